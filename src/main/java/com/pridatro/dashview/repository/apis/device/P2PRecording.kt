/*
 * Holds one recording's fixed id, start and end times, thumbnail and length, alongside location,
 * favourite and naming fields that can be changed afterwards.
 */
package com.pridatro.dashview.repository.apis.device

/**
 * Equality and hashCode include the var fields, so changing one alters them; the last three
 * default to null.
 */
data class P2PRecording(val uid: Long,
                        var location: P2PLocation?,
                        val startDate: Long,
                        val endDate: Long,
                        val absoluteTime: Boolean,
                        val thumbnailURL: String?,
                        val length: Long,
                        var isFavourite: Boolean,
                        var clientLocationName: String? = null,
                        var approximateLocation: Boolean? = null,
                        var requireGeocoding: Boolean? = null
)
