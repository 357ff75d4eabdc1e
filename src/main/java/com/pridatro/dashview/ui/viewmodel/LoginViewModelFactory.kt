/*
 * Lets Hilt build LoginViewModel with a navigation callback the caller passes in at creation.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen

import dagger.assisted.AssistedFactory

@AssistedFactory
interface LoginViewModelFactory {
    fun create(onNavigate: (screen : Screen, options : NavigationOptions) -> Unit): LoginViewModel
}
