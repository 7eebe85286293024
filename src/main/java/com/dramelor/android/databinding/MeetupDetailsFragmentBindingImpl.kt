/*
 * Data binding that fills the meetup details screen from a MeetupDetailsViewModel and a
 * MeetupDetailsFragment. Changes reported by the view model, the included header binding and the
 * meetup arrive through onFieldChange, which sets bits in mDirtyFlags. executeBindings then takes
 * and clears those bits under the lock and updates only the views whose masks match. The details
 * container appears once details have loaded, the action button appears only for the organizer of
 * a meetup that is not past, and the description is assembled from the meetup's options. The two
 * listener objects are reused across rebinds and retargeted at the current fragment.
 */
package com.dramelor.android.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.domain.model.Route
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.fragment.MeetupDetailsFragment
import com.dramelor.android.ui.viewmodel.MeetupDetailsViewModel
import com.dramelor.android.ui.widget.EventRouteView
import com.dramelor.android.ui.widget.ZwifterItemView
import com.dramelor.android.utils.ContextUtils
import com.dramelor.android.utils.extension.BindingAdapterExt
import java.util.Locale

/**
 * Casts slots of the mapped view array into the base class's fields. Slot 4 is the included
 * header, 3 the action button, 7 the invited container, 6 the organizer item view and 2 the route
 * view.
 */
open class MeetupDetailsFragmentBindingImpl private constructor(
    root: View, bindings: Array<Any?>
) : MeetupDetailsFragmentBinding(root,
        bindings[4] as MeetupDetailsHeaderBinding?,
        bindings[3] as Button?, bindings[7] as LinearLayout?,
        bindings[6] as ZwifterItemView?,
        bindings[2] as EventRouteView?) {

    /**
     * Scans root for 9 views, using the include and id tables built in the companion, then hands
     * the array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    /**
     * Cached route-tap handler, created on the first pass that has a fragment and then retargeted
     * rather than replaced.
     */
    @JvmField
    var fragmentAndroidViewViewGONEViewVISIBLE: Function0Impl? = null

    /**
     * Cached action-button listener, reused across passes in the same way as the route-tap
     * handler.
     */
    @JvmField
    var fragmentOnCreateActionButtonAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // 0x1 view model, 0x2 header, 0x4 meetup, 0x8 fragment, 0x10-0x40 view model fields, 0x80 all
    @JvmField
    var mDirtyFlags = -1L

    @JvmField
    val containerLayout: LinearLayout

    @JvmField
    val tvDescription: TextView

    /**
     * Ties the header binding to this one and clears the view tags that mapBindings used for
     * lookup. invalidateAll comes last, so the first pass covers all views.
     */
    init {
        setContainedBinding(headerBinding)
        actionButton.setTag(null)
        containerLayout = bindings[0] as LinearLayout
        containerLayout.setTag(null)
        tvDescription = bindings[1] as TextView
        tvDescription.setTag(null)
        routeView.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Reports pending work if any bit is set here or if the included header has pending bindings
     * of its own.
     */
    final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * The 0x80 bit alone selects every view, and the header is invalidated as well before a rebind
     * is requested.
     */
    final override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        headerBinding.invalidateAll()
        requestRebind()
    }

    /**
     * Dispatches by registration slot: 0 is the view model and 2 is the meetup, matching the
     * updateRegistration calls in executeBindings. A true result means the change was handled and
     * a rebind is due.
     */
    final override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModel(observable as MeetupDetailsViewModel?, fieldId)
            }
            1 -> {
                return onChangeHeader(observable as MeetupDetailsHeaderBinding?, fieldId)
            }
            2 -> {
                return onChangeViewModelMeetup(observable as Meetup?, fieldId)
            }
        }
        return false
    }
    /**
     * Field 0 means the whole view model changed and sets 0x1, which every view-model mask
     * includes. Id 28 sets 0x10, used only by the container mask 0x91. Id 10 sets 0x20, used only
     * by the description mask 0xa5. Id 22 sets 0x40, used only by the button mask 0xc1. Id 27 sets
     * 0x4, the same bit a meetup change sets.
     */
    private fun onChangeViewModel(ViewModel: MeetupDetailsViewModel?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
            28 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
            10 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
            27 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
            22 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    /**
     * Sets 0x2. No mask in executeBindings tests this bit, and the header is rebound by
     * executeBindingsOn at the end of every pass anyway.
     */
    private fun onChangeHeader(Header: MeetupDetailsHeaderBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Any change to the meetup sets 0x4, which refreshes both the route view and the description.
     */
    private fun onChangeViewModelMeetup(ViewModelMeetup: Meetup?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Copies and clears the bits under the lock, so a change arriving during the pass sets fresh
     * bits for a later pass rather than being wiped.
     */
    public final override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: MeetupDetailsViewModel? = this.viewModel
        val fragment: MeetupDetailsFragment? = this.fragment
        var containerVisibility = 0
        var actionButtonVisibility = 0
        var viewModelMeetup: Meetup? = null
        var descriptionText: String? = null

        // 0xf5 is the union of all masks that read the view model. A pass triggered only by the
        // fragment or header bit skips these reads.
        if ((dirtyFlags and 0xf5L) != 0L) {
            if ((dirtyFlags and 0x91L) != 0L) {
                // False when there is no view model or when the loaded value is null.
                val detailsLoaded = viewModel != null && viewModel.detailsLoaded.value == true
                if ((dirtyFlags and 0x91L) != 0L) {
                    if (detailsLoaded) {
                        // The 0x400 and 0x800 bits only record the chosen branch in this local
                        // copy. Nothing later reads them.
                        dirtyFlags = dirtyFlags or 0x800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                containerVisibility = if (detailsLoaded) View.VISIBLE else View.GONE
            }
            // Moves slot 2 onto the current meetup, or onto null, so changes to the newly assigned
            // meetup object reach onChangeViewModelMeetup.
            if ((dirtyFlags and 0x85L) != 0L) {
                if (viewModel != null) {
                    viewModelMeetup = viewModel.meetup
                }
                updateRegistration(2, viewModelMeetup)
            }
            if ((dirtyFlags and 0xc1L) != 0L) {
                // For example, an organizer viewing a past meetup gets GONE, and so does a
                // non-organizer viewing a future one.
                val showActionButton = viewModel != null && !viewModel.isMeetupPast() && viewModel.isOrganizer()
                if ((dirtyFlags and 0xc1L) != 0L) {
                    if (showActionButton) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                actionButtonVisibility = if (showActionButton) View.VISIBLE else View.GONE
            }
            // Each section is an upper-cased heading, a blank line and its message, with a blank
            // line between sections. A meetup with description "Ride" and only rubberbanding on
            // gives the about heading, "Ride", then the rubberbanding heading and message. The
            // about heading appears only when some option is on. A meetup with no description and
            // no options gives an empty string, and a null meetup leaves the text null.
            if ((dirtyFlags and 0xa5L) != 0L && viewModel != null) {
                val meetup = viewModel.meetup
                if (meetup != null) {
                    // Description first, then a titled section for each enabled meetup option
                    val builder = StringBuilder()
                    val description = meetup.description
                    if (description != null) {
                        if (meetup.rubberbanding || meetup.showResults || meetup.culling) {
                            builder.append(viewModel.getString(R.string.about_this_meetup)
                                    .uppercase(Locale.getDefault()), "\n\n")
                        }
                        builder.append(description)
                    }
                    if (meetup.rubberbanding) {
                        if (builder.length > 0) {
                            builder.append("\n\n")
                        }
                        builder.append(viewModel.getString(R.string.rubberbanding_name)
                                .uppercase(Locale.getDefault()))
                        builder.append("\n\n", viewModel.getString(R.string.rubberbanding_msg))
                    }
                    if (meetup.showResults) {
                        if (builder.length > 0) {
                            builder.append("\n\n")
                        }
                        builder.append(viewModel.getString(R.string.race_results)
                                .uppercase(Locale.getDefault()))
                        builder.append("\n\n", viewModel.getString(R.string.race_results_msg))
                    }
                    if (meetup.culling) {
                        if (builder.length > 0) {
                            builder.append("\n\n")
                        }
                        builder.append(viewModel.getString(R.string.meetup_culling_title)
                                .uppercase(Locale.getDefault()))
                        builder.append("\n\n",
                                viewModel.getString(R.string.meetup_culling_description))
                    }
                    descriptionText = builder.toString()
                }
            }
        }

        var tapListener: Function0Impl? = null
        var inviteClickListener: OnClickListenerImpl? = null
        // When the fragment is null, both locals stay null, so the button and the route view lose
        // their listeners below.
        if ((dirtyFlags and 0x88L) != 0L && fragment != null) {
            tapListener = fragmentAndroidViewViewGONEViewVISIBLE
            if (tapListener == null) {
                tapListener = Function0Impl()
                fragmentAndroidViewViewGONEViewVISIBLE = tapListener
            }
            tapListener.value = fragment

            inviteClickListener = fragmentOnCreateActionButtonAndroidViewViewOnClickListener
            if (inviteClickListener == null) {
                inviteClickListener = OnClickListenerImpl()
                fragmentOnCreateActionButtonAndroidViewViewOnClickListener = inviteClickListener
            }
            inviteClickListener.value = fragment
        }
        // Registering slot 0 is what routes the view model's property changes to
        // onChangeViewModel. The header receives the same view model directly.
        if ((dirtyFlags and 0x81L) != 0L) {
            updateRegistration(0, viewModel)
            this.headerBinding.mViewModel = viewModel
        }
        if ((dirtyFlags and 0x88L) != 0L) {
            this.headerBinding.mFragment = fragment
            this.actionButton.setOnClickListener(inviteClickListener)
            this.routeView.tapListener = tapListener
        }
        if ((dirtyFlags and 0xc1L) != 0L) {
            this.actionButton.setVisibility(actionButtonVisibility)
        }
        if ((dirtyFlags and 0x91L) != 0L) {
            this.containerLayout.setVisibility(containerVisibility)
        }
        if ((dirtyFlags and 0xa5L) != 0L) {
            TextViewBindingAdapter.setText(this.tvDescription, descriptionText)
        }
        if ((dirtyFlags and 0x85L) != 0L) {
            BindingAdapterExt.bindMeetup(this.routeView, viewModelMeetup)
        }
        // Runs last so the header binds with the view model and fragment assigned above.
        executeBindingsOn(this.headerBinding)
    }

    companion object {
        /**
         * Slot 0 of this layout includes meetup_details_header, placed at view index 4.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(9)

        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sIncludes.layouts[0] = arrayOf("meetup_details_header")
            sIncludes.indexes[0] = intArrayOf(4)
            sIncludes.layoutIds[0] = intArrayOf(R.layout.meetup_details_header)
            // Views with ids but no bound data get indexes 5 to 8. Of these, only 6 and 7 are
            // handed to the base class.
            sViewsWithIds.put(R.id.scroll_container, 5)
            sViewsWithIds.put(R.id.organizer_zwifter_item_view, 6)
            sViewsWithIds.put(R.id.invited_container, 7)
            sViewsWithIds.put(R.id.bottom_action_container, 8)
        }
    }

    // Tap on the route map: reports the tap with the route name
    open class Function0Impl : Function0<Unit> {
        /**
         * Assigned in executeBindings. invoke asserts it is non-null.
         */
        @JvmField
        var value: MeetupDetailsFragment? = null

        /**
         * Returns without tracking when the view model has no meetup. A route id that getRoute
         * cannot resolve is sent as an empty Route Name.
         */
        final override fun invoke() {
            val fragment = value!!
            val analytics: AnalyticsTap = fragment.analyticsTap
            val viewModel: MeetupDetailsViewModel = fragment.meetupDetailsViewModel
            val meetup: Meetup? = viewModel.meetup
            if (meetup == null) {
                return
            }

            val props: Properties = Properties()
            val route: Route? = analytics.gameInfo.getRoute(meetup.routeId)
            props.putValue("Route Name", route?.name ?: "")
            analytics.trackTap(AnalyticsTap.ViewName.MEETUP_ROUTE_MAP,
                    AnalyticsScreen.ScreenName.MEETUP_DETAILS, props,
                    false)
        }
    }

    // Action button: opens the invite screen for the meetup and reports the tap
    open class OnClickListenerImpl : View.OnClickListener {
        @JvmField
        var value: MeetupDetailsFragment? = null

        /**
         * Needs a bound fragment and a set meetup, both asserted with !!, so a click before either
         * is assigned throws. Starts the invite screen with request code 100 through ContextUtils,
         * then records the tap.
         */
        final override fun onClick(arg0: View) {
            val fragment = value!!
            val intent = Henson.with(fragment.activity)
                    .gotoMeetupInviteZwiftersActivity()
                    .meetup(fragment.meetupDetailsViewModel.meetup!!)
                    .build()
            ContextUtils.startFragmentWithSystemBars(fragment, intent, 100)
            val analytics: AnalyticsTap = fragment.analyticsTap
            analytics.trackTap(AnalyticsTap.ViewName.MEETUP_INVITE_MORE,
                    AnalyticsScreen.ScreenName.MEETUP_DETAILS)
        }
    }
}
