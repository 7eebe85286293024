/*
 * Customizes a Material navigation drawer. On construction it injects session dependencies,
 * applies a custom font span to every menu title, and sets item visibility from the logged-in
 * player, stored preferences and remote config flags. One of these checks is an asynchronous
 * membership request, and its subscription is disposed when the view detaches. Afterwards, callers
 * push new state in through updatePairedStyle, the clubInvitesBadgeCount setter,
 * setNewNotificationsCount, setPendingEventInvitesCount and updateDramelorHardwareItem, each of
 * which rebuilds one item's badge icon or recolours the drawer. Injection has to run first in
 * init, because every later step reads the lateinit fields.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.core.internal.view.SupportMenuItem

import com.google.android.material.navigation.NavigationView
import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.dagger.SessionComponent
import com.dramelor.android.domain.model.MembershipStatusResponse
import com.dramelor.android.prod.R
import com.dramelor.android.referrals.domain.GetMembershipStatusAction
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.clubs.ClubsBadge
import com.dramelor.android.ui.text.CustomTypefaceSpan
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.android.utils.extension.observeOnAndroidMain


import javax.inject.Inject

import timber.log.Timber

/**
 * NavigationView with its own styling logic based on current state and state from RemoteConfig
 */
class DramelorNavigationView(context: Context, attrs: AttributeSet) : NavigationView(context, attrs) {

    /**
     * Filled in by the session component at the start of init and read by every menu step after
     * it.
     */
    @Inject
    lateinit var preferencesProvider: PreferencesProvider
    @Inject
    lateinit var loggedInPlayerStorage: LoggedInPlayerStorage
    @Inject
    lateinit var remoteConfig: RemoteConfig
    @Inject
    lateinit var devicesManager: DevicesManager
    @Inject
    lateinit var getMembershipStatusAction: GetMembershipStatusAction

    /**
     * Disposes the membership-status subscription started in init. It is null when no request was
     * started, and onDetachedFromWindow clears it after running it.
     */
    private var cancelMembershipStatus: (() -> Unit)? = null

    /**
     * Pending club invites shown on the clubs badge. The setter ignores equal values and otherwise
     * rebuilds the clubs item; e.g. changing 0 to 3 gives a Count(3) badge when counters are
     * enabled and the item is visible.
     */
    var clubInvitesBadgeCount: Int = 0
        set(value) {
            if (field == value) {
                return
            }
            field = value
            updateClubsMenuItem()
        }

    init {
        // If the context yields no session component, injection is skipped and the first lateinit
        // read below throws UninitializedPropertyAccessException.
        val sessionComponent: SessionComponent? = context.sessionComponent()
        sessionComponent?.injectDramelorNavigationView(this)

        // Change font for all menu items, this is the only way as it is not supported in XML
        val menu = menu
        // Each title is wrapped in a SpannableString with a CustomTypefaceSpan over its full
        // length; items with a null title are left as they are.
        for (i in 0 until menu.size()) {
            val menuItem = menu.getItem(i)
            menuItem?.title?.apply {
                val sb = SpannableString(this)
                sb.setSpan(CustomTypefaceSpan(context, R.font.dramelor_fondo_zga_regular), 0, length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                menuItem.title = sb
            }
        }
        menu.findItem(R.id.action_training_plan).apply {
            // Visible only when a stored player has a training plan with entries; a missing player
            // or plan falls through to false.
            isVisible = loggedInPlayerStorage.getPlayer()
                    ?.let { it.playerProfile.privateAttributes.getTrainingPlan(true) }
                    ?.let { it.hasEntries() }
                    ?: false
        }
        updateClubsMenuItem()
        updateDramelorHardwareItem()

        // The referral item is decided asynchronously: it becomes visible only when the response
        // carries a subscription. Errors are only logged and leave the item's visibility
        // unchanged.
        if (remoteConfig.remoteConfig.getBoolean("settings_referral_shown")) {
            val player = loggedInPlayerStorage.getProfile()
            player?.let {
                val disposable = getMembershipStatusAction
                    .restApi
                    .getMembershipStatus(player.id)
                    .observeOnAndroidMain()
                    .subscribe(
                        { response: MembershipStatusResponse ->
                            menu.findItem(R.id.action_referral).isVisible = response.subscription != null
                        },
                        { error: Throwable ->
                            Timber.e(error.message)
                        }
                    )
                // Kept so onDetachedFromWindow can dispose the request, so no response is
                // delivered after the view has detached.
                cancelMembershipStatus = { disposable.dispose() }
            }
        }

        menu.findItem(R.id.action_routes).apply {
            isVisible = remoteConfig.remoteConfig.getBoolean("leaderboards_enabled")
            // The routes title is replaced, so the font span has to be applied again; the loop
            // above only styled the old title.
            if (remoteConfig.isMochiRoutesEnabled) {
                title = context.getString(R.string.routes_and_video).let { title ->
                    SpannableString(title).apply {
                        setSpan(CustomTypefaceSpan(context, R.font.dramelor_fondo_zga_regular), 0, title.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        }
        menu.findItem(R.id.action_workouts).apply {
            isVisible = remoteConfig.remoteConfig.getBoolean("zc_3_54_workout_discovery_enabled")
        }
        menu.findItem(R.id.action_orion).apply {
            // The flag is read, but the item stays hidden whatever its value
            val orionEnabled = remoteConfig.remoteConfig.getBoolean("zc_orion_enabled")
            val zero = Utils.ZERO

            isVisible = false
        }

        // Plan and queue are mutually exclusive. With planning enabled, plan shows and queue
        // hides; otherwise queue follows its own flag and plan hides.
        if (remoteConfig.isPlanningEnabled) {
            menu.findItem(R.id.action_plan).isVisible = true
            menu.findItem(R.id.action_queue).isVisible = false
        } else {
            menu.findItem(R.id.action_queue).isVisible = remoteConfig.getIsMyQueueEnabled()
            menu.findItem(R.id.action_plan).isVisible = false
        }

        menu.findItem(R.id.action_goals).apply {
            // The flag is inverted, so goals show unless the remote value is true.
            isVisible = !remoteConfig.remoteConfig.getBoolean("zc_3_67_0_goal_visibility_disabled")
        }
    }

    /**
     * Restyles the drawer for the paired state. The game item shows only when paired, and each
     * colour is picked from the four combinations of paired state and design-system flag. For
     * example, paired without the design system gives a dark blue background and header, the
     * paired item background, and white header text.
     */
    fun updatePairedStyle(isPaired: Boolean) {
        menu.findItem(R.id.action_game).isVisible = isPaired

        val backgroundColor = when {
            isPaired -> {
                when {
                    remoteConfig.isDesignSystemHomeScreenEnabled -> R.color.neutral_normal_white
                    else -> R.color.dark_blue
                }
            }
            else -> {
                when {
                    remoteConfig.isDesignSystemHomeScreenEnabled -> R.color.neutral_normal_white
                    else -> R.color.darker_gray
                }
            }
        }
        // Header colour. Unlike the background, the design-system choice differs by state: brand
        // blue when paired, white when not.
        val drawerRootColor = when {
            isPaired -> {
                when {
                    remoteConfig.isDesignSystemHomeScreenEnabled -> R.color.brand_normal_blue
                    else -> R.color.dark_blue
                }
            }
            else -> {
                when {
                    remoteConfig.isDesignSystemHomeScreenEnabled -> R.color.neutral_normal_white
                    else -> R.color.orange
                }
            }
        }
        // The item background is only changed outside the design system home screen
        val itemBackground = when {
            isPaired -> when {
                remoteConfig.isDesignSystemHomeScreenEnabled -> null
                else -> R.drawable.drawer_item_background_paired
            }
            else -> when {
                remoteConfig.isDesignSystemHomeScreenEnabled -> null
                else -> R.drawable.drawer_item_background
            }
        }
        setBackgroundResource(backgroundColor)
        // With the design system on, itemBackground is null and the previously set item background
        // stays in place.
        itemBackground?.let { setItemBackgroundResource(it) }

        // Change the drawer header color
        val navigationHeaderView = getHeaderView(0).findViewById<View>(R.id.drawer_header_root)
        // If the header has no drawer_header_root view, both colouring and tinting are skipped.
        navigationHeaderView?.setBackgroundColor(context.getColor(drawerRootColor))
        // Dark grey text is used only on the white unpaired design-system header. Every other case
        // uses white text on the blue or orange headers.
        val textColor = when {
            remoteConfig.isDesignSystemHomeScreenEnabled && !isPaired ->  R.color.neutral_normal_dark_grey
            else -> R.color.neutral_normal_white
        }
        navigationHeaderView?.let { tintRecursively(it, context.getColor(textColor)) }
    }

    /**
     * Recomputes clubs visibility, badge icon and accessibility text from the profile,
     * preferences, remote config and clubInvitesBadgeCount. Nothing changes when no profile is
     * stored.
     */
    fun updateClubsMenuItem() {
        val menuItem = menu.findItem(R.id.action_clubs)
        // Do not show club for users below 16 years old
        val profile = loggedInPlayerStorage.getProfile()
        profile?.apply {
            val clubsMenuItemVisible: Boolean
            // Age under 16 or a blocked profile hides the item regardless of flags. Otherwise, any
            // one of joined-or-invited, club creation allowed or the discovery flag shows it.
            if (isYoungerThan(16) || isBlocked()) {
                clubsMenuItemVisible = false
            } else {
                val joinedOrInvited = preferencesProvider.getPlayerPreferences()
                    ?.getBoolean("hasJoinedOrInvitedToClubs", false) ?: false
                clubsMenuItemVisible = joinedOrInvited
                    || preferencesProvider.isClubCreationAllowed() ||
                    remoteConfig.remoteConfig.getBoolean("clubs_discovery_v2_enabled")
            }
            menuItem.setVisible(clubsMenuItemVisible)

            val countersEnabled = remoteConfig.remoteConfig.getBoolean("zc_3_90_enable_HomeScreen_2_Club_Invite_Counter")
            val clubsMenuItemIsVisible = menuItem.isVisible
            val clubInvitesCount = clubInvitesBadgeCount
            // True when creation is allowed but the acknowledgement preference is not true;
            // missing player preferences also count as not seen.
            val createClubsNotSeen = preferencesProvider.isClubCreationAllowed() &&
                    preferencesProvider.getPlayerPreferences()
                        ?.getBoolean("canCreateClubAcknowledged", false) != true

            // Hidden item gives Hidden. If counters are on and invites are above 0, the result is
            // Count; otherwise it is Dot when creation is unseen, else Hidden. E.g. visible,
            // counters on, 2 invites gives Count(2); counters off, 2 invites, creation seen gives
            // Hidden.
            val clubsBadge: ClubsBadge = if (clubsMenuItemIsVisible) {
                if (countersEnabled) {
                    if (clubInvitesCount > 0) {
                        ClubsBadge.Count(clubInvitesCount)
                    } else {
                        if (createClubsNotSeen)
                            ClubsBadge.Dot
                        else
                            ClubsBadge.Hidden
                    }
                } else {
                    if (createClubsNotSeen) ClubsBadge.Dot else ClubsBadge.Hidden
                }
            } else {
                ClubsBadge.Hidden
            }

            // Only a Count badge passes a number. Dot passes 0 with the badge flag true, and
            // Hidden passes 0 with it false.
            val badgeCount = (clubsBadge as? ClubsBadge.Count)?.count ?: 0
            val drawableId = R.drawable.ic_clubs

            val clubsIcon = Utils.createBadgeDrawable(
                badgeCount,
                drawableId,
                context,
                clubsBadge != ClubsBadge.Hidden
            )
            menuItem.setIcon(clubsIcon)

            // Only a Count badge extends the description, as the title followed by the formatted
            // invitation string. Otherwise the description is cleared to null.
            val accessibilityDescription = if (clubsBadge is ClubsBadge.Count) {
                val invitesDescription =
                    context.getString(
                        R.string.club_invitations_count,
                        clubsBadge.count.toString()
                    )
                val base = menuItem.title?.toString()
                    ?: context.getString(R.string.clubs)
                "$base, $invitesDescription"
            } else {
                null
            }

            // Support menu items take the description through their own setter; other items use
            // the platform property.
            if (menuItem is SupportMenuItem) {
                menuItem.setContentDescription(accessibilityDescription)
            } else {
                menuItem.contentDescription = accessibilityDescription
            }

            invalidate()
        }
    }

    /**
     * Puts an unnumbered badge on the hardware icon whenever any device needs a firmware update.
     */
    fun updateDramelorHardwareItem() {
        val needUpdate = !devicesManager.getDevicesNeedingFirmwareUpdate().isEmpty()
        menu.findItem(R.id.action_dramelor_hardware).apply {
            val badgeDrawable = Utils.createBadgeDrawable(0, R.drawable.ic_dramelor_hardware, context, needUpdate)
            icon = badgeDrawable
        }

    }

    /**
     * Unlike the events item, the description is always set to the bare count, e.g. "3", even for
     * 0, and always through the platform property.
     */
    fun setNewNotificationsCount(count: Int) {
        val menuItem = menu.findItem(R.id.action_notifications)
        val accessibilityDescription = count.toString()
        val notificationIcon = Utils.createBadgeDrawable(count, R.drawable.ic_notifications, context, false)
        menuItem.setIcon(notificationIcon)
        menuItem.contentDescription = accessibilityDescription
    }

    fun setPendingEventInvitesCount(count: Int) {
        val menuItem = menu.findItem(R.id.action_events)
        val eventsIcon = Utils.createBadgeDrawable(count, R.drawable.ic_events, context, false)
        menuItem.setIcon(eventsIcon)
        // With invites, the description joins the title, count and suffix, e.g. the title, then 2,
        // then the pending-invites text. For 0 or fewer it is cleared to null.
        val invitesAccessibilityDescription = if (count > 0) {
            val base = menuItem.title?.toString()
                ?: context.getString(R.string.events)
            val invitesSuffix = context.getString(R.string.pending_invites)
            "$base, $count $invitesSuffix"
        } else {
            null
        }
        if (menuItem is SupportMenuItem) {
            menuItem.setContentDescription(invitesAccessibilityDescription)
        } else {
            menuItem.contentDescription = invitesAccessibilityDescription
        }
        invalidate()
    }

    /**
     * Cancels the membership request before the view leaves the window, then drops the reference
     * so a later detach does not dispose it again.
     */
    override fun onDetachedFromWindow() {
        cancelMembershipStatus?.invoke()
        cancelMembershipStatus = null
        super.onDetachedFromWindow()
    }

    companion object {
        /**
         * Walks the view tree depth first. Text views get the colour as their text colour, image
         * views tint their drawable if they have one, and groups recurse into every child; other
         * view types are left unchanged.
         */
        fun tintRecursively(view: View, @ColorInt color: Int) {
            if (view is TextView) {
                view.setTextColor(color)
            } else if (view is ImageView) {
                view.drawable?.setTint(color)
            } else if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    tintRecursively(view.getChildAt(i), color)
                }
            }
        }
    }
}
