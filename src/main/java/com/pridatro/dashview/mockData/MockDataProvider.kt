package com.pridatro.dashview.mockData

import com.pridatro.dashview.repository.apis.device.P2PLocation
import com.pridatro.dashview.repository.apis.device.P2PRecording

class MockDataProvider {
    fun getMockRecordings(
        startTimestamp: Long? = null,
        endTimestamp: Long? = null
    ): List<P2PRecording> {
        // Builds five fixed recordings with ids 0 to 4. The timestamp arguments do not affect the
        // result.
        return List(5) { index ->
            P2PRecording(
                id = index.toLong(),
                capturedLocation = P2PLocation(
                    latitude = 45.3 + (index / 10),
                    longitude = 24.6 + (index / 10),
                    timestamp = System.currentTimeMillis()
                ),
                capturedTimestamp = System.currentTimeMillis(),
                synchronizedTimestamp = System.currentTimeMillis() + 20 * index,
                isoTimestamp = true,
                absolutePath = "previewFolder/${index}.jpg",
                durationMs = 1000 * index.toLong(),
                isValid = false
            )
        }
    }
}
