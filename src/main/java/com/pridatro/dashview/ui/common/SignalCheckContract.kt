/*
 * Describes a view model for a check screen: fixed resource ids for its texts and image,
 * StateFlows for loading text and test outcome, and actions to run the test and move on.
 */
package com.pridatro.dashview.ui.common

import android.content.Context
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnect
import kotlinx.coroutines.flow.StateFlow

interface SignalCheckContract : ViewModelConnect {
    val TAG: String
    val titleId: Int
    val imageId: Int
    val loadingTextId: StateFlow<Int?>

    val testDescription: Int
    val testStatus: StateFlow<Boolean?>

    fun runTest(context: Context)
    fun openNextScreen()
}
