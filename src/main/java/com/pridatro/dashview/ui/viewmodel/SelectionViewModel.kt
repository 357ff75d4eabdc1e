/*
 * Lets the user switch the backend environment. The stored choice is read through KeyHandler when
 * the view model is built and is exposed as a StateFlow. setEnvironment persists a new choice,
 * logs the user out and disconnects the dashcam, then shows a restart hint and navigates to Login.
 * Hilt supplies the dependencies, except the navigation callback, which comes in through the
 * assisted factory.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.widget.Toast

import androidx.lifecycle.viewModelScope

import com.pridatro.dashview.R
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.repository.UserRepository
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.base.ViewModelBase

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel(assistedFactory = SelectionViewModelFactory::class)
class SelectionViewModel @AssistedInject constructor(
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
    private val keyHandler: KeyHandler,
    private val userRepository: UserRepository,
    private val dashCamManager: DashcamManager
) : ViewModelBase(onNavigate) {

    override val currentScreen: Screen = Screen.EnvironmentSelection

    /**
     * Null only until init runs, then set to whatever getKey returns for the environment key.
     */
    private val _currentEnvironment = MutableStateFlow<String?>(null)
    val currentEnvironment: StateFlow<String?> = _currentEnvironment

    init {
        // Initialize environment from storage or fall back to the default gateway
        val storedEnvironment = keyHandler.getKey(KDCStringKeys.ENVIRONMENT, "https://api-gateway.example/")
        _currentEnvironment.value = storedEnvironment
    }

    /**
     * Runs in viewModelScope, so clearing the view model cancels the sequence. The new value is
     * saved and published before logout and disconnect, so if either throws, the environment has
     * already changed but no navigation happens.
     */
    fun setEnvironment(environment: String, context: Context) { // Pass context
        viewModelScope.launch {
            try {
                // Persist the selected environment
                keyHandler.persistKey(KDCStringKeys.ENVIRONMENT, environment)
                _currentEnvironment.value = environment

                userRepository.logout()
                dashCamManager.disconnect(true)

                // Redirect to login and ask the user to restart the app
                withContext(Dispatchers.Main) {
                    Toast.makeText(context, R.string.restart_app, Toast.LENGTH_LONG).show()
                    onNavigate(Screen.Login, NavigationOptions(popUpTo = Screen.Login, clearBackStack = true))
                }

            } catch (e: Exception) {
                // Errors go to the inherited _error flow instead of being rethrown, and earlier
                // steps are not undone.
                _error.value = e
            }
        }
    }
}
