/*
 * Edits a club's basic fields (name, tagline, description, country, language, join method and
 * sports) as one page of the create-club flow. It shares an activity-scoped ClubEditViewModel, so
 * it reads from and writes back to the same ClubEditable as the other pages. onViewCreated injects
 * dependencies, obtains the view model, fills the views from the editable and wires the listeners.
 * saveFormToEditable copies the form back whenever the name is validated, the view model reports
 * an error or Next is pressed. Next also posts a forward page-flip event on the EventBus.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.databinding.CreateClubBasicInfoFragmentBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubEditable
import com.dramelor.android.domain.model.Countries
import com.dramelor.android.domain.model.Languages
import com.dramelor.android.domain.model.ObjectDesc
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.ObjectDescListAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.event.FlipPageEvent
import com.dramelor.android.ui.event.PageDirection
import com.dramelor.android.ui.viewmodel.ClubActionType
import com.dramelor.android.ui.viewmodel.ClubEditViewModel
import com.dramelor.android.ui.viewmodel.ClubEditViewModelFactory
import de.greenrobot.event.EventBus
import java.util.Locale
import javax.inject.Inject

class CreateClubBasicInfoFragment : DramelorFragment(R.layout.create_club_basic_info_fragment) {

    companion object {
        @JvmStatic
        fun newInstance() = CreateClubBasicInfoFragment()

        /**
         * The order here sets the spinner positions: the adapter is built from this list and the
         * stored join method is found by its index in it.
         */
        private val JOIN_METHODS = listOf(Club.JoinMethod.OPEN, Club.JoinMethod.APPROVAL_REQUIRED, Club.JoinMethod.INVITE_ONLY)
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CREATE_CLUB_BASIC_INFO
    }

    internal val binding by viewBindingDelegate(CreateClubBasicInfoFragmentBinding::bind)

    @Inject
    lateinit var countries: Countries

    @Inject
    lateinit var clubEditViewModelFactory: ClubEditViewModelFactory

    private lateinit var viewModel: ClubEditViewModel

    /**
     * This is a snapshot taken at view creation and is used only to fill the form; saving writes
     * through viewModel.editableData instead.
     */
    private var clubEditable: ClubEditable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The factory must be injected here, because the next line reads it.
        view.context.sessionComponent()?.injectCreateClubBasicInfoFragment(this)
        // The view model is scoped to the activity, so every page of the flow shares one instance.
        viewModel = ViewModelProvider(requireActivity(), clubEditViewModelFactory).get(ClubEditViewModel::class.java)
        clubEditable = viewModel.editableData.value

        // Any error value saves the form, so the player's input is kept in the editable.
        viewModel.errors.observe(viewLifecycleOwner) {
            saveFormToEditable()
        }

        // Each validation keeps the form in the editable and enables Next only for a valid name
        // (ActionDispatcher5 kind 13); re-applying the stored name here set the text again, which
        // validated again without end and undid the player's edit.
        binding.clubNameView.validationListener = { valid ->
            saveFormToEditable()
            binding.nextButton.isEnabled = valid
        }

        clubEditable?.name?.let { name -> binding.clubNameView.name = name }
        // The id is passed to the name view only when it is non-empty.
        clubEditable?.id?.let { id ->
            if (id.isNotEmpty()) {
                binding.clubNameView.clubId = id
            }
        }

        // Only in update mode is the about field shown and the description and tagline prefilled;
        // in create mode the tagline starts empty.
        if (clubEditable?.actionType == ClubActionType.UPDATE) {
            binding.aboutView.visibility = View.VISIBLE
            clubEditable?.description?.let { binding.aboutView.text = it }
            clubEditable?.tagline?.let { binding.taglineView.text = it }
            binding.firstNoteContainer.visibility = View.GONE
            binding.secondNoteContainer.visibility = View.GONE
        }

        // If the fragment has no context, the spinners are left without adapters.
        val context = context ?: return
        val countryDescs = countries.all.map { ObjectDesc(it.alpha2Code, it.getName(context.resources)) }
        // Without a known club country, preselect the player's own country
        val countryCode =
            clubEditable?.let { countries.getByAlpha2Code(it.country)?.numericCode } ?: ((loggedInPlayerStorage as LoggedInPlayerStorageImpl).getPlayer()?.playerProfile?.countryCode)
        // This yields -1 when there is no code or no match, and the next line then selects the
        // first country.
        val selPosition = countries.all.indexOfFirst { countryCode != null && it.numericCode == countryCode }
        binding.countrySpinner.adapter = ObjectDescListAdapter(context, R.layout.dramelor_simple_spinner_item, countryDescs)
        binding.countrySpinner.setSelection(if (selPosition == -1) 0 else selPosition, false)

        binding.languageSpinner.adapter =
            ObjectDescListAdapter(context, R.layout.dramelor_simple_spinner_item, Languages.LANGUAGES.map { ObjectDesc(it.iso6391Code, it.fullName) })
        // A stored language is matched by ISO 639-1 code, ignoring case; otherwise the device
        // locale's three-letter code is matched, and an exception from isO3Language gives position
        // 0.
        val languageSelPosition = clubEditable?.let { editable ->
            Languages.LANGUAGES.indexOfFirst { it.iso6391Code.equals(editable.preferredLanguage, true) }.let { position -> if (position == -1) 0 else position }
        } ?: kotlin.runCatching {
            val iso3Code = Locale.getDefault().isO3Language
            Languages.LANGUAGES.indexOfFirst { it.iso6392TCode.equals(iso3Code, true) }
        }.getOrElse { 0 }
        binding.languageSpinner.setSelection(if (languageSelPosition == -1) 0 else languageSelPosition)

        binding.joinMethodSpinner.adapter = ObjectDescListAdapter(context, R.layout.dramelor_simple_spinner_item, JOIN_METHODS.map { ObjectDesc(it, context.getString(it.stringResId)) })
        // A join method missing from JOIN_METHODS selects position 0, which is OPEN.
        val selectedPosition = clubEditable?.let { editable ->
            JOIN_METHODS.indexOf(editable.joinMethod).let { if (it == -1) 0 else it }
        } ?: 0
        binding.joinMethodSpinner.setSelection(selectedPosition)

        // Without an editable, the sports selection defaults to cycling alone.
        binding.sportsSelectionView.selectedSports = clubEditable?.sports ?: listOf(Sport.CYCLING)

        // Next keeps the form in the editable, hides the keyboard and turns to the design page
        // (ClickListener kind 16).
        binding.nextButton.setOnClickListener {
            saveFormToEditable()
            (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                ?.hideSoftInputFromWindow(binding.root.windowToken, 0)
            // The event names CreateClubFragment as its target and asks for a forward flip.
            EventBus.getDefault().post(FlipPageEvent(CreateClubFragment::class.java, PageDirection.FORWARD, 1))
        }
    }

    private fun saveFormToEditable() {
        val name = binding.clubNameView.name
        val tagLine = binding.taglineView.text
        val about = binding.aboutView.text
        // Each spinner item holds a code as its object: an alpha-2 country code, an ISO 639-1
        // language code or a Club.JoinMethod value. A null selection would fail these casts.
        val country = (binding.countrySpinner.selectedItem as ObjectDesc<*>).anObject as String
        val language = (binding.languageSpinner.selectedItem as ObjectDesc<*>).anObject as String
        val joinMethod = (binding.joinMethodSpinner.selectedItem as ObjectDesc<*>).anObject as Club.JoinMethod
        val selectedSports = binding.sportsSelectionView.selectedSports
        // This guarantees the view model holds an editable, creating an empty ClubEditable when
        // its value is null.
        val editable = viewModel.editableData.apply {
            if (value == null) {
                value = ClubEditable()
            }
        }.value

        // The fields are changed in place on the held object, so no new value is set on
        // editableData.
        editable?.apply {
            this.name = name
            this.tagline = tagLine
            this.description = about
            this.country = country
            this.preferredLanguage = language
            this.joinMethod = joinMethod
            // The copy keeps later changes to the selection view's list out of the editable.
            this.sports = selectedSports.toMutableList()
        }
    }
}
