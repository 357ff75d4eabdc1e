/*
 * Defines a closed, serializable set of screen values for the app. Every case except one is a
 * stateless singleton, so it is identified by its type alone. EdgeDetectionDetails is the only
 * case that carries data.
 */
package com.pridatro.dashview.ui

import kotlinx.serialization.Serializable

/**
 * Being sealed, every subtype is declared here, so a `when` over Screen can be exhaustive without
 * an else branch.
 */
@Serializable
sealed class Screen {
    @Serializable
    data object Login : Screen()

    @Serializable
    data object Preview : Screen()

    @Serializable
    data object DeviceStatus : Screen()
    @Serializable
    data object Settings : Screen()
    @Serializable
    data object Recordings : Screen()
    @Serializable
    data object PowerSupplyCable : Screen()

    @Serializable
    data object WifiConnection : Screen()

    @Serializable
    data object ChangeApn : Screen()
    @Serializable
    data object ChangeWifiNetwork : Screen()
    @Serializable
    data object ChangeWifiNetworkBluetooth : Screen()
    @Serializable
    data object ChangeHotspot : Screen()
    @Serializable
    data object EnvironmentSelection : Screen()

    @Serializable
    data object InstallDevices  : Screen()

    @Serializable
    data object ACCCheck  : Screen()

    @Serializable
    data object ConnectDashCamBLE  : Screen()

    @Serializable
    data object CarRegistration : Screen()

    @Serializable
    data object TermsAndConditionsScreen : Screen()

    @Serializable
    data object InstallationAgreement : Screen()

    @Serializable
    data object RecordingDetails : Screen()

    @Serializable
    data object HiddenDebug : Screen()


    /**
     * None is an ordinary singleton like the others, and nothing in this class treats it
     * specially.
     */
    @Serializable
    data object None : Screen()

    @Serializable
    data object SOSCheck : Screen()



    /**
     * None of the five properties is nullable or has a default, so decoding fails unless all five
     * are present. Two instances are equal only when every field matches.
     */
    @Serializable
    data class EdgeDetectionDetails(
        val protoPath: String,
        val recordingId: Long,
        val protoId: Long,
        val visionPipeline: String,
        val promptPath: String
        ) : Screen()
}
