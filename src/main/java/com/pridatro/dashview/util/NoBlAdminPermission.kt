package com.pridatro.dashview.util

/**
 * Subclass of PermissionError that adds no members; only its type distinguishes it.
 */
class NoBlAdminPermission: PermissionError()
