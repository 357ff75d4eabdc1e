/*
 * Builds five fake recordings whose uid, position, end time and length grow with the list index,
 * all stamped with the current clock time.
 */
package com.pridatro.dashview.mockData

import com.pridatro.dashview.repository.apis.device.P2PLocation
import com.pridatro.dashview.repository.apis.device.P2PRecording

class MockDataProvider {
    fun getMockRecordings(
        startTimestamp: Long? = null,
        endTimestamp: Long? = null
    ): List<P2PRecording> {
        // For index 2 this gives latitude 45.5, longitude 24.8, length 2000, and an end time 40
        // later than its own clock reading.
        return List(5) { index ->
            P2PRecording(
                uid = index.toLong(),
                location = P2PLocation(
                    latitude = 45.3 + (index / 10.0),
                    longitude = 24.6 + (index / 10.0),
                    timestamp = System.currentTimeMillis()
                ),
                startDate = System.currentTimeMillis(),
                endDate = System.currentTimeMillis() + 20 * index,
                absoluteTime = true,
                thumbnailURL = "previewFolder/${index}.jpg",
                length = 1000 * index.toLong(),
                isFavourite = false
            )
        }
    }
}
