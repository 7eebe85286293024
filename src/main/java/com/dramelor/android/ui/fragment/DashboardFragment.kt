/*
 * Shows a dashboard of live workout readings and keeps it current. When the view is created, each
 * reading is reset to "0" and a DashboardUpdater is posted to the container. After that, each
 * "playerState" change on the logged-in player queues another DashboardUpdater on the UI thread.
 * The fragment adds itself as the player's property listener in onPlayerLoaded and removes itself
 * in onDestroy. From onStart to onStop it binds GamePairingService, and it shows the power-up that
 * PowerUpViewModel emits. Changes in visibility start and end a timed analytics duration.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.databinding.DashboardFragmentBinding
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.GamePairingService
import com.dramelor.android.services.game.GamePairingServiceConnection
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.misc.PairedStateData
import com.dramelor.android.ui.viewmodel.PowerUpViewModel
import com.dramelor.protobuf.Activities
import java.beans.PropertyChangeEvent
import java.beans.PropertyChangeListener
import javax.inject.Inject
import unnamed.DashboardUpdater

class DashboardFragment : ActionBarContainerFragment(R.layout.dashboard_fragment), PropertyChangeListener {

    internal val binding by viewBindingDelegate(DashboardFragmentBinding::bind)
    /**
     * The ViewModel is fetched lazily on its first use, which is the observe call in onCreate, and
     * it is scoped to this fragment.
     */
    private val powerUpViewModel by lazy { ViewModelProvider(this)[PowerUpViewModel::class.java] }
    @Inject
    lateinit var measureTranslator: MeasureTranslator
    @Inject
    override lateinit var remoteConfig: RemoteConfig
    @Inject
    override lateinit var pairedStateData: PairedStateData


    override fun initScreen() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context?.let {
            // The @Inject fields are set only when a context and a session component both exist;
            // otherwise they stay uninitialised and reading them throws.
            it.sessionComponent()?.injectDashboardFragment(this)
        }

        setHasOptionsMenu(true)
        // Each emitted power-up is pushed straight into the view, and onStop resets the view to
        // null.
        powerUpViewModel.powerUpLiveData.observe(this) { powerUp ->
            binding.powerUpView.powerUp = powerUp
        }
    }

    override fun onPlayerLoaded(loggedInPlayer: LoggedInPlayer) {
        // From here the fragment receives every property change of the player, and propertyChange
        // filters them.
        loggedInPlayer.addPropertyChangeListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the add in onPlayerLoaded, so the player stops notifying a destroyed
        // fragment.
        loggedInPlayer?.removePropertyChangeListener(this)
    }

    override fun onResume() {
        super.onResume()
        // The options menu is rebuilt on every resume.
        activity?.invalidateOptionsMenu()
    }

    /**
     * This keeps the connection from the latest bind so that onStop can unbind it.
     */
    private var serviceConnection: GamePairingServiceConnection? = null
    /**
     * This is non-null only between the connect and disconnect callbacks, so callers must check
     * it.
     */
    var gamePairingService: GamePairingService? = null

    override fun onStart() {
        super.onStart()
        bindGameConnectionService()
    }

    private fun bindGameConnectionService() {
        val serviceIntent = Intent(context, GamePairingService::class.java)
        val serviceConnection = object : GamePairingServiceConnection() {
            override fun onPairingServiceConnected(service: GamePairingService) {
                gamePairingService = service
            }

            override fun onPairingServiceDisconnected() {
                gamePairingService = null
            }
        }
        // BIND_AUTO_CREATE creates the service if it is not running. With a null context no bind
        // happens, but the connection is still stored.
        context?.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
        this.serviceConnection = serviceConnection
    }

    override fun onStop() {
        super.onStop()
        serviceConnection?.also {
            activity?.unbindService(it)
        }
        // This drops the power-up state, so a restart begins with an empty power-up view.
        powerUpViewModel.onCleared()
        binding.powerUpView.powerUp = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initActionBar()

        // Each reading shows "0" until the first update runs.
        binding.powerNumberTextView.setText("0")
        binding.speedNumberTextView.setText("0")
        binding.cadenceNumberTextView.setText("0")
        binding.distanceNumberTextView.setText("0")
        binding.heartRateNumberTextView.setText("0")
        binding.elevationNumberTextView.setText("0")
        binding.hoursNumberTextView.setText("0")
        binding.hoursUnitTextView.setText(R.string.hour_abbr)
        binding.minutesNumberTextView.setText("0")
        binding.minutesUnitTextView.setText(R.string.minute_abbr)
        binding.secondsNumberTextView.setText("0")
        binding.secondsUnitTextView.setText(R.string.second_abbr_short)

        // post runs the updater on the UI thread once the view has been attached and laid out.
        binding.dashboardContainer.post(DashboardUpdater(this, 0))
    }

    /**
     * These readings start at zero and are internal so that other code in the module can read or
     * set them; nothing in this file writes them.
     */
    internal var distance: Double = 0.0
    internal var cadence: Int = 0
    internal var sport: Activities.Sport? = null
    internal var minuteCount: Int = 0
    internal var secondCount: Int = 0
    internal var isInGame: Boolean = false

    internal var heartRate: Int = 0
    internal var elevation: Double = 0.0
    internal var power: Int = 0

    override fun propertyChange(event: PropertyChangeEvent) {
        // Only "playerState" events from the current player count, and only while the fragment is
        // added. runOnUiThread runs the updater at once on the UI thread and otherwise queues it
        // there.
        if (isAdded && event.source == loggedInPlayer && event.propertyName == "playerState") {
            activity?.runOnUiThread(DashboardUpdater(this, 1))
        }
    }

    companion object {
        fun newInstance() = DashboardFragment()
    }

    override fun setUserVisibleHint(isUserVisible: Boolean) {
        super.setUserVisibleHint(isUserVisible)
        // Before the fragment is attached, visibility changes are not tracked. Visible starts the
        // InGameTimeOnDashboardScreen duration and hidden ends it.
        if (isAdded) {
            var field = AnalyticsProperty.InGameTimeOnDashboardScreen
            if (isUserVisible)
                timeAnalyticsSession.startDuration(field)
            else
                timeAnalyticsSession.endDuration(field)
        }
    }


}
