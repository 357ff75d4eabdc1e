/*
 * Assisted-injection factory that builds a CarRegistrationViewModel with its navigation callback
 * supplied at creation.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import dagger.assisted.AssistedFactory

@AssistedFactory
interface CarRegistrationViewModelFactory {
    fun create(onNavigate: (Screen, NavigationOptions) -> Unit): CarRegistrationViewModel
}
