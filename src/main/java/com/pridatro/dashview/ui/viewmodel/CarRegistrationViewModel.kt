/*
 * Collects a vehicle's details from a list of labelled form items, checks every field against
 * per-field rules, and sends them with the stored device id to the fleet management API to link
 * vehicle and device. submitInformation runs validation and the network call in one cancellable
 * coroutine. It reports failures through the _error and _isLoading flows from ViewModelBase and
 * steers the UI through nextAction, which goes from SUBMIT to NEXT or RETRY. validateField is the
 * single rule dispatcher, used both by the full submit and by validateSingleField for one field at
 * a time. handleErrorMessage turns failed server replies into user-facing throwables.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.bluetooth.data.getErrorBodyAsApiResponse
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.repository.apis.ApiResponse
import com.pridatro.dashview.repository.apis.fleetManagement.FleetManagementApi
import com.pridatro.dashview.repository.apis.fleetManagement.VehicleDeviceLinkRequest
import com.pridatro.dashview.repository.apis.fleetManagement.VehicleType
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.view.CarInfoItem
import com.pridatro.dashview.ui.view.CarRegistrationContract
import com.pridatro.dashview.ui.viewmodel.base.ViewModelBase
import com.pridatro.dashview.util.KDCThrowable
import com.pridatro.dashview.util.TitleWithMessageThrowable
import com.pridatro.dashview.util.toNetworkThrowable
import com.pridatro.dashview.util.tryCancel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response

/**
 * The navigation callback is handed in through the assisted factory when the ViewModel is created,
 * while the key handler, API and connectivity manager come from Hilt.
 */
@HiltViewModel(assistedFactory = CarRegistrationViewModelFactory::class)
class CarRegistrationViewModel @AssistedInject constructor(
    @Assisted onNavigate: (screen: Screen, options: NavigationOptions) -> Unit,
    val keyHandler: KeyHandler,
    val api: FleetManagementApi,
    val connectivityManager: ConnectivityManager,
) : ViewModelBase(onNavigate), CarRegistrationContract {

    /**
     * Holds the running submit coroutine so that a new submit or onCleared can cancel it; it is
     * null until the first submit.
     */
    private var submitInformationJob: Job? = null

    /**
     * Starts at SUBMIT. A successful link sets NEXT, and any validation, device or server failure
     * sets RETRY, so the view can decide what its action does.
     */
    override val nextAction: MutableStateFlow<NextAction> = MutableStateFlow(NextAction.SUBMIT)

    override val currentScreen: Screen = Screen.CarRegistration

    /**
     * These fields must be non-empty. Battery capacity is left out, so an empty capacity is
     * accepted while a filled-in one is still range-checked. Submit validates in this order, so
     * the first failing entry here is the one reported.
     */
    private val requiredFields = listOf(
        R.string.brand,
        R.string.color,
        R.string.milage,
        R.string.car_license_plate,
        R.string.model,
        R.string.model_year,
        R.string.vehicle_type,
        R.string.vin,
    )

    private companion object {
        val TAG = CarRegistrationViewModel::class.java.name

        // Compared with the code parsed from the error body, not with the HTTP status of the
        // response.
        const val INVALID_CODE = 400

        const val PATTERN_NO_LEADING_TRAILING_SPACES = "^[^\\s][^\\s]*[^\\s]$"
        // Matches only when the value has at least two characters, starts with a non-whitespace
        // character, and has no whitespace, underscore or hyphen after that. For example "AB12"
        // matches, while "A", "AB 12" and "AB-12" do not.
        const val PATTERN_NO_LEADING_TRAILING_SPACES_OR_SPECIAL =
            "^[^\\s][^\\s_-]*[^\\s_-]$"
    }

    override fun submitInformation(
        context: Context,
        carInfoItems: List<CarInfoItem>,
        fieldName: (Int) -> String,
    ) {
        Log.d(TAG, "submitInformation")

        _isLoading.value = true
        // Cancelling any earlier run keeps two submits from sending the link request twice or
        // racing on nextAction.
        submitInformationJob.tryCancel()
        submitInformationJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                // validate required fields
                requiredFields.forEach { labelId ->
                    val field = carInfoItems.firstOrNull { it.labelId == labelId }
                    val fieldValue = field?.value?.value

                    // Throws on the first invalid field, which jumps straight to the catch below,
                    // so no request is built. For example, an empty brand is reported even when
                    // the VIN is also malformed, because brand comes first in requiredFields.
                    validateField(labelId, fieldValue, fieldName)
                }

                // validate battery capacity
                val batteryCapacityField =
                    carInfoItems.firstOrNull { it.labelId == R.string.battery_capacity }
                // Capacity is only checked when filled in. A missing item or empty text skips the
                // check, and batteryCapacity below becomes null.
                if (batteryCapacityField?.value?.value?.isNotEmpty() == true) {
                    validateField(
                        fieldId = R.string.battery_capacity,
                        value = batteryCapacityField.value.value,
                        fieldName = fieldName,
                    )
                }

                // Once the check above has passed, a non-empty value is a whole number from 0 to
                // 9999, so this is either that number or null.
                val batteryCapacity =
                    carInfoItems.firstOrNull { it.labelId == R.string.battery_capacity }?.value?.value?.toIntOrNull()

                // Use the mapped/validated values when calling the API
                val request = VehicleDeviceLinkRequest(
                    batteryCapacity = batteryCapacity,
                    brand = valueForRequiredField(
                        carInfoItems,
                        R.string.brand,
                        fieldName,
                    ),
                    color = valueForRequiredField(
                        carInfoItems,
                        R.string.color,
                        fieldName,
                    ),
                    initialMileage = valueForRequiredField(
                        carInfoItems,
                        R.string.milage,
                        fieldName,
                    ).toLong(),
                    licensePlate = valueForRequiredField(carInfoItems, R.string.car_license_plate, fieldName),
                    model = valueForRequiredField(carInfoItems, R.string.model, fieldName),
                    modelYear = valueForRequiredField(carInfoItems, R.string.model_year, fieldName),
                    vehicleType = VehicleType.valueOf(
                        valueForRequiredField(
                            carInfoItems,
                            R.string.vehicle_type,
                            fieldName,
                        ),
                    ),
                    vin = valueForRequiredField(carInfoItems, R.string.vin, fieldName),
                    deviceId = keyHandler.getKey(KDCStringKeys.DEVICE_ID)
                        ?: throw KDCThrowable("You need to connect to KDC device first"),
                    deviceType = "KartaDashCam",
                )

                // A non-2xx reply does not throw here. It comes back as an unsuccessful Response
                // and is handled below, while transport failures end up in the catch block.
                val response = api.linkVehicleDevice(request)
                Log.d(TAG, "response to linkVehicleDevice: $response")

                if (response.isSuccessful) {
                    // The Toast must be shown on the main thread, and this coroutine runs on
                    // Dispatchers.IO.
                    withContext(Dispatchers.Main) {
                        Toast
                            .makeText(
                                context,
                                R.string.car_registration_success,
                                Toast.LENGTH_LONG,
                            ).show()
                        nextAction.emit(NextAction.NEXT)
                    }
                    // Leaves the coroutine so the failure path below is skipped; the finally block
                    // still clears the loading flag.
                    return@launch
                }

                handleErrorMessage(response, context)
            } catch (t: Throwable) {
                // Any throwable from validation, the missing device id, request building or the
                // network call lands here and is published to the view, and the action switches to
                // RETRY.
                _error.value = t
                this@CarRegistrationViewModel.nextAction.value = NextAction.RETRY
            } finally {
                // Runs on success, server error and exception alike, so the loading flag is
                // cleared however this run ends.
                _isLoading.value = false
            }
        }
    }

    private suspend fun handleErrorMessage(
        response: Response<ApiResponse>,
        context: Context,
    ) {
        // The code and message of the parsed error body drive the choice below.
        val errorBody = response.getErrorBodyAsApiResponse()

        if (errorBody.code == INVALID_CODE) {
            // Maps a message that starts with a known error code followed by a colon to a
            // localized text. For example, a message starting with the VEHICLE_ALREADY_BOUND code
            // and ":" shows R.string.vehicle_already_bound, and an unmatched prefix yields null.
            val resource = when {
                errorBody.message?.startsWith("${DeviceLinkingErrorCode.INVALID_DEVICE_ID.code}:") ==
                    true -> R.string.invalid_device_id
                errorBody.message?.startsWith("${DeviceLinkingErrorCode.VEHICLE_ALREADY_BOUND.code}:") ==
                    true -> R.string.vehicle_already_bound
                errorBody.message?.startsWith("${DeviceLinkingErrorCode.KDC_ALREADY_BOUND.code}:") ==
                    true -> R.string.dashcam_already_bound
                else -> null
            }

            // Falls back first to the raw server message, then to a generic text when the body has
            // no message.
            val message = resource?.let { context.getString(it) } ?: errorBody.message
                ?: context.getString(R.string.unknown_api_error)
            val throwable = TitleWithMessageThrowable(
                title = context.getString(R.string.error_title),
                message = message,
            )

            _error.emit(throwable)
        } else {
            // For any other code, the response is wrapped as an HttpException and converted with
            // the connectivity manager passed in.
            val throwable = HttpException(response).toNetworkThrowable(connectivityManager)
            _error.emit(throwable)
        }

        // Set after either branch so the user can submit again.
        nextAction.value = NextAction.RETRY
    }

    override fun onCleared() {
        super.onCleared()

        // Stops an unfinished submit once the ViewModel is discarded.
        submitInformationJob.tryCancel()
    }

    /**
     * Runs the same rules as a full submit for one field, but returns false and publishes the
     * error instead of throwing. An empty optional field counts as valid.
     */
    override fun validateSingleField(
        fieldId: Int,
        value: String?,
        fieldName: (Int) -> String,
    ): Boolean {
        return try {
            validateField(fieldId, value, fieldName)
            true
        } catch (t: Throwable) {
            _error.value = t
            false
        }
    }

    override fun onNextScreen() {
        // Clears the stored IS_FTUE flag before leaving this screen.
        keyHandler.persistKey(KDCBooleanKeys.IS_FTUE, false)

        // Goes to Recordings, passing CarRegistration and true as the navigation options.
        onNavigate(Screen.Recordings, NavigationOptions(Screen.CarRegistration, true))
    }

    private fun validateField(fieldId: Int, value: String?, fieldName: (Int) -> String) {
        Log.d(TAG, "validateField: $fieldId, value: $value")

        // Required fields fail on null or empty text. Optional ones return early on the next line,
        // so the format rules only ever see non-empty text.
        if (value.isNullOrEmpty() && fieldId in requiredFields) {
            throw createFieldRequiredError(fieldName(fieldId))
        }

        if (value.isNullOrEmpty()) return

        // Color, model and any id without a branch need nothing beyond the required check above.
        when (fieldId) {
            R.string.car_license_plate -> validateLicensePlate(value, fieldName(fieldId))

            R.string.brand -> validateBrand(value, fieldName(fieldId))

            R.string.model_year -> validateModelYear(value, fieldName(fieldId))

            R.string.vin -> validateVin(value, fieldName(fieldId))

            // Mileage and vehicle type receive the name lookup itself, because their helpers
            // resolve their own labels.
            R.string.milage -> validMillage(value, fieldName)

            R.string.vehicle_type -> validVehicleType(value, fieldName)

            R.string.battery_capacity -> {
                // Text that is not a number or is outside the Int range, such as "12kWh", throws
                // before the range check.
                value.toIntOrNull()?.let { batteryCapacity ->
                    validateBatteryCapacity(batteryCapacity, fieldName(fieldId))
                } ?: throw TitleWithMessageThrowable(
                    title = "Invalid battery capacity",
                    message = "Please enter a valid number",
                )
            }
        }
    }

    /**
     * Creates a throwable for when a required field is missing.
     */
    private fun createFieldRequiredError(fieldName: String): Throwable = TitleWithMessageThrowable(
        title = "Invalid input for '$fieldName'",
        message = "The field '$fieldName' is required and cannot be empty.",
    )

    /**
     * Verifies a required field has a value and returns it.
     */
    private fun valueForRequiredField(
        carInfoItems: List<CarInfoItem>,
        labelId: Int,
        fieldName: (Int) -> String,
    ): String {
        // Takes the first item with this label, so with duplicate labels the earlier item wins,
        // the same as the lookup in submitInformation.
        val field = carInfoItems.firstOrNull { it.labelId == labelId }
        val value = field?.value?.value

        Log.d(TAG, "valueForRequiredField : $value")

        // Repeating the empty check gives the request builder a non-null String; validation has
        // already rejected empty required fields before this point.
        return if (value.isNullOrEmpty()) {
            throw createFieldRequiredError(fieldName(labelId))
        } else {
            value
        }
    }

    /**
     * Parses with toLongOrNull, so "1,500" or "12.5" fail as invalid, and returns the parsed
     * number once it passes the range check.
     */
    private fun validMillage(value: String, fieldName: (Int) -> String): Long {
        val mileage =
            value.toLongOrNull() ?: throw TitleWithMessageThrowable(
                "Invalid input for ${fieldName(R.string.milage)}",
                "Invalid ${fieldName(R.string.milage)} value",
            )

        validateInitialMileage(mileage, fieldName(R.string.milage))
        return mileage
    }

    // Mileage must be between 0 and 2,000,000
    private fun validateInitialMileage(mileage: Long, fieldName: String) {
        // Both ends are inclusive: 0 and 2000000 pass, while -1 and 2000001 fail.
        if (mileage < 0 || mileage > 2000000) {
            throw TitleWithMessageThrowable(
                title = "Invalid mileage for field '$fieldName'",
                message = "Mileage must be between 0 and 2,000,000.",
            )
        }
    }

    private fun validateBatteryCapacity(batteryCapacity: Int, fieldName: String) {
        // Accepts 0 through 9999 inclusive, so 10000 is rejected.
        if (batteryCapacity < 0 || batteryCapacity > 9999) {
            throw TitleWithMessageThrowable(
                title = "Invalid battery capacity for field '$fieldName'",
                message = "Battery capacity must be between 0 and 10,000.",
            )
        }
    }

    private fun validateLicensePlate(licensePlate: String, fieldName: String) {
        // Length is checked before format, so a 40-character plate reports the length error even
        // if it also contains spaces.
        if (licensePlate.length > 32) {
            throw TitleWithMessageThrowable(
                title = "Invalid license plate for field '$fieldName'",
                message = "License plate must be less than 33 characters.",
            )
        }

        // Leading, trailing or inner spaces, underscores and hyphens all fail here; for example
        // "AB-123" is rejected.
        if (!Regex(PATTERN_NO_LEADING_TRAILING_SPACES_OR_SPECIAL).matches(licensePlate)) {
            throw TitleWithMessageThrowable(
                title = "Invalid license plate format for field '$fieldName'",
                message = "License plate must start and end with a non-space character.",
            )
        }
    }

    private fun validateBrand(brand: String, fieldName: String) {
        if (!Regex(PATTERN_NO_LEADING_TRAILING_SPACES_OR_SPECIAL).matches(brand)) {
            throw TitleWithMessageThrowable(
                title = "Invalid brand format for field '$fieldName'",
                message = "Brand must start and end with a non-space character, and can contain letters, numbers, spaces, underscores, or hyphens.",
            )
        }
    }

    private fun validateVin(vin: String, fieldName: String) {
        if (!Regex(PATTERN_NO_LEADING_TRAILING_SPACES_OR_SPECIAL).matches(vin)) {
            throw TitleWithMessageThrowable(
                title = "Invalid VIN format for field '$fieldName'",
                message = "VIN must start and end with a non-space character.",
            )
        }
    }

    /**
     * The text must equal a VehicleType constant name exactly, including case, because valueOf is
     * used. Passing this check is what lets the later VehicleType.valueOf in submitInformation
     * succeed.
     */
    private fun validVehicleType(value: String, fieldName: (Int) -> String): VehicleType =
        try {
            VehicleType.valueOf(value)
        } catch (e: IllegalArgumentException) {
            throw TitleWithMessageThrowable(
                title = "Invalid vehicle type for field '${fieldName(R.string.vehicle_type)}'",
                message = "Please enter a valid vehicle type.",
            )
        }

    /**
     * Requires exactly four ASCII digits and then a value from 1886 to 9999. For example "0999"
     * passes the digit test but fails the range as 999, and "99" fails the length test.
     */
    private fun validateModelYear(modelYear: String, fieldName: String) {
        // Check if the string contains only digits and has exactly 4 digits.
        if (!modelYear.matches(Regex("^[0-9]*$")) || modelYear.length != 4) {
            throw TitleWithMessageThrowable(
                title = "Invalid year model for field '$fieldName'",
                message = "Year model must be exactly 4 digits.",
            )
        }
        // Check if the year is within a realistic range.
        modelYear.toIntOrNull()?.let {
            // Four digits cap the value at 9999, so only the lower bound can fail here.
            if (it < 1886 || it > 9999) {
                throw TitleWithMessageThrowable(
                    title = "Invalid year model for field '$fieldName'",
                    message = "Please enter a valid year between 1886 and 9999.",
                )
            }
        } ?: throw TitleWithMessageThrowable(
            title = "Invalid year model for field '$fieldName'",
            message = "Please enter a valid year between 1886 and 9999.",
        )
    }
}
