/*
 * Holds immutable values for a dismissible prompt that shows a kdcId and a wifiSsid, with optional
 * confirm and cancel buttons. Instances come only from Builder: builder() returns a fresh Builder,
 * each setter stores one value and returns that same Builder for chaining, and build() copies the
 * current values into a new ConnectedData.
 */
package com.pridatro.dashview.ui.common

/**
 * Private, so callers must go through Builder, which supplies a default for every field.
 */
class ConnectedData private constructor(
    val kdcId: String,
    val wifiSsid: String,
    val shouldDismiss: Boolean,
    val onDismissRequest: (() -> Unit)?,
    val confirmData: DialogButtonData?,
    val cancelData: DialogButtonData?,
) {
    companion object {
        fun builder() = Builder()
    }

    class Builder {
        /**
         * Unset fields keep these defaults: empty strings, shouldDismiss true, and a null callback
         * and null buttons.
         */
        private var kdcId: String = ""
        private var wifiSsid: String = ""
        private var shouldDismiss: Boolean = true
        private var onDismissRequest: (() -> Unit)? = null
        private var confirmData: DialogButtonData? = null
        private var cancelData: DialogButtonData? = null


        fun kdcId(kdcId: String): Builder {
            this.kdcId = kdcId
            return this
        }

        fun wifiSsid(wifiSsid: String): Builder {
            this.wifiSsid = wifiSsid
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
         * Each call makes a new instance from the values set so far, so one Builder can produce
         * several objects.
         */
        fun build() = ConnectedData(
            kdcId = kdcId,
            wifiSsid = wifiSsid,
            shouldDismiss = shouldDismiss,
            onDismissRequest = onDismissRequest,
            confirmData = confirmData,
            cancelData = cancelData,
        )
    }
}
