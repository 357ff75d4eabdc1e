/*
 * JSON body of the display-resources call: button names as plain strings.
 */
package com.pridatro.dashview.repository.apis.dashcam

data class DisplayResourcesResponse(
    val buttons: List<String>
)
