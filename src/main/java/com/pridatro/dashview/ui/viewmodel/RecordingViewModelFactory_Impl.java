/*
 * Implements RecordingViewModelFactory by forwarding each create call to a
 * RecordingViewModel_Factory that supplies the other five dependencies. The static helpers wrap
 * one new implementation in an InstanceFactory, so Dagger can give out that same object as a
 * provider.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordingViewModelFactory_Impl implements RecordingViewModelFactory {
    private final RecordingViewModel_Factory delegateFactory;

    RecordingViewModelFactory_Impl(RecordingViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public RecordingViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
        return delegateFactory.get(navigate);
    }

    public static Provider<RecordingViewModelFactory> create(RecordingViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new RecordingViewModelFactory_Impl(delegateFactory));
    }

    /**
     * Builds the same wrapped object as create; only the declared type, dagger.internal.Provider,
     * differs.
     */
    public static dagger.internal.Provider<RecordingViewModelFactory> createFactoryProvider(
        RecordingViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new RecordingViewModelFactory_Impl(delegateFactory));
    }
}
