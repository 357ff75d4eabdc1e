/*
 * Declares a ViewModel that authorises a token from an activity result and a Context.
 */
package com.pridatro.dashview.ui.view

import android.content.Context
import androidx.activity.result.ActivityResult
import com.pridatro.dashview.ui.viewmodel.ViewModel

interface LoginContract : ViewModel {
    fun authoriseToken(
        result: ActivityResult,
        context: Context,
    )
}
