/*
 * Lists four vehicle kinds as plain constants with no attached values.
 */
package com.pridatro.dashview.ui.view

enum class VehicleType {
	PETROL,
	HYBRID,
	ELECTRIC,
	OTHER
}
