/*
 * Gson request body for creating or updating a club, filled from edited club state by requestFrom.
 * With no original it builds a create request that has no id or description and lists every image.
 * With an original it builds an update that carries the original's id and the description, and
 * lists only newly added images. Fields that are never set stay null.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class ClubCreateUpdateRequest {
    @Expose
    var id: String? = null

    @Expose
    var name: String? = null

    @Expose
    var tagline: String? = null

    @Expose
    var description: String? = null

    @Expose
    var joinMethod: Club.JoinMethod? = null

    @Expose
    var chosenGalleryImages: List<ClubImageRequest>? = null

    @Expose
    var primaryColor: String? = null

    @Expose
    var secondaryColor: String? = null

    @Expose
    var preferredLanguage: String? = null

    @Expose
    var country: String? = null

    @Expose
    var sports: List<Sport>? = null

    companion object {
        /**
         * modified supplies every value, while original only picks the mode and provides the id
         * and the baseline image list.
         */
        fun requestFrom(modified: ClubEditable, original: ClubEditable? = null): ClubCreateUpdateRequest {
            return if (original == null) {
                ClubCreateUpdateRequest().apply {
                    name = modified.name
                    preferredLanguage = modified.preferredLanguage
                    country = modified.country
                    primaryColor = modified.primaryColor
                    secondaryColor = modified.secondaryColor
                    joinMethod = modified.joinMethod
                    sports = modified.sports
                    tagline = modified.tagline

                    // On create every image is sent, so an empty image list yields an empty list,
                    // not null.
                    chosenGalleryImages = modified.images.map {
                        ClubImageRequest(it.id, it.type)
                    }
                }
            } else {
                ClubCreateUpdateRequest().apply {
                    id = original.id
                    name = modified.name
                    tagline = modified.tagline
                    description = modified.description
                    preferredLanguage = modified.preferredLanguage
                    country = modified.country
                    primaryColor = modified.primaryColor
                    secondaryColor = modified.secondaryColor
                    joinMethod = modified.joinMethod
                    sports = modified.sports

                    // Matching uses the image type's equals through contains. For example,
                    // original [A, B] and modified [B, C] send only C, and the removed A is not
                    // reported.
                    val toUpload = modified.images.filter { !original.images.contains(it) }
                    // When no image is new, the field stays null instead of becoming an empty
                    // list.
                    if (toUpload.isNotEmpty()) {
                        chosenGalleryImages = toUpload.map {
                            ClubImageRequest(it.id, it.type)
                        }
                    }
                }
            }
        }
    }
}
