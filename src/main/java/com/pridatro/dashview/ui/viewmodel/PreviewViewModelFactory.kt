/*
 * Assisted factory through which the caller supplies the navigation callback when creating
 * PreviewViewModel.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import dagger.assisted.AssistedFactory

@AssistedFactory
interface PreviewViewModelFactory {
    fun create(onNavigate: (Screen, NavigationOptions) -> Unit): PreviewViewModel
}
