package com.pridatro.dashview.application;

import android.app.Activity;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Geocoder;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.pridatro.dashview.MainActivity;
import com.pridatro.dashview.MainActivity_MembersInjector;
import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.connection.IoTPlatformAPI;
import com.pridatro.dashview.connection.bluetooth.BluetoothManager;
import com.pridatro.dashview.connection.bluetooth.gatt.BluetoothSource;
import com.pridatro.dashview.connection.bluetooth.scanner.BluetoothScanner;
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.connection.bluetooth.security.SecurityKeyManager;
import com.pridatro.dashview.connection.error.PreConditionChecker;
import com.pridatro.dashview.connection.wifi.KartaDashCamWifiManager;
import com.pridatro.dashview.di.NetworkModule_ProvideAuthApiFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideBluetoothAdapterFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideBluetoothManagerFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideBluetoothPermissionCheckerFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideBluetoothScannerFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideBluetoothSourceFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideBluetoothStateReceiverFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideConnectivityManagerFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideDashCamApiFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideDashcamManagerFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideFirebaseConfigFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideFleetApiFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideGeocoderFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideGsonConverterFactoryFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideIotPlatformApiFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideKVApiFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideKartaAuthorisationFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideKartaDashCamWifiManagerFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideLocationManagerFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideMessageAssemblerFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideMessageHandlerFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideNsdManagerFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideOkHttpFactory;
import com.pridatro.dashview.di.NetworkModule_ProvidePreconditionsCheckerFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideRetrofitB2BFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideSecurityKeyManagerFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideSharedPreferencesFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideTermsAndConditionsRepositoryFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideTermsConditionsApiFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideTokenHandlerFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideUserRepositoryFactory;
import com.pridatro.dashview.di.NetworkModule_ProvideWifiManagerFactory;
import com.pridatro.dashview.repository.KartaAuthorisation;
import com.pridatro.dashview.repository.TermsConditionsRepository;
import com.pridatro.dashview.repository.UserRepository;
import com.pridatro.dashview.repository.apis.auth.AuthAPI;
import com.pridatro.dashview.repository.apis.dashcam.DashCamAPI;
import com.pridatro.dashview.repository.apis.fleetManagement.FleetManagementApi;
import com.pridatro.dashview.repository.apis.kartaview.KartaViewApi;
import com.pridatro.dashview.repository.apis.terms.TermsConditionsApi;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;
import com.pridatro.dashview.ui.viewmodel.CarRegistrationViewModel;
import com.pridatro.dashview.ui.viewmodel.CarRegistrationViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.CarRegistrationViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.CarRegistrationViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.CarRegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.ChangeApnViewModel;
import com.pridatro.dashview.ui.viewmodel.ChangeApnViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.ChangeApnViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.ChangeApnViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.ChangeApnViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.ChangeHotspotViewModel;
import com.pridatro.dashview.ui.viewmodel.ChangeHotspotViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.ChangeHotspotViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.ChangeHotspotViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.ChangeHotspotViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.ConnectionViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.DeviceStatusViewModel;
import com.pridatro.dashview.ui.viewmodel.DeviceStatusViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.DeviceStatusViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.DeviceStatusViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.DeviceStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.EdgeDetectionDetailsViewModel;
import com.pridatro.dashview.ui.viewmodel.EdgeDetectionDetailsViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.EdgeDetectionDetailsViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.EdgeDetectionDetailsViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.EdgeDetectionDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.HiddenDebugViewModel;
import com.pridatro.dashview.ui.viewmodel.HiddenDebugViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.HiddenDebugViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.HiddenDebugViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.HiddenDebugViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.InstallDevicesContractViewModel;
import com.pridatro.dashview.ui.viewmodel.InstallDevicesContractViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.InstallDevicesContractViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.InstallDevicesContractViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.InstallDevicesViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.InstallationAgreementViewModel;
import com.pridatro.dashview.ui.viewmodel.InstallationAgreementViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.InstallationAgreementViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.InstallationAgreementViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.InstallationAgreementViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.LoginViewModel;
import com.pridatro.dashview.ui.viewmodel.LoginViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.LoginViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.LoginViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.NavigationViewModel;
import com.pridatro.dashview.ui.viewmodel.NavigationViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.NavigationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.NavigationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.PlayerContractFactory;
import com.pridatro.dashview.ui.viewmodel.PlayerContractImpl;
import com.pridatro.dashview.ui.viewmodel.PlayerContractImpl_HiltModules;
import com.pridatro.dashview.ui.viewmodel.PlayerContractImpl_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.PlayerContractImpl_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.PowerSupplyCableViewModel;
import com.pridatro.dashview.ui.viewmodel.PowerSupplyCableViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.PowerSupplyCableViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.PowerSupplyCableViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.PowerSupplyCableViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.PreviewViewModel;
import com.pridatro.dashview.ui.viewmodel.PreviewViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.PreviewViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.PreviewViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.PreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel;
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.RecordingViewModel;
import com.pridatro.dashview.ui.viewmodel.RecordingViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.RecordingViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.RecordingViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.RecordingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.SelectionViewModel;
import com.pridatro.dashview.ui.viewmodel.SelectionViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.SelectionViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.SelectionViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.SelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.SettingsViewModel;
import com.pridatro.dashview.ui.viewmodel.SettingsViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.SettingsViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.SettingsViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.SharedRecordingViewModel;
import com.pridatro.dashview.ui.viewmodel.SharedRecordingViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.SharedRecordingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.SharedRecordingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.TermsAndConditionsViewModel;
import com.pridatro.dashview.ui.viewmodel.TermsAndConditionsViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.TermsAndConditionsViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.TermsAndConditionsViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.TermsAndConditionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.WifiConnectionViewModel;
import com.pridatro.dashview.ui.viewmodel.WifiConnectionViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.WifiConnectionViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.WifiConnectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBLEViewModel;
import com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBLEViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBLEViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBLEViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBleViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.signalCheck.AccSignalCheckViewModel;
import com.pridatro.dashview.ui.viewmodel.signalCheck.AccSignalCheckViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.signalCheck.AccSignalCheckViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.signalCheck.AccSignalCheckViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.signalCheck.AccSignalCheckViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.signalCheck.SoSCheckViewModel;
import com.pridatro.dashview.ui.viewmodel.signalCheck.SoSCheckViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.signalCheck.SoSCheckViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.signalCheck.SoSCheckViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.signalCheck.SoSCheckViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModel;
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBluetooth;
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBluetoothFactory;
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBluetooth_HiltModules;
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBluetooth_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBluetooth_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelFactory;
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.pridatro.dashview.util.CameraType;
import com.pridatro.dashview.util.PlayerStatus;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings("all")
public final class DaggerDashViewApplication_HiltComponents_SingletonC {
  private DaggerDashViewApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call, so every build() starts a separate graph with its own set
   * of cached singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input, the ApplicationContextModule, before the root component is
   * created.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() rejects the builder while
     * it is still null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * checkNotNull throws a NullPointerException on null, so the field can never be set back to
     * null; a second call replaces the earlier module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if no module was given; otherwise each
     * call returns a new SingletonCImpl, so two build() calls yield two graphs that share nothing.
     */
    public DashViewApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Creates the component for a View whose context is a Hilt fragment; the parents come from
   * FragmentCImpl and only the View itself is supplied per build.
   */
  private static final class ViewWithFragmentCBuilder implements DashViewApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected at once with a NullPointerException rather than at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DashViewApplication_HiltComponents.ViewWithFragmentC build() {
      // Fails with IllegalStateException if view(...) was never called before build().
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Creates one ViewModelCImpl per ViewModel request; ActivityCImpl hands out a new builder each
   * time, so builders are not reused across ViewModels.
   */
  private static final class ViewModelCBuilder implements DashViewApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected here, so a later build() can only fail for a handle that was never set.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Like the handle, the lifecycle is required and rejected when null.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public DashViewApplication_HiltComponents.ViewModelC build() {
      // Both inputs are checked in order, so a builder missing both fails on the SavedStateHandle
      // first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build creates a fresh ViewModelCImpl, which means each ViewModel gets its own set of
      // provider fields and its own cached factory instances.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Creates the component for a View hosted directly by an activity; unlike
   * ViewWithFragmentCBuilder it has no fragment parent.
   */
  private static final class ViewCBuilder implements DashViewApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null views are rejected with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DashViewApplication_HiltComponents.ViewC build() {
      // build() throws IllegalStateException if no view was set.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Creates the per-activity component; it is handed out by ActivityRetainedCImpl, so all
   * activities created under one retained component share that component's lifecycle object.
   */
  private static final class ActivityCBuilder implements DashViewApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null activities are rejected immediately.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DashViewApplication_HiltComponents.ActivityC build() {
      // The activity is required; build() fails with IllegalStateException without it.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Creates the per-fragment component, reusing the enclosing activity's components as parents.
   */
  private static final class FragmentCBuilder implements DashViewApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fragments are rejected immediately.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DashViewApplication_HiltComponents.FragmentC build() {
      // build() fails with IllegalStateException if fragment(...) was not called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Creates the per-service component; services hang directly off the singleton component and
   * cannot reach activity-retained or activity bindings.
   */
  private static final class ServiceCBuilder implements DashViewApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null services are rejected immediately.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DashViewApplication_HiltComponents.ServiceC build() {
      // The service is required; a missing one fails the build with IllegalStateException.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for fragment-hosted views; it declares no bindings of its own and only carries
   * references to its four ancestors.
   */
  private static final class ViewWithFragmentCImpl extends DashViewApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Per-fragment component; it has no bindings of its own and forwards ViewModel creation to the
   * activity component.
   */
  private static final class FragmentCImpl extends DashViewApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference passed to child builders so that views created under this fragment point back
     * to this exact component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity so fragment-scoped ViewModels use the same key set and the same
     * activity-retained parent as activity-scoped ones.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder; the builder captures this fragment component so the
     * resulting view component can reach fragment-level parents.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Component for views attached directly to an activity; it declares no bindings and only holds
   * its ancestors.
   */
  private static final class ViewCImpl extends DashViewApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component; it injects MainActivity and provides the ViewModel factory machinery
   * for the activity and every fragment under it.
   */
  private static final class ActivityCImpl extends DashViewApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to fragment and view builders so they attach to this activity
     * component.
     */
    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Public injection hook; the work is done in injectMainActivity2, which writes the fields
     * directly.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Returns a new InternalFactoryFactory on each call, pairing the 25 Hilt ViewModel keys with a
     * fresh ViewModelCBuilder; the factory uses the builder later to create one ViewModelCImpl per
     * ViewModel.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Builds the set of ViewModel classes that Hilt should create, keyed by class-name strings
     * that LazyClassKeyMap turns into Class lookups; the 25 puts match the expected size, and
     * ImmutableMap.Builder.build throws IllegalArgumentException if two puts share a key. The 25
     * entries equal the 2 entries of getHiltViewModelMap plus the 23 of
     * getHiltViewModelAssistedMap, so adding a ViewModel means adding it here and to one of those
     * two maps.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(25).put(AccSignalCheckViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AccSignalCheckViewModel_HiltModules.KeyModule.provide()).put(CarRegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CarRegistrationViewModel_HiltModules.KeyModule.provide()).put(ChangeApnViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChangeApnViewModel_HiltModules.KeyModule.provide()).put(ChangeHotspotViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChangeHotspotViewModel_HiltModules.KeyModule.provide()).put(ChangeWifiViewModelBluetooth_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChangeWifiViewModelBluetooth_HiltModules.KeyModule.provide()).put(ChangeWifiViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChangeWifiViewModel_HiltModules.KeyModule.provide()).put(ConnectDeviceBLEViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ConnectDeviceBLEViewModel_HiltModules.KeyModule.provide()).put(DeviceStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DeviceStatusViewModel_HiltModules.KeyModule.provide()).put(EdgeDetectionDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EdgeDetectionDetailsViewModel_HiltModules.KeyModule.provide()).put(HiddenDebugViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HiddenDebugViewModel_HiltModules.KeyModule.provide()).put(InstallDevicesContractViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, InstallDevicesContractViewModel_HiltModules.KeyModule.provide()).put(InstallationAgreementViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, InstallationAgreementViewModel_HiltModules.KeyModule.provide()).put(LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoginViewModel_HiltModules.KeyModule.provide()).put(NavigationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NavigationViewModel_HiltModules.KeyModule.provide()).put(PlayerContractImpl_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PlayerContractImpl_HiltModules.KeyModule.provide()).put(PowerSupplyCableViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PowerSupplyCableViewModel_HiltModules.KeyModule.provide()).put(PreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PreviewViewModel_HiltModules.KeyModule.provide()).put(RecordingDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RecordingDetailsViewModel_HiltModules.KeyModule.provide()).put(RecordingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RecordingViewModel_HiltModules.KeyModule.provide()).put(SelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SelectionViewModel_HiltModules.KeyModule.provide()).put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide()).put(SharedRecordingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SharedRecordingViewModel_HiltModules.KeyModule.provide()).put(SoSCheckViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SoSCheckViewModel_HiltModules.KeyModule.provide()).put(TermsAndConditionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TermsAndConditionsViewModel_HiltModules.KeyModule.provide()).put(WifiConnectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WifiConnectionViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Each call gives a new builder tied to this activity's retained component, so ViewModels
     * survive with that component rather than with the activity instance.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * New builder per fragment; it captures this activity and its retained parent.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * New builder per activity-hosted view.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Writes the two injected fields on MainActivity; both values come from DoubleCheck providers
     * on the root, so MainActivity receives the same DashcamManager and FirebaseConfig objects as
     * the application and every ViewModel. The return value exists only for chaining and is
     * ignored by the caller.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectDashCamManager(instance, singletonCImpl.provideDashcamManagerProvider.get());
      MainActivity_MembersInjector.injectFirebaseConfig(instance, singletonCImpl.provideFirebaseConfigProvider.get());
      return instance;
    }
  }

  /**
   * Per-ViewModel component; it exposes two plain ViewModels through unscoped providers and 23
   * assisted factories through SingleCheck providers, each built by a SwitchingProvider that
   * dispatches on an integer id.
   */
  private static final class ViewModelCImpl extends DashViewApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Like the other provider fields here, assigned only in initialize, which the constructor runs
     * before the component is returned.
     */
    Provider<AccSignalCheckViewModelFactory> accSignalCheckViewModelFactoryProvider;

    Provider<CarRegistrationViewModelFactory> carRegistrationViewModelFactoryProvider;

    Provider<ChangeApnViewModelFactory> changeApnViewModelFactoryProvider;

    Provider<ChangeHotspotViewModelFactory> changeHotspotViewModelFactoryProvider;

    Provider<ChangeWifiViewModelBluetoothFactory> changeWifiViewModelBluetoothFactoryProvider;

    Provider<ChangeWifiViewModelFactory> changeWifiViewModelFactoryProvider;

    Provider<ConnectDeviceBleViewModelFactory> connectDeviceBleViewModelFactoryProvider;

    Provider<DeviceStatusViewModelFactory> deviceStatusViewModelFactoryProvider;

    Provider<EdgeDetectionDetailsViewModelFactory> edgeDetectionDetailsViewModelFactoryProvider;

    Provider<HiddenDebugViewModelFactory> hiddenDebugViewModelFactoryProvider;

    Provider<InstallDevicesViewModelFactory> installDevicesViewModelFactoryProvider;

    Provider<InstallationAgreementViewModelFactory> installationAgreementViewModelFactoryProvider;

    Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

    /**
     * Left without caching, so each get() creates a new NavigationViewModel; Hilt asks for it once
     * per ViewModel store entry.
     */
    Provider<NavigationViewModel> navigationViewModelProvider;

    Provider<PlayerContractFactory> playerContractFactoryProvider;

    Provider<PowerSupplyCableViewModelFactory> powerSupplyCableViewModelFactoryProvider;

    Provider<PreviewViewModelFactory> previewViewModelFactoryProvider;

    Provider<RecordingDetailsViewModelFactory> recordingDetailsViewModelFactoryProvider;

    Provider<RecordingViewModelFactory> recordingViewModelFactoryProvider;

    Provider<SelectionViewModelFactory> selectionViewModelFactoryProvider;

    Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider;

    /**
     * Also uncached; SharedRecordingViewModel has no constructor dependencies.
     */
    Provider<SharedRecordingViewModel> sharedRecordingViewModelProvider;

    Provider<SoSCheckViewModelFactory> soSCheckViewModelFactoryProvider;

    Provider<TermsAndConditionsViewModelFactory> termsAndConditionsViewModelFactoryProvider;

    /**
     * Serves WifiConnectionViewModel even though the factory type is named
     * ConnectionViewModelFactory; the pairing is made in getHiltViewModelAssistedMap.
     */
    Provider<ConnectionViewModelFactory> connectionViewModelFactoryProvider;

    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Providers must be in place before the component escapes the constructor, because Hilt
      // reads the maps immediately after building it.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each id must match a case in SwitchingProvider.get: id 14, for example, reaches case 14 and
     * yields a LoginViewModelFactory. A wrong id would hand back a differently typed object and
     * fail later with a ClassCastException at the use site. Ids 0 and 1 stay uncached; ids 2 to 24
     * are wrapped in SingleCheck, so each factory object is created once per ViewModelCImpl and
     * then reused.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.navigationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.sharedRecordingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.accSignalCheckViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2));
      this.carRegistrationViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3));
      this.changeApnViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4));
      this.changeHotspotViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5));
      this.changeWifiViewModelBluetoothFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6));
      this.changeWifiViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7));
      this.connectDeviceBleViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8));
      this.deviceStatusViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9));
      this.edgeDetectionDetailsViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10));
      this.hiddenDebugViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11));
      this.installDevicesViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12));
      this.installationAgreementViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13));
      this.loginViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14));
      this.playerContractFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15));
      this.powerSupplyCableViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16));
      this.previewViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17));
      this.recordingDetailsViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18));
      this.recordingViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19));
      this.selectionViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20));
      this.settingsViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21));
      this.soSCheckViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22));
      this.termsAndConditionsViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23));
      this.connectionViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24));
    }

    /**
     * Maps the two non-assisted ViewModels to their providers; the raw Provider casts are needed
     * because a provider of a specific ViewModel type is not, by Java generics, a provider of
     * ViewModel. The providers are stored unexecuted, so the ViewModel is constructed only when
     * Hilt looks it up.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>of(NavigationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) navigationViewModelProvider), SharedRecordingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) sharedRecordingViewModelProvider)));
    }

    /**
     * Maps each assisted ViewModel class to its factory; unlike the plain map, get() is called on
     * all 23 providers while the map is built, so every factory object is created here. The
     * ViewModels themselves are built later, when the caller invokes create. Two keys pair with
     * differently named factories: InstallDevicesContractViewModel uses
     * InstallDevicesViewModelFactory and WifiConnectionViewModel uses ConnectionViewModelFactory.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return LazyClassKeyMap.<Object>of(ImmutableMap.<String, Object>builderWithExpectedSize(23).put(AccSignalCheckViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, accSignalCheckViewModelFactoryProvider.get()).put(CarRegistrationViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, carRegistrationViewModelFactoryProvider.get()).put(ChangeApnViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, changeApnViewModelFactoryProvider.get()).put(ChangeHotspotViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, changeHotspotViewModelFactoryProvider.get()).put(ChangeWifiViewModelBluetooth_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, changeWifiViewModelBluetoothFactoryProvider.get()).put(ChangeWifiViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, changeWifiViewModelFactoryProvider.get()).put(ConnectDeviceBLEViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, connectDeviceBleViewModelFactoryProvider.get()).put(DeviceStatusViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, deviceStatusViewModelFactoryProvider.get()).put(EdgeDetectionDetailsViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, edgeDetectionDetailsViewModelFactoryProvider.get()).put(HiddenDebugViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, hiddenDebugViewModelFactoryProvider.get()).put(InstallDevicesContractViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, installDevicesViewModelFactoryProvider.get()).put(InstallationAgreementViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, installationAgreementViewModelFactoryProvider.get()).put(LoginViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, loginViewModelFactoryProvider.get()).put(PlayerContractImpl_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, playerContractFactoryProvider.get()).put(PowerSupplyCableViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, powerSupplyCableViewModelFactoryProvider.get()).put(PreviewViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, previewViewModelFactoryProvider.get()).put(RecordingDetailsViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, recordingDetailsViewModelFactoryProvider.get()).put(RecordingViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, recordingViewModelFactoryProvider.get()).put(SelectionViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, selectionViewModelFactoryProvider.get()).put(SettingsViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, settingsViewModelFactoryProvider.get()).put(SoSCheckViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, soSCheckViewModelFactoryProvider.get()).put(TermsAndConditionsViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, termsAndConditionsViewModelFactoryProvider.get()).put(WifiConnectionViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, connectionViewModelFactoryProvider.get()).build());
    }

    /**
     * One provider class serves all 25 bindings by switching on id; it holds the component
     * references so each binding reads dependencies from the live components at get() time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and selects the switch case; the valid range here is 0 to 24.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Every call builds a new object; any caching comes from the SingleCheck wrapper set up in
       * initialize, not from this method.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.pridatro.dashview.ui.viewmodel.NavigationViewModel 
          // Receives the cached UserRepository, FirebaseConfig and TermsConditionsRepository, plus
          // a KeyHandler obtained by a separate keyHandler() call.
          return (T) new NavigationViewModel(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.keyHandler(), singletonCImpl.provideFirebaseConfigProvider.get(), singletonCImpl.provideTermsAndConditionsRepositoryProvider.get());

          case 1: // com.pridatro.dashview.ui.viewmodel.SharedRecordingViewModel 
          // No dependencies, so it is constructed directly.
          return (T) new SharedRecordingViewModel();

          case 2: // com.pridatro.dashview.ui.viewmodel.signalCheck.AccSignalCheckViewModelFactory 
          // Each factory is an anonymous class that captures only singletonCImpl; its dependencies
          // are resolved inside create, so every create call builds a new ViewModel with that
          // moment's providers and the caller's onNavigate callback.
          return (T) new AccSignalCheckViewModelFactory() {
            @Override
            public AccSignalCheckViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // Argument order follows this ViewModel's constructor: DashcamManager first and
              // onNavigate last, unlike most others, which take onNavigate first.
              return new AccSignalCheckViewModel(singletonCImpl.provideDashcamManagerProvider.get(), singletonCImpl.connectivityManager(), onNavigate);
            }
          };

          case 3: // com.pridatro.dashview.ui.viewmodel.CarRegistrationViewModelFactory 
          return (T) new CarRegistrationViewModelFactory() {
            @Override
            public CarRegistrationViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // fleetManagementApi() runs the full Retrofit chain (OkHttp client, converter,
              // KeyHandler) again for this ViewModel.
              return new CarRegistrationViewModel(onNavigate, singletonCImpl.keyHandler(), singletonCImpl.fleetManagementApi(), singletonCImpl.connectivityManager());
            }
          };

          case 4: // com.pridatro.dashview.ui.viewmodel.ChangeApnViewModelFactory 
          return (T) new ChangeApnViewModelFactory() {
            @Override
            public ChangeApnViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // Takes onNavigate first, then the shared DashcamManager and a ConnectivityManager
              // looked up through the application context.
              return new ChangeApnViewModel(onNavigate, singletonCImpl.provideDashcamManagerProvider.get(), singletonCImpl.connectivityManager());
            }
          };

          case 5: // com.pridatro.dashview.ui.viewmodel.ChangeHotspotViewModelFactory 
          return (T) new ChangeHotspotViewModelFactory() {
            @Override
            public ChangeHotspotViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // Same dependency shape as ChangeApnViewModel: onNavigate, shared DashcamManager,
              // ConnectivityManager.
              return new ChangeHotspotViewModel(onNavigate, singletonCImpl.provideDashcamManagerProvider.get(), singletonCImpl.connectivityManager());
            }
          };

          case 6: // com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBluetoothFactory 
          return (T) new ChangeWifiViewModelBluetoothFactory() {
            @Override
            public ChangeWifiViewModelBluetooth create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // Adds a WifiManager from the application context on top of the dependencies the
              // hotspot ViewModel gets.
              return new ChangeWifiViewModelBluetooth(onNavigate, singletonCImpl.wifiManager(), singletonCImpl.provideDashcamManagerProvider.get(), singletonCImpl.connectivityManager());
            }
          };

          case 7: // com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelFactory 
          return (T) new ChangeWifiViewModelFactory() {
            @Override
            public ChangeWifiViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // Receives the same four arguments, in the same order, as the Bluetooth variant.
              return new ChangeWifiViewModel(onNavigate, singletonCImpl.wifiManager(), singletonCImpl.provideDashcamManagerProvider.get(), singletonCImpl.connectivityManager());
            }
          };

          case 8: // com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBleViewModelFactory 
          return (T) new ConnectDeviceBleViewModelFactory() {
            @Override
            public ConnectDeviceBLEViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // Here onNavigate is the second argument, between the DashcamManager and the
              // ConnectivityManager, followed by a KeyHandler.
              return new ConnectDeviceBLEViewModel(singletonCImpl.provideDashcamManagerProvider.get(), onNavigate, singletonCImpl.connectivityManager(), singletonCImpl.keyHandler());
            }
          };

          case 9: // com.pridatro.dashview.ui.viewmodel.DeviceStatusViewModelFactory 
          return (T) new DeviceStatusViewModelFactory() {
            @Override
            public DeviceStatusViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // onNavigate first, then shared DashcamManager and ConnectivityManager.
              return new DeviceStatusViewModel(onNavigate, singletonCImpl.provideDashcamManagerProvider.get(), singletonCImpl.connectivityManager());
            }
          };

          case 10: // com.pridatro.dashview.ui.viewmodel.EdgeDetectionDetailsViewModelFactory 
          return (T) new EdgeDetectionDetailsViewModelFactory() {
            // The only factory with extra runtime arguments; the detection path, both ids, the
            // pipeline name and the prompt path are passed through unchanged and in the same
            // order, between onNavigate and the injected services.
            @Override
            public EdgeDetectionDetailsViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate, java.lang.String detectionPath, long protoId, long recordingId, java.lang.String visionPipeline, java.lang.String promptPath) {
              return new EdgeDetectionDetailsViewModel(onNavigate, detectionPath, protoId, recordingId, visionPipeline, promptPath, singletonCImpl.connectivityManager(), singletonCImpl.provideDashcamManagerProvider.get());
            }
          };

          case 11: // com.pridatro.dashview.ui.viewmodel.HiddenDebugViewModelFactory 
          return (T) new HiddenDebugViewModelFactory() {
            @Override
            public HiddenDebugViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // Needs only the navigation callback and a KeyHandler.
              return new HiddenDebugViewModel(onNavigate, singletonCImpl.keyHandler());
            }
          };

          case 12: // com.pridatro.dashview.ui.viewmodel.InstallDevicesViewModelFactory 
          return (T) new InstallDevicesViewModelFactory() {
            // Produces InstallDevicesContractViewModel although the factory is named
            // InstallDevicesViewModelFactory.
            @Override
            public InstallDevicesContractViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // kartaAuthorisation() builds its own Auth and DashCam APIs, each through a separate
              // namedRetrofit() call, for every create.
              return new InstallDevicesContractViewModel(onNavigate, singletonCImpl.keyHandler(), singletonCImpl.kartaAuthorisation(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.connectivityManager());
            }
          };

          case 13: // com.pridatro.dashview.ui.viewmodel.InstallationAgreementViewModelFactory 
          return (T) new InstallationAgreementViewModelFactory() {
            @Override
            public InstallationAgreementViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // termsConditionsApi() builds a new Retrofit chain, while the repository passed
              // alongside it is the cached singleton that holds its own API instance.
              return new InstallationAgreementViewModel(onNavigate, singletonCImpl.termsConditionsApi(), singletonCImpl.provideTermsAndConditionsRepositoryProvider.get());
            }
          };

          case 14: // com.pridatro.dashview.ui.viewmodel.LoginViewModelFactory 
          return (T) new LoginViewModelFactory() {
            @Override
            public LoginViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // Takes seven arguments, the most of any ViewModel here; the three cached singletons
              // are the UserRepository, FirebaseConfig and TermsConditionsRepository.
              return new LoginViewModel(onNavigate, singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.keyHandler(), singletonCImpl.provideFirebaseConfigProvider.get(), singletonCImpl.kartaAuthorisation(), singletonCImpl.connectivityManager(), singletonCImpl.provideTermsAndConditionsRepositoryProvider.get());
            }
          };

          case 15: // com.pridatro.dashview.ui.viewmodel.PlayerContractFactory 
          return (T) new PlayerContractFactory() {
            @Override
            public PlayerContractImpl create(MutableStateFlow<java.lang.Throwable> errorFlow, boolean isPageIndicatorEnabled, boolean isOnboarding, Function5<? super ExoPlayer, ? super CameraType, ? super Context, ? super Boolean, ? super StateFlow<? extends PlayerStatus>, Unit> onPlayerTapAction, Function4<? super ExoPlayer, ? super Context, ? super Float, ? super StateFlow<? extends PlayerStatus>, Unit> onProgressChangedAction) {
              return new PlayerContractImpl(errorFlow, isPageIndicatorEnabled, isOnboarding, onPlayerTapAction, onProgressChangedAction, singletonCImpl.provideDashcamManagerProvider.get());
            }
          };

          case 16: // com.pridatro.dashview.ui.viewmodel.PowerSupplyCableViewModelFactory 
          return (T) new PowerSupplyCableViewModelFactory() {
            @Override
            public PowerSupplyCableViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // DashcamManager first, onNavigate last, like the other signal-check style
              // ViewModels.
              return new PowerSupplyCableViewModel(singletonCImpl.provideDashcamManagerProvider.get(), singletonCImpl.connectivityManager(), onNavigate);
            }
          };

          case 17: // com.pridatro.dashview.ui.viewmodel.PreviewViewModelFactory 
          return (T) new PreviewViewModelFactory() {
            @Override
            public PreviewViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // onNavigate, shared DashcamManager, a KeyHandler and a ConnectivityManager, in that
              // order.
              return new PreviewViewModel(onNavigate, singletonCImpl.provideDashcamManagerProvider.get(), singletonCImpl.keyHandler(), singletonCImpl.connectivityManager());
            }
          };

          case 18: // com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModelFactory 
          return (T) new RecordingDetailsViewModelFactory() {
            @Override
            public RecordingDetailsViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // Same four dependencies as PreviewViewModel, but with KeyHandler before
              // DashcamManager.
              return new RecordingDetailsViewModel(onNavigate, singletonCImpl.keyHandler(), singletonCImpl.provideDashcamManagerProvider.get(), singletonCImpl.connectivityManager());
            }
          };

          case 19: // com.pridatro.dashview.ui.viewmodel.RecordingViewModelFactory 
          return (T) new RecordingViewModelFactory() {
            @Override
            public RecordingViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // geocoder() asks NetworkModule for a Geocoder on each create; kartaAuthorisation()
              // again builds two Retrofit-backed APIs.
              return new RecordingViewModel(onNavigate, singletonCImpl.geocoder(), singletonCImpl.provideDashcamManagerProvider.get(), singletonCImpl.connectivityManager(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.kartaAuthorisation());
            }
          };

          case 20: // com.pridatro.dashview.ui.viewmodel.SelectionViewModelFactory 
          return (T) new SelectionViewModelFactory() {
            @Override
            public SelectionViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // Takes no ConnectivityManager; it combines KeyHandler, the cached UserRepository
              // and the shared DashcamManager.
              return new SelectionViewModel(onNavigate, singletonCImpl.keyHandler(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideDashcamManagerProvider.get());
            }
          };

          case 21: // com.pridatro.dashview.ui.viewmodel.SettingsViewModelFactory 
          return (T) new SettingsViewModelFactory() {
            @Override
            public SettingsViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // kartaViewApi() and kartaAuthorisation() together run namedRetrofit() three times
              // for one create.
              return new SettingsViewModel(onNavigate, singletonCImpl.kartaViewApi(), singletonCImpl.keyHandler(), singletonCImpl.provideDashcamManagerProvider.get(), singletonCImpl.connectivityManager(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.kartaAuthorisation());
            }
          };

          case 22: // com.pridatro.dashview.ui.viewmodel.signalCheck.SoSCheckViewModelFactory 
          return (T) new SoSCheckViewModelFactory() {
            @Override
            public SoSCheckViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // Same argument order as AccSignalCheckViewModel: DashcamManager,
              // ConnectivityManager, onNavigate.
              return new SoSCheckViewModel(singletonCImpl.provideDashcamManagerProvider.get(), singletonCImpl.connectivityManager(), onNavigate);
            }
          };

          case 23: // com.pridatro.dashview.ui.viewmodel.TermsAndConditionsViewModelFactory 
          return (T) new TermsAndConditionsViewModelFactory() {
            @Override
            public TermsAndConditionsViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              // The only ViewModel given a LocationManager; it also gets a Geocoder and the cached
              // terms repository.
              return new TermsAndConditionsViewModel(onNavigate, singletonCImpl.geocoder(), singletonCImpl.locationManager(), singletonCImpl.provideTermsAndConditionsRepositoryProvider.get());
            }
          };

          case 24: // com.pridatro.dashview.ui.viewmodel.ConnectionViewModelFactory 
          return (T) new ConnectionViewModelFactory() {
            // Produces WifiConnectionViewModel; the factory's type name does not follow the
            // ViewModel's name.
            @Override
            public WifiConnectionViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> onNavigate) {
              return new WifiConnectionViewModel(onNavigate, singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.keyHandler(), singletonCImpl.provideDashcamManagerProvider.get(), singletonCImpl.connectivityManager());
            }
          };

          // Reached only if initialize assigns an id with no case; the AssertionError carries that
          // id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Creates the activity-retained component; it is requested from the root, and each result is
   * shared by all activities created under it.
   */
  private static final class ActivityRetainedCBuilder implements DashViewApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null holders are rejected immediately.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public DashViewApplication_HiltComponents.ActivityRetainedC build() {
      // build() fails with IllegalStateException if the holder was not set.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Per-service component; it declares no bindings and only keeps the root reference.
   */
  private static final class ServiceCImpl extends DashViewApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Component shared by the activity components created through its activityComponentBuilder; it
   * owns one ActivityRetainedLifecycle and is the parent of every ViewModelCImpl.
   */
  private static final class ActivityRetainedCImpl extends DashViewApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so getActivityRetainedLifecycle returns the same object for the life
     * of this component.
     */
    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Runs before the constructor returns so the lifecycle provider is never read while still
      // null.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // The DoubleCheck wrapper makes the lifecycle a single instance per retained component even
      // when requested from several threads.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * New builder on each call; every ActivityCImpl built from it shares this retained component
     * and its lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle; later calls return the cached one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Dispatches on id like the other switching providers; only id 0 is used here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Obtains the lifecycle object from Hilt's own lifecycle module; caching is done by the
          // DoubleCheck wrapper.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Reached only if an unmapped id is ever passed in.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component; it owns the application context module and the seven app-wide cached
   * providers, while every other binding is a package-private method that goes back to
   * NetworkModule on each call.
   */
  private static final class SingletonCImpl extends DashViewApplication_HiltComponents.SingletonC {
    /**
     * Source of the application Context for every system-service lookup and for SharedPreferences.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference handed to every child builder and switching provider so they all read
     * providers from this one root.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Like the six provider fields below it, a DoubleCheck wrapper: created lazily on first get()
     * and then returned for as long as this component lives.
     */
    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<UserRepository> provideUserRepositoryProvider;

    Provider<BluetoothManager> provideBluetoothManagerProvider;

    Provider<KartaDashCamWifiManager> provideKartaDashCamWifiManagerProvider;

    /**
     * Shared by the application, MainActivity and most ViewModels; they all receive the same
     * DashcamManager object.
     */
    Provider<DashcamManager> provideDashcamManagerProvider;

    Provider<FirebaseConfig> provideFirebaseConfigProvider;

    Provider<TermsConditionsRepository> provideTermsAndConditionsRepositoryProvider;

    /**
     * Stores the module before initialize, and the SharedPreferences case of SwitchingProvider
     * later reads it through singletonCImpl.
     */
    SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Each call goes back to NetworkModule with the application context; the result is not cached
     * here.
     */
    BluetoothAdapter bluetoothAdapter() {
      return NetworkModule_ProvideBluetoothAdapterFactory.provideBluetoothAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Used by both the precondition checker and the terms ViewModel; each use makes its own
     * request.
     */
    LocationManager locationManager() {
      return NetworkModule_ProvideLocationManagerFactory.provideLocationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Each call gathers a Bluetooth adapter, a permission checker and a LocationManager anew, then
     * combines them.
     */
    PreConditionChecker preConditionChecker() {
      return NetworkModule_ProvidePreconditionsCheckerFactory.providePreconditionsChecker(bluetoothAdapter(), NetworkModule_ProvideBluetoothPermissionCheckerFactory.provideBluetoothPermissionChecker(), locationManager());
    }

    /**
     * Calls preConditionChecker(), so a scanner request also triggers a second bluetoothAdapter()
     * lookup.
     */
    BluetoothScanner bluetoothScanner() {
      return NetworkModule_ProvideBluetoothScannerFactory.provideBluetoothScanner(bluetoothAdapter(), preConditionChecker());
    }

    /**
     * Assembled from a message assembler and a state receiver, both requested fresh for this call.
     */
    BluetoothSource bluetoothSource() {
      return NetworkModule_ProvideBluetoothSourceFactory.provideBluetoothSource(NetworkModule_ProvideMessageAssemblerFactory.provideMessageAssembler(), NetworkModule_ProvideBluetoothStateReceiverFactory.provideBluetoothStateReceiver());
    }

    /**
     * Called by most ViewModel factories and by okHttpClient(); nothing here caches the returned
     * manager.
     */
    ConnectivityManager connectivityManager() {
      return NetworkModule_ProvideConnectivityManagerFactory.provideConnectivityManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Runs provideOkHttp on every call; the UserRepository passed in is the cached singleton.
     */
    OkHttpClient okHttpClient() {
      return NetworkModule_ProvideOkHttpFactory.provideOkHttp(connectivityManager(), provideUserRepositoryProvider.get());
    }

    /**
     * Wraps the cached SharedPreferences; callers each receive whatever provideTokenHandler
     * returns for that call, since nothing here stores it.
     */
    KeyHandler keyHandler() {
      return NetworkModule_ProvideTokenHandlerFactory.provideTokenHandler(provideSharedPreferencesProvider.get());
    }

    /**
     * Every API method goes through here, so each API request re-runs the chain of OkHttp client,
     * converter factory and KeyHandler. For example kartaAuthorisation() calls authAPI() and
     * dashCamAPI(), running this method twice.
     */
    Retrofit namedRetrofit() {
      return NetworkModule_ProvideRetrofitB2BFactory.provideRetrofitB2B(okHttpClient(), NetworkModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(), keyHandler());
    }

    /**
     * Used only by securityKeyManager() in this component.
     */
    IoTPlatformAPI ioTPlatformAPI() {
      return NetworkModule_ProvideIotPlatformApiFactory.provideIotPlatformApi(namedRetrofit());
    }

    /**
     * Combines the IoT platform API with a KeyHandler; it is used when BluetoothManager is first
     * created.
     */
    SecurityKeyManager securityKeyManager() {
      return NetworkModule_ProvideSecurityKeyManagerFactory.provideSecurityKeyManager(ioTPlatformAPI(), keyHandler());
    }

    /**
     * Used only when the dash-cam Wi-Fi manager singleton is created.
     */
    NsdManager nsdManager() {
      return NetworkModule_ProvideNsdManagerFactory.provideNsdManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Used by the Wi-Fi manager singleton and by the two change-Wi-Fi ViewModels.
     */
    WifiManager wifiManager() {
      return NetworkModule_ProvideWifiManagerFactory.provideWifiManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Called by the terms repository singleton and by InstallationAgreementViewModel, each time
     * with a new namedRetrofit() call.
     */
    TermsConditionsApi termsConditionsApi() {
      return NetworkModule_ProvideTermsConditionsApiFactory.provideTermsConditionsApi(namedRetrofit());
    }

    /**
     * Used only by CarRegistrationViewModel.
     */
    FleetManagementApi fleetManagementApi() {
      return NetworkModule_ProvideFleetApiFactory.provideFleetApi(namedRetrofit());
    }

    /**
     * Used only through kartaAuthorisation().
     */
    AuthAPI authAPI() {
      return NetworkModule_ProvideAuthApiFactory.provideAuthApi(namedRetrofit());
    }

    /**
     * Also used only through kartaAuthorisation().
     */
    DashCamAPI dashCamAPI() {
      return NetworkModule_ProvideDashCamApiFactory.provideDashCamApi(namedRetrofit());
    }

    /**
     * Each call builds both APIs, so one kartaAuthorisation() request runs namedRetrofit() twice.
     */
    KartaAuthorisation kartaAuthorisation() {
      return NetworkModule_ProvideKartaAuthorisationFactory.provideKartaAuthorisation(authAPI(), dashCamAPI());
    }

    /**
     * Requested per use by RecordingViewModel and TermsAndConditionsViewModel.
     */
    Geocoder geocoder() {
      return NetworkModule_ProvideGeocoderFactory.provideGeocoder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Used only by SettingsViewModel.
     */
    KartaViewApi kartaViewApi() {
      return NetworkModule_ProvideKVApiFactory.provideKVApi(namedRetrofit());
    }

    /**
     * Only wires providers and creates nothing; objects appear on the first get(). Assignment
     * order differs from id order, which is harmless because providers reach each other through
     * these fields at get() time, and all fields are set before the constructor returns. Ids: 0
     * DashcamManager, 1 BluetoothManager, 2 UserRepository, 3 SharedPreferences, 4
     * KartaDashCamWifiManager, 5 FirebaseConfig, 6 TermsConditionsRepository.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 3));
      this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 2));
      this.provideBluetoothManagerProvider = DoubleCheck.provider(new SwitchingProvider<BluetoothManager>(singletonCImpl, 1));
      this.provideKartaDashCamWifiManagerProvider = DoubleCheck.provider(new SwitchingProvider<KartaDashCamWifiManager>(singletonCImpl, 4));
      this.provideDashcamManagerProvider = DoubleCheck.provider(new SwitchingProvider<DashcamManager>(singletonCImpl, 0));
      this.provideFirebaseConfigProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseConfig>(singletonCImpl, 5));
      this.provideTermsAndConditionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TermsConditionsRepository>(singletonCImpl, 6));
    }

    @Override
    public void injectDashViewApplication(DashViewApplication dashViewApplication) {
      // Public injection hook; the field writes happen in injectDashViewApplication2.
      injectDashViewApplication2(dashViewApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no module contributes a value for this Hilt flag.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // New builder per call; each resulting retained component shares this root.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // New builder per service; services receive only the root component.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets five fields. DashcamManager and FirebaseConfig are the cached singletons shared with
     * the rest of the app, while ConnectivityManager, OkHttpClient and KeyHandler come from
     * separate uncached calls, so the application holds its own references rather than those given
     * to ViewModels.
     */
    private DashViewApplication injectDashViewApplication2(DashViewApplication instance) {
      DashViewApplication_MembersInjector.injectDashCamManager(instance, provideDashcamManagerProvider.get());
      DashViewApplication_MembersInjector.injectConnectivityManager(instance, connectivityManager());
      DashViewApplication_MembersInjector.injectOkHttpClient(instance, okHttpClient());
      DashViewApplication_MembersInjector.injectFirebaseConfig(instance, provideFirebaseConfigProvider.get());
      DashViewApplication_MembersInjector.injectKeyHandler(instance, keyHandler());
      return instance;
    }

    /**
     * Builds the seven cached app-wide objects, dispatching on id; DoubleCheck wrappers ensure
     * each case runs at most once per root.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases read other singletons through their providers, so the first request for a
        // high-level object such as DashcamManager recursively creates the singletons it depends
        // on.
        switch (id) {
          case 0: // com.pridatro.dashview.connection.DashcamManager 
          // First use creates BluetoothManager and KartaDashCamWifiManager first, and through them
          // UserRepository and SharedPreferences, before the DashcamManager itself.
          return (T) NetworkModule_ProvideDashcamManagerFactory.provideDashcamManager(singletonCImpl.provideBluetoothManagerProvider.get(), singletonCImpl.provideKartaDashCamWifiManagerProvider.get(), singletonCImpl.keyHandler());

          case 1: // com.pridatro.dashview.connection.bluetooth.BluetoothManager 
          // Pulls in the whole Bluetooth stack; securityKeyManager() goes through the IoT API and
          // Retrofit, which forces UserRepository and SharedPreferences into existence.
          return (T) NetworkModule_ProvideBluetoothManagerFactory.provideBluetoothManager(singletonCImpl.bluetoothScanner(), singletonCImpl.bluetoothSource(), singletonCImpl.securityKeyManager(), singletonCImpl.keyHandler(), NetworkModule_ProvideMessageHandlerFactory.provideMessageHandler(), singletonCImpl.preConditionChecker());

          case 2: // com.pridatro.dashview.repository.UserRepository 
          // Depends only on the cached SharedPreferences.
          return (T) NetworkModule_ProvideUserRepositoryFactory.provideUserRepository(singletonCImpl.provideSharedPreferencesProvider.get());

          case 3: // android.content.SharedPreferences 
          // The bottom of the dependency chain; it needs only the application context from the
          // module stored in the constructor.
          return (T) NetworkModule_ProvideSharedPreferencesFactory.provideSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // com.pridatro.dashview.connection.wifi.KartaDashCamWifiManager 
          // Receives NsdManager, ConnectivityManager, WifiManager and KeyHandler, all requested
          // fresh for this one creation.
          return (T) NetworkModule_ProvideKartaDashCamWifiManagerFactory.provideKartaDashCamWifiManager(singletonCImpl.nsdManager(), singletonCImpl.connectivityManager(), singletonCImpl.wifiManager(), singletonCImpl.keyHandler());

          case 5: // FirebaseConfig 
          // Depends only on a KeyHandler, so creating it also creates SharedPreferences if nothing
          // has yet.
          return (T) NetworkModule_ProvideFirebaseConfigFactory.provideFirebaseConfig(singletonCImpl.keyHandler());

          case 6: // com.pridatro.dashview.repository.TermsConditionsRepository 
          // Gets a Retrofit-backed terms API and the cached UserRepository.
          return (T) NetworkModule_ProvideTermsAndConditionsRepositoryFactory.provideTermsAndConditionsRepository(singletonCImpl.termsConditionsApi(), singletonCImpl.provideUserRepositoryProvider.get());

          // Reached only if initialize assigns an id with no matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
