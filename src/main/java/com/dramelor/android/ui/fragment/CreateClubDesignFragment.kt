/*
 * Shows a new club's icon, large image and event image, lets the user replace each one through a
 * gallery activity, and on Next saves the choices into the shared club being edited. In
 * onViewCreated the fragment injects itself, gets two activity-scoped view models, observes their
 * image lists and failures, and only then requests the fetches. Each image list, and each gallery
 * result, goes through applyImage. applyImage stores the ClubImage in the matching view's tag.
 * Those tags are the shared state: they decide whether Next is enabled, give the gallery its
 * current selection, and become the saved image list.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.jaredrummler.android.colorpicker.ColorPickerDialog
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener
import com.squareup.picasso.Picasso
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.CreateClubDesignFragmentBinding
import com.dramelor.android.domain.model.ClubEditable
import com.dramelor.android.domain.model.ClubImage
import com.dramelor.android.picasso.RoundedTransformation
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.viewmodel.ClubEditViewModel
import com.dramelor.android.ui.viewmodel.ClubEditViewModelFactory
import com.dramelor.android.ui.viewmodel.ClubGalleryViewModel
import com.dramelor.android.ui.viewmodel.ClubGalleryViewModelFactory
import com.dramelor.extensions.StringExt.parseColor
import com.dramelor.android.ui.event.FlipPageEvent
import com.dramelor.android.ui.event.PageDirection
import de.greenrobot.event.EventBus
import javax.inject.Inject

class CreateClubDesignFragment : DramelorFragment(R.layout.create_club_design_fragment) {

    @Inject lateinit var clubEditViewModelFactory: ClubEditViewModelFactory
    @Inject lateinit var clubGalleryViewModelFactory: ClubGalleryViewModelFactory
    private val binding by viewBindingDelegate(CreateClubDesignFragmentBinding::bind)
    private lateinit var clubEditViewModel: ClubEditViewModel
    private lateinit var galleryViewModel: ClubGalleryViewModel
    /**
     * Local copy of the edit model's editableData, filled by its observer; null until a value
     * arrives. It lets the club's existing images win over a random pick.
     */
    private var clubEditable: ClubEditable? = null
    /**
     * Kept in a field so onDestroyView can dismiss a dialog that is still open.
     */
    private var colorPickerDialog: ColorPickerDialog? = null

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CREATE_CLUB_DESIGN
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment is created.
     * A cancelled result, or one without a ClubImage under "SELECTED_IMAGE", is ignored and the
     * current image stays.
     */
    private val imageGalleryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let { data ->
                data.getParcelableExtra<ClubImage>("SELECTED_IMAGE")?.let { selectedImage ->
                    applyImage(selectedImage)
                }
            }
        }
    }

    private fun applyImage(image: ClubImage) {
        // A type outside the three known ones maps to no view, so nothing is loaded or tagged,
        // though the Next button is still re-evaluated.
        val defaultIcon = when (image.type) {
            ClubImage.ImageType.ICON -> binding.iconImageView
            ClubImage.ImageType.CLUB_LARGE -> binding.largeImageView
            ClubImage.ImageType.EVENT -> binding.eventImageView
            else -> null
        }
        // Icons are drawn square, with radius 0. Other images use the button corner radius in
        // pixels. The radius is null when the fragment has no context, and then the load is
        // skipped while the tag is still set.
        var radius = if (image.type == ClubImage.ImageType.ICON) {
            0f
        } else {
            context?.resources?.getDimensionPixelSize(R.dimen.button_corner_radius)?.toFloat()
        }
        if (defaultIcon != null && radius != null) {
            val p = Picasso.get().load(image.imageUrl)
            p.placeholder(R.drawable.ic_image_gallery_square)
            p.transform(RoundedTransformation(radius))
            p.into(defaultIcon, null)
        }
        // The tag is the single record of which image this view shows; showImageGallery and the
        // Next button read it back.
        defaultIcon?.tag = image
        synchronized(this) {
            // Next turns on only once all three views have a tag, which means each type has been
            // applied at least once.
            binding.nextButton.isEnabled = binding.iconImageView.tag != null && binding.largeImageView.tag != null && binding.eventImageView.tag != null
        }
    }

    private fun showColorPicker(colorImageView: ImageView) {
        colorPickerDialog = ColorPickerDialog.newBuilder().apply {
            setDialogType(0)
            setDialogTitle(R.string.select_a_color)
            setAllowPresets(false)
            // Expects the view's tag to be a hex colour String, the same format onColorSelected
            // writes back.
            setColor((colorImageView.tag as String).parseColor())
            setSelectedButtonText(R.string.select)
            setShowAlphaSlider(false)
        }.create()

        colorPickerDialog?.apply {
            setColorPickerDialogListener(object: ColorPickerDialogListener {
                override fun onDialogDismissed(dialogId: Int) {}

                override fun onColorSelected(dialogId: Int, color: Int) {
                    // Masking with 0xFFFFFF drops the alpha byte, and %06X pads the result to six
                    // upper-case digits. For example, 0xFF1192CC becomes "1192CC".
                    val colorHex = String.format("%06X", 0xFFFFFF and color)
                    // Storing the hex in the tag makes the next opening of the picker start on
                    // this colour.
                    colorImageView.tag = colorHex
                    colorImageView.imageTintList = ColorStateList.valueOf(color)
                }
            })
        }

        activity?.let { activity ->
            colorPickerDialog?.show(activity.supportFragmentManager, "color-picker-dialog")
        }
    }

    /**
     * Opens the gallery activity for one image type, passing that type's fetched list and the
     * image currently shown. The result comes back through imageGalleryLauncher.
     */
    private fun showImageGallery(type: ClubImage.ImageType) {
        activity?.let { activity ->

            // Images for given type
            val images = when(type) {
                ClubImage.ImageType.ICON -> galleryViewModel.iconImages.value
                ClubImage.ImageType.CLUB_LARGE -> galleryViewModel.largeImages.value
                ClubImage.ImageType.EVENT -> galleryViewModel.eventImages.value
                else -> null
            }

            // Current image
            val selectedImage = when(type) {
                // Casts the tag directly. Each edit control is made visible only right after
                // applyImage has set its view's tag.
                ClubImage.ImageType.ICON -> binding.iconImageView.tag as ClubImage
                ClubImage.ImageType.CLUB_LARGE -> binding.largeImageView.tag as ClubImage
                ClubImage.ImageType.EVENT -> binding.eventImageView.tag as ClubImage
                else -> null
            }

            // Nothing is launched until both the type's list has loaded and a current image
            // exists.
            if(images != null && selectedImage != null) {
                val i = Henson.with(activity)
                        .startClubImageGalleryActivity()
                        .imageType(type)
                        .images(images)
                        .selectedImage(selectedImage)
                        .build()
                imageGalleryLauncher.launch(i)
            }
        }
    }

    override fun onDestroyView() {
        // Dismissed before the view goes away, so the dialog does not outlive the views it tints.
        colorPickerDialog?.dismiss()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.context.sessionComponent()?.injectCreateClubDesignFragment(this)

        // Scoped to the activity, so every page of the club-creation flow shares the same edit
        // data. The observer here is tied to the activity's lifecycle, not to the view's.
        clubEditViewModel = ViewModelProvider(requireActivity(), clubEditViewModelFactory).get(ClubEditViewModel::class).apply {
            editableData.observe(requireActivity()) { this@CreateClubDesignFragment.clubEditable = it }
        }

        ViewModelProvider(requireActivity(), clubGalleryViewModelFactory).get(ClubGalleryViewModel::class).apply {
            galleryViewModel = this
            // Loaded lists hide the spinner whether or not they are empty; the view-lifecycle
            // owner stops these updates once the view is destroyed.
            iconImages.observe(viewLifecycleOwner) {
                binding.iconProgressBar.visibility = View.GONE
                if (it.isNotEmpty()) {
                    // The club's icon is applied, or a random image when the club has none yet; an
                    // empty list hides the spinner but leaves the edit control hidden.
                    applyImage(clubEditable?.icon ?: it.random())
                    binding.editIconImageView.visibility = View.VISIBLE
                }
            }

            largeImages.observe(viewLifecycleOwner) {
                binding.largeImageProgressBar.visibility = View.GONE
                if (it.isNotEmpty()) {
                    applyImage(clubEditable?.largeImage ?: it.random())
                    binding.editLargeImageView.visibility = View.VISIBLE
                }
            }

            eventImages.observe(viewLifecycleOwner) {
                binding.eventImageProgressBar.visibility = View.GONE
                if (it.isNotEmpty()) {
                    applyImage(clubEditable?.eventImage ?: it.random())
                    binding.editEventImageView.visibility = View.VISIBLE
                }
            }

            failedImageTypes.observe(viewLifecycleOwner) {
                // Every failed type shows its error, checked in the order ICON, CLUB_LARGE,
                // EVENT.
                run {
                    if (it.contains(ClubImage.ImageType.ICON)) {
                        binding.iconProgressBar.visibility = View.GONE
                        binding.iconErrorTextView.visibility = View.VISIBLE
                    }
                    if (it.contains(ClubImage.ImageType.CLUB_LARGE)) {
                        binding.largeImageProgressBar.visibility = View.GONE
                        binding.largeImageErrorTextView.visibility = View.VISIBLE
                    }
                    if (it.contains(ClubImage.ImageType.EVENT)) {
                        binding.eventImageProgressBar.visibility = View.GONE
                        binding.eventImageErrorTextView.visibility = View.VISIBLE
                    }
                }
            }

            // Each image's edit opens the gallery of its type; Next keeps the chosen images in the
            // club being edited and turns to the preview.
            binding.editIconImageView.setOnClickListener { showImageGallery(ClubImage.ImageType.ICON) }
            binding.editLargeImageView.setOnClickListener { showImageGallery(ClubImage.ImageType.CLUB_LARGE) }
            binding.editEventImageView.setOnClickListener { showImageGallery(ClubImage.ImageType.EVENT) }
            binding.nextButton.setOnClickListener {
                // Tags are gathered in the order icon, large, event. filterIsInstance drops any
                // untagged view. When editableData has no value, nothing is saved, but the page
                // still flips.
                clubEditViewModel.editableData.value?.images = listOf(binding.iconImageView.tag, binding.largeImageView.tag, binding.eventImageView.tag)
                    .filterIsInstance<ClubImage>().toMutableList()
                // Asks the CreateClubFragment pager to move one page forward.
                EventBus.getDefault().post(FlipPageEvent(CreateClubFragment::class.java, PageDirection.FORWARD, 1))
            }

            // Fetches start only after every observer above is registered. Each fetch is given the
            // club's current image of that type, or null when the club has none.
            fetchImages(ClubImage.ImageType.ICON, clubEditable?.icon)
            fetchImages(ClubImage.ImageType.CLUB_LARGE, clubEditable?.largeImage)
            fetchImages(ClubImage.ImageType.EVENT, clubEditable?.eventImage)
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(): CreateClubDesignFragment {
            return CreateClubDesignFragment()
        }

        /**
         * Six-digit hex strings without a leading '#', the same format that onColorSelected
         * produces.
         */
        private val presetColors = listOf(
            "F36C3D", "E52991", "606060", "3F3F3F", "303030", "1192CC",
            "00A3FE", "3EC1E9", "2AAAB7", "F1C40F", "0C30A0", "5ABE40"
        )
    }
}
