/*
 * Retrofit call that posts one vehicle-device link as JSON.
 */
package com.pridatro.dashview.repository.apis.fleetManagement

import com.pridatro.dashview.repository.apis.ApiResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface FleetManagementApi {
    /**
     * The leading slash resolves this path from the host root, ignoring any path in the base URL.
     */
    @POST("/fleet-management/admin/v1/app/vehicle_device_link")
    suspend fun linkVehicleDevice(@Body request: VehicleDeviceLinkRequest): Response<ApiResponse>
}
