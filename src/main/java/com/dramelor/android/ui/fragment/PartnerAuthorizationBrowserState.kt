/*
 * Declares a ViewModel built from a SavedStateHandle, with no body.
 */
package com.dramelor.android.ui.fragment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class PartnerAuthorizationBrowserState(savedStateHandle: SavedStateHandle) : ViewModel()
