/*
 * Defines the integer error codes carried by KartaException, plus an annotation that restricts Int
 * values to them. The codes live in the companion object of the annotation class. @IntDef lists
 * the same constants so lint can flag any other Int passed where @KartaErrorCode is expected. A
 * new code has to be added both as a constant and to this list, or lint rejects it.
 */
package com.pridatro.dashview.connection.error

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Every constant in the companion appears here exactly once, UNKNOWN_ERROR included: 32 values in
 * all.
 */
@IntDef(
    KartaErrorCode.UNKNOWN_ERROR,
    KartaErrorCode.BLE_NOT_SUPPORT,
    KartaErrorCode.NO_BLUETOOTH_SCAN_PERMISSION,
    KartaErrorCode.NO_BLUETOOTH_CONNECT_PERMISSION,
    KartaErrorCode.NO_BLUETOOTH_PERMISSION,
    KartaErrorCode.NO_BLUETOOTH_ADMIN_PERMISSION,
    KartaErrorCode.NO_LOCATION_PERMISSION,
    KartaErrorCode.NO_INTERNET,
    KartaErrorCode.NO_STATIC_KEY,
    KartaErrorCode.NO_PAYLOAD_OPERATION,
    KartaErrorCode.ENABLE_NOTIFICATION_FAILED,
    KartaErrorCode.GATT_WRITE_CHARACTERISTICS_FAILED,
    KartaErrorCode.GATT_NOTIFY_CHARACTERISTICS_FAILED,
    KartaErrorCode.GATT_READ_CHARACTERISTICS_FAILED,
    KartaErrorCode.WRITE_SET_VALUE_EXCEPTION,
    KartaErrorCode.NOTIFY_SET_VALUE_EXCEPTION,
    KartaErrorCode.GATT_NOT_FOUND,
    KartaErrorCode.SECURITY_CHECK_CRC_FAILED,
    KartaErrorCode.CONNECT_GATT_FAILED,
    KartaErrorCode.DISCOVER_BLUETOOTH_SERVICE,
    KartaErrorCode.TIMEOUT,
    KartaErrorCode.BLE_OFF,
    KartaErrorCode.CHARACTERISTICS_WRITE_NOT_FOUND,
    KartaErrorCode.CHARACTERISTICS_READ_NOT_FOUND,
    KartaErrorCode.CHARACTERISTICS_NOTIFY_NOT_FOUND,
    KartaErrorCode.CHARACTERISTICS_DESCRIPTOR_NOT_FOUND,
    KartaErrorCode.NO_BLUETOOTH_PAYLOAD,
    KartaErrorCode.NO_DECODE_MESSAGE,
    KartaErrorCode.NO_PARSE_MESSAGE,
    KartaErrorCode.NO_DEVICE_CACHED,
    KartaErrorCode.SCAN_FAILED_EXCEPTION,
    KartaErrorCode.LOCATION_OFF
)

/**
 * With source retention the annotation is dropped at compile time. It only guides lint and the
 * IDE, and nothing checks the code at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE
)
annotation class KartaErrorCode {
    companion object {
        /**
         * UNKNOWN_ERROR is -1. The specific codes run from 1 to 31 without gaps, and 0 is not
         * used.
         */
        const val UNKNOWN_ERROR = -1
        const val BLE_NOT_SUPPORT = 1
        const val NO_BLUETOOTH_SCAN_PERMISSION = 2
        const val NO_BLUETOOTH_CONNECT_PERMISSION = 3
        const val NO_BLUETOOTH_PERMISSION = 4
        const val NO_BLUETOOTH_ADMIN_PERMISSION = 5
        const val NO_LOCATION_PERMISSION = 6
        const val NO_INTERNET = 7
        const val NO_STATIC_KEY = 8
        const val NO_PAYLOAD_OPERATION = 9
        const val ENABLE_NOTIFICATION_FAILED = 10
        const val GATT_WRITE_CHARACTERISTICS_FAILED = 11
        const val GATT_NOTIFY_CHARACTERISTICS_FAILED = 12
        const val GATT_READ_CHARACTERISTICS_FAILED = 13
        const val WRITE_SET_VALUE_EXCEPTION = 14
        const val NOTIFY_SET_VALUE_EXCEPTION = 15
        const val GATT_NOT_FOUND = 16
        const val SECURITY_CHECK_CRC_FAILED = 17
        const val CONNECT_GATT_FAILED = 18
        const val DISCOVER_BLUETOOTH_SERVICE = 19
        /**
         * Shared by the general, write and notify timeout factories.
         */
        const val TIMEOUT = 20
        const val BLE_OFF= 21
        const val CHARACTERISTICS_WRITE_NOT_FOUND = 22
        const val CHARACTERISTICS_READ_NOT_FOUND = 23
        const val CHARACTERISTICS_NOTIFY_NOT_FOUND = 24
        const val CHARACTERISTICS_DESCRIPTOR_NOT_FOUND = 25
        const val NO_BLUETOOTH_PAYLOAD = 26
        const val NO_DECODE_MESSAGE = 27
        const val NO_PARSE_MESSAGE = 28
        const val NO_DEVICE_CACHED = 29
        const val SCAN_FAILED_EXCEPTION = 30
        const val LOCATION_OFF = 31
    }
}
