/*
 * Lets the user pick one club image from a grid and hands the pick back to the calling activity.
 * The image type, the image list and an optional preselected image come from the fragment
 * arguments. A preselected image is moved to the front, or inserted there if it is missing, so it
 * sits at index 0 and starts selected. The adapter's click callback updates selectedIndex, and the
 * save button is enabled only while an index is set. Saving writes the chosen image onto the
 * activity's intent and finishes with RESULT_OK.
 */
package com.dramelor.android.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.FragmentClubImageGalleryBinding
import com.dramelor.android.domain.model.ClubImage
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.ClubImageGalleryAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.widget.GridSpacingItemDecoration
import com.dramelor.android.utils.DeviceUtils

class ClubImageGalleryFragment : DramelorFragment(R.layout.fragment_club_image_gallery) {

    private val binding by viewBindingDelegate(FragmentClubImageGalleryBinding::bind)

    /**
     * Both values must be in the arguments, because reading them when they were never set throws.
     */
    private lateinit var imageType: ClubImage.ImageType
    private lateinit var images: ArrayList<ClubImage>
    /**
     * -1 means nothing is selected, which keeps save disabled.
     */
    private var selectedIndex = -1
    private var selectedImage: ClubImage? = null

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CLUB_IMAGE_GALLERY
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.getParcelable<ClubImage.ImageType>("IMAGE_TYPE")?.let {
            imageType = it
        }

        arguments?.getParcelableArrayList<ClubImage>("IMAGES")?.let {
            images = it
        }

        arguments?.getParcelable<ClubImage>("SELECTED_IMAGE")?.let {
            selectedImage = it
        }

        // Matching is by imageUrl, so the passed object takes the matched entry's place. For
        // example, [A,B,C] with B selected becomes [B,A,C], and a selected D that is not in the
        // list gives [D,A,B,C]. In both cases the index is 0.
        selectedIndex = selectedImage?.let { selectedImage ->
            val selectedIndex = images.indexOfFirst { it.imageUrl == selectedImage.imageUrl }
            if (selectedIndex != -1) {
                val mutableImages = images.toMutableList()
                mutableImages.removeAt(selectedIndex)
                mutableImages.add(0, selectedImage)
                images = ArrayList(mutableImages)
            } else {
                val mutableImages = images.toMutableList()
                mutableImages.add(0, selectedImage)
                images = ArrayList(mutableImages)
            }
            0
        } ?: -1

        binding.saveButton.isEnabled = selectedIndex != -1
        binding.imagesRecyclerView.adapter =
                ClubImageGalleryAdapter(images, selectedIndex) {
                    // indexOf compares with equals, so an item not found gives -1 and disables
                    // save.
                    selectedIndex = images.indexOf(it)
                    binding.saveButton.isEnabled = selectedIndex != -1
                }
        // An image type missing from the map falls back to a single column.
        val spanCount = spanCountByType[imageType] ?: 1
        binding.imagesRecyclerView.layoutManager =
                GridLayoutManager(binding.imagesRecyclerView.context, spanCount)

        val spaceSize = binding.imagesRecyclerView.context.resources.getDimension(
                R.dimen.grid_spacing_half
        ).toInt()
        binding.imagesRecyclerView.addItemDecoration(
                GridSpacingItemDecoration(spanCount, spaceSize)
        )

        binding.saveButton.setOnClickListener {
            // The result goes back in the activity's own intent, so the caller reads it with the
            // same keys as the arguments.
            val intent = activity?.intent
            // Save is enabled only while selectedIndex is not -1, so the index is valid here. With
            // no activity attached, nothing is returned.
            intent?.putExtra("SELECTED_IMAGE", images[selectedIndex] as Parcelable)
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        }
    }

    companion object {
        /**
         * Columns per image type in the grid.
         */
        private val spanCountByType = mapOf(
            ClubImage.ImageType.ICON to 4,
            ClubImage.ImageType.CLUB_LARGE to 2,
            ClubImage.ImageType.EVENT to 1
        )
    }
}
