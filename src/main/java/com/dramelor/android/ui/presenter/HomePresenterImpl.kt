/*
 * Drives the home screen: while a view is attached it watches game pairing, notification counts
 * and firmware updates, builds the announcement banners, picks which campaign groups to show and
 * polls the home screen info. setView is the switch: a non-null view registers the listeners and
 * the pairing subscription, and null removes them and disposes the RxJava 3 subscriptions held in
 * disposables. loadAnnouncements merges backend announcements, the closed ids kept in
 * PreferencesProvider, a remote config targeting tag and a synthetic firmware banner, then sorts
 * them by type into the fragment's three lists. The RxJava 1 home info polling lives in
 * subscription and refreshRelay; onStart starts it and onStop ends it. Every path reaches the
 * screen only through the nullable fragment field.
 */
package com.dramelor.android.ui.presenter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.brevet.domain.FirmwareUpdateAvailableListener
import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.domain.action.GetHomeScreenInfoAction
import com.dramelor.android.domain.action.ListAnnouncementsAction
import com.dramelor.android.domain.action.ProfileCampaignsAction
import com.dramelor.android.domain.model.Announcement
import com.dramelor.android.domain.model.Announcement.AnnouncementType
import com.dramelor.android.domain.model.campaign.CampaignGroup
import com.dramelor.android.domain.model.campaign.CampaignGroupItem
import com.dramelor.android.domain.model.campaign.ProfileCampaignsItem
import com.dramelor.android.domain.model.campaign.RegistrationStatus
import android.content.Intent
import com.dramelor.android.domain.model.HomeScreenInfo
import com.dramelor.android.prod.R
import com.dramelor.android.rx.UnsubscribeOnConditionOperator
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.misc.RootScreen
import java.util.concurrent.TimeUnit
import rx.Notification
import com.dramelor.android.services.NotificationsRefreshService
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.ui.fragment.HomeFragment
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.view.HomeMvpView
import com.dramelor.android.utils.PreferencesProvider
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.ArrayList
import java.util.Date
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Locale
import rx.Scheduler
import rx.Subscription
import rx.subjects.PublishSubject
import rx.subscriptions.BooleanSubscription
import timber.log.Timber

class HomePresenterImpl
    (
        private val homeScreenInfoAction: GetHomeScreenInfoAction,
        private val listAnnouncementsAction: ListAnnouncementsAction,
        private val profileCampaignsAction: ProfileCampaignsAction,
        private val remoteConfig: RemoteConfig,
        private val preferencesProvider: PreferencesProvider,
        private val notificationsRefreshService: NotificationsRefreshService,
        private val devicesManager: DevicesManager,
        private val scheduler: Scheduler,
        private val gson: Gson,
        private val gamePairingManager: GamePairingManager
) : HomePresenter, FirmwareUpdateAvailableListener {
    // Starts as a live placeholder, so pause before any load unsubscribes a no-op instead of
    // hitting null.
    private var subscription: Subscription = BooleanSubscription()
    // Set by loadDeclaredActivityOrganizerData and null until then, so onRefreshRequested before
    // onStart does nothing.
    var refreshRelay: PublishSubject<Any?>? = null
    // Null whenever no view is attached; callbacks re-read it because results can arrive after
    // detach.
    var fragment: HomeFragment? = null
    // Remote config gives days, and multiplying by 24*60*60*1000 turns them into milliseconds,
    // e.g. 3 days gives 259,200,000. It is read once at construction, so a later config value
    // needs a new presenter; a value of 0 means the banner is never held back.
    private val hardwareBannerHideDurationMillis =
        remoteConfig.remoteConfig.getLong("days_to_keep_dramelor_hardware_banner_hidden") * 24 * 60 * 60 * 1000

    // Holds the RxJava 3 subscriptions for pairing, announcements and campaigns; every load adds
    // another entry here.
    private val disposables = CompositeDisposable()

    override fun setView(mvpView: HomeMvpView?) {
        val pendingPeripherals = devicesManager.pendingPeripherals
        // The view must be a HomeFragment or null; any other HomeMvpView makes this cast throw.
        fragment = mvpView as HomeFragment?
        if (mvpView != null) {
            notificationsRefreshService.addListener(notificationsChangedListener)
            // Added here and removed in the detach branch, so the two calls must stay paired.
            pendingPeripherals.add(this)
            disposables.add(
                RxJavaInterop
                    .toV3Observable(gamePairingManager.pairingStateObservable())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe {
                        // Only a true pairing state acts: it sets the hardware banner's closed
                        // timestamp to 0 and rebuilds the banners, and isPaired also lets the
                        // banner past the hide check below.
                        val gameConnectionChanged = it as Boolean
                        if (gameConnectionChanged) {
                            preferencesProvider.setHardwareAnnouncementClosedTimestamp(0)
                            loadAnnouncements()
                        }
                    }
            )
        } else {
            notificationsRefreshService.removeListener(notificationsChangedListener)
            pendingPeripherals.remove(this)
            // Unlike clear, dispose leaves the composite disposed, and it then disposes anything
            // added to it afterwards.
            disposables.dispose()
        }
    }

    // Fetches the announcements, filters them, adds the firmware banner when due and binds the
    // result to the fragment. With no observeOn, the handler runs on whatever thread the action
    // emits on.
    override fun loadAnnouncements() {
        disposables.add(
            RxJavaInterop.toV3Observable(listAnnouncementsAction.execute(null))
                .subscribe(
                    { announcements ->
                        val activeAnnouncementsForPlayer: MutableList<Announcement> = mutableListOf()
                        // The single tag this install matches against; when it is empty, no
                        // targeted announcement is shown.
                        val targetTag = remoteConfig.remoteConfig.getString("announcements_targeting_tags")
                        for (announcement in announcements) {
                            val targetTags = announcement.targetingTags
                            // Include announcements that either do not target based on a player `targetingTag`, or ones that do
                            // if an environment tag is set and the player has one of the targeted tags
                            val shouldInclude = if (!targetTags.isNullOrEmpty()) {
                                // Example: an announcement tagged [a, b] is included when the
                                // config tag is b, and excluded when it is c or empty. Untagged
                                // announcements are always included.
                                !(targetTag.isEmpty() || !targetTags.contains(targetTag))
                            } else {
                                true
                            }

                            // An announcement is kept only if the user has not closed it and it
                            // passes targeting.
                            if (!(
                                        preferencesProvider.closedAnnouncements.contains(announcement.id) ||
                                                !shouldInclude
                                        )
                            ) {
                                activeAnnouncementsForPlayer.add(announcement)
                            }
                        }

                        // Cleanup

                        // Compute the inverse of the existing ids and the list of ids from the backend
                        val intersection = HashSet<Long>()
                        // The pruning works on a copy, so the stored set is replaced once, through
                        // the property setter.
                        val preferencesProviderClosedAnnouncementsCopy =
                            LinkedHashSet(preferencesProvider.closedAnnouncements)
                        // Collects the closed ids that match no fetched announcement: closed {4,
                        // 7} with fetched ids {7, 9} gives {4}.
                        preferencesProviderClosedAnnouncementsCopy.forEach { id ->
                            if (!announcements.any { it.id == id }) {
                                intersection.add(id)
                            }
                        }

                        // Clean up the unpersisted ids from closed announcements list
                        if (intersection.size > 0) {
                            intersection.forEach { notPersistedId ->
                                preferencesProviderClosedAnnouncementsCopy.remove(notPersistedId)
                            }
                            // In that example {7} is written back, so closed ids of removed
                            // announcements do not pile up; when none are stale, nothing is
                            // written.
                            preferencesProvider.closedAnnouncements =
                                preferencesProviderClosedAnnouncementsCopy
                        }


                        //add Hardware announcements
                        val withFirmwareUpdates = devicesManager.getDevicesNeedingFirmwareUpdate()

                        if (withFirmwareUpdates.isNotEmpty()) {
                            val currentTime = System.currentTimeMillis()
                            val lastVisibleInterval =
                                synchronized(preferencesProvider) { preferencesProvider.playerPreferences?.getLong("dramelorHardwareAnnouncementClosedTimestamp", 0) ?: 0 }
                            // With a 3-day hide period, a banner closed 2 days ago stays hidden
                            // unless the game is paired. A 0 timestamp always passes, since the
                            // whole epoch has elapsed.
                            if (currentTime - lastVisibleInterval > hardwareBannerHideDurationMillis || gamePairingManager.isPaired()) {
                                fragment?.let { fragment ->
                                    preferencesProvider.setHardwareAnnouncementClosedTimestamp(0)
                                    // The !! throws if the fragment has no context; RxJava 3
                                    // routes a throw from this lambda to the error handler's log.
                                    val context = fragment.context!!
                                    val type = withFirmwareUpdates.first().deviceTypeString
                                    // When every device shares one type, that type's user-facing
                                    // name goes in the title; mixed types or a null type fall back
                                    // to the plural wording. valueOf throws if the string is not a
                                    // BrevetDeviceType constant.
                                    val readableType = if (withFirmwareUpdates.all { it.deviceTypeString == type }) {
                                        type?.let { context.getString(BrevetDeviceType.valueOf(it).userFacingNameResId) }
                                    } else {
                                        null
                                    }
                                    // A synthetic GENERAL banner with id 1. Its title is
                                    // upper-cased with Locale.ROOT, so the casing does not depend
                                    // on the device locale.
                                    activeAnnouncementsForPlayer.add(
                                        Announcement(
                                            1,
                                            null,
                                            null,
                                            null,
                                            Announcement.AnnouncementType.GENERAL,
                                            "0x1192CC",
                                            "0xFFFFFF",
                                            "",
                                            (if (readableType != null) context.getString(R.string.firmware_update_available_for__s, readableType) else context.getString(R.string.firmware_updates_available)).uppercase(Locale.ROOT),
                                            context.getString(R.string.tap_to_update),
                                            null,
                                            false,
                                            true,
                                            true,
                                            "",
                                            "Firmware Update " + (readableType ?: "Multiple Device Types")
                                        )
                                    )
                                }
                            }
                        }
                        // Now the final list is calculated, we set the values according to their type.
                        if (fragment != null) {
                            // Types other than the three handled are dropped. Each of the three
                            // lists is bound even when it is empty.
                            val generalMessages = mutableListOf<Announcement>()
                            val urgentMessages = mutableListOf<Announcement>()
                            val storeMessages = mutableListOf<Announcement>()
                            activeAnnouncementsForPlayer.forEach { announcement ->
                                when (announcement.type) {
                                    AnnouncementType.GENERAL -> generalMessages.add(announcement)
                                    AnnouncementType.URGENT -> urgentMessages.add(announcement)
                                    AnnouncementType.STORE -> storeMessages.add(announcement)
                                    else -> {}
                                }
                            }
                            fragment?.binding?.generalAnnouncements?.bindAnnouncements(generalMessages)
                            fragment?.binding?.urgentAnnouncements?.bindAnnouncements(urgentMessages)
                            fragment?.binding?.storeAnnouncements?.bindAnnouncements(storeMessages)
                        }
                    },
                    { Timber.e(it, "Error loading announcements") })
        )
    }

    // Only the unread count is used; list updates are ignored.
    private val notificationsChangedListener: NotificationsRefreshService.NotificationsChangedListener =
        object : NotificationsRefreshService.NotificationsChangedListener {
            override fun onNotificationsUpdated(announcements: ArrayList<*>) {}
            override fun onUnreadCountChanged(numUnread: Int) {
                // The call ends if either the menu item or the fragment is missing.
                val menuItem = fragment?.notificationsMenuItem ?: return
                val fragment = this@HomePresenterImpl.fragment ?: return
                menuItem.setIcon(
                    Utils.createBadgeDrawable(
                        numUnread,
                        R.drawable.ic_notifications,
                        fragment.activity,
                        false
                    )
                )
                // The count itself becomes the accessibility description, e.g. "3".
                menuItem.contentDescription = numUnread.toString()
                // Setting the icon redraws the shown item; rebuilding the menu here would call back into
                // onCreateOptionsMenu, which sets the icon again, without end.
            }
        }

    // Shows each campaign group from remote config that currently holds at least one of the
    // player's campaigns. The config string carries the groups as JSON; an empty string or a null
    // or empty response shows nothing.
    override fun loadCampaigns() {
        disposables.add(
            profileCampaignsAction.execute()
                .subscribe(
                    { response ->
                        if (response != null && !response.isEmpty()) {
                            // TypeToken keeps the generic list type that erasure would drop, so
                            // Gson builds CampaignGroup elements.
                            val type = object : TypeToken<ArrayList<CampaignGroup?>?>() {}.type
                            val activeRemoteCampaigns =
                                remoteConfig.remoteConfig.getString("active_campaigns_android")
                            if (activeRemoteCampaigns.length > 0) {
                                // Bad JSON, or any throw while matching, is logged below and stops
                                // the remaining groups.
                                try {
                                    val ambassadorCampaigns: ArrayList<CampaignGroup> =
                                        gson.fromJson(activeRemoteCampaigns, type)
                                    for (campaignGroup in ambassadorCampaigns) {
                                        val profileCamps = arrayListOf<ProfileCampaignsItem>()
                                        val shortNameMap = hashMapOf<String, CampaignGroupItem>()

                                        // A nested scan compares each configured item with each
                                        // profile campaign by shortName, so two items sharing a
                                        // shortName add the same campaign twice.
                                        for (item in campaignGroup.campaigns) {
                                            for (profileCampaign in response) {
                                                if (profileCampaign.campaign.shortName == item.shortName) {
                                                    // The start checks are inclusive (>= 0), while the
                                                    // end check needs now to be strictly after
                                                    // campaignEnds, so a campaign still shows at its
                                                    // exact end instant.
                                                    val isDateafterCampaignStarts =
                                                        Date().compareTo(profileCampaign.campaign.campaignStarts) >= 0
                                                    val isDateAfterRegistrationStarts =
                                                        Date().compareTo(profileCampaign.campaign.registrationStarts) >= 0
                                                    val isDateAfterCampaignEnds =
                                                        Date().compareTo(profileCampaign.campaign.campaignEnds) > 0
                                                    // Enrolled means a registration exists, is marked
                                                    // enrolled and is not WITHDRAWN.
                                                    val userEnrolled =
                                                        (profileCampaign.registration != null && profileCampaign.registration.enrolled && profileCampaign.registration.status != RegistrationStatus.WITHDRAWN)

                                                    val withEnrollmentDeadline =
                                                        (campaignGroup.showOnRegistration == true && isDateAfterRegistrationStarts)
                                                    val withoutEnrollmentDeadline =
                                                        (isDateafterCampaignStarts && userEnrolled)

                                                    // Example: a group with showOnRegistration true
                                                    // whose registration opened yesterday shows the
                                                    // campaign even before it starts and without
                                                    // enrollment. With showOnRegistration false, the
                                                    // campaign waits until it has started and the user
                                                    // has enrolled. Nothing shows once campaignEnds has
                                                    // passed.
                                                    if (withEnrollmentDeadline || withoutEnrollmentDeadline) {
                                                        if (!isDateAfterCampaignEnds) {
                                                            shortNameMap[item.shortName] = item
                                                            profileCamps.add(profileCampaign)
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        // A hidden group is still scanned but never shown, and
                                        // groups with no match are skipped.
                                        if (!campaignGroup.visible || profileCamps.isEmpty() || shortNameMap.isEmpty()) {
                                            continue
                                        }
                                        // One call for each qualifying group, in JSON order.
                                        fragment?.showCampaignGroup(
                                            campaignGroup,
                                            profileCamps,
                                            shortNameMap
                                        )
                                    }
                                } catch (e: Throwable) {
                                    Timber.e(e, "Campaign information could not be loaded")
                                }
                            }
                        }
                    },
                    { error -> Timber.e(error, "Error loading Profile Campaigns") })
        )
    }

    // The passed list is not used; loadAnnouncements reads the devices manager itself.
    override fun onFirmwareUpdatesAvailable(devices: ArrayList<DeviceRepresentable>) {
        loadAnnouncements()
    }

    // HomePresenter's calls, with what the Java twin did in them; HomeFragment.kt calls the same
    // steps under the names below.
    override fun onStart() {
        // Notifications refresh first, then the home info load recreates refreshRelay.
        resume()
        loadDeclaredActivityOrganizerData()
    }

    override fun onStop() = pause()

    override fun onRefreshRequested() {
        // Emits into the relay that the home info chain repeats on. A completed PublishSubject
        // ignores onNext, so this does nothing after pause.
        refreshRelay?.onNext(null)
    }

    override fun onRefreshRetry() = onRefreshRequested()

    // Shows nothing itself; like resume, it only triggers a notifications refresh.
    override fun showLoading() = poll()

    override fun onViewAllClick() = handleNotificationsButtonTapped()

    override fun refreshNotificationCount() = updateNotificationIcon()

    fun attachMvpView(view: HomeMvpView) = setView(view)

    fun detachMvpView() = setView(null)

    fun getCampaigns() = loadCampaigns()

    // Only reloads the announcements.
    fun lifecycle() = loadAnnouncements()

    // Asks the notifications service to fetch again and update the unread count, which reaches
    // the menu badge through notificationsChangedListener.
    fun poll() {
        notificationsRefreshService.refresh(true)
    }

    fun resume() {
        notificationsRefreshService.refresh(true)
    }

    // onStart must come before this: refreshRelay is completed and the home info load dropped.
    fun pause() {
        // Completing the relay stops further refreshes from reloading. Unsubscribing ends the
        // polling and any pending delay.
        refreshRelay?.onCompleted()
        subscription.unsubscribe()
    }

    // The badge is drawn from the count the service already holds, without a fetch.
    fun updateNotificationIcon() {
        notificationsChangedListener.onUnreadCountChanged(notificationsRefreshService.unreadCount)
    }

    // Opens the notifications root screen on top of the current task.
    fun handleNotificationsButtonTapped() {
        val activity = fragment?.activity ?: return
        val intent = Henson.with(activity).gotoRootActivity().rootScreen(RootScreen.NOTIFICATIONS).build()
        // With CLEAR_TOP and SINGLE_TOP together, an existing RootActivity in the task comes
        // forward with the activities above it closed, and it gets the intent in onNewIntent
        // instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * Loads the home screen info (meetups, activities, clubs, events) and polls it every 15
     * seconds, retrying 15 seconds after an error; refreshRelay is recreated here, and each of its
     * items loads again. Dropped once the fragment is detached.
     */
    fun loadDeclaredActivityOrganizerData() {
        // A new relay is created on each call, so one completed by pause is never reused.
        val relay = PublishSubject.create<Any?>()
        refreshRelay = relay
        // Shown before subscribing; doOnEach hides it on the first notification that reaches it.
        fragment?.showProgress()
        // Stored so pause can unsubscribe it. In the chain, each completed fetch is repeated 15
        // seconds later on the injected scheduler. Each emitted HomeScreenInfo calls
        // showCreateClub, and the value itself is unused.
        subscription = homeScreenInfoAction.execute()
            .lift(UnsubscribeOnConditionOperator<HomeScreenInfo, HomeScreenInfo> { fragment == null })
            .repeatWhen({ completions -> completions.delay(15L, TimeUnit.SECONDS) }, scheduler)
            .doOnError { throwable ->
                // The network error snackbar with its retry.
                fragment?.showJoinClub()
                // Each failure is logged at info level and retried 15 seconds later by retryWhen,
                // so fetch errors never reach the empty error handler in subscribe.
                Timber.i(throwable, "Unable to fetch home screen info.")
            }
            .retryWhen({ errors -> errors.delay(15L, TimeUnit.SECONDS) }, scheduler)
            .doOnEach { _: Notification<in HomeScreenInfo> -> fragment?.hideProgress() }
            .repeatWhen { relay }
            .subscribe({ fragment?.showCreateClub() }, { })
    }
}
