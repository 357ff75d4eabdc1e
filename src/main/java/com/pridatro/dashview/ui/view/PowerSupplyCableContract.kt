/*
 * Screen contract that reports which power supply type the user picked.
 */
package com.pridatro.dashview.ui.view

import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnect

interface PowerSupplyCableContract : ViewModelConnect {
    fun onNavigatedTo(powerSupplyType: Int)
}
