package com.pridatro.dashview.util

/**
 * Adds nothing to PermissionError; callers match this case by its class.
 */
class NoBlPermission: PermissionError()
