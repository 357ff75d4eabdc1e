/*
 * Builds RecordingViewModel objects from a navigation callback given at call time plus five
 * dependencies taken from Dagger providers: a Geocoder, a dashcam manager, a connectivity manager,
 * a UserRepository and a KartaAuthorisation. The constructor, or the static create method, stores
 * the providers; get pulls one value from each in declaration order and passes them with navigate
 * to newInstance, which calls the view-model constructor.
 */
package com.pridatro.dashview.ui.viewmodel;

import android.location.Geocoder;
import android.net.ConnectivityManager;

import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.repository.KartaAuthorisation;
import com.pridatro.dashview.repository.UserRepository;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordingViewModel_Factory {
    private final Provider<Geocoder> geocoderProvider;

    private final Provider<DashcamManager> dashCamManagerProvider;

    private final Provider<ConnectivityManager> connectivityManagerProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<KartaAuthorisation> authorisationProvider;

    public RecordingViewModel_Factory(Provider<Geocoder> geocoderProvider,
        Provider<DashcamManager> dashCamManagerProvider,
        Provider<ConnectivityManager> connectivityManagerProvider,
        Provider<UserRepository> userRepositoryProvider,
        Provider<KartaAuthorisation> authorisationProvider) {
        this.geocoderProvider = geocoderProvider;
        this.dashCamManagerProvider = dashCamManagerProvider;
        this.connectivityManagerProvider = connectivityManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.authorisationProvider = authorisationProvider;
    }

    /**
     * The providers are asked again on every call, so a RecordingViewModel gets fresh or shared
     * dependencies depending on how each provider is scoped.
     */
    public RecordingViewModel get(Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
        return newInstance(navigate, geocoderProvider.get(), dashCamManagerProvider.get(), connectivityManagerProvider.get(), userRepositoryProvider.get(), authorisationProvider.get());
    }

    /**
     * Does the same as the constructor; the parameter order must stay in step with the constructor
     * and newInstance.
     */
    public static RecordingViewModel_Factory create(Provider<Geocoder> geocoderProvider,
        Provider<DashcamManager> dashCamManagerProvider,
        Provider<ConnectivityManager> connectivityManagerProvider,
        Provider<UserRepository> userRepositoryProvider,
        Provider<KartaAuthorisation> authorisationProvider) {
        return new RecordingViewModel_Factory(geocoderProvider, dashCamManagerProvider, connectivityManagerProvider, userRepositoryProvider, authorisationProvider);
    }

    /**
     * The order navigate, geocoder, dashcam manager, connectivity manager, user repository,
     * authorisation must match the RecordingViewModel constructor; swapping two arguments of
     * different types would not compile, but no two parameters here share a type.
     */
    public static RecordingViewModel newInstance(
        Function2<? super Screen, ? super NavigationOptions, Unit> navigate, Geocoder geocoder,
        DashcamManager dashCamManager, ConnectivityManager connectivityManager,
        UserRepository userRepository, KartaAuthorisation authorisation) {
        return new RecordingViewModel(navigate, geocoder, dashCamManager, connectivityManager, userRepository, authorisation);
    }
}
