/*
 * Builds RecordingDetailsViewModel objects from a navigation callback given at call time plus a
 * key handler, a dashcam manager and a connectivity manager taken from Dagger providers. The
 * constructor, or the static create method, stores the providers, and get pulls a value from each
 * and passes everything to newInstance.
 */
package com.pridatro.dashview.ui.viewmodel;

import android.net.ConnectivityManager;

import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordingDetailsViewModel_Factory {
    private final Provider<KeyHandler> keyHandlerProvider;

    private final Provider<DashcamManager> dashCamManagerProvider;

    private final Provider<ConnectivityManager> connectivityManagerProvider;

    public RecordingDetailsViewModel_Factory(Provider<KeyHandler> keyHandlerProvider,
        Provider<DashcamManager> dashCamManagerProvider,
        Provider<ConnectivityManager> connectivityManagerProvider) {
        this.keyHandlerProvider = keyHandlerProvider;
        this.dashCamManagerProvider = dashCamManagerProvider;
        this.connectivityManagerProvider = connectivityManagerProvider;
    }

    /**
     * Each call asks every provider anew, so provider scoping decides whether several view models
     * share one key handler, dashcam manager or connectivity manager.
     */
    public RecordingDetailsViewModel get(
        Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
        return newInstance(navigate, keyHandlerProvider.get(), dashCamManagerProvider.get(), connectivityManagerProvider.get());
    }

    public static RecordingDetailsViewModel_Factory create(Provider<KeyHandler> keyHandlerProvider,
        Provider<DashcamManager> dashCamManagerProvider,
        Provider<ConnectivityManager> connectivityManagerProvider) {
        return new RecordingDetailsViewModel_Factory(keyHandlerProvider, dashCamManagerProvider, connectivityManagerProvider);
    }

    /**
     * Here the key handler comes before the dashcam manager, the reverse of the preview factory,
     * so a swapped argument in either place would not match the constructor it calls.
     */
    public static RecordingDetailsViewModel newInstance(
        Function2<? super Screen, ? super NavigationOptions, Unit> navigate, KeyHandler keyHandler,
        DashcamManager dashCamManager, ConnectivityManager connectivityManager) {
        return new RecordingDetailsViewModel(navigate, keyHandler, dashCamManager, connectivityManager);
    }
}
