package com.pridatro.dashview.util

/**
 * PermissionError subclass with no state of its own, identified by type alone.
 */
class NoBlConnectPermission: PermissionError()
