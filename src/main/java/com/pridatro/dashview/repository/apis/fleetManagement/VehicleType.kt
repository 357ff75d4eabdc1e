/*
 * Vehicle kinds, each read and written by Gson as its matching uppercase name.
 */
package com.pridatro.dashview.repository.apis.fleetManagement

import com.google.gson.annotations.SerializedName

enum class VehicleType {
    @SerializedName("PETROL") PETROL,
    @SerializedName("HYBRID") HYBRID,
    @SerializedName("ELECTRIC") ELECTRIC,
    @SerializedName("OTHER") OTHER
}
