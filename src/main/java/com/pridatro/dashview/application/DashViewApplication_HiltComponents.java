/*
 * Declares the app's Hilt component tree as nested Dagger components, along with the modules that
 * link each parent to its children. SingletonC is the root and installs the builder modules for
 * ActivityRetainedC and ServiceC; ActivityRetainedC installs those for ActivityC and ViewModelC,
 * ActivityC those for FragmentC and ViewC, and FragmentC the one for ViewWithFragmentC. Each child
 * sees every binding of its ancestors but none of its siblings' or descendants', so where a module
 * is listed decides which objects may receive its bindings. Hilt's managers reach child builders
 * through the entry point interfaces each component implements.
 */
package com.pridatro.dashview.application;

import com.pridatro.dashview.MainActivity_GeneratedInjector;
import com.pridatro.dashview.di.NetworkModule;
import com.pridatro.dashview.di.ViewModelModule;
import com.pridatro.dashview.ui.viewmodel.CarRegistrationViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.ChangeApnViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.ChangeHotspotViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.DeviceStatusViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.EdgeDetectionDetailsViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.HiddenDebugViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.InstallDevicesContractViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.InstallationAgreementViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.LoginViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.NavigationViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.PlayerContractImpl_HiltModules;
import com.pridatro.dashview.ui.viewmodel.PowerSupplyCableViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.PreviewViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.RecordingViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.SelectionViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.SettingsViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.SharedRecordingViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.TermsAndConditionsViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.WifiConnectionViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBLEViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.signalCheck.AccSignalCheckViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.signalCheck.SoSCheckViewModel_HiltModules;
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBluetooth_HiltModules;
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A container of all Hilt generated components.
 */
public final class DashViewApplication_HiltComponents {
  /**
   * Private empty constructor keeps the outer class a namespace for the nested types; it cannot be
   * instantiated from outside this class.
   */
  private DashViewApplication_HiltComponents() {
  }

  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, which makes FragmentC a child of the activity component, so
   * fragments can receive activity-level bindings.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed only in ActivityC; ViewC therefore sees activity bindings but nothing from
   * FragmentC, unlike ViewWithFragmentC.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so ViewModelC is a sibling of the
   * activity component. ViewModels can receive activity-retained and singleton bindings but never
   * activity or fragment ones, which keeps activity instances out of their reach.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so every ActivityC is created from an activity-retained
   * component and inherits its bindings.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in the root SingletonC, which places ActivityRetainedC directly under the
   * application-wide component.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Also installed in SingletonC; ServiceC is a direct child of the root and shares no bindings
   * with the activity branch.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class
      }
  )
  public abstract static class SingletonC implements DashViewApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Every ViewModel-specific module lives here, so its bindings are visible to ViewModels only.
   * The 25 BindsModule entries name the same 25 classes whose KeyModule entries are installed in
   * ActivityRetainedC, and adding or removing one means changing both lists. ViewModelModule is
   * installed here too, so its bindings cannot be injected into activities, fragments, views or
   * services.
   */
  @Subcomponent(
      modules = {
          AccSignalCheckViewModel_HiltModules.BindsModule.class,
          CarRegistrationViewModel_HiltModules.BindsModule.class,
          ChangeApnViewModel_HiltModules.BindsModule.class,
          ChangeHotspotViewModel_HiltModules.BindsModule.class,
          ChangeWifiViewModelBluetooth_HiltModules.BindsModule.class,
          ChangeWifiViewModel_HiltModules.BindsModule.class,
          ConnectDeviceBLEViewModel_HiltModules.BindsModule.class,
          DeviceStatusViewModel_HiltModules.BindsModule.class,
          EdgeDetectionDetailsViewModel_HiltModules.BindsModule.class,
          HiddenDebugViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InstallDevicesContractViewModel_HiltModules.BindsModule.class,
          InstallationAgreementViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          NavigationViewModel_HiltModules.BindsModule.class,
          PlayerContractImpl_HiltModules.BindsModule.class,
          PowerSupplyCableViewModel_HiltModules.BindsModule.class,
          PreviewViewModel_HiltModules.BindsModule.class,
          RecordingDetailsViewModel_HiltModules.BindsModule.class,
          RecordingViewModel_HiltModules.BindsModule.class,
          SelectionViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SharedRecordingViewModel_HiltModules.BindsModule.class,
          SoSCheckViewModel_HiltModules.BindsModule.class,
          TermsAndConditionsViewModel_HiltModules.BindsModule.class,
          ViewModelModule.class,
          WifiConnectionViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The builder's methods are those inherited from ViewModelComponentBuilder; this nested
    // interface is the type that ViewModelCBuilderModule binds to Hilt's builder type.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ViewC has no modules of its own, so a view injected through it gets only what its builder
   * binds plus bindings inherited from ActivityC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Also has no modules; because its parent is FragmentC, views created inside a fragment can
   * receive fragment-level bindings that ViewC cannot.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installs the ViewWithFragmentC builder module and implements the entry point through which
   * Hilt obtains that builder. DefaultViewModelFactories.FragmentEntryPoint lets a fragment obtain
   * its default ViewModel factory from this component.
   */
  @Subcomponent(
      modules = {
          DashViewApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installs the builders for FragmentC and ViewC plus Hilt's activity modules. It implements
   * MainActivity_GeneratedInjector, so MainActivity's fields are filled here and may use activity,
   * activity-retained and singleton bindings.
   * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint lets Hilt's ViewModel factory reach
   * the ViewModelC builder, which this component inherits from ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          DashViewApplication_HiltComponents.FragmentCBuilderModule.class,
          DashViewApplication_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Holds one KeyModule per ViewModel class, matching the BindsModule list in ViewModelC, along
   * with the builder modules for ActivityC and ViewModelC and Hilt's lifecycle and
   * SavedStateHandle modules. Placing the keys one level above ViewModelC lets ActivityC, a
   * sibling of ViewModelC, see them.
   */
  @Subcomponent(
      modules = {
          AccSignalCheckViewModel_HiltModules.KeyModule.class,
          CarRegistrationViewModel_HiltModules.KeyModule.class,
          ChangeApnViewModel_HiltModules.KeyModule.class,
          ChangeHotspotViewModel_HiltModules.KeyModule.class,
          ChangeWifiViewModelBluetooth_HiltModules.KeyModule.class,
          ChangeWifiViewModel_HiltModules.KeyModule.class,
          ConnectDeviceBLEViewModel_HiltModules.KeyModule.class,
          DashViewApplication_HiltComponents.ActivityCBuilderModule.class,
          DashViewApplication_HiltComponents.ViewModelCBuilderModule.class,
          DeviceStatusViewModel_HiltModules.KeyModule.class,
          EdgeDetectionDetailsViewModel_HiltModules.KeyModule.class,
          HiddenDebugViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          InstallDevicesContractViewModel_HiltModules.KeyModule.class,
          InstallationAgreementViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          NavigationViewModel_HiltModules.KeyModule.class,
          PlayerContractImpl_HiltModules.KeyModule.class,
          PowerSupplyCableViewModel_HiltModules.KeyModule.class,
          PreviewViewModel_HiltModules.KeyModule.class,
          RecordingDetailsViewModel_HiltModules.KeyModule.class,
          RecordingViewModel_HiltModules.KeyModule.class,
          SelectionViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SharedRecordingViewModel_HiltModules.KeyModule.class,
          SoSCheckViewModel_HiltModules.KeyModule.class,
          TermsAndConditionsViewModel_HiltModules.KeyModule.class,
          WifiConnectionViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder type bound by ActivityRetainedCBuilderModule in SingletonC; its methods come from
    // ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * No modules of its own, so a service injected here sees only singleton bindings and whatever
   * its builder binds.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
