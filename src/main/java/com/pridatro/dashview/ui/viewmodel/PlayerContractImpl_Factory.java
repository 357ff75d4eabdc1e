/*
 * Builds PlayerContractImpl objects from five arguments supplied at call time plus a
 * DashcamManager taken from a provider. get() resolves the provider on each call and, through
 * newInstance, passes the manager as the last constructor argument. create() is a static alias for
 * the constructor. The class has no no-argument get, so the graph reaches it only through the
 * assisted PlayerContractFactory adapter.
 */
package com.pridatro.dashview.ui.viewmodel;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.util.CameraType;
import com.pridatro.dashview.util.PlayerStatus;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class PlayerContractImpl_Factory {
  private final Provider<DashcamManager> dashCamManagerProvider;

  public PlayerContractImpl_Factory(Provider<DashcamManager> dashCamManagerProvider) {
    this.dashCamManagerProvider = dashCamManagerProvider;
  }

  /**
   * Each call asks the provider again, so players share one manager only if the provider is
   * scoped.
   */
  public PlayerContractImpl get(MutableStateFlow<Throwable> errorState, boolean pipMode,
      boolean stopOnLifecycle,
      Function5<? super ExoPlayer, ? super CameraType, ? super Context, ? super Boolean, ? super StateFlow<? extends PlayerStatus>, Unit> impl,
      Function4<? super ExoPlayer, ? super Context, ? super Float, ? super StateFlow<? extends PlayerStatus>, Unit> volumeImpl) {
    return newInstance(errorState, pipMode, stopOnLifecycle, impl, volumeImpl, dashCamManagerProvider.get());
  }

  public static PlayerContractImpl_Factory create(Provider<DashcamManager> dashCamManagerProvider) {
    return new PlayerContractImpl_Factory(dashCamManagerProvider);
  }

  /**
   * The manager comes last even though it is the only injected value, because that matches the
   * order of the PlayerContractImpl constructor.
   */
  public static PlayerContractImpl newInstance(MutableStateFlow<Throwable> errorState,
      boolean pipMode, boolean stopOnLifecycle,
      Function5<? super ExoPlayer, ? super CameraType, ? super Context, ? super Boolean, ? super StateFlow<? extends PlayerStatus>, Unit> impl,
      Function4<? super ExoPlayer, ? super Context, ? super Float, ? super StateFlow<? extends PlayerStatus>, Unit> volumeImpl,
      DashcamManager dashCamManager) {
    return new PlayerContractImpl(errorState, pipMode, stopOnLifecycle, impl, volumeImpl, dashCamManager);
  }
}
