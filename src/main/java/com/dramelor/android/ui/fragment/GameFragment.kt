/*
 * Hosts an in-game screen with a tabbed pager of child fragments, a Bluetooth status menu item,
 * and start and exit controls for a paired game session. While started, the fragment binds to
 * GamePairingService and renders screen states from PairedStateData's session events onto the
 * drop-in overlay and its buttons. EventBus events delivered on the main thread rename tabs and
 * switch the dashboard tab between workout and boost titles. A chat unread-count stream drives a
 * badge on the messages tab. The peripherals manager's status changes redraw the options menu,
 * whose icon reflects the current Bluetooth connection status.
 */
package com.dramelor.android.ui.fragment

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.dramelor.android.prod.R
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.ble.bridge.BlePeripheralsManager
import com.dramelor.android.ble.bridge.BlePeripheralsManager.ConnectionStatus
import com.dramelor.android.ble.bridge.ZcBlePeripheralsManager
import com.dramelor.android.databinding.GameFragmentBinding
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonType
import com.dramelor.android.domain.viewmodel.OptionsDialogModel
import com.dramelor.android.services.game.GamePairingService
import com.dramelor.android.services.game.GamePairingServiceConnection
import com.dramelor.android.services.game.messaging.ChatRepository
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.event.DisallowInterceptTouchEvent
import com.dramelor.android.ui.event.GameSessionModeChangedEvent
import com.dramelor.android.ui.event.GameTabTitleChangedEvent
import com.dramelor.android.ui.misc.PairedStateData
import com.dramelor.android.ui.widget.GameTabView
import com.dramelor.android.ui.widget.SafeViewPager
import com.dramelor.android.utils.ContextUtils
import com.dramelor.android.utils.extension.dialogWith2Choices
import com.dramelor.android.utils.extension.remoteConfig
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.protobuf.GamePacketProtocol.GamePacket
import com.dramelor.protobuf.GamePacketProtocol.GameSessionInfo
import de.greenrobot.event.EventBus
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject

class GameFragment : DramelorFragment(R.layout.game_fragment), BlePeripheralsManager.OnConnectionStatusChangedListener, OptionsDialogFragment.Listener {
    /**
     * Set by initTabs before the adapter is built, since getCount, getItem and getPageTitle all
     * read it; holds 3 tabs for minors and 4 otherwise.
     */
    internal lateinit var tabsInfo: Array<TabInfo>
    private lateinit var viewPagerAdapter: ViewPagerAdapter
    /**
     * Maps pager position to the tag the adapter gave that page's fragment, filled in
     * instantiateItem and searched by the GameTabTitleChangedEvent handler.
     */
    private val tabTitles: MutableMap<Int, String?> = HashMap()
    private val handler = Handler()
    /**
     * Assigned in onViewCreated and removed from handler in onDestroyView, so a pending exit
     * timeout cannot touch the binding after the view is gone.
     */
    private lateinit var exitCallback: Runnable
    private var serviceConnection: ServiceConnection? = null
    private var gamePairingService: GamePairingService? = null
    private var chatSubscription: Subscription? = null
    private var gameSessionSubscription: Subscription? = null
    @Inject
    lateinit var chatRepository: ChatRepository
    @Inject
    lateinit var pairedStateData: PairedStateData
    @JvmField
    @Inject
    var peripheralsManager: BlePeripheralsManager? = null

    internal val binding: GameFragmentBinding by viewBindingDelegate(GameFragmentBinding::bind)

    private val bluetoothStateChangeReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }

    /**
     * Set once updateTabTitle runs; afterwards onResume no longer re-applies the title from
     * pairedStateData, so the latest mode event is kept.
     */
    private var isTabTitleSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Registered for the whole fragment lifetime, not just the view, so events can arrive
        // while no view exists; the tab-title handler checks view for that reason.
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        super.onPause()
        // Passes null in place of this fragment while paused; onResume registers the fragment
        // again.
        peripheralsManager?.also {
            it.addConnectionStatusListener(null)
        }
    }

    override fun onResume() {
        super.onResume()

        peripheralsManager?.also {
            it.addConnectionStatusListener(this)
        }

        if (!isTabTitleSet) {
            // Workout is checked before boost, so when both flags are true the dashboard tab shows
            // the workout title.
            when {
                pairedStateData.isWorkoutMode -> {
                    updateTabTitle(R.string.workout)
                }
                pairedStateData.isBoostMode -> {
                    updateTabTitle(R.string.boost_mode)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with unbindGameService in onStop, so the service connection and session
        // subscription live only between start and stop.
        bindGameConnectionService()
    }

    override fun onStop() {
        super.onStop()
        unbindGameService()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must happen first: initTabs, the chat subscription and later lifecycle calls
        // all read injected fields.
        context?.sessionComponent()?.injectGameFragment(this)

        // Tabs must exist before the adapter is attached, because the pager asks it for the count
        // and the titles right away.
        initTabs()

        val fm = childFragmentManager

        viewPagerAdapter = ViewPagerAdapter(fm)

        binding.viewPager.adapter = viewPagerAdapter
        // Keeps every page alive off screen: 4 tabs give a limit of 3, the minors' 3 tabs give 2,
        // so switching tabs never destroys a page.
        binding.viewPager.offscreenPageLimit = tabsInfo.count() - 1
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Custom tab views are set after setupWithViewPager because that call rebuilds the tabs
        // from the adapter's page titles and would drop views set earlier.
        for (i in 0 until binding.tabLayout.tabCount) {
            binding.tabLayout.getTabAt(i)?.customView = viewPagerAdapter.createTabView(i)
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // Errors from the unread stream are swallowed, so a failure just stops badge updates; the
        // value is cast to Int before use.
        chatSubscription = chatRepository.unreadCountSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ this.updateChatBadge(it as Int) }, { })

        val activity = activity
        // Registered here and unregistered in onDestroyView, matching the view's lifetime.
        activity?.registerReceiver(bluetoothStateChangeReceiver,
                IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))

        binding.startButton.setOnClickListener {
            // Disables both buttons and shows progress until a later MAIN screen state re-enables
            // them; unlike exit, no timeout restores them.
            gamePairingService?.resumeActivity()

            with(binding) {
                msgProgressBar.visibility = View.VISIBLE
                startButton.isEnabled = false
                exitButton.isEnabled = false
            }
        }

        binding.exitButton.setOnClickListener { promptExit() }

        // Restores the controls if no screen update arrives within the delay posted by exitGame.
        exitCallback = Runnable {
            with(binding) {
                msgProgressBar.visibility = View.GONE
                exitButton.isEnabled = true
                startButton.isEnabled = true
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.in_game, menu)
        // Runs on every menu invalidation, so the Bluetooth icon always reflects the status read
        // at that moment.
        updateBluetoothMenuIcon(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true for the two handled items so the click is consumed; anything else goes to
        // the superclass.
        return when (item.itemId) {
            R.id.action_search_friends -> {
                navigateToSearch()
                true
            }
            R.id.action_bluetooth_status -> {
                showBluetoothStatus()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Teardown happens before super.onDestroyView so the binding and activity are still available
     * to these calls.
     */
    override fun onDestroyView() {
        chatSubscription?.unsubscribe()
        val act = activity
        act?.unregisterReceiver(bluetoothStateChangeReceiver)
        handler.removeCallbacks(exitCallback)
        super.onDestroyView()
    }

    override fun onButtonSelected(index: Int, optionsDialogButtonModel: OptionsDialogButtonModel, fragmentTag: String) {
        // Dialog results are routed by the tag the dialog was shown with; other tags are ignored.
        when (fragmentTag) {
            "blueToothDisabled" -> onBluetoothDisabledConfirmed(optionsDialogButtonModel)
        }
    }

    override fun onConnectionStatusChanged(status: ConnectionStatus?) {
        // The status callback may arrive off the main thread, so the menu is invalidated on the UI
        // thread, which reruns onCreateOptionsMenu and updateBluetoothMenuIcon.
        activity?.runOnUiThread {
            activity?.invalidateOptionsMenu()
        }
    }

    /**
     * EventBus calls onEventMainThread handlers on the main thread, so they may touch views
     * directly.
     */
    @Suppress("unused")
    fun onEventMainThread(e: GameTabTitleChangedEvent) {
        // Finds the page whose fragment tag equals the event title; for example, if position 2 was
        // recorded with tag X and the event title is X, tab 2 shows the event subtitle.
        val iter = tabTitles.keys.iterator()
        var index = -1
        while (iter.hasNext()) {
            val key = iter.next()
            if (e.title == tabTitles[key]) {
                index = key
                break
            }
        }

        // No match leaves index at -1; a missing view means the binding cannot be used, so both
        // cases do nothing.
        if (index != -1 && view != null) {
            binding.tabLayout.getTabAt(index)?.customView?.apply {
                (this as GameTabView).setTitle(e.subtitle)
            }
        }
    }

    private fun updateTabTitle(@StringRes tabTitleResId: Int) {
        isTabTitleSet = true
        // Position 1 is the dashboard tab in both tab layouts, so this always selects it and
        // replaces its title with the upper-cased mode name.
        binding.tabLayout.getTabAt(1)?.apply {
            select()
            val t = customView as GameTabView?
            t?.setTitle(getString(tabTitleResId).uppercase(Locale.getDefault()))
        }
    }

    @Suppress("unused")
    fun onEventMainThread(e: GameSessionModeChangedEvent) {
        when {
            // An active session takes priority over an enabled mode; an event with neither flag
            // leaves the title unchanged.
            e.isSessionActive -> {
                updateTabTitle(R.string.workout)
            }
            e.isModeEnabled -> {
                updateTabTitle(R.string.boost_mode)
            }
        }
    }

    @Suppress("unused")
    fun onEventMainThread(e: DisallowInterceptTouchEvent) {
        val vp = view?.findViewById<SafeViewPager>(R.id.view_pager)
        vp?.requestDisallowInterceptTouchEvent(e.disallow)
    }

    /**
     * With this behavior only the visible page reaches the resumed state; the others stay started.
     */
    private inner class ViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int {
            return tabsInfo.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Records the tag for each page as it is attached or restored, which lets title events
            // locate a tab by fragment tag.
            val f = super.instantiateItem(container, position) as Fragment
            tabTitles[position] = f.tag
            return f
        }

        override fun getItem(position: Int): Fragment {
            return tabsInfo[position].newInstance()
        }

        override fun getPageTitle(position: Int): String {
            return tabsInfo[position].title
        }

        /**
         * Builds the custom tab view used in onViewCreated, starting from the same upper-cased
         * title the pager reports.
         */
        fun createTabView(index: Int): View {
            val tv = GameTabView(activity, null)
            tv.setTitle(getPageTitle(index))
            return tv
        }
    }

    private fun updateChatBadge(unread: Int) {
        var index = -1

        // Minors have no ChatFragment tab, so the search fails and the badge update is skipped.
        for (i in tabsInfo.indices) {
            if (tabsInfo[i].implementationClass == ChatFragment::class.java) {
                index = i
                break
            }
        }

        if (index == -1) return

        // Zero unread clears the badge; any other count is shown as text, for example 5 shows "5".
        binding.tabLayout.getTabAt(index)?.apply {
            val tv = customView as GameTabView?
            tv?.setBadge(if (unread == 0) null else unread.toString())
        }
    }

    /**
     * Nothing happens without an activity, and when the manager or its status is null the
     * peripherals list opens.
     */
    private fun showBluetoothStatus() {
        activity?.also { activity ->
            peripheralsManager?.connectionStatus?.also {
                // Only DISABLED gets the enable prompt; its return skips the analytics count and
                // the peripherals list that every other status shows.
                when (it) {
                    ConnectionStatus.DISABLED -> {

                        val builder = OptionsDialogModel.newBuilder(activity)
                        builder.setTitle(R.string.bluetooth_disabled)
                        builder.setMessage(R.string.enable_bluetooth_msg)
                        // Button id 1 means enable and 0 means cancel;
                        // onBluetoothDisabledConfirmed acts only on id 1.
                        OptionsDialogButtonModel.newBuilder(builder, 1).setText(R.string.enable).attachToDialog()
                        OptionsDialogButtonModel.newBuilder(builder, 0).setText(R.string.cancel).setType(OptionsDialogButtonType.SECONDARY).attachToDialog()
                        val opts = builder.build()
                        showBluetoothDisabledDialog(opts)
                        return
                    }
                    else -> {
                    }
                }
            }
            analytics.inGameSession.incrementCount(AnalyticsProperty.InGameBLEListOpenedCount.eventName)
            BluetoothPeripheralsDialogFragment.newInstance().show(childFragmentManager, "blueToothStatus")
        }
    }

    private fun showBluetoothDisabledDialog(opts: OptionsDialogModel) {
        // This tag must match the one handled in onButtonSelected, or clicks are
        // ignored.
        OptionsDialogFragment.newBuilder(opts)
                .position(Gravity.TOP)
                .build()
                .show(childFragmentManager, "blueToothDisabled")
    }

    /**
     * Unbinding is skipped when the fragment has no activity; the session subscription is
     * cancelled either way.
     */
    private fun unbindGameService() {
        val act = activity
        serviceConnection?.apply {
            if (act != null) {
                act.unbindService(this)
            }
        }
        gameSessionSubscription?.also {
            it.unsubscribe()
        }
    }

    /**
     * DISABLED (Bluetooth off) hides the item. Statuses not listed keep the disabled icon. A null manager
     * leaves the item unchanged.
     */
    private fun updateBluetoothMenuIcon(menu: Menu) {
        peripheralsManager?.also {
            var iconResId = R.drawable.ic_bluetooth_disabled

            when (it.connectionStatus) {
                ConnectionStatus.CONNECTED -> iconResId = R.drawable.ic_bluetooth_connected
                ConnectionStatus.BAD -> iconResId = R.drawable.ic_bluetooth_bad
                ConnectionStatus.PAIRING, ConnectionStatus.NO_CONNECTIONS -> iconResId = R.drawable.ic_bluetooth_enabled
                ConnectionStatus.DISABLED -> iconResId = 0
                else -> {
                }
            }

            val menuItem = menu.findItem(R.id.action_bluetooth_status)

            // Zero marks the DISABLED case from the when block above.
            if (iconResId == 0) {
                menuItem.isVisible = false
            } else {
                menuItem.isVisible = true
                menuItem.icon = getThemeDrawable(iconResId)
            }
        }
    }

    private fun exitGame() {
        // The service may not be bound yet, in which case no leave request is sent but the
        // controls still lock.
        gamePairingService?.also { service ->
            service.leaveGame()
        }

        with(binding) {
            msgProgressBar.visibility = View.VISIBLE
            exitButton.isEnabled = false
            startButton.isEnabled = false
        }

        // After 10000 ms (10 seconds) exitCallback re-enables both buttons and hides progress, so
        // the screen cannot stay locked if the game never answers.
        handler.postDelayed(exitCallback, 10000)
    }

    private fun promptExit() {
        val activity = activity
        if (activity != null) {
            // Only the yes choice carries an action, which runs exitGame; no just closes the
            // dialog.
            val yes = OptionsDialogButton().apply {
                title = getString(R.string.yes)
                iconResId = -1
                labelResId = ResourcesCompat.getColor(resources, R.color.orange, activity.theme)
                action = { exitGame() }
            }

            val no = OptionsDialogButton().apply {
                title = getString(R.string.no)
                iconResId = -1
                labelResId = ResourcesCompat.getColor(resources, R.color.blue, activity.theme)
            }

            val title = getString(R.string.exit_dramelor_q)
            activity.dialogWith2Choices(
                    title, "",
                    true, yes, no)
        }
    }

    private fun navigateToSearch() {
        val act = activity
        if (act != null) {
            // Does nothing when detached; otherwise opens the search screen built through Henson.
            ContextUtils.startActivity(act, Henson.with(act).searchActivity().build(), 0)
        }
    }

    private fun bindGameConnectionService() {
        // Without an activity nothing is bound or subscribed, and unbindGameService then has
        // nothing to release.
        activity?.also { act ->
            val intent = Intent(act, GamePairingService::class.java)
            serviceConnection = object : GamePairingServiceConnection() {
                // Stores the bound service so the start and exit buttons can call it; until then
                // those calls are skipped.
                override fun onPairingServiceConnected(gamePairingService: GamePairingService) {
                    this@GameFragment.gamePairingService = gamePairingService
                }

                override fun onPairingServiceDisconnected() {
                    gamePairingService = null
                }
            }
            serviceConnection?.apply {
                act.bindService(intent, this, Context.BIND_AUTO_CREATE)
            }

            // Events are delivered on the main thread because updateGameScreen changes views;
            // errors are swallowed, ending updates.
            gameSessionSubscription = pairedStateData.sessionEvents
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            { info -> updateGameScreen(info) },
                            { }
                    )

            // Applies the last known session state at once, so the screen is correct before the
            // next event arrives.
            pairedStateData.gameSessionInfo?.also { info ->
                updateGameScreen(info)
            }
        }
    }

    private fun onBluetoothDisabledConfirmed(selectedItem: OptionsDialogButtonModel) {
        // Enabling works only when the manager is a ZcBlePeripheralsManager; any other type makes
        // the choice a no-op.
        if (selectedItem.buttonId.toInt() == 1) {
            peripheralsManager?.also {
                (it as? ZcBlePeripheralsManager)?.enableBluetooth()
            }
        }
    }

    private fun initTabs() {
        // A null player or profile counts as not a minor and gets the full tab set.
        val profile = loggedInPlayerStorage.player?.playerProfile

        when {
            // Minors get Map, Dashboard and Zwifters without the Messages tab; tab order must keep
            // Dashboard at position 1 for updateTabTitle.
            profile != null && profile.isMinor -> {
                tabsInfo = arrayOf(
                        TabInfo(getString(R.string.map).uppercase(Locale.getDefault()), WorldMapFragment::class.java),
                        TabInfo(getString(R.string.dashboard).uppercase(Locale.getDefault()), GameSessionFragment::class.java),
                        TabInfo(getString(R.string.zwifters).uppercase(Locale.getDefault()), ZwiftersNearbyFragment::class.java))
            }
            else -> {
                tabsInfo = arrayOf(
                        TabInfo(getString(R.string.map).uppercase(Locale.getDefault()), WorldMapFragment::class.java),
                        TabInfo(getString(R.string.dashboard).uppercase(Locale.getDefault()), GameSessionFragment::class.java),
                        TabInfo(getString(R.string.zwifters).uppercase(Locale.getDefault()), ZwiftersNearbyFragment::class.java),
                        TabInfo(getString(R.string.messages).uppercase(Locale.getDefault()), ChatFragment::class.java)
                )
            }
        }
    }

    private fun updateGameScreen(info: GameSessionInfo) {
        // Stops when the info has no screen, the activity is gone, remote config is absent or its
        // back-to-home flag is off.
        if (!info.hasScreen()) return

        val activity = activity ?: return

        val remoteConfig = activity.remoteConfig()

        if (remoteConfig == null || !remoteConfig.isZcBackToZgHomeEnabled) return

        info.getScreen()?.apply {
            // MAIN hides the overlay and re-enables the controls; pairing states show progress
            // with text and hide the buttons; waiting for a partner shows both buttons.
            when (this) {
                GameSessionInfo.GameScreenInFocus.MAIN -> {
                    binding.dropInContainer.visibility = View.GONE
                    with(binding) {
                        startButton.isEnabled = true
                        exitButton.isEnabled = true
                        msgProgressBar.visibility = View.GONE
                        msgTextView.visibility = View.GONE
                    }
                }
                GameSessionInfo.GameScreenInFocus.INITIALIZING_PAIRING -> {
                    binding.dropInContainer.visibility = View.VISIBLE
                    with(binding) {
                        startButton.visibility = View.GONE
                        exitButton.visibility = View.GONE
                        msgProgressBar.visibility = View.VISIBLE
                        msgTextView.visibility = View.VISIBLE
                        msgTextView.text = getString(R.string.pairing_devices)
                    }
                }
                GameSessionInfo.GameScreenInFocus.PAIRING_USERS -> {
                    binding.dropInContainer.background = context?.getDrawable(R.color.white)
                    binding.dropInContainer.visibility = View.VISIBLE
                    with(binding) {
                        startButton.visibility = View.GONE
                        exitButton.visibility = View.GONE
                        msgProgressBar.visibility = View.VISIBLE
                        msgTextView.visibility = View.VISIBLE
                        msgTextView.text = getString(R.string.please_wait)
                    }
                }
                GameSessionInfo.GameScreenInFocus.WAITING_FOR_PARTNER -> {
                    binding.dropInContainer.background = context?.getDrawable(R.color.white)
                    binding.dropInContainer.visibility = View.VISIBLE
                    with(binding) {
                        startButton.visibility = View.VISIBLE
                        // The label is ride for cycling and run for every other sport.
                        startButton.text = getString(if (info.getSport() === GamePacket.Sport.CYCLING) R.string.ride else R.string.run)
                        exitButton.visibility = View.VISIBLE
                        msgProgressBar.visibility = View.GONE
                        msgTextView.visibility = View.GONE
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Pairs a tab title with the fragment class the adapter creates for that tab.
     */
    internal class TabInfo(val title: String, val implementationClass: Class<out Fragment>) {
        fun newInstance(): Fragment {
            // Looks up a public no-argument newInstance by reflection and invokes it with a null
            // receiver, so it must be static; a class without one throws NoSuchMethodException
            // when the page is created.
            val newInstance = implementationClass.getMethod("newInstance")
            return newInstance.invoke(null) as Fragment
        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method, the form TabInfo's reflective lookup
         * requires.
         */
        @JvmStatic
        fun newInstance(): GameFragment {
            return GameFragment()
        }
    }
}
