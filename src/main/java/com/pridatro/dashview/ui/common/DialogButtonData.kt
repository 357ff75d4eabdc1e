/*
 * Describes one dialog button as a string resource id plus an optional click action. Each Builder
 * setter stores one value and returns the same Builder, and build() copies the current values into
 * a new instance.
 */
package com.pridatro.dashview.ui.common

import androidx.annotation.StringRes

class DialogButtonData private constructor(
    @StringRes val buttonResId: Int,
    val action: (() -> Unit)?,
) {
    companion object {
        fun builder() = Builder()
    }

    class Builder {
        /**
         * Starts at 0 and stays 0 unless buttonResId() is called; build() does not check it.
         */
        @StringRes
        private var buttonResId: Int = 0
        private var action: (() -> Unit)? = null

        fun buttonResId(buttonResId: Int): Builder {
            this.buttonResId = buttonResId
            return this
        }

        /**
         * null is accepted, which gives a button with no action.
         */
        fun action(action: (() -> Unit)?): Builder {
            this.action = action
            return this
        }

        fun build() = DialogButtonData(
            buttonResId = buttonResId,
            action = action,
        )
    }
}
