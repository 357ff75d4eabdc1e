package com.pridatro.dashview.ui.view

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.pridatro.dashview.R

/**
 * Represents the possible states or actions related to the recording and hotspot connection.
 *
 * This enum defines different states or actions that the user might be presented with,
 * such as an empty state or a call to connect to a hotspot. Each state is associated
 * with a text ID for a user-facing message and an icon ID for visual representation.
 *
 * @param textId The resource ID of the textual description of the state.
 * @param iconId The resource ID of the icon associated with the state.
 */
enum class RecordingStates(@StringRes val textId: Int, @DrawableRes val iconId: Int) {
  /**
   * Represents the state where there are no recordings available.
   */
  EMPTY(R.string.recording_empty, R.drawable.ic_empty),

  /**
   * Represents the call to action to connect to a hotspot.
   */
  CONNECT(R.string.hotspot_connect, R.drawable.ic_wifi_no_signal)
}
