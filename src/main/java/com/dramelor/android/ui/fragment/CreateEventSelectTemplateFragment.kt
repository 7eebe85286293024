/*
 * Shows the event templates for one club, sport and event type, and starts the next creation step
 * when a template or the routes button is picked. The club id, sport and event type come from the
 * fragment arguments, and the template load uses the sport and event type. EventTemplatesViewModel
 * does the loading and reports templates, a loading flag and an error flag through observed
 * values. These drive the adapter, the loading overlay and a retry snackbar. Both next steps share
 * one result launcher, so a successful return from either passes the event id back to the hosting
 * activity and closes it.
 */
package com.dramelor.android.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import androidx.core.view.isGone
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.DramelorEvents.CLUB_DETAILS_CREATE_EVENT
import com.dramelor.android.analytics.ManageClubEventsAction
import com.dramelor.android.databinding.FragmentCreateEventTemplateBinding
import com.dramelor.android.domain.model.EventTemplate
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.adapter.EventTemplateCategoriesAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.viewmodel.EventTemplatesViewModel
import com.dramelor.android.ui.viewmodel.EventTemplatesViewModelFactory
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class CreateEventSelectTemplateFragment : DramelorFragment(R.layout.fragment_create_event_template) {

    private val binding by viewBindingDelegate(FragmentCreateEventTemplateBinding::bind)
    @Inject lateinit var viewModelFactory: EventTemplatesViewModelFactory
    private lateinit var eventTemplatesViewModel: EventTemplatesViewModel
    lateinit var sport: Sport
    lateinit var eventType: EventType
    internal lateinit var templatesAdapter: EventTemplateCategoriesAdapter
    private var snackbar: Snackbar? = null

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment reaches STARTED. The template flow and the routes flow both report to the same
     * callback.
     */
    val nextStepLauncher = registerForActivityResult(StartActivityForResult(), ::onSuccessfullyReturned)

    // Passes the id of the created event back to the hosting activity and closes it.
    private fun onSuccessfullyReturned(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            activity?.also {
                // The id falls back to -1L when the returned intent has data but no EVENT_ID
                // extra.
                it.intent.putExtra("EVENT_ID", result.data?.getLongExtra("EVENT_ID", -1L))
                it.setResult(Activity.RESULT_OK, it.intent)
                it.finish()
            }
        }
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CREATE_EVENTS_SELECT_TEMPLATE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments the fragment stops here, before injection, so nothing is loaded or
        // wired.
        val arguments = arguments ?: return

        activity?.also { it.sessionComponent()?.injectCreateEventSelectTemplateFragment(this) }

        val clubId = arguments.getString("club_id") ?: return
        // Missing or null serialized values default to CYCLING and GROUP_RIDE. These fields must
        // be set before fetchTemplates runs at the end of this method.
        sport = arguments.getSerializable("SPORT") as Sport? ?: Sport.CYCLING
        eventType = arguments.getSerializable("EVENT_TYPE") as EventType? ?: EventType.GROUP_RIDE

        // These observers are set up before templatesAdapter is assigned below. LiveData only
        // delivers once the view lifecycle is started, which happens after this method returns, so
        // the adapter exists by then.
        eventTemplatesViewModel = ViewModelProvider(this, viewModelFactory)[EventTemplatesViewModel::class].apply {
            templates.observe(viewLifecycleOwner) {
                templatesAdapter.templates = it
            }
            loading.observe(viewLifecycleOwner) {
                // A new load clears the previous error snackbar, so pressing retry removes the old
                // message while loading.
                if (it) hideError()
                binding.loadingContainer.isGone = !it
            }
            // Only a true flag shows the snackbar, and its retry action reloads with the same
            // sport and event type. A false flag leaves any current snackbar alone.
            error.observe(viewLifecycleOwner) { errorEvent ->
                errorEvent.takeIf { it }?.also { error ->
                    showError(
                        error,
                    ) { fetchTemplates() }
                }
            }
        }

        templatesAdapter = EventTemplateCategoriesAdapter(clubId, this::onTemplateSelected)

        with(binding.templatesRecyclerView) {
            adapter = templatesAdapter
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL,
                ),
            )
        }
        with(binding) {
            routesButton.setOnClickListener {
                onRoutesButtonClick(clubId)
            }
            // The routes entry is hidden for group workouts and shown for every other event type.
            routesContainer.isGone = eventType == EventType.GROUP_WORKOUT
        }

        fetchTemplates()
    }

    /**
     * The club id is read again from the arguments rather than from onViewCreated. The template's
     * schema data and id go to the customize screen.
     */
    private fun onTemplateSelected(selectedTemplate: EventTemplate) {
        selectedTemplate.also { template ->
            CLUB_DETAILS_CREATE_EVENT.sendWithDefaultProperties(analytics)
            nextStepLauncher.launch(
                Henson.with(activity).gotoCustomizeEventActivity().clubId(arguments?.getString("club_id"))
                    .event(template.schema.templateData).eventTemplateId(template.eventTemplateId)
                    .build(),
            )
        }
    }

    private fun onRoutesButtonClick(clubId: String) {
        ManageClubEventsAction(clubId).sendWithDefaultProperties(analytics)
        nextStepLauncher.launch(
            Henson.with(activity).gotoSelectRouteActivity().clubId(clubId)
                .sport(sport).eventType(eventType)
                .build(),
        )
    }

    /** A failed load shows a lasting snackbar whose action retries. */
    private fun showError(show: Boolean, retry: () -> Unit) {
        if (!show) return hideError()
        // LENGTH_INDEFINITE keeps the message up until it is dismissed, so the reference is kept
        // for hideError.
        snackbar = Snackbar.make(binding.root, R.string.network_error, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.retry) { retry() }
            .apply { show() }
    }

    private fun hideError() {
        snackbar?.dismiss()
        snackbar = null
    }

    private fun fetchTemplates() {
        eventTemplatesViewModel.loadEventTemplates(sport, eventType)
    }

    companion object
}
