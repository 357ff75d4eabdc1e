package com.pridatro.dashview.util

/**
 * Indicates a failure when establishing a Bluetooth GATT connection
 */
class GATTConnectionFailed : GeneralThrowable(null)
