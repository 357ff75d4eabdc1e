/*
 * Wi-Fi status query: command 0x06 with payload 0x01 at the dynamic-key level.
 */
package com.pridatro.dashview.connection.bluetooth

import com.pridatro.dashview.connection.bluetooth.security.ProtocolData

class WifiStatusOperation: ProtocolData(SECURITY_LEVEL_DYNAMIC_KEY, CMD_TYPE_WIFI_STATUS, PAYLOAD_WIFI_STATUS)
