/*
 * Renders the login route by handing LoginScreen a Hilt ViewModel created through
 * LoginViewModelFactory with defaultNavigation, plus defaultBackPress; unlike the other
 * destinations here, it adds no KartaDashCamScreenWithErrorHandling wrapper.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.LoginScreen
import com.pridatro.dashview.ui.viewmodel.LoginViewModel
import com.pridatro.dashview.ui.viewmodel.LoginViewModelFactory

object LoginScreenDestination {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        LoginScreen(
            viewModel = hiltViewModel<LoginViewModel, LoginViewModelFactory>(
                creationCallback = remember {
                    { factory: LoginViewModelFactory -> factory.create(defaultNavigation) }
                }
            ),
            onBackPress = defaultBackPress
        )
    }
}
