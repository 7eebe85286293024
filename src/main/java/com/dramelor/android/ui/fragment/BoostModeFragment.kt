/*
 * Shows and controls a game session's boost mode and the held power-up, keeping the boost state in
 * sync with the game pairing service. While the fragment is started it binds to
 * GamePairingService. On connect it subscribes to the session-info stream, maps each item to its
 * boost flag and hands it on the main thread to onModeChanged, which writes it into
 * BoostModeViewModel. LiveData observers registered in onCreate then push view-model changes into
 * the battery view and the trash button. onStop unbinds the service and drops the subscription, so
 * each start/stop pair opens and closes one connection.
 */
package com.dramelor.android.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.databinding.BoostModeFragmentBinding
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.prod.R
import com.dramelor.android.services.game.ActionsConfiguration
import com.dramelor.android.services.game.GamePairingService
import com.dramelor.android.services.game.GamePairingServiceConnection
import com.dramelor.android.services.game.PowerUp
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.viewmodel.BoostModeViewModel
import com.dramelor.android.ui.viewmodel.PowerUpViewModel
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.protobuf.GamePacketProtocol
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import unnamed.BoostModeClickListener
import timber.log.Timber
import java.beans.PropertyChangeEvent
import java.beans.PropertyChangeListener
import javax.inject.Inject

class BoostModeFragment : DramelorFragment(R.layout.boost_mode_fragment), PropertyChangeListener {
    /**
     * Resolved from the fragment's view through BoostModeFragmentBinding::bind, so it can only be
     * read while that view exists.
     */
    private val binding: BoostModeFragmentBinding by viewBindingDelegate(BoostModeFragmentBinding::bind)
    /**
     * Scoped to this fragment through ViewModelProvider(this), so the boost state outlives view
     * re-creation.
     */
    private val boostModeViewModel: BoostModeViewModel by lazy {
        ViewModelProvider(this).get(BoostModeViewModel::class.java)
    }
    internal val powerUpViewModel: PowerUpViewModel by lazy {
        ViewModelProvider(this).get(PowerUpViewModel::class.java)
    }

    /**
     * Filled by the session component in onCreate; updateTrashButton reads its current action for
     * the trash icon.
     */
    @Inject
    lateinit var actionsConfiguration: ActionsConfiguration

    /**
     * Kept so onStop can unbind the same connection object that onStart bound.
     */
    private var serviceConnection: GamePairingServiceConnection? = null
    /**
     * Set when the service connects and nulled when it disconnects; internal, so it may be read
     * from outside this class within the module.
     */
    internal var gamePairingService: GamePairingService? = null
    /**
     * clear() in onStop unsubscribes the session stream but leaves the container usable for the
     * next onStart.
     */
    private val subscriptions = CompositeSubscription()

    /**
     * Number of incoming boost-mode values still to be skipped by onModeChanged.
     */
    private var pendingCount = 0

    companion object {
        fun newInstance(): BoostModeFragment {
            return BoostModeFragment()
        }
    }

    /**
     * Registered once the player is known; the matching removal happens in onDestroy.
     */
    override fun onPlayerLoaded(player: LoggedInPlayer) {
        player.addPropertyChangeListener(this)
    }

    override fun initScreen() {
    }

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)

        setHasOptionsMenu(true)

        // Injection has to run before updateTrashButton or anything else reads
        // actionsConfiguration.
        context?.let {
            it.sessionComponent()?.injectBoostModeFragment(this)
        }

        // Both observers follow the fragment's lifecycle, not the view's, so onViewCreated replays
        // the current boost value itself.
        boostModeViewModel.boostModeLiveData.observe(this, Observer { onBoostModeChanged(it) })
        powerUpViewModel.powerUpLiveData.observe(this, Observer { onPowerUpChanged(it) })
    }

    override fun onDestroy() {
        super.onDestroy()
        loggedInPlayer?.removePropertyChangeListener(this)
    }

    override fun onStart() {
        super.onStart()
        val serviceIntent = Intent(context, GamePairingService::class.java)

        val connection = object : GamePairingServiceConnection() {
            override fun onPairingServiceConnected(gamePairingService: GamePairingService) {
                this@BoostModeFragment.gamePairingService = gamePairingService
                // Each item is cast to GameSessionInfo. An item of any other type throws inside
                // map, reaches the error handler and ends this subscription.
                subscriptions.add((gamePairingService.pairingManager.gameSessionInfoSubject as rx.Observable<Any?>).map { (it as GamePacketProtocol.GameSessionInfo).isBoostMode }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        onModeChanged(it)
                    }, { error ->
                        Timber.e(error, "Failed to track the game session's boost mode")
                    })
                )
            }

            override fun onPairingServiceDisconnected() {
                gamePairingService = null
            }
        }

        // BIND_AUTO_CREATE starts the service if it is not already running.
        // onPairingServiceConnected runs later, when the bind completes.
        context?.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE)
        serviceConnection = connection
    }

    override fun onStop() {
        super.onStop()

        serviceConnection?.let { nonEmptyServiceConnection ->
            activity?.unbindService(nonEmptyServiceConnection)
        }

        // Stops boost-mode updates until the next onStart binds the service and subscribes again.
        subscriptions.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let { nonEmptyContext ->
            binding.circlePowerUpView.meterBackgroundColor = (
                    resources.getColor(
                            R.color.light_gray,
                            nonEmptyContext.theme
                    )
            )
            binding.circlePowerUpView.meterForegroundColor = (
                    resources.getColor(
                            R.color.gray,
                            nonEmptyContext.theme
                    )
            )
        }

        binding.circlePowerUpView.setOnClickListener {
            with(boostModeViewModel) {
                // A missing value counts as off, so the first tap turns boost mode on.
                val boostModeState = !(boostModeLiveData.value ?: false)

                boostModeToggle(boostModeState)
            }
        }

        binding.trashPowerUpButton.setOnClickListener {
            // Trash and charge share BoostModeClickListener and differ only in the integer passed
            // with the fragment.
            BoostModeClickListener(this, 1).onClick(it)
        }

        binding.boostButton.setOnClickListener {
            powerUpViewModel.usePower()
        }

        binding.chargeButton.setOnClickListener {
            BoostModeClickListener(this, 2).onClick(it)
        }

        // Check for an existing powerUp
        updateTrashButton(powerUpViewModel.powerUp)
        // Needed after view re-creation: the observer from onCreate already has this value and
        // would not deliver it again to the new views.
        boostModeViewModel.boostModeLiveData.value?.let { onBoostModeChanged(it) }
    }

    override fun propertyChange(event: PropertyChangeEvent) {
        // Events can arrive after the fragment has been detached; they are dropped then.
        if (!isAdded) {
            return
        }

        if (event.source == loggedInPlayer) {
            when (event.propertyName) {
                "playerState" -> {
                    // The player may fire changes off the main thread, so the UI update is posted
                    // to it.
                    activity?.runOnUiThread {
                        updateUI()
                    }
                }
                else -> {
                    // do nothing
                }
            }
        }
    }

    fun updateUI() {
    }

    private fun onBoostModeChanged(boostModeOn: Boolean) {
        binding.boostBatteryView.setSelectableModeEnabled(boostModeOn)
    }

    private fun onPowerUpChanged(powerUp: PowerUp?) {
        updateTrashButton(powerUp)
    }

    private fun updateTrashButton(up: PowerUp?) {
        // The button shows only for a held power-up that is neither active nor expired. An active
        // power-up, for example, hides it.
        if (up == null || up.isActive || up.isExpired) {
            binding.trashPowerUpButton.visibility = View.GONE
        } else {
            binding.trashPowerUpButton.visibility = View.VISIBLE

            // With no current action, the button keeps whatever drawable it had before.
            actionsConfiguration.currentAction?.let { action ->
                binding.trashPowerUpButton.setImageDrawable(action.icon)
            }
        }
    }

    /**
     * Applies the accessory's boost mode to [BoostModeViewModel], skipping values
     * while [pendingCount] echoes are still expected.
     */
    private fun onModeChanged(mode: Boolean) {
        // With pendingCount at 2, the next two values only count it down to 0, and the third one
        // reaches the view model.
        if (pendingCount != 0) {
            --pendingCount
        } else {
            boostModeViewModel.boostModeToggle(mode)
        }
    }

    /**
     * Times how long this screen is visible: timing starts when the hint turns true and ends when
     * it turns false, and only while attached.
     */
    override fun setUserVisibleHint(isVisible: Boolean) {
        super.setUserVisibleHint(isVisible)

        if (isAdded) {
            val screen = AnalyticsProperty.InGameTimeOnBoostModeScreen

            if (isVisible) {
                timeAnalyticsSession.startDuration(screen)
            } else {
                timeAnalyticsSession.endDuration(screen)
            }
        }
    }
}
