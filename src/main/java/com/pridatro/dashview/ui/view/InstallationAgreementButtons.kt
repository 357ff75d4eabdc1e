/*
 * Renders a two-button row as a callable class: invoking the instance emits the UI, routes one
 * button to the back handler and the other to the contract, and reads enablement from a
 * MutableState the caller owns.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.common.DashViewButton

/**
 * Action buttons for the installation agreement screen.
 * Shows "Disagree" and "Agree" buttons side by side.
 * Agree button is disabled until user scrolls to bottom.
 */
class InstallationAgreementButtons(
  private val onBackPress:(() -> Unit),
  private val contract: InstallationAgreementContract,
  private val isScrolledToBottom: MutableState<Boolean>
) {
  /**
   * Reading isScrolledToBottom.value during composition subscribes this call, so recomposition
   * re-enables agree once the caller sets the state true.
   */
  @Composable
  operator fun invoke() {
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .padding(24.dp),
      horizontalArrangement = Arrangement.spacedBy(16.dp),
      verticalAlignment = Alignment.Top
    ) {
      // Both buttons take weight(1f), so they split equally the width left after padding and the
      // 16dp gap.
      DashViewButton(
        buttonText = R.string.disagree,
        modifier = Modifier.weight(1f),
        backgroundColor = DashViewColors.COLOR_TERTIARY,
        onClick = { onBackPress() }
      )
      DashViewButton(
        buttonText = R.string.agree,
        modifier = Modifier.weight(1f),
        enabled = isScrolledToBottom.value,
        onClick = { contract.onAgree() }
      )
    }
  }
}
