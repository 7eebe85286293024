/*
 * Dispatches view clicks to one of four behaviours chosen by kind, and casts the three untyped
 * arguments to the types that branch expects. The behaviours are: opening a player profile from
 * the meetup editor, opening an event subgroup detail screen, passing a template pick to its
 * view's listener, or toggling a notable-moment popup on the map path screen. The map branch
 * shares state with the fragment's binding through the item list in e and the popup box in f, and
 * with popup views through their tags, which later taps read.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.squareup.picasso.Picasso
import com.dramelor.android.analytics.AnalyticsScreen.ScreenName
import com.dramelor.android.analytics.AnalyticsTap.ViewName
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventSubgroup
import com.dramelor.android.domain.model.EventTemplate
import com.dramelor.android.domain.model.NotableMoment
import com.dramelor.android.domain.model.NotableMomentType
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.fragment.EditMeetupFragment
import com.dramelor.android.ui.fragment.MapPathFragment
import com.dramelor.android.ui.fragment.MapPathFragmentNotableMomentPopupListener
import com.dramelor.android.ui.fragment.MapPathFragmentNotableMomentTarget
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.widget.EventTemplateView
import com.dramelor.android.ui.widget.ProfilePicView
import com.dramelor.android.utils.ContextUtils

/**
 * Each argument is cast with as in the branch matching kind, so a wrong type for that kind throws
 * ClassCastException at click time; every kind value above 2 falls into the map branch.
 */
class ViewClickHandler(
    val firstArg: Any,
    val secondArg: Any,
    val thirdArg: Any,
    val kind: Byte
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind.toInt()) {
            0 -> {
                // EditMeetupFragment
                firstArg as EditMeetupFragment
                // The profile's id, picture source and name, with the pic view's image view, go to
                // the launcher together with the fragment's activity, which is null once the
                // fragment is detached.
                val p = secondArg as BasePlayerProfile
                val view = thirdArg as ProfilePicView

                Utils.launchPlayerProfileById(
                    p.id, p.profilePictureSrc,
                    view.profilePictureImageView, p.fullName, firstArg.activity
                )
                firstArg.analyticsTap.trackTap(
                    ViewName.PROFILE_IMAGE,
                    ScreenName.MEETUP_EDIT
                )
            }
            1 -> {
                // EventDetailFragment
                firstArg as FragmentActivity
                val event = secondArg as Event
                val group = thirdArg as EventSubgroup

                // Henson builds the intent for the subgroup detail activity with the event and
                // subgroup attached.
                val intent = Henson.with(firstArg)
                    .gotoEventSubgroupDetailActivity()
                    .event(event)
                    .eventSubgroup(group)
                    .build()

                if (firstArg != null) {
                    ContextUtils.startActivityWithOptions(
                        firstArg, null, intent,
                        ContextUtils.getSystemBarPairs(firstArg), 0
                    )
                }
            }
            2 -> {
                // EventTemplateView
                firstArg as EventTemplateView
                val title = secondArg as String
                val template = thirdArg as EventTemplate

                // The template view only relays the click; what the title and template are used
                // for is decided by the listener it holds.
                firstArg.clickListener.invoke(title, template)

            }
            else -> {
                // MapPathFragment
                firstArg as MapPathFragment
                // This v is the tapped notable-moment item view and shadows the onClick parameter;
                // the third argument is the moment it shows.
                val v = secondArg as ViewGroup
                val nmObject = thirdArg as NotableMoment

                // Set when a popup for the tapped moment is found, which means this tap closes the
                // popup instead of opening one.
                var isRemoveNotableMomentPopup = false

                // Container e holds one item view per notable moment; all of them are grayed, then
                // the tapped one is made white, so only that item is highlighted.
                val layoutContainer = firstArg.getBinding()?.e as ViewGroup
                val notableMomentCount = layoutContainer!!.childCount
                //set tapped item to be white
                //set other items to be gray

                for (x in 0 until notableMomentCount) {
                    // An item without a round_corner_container returns null here and is skipped by
                    // the safe call.
                    val child = layoutContainer
                        .getChildAt(x)
                        .findViewById<View>(R.id.round_corner_container)
                    child?.setBackgroundResource(R.color.gray)
                }
                val round = v.findViewById<View>(R.id.round_corner_container)
                round.setBackgroundResource(R.color.white)

                //if popup is already present and is about the same item is tapped again,
                //remove the popup. if different item tapped, show popup

                var popupCount = notableMomentCount
                // Every child of info box f must be tagged with its NotableMoment, as popups added
                // below are; a child without one throws on the cast. popupCount becomes the number
                // of popups currently shown.
                firstArg.getBinding()?.let {
                    val layoutInfoBox = it.f
                    popupCount = layoutInfoBox.childCount
                    for (y in 0 until popupCount) {
                        val popup = layoutInfoBox.getChildAt(y)
                        val tag = popup.tag as NotableMoment
                        // Check if the info box has the same tag as the tapped view
                        if (tag.uniqueId == nmObject.uniqueId) {
                            // Info box has same tag, so remove it from the view
                            isRemoveNotableMomentPopup = true
                            // A missing tag reads as null and counts as not animating, so the
                            // popup is removed at once; an animating one is only flagged, so it is
                            // not pulled out mid-animation.
                            val isAnimating = popup.getTag(R.id.is_view_animating) as Boolean?
                            if (isAnimating == true) {
                                // Mark view as "remove requested" while it is still animating.
                                popup.setTag(R.id.is_remove_requested, true)
                            } else {
                                layoutInfoBox.removeView(popup)
                            }
                        }
                    }

                    // Example: tapping moment X while X's popup is shown removes or flags that
                    // popup, turns X back to gray and returns, so no item stays highlighted and no
                    // new popup is built.
                    if (isRemoveNotableMomentPopup) {
                        val nmCircle = v.findViewById<View>(R.id.round_corner_container)
                        nmCircle.setBackgroundResource(R.color.gray)  //mark tapped item as gray
                        return
                    }
                }

                val flyOutPopup: View
                //inflate a popup, set it content, add popup to map, and attach animation
                val context = firstArg.context !!

                // Only these two groups of types have a popup layout, and the content switch below
                // must list the same types. Every other type uses the type A layout as it is.
                val layout = when (nmObject.notableMomentTypeId) {
                    NotableMomentType.ACHIEVEMENT,
                    NotableMomentType.EVENT,
                    NotableMomentType.FITNESS,
                    NotableMomentType.FUN,
                    NotableMomentType.NEWS,
                    NotableMomentType.WORKOUTS ->
                        R.layout.map_path_nm_popup_type_a
                    NotableMomentType.BEST_CYCLING_HEART_RATE,
                    NotableMomentType.BEST_CYCLING_POWER,
                    NotableMomentType.BEST_RUNNING_HEART_RATE,
                    NotableMomentType.FASTEST_CYCLING_CLIMB,
                    NotableMomentType.FASTEST_CYCLING_SPEED,
                    NotableMomentType.FASTEST_RUNNING_SPEED ->
                        R.layout.map_path_nm_popup_type_b
                    else ->
                        R.layout.map_path_nm_popup_type_a
                }
                // Inflated without a parent; the frame layout params are supplied when it is added
                // to the info box.
                flyOutPopup = LayoutInflater.from(context)
                    .inflate(layout, null, false)

                // Null and NO_TYPE moments fill no fields, leaving the type A layout's own text in
                // place; the category and icon below are still set.
                when (nmObject.notableMomentTypeId) {
                    null, NotableMomentType.NO_TYPE -> {
                    }
                    NotableMomentType.ACHIEVEMENT,
                    NotableMomentType.EVENT,
                    NotableMomentType.FITNESS,
                    NotableMomentType.FUN,
                    NotableMomentType.NEWS,
                    NotableMomentType.WORKOUTS -> {
                        // Both groups read auxOne; when it is null, the text views keep whatever
                        // the layout holds.
                        val typeA = nmObject.auxOne
                        if (typeA != null) {
                            val momentNameStr = typeA.getName()
                            val bodyStr = typeA.getDescription(flyOutPopup.context)

                            val nmHeaderTv = flyOutPopup.findViewById<TextView>(R.id.nm_title)
                            val nmBodyTv = flyOutPopup.findViewById<TextView>(R.id.nm_desc)
                            nmHeaderTv.text = momentNameStr
                            nmBodyTv.text = bodyStr
                        }
                    }
                    NotableMomentType.BEST_CYCLING_HEART_RATE,
                    NotableMomentType.BEST_CYCLING_POWER,
                    NotableMomentType.BEST_RUNNING_HEART_RATE,
                    NotableMomentType.FASTEST_CYCLING_CLIMB,
                    NotableMomentType.FASTEST_CYCLING_SPEED,
                    NotableMomentType.FASTEST_RUNNING_SPEED -> {
                        val typeB = nmObject.auxOne
                        if (typeB != null) {
                            val bodyStr = typeB.getDescription(flyOutPopup.context)
                            // The description is parsed for its HTML markup, and a null
                            // description clears the text view.
                            val bodyHTML = if (bodyStr == null) null
                            else Html.fromHtml(bodyStr, Html.FROM_HTML_MODE_LEGACY)

                            val bestValStr = typeB.getValue(flyOutPopup.context)
                            val unit = typeB.getUnit(flyOutPopup.context)

                            val nmBodyTv = flyOutPopup.findViewById<TextView>(R.id.nm_desc)
                            nmBodyTv.text = bodyHTML

                            val valTv = flyOutPopup.findViewById<TextView>(R.id.nm_value)
                            valTv.text = bestValStr

                            // An empty or null unit leaves nm_unit with whatever the layout holds.
                            if (!TextUtils.isEmpty(unit)) {
                                val unitTv = flyOutPopup.findViewById<TextView>(R.id.nm_unit)
                                unitTv.text = unit
                            }
                        }
                    }
                }


                val nmTypeTv = flyOutPopup.findViewById<TextView>(R.id.nm_type)
                nmTypeTv.text = nmObject.categoryName

                // This handles rendering the full NM icon asynchronously.
                val imageV = flyOutPopup.findViewById<ImageView>(R.id.nm_icon)
                val imageUrl = nmObject.largeImageUrl
                val icon = nmObject.listIcon

                // With a large image URL, Picasso loads it into a target built from the list icon
                // and image view. Picasso holds Targets only weakly, so storing the target as the
                // view tag keeps it alive until the load ends. Without a URL the list icon, if
                // present, is set directly.
                if (imageUrl != null) {
                    val target = MapPathFragmentNotableMomentTarget(icon, imageV)
                    imageV.tag = target
                    val picasso = Picasso.with(flyOutPopup.context)
                    picasso.load(imageUrl)
                        .h(BitmapDrawable(flyOutPopup.context.resources, icon))
                        .into(target)
                } else {
                    if (icon != null) {
                        imageV.setImageBitmap(icon)
                    }
                }

                // The matching loop above compares this tag by uniqueId on the next tap.
                flyOutPopup.tag = nmObject

                val popupLayoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )

                // Nothing is added when the fragment has no activity, but the analytics below
                // still run.
                firstArg.activity?.let { activity ->
                    val animation = AnimationUtils.loadAnimation(
                        activity.applicationContext, R.anim.slide_up
                    )
                    animation.setAnimationListener(
                        MapPathFragmentNotableMomentPopupListener(flyOutPopup, firstArg, v)
                    )
                    // Example: tapping Y while X's popup shows finds no match, so popupCount is 1.
                    // The box is cleared, Y's popup is added without starting the slide-up
                    // animation, and a removal runnable is posted to the current thread's looper
                    // to run 3000 ms later. With no popup shown, the new one is added and slides
                    // up with its listener attached.
                    if (popupCount > 0) {
                        // If there's already a notable moment displaying, remove the old one
                        // before adding the new one.
                        firstArg.getBinding()?.f?.removeAllViews()
                        firstArg.getBinding()?.f?.addView(flyOutPopup, popupLayoutParams)

                        val runnable =
                            RemoveNotableMomentPopupRunnable(flyOutPopup, firstArg, v, 0)
                        Handler().postDelayed(runnable, 3000)

                    } else {
                        firstArg.getBinding()?.f?.addView(flyOutPopup, popupLayoutParams)
                        flyOutPopup.startAnimation(animation)
                    }
                }
                // Both analytics calls run whenever a popup is built, but not when the tap closed
                // one, because that path returned early.
                firstArg.dramelorAnalytics.appSession.incrementCount("Activity Notable Moment Tapped")
                firstArg.analyticsTap.trackTap(
                    ViewName.ACTIVITY_NOTABLE_MOMENT,
                    ScreenName.ACTIVITY_DETAILS
                )
            }
        }
    }
}
