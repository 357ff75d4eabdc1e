/*
 * Implements SettingsViewModelFactory by forwarding each create call to a
 * SettingsViewModel_Factory that supplies the other dependencies. The static helpers wrap one new
 * implementation in an InstanceFactory, so Dagger can give out that same object as a provider.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsViewModelFactory_Impl implements SettingsViewModelFactory {
    private final SettingsViewModel_Factory delegateFactory;

    SettingsViewModelFactory_Impl(SettingsViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * The caller supplies only the navigate callback; the delegate provides everything else on
     * each call.
     */
    @Override
    public SettingsViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
        return delegateFactory.get(navigate);
    }

    public static Provider<SettingsViewModelFactory> create(SettingsViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new SettingsViewModelFactory_Impl(delegateFactory));
    }

    /**
     * Builds the same wrapped object as create; only the declared type, dagger.internal.Provider,
     * differs.
     */
    public static dagger.internal.Provider<SettingsViewModelFactory> createFactoryProvider(
        SettingsViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new SettingsViewModelFactory_Impl(delegateFactory));
    }
}
