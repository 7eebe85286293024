/*
 * Drives a sheet that loads the rider's profile and critical-power efforts from the REST API, lets
 * the user edit them as text, and writes them to a connected BLE peripheral as protobuf SET
 * messages. ShowSheet stores the peripheral, attaches the logging CharacteristicChangeListener and
 * fills uiState. The Update actions edit the Success state. OnSave turns the text back into
 * numbers, sends it and then hides the sheet. restApiV2 and ioDispatcher must be assigned before
 * ShowSheet or OnSave, and the peripheral field is shared by the save path and both send helpers
 * until HideSheet or onCleared clears it.
 */
package com.dramelor.android.brevet.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.actions.RideOnAction
import com.dramelor.android.brevet.domain.zp.ZpOpCode
import com.dramelor.android.domain.model.CriticalPowerInfo
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.networking.RestApiV2
import com.dramelor.protobuf.Zp
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import timber.log.Timber
import java.io.IOException
import java.util.Locale
import kotlin.math.roundToInt

class ProfileInfoSheetViewModel : ViewModel() {
    /**
     * Both lateinit fields are read inside the launched coroutines, so they must be set before the
     * first ShowSheet, or the access throws.
     */
    lateinit var restApiV2: RestApiV2
    lateinit var ioDispatcher: CoroutineDispatcher
    private var peripheral: BrevetBlePeripheral? = null

    private val mutableUiState = MutableStateFlow<UiState>(UiState.Loading)
    val uiState = mutableUiState.asStateFlow()

    private val mutableSheetVisible = MutableStateFlow(false)
    val sheetVisible = mutableSheetVisible.asStateFlow()

    /**
     * Holds only the save coroutine, not the load started by ShowSheet.
     */
    private var job: Job? = null

    private val characteristicListener = CharacteristicChangeListener()

    /**
     * An IOException, a non-successful response or a null body all yield an empty list, so the
     * sheet still opens with blank power fields. Other exceptions propagate.
     */
    private suspend fun getCriticalPower(): List<CriticalPowerInfo> {
        val resp = try {
            restApiV2.getPowerProfile()
        } catch (e: IOException) {
            Timber.w(e, "Failed to load power profile")
            return emptyList()
        }
        return if (resp.isSuccessful) {
            resp.body()?.relevantCpEfforts ?: emptyList()
        } else {
            emptyList()
        }
    }

    /**
     * Follows the same pattern as getCriticalPower, returning null instead of an empty list.
     */
    private suspend fun getProfile(): PlayerProfile? {
        val resp = try {
            restApiV2.getMyProfile()
        } catch (e: IOException) {
            Timber.w(e, "Failed to load profile")
            return null
        }
        return if (resp.isSuccessful) {
            resp.body()
        } else {
            null
        }
    }

    /**
     * The empty string is accepted so a field can be cleared. Overflowing input such as
     * "99999999999" is all digits, but toIntOrNull turns it into -1, which fails the lower-bound
     * check.
     */
    fun isValidInput(value: String): Boolean {
        val valueInt = value.toIntOrNull() ?: -1
        return when {
            value.isEmpty() -> true

            value.any { !it.isDigit() } -> false

            valueInt > validValueRange.last -> false

            valueInt < validValueRange.first -> false

            else -> true
        }
    }

    fun handleAction(action: Actions) {
        when (action) {
            is Actions.HideSheet -> {
                // Cancel any ongoing save job
                job?.cancel()
                job = null

                // Detaching here keeps a dismissed sheet from holding a listener on the device.
                peripheral?.removeOnCharacteristicChangeListener(characteristicListener)
                peripheral = null

                mutableSheetVisible.value = false
            }

            is Actions.OnSave -> {
                // A second tap while a save is running is ignored rather than queued.
                if (job?.isActive == true) return

                job = viewModelScope.launch(ioDispatcher) {
                    // The edited values are captured before the state becomes Loading. If the load
                    // has not finished, there is nothing to save.
                    val data = (mutableUiState.value as? UiState.Success)?.demographicData
                    if (data == null) {
                        Timber.w("Unable to save profile info, demographic data is not available")
                        return@launch
                    }

                    mutableUiState.update { UiState.Loading }

                    val p = peripheral
                    // If the device is absent or disconnected, nothing is sent, but the sheet is
                    // still hidden below.
                    if (p?.isConnected == true) {
                        val rideOnStatus = p.rideOnStatus

                        // Profile writes are sent only after a RideOn response. Otherwise a RideOn
                        // is sent first and the writes wait for its result.
                        if (rideOnStatus.isResponseReceived) {
                            // RideOn response already received, send profile info directly
                            sendUserInfoConfig(data)
                            sendCriticalPowerConfig(data)
                        } else {
                            // RideOn response not yet received, send RideOn first then user info
                            RideOnAction.sendRideOn(p)
                                .catch {
                                    // The error is only logged. The flow then completes without
                                    // emitting, so no config is sent, and the sheet still closes.
                                    Timber.w("Failed to send RideOn")
                                }
                                .collect { result ->
                                    if (result) {
                                        sendUserInfoConfig(data)
                                        sendCriticalPowerConfig(data)
                                    } else {
                                        Timber.w("Failed to save profile info, failed to send RideOn")
                                    }
                                }
                        }
                    }

                    // Runs on the IO dispatcher after the sends. The state is left as Loading, and
                    // the next ShowSheet reloads it.
                    handleAction(Actions.HideSheet)
                }
            }

            is Actions.ShowSheet -> {
                // Opening again without HideSheet replaces this reference without removing the
                // listener from the earlier device.
                peripheral = action.device
                // subscribe to notifications so we can log when response arrives
                action.device.addOnCharacteristicChangeListener(characteristicListener)

                mutableSheetVisible.value = true

                // This load is not stored in job, so HideSheet does not cancel it.
                viewModelScope.launch(ioDispatcher) {
                    mutableUiState.update { UiState.Loading }


                    // The profile and power requests run one after the other, not in parallel.
                    val profile = getProfile()
                    val criticalPower = getCriticalPower()

                    // Labels match case-insensitively, and the first match wins if several efforts
                    // share a label.
                    val criticalPower5s = criticalPower.firstOrNull { it.cpLabel.equals(label5s, true) }
                    val criticalPower1m = criticalPower.firstOrNull { it.cpLabel.equals(label1m, true) }
                    val criticalPower1h = criticalPower.firstOrNull { it.cpLabel.equals(label1h, true) }

                    val data = DemographicData(
                        isMale = profile?.isMale() ?: true,
                        height = profile?.let { (it.heightInMillimeters / mmPerCentimeter).toString() }.orEmpty(),
                        weight = profile?.let { "%.3f".format(Locale.ROOT, it.weightInGrams / gramsPerKilogram) }.orEmpty(),
                        age = profile?.age?.toString().orEmpty(),
                        criticalPower5s = criticalPower5s?.let { it.watts.roundToInt().toString() }.orEmpty(),
                        criticalPower1m = criticalPower1m?.let { it.watts.roundToInt().toString() }.orEmpty(),
                        criticalPower1h = criticalPower1h?.let { it.watts.roundToInt().toString() }.orEmpty()
                    )

                    mutableUiState.update { UiState.Success(data) }
                }
            }

            is Actions.UpdateAge -> updateDemographics { it.copy(age = action.value) }
            is Actions.UpdateCriticalPower1h -> updateDemographics { it.copy(criticalPower1h = action.value) }
            is Actions.UpdateCriticalPower1m -> updateDemographics { it.copy(criticalPower1m = action.value) }
            is Actions.UpdateCriticalPower5s -> updateDemographics { it.copy(criticalPower5s = action.value) }
            is Actions.UpdateGender -> updateDemographics { it.copy(isMale = action.value) }
            is Actions.UpdateHeight -> updateDemographics { it.copy(height = action.value) }
            is Actions.UpdateWeight -> updateDemographics { it.copy(weight = action.value) }
        }
    }

    /**
     * Blank or non-numeric fields are simply left unset in the page.
     */
    private fun sendCriticalPowerConfig(data: DemographicData) {
        // Only sent when at least one critical power value is set
        var hasValue = false
        val powerPage = Zp.UserCriticalPowerDataPage.newBuilder().apply {
            data.criticalPower5s.toIntOrNull()?.let { setCriticalPower5S(it); hasValue = true }
            data.criticalPower1m.toIntOrNull()?.let { setCriticalPower1M(it); hasValue = true }
            // The 1h text field maps to the protobuf's 60M field.
            data.criticalPower1h.toIntOrNull()?.let { setCriticalPower60M(it); hasValue = true }
        }.build()
        if (!hasValue) return

        // Unlike the user info message, this one carries msg id 1 because useMsgIdFlag is true.
        val set = Zp.Set.newBuilder()
            .setOptions(optionsFlag.toInt())
            .setMsgId(if (useMsgIdFlag) 1 else 0)
            .setUserCriticalPowerConfig(powerPage)
            .build()
            .toByteArray()

        peripheral?.takeIf { it.isConnected }?.sendZpMessage(set, ZpOpCode.SET)
    }

    /**
     * Gender is always set. Height, weight and age are included only when they parse and fall
     * inside their ranges.
     */
    private fun sendUserInfoConfig(data: DemographicData) {
        val gender = if (data.isMale) Zp.Gender.GENDER_MALE else Zp.Gender.GENDER_FEMALE
        val height = data.height.toIntOrNull()?.takeIf { it in heightRange }
        // The weight text is kilograms and is sent as grams. "72.5" becomes 72500.0, then 72500L,
        // which is within range, then 72500.
        val weight = data.weight.toDoubleOrNull()
            ?.let { (it * gramsPerKilogram).toLong() }
            ?.takeIf { it in weightGramsRange }
            ?.toInt()

        val age = data.age.toIntOrNull()?.takeIf { it in ageRange }

        val userInfo = Zp.UserInfoDataPage.newBuilder().apply {
            setGender(gender)
            height?.let { setHeight(it) }
            weight?.let { setWeight(it) }
            age?.let {setAge(it) }
        }.build()

        val set = Zp.Set.newBuilder()
            .setOptions(optionsFlag.toInt())
            .setMsgId(0)
            .setUserInfoConfig(userInfo)
            .build()
            .toByteArray()

        // A disconnect between the RideOn and this call makes the send a no-op.
        peripheral?.takeIf { it.isConnected }?.sendZpMessage(set, ZpOpCode.SET)
    }

    /**
     * Edits made while the state is Loading are discarded.
     */
    private fun updateDemographics(transform: (DemographicData) -> DemographicData) {
        mutableUiState.update { state ->
            if (state is UiState.Success) {
                state.copy(demographicData = transform(state.demographicData))
            } else {
                state
            }
        }
    }
    /**
     * Mirrors HideSheet's listener removal for when the ViewModel is destroyed without the sheet
     * being hidden.
     */
    override fun onCleared() {
        peripheral?.removeOnCharacteristicChangeListener(characteristicListener)
        peripheral = null
        super.onCleared()
    }

    /**
     * Every field except isMale holds raw text-field contents. Numbers are parsed only when
     * saving.
     */
    data class DemographicData(
        val isMale: Boolean,
        val height: String,
        val weight: String,
        val age: String,
        val criticalPower5s: String,
        val criticalPower1m: String,
        val criticalPower1h: String
    )

    sealed class UiState {
        data object Loading : UiState()
        data class Success(val demographicData: DemographicData) : UiState()
    }

    /**
     * These are the only inputs from the UI; each one is routed through handleAction.
     */
    sealed interface Actions {
        data class ShowSheet(val device: BrevetBlePeripheral) : Actions
        object HideSheet : Actions
        data class UpdateGender(val value: Boolean) : Actions
        data class UpdateWeight(val value: String) : Actions
        data class UpdateHeight(val value: String) : Actions
        data class UpdateAge(val value: String) : Actions
        data class UpdateCriticalPower5s(val value: String) : Actions
        data class UpdateCriticalPower1m(val value: String) : Actions
        data class UpdateCriticalPower1h(val value: String) : Actions
        object OnSave : Actions
    }

    private companion object {
        /**
         * These must equal the cpLabel values returned by the power profile API, ignoring case.
         */
        const val label5s = "5 sec"
        const val label1m = "1 min"
        const val label1h = "60 min"
        const val gramsPerKilogram = 1_000.0
        /**
         * Used to turn the profile's millimetre height into the centimetre value shown and sent.
         */
        const val mmPerCentimeter: Byte = 10
        val validValueRange = 0..65534 // 2^16 - 2

        const val useMsgIdFlag = true
        const val optionsFlag: Byte = 2
        /**
         * A height or age outside these ranges is omitted from the message rather than clamped.
         */
        val heightRange = 0..254
        val weightGramsRange = 0L..4294967295L  // 2^32 - 1
        val ageRange = 0..254
    }
}
