/*
 * Implements SelectionViewModelFactory by forwarding each create call to a
 * SelectionViewModel_Factory that supplies the other dependencies. The static helpers wrap one new
 * implementation in an InstanceFactory, so Dagger can give out that same object as a provider.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionViewModelFactory_Impl implements SelectionViewModelFactory {
    private final SelectionViewModel_Factory delegateFactory;

    SelectionViewModelFactory_Impl(SelectionViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public SelectionViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
        return delegateFactory.get(navigate);
    }

    public static Provider<SelectionViewModelFactory> create(
        SelectionViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new SelectionViewModelFactory_Impl(delegateFactory));
    }

    /**
     * Builds the same wrapped object as create; only the declared type, dagger.internal.Provider,
     * differs.
     */
    public static dagger.internal.Provider<SelectionViewModelFactory> createFactoryProvider(
        SelectionViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new SelectionViewModelFactory_Impl(delegateFactory));
    }
}
