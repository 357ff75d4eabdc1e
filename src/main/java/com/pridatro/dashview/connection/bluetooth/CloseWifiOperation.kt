/*
 * Sends the enable-Wi-Fi command with payload 0x00 at the dynamic-key security level.
 */
package com.pridatro.dashview.connection.bluetooth

import com.pridatro.dashview.connection.bluetooth.security.ProtocolData

class CloseWifiOperation: ProtocolData(SECURITY_LEVEL_DYNAMIC_KEY, CMD_TYPE_ENABLE_WIFI, PAYLOAD_CLOSE_WIFI)
