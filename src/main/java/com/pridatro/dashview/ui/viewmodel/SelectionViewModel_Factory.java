/*
 * Builds SelectionViewModel objects from a navigation callback given at call time plus a key
 * handler, a UserRepository and a dashcam manager taken from Dagger providers. The constructor, or
 * the static create method, stores the providers; get pulls a value from each and passes
 * everything to newInstance.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.repository.UserRepository;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionViewModel_Factory {
    private final Provider<KeyHandler> keyHandlerProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<DashcamManager> dashCamManagerProvider;

    public SelectionViewModel_Factory(Provider<KeyHandler> keyHandlerProvider,
        Provider<UserRepository> userRepositoryProvider,
        Provider<DashcamManager> dashCamManagerProvider) {
        this.keyHandlerProvider = keyHandlerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.dashCamManagerProvider = dashCamManagerProvider;
    }

    /**
     * Each call asks every provider again, so provider scoping decides whether view models share
     * these dependencies.
     */
    public SelectionViewModel get(Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
        return newInstance(navigate, keyHandlerProvider.get(), userRepositoryProvider.get(), dashCamManagerProvider.get());
    }

    public static SelectionViewModel_Factory create(Provider<KeyHandler> keyHandlerProvider,
        Provider<UserRepository> userRepositoryProvider,
        Provider<DashcamManager> dashCamManagerProvider) {
        return new SelectionViewModel_Factory(keyHandlerProvider, userRepositoryProvider, dashCamManagerProvider);
    }

    /**
     * The order navigate, key handler, user repository, dashcam manager must match the
     * SelectionViewModel constructor.
     */
    public static SelectionViewModel newInstance(
        Function2<? super Screen, ? super NavigationOptions, Unit> navigate, KeyHandler keyHandler,
        UserRepository userRepository, DashcamManager dashCamManager) {
        return new SelectionViewModel(navigate, keyHandler, userRepository, dashCamManager);
    }
}
