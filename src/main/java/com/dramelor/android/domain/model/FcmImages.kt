package com.dramelor.android.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize data class FcmImages(val text: String) : Parcelable
