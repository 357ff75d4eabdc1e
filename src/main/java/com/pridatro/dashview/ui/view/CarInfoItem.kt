/*
 * Describes one car information input, whose text sits in a MutableStateFlow so it can be observed
 * and edited; only isEnum can be reassigned.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.ui.text.input.KeyboardType
import kotlinx.coroutines.flow.MutableStateFlow

data class CarInfoItem(
    val labelId: Int,
    val value: MutableStateFlow<String>,
    val keyBoardType: KeyboardType = KeyboardType.Text,
    var isEnum: Boolean = false,
    val isRequired: Boolean = true
)
