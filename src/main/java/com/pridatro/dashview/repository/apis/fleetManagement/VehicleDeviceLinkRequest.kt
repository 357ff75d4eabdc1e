/*
 * Request body for linking a vehicle to a device, which Gson writes under snake_case keys.
 */
package com.pridatro.dashview.repository.apis.fleetManagement

import com.google.gson.annotations.SerializedName

data class VehicleDeviceLinkRequest(
    @SerializedName("battery_capacity") val batteryCapacity: Int? = null,
    @SerializedName("brand") val brand: String,
    @SerializedName("color") val color: String,
    @SerializedName("initial_mileage") val initialMileage: Long,
    @SerializedName("license_plate") val licensePlate: String,
    @SerializedName("model") val model: String,
    @SerializedName("model_year") val modelYear: String,
    @SerializedName("vehicle_type") val vehicleType: VehicleType,
    @SerializedName("vin") val vin: String,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("device_type") val deviceType: String
)
