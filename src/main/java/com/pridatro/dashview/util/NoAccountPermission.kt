package com.pridatro.dashview.util

/**
 * KDCThrowable subtype with no message, told apart from other errors by its type.
 */
class NoAccountPermission: KDCThrowable() {
}
