/*
 * Implements RecordingDetailsViewModelFactory by forwarding each create call to a
 * RecordingDetailsViewModel_Factory, which supplies the other dependencies. The two static helpers
 * wrap one new implementation in an InstanceFactory, so Dagger can hand that same object out as a
 * provider.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordingDetailsViewModelFactory_Impl implements RecordingDetailsViewModelFactory {
    private final RecordingDetailsViewModel_Factory delegateFactory;

    RecordingDetailsViewModelFactory_Impl(RecordingDetailsViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * The caller chooses only the navigate callback; the delegate draws the rest from its
     * providers each time.
     */
    @Override
    public RecordingDetailsViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
        return delegateFactory.get(navigate);
    }

    public static Provider<RecordingDetailsViewModelFactory> create(
        RecordingDetailsViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new RecordingDetailsViewModelFactory_Impl(delegateFactory));
    }

    /**
     * Builds the same wrapped object as create above; only the declared type differs,
     * dagger.internal.Provider instead of javax.inject.Provider.
     */
    public static dagger.internal.Provider<RecordingDetailsViewModelFactory> createFactoryProvider(
        RecordingDetailsViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new RecordingDetailsViewModelFactory_Impl(delegateFactory));
    }
}
