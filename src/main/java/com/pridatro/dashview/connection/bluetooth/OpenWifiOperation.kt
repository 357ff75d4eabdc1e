/*
 * Sends the enable-Wi-Fi command with payload 0x01 at the dynamic-key level.
 */
package com.pridatro.dashview.connection.bluetooth

import com.pridatro.dashview.connection.bluetooth.security.ProtocolData

class OpenWifiOperation: ProtocolData(SECURITY_LEVEL_DYNAMIC_KEY, CMD_TYPE_ENABLE_WIFI, PAYLOAD_OPEN_WIFI)
