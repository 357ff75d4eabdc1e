/*
 * Declares an empty KDCThrowable subclass that adds nothing but its distinct type.
 */
package com.pridatro.dashview.util

class BluetoothDisabledThrowable : KDCThrowable()
