/*
 * Factory functions that each build a new KartaException pairing a fixed message with one
 * KartaErrorCode. None of them throws, so callers throw or report the result themselves.
 */
package com.pridatro.dashview.connection.error

fun createNotSupportBleException(): KartaException = KartaException(
    "The device is not capable of communicating with other devices via Bluetooth Low Energy",
    KartaErrorCode.BLE_NOT_SUPPORT
)

/**
 * Bluetooth being off and location being off get their own codes, 21 and 31, separate from the
 * permission codes.
 */
fun createBleOffException(): KartaException = KartaException(
    "Bluetooth is off now.",
    KartaErrorCode.BLE_OFF
)

fun createLocationOffException(): KartaException = KartaException(
    "Location is off now.",
    KartaErrorCode.LOCATION_OFF
)

/**
 * The message names only the fine location permission. The code is NO_LOCATION_PERMISSION, 6.
 */
fun createLocationPermissionException(): KartaException = KartaException(
    "Current application does not have ACCESS_FINE_LOCATION_PERMISSION.",
    KartaErrorCode.NO_LOCATION_PERMISSION
)

fun createBluetoothScanPermissionException(): KartaException = KartaException(
    "Current application does not have BLUETOOTH_SCAN_PERMISSION.",
    KartaErrorCode.NO_BLUETOOTH_SCAN_PERMISSION
)

/**
 * The caller's text follows a fixed prefix. A null message becomes "unknown reason", so null never
 * appears in the text.
 */
fun createBluetoothScanException(message: String?): KartaException = KartaException(
    "Bluetooth scan failed due to: ${message ?: "unknown reason"}",
    KartaErrorCode.SCAN_FAILED_EXCEPTION
)

fun createNoInternetException(): KartaException = KartaException(
    "Current application does not have internet access.",
    KartaErrorCode.NO_INTERNET
)

/**
 * Missing write, read and notify characteristics each have their own code, 22, 23 and 24, so a
 * caller can tell which lookup failed.
 */
fun createWriteCharacteristicsNotFoundException(): KartaException = KartaException(
    "Bluetooth write characteristics not found",
    KartaErrorCode.CHARACTERISTICS_WRITE_NOT_FOUND
)

fun createReadCharacteristicsNotFoundException(): KartaException = KartaException(
    "Bluetooth read characteristics not found",
    KartaErrorCode.CHARACTERISTICS_READ_NOT_FOUND
)

fun createNotifyCharacteristicsNotFoundException(): KartaException = KartaException(
    "Bluetooth notify characteristics not found",
    KartaErrorCode.CHARACTERISTICS_NOTIFY_NOT_FOUND
)

/**
 * Each bluetooth permission has its own code: admin 5, connect 3, plain bluetooth 4, and scan 2
 * above.
 */
fun createBluetoothAdminPermissionException(): KartaException = KartaException(
    "Current application does not have BLUETOOTH_ADMIN_PERMISSION.",
    KartaErrorCode.NO_BLUETOOTH_ADMIN_PERMISSION
)

fun createBluetoothConnectPermissionException(): KartaException = KartaException(
    "Current application does not have BLUETOOTH_CONNECT_PERMISSION.",
    KartaErrorCode.NO_BLUETOOTH_CONNECT_PERMISSION
)

fun createBluetoothPermissionException(): KartaException = KartaException(
    "Current application does not have BLUETOOTH_PERMISSION.",
    KartaErrorCode.NO_BLUETOOTH_PERMISSION
)

fun createGattNotFoundException(): KartaException = KartaException(
    "GATT client not found.",
    KartaErrorCode.GATT_NOT_FOUND
)

/**
 * Signals a missing encryption key under NO_STATIC_KEY, 8.
 */
fun createNoStaticKeyException(): KartaException = KartaException(
    "Encryption key has not been initialized properly.",
    KartaErrorCode.NO_STATIC_KEY
)

/**
 * NO_PAYLOAD_OPERATION, 9, is a different code from NO_BLUETOOTH_PAYLOAD, 26, used by
 * createNoBluetoothPayloadException.
 */
fun createNoPayloadException(): KartaException = KartaException(
    "No payload in operation.",
    KartaErrorCode.NO_PAYLOAD_OPERATION
)

fun createDiscoverBluetoothServiceException(): KartaException = KartaException(
    "Could not discover bluetooth service.",
    KartaErrorCode.DISCOVER_BLUETOOTH_SERVICE
)

fun createConnectGattException(): KartaException = KartaException(
    "GATT connect exception occurred.",
    KartaErrorCode.CONNECT_GATT_FAILED
)

/**
 * This factory and the two below all use TIMEOUT, 20. Only the message tells a general, write or
 * notify timeout apart.
 */
fun createTimeoutException(): KartaException = KartaException(
    "Operation time out.",
    KartaErrorCode.TIMEOUT
)

fun createWriteTimeoutException(): KartaException = KartaException(
    "Write operation time out.",
    KartaErrorCode.TIMEOUT
)

fun createNotifyTimeoutException(): KartaException = KartaException(
    "Notify operation time out.",
    KartaErrorCode.TIMEOUT
)

/**
 * Set-value failures, 14 and 15, are separate from the GATT write and notify failures that follow,
 * 11 and 12.
 */
fun createWriteSetValueException(): KartaException = KartaException(
    "Could not set value for write characteristics",
    KartaErrorCode.WRITE_SET_VALUE_EXCEPTION
)

fun createNotifySetValueException(): KartaException = KartaException(
    "Could not set value for notify characteristics descriptor",
    KartaErrorCode.NOTIFY_SET_VALUE_EXCEPTION
)

fun createWriteCharacteristicsException(): KartaException = KartaException(
    "Could not set write characteristics in GATT",
    KartaErrorCode.GATT_WRITE_CHARACTERISTICS_FAILED
)

fun createNotifyCharacteristicsGattException(): KartaException = KartaException(
    "Could not set notify characteristics descriptor in GATT",
    KartaErrorCode.GATT_NOTIFY_CHARACTERISTICS_FAILED
)

/**
 * GATT read failure uses 13, next to the write and notify GATT codes 11 and 12.
 */
fun createReadCharacteristicsException(): KartaException = KartaException(
    "Could not read the characteristics in GATT",
    KartaErrorCode.GATT_READ_CHARACTERISTICS_FAILED
)

fun createEnableNotificationException(): KartaException = KartaException(
    "Failed to enable notification in GATT",
    KartaErrorCode.ENABLE_NOTIFICATION_FAILED
)

fun createCharacteristicsDescriptorNotFoundException(): KartaException = KartaException(
    "Could not find the specific descriptor in characteristics",
    KartaErrorCode.CHARACTERISTICS_DESCRIPTOR_NOT_FOUND
)

/**
 * Reports a response rejected by its crc check, under SECURITY_CHECK_CRC_FAILED, 17.
 */
fun createCommandCrcFailedException(): KartaException = KartaException(
    "The parse response failed due to check crc failure.",
    KartaErrorCode.SECURITY_CHECK_CRC_FAILED
)

fun createNoBluetoothPayloadException(): KartaException = KartaException(
    "The bluetooth payload is empty.",
    KartaErrorCode.NO_BLUETOOTH_PAYLOAD
)

/**
 * Decode and parse failures use separate codes, 27 here and 28 in the next factory.
 */
fun createFailedDecodeMessageException(): KartaException = KartaException(
    "The decode of the message failed",
    KartaErrorCode.NO_DECODE_MESSAGE
)

fun createParseResponseException(): KartaException = KartaException(
    "The parse of response failed",
    KartaErrorCode.NO_PARSE_MESSAGE
)

/**
 * Uses NO_DEVICE_CACHED, 29, when no cached device is available.
 */
fun createNoCachedDeviceFoundException(): KartaException = KartaException(
    "No cached device found",
    KartaErrorCode.NO_DEVICE_CACHED
)
