/*
 * Maps integer status codes to AM or PM.
 */
package com.pridatro.dashview.ui.view

//enum zum <24-Stundenformat
enum class TimePickerIsAmPm (val status: Int) {
	AM(0),
	PM(1);

	companion object {
		/**
		 * Unmatched values, such as 2 or -1, fall back to AM rather than failing.
		 */
		fun getByStatus(value: Int) = TimePickerIsAmPm.entries.firstOrNull{ it.status == value } ?: AM
	}
}
