/*
 * Implements PlayerContractFactory by forwarding each create call to PlayerContractImpl_Factory,
 * which adds the injected DashcamManager. The caller supplies the error state flow, two flags and
 * two callbacks. One callback takes a player, camera type, context, flag and status flow; the
 * other takes a player, context, float and status flow. The static methods wrap one adapter in an
 * InstanceFactory, so each provider lookup returns that same adapter.
 */
package com.pridatro.dashview.ui.viewmodel;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.pridatro.dashview.util.CameraType;
import com.pridatro.dashview.util.PlayerStatus;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class PlayerContractFactory_Impl implements PlayerContractFactory {
  private final PlayerContractImpl_Factory delegateFactory;

  PlayerContractFactory_Impl(PlayerContractImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Passes the arguments on unchanged and in the same order. Nothing is checked here, so null
   * handling rests with PlayerContractImpl.
   */
  @Override
  public PlayerContractImpl create(MutableStateFlow<Throwable> errorState, boolean pipMode,
      boolean stopOnLifecycle,
      Function5<? super ExoPlayer, ? super CameraType, ? super Context, ? super Boolean, ? super StateFlow<? extends PlayerStatus>, Unit> impl,
      Function4<? super ExoPlayer, ? super Context, ? super Float, ? super StateFlow<? extends PlayerStatus>, Unit> volumeImpl) {
    return delegateFactory.get(errorState, pipMode, stopOnLifecycle, impl, volumeImpl);
  }

  public static Provider<PlayerContractFactory> create(PlayerContractImpl_Factory delegateFactory) {
    return InstanceFactory.create(new PlayerContractFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PlayerContractFactory> createFactoryProvider(
      PlayerContractImpl_Factory delegateFactory) {
    return InstanceFactory.create(new PlayerContractFactory_Impl(delegateFactory));
  }
}
