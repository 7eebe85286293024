package com.dramelor.android.brevet.presentation

import androidx.compose.runtime.Composable
import com.dramelor.android.brevet.domain.model.DeviceRepresentable

// The names the pairing screen's content (unnamed.WorkoutsPanel, device form) gives its pieces.

/** One device's details block. */
@Composable
fun DeviceDetailsScreen(device: DeviceRepresentable?, releaseNotesUrl: String?) = DeviceInfo(device, releaseNotesUrl)

/** The link-devices row. */
@Composable
fun DeviceActionRow(linked: Boolean, onLinkDevices: () -> Unit) = LinkingStatus(linked, onLinkDevices)
