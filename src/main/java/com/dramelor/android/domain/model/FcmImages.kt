package com.dramelor.android.domain.model

import android.os.Parcelable
import com.dramelor.android.domain.model.gson.FcmImagesTypeAdapter
import com.google.gson.annotations.JsonAdapter
import kotlinx.parcelize.Parcelize

// A push's "images" is the JSON list itself; FcmImagesTypeAdapter keeps its text (the app's Gson registers none for it).
@JsonAdapter(FcmImagesTypeAdapter::class)
@Parcelize data class FcmImages(val text: String) : Parcelable
