/*
 * Builds PreviewViewModel objects from a navigation callback given at call time plus three
 * dependencies taken from Dagger providers. The constructor, or the static create method, stores
 * the providers; get pulls one value from each and hands everything to newInstance, which calls
 * the view-model constructor.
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

public final class PreviewViewModel_Factory {
    private final Provider<DashcamManager> dashCamManagerProvider;

    private final Provider<KeyHandler> keyHandlerProvider;

    private final Provider<ConnectivityManager> connectivityManagerProvider;

    public PreviewViewModel_Factory(Provider<DashcamManager> dashCamManagerProvider,
        Provider<KeyHandler> keyHandlerProvider,
        Provider<ConnectivityManager> connectivityManagerProvider) {
        this.dashCamManagerProvider = dashCamManagerProvider;
        this.keyHandlerProvider = keyHandlerProvider;
        this.connectivityManagerProvider = connectivityManagerProvider;
    }

    /**
     * Each call asks all three providers again, so how those providers are scoped decides whether
     * view models share instances; navigate is passed through unchanged as the first argument.
     */
    public PreviewViewModel get(Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
        return newInstance(navigate, dashCamManagerProvider.get(), keyHandlerProvider.get(), connectivityManagerProvider.get());
    }

    public static PreviewViewModel_Factory create(Provider<DashcamManager> dashCamManagerProvider,
        Provider<KeyHandler> keyHandlerProvider,
        Provider<ConnectivityManager> connectivityManagerProvider) {
        return new PreviewViewModel_Factory(dashCamManagerProvider, keyHandlerProvider, connectivityManagerProvider);
    }

    /**
     * The argument order here is navigate, dashcam manager, key handler, connectivity manager, and
     * it must match the PreviewViewModel constructor call below.
     */
    public static PreviewViewModel newInstance(
        Function2<? super Screen, ? super NavigationOptions, Unit> navigate, DashcamManager dashCamManager,
        KeyHandler keyHandler, ConnectivityManager connectivityManager) {
        return new PreviewViewModel(navigate, dashCamManager, keyHandler, connectivityManager);
    }
}
