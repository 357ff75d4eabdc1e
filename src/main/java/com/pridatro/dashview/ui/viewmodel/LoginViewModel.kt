/*
 * Handles the result of a Google sign-in screen and turns it into an authorised session.
 * authoriseToken takes the account from the result, fetches an OAuth token for it and authorises a
 * User with it. It then stores that user and its install-devices permission, checks terms status
 * when the feature flag is on, and navigates by that permission. The work runs in one IO coroutine
 * held in loginJob, switching to Main only for navigation. Any non-cancellation failure sets the
 * error, clears loading and logs the repository out.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log

import androidx.activity.result.ActivityResult
import androidx.lifecycle.viewModelScope

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.Scopes
import com.google.android.gms.common.api.ApiException
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.pridatro.dashview.application.FeatureFlags
import com.pridatro.dashview.application.FirebaseConfig
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.repository.KartaAuthorisation
import com.pridatro.dashview.repository.TermsConditionsRepository
import com.pridatro.dashview.repository.User
import com.pridatro.dashview.repository.UserRepository
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.view.LoginContract
import com.pridatro.dashview.ui.viewmodel.base.ViewModelBase
import com.pridatro.dashview.util.toNetworkThrowable
import com.pridatro.dashview.util.tryCancel

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel(assistedFactory = LoginViewModelFactory::class)
class LoginViewModel @AssistedInject constructor(
    @Assisted onNavigate : (screen : Screen, options : NavigationOptions) -> Unit,
    private val userRepository: UserRepository,
    val keyHandler: KeyHandler,
    val firebaseConfig: FirebaseConfig,
    val provider: KartaAuthorisation,
    val connectivityManager: ConnectivityManager,
    val termsConditionsRepository: TermsConditionsRepository
) : ViewModelBase(onNavigate), LoginContract {

    /**
     * The sign-in coroutine in flight; each new result cancels it through tryCancel before
     * launching its own, so two attempts never persist users at once.
     */
    private var loginJob : Job? = null

    init {
        // Logs out as soon as the view model is built, before any sign-in result is handled.
        userRepository.logout()
    }

    override val currentScreen: Screen = Screen.Login
    override fun authoriseToken(result: ActivityResult, context: Context) {
        // Only the catch block resets this, since on success navigation leaves the screen.
        _isLoading.value = true

        tryCancel(loginJob)
        // IO is needed because credential.token fetches the token synchronously and blocks the
        // calling thread.
        loginJob = viewModelScope.launch (Dispatchers.IO){
            val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
            try {
                // Throws ApiException when the intent carries a failed sign-in; the generic catch
                // below reports it.
                val account = task.getResult(ApiException::class.java)
                val credential = GoogleAccountCredential.usingOAuth2(
                    context, setOf(Scopes.PROFILE))
                credential.selectedAccount = account.account
                val token = credential.token

                val user = User(token, "", false)
                provider.authorize(user)

                // Stored only after authorize returns, so a rejected token reaches the catch
                // before anything is persisted.
                userRepository.persistUser(user)

                val permissions = provider.getInstallButtonPermission()
                userRepository.persistInstallDevicesAndUpdateCache(permissions)

                // Runs only when the remote flag is on; anything it throws also ends in the catch
                // and a logout.
                if(firebaseConfig.isFeatureEnabled(FeatureFlags.TERMS_CONDITIONS_FEATURE_FLAG)) {
                    termsConditionsRepository.checkContractStatus()
                }

                // Copies the fetched permission onto the in-memory user so the branch below reads
                // it.
                user.installDevices = permissions

                // Navigation goes to the main thread, and the flag picks the route: true opens
                // InstallDevices, false opens ConnectDashCamBLE, both with the same options.
                withContext(Dispatchers.Main) {
                    when (user.installDevices) {
                        true -> {
                            Log.d(TAG, "authoriseToken init installDevices")
                            onNavigate(
                                Screen.InstallDevices,
                                NavigationOptions(Screen.Login, true)
                            )
                        }
                        false -> {
                            Log.d(TAG, "authoriseToken init connectBle")
                            onNavigate(
                                Screen.ConnectDashCamBLE,
                                NavigationOptions(Screen.Login, true)
                            )
                        }
                    }
                }
            } catch(e : CancellationException) {
                // Rethrown so a cancellation from a newer attempt is not shown as a login error.
                throw e
            } catch(e : Exception) {
                Log.d(TAG, "authoriseToken error: ${e.message}")
                _error.value = e.toNetworkThrowable(connectivityManager)
                _isLoading.value = false
                // Undoes any user or permissions this attempt had already stored.
                userRepository.logout()
            }
        }
    }

    companion object {
        val TAG: String = LoginViewModel::class.java.name
    }
}
