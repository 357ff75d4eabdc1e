/*
 * Composable for the car registration destination: Hilt creates a CarRegistrationViewModel through
 * its assisted factory, passing defaultNavigation, and CarRegistrationScreen uses it as its
 * registration contract.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.CarRegistrationScreen
import com.pridatro.dashview.ui.viewmodel.CarRegistrationViewModel
import com.pridatro.dashview.ui.viewmodel.CarRegistrationViewModelFactory

internal object CarRegistrationDestination {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // create is called once per owning store, and later recompositions get the stored instance
        // back.
        val viewModel: CarRegistrationViewModel = hiltViewModel<CarRegistrationViewModel, CarRegistrationViewModelFactory> { factory ->
            factory.create(defaultNavigation)
        }
        CarRegistrationScreen(onBackPress = defaultBackPress, registrationContract = viewModel)
    }
}
