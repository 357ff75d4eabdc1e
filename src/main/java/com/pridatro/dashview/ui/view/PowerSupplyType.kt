/*
 * Maps each power supply choice to the integer sent through the contract.
 */
package com.pridatro.dashview.ui.view

enum class PowerSupplyType(val value: Int) {
    CIGARETTE(0),
    BATTERY(2)
}
