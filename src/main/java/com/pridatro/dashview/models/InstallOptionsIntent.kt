/*
 * Groups a title and subtitle resource with the install options listed under them.
 */
package com.pridatro.dashview.models

data class InstallOptionsIntent(
    val title: Int,
    val subtitle: Int,
    val optionList: List<InstallOption>
)
