/*
 * Declares the assisted factory Hilt uses to build HiddenDebugViewModel with a navigation callback
 * supplied by the caller.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import dagger.assisted.AssistedFactory

@AssistedFactory
interface HiddenDebugViewModelFactory {
    fun create(onNavigate: (Screen, NavigationOptions) -> Unit): HiddenDebugViewModel
}
