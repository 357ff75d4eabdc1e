/*
 * Shows a short toast telling the user that unpairing succeeded, using the given context.
 */
package com.pridatro.dashview.ui.view

import android.content.Context
import android.widget.Toast
import com.pridatro.dashview.R

fun showUnpairingSuccessToast(context: Context) {
    Toast
        .makeText(
            context,
            R.string.unpairing_successfull,
            Toast.LENGTH_SHORT,
        ).show()
}
