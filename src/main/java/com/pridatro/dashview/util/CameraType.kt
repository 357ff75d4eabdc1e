/*
 * Defines two camera types, each holding a string resource id for its label.
 */
package com.pridatro.dashview.util

import androidx.annotation.StringRes
import com.pridatro.dashview.R

enum class CameraType(
    @StringRes val nameResId: Int
) {
    FRONT(R.string.front),
    INSIDE(R.string.inside)
}
