/*
 * Base view model that keeps loading state, a loading label resource and the current error in
 * mutable state flows, and exposes them read-only through the app's ViewModel interface. The
 * suspending setters switch to Dispatchers.Main before writing. The Immediate variants write on
 * the calling thread. resetLoadingWithCoroutine launches the reset in viewModelScope for callers
 * outside a coroutine.
 */
package com.pridatro.dashview.ui.viewmodel.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class ViewModelBase(
    val onNavigate: (Screen, NavigationOptions) -> Unit
) : ViewModel(), com.pridatro.dashview.ui.viewmodel.ViewModel {

    val _isLoading = MutableStateFlow(false)
    override val isLoading: StateFlow<Boolean> = _isLoading

    val _error = MutableStateFlow<Throwable?>(null)
    override val error: StateFlow<Throwable?> = _error

    protected val _labelForLoading = MutableStateFlow<Int?>(null)
    override val labelForLoading: StateFlow<Int?> = _labelForLoading

    /**
     * Opens the login screen and passes the subclass's currentScreen, with true, in
     * NavigationOptions.
     */
    override fun authenticate(){
        onNavigate.invoke(Screen.Login, NavigationOptions(currentScreen, true))
    }

    override fun resetErrors(){
        _error.value = null
    }

    abstract val currentScreen: Screen

    /**
     * Lets background coroutines update loading state, because the write itself happens on the
     * main dispatcher.
     */
    suspend fun setLoadingWithLabel(labelRes: Int) {
        withContext(Dispatchers.Main){
            setLoadingWithLabelImmediate(labelRes)
        }
    }

    fun setLoadingWithLabelImmediate(labelRes: Int) {
        _labelForLoading.value = labelRes
        _isLoading.value = true
    }

    suspend fun resetLoading(){
        withContext(Dispatchers.Main) {
            resetLoadingImmediate()
        }

    }

    fun resetLoadingWithCoroutine(){
        viewModelScope.launch {
            resetLoading()
        }
    }

    /**
     * Clears the label together with the flag, so a later loading state never shows a stale label.
     */
    fun resetLoadingImmediate(){
        _labelForLoading.value = null
        _isLoading.value =false
    }
}
