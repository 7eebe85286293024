/*
 * Hosts a ClubImageGalleryFragment. It sets the screen title from the image type and forwards the
 * type, the image list and the selected image as fragment arguments.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.ClubImage
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ClubImageGalleryFragment

class ClubImageGalleryActivity : ContainerActivity() {
    /**
     * These are lateinit, so reading imageType or images before they are set throws
     * UninitializedPropertyAccessException. onCreate reads imageType.
     */
    lateinit var imageType: ClubImage.ImageType
    lateinit var images: List<*>
    var selectedImage: ClubImage? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // For example, ImageType.EVENT gives the club_event_image string, and any type not listed
        // falls to white_space.
        title = getString(when (imageType) {
            ClubImage.ImageType.ICON -> R.string.club_icon
            ClubImage.ImageType.CLUB_LARGE -> R.string.large_club_image
            ClubImage.ImageType.EVENT -> R.string.club_event_image
            else -> R.string.white_space
        })
    }

    override fun createContentFragment(): Fragment {
        val imageType = this.imageType
        val images = this.images
        val selectedImage = this.selectedImage
        val fragment = ClubImageGalleryFragment()
        // bundleOf chooses the Bundle put method from each value's runtime type. SELECTED_IMAGE
        // may be null.
        fragment.arguments = bundleOf(
                "IMAGE_TYPE" to imageType,
                "IMAGES" to images,
                "SELECTED_IMAGE" to selectedImage
        )
        return fragment
    }
}
