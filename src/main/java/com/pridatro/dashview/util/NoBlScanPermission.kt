/*
 * A PermissionError subtype with no members, told apart only by its class.
 */
package com.pridatro.dashview.util

class NoBlScanPermission: PermissionError()
