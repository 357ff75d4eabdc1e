/*
 * Opens the app's single private SharedPreferences file under one fixed name, for any Context.
 */
package com.pridatro.dashview.util

import android.content.Context
import android.content.SharedPreferences

private const val DASH_VIEW_SHARED_PREFS = "dashViewPrivate"

fun Context.getSharedPreferences(): SharedPreferences = this.getSharedPreferences(DASH_VIEW_SHARED_PREFS, Context.MODE_PRIVATE)
