/*
 * Each property looks its view up by id in containerView on every read, with no caching, so
 * repeated reads repeat the search. A read throws NullPointerException if containerView is null or
 * the layout lacks that id.
 */
@file:JvmName("RaceResultContentItemKt")
// Generated-code form: the view accessors that Kotlin Android Extensions generated for
// res/layout/race_result_content_item.xml (only those RaceResultContentViewHolder reads), looked up
// by id in the holder's container view.
package kotlinx.android.synthetic.main.race_result_content_item

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dramelor.android.prod.R
import com.dramelor.android.ui.widget.ProfilePicView
import kotlinx.android.extensions.LayoutContainer

/**
 * The type argument only casts the found view. A view of another class under this id fails with
 * ClassCastException when read.
 */
val LayoutContainer.profilePictureView: ProfilePicView
    get() = containerView!!.findViewById<ProfilePicView>(R.id.profilePictureView)!!

val LayoutContainer.riderInitials: TextView
    get() = containerView!!.findViewById<TextView>(R.id.riderInitials)!!

val LayoutContainer.raceResultContainer: LinearLayout
    get() = containerView!!.findViewById<LinearLayout>(R.id.raceResultContainer)!!

val LayoutContainer.finishPositionText: TextView
    get() = containerView!!.findViewById<TextView>(R.id.finishPositionText)!!

val LayoutContainer.finishTimeTextView: TextView
    get() = containerView!!.findViewById<TextView>(R.id.finishTimeTextView)!!

val LayoutContainer.finishTimeValue: TextView
    get() = containerView!!.findViewById<TextView>(R.id.finishTimeValue)!!

val LayoutContainer.wattageValue: TextView
    get() = containerView!!.findViewById<TextView>(R.id.wattageValue)!!

val LayoutContainer.heartRateValue: TextView
    get() = containerView!!.findViewById<TextView>(R.id.heartRateValue)!!

val LayoutContainer.paceOrWkgValue: TextView
    get() = containerView!!.findViewById<TextView>(R.id.paceOrWkgValue)!!

/**
 * forceCtaButton and actionCta are typed as plain View, so callers get only View's members without
 * a cast.
 */
val LayoutContainer.forceCtaButton: View
    get() = containerView!!.findViewById<View>(R.id.forceCtaButton)!!

val LayoutContainer.actionCta: View
    get() = containerView!!.findViewById<View>(R.id.actionCta)!!
