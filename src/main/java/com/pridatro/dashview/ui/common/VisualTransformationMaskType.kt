/*
 * Each mask pattern carries maxLength, equal to its count of '#' slots.
 */
package com.pridatro.dashview.ui.common

enum class VisualTransformationMaskType(val value: String, val maxLength: Int) {
    DATE("##/##/####", 8),
    TIME("##:##", 4);
}
