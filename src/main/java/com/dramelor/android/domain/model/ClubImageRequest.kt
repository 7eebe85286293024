/*
 * Names an image by id and type, with both fields marked for Gson exposure.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

data class ClubImageRequest(
		@Expose val id: Int,
		@Expose val type: ClubImage.ImageType
)
