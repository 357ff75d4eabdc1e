/*
 * Five playback states a player can report, from playing to unavailable.
 */
package com.pridatro.dashview.util

enum class PlayerStatus {
    PLAYING,
    PAUSED,
    LOADING,
    STOPPED,
    UNAVAILABLE
}
