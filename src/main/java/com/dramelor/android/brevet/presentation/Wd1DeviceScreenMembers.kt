package com.dramelor.android.brevet.presentation

import androidx.navigation.NavHostController
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.TypographyToken
import java.net.URLEncoder

// Members the WD1 device screen calls.

/** Opens the profile sheet for the category's primary device; without one nothing opens. */
internal fun ProfileInfoSheetViewModel.showProfileInfoSheet(category: BrevetDeviceCategory) {
    category.primaryDevice?.let { handleAction(ProfileInfoSheetViewModel.Actions.ShowSheet(it)) }
}

internal fun ProfileInfoSheetViewModel.onAction(action: ProfileInfoSheetViewModel.Actions) = handleAction(action)

/** The category's device type name, as the details route takes it. */
internal val BrevetDeviceCategory.name: String get() = deviceType.name

/** "device_details/{deviceType}/{releaseNotesUrl}", the URL encoded as the other callers do. */
internal fun NavHostController.navigateToDeviceDetails(deviceName: String, deviceCategory: String) {
    navigate(Screen.DeviceDetails.buildPath(deviceCategory, URLEncoder.encode(deviceName, "UTF-8")))
}

/** The small uppercase section label. */
internal val MusetteTypography.Overline: TypographyToken get() = boldSize12Line16Alt
