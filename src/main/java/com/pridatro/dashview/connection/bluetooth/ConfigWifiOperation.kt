/*
 * Wi-Fi config command at the dynamic-key level, with its payload built at construction from the
 * SSID, the password and the type (normal by default).
 */
package com.pridatro.dashview.connection.bluetooth

import com.pridatro.dashview.connection.bluetooth.security.ProtocolData

class ConfigWifiOperation(
    ssidStr: String,
    passwordStr: String,
    wifiType: Byte = WIFI_TYPE_NORMAL
): ProtocolData(SECURITY_LEVEL_DYNAMIC_KEY, CMD_TYPE_WIFI_CONFIG, parseConfigWifiDataPayload(wifiType ,ssidStr, passwordStr))
