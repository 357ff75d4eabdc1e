/*
 * Open KDCThrowable subtype that both permission error classes here extend.
 */
package com.pridatro.dashview.util

open class PermissionError: KDCThrowable()
