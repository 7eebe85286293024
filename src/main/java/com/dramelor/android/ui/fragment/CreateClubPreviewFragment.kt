/*
 * Shows a read-only preview of a club being created or edited, and submits it. Its state comes
 * from a ClubEditViewModel scoped to the activity. Observers registered in onViewCreated fill the
 * preview from editableData and react to errors, createdId and updatedClub. The last ClubEditable
 * received is cached, so onResume can fill the same views again and wire the buttons. Those
 * buttons either post backward FlipPageEvents through EventBus or call actionClub. A finished
 * create or update sets RESULT_OK and closes the activity, while a failure shows an error dialog.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.squareup.picasso.Picasso
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.CreateClubPreviewFragmentBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubEditable
import com.dramelor.android.domain.model.ClubImage
import com.dramelor.android.domain.model.Countries
import com.dramelor.android.domain.model.Languages
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.event.FlipPageEvent
import com.dramelor.android.ui.event.PageDirection
import com.dramelor.android.ui.graphics.GraphicsUtils
import com.dramelor.android.ui.viewmodel.ClubActionType
import com.dramelor.android.ui.viewmodel.ClubEditViewModel
import com.dramelor.android.ui.viewmodel.ClubEditViewModelFactory
import com.dramelor.android.utils.extension.showErrorDialog
import de.greenrobot.event.EventBus
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class CreateClubPreviewFragment : DramelorFragment(R.layout.create_club_preview_fragment) {

    companion object {
        @JvmStatic
        fun newInstance(): CreateClubPreviewFragment {
            return CreateClubPreviewFragment()
        }

        /**
         * Posts a backward FlipPageEvent for CreateClubFragment with 2 as its last argument on the
         * default EventBus. The edit-info and about-header clicks use it, while the design button
         * posts the same event with 1.
         */
        @JvmStatic
        fun postFlipBackEvent() {
            EventBus.getDefault().post(
                FlipPageEvent(
                    CreateClubFragment::class.java,
                    PageDirection.BACKWARD, 2
                )
            )
        }
    }

    /**
     * Filled by injectCreateClubPreviewFragment in onViewCreated, so that injection must run
     * before the factory is read when the view model is built.
     */
    @Inject
    lateinit var clubEditViewModelFactory: ClubEditViewModelFactory

    /**
     * Turns the club's two-letter country code into a name taken from resources.
     */
    @Inject
    lateinit var countries: Countries

    /**
     * Last value from editableData, reused by onResume and by actionObserver. actionObserver reads
     * it with !!, so a non-null club must have arrived before any error does.
     */
    var clubEditable: ClubEditable? = null
    /**
     * Owned by the activity, so any fragment of the same activity that asks the provider for
     * ClubEditViewModel gets this same instance and the same club being edited.
     */
    lateinit var editViewModel: ClubEditViewModel
    val binding by viewBindingDelegate(CreateClubPreviewFragmentBinding::bind)

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CREATE_CLUB_PREVIEW
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.context.sessionComponent()?.injectCreateClubPreviewFragment(this)
        editViewModel = ViewModelProvider(
            requireActivity(),
            clubEditViewModelFactory
        )[ClubEditViewModel::class]
        // The activity is the lifecycle owner, so each observer stays registered until the
        // activity is destroyed or it is removed explicitly. All four are removed in
        // onDestroyView.
        editViewModel.editableData.observe(requireActivity(), clubObserver)
        editViewModel.errors.observe(requireActivity(), actionObserver)
        editViewModel.createdId.observe(requireActivity(), imageObserver)
        editViewModel.updatedClub.observe(requireActivity(), countryObserver)
    }

    /**
     * Observers are property initializers, so they already exist when onViewCreated registers
     * them. This one caches every value, and a null value only clears the cache and leaves the
     * views unchanged.
     */
    val clubObserver: Observer<ClubEditable?> = Observer { result ->
        clubEditable = result

        clubEditable?.let { clubEditable ->
            if (clubEditable.largeImage?.imageUrl != null) {
                Picasso.get().load(
                    clubEditable.largeImage!!.imageUrl
                )
                    .into(binding.clubLargeImageView, null)
            }

            binding.newClubHeaderContainer.visibility = View.VISIBLE

            // Inside let, binding is this preview's own binding (the club card's binding has none of these views)
            binding.clubBaseView.let {
                binding.clubNameLabel.text = clubEditable.name
                binding.descriptionLabelTextView.visibility = View.GONE
                // The chevron is drawn only when both colours are set. If either is null, the
                // image view keeps whatever bitmap it had.
                if (clubEditable.primaryColorValue != null && clubEditable.secondaryColorValue != null) {
                    binding.chevron.setImageBitmap(
                        GraphicsUtils.createChevronBitmap(
                            clubEditable.primaryColorValue!!,
                            clubEditable.secondaryColorValue!!
                        )
                    )
                }
                // The same sport flags are set again below, after let; the preview has one set
                // of them.
                binding.cyclingImageView.visibility =
                    if (clubEditable.sports.contains(Sport.CYCLING)) View.VISIBLE else View.GONE
                binding.runningImageView.visibility =
                    if (clubEditable.sports.contains(Sport.RUNNING)) View.VISIBLE else View.GONE
                binding.clubNameLabel.maxLines = 3
                // getDimension already returns pixels, so the unit must be PX. A scaled unit such
                // as SP would convert the size a second time.
                binding.clubNameLabel.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    it.context.resources.getDimension(R.dimen.text_size_medium)
                )
                binding.root.setBackgroundResource(R.drawable.transparent_square)
                binding.clubImageView.setImageResource(R.drawable.transparent_square)
                binding.detailsContainer.setBackgroundColor(it.context.getColor(R.color.white))

                binding.onlineTextView.visibility = View.GONE
                binding.cpTextView.visibility = View.GONE

                binding.clubBaseView.setPadding(0, 0, 0, 0)

                // Uses the first image whose type is ICON. With no such image, the URL passed to
                // Picasso is null.
                val clubIconUrl =
                    clubEditable.images.find { image ->
                        image.type == ClubImage.ImageType.ICON
                    }?.imageUrl
                Picasso.get().load(
                    clubIconUrl
                ).into(binding.clubIconImageView, null)
            }
            // The description stays hidden unless the action is an update with non-empty text. For
            // example, an update whose description is "" keeps both description views gone.
            binding.descriptionValueTextView.visibility = View.GONE
            if (clubEditable.actionType == ClubActionType.UPDATE) {
                if (!clubEditable.description.isNullOrEmpty()) {
                    binding.descriptionLabelTextView.visibility = View.VISIBLE
                    binding.descriptionValueTextView.visibility = View.VISIBLE
                    binding.descriptionValueTextView.text = clubEditable.description
                }
            }
            // Either lookup may return null for an unknown code, and then the text view is set to
            // null and shows nothing.
            binding.countryTextView.text =
                countries.getByAlpha2Code(clubEditable.country)?.getName(binding.countryTextView.context.resources)
            binding.languageTextView.text =
                Languages.findByIso6391Code(clubEditable.preferredLanguage)?.fullName
            binding.cyclingImageView.visibility =
                if (clubEditable.sports.contains(Sport.CYCLING)) View.VISIBLE else View.GONE
            binding.runningImageView.visibility =
                if (clubEditable.sports.contains(Sport.RUNNING)) View.VISIBLE else View.GONE
            if (clubEditable.eventImage?.imageUrl != null) {
                Picasso.get().load(
                    clubEditable.eventImage!!.imageUrl
                )
                    .into(binding.eventImageView, null)
            }
        }
    }

    /**
     * Any value posted on errors counts as a failure of the current action. The dialog text
     * follows the cached club's actionType.
     */
    val actionObserver: Observer<Any?> = Observer {
        binding.loadingContainer.visibility = View.GONE
        showClubErrorDialog(clubEditable!!.actionType)
    }

    val imageObserver: Observer<Any?> = Observer { result ->
        binding.loadingContainer.visibility = View.GONE
        // A null id means creation failed. A created club closes the screen with RESULT_OK, which
        // the club lists' create launchers reload on.
        if (result == null) {
            showClubErrorDialog(ClubActionType.CREATE)
        } else {
            // activity is null once the fragment is detached, and then neither the result nor the
            // finish happens.
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    /**
     * A non-null value is treated as the updated Club, and the cast throws for any other type. A
     * null value is reported as a failed update.
     */
    val countryObserver: Observer<Any?> = Observer { resultHolder ->
        resultHolder?.let {
            binding.loadingContainer.visibility = View.GONE
            // The updated club goes back under "club", which the club screen's edit launcher reloads.
            activity?.setResult(Activity.RESULT_OK, Intent().putExtra("club", it as Club))
            activity?.finish()
        } ?: kotlin.run {
            binding.loadingContainer.visibility = View.GONE
            showClubErrorDialog(ClubActionType.UPDATE)
        }
    }

    /**
     * CREATE selects the creating-error text, and every other action type, UPDATE included,
     * selects the updating one. When the fragment has no context, no dialog is shown.
     */
    fun showClubErrorDialog(type: ClubActionType) {
        context?.showErrorDialog(
            getString(R.string.oops),
            getString(if (type === ClubActionType.CREATE) R.string.error_creating_club else R.string.error_updating_club),
            true,
            getString(R.string.ok),
            ResourcesCompat.getColor(resources, R.color.orange, activity?.theme),
            null
        )
    }

    /**
     * Repeats clubObserver's filling from the cached club each time the fragment resumes. The
     * block is skipped while nothing is cached, but the listeners and button text below are still
     * set.
     */
    override fun onResume() {
        super.onResume()

        clubEditable?.let { clubEditable ->
            if (clubEditable.largeImage?.imageUrl != null) {
                Picasso.get().load(
                    clubEditable.largeImage!!.imageUrl
                )
                    .into(binding.clubLargeImageView, null)
            }

            binding.newClubHeaderContainer.visibility = View.VISIBLE

            // Inside run, binding is the club card's own binding
            binding.clubBaseView.let {
                // binding here is still the fragment's binding. let only supplies the card view as
                // it, and it is used just to reach a context.
                binding.clubNameLabel.text = clubEditable.name
                binding.descriptionLabelTextView.visibility = View.GONE
                if (clubEditable.primaryColorValue != null && clubEditable.secondaryColorValue != null) {
                    binding.chevron.setImageBitmap(
                        GraphicsUtils.createChevronBitmap(
                            clubEditable.primaryColorValue!!, clubEditable.secondaryColorValue!!
                        )
                    )
                }
                binding.cyclingImageView.visibility =
                    if (clubEditable.sports.contains(Sport.CYCLING)) View.VISIBLE else View.GONE
                binding.runningImageView.visibility =
                    if (clubEditable.sports.contains(Sport.RUNNING)) View.VISIBLE else View.GONE
                binding.clubNameLabel.maxLines = 3
                // Pixel unit for the same reason as in clubObserver, because getDimension already
                // returns pixels.
                binding.clubNameLabel.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX, it.context.resources.getDimension(R.dimen.text_size_medium)
                )
                binding.root.setBackgroundResource(R.drawable.transparent_square)
                binding.clubImageView.setImageResource(R.drawable.transparent_square)
                binding.detailsContainer.setBackgroundColor(it.context.getColor(R.color.white))
                binding.onlineTextView.visibility = View.GONE
                binding.cpTextView.visibility = View.GONE
                binding.clubBaseView.setPadding(0, 0, 0, 0)

                val clubIconUrl =
                    clubEditable.images.find { image -> image.type == ClubImage.ImageType.ICON }?.imageUrl
                Picasso.get().load(
                    clubIconUrl
                ).into(binding.clubIconImageView, null)
            }
            binding.descriptionValueTextView.visibility = View.GONE
            if (clubEditable.actionType == ClubActionType.UPDATE) {
                if (!clubEditable.description.isNullOrEmpty()) {
                    binding.descriptionLabelTextView.visibility = View.VISIBLE
                    binding.descriptionValueTextView.visibility = View.VISIBLE
                    binding.descriptionValueTextView.text = clubEditable.description
                }
            }
            binding.countryTextView.text =
                countries.getByAlpha2Code(clubEditable.country)
                    ?.getName(binding.countryTextView.context.resources)
            binding.languageTextView.text =
                Languages.findByIso6391Code(clubEditable.preferredLanguage)?.fullName
            binding.cyclingImageView.visibility =
                if (clubEditable.sports.contains(Sport.CYCLING)) View.VISIBLE else View.GONE
            binding.runningImageView.visibility =
                if (clubEditable.sports.contains(Sport.RUNNING)) View.VISIBLE else View.GONE
            if (clubEditable.eventImage?.imageUrl != null) {
                Picasso.get().load(
                    clubEditable.eventImage!!.imageUrl
                )
                    .into(binding.eventImageView, null)
            }
        }

        // Listeners are set on every resume, and each call replaces the previous one, so a view
        // never holds more than one.
        binding.editInfoImageView.setOnClickListener { postFlipBackEvent() }
        binding.aboutHeaderContainer.setOnClickListener { postFlipBackEvent() }
        binding.editDesignImageView.setOnClickListener {
            EventBus.getDefault().post(
                FlipPageEvent(
                    CreateClubFragment::class.java,
                    PageDirection.BACKWARD, 1
                )
            )
        }
        // A club that already has an id is being edited, not created
        binding.nextButton.setText(
            if (clubEditable?.id.isNullOrEmpty()) R.string.create_my_club else R.string.update_my_club
        )
        // Starts the create or update in the shared view model and shows the loading overlay.
        // actionObserver, imageObserver or countryObserver hides it again when a result arrives.
        binding.nextButton.setOnClickListener {
            editViewModel.actionClub(requireContext())
            binding.loadingContainer.visibility = View.VISIBLE
        }
    }

    /**
     * The observers' lifecycle owner is the activity, so without these removals they would keep
     * receiving values after this view's binding is gone. The order of removal does not matter.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        editViewModel.errors.removeObserver(actionObserver)
        editViewModel.editableData.removeObserver(clubObserver)
        editViewModel.createdId.removeObserver(imageObserver)
        editViewModel.updatedClub.removeObserver(countryObserver)
    }
}
