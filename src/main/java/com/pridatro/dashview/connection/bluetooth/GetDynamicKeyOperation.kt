/*
 * Dynamic-key request with payload 0x01, the only operation here sent at the static-key level.
 */
package com.pridatro.dashview.connection.bluetooth

import com.pridatro.dashview.connection.bluetooth.security.ProtocolData

class GetDynamicKeyOperation: ProtocolData(SECURITY_LEVEL_STATIC_KEY, CMD_TYPE_GET_DYNAMIC_KEY, PAYLOAD_GET_DYNAMIC_KEY)
