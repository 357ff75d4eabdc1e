/*
 * Holds what a dialog shows and how it closes: title and message as ready strings, whether it
 * should dismiss, an optional dismiss callback, and optional confirm and cancel buttons as
 * DialogButtonData. It is built only through Builder, whose chained setters fill the fields and
 * whose build() takes a snapshot of them.
 */
package com.pridatro.dashview.ui.common

class DialogData private constructor(
    val title: String,
    val message: String,
    val shouldDismiss: Boolean,
    val onDismissRequest: (() -> Unit)?,
    val confirmData: DialogButtonData?,
    val cancelData: DialogButtonData?,
) {
    companion object {
        fun builder() = Builder()
    }

    class Builder {
        private var title: String = ""
        private var message: String = ""
        /**
         * The defaults match ConnectedData.Builder: empty texts, shouldDismiss true, and no
         * callback or buttons.
         */
        private var shouldDismiss: Boolean = true
        private var onDismissRequest: (() -> Unit)? = null
        private var confirmData: DialogButtonData? = null
        private var cancelData: DialogButtonData? = null

        fun title(title: String): Builder {
            this.title = title
            return this
        }

        fun message(message: String): Builder {
            this.message = message
            return this
        }

        fun shouldDismiss(shouldDismiss: Boolean): Builder {
            this.shouldDismiss = shouldDismiss
            return this
        }

        fun onDismissRequest(onDismissRequest: (() -> Unit)?): Builder {
            this.onDismissRequest = onDismissRequest
            return this
        }

        fun confirmData(confirmData: DialogButtonData?): Builder {
            this.confirmData = confirmData
            return this
        }

        fun cancelData(cancelData: DialogButtonData?): Builder {
            this.cancelData = cancelData
            return this
        }

        /**
         * The arguments are positional, so their order must match the constructor. Title and
         * message are both String, so swapping them would still compile.
         */
        fun build() = DialogData(title, message, shouldDismiss, onDismissRequest, confirmData, cancelData)
    }
}
