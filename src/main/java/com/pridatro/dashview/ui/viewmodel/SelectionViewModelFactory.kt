/*
 * Assisted factory that creates SelectionViewModel; the caller supplies the navigation callback
 * when it creates it.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen

import dagger.assisted.AssistedFactory

@AssistedFactory
interface SelectionViewModelFactory {
    fun create(onNavigate: (Screen, NavigationOptions) -> Unit): SelectionViewModel
}
