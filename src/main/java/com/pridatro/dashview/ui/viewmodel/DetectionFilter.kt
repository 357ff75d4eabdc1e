/*
 * Filter options: items with a clip, with an image, with a detection, or no filtering.
 */
package com.pridatro.dashview.ui.viewmodel

enum class DetectionFilter {
    HAS_CLIP,
    HAS_IMAGE,
    HAS_DETECTION,
    NONE
}
