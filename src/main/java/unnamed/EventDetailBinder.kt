/*
 * Handles the results of presenter calls for the event detail screen. The case code is fixed when
 * the object is built. Case 0 runs after a deletion: it hands the deleted event back to the
 * calling activity as the result and closes the screen. Any other case takes an `Event` and binds
 * it into the fragment: the title, start time, route and jersey lines, rule badges, description,
 * score-rule notice and one reused or newly created `EventSubgroupView` per subgroup. Binding
 * happens only while the fragment is added. Both paths hide the progress indicator at the end.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.model.Event
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.utils.ContextUtils
import com.dramelor.android.ui.fragment.EventDetailFragmentSubgroupListener
import com.dramelor.android.ui.presenter.EventDetailPresenterImpl
import com.dramelor.android.ui.theme.DramelorTheme
import com.dramelor.android.ui.widget.NoScoreContent
import com.dramelor.android.ui.widget.EventSubgroupView
import com.dramelor.android.utils.ViewUtils

import kotlin.jvm.functions.Function1

/** Presenter callbacks: case 0 finishes after a deletion, any other case fills the detail screen from an event. */
class EventDetailBinder(val presenter: EventDetailPresenterImpl, val caseId: Byte) : Function1<Any?, Any?> {
  /**
   * Always returns Unit. Case 0 ignores p1; the other cases need p1 to be an `Event`.
   */
  override fun invoke(p1: Any?): Any? {
    when (caseId.toInt()) {
      0 -> {
        presenter.view?.let { view ->
          view.activity?.let { activity ->
            with(activity) {
              with(intent) {
                // The activity's own launch intent is reused as the result, so the caller gets the
                // event under "DELETED_EVENT" along with any extras the intent already held.
                putExtra("DELETED_EVENT", view.event)
                setResult(Activity.RESULT_OK, this)
              }
              finish()
            }
          }
        }
        // This runs even when the view or activity was null and nothing was finished.
        presenter.view?.hideProgress()
      }
      else -> {
        // If p1 is not an `Event`, the cast throws a ClassCastException before any view is
        // touched.
        val event = p1 as Event
                presenter.view?.let { view ->
                    val stateList = view.stateList
                    // A fragment that is not added gets no binding at all, but progress is still
                    // hidden at the end.
                    if (view.isAdded) {
                        // The state list is replaced only when both the club and its connections
                        // are non-null. Otherwise it keeps its earlier contents.
                        event.club?.connections?.let {
                            stateList.clear()
                            stateList.addAll(it)
                        }
                        view.event = event

                        val activity = view.activity
                        if (activity != null) {
                            // Makes the options menu rebuild now that `view.event` points to the
                            // new event.
                            activity.invalidateOptionsMenu()
                        }
                        val anim = view.activity

                        if (anim != null) {
                            anim.title = event.name
                        }

                        // If there is no activity, no component or no formatter, the start time
                        // text becomes null.
                        view.binding.startTimeText.text = view.activity?.let {
                            val component = (it.applicationContext as DramelorApplication).applicationComponent
                            component?.dateFormatter()?.formatDateAndTime(event.eventStart)
                        }
                        view.binding.eventInfoView.bindEvent(event)
                        view.binding.eventInfoView.showFullEventName = true
                        view.binding.eventRowView.bindEvent(event)

                        // Scans the subgroups for their own route and jersey, and stops early once
                        // both are found. Example: routeIds [0, 5] and jerseyHashes [0, 0] give
                        // hasCourse true and hasJersey false.
                        var hasCourse = false
                        var hasJersey = false
                        for (subgroup in event.eventSubgroups) {
                            if (hasCourse && hasJersey) {
                                break
                            }
                            hasCourse = hasCourse || subgroup.routeId != 0L
                            hasJersey = hasJersey || subgroup.jerseyHash != 0L
                        }

                        // If a subgroup has its own route, the event-level route line is hidden.
                        // Otherwise the event's routeId is looked up, and a missing gameInfo or
                        // route also hides the line.
                        if (hasCourse) {
                            view.binding.routeText.visibility = View.GONE
                        } else {
                            val course = view.gameInfo?.getRoute(event.routeId)
                            course?.let {
                                // For a reverse route, the name is wrapped in the `s__reverse`
                                // format string.
                                val courseName = if (event.eventRules.isReverseRoute) view.resources.getString(R.string.s__reverse, it.name) else it.name
                                view.binding.routeText.text = courseName
                                view.binding.routeText.visibility = View.VISIBLE
                            } ?: run {
                                view.binding.routeText.visibility = View.GONE
                            }
                        }

                        // Uses the same rule as the route line, applied to jerseys.
                        if (hasJersey) {
                            view.binding.jerseyText.visibility = View.GONE
                        } else {
                            val jersey = view.gameInfo?.getJersey(event.jerseyHash)
                            jersey?.let {
                                view.binding.jerseyText.text = it.name
                                view.binding.jerseyText.visibility = View.VISIBLE
                            } ?: run {
                                view.binding.jerseyText.visibility = View.GONE
                            }
                        }

                        val er = event.eventRules
                        view.binding.hrmRequiredView.visibility = if (er.isHRMRequired) View.VISIBLE else View.GONE
                        view.binding.onlyZPowerView.visibility = if (er.isOnlyZPower) View.VISIBLE else View.GONE
                        view.binding.noZPowerView.visibility = if (er.isNoZPower) View.VISIBLE else View.GONE
                        view.binding.womenOnlyView.visibility = if (er.isWomenOnly) View.VISIBLE else View.GONE
                        view.binding.categoryEnforcedView.visibility = if (event.isCategoryEnforced) View.VISIBLE else View.GONE
                        view.binding.steeringOnlyView.visibility = if (event.isSteeringOnly()) View.VISIBLE else View.GONE

                        // Reads back the visibilities set just above, so the rules container is
                        // shown if at least one badge is visible.
                        if (view.binding.hrmRequiredView.visibility == View.VISIBLE ||
                                view.binding.onlyZPowerView.visibility == View.VISIBLE ||
                                view.binding.noZPowerView.visibility == View.VISIBLE ||
                                view.binding.categoryEnforcedView.visibility == View.VISIBLE ||
                                view.binding.womenOnlyView.visibility == View.VISIBLE ||
                                view.binding.steeringOnlyView.visibility == View.VISIBLE) {
                            view.binding.rulesContainer.visibility = View.VISIBLE
                        }

                        // A null or empty description leaves the container's visibility as it was.
                        if (event.description?.isNotEmpty() == true) {
                            view.binding.descriptionContainer.visibility = View.VISIBLE
                            view.binding.description.text = event.description
                        }

                        (view.binding.eventRowView.binding.contentView.parent as View).visibility = View.GONE

                        // The event-level route view is bound only when the subgroup routes do not
                        // differ.
                        if (!event.doSubgroupRoutesDiffer()) {
                            view.binding.eventRouteView.visibility = View.VISIBLE
                            view.binding.eventRouteView.bindEvent(event, null)
                        }

                        // If no subgroup passes the score rule, the subgroup list is hidden and a
                        // Compose notice is shown instead. The subgroup views are still built
                        // below.
                        if (event.eventSubgroups.any { it.didPassScoreRule() }) {
                            view.binding.scoreRuleNotice.visibility = View.GONE
                        } else {
                            view.binding.contentLayout.visibility = View.GONE
                            view.binding.scoreRuleNotice.visibility = View.VISIBLE
                            view.binding.scoreRuleNotice.setContent { DramelorTheme { NoScoreContent() } }
                        }

                        val subgroupContainer: ViewGroup = view.binding.contentLayout
                        event.eventSubgroups.forEachIndexed { i, subgroup ->
                            // reuse existing subgroup views and create the missing ones
                            val subgroupView = if (i < subgroupContainer.childCount) {
                                view.binding.contentLayout.getChildAt(i) as EventSubgroupView
                            } else if (anim != null) {
                                EventSubgroupView(anim, null).also {
                                    // A new view gets a presenter from a component keyed by the
                                    // event id, the subgroup id and `eventSecret`. The presenter
                                    // is told to load from cache.
                                    val component = (anim.applicationContext as DramelorApplication).getEventSubgroupComponent(event.id, subgroup.id_, view.eventSecret)
                                    val subgroupPresenter = component.eventSubgroupPresenter()
                                    subgroupPresenter.loadFromCache = true
                                    it.setPresenter(subgroupPresenter)
                                    view.binding.contentLayout.addView(it)
                                }
                            } else {
                                // Without an activity, no view can be created, so that index is
                                // skipped.
                                null
                            }

                            subgroupView?.let {
                                // The id is looked up by the name "subgroup_N" with a 1-based N.
                                // getIdentifier returns 0 when no such resource exists.
                                it.id = it.resources.getIdentifier("subgroup_" + (i + 1), "id", "com.dramelor.android.prod")
                                // Reused views must be pointed at the current event and subgroup,
                                // because they may still hold an earlier pairing.
                                it.updateIds(event.id, subgroup.id_)
                                view.view?.let { rootView ->
                                    it.errorContainerView = rootView
                                }
                                it.setOnClickListener {
                                    // the subgroup's entrants
                                    val intent = Henson.with(anim).gotoEventSubgroupDetailActivity().event(event).eventSubgroup(subgroup).build()
                                    ContextUtils.startActivityWithOptions(anim!!, null, intent, ContextUtils.getSystemBarPairs(anim), 0)
                                }
                                it.onComponentClickListener = EventDetailFragmentSubgroupListener(anim)
                            }
                        }

                        // Trims leftover children from the end. Example: 4 children and 2
                        // subgroups removes index 3, then index 2.
                        while (subgroupContainer.childCount > event.eventSubgroups.size) {
                            subgroupContainer.removeViewAt(subgroupContainer.childCount - 1)
                        }

                        ViewUtils.changeVisibility(view.binding.mainContainer, View.VISIBLE, true)

                        if (anim != null) {
                            // Releases the postponed enter transition only after the content has
                            // been bound.
                            anim.startPostponedEnterTransition()
                        }

                        // Taps on the rules container go to `EventDetailClickListener` with case
                        // 0.
                        view.binding.rulesContainer.setOnClickListener(EventDetailClickListener(view, 0))
                    }
                }
        // Runs for every non-zero case, even when the fragment was not added.
        presenter.view?.hideProgress()
      }
    }
    return Unit
  }

}
