/*
 * Hilt assisted factory that creates the view model with a navigation callback supplied at
 * runtime, while its other dependencies are injected.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import dagger.assisted.AssistedFactory

@AssistedFactory
interface TermsAndConditionsViewModelFactory {
    fun create(
        onNavigate: (Screen, NavigationOptions) -> Unit,
    ): TermsAndConditionsViewModel
}
