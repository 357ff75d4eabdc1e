/*
 * Maps each next-step action to the string resource id used as its label.
 */
package com.pridatro.dashview.ui.viewmodel

import androidx.annotation.StringRes
import com.pridatro.dashview.R

enum class NextAction(@StringRes val id: Int) {
    SUBMIT(R.string.submit),
    RETRY(R.string.retry),
    NEXT(R.string.next)
}
