/*
 * Declares what car registration needs from its view model: submitting a list of CarInfoItem
 * fields, checking one field by id, and moving on through a NextAction exposed as a StateFlow.
 */
package com.pridatro.dashview.ui.view

import android.content.Context
import com.pridatro.dashview.ui.viewmodel.NextAction
import com.pridatro.dashview.ui.viewmodel.ViewModel
import kotlinx.coroutines.flow.StateFlow

interface CarRegistrationContract : ViewModel {
    val nextAction: StateFlow<NextAction>
    
    fun submitInformation(context: Context, carInfoItems: List<CarInfoItem>, fieldName: (Int) -> String)
    
    fun onNextScreen()
    
    // Validate a single field and return true if valid, false otherwise
    fun validateSingleField(fieldId: Int, value: String?, fieldName: (Int) -> String): Boolean
}
