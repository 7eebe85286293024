/*
 * Shows the world map and turns taps on player markers into work. A message tap fetches a profile,
 * a ride-on tap runs RideOnAction, a more tap opens the profile screen and a bomb tap sends a game
 * packet. Those game actions need gamePairingService, which comes from one of three sources. With
 * the refactor flag on, a WorldMapViewModel supplies it from onCreate. With the flag off, it is
 * bound in onStart and unbound in onStop. On first creation, with actionbar_submenus_enabled off,
 * a GameBinderFragment also supplies it. A PowerUpViewModel feeds the power-up view, and time on
 * the map is tracked in the in-game analytics session.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsSubProperty
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.content.RecentRideOnsStorage
import com.dramelor.android.databinding.WorldMapFragmentBinding
import com.dramelor.android.domain.action.RideOnAction
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Countries
import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import com.dramelor.android.rx.LifecycleTransformer
import com.dramelor.android.rx.NetworkSchedulers
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.GameCommandDispatcherImpl
import com.dramelor.android.services.game.GamePairingService
import com.dramelor.android.services.game.GamePairingServiceConnection
import com.dramelor.android.services.game.messaging.ChatRepository
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.dialog.OptionsDialog
import com.dramelor.android.ui.misc.PairedStateData
import com.dramelor.android.ui.viewmodel.PowerUpViewModel
import com.dramelor.android.ui.viewmodel.WorldMapViewModel
import com.dramelor.android.ui.widget.AbstractPlayerMarker
import com.dramelor.android.ui.widget.OtherPlayerMarker
import com.dramelor.android.ui.widget.WorldMapView
import com.dramelor.android.utils.ContextUtils
import com.dramelor.protobuf.GamePacketProtocol

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class WorldMapFragment : ActionBarContainerFragment(R.layout.world_map_fragment),
    AbstractPlayerMarker.ActionListener, WorldMapView.Listener {

    @Inject
    lateinit var chatRepository: ChatRepository
    @Inject
    lateinit var recentRideOnsStorage: RecentRideOnsStorage
    @Inject
    lateinit var countries: Countries
    @Inject
    lateinit var dramelorAnalytics: DramelorAnalytics

    @Inject
    lateinit var analyticsTap: AnalyticsTap
    @Inject
    lateinit var restApi: RestApi
    @Inject
    override lateinit var remoteConfig: RemoteConfig
    @Inject
    override lateinit var pairedStateData: PairedStateData

    internal val binding by viewBindingDelegate(WorldMapFragmentBinding::bind)
    /**
     * Cleared in onDestroyView; clear, unlike unsubscribe, leaves it usable for a later view.
     */
    private val subscriptions = CompositeSubscription()
    private var gameSubscription: rx.Subscription? = null
    /**
     * Null until one of the three sources delivers a service; ride-on and bomb taps do nothing
     * while it is null.
     */
    @JvmField var gamePairingService: GamePairingService? = null
    private var gameConnection: GamePairingServiceConnection? = null
    /**
     * Lazy so that the activity's application is read only once the fragment is attached.
     */
    private val powerUpViewModel = lazy {
        PowerUpViewModel(requireActivity().application)
    }
    private var optionsDialog: OptionsDialog? = null
    /**
     * Assigned only when isGamePairingRefactorEnabled is on.
     */
    private lateinit var viewModel: WorldMapViewModel

    override fun initScreen() {
        // Lets the inherited trackScreenView report WORLD_MAP.
        screenName = AnalyticsScreen.ScreenName.WORLD_MAP
    }

    override fun onPlayerMarkerAction(action: AbstractPlayerMarker.PlayerMarkerAction, marker: AbstractPlayerMarker) {
        when (action) {
            AbstractPlayerMarker.PlayerMarkerAction.MESSAGE -> {
                val playerId = marker.mapAnnotation.annotation.playerId
                // The fetched profile is not used; both callbacks are empty.
                restApi.getProfile(playerId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ _ -> }, { _ -> })
            }
            AbstractPlayerMarker.PlayerMarkerAction.RIDE_ON -> {
                // A ride-on tap assumes the marker is an OtherPlayerMarker; any other type throws
                // a ClassCastException.
                val localMarker = marker as OtherPlayerMarker
                val localPlayer = loggedInPlayer
                val service = gamePairingService
                if (localPlayer != null && service != null) {
                    val fromId = localPlayer.playerProfile.id
                    val toId = localMarker.mapAnnotation.annotation.playerId
                    val pairingManager = service.pairingManager

                    // Sends from the logged-in profile to the marker's player, tagged Screen and
                    // Name for the world map and sub-property Map. The subscription lives until
                    // the fragment leaves RESUMED. Success disables the ride-on button.
                    val subscription = RideOnAction(NetworkSchedulers.getHandlerScheduler(), AndroidSchedulers.mainThread(), restApi, recentRideOnsStorage, pairingManager, dramelorAnalytics, analyticsTap, localPlayer.playerProfile,
                            Properties().apply {
                                put("Screen", AnalyticsScreen.ScreenName.WORLD_MAP)
                                put("Name", AnalyticsTap.ViewName.WORLD_MAP)
                            }, AnalyticsSubProperty.Map, toId, 0L).execute(null)
                            .let { LifecycleTransformer.forFragment(this@WorldMapFragment, LifecycleTransformer.LifecycleState.RESUMED).call(it) as rx.Observable<Void> }
                            .subscribe({ _ ->
                                localMarker.setRideOnEnabled(false)
                            }, { _ ->
                                if (isAdded && fromId != toId) {
                                    // Re-enables the button after a failure only while the
                                    // fragment is added and the target is another player; with
                                    // fromId 5 and toId 5 it stays as it is.
                                    localMarker.setRideOnEnabled(true)
                                }
                            })
                    // Kept so that onDestroyView cancels a pending ride-on.
                    subscriptions.add(subscription)

                    // While paired, mark the ride-on as given right away
                    if (pairingManager != null && pairingManager.isPaired()) {
                        // Applied before the request finishes: marks the latest activity as given
                        // and, if still added, disables the button and shows a toast.
                        localMarker.latestRideActivity?.setRideOnGiven(true)
                        if (isAdded) {
                            localMarker.setRideOnEnabled(false)
                            activity?.let { Toast.makeText(it, R.string.ride_on_sent, Toast.LENGTH_SHORT).show() }
                        }
                    }
                }
            }
            AbstractPlayerMarker.PlayerMarkerAction.MORE -> {
                // The profile screen gets a BasePlayerProfile built from the marker's annotation,
                // with system-bar pairs passed as transition options.
                val basePlayerProfile = BasePlayerProfile(marker.mapAnnotation)
                activity?.let {
                    ContextUtils.startActivityWithOptions(it, null, Henson.with(it).gotoProfileActivity()
                            .playerProfile(basePlayerProfile)
                            .build(), ContextUtils.getSystemBarPairs(it), 0)
                }
            }
            AbstractPlayerMarker.PlayerMarkerAction.RIDE_ON_BOMB -> {
                gamePairingService?.let { service ->
                    val commandDispatcher = (service.pairingManager!!.commandDispatcher as GameCommandDispatcherImpl)
                    val rideOnBombRequest = GamePacketProtocol.RideOnBombRequest.newBuilder()
                            .setDetonate(true)
                            .build()

                    commandDispatcher
                            .sendGamePacket(GamePacketProtocol.GamePacket.newBuilder()
                                    .setType(GamePacketProtocol.GamePacket.Type.RIDE_ON_BOMB_REQUEST)
                                    .setRideOnBombRequest(rideOnBombRequest))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context?.let { it.sessionComponent()?.injectWorldMapFragment(this) }

        // The flag picks the state source. When it is on, the view model supplies the service. When
        // it is off, onStart and onStop bind the service instead.
        if (remoteConfig.isGamePairingRefactorEnabled) {
            // Scoped to this fragment, so the same model is returned across configuration changes.
            // The bind callbacks push the service into stateLiveData, or null on disconnect.
            val model = ViewModelProvider(this).get(WorldMapViewModel::class)
            viewModel = model
            model.pairingHelper.bindService(requireContext(),
                    { service -> model.stateLiveData.value = service },
                    { model.stateLiveData.value = null })
            // Observed with the fragment as owner, so this observer stays active until onDestroy.
            viewModel.stateLiveData.observe(this) { service -> gamePairingService = service }
        }

        // Every power-up value the model emits is drawn into circlePowerUpView.
        powerUpViewModel.value.powerUpLiveData.observe(this, Observer {
            binding.circlePowerUpView.setPowerUp(it)
        })
    }

    override fun onDestroy() {
        gameSubscription?.unsubscribe()

        optionsDialog?.dismissSafely()
        // The model is built directly rather than through ViewModelProvider, so nothing else calls
        // onCleared.
        powerUpViewModel.value.onCleared()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        subscriptions.clear()
    }

    override fun onStart() {
        super.onStart()
        if (!remoteConfig.isGamePairingRefactorEnabled) {
            // With the flag off, a new connection is bound on each start; BIND_AUTO_CREATE creates
            // the service if needed, and the callbacks set or clear gamePairingService.
            val intent = Intent(context, GamePairingService::class.java)
            gameConnection = object : GamePairingServiceConnection() {

                override fun onPairingServiceConnected(gamePairingService: GamePairingService) {
                    this@WorldMapFragment.gamePairingService = gamePairingService
                }

                override fun onPairingServiceDisconnected() {
                    this@WorldMapFragment.gamePairingService = null
                }
            }

            context?.bindService(intent, gameConnection!!, Context.BIND_AUTO_CREATE)
        }
        Unit.also {
            // Starts the map-time duration on every start, whatever the flag.
            timeAnalyticsSession.startDuration(AnalyticsProperty.InGameTimeOnMapScreen)
        }
    }

    override fun onStop() {
        super.onStop()
        if (!remoteConfig.isGamePairingRefactorEnabled) {
            gameConnection?.let {
                // Undoes the bind made in onStart.
                activity?.unbindService(it)
            }
            gameSubscription?.unsubscribe()

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initActionBar()

        // The map view reports marker actions and its own events back to this fragment.
        binding.worldMapView.playerMarkerActionListener = this
        binding.worldMapView.listener = this

        if (savedInstanceState == null) {
            // Only on first creation, and only with the flag off, does the child binder fragment's
            // listener supply the service, cast to GamePairingService.
            if (!remoteConfig.remoteConfig.getBoolean("actionbar_submenus_enabled")) {
                childFragmentManager.let { GameBinderFragment.getOrAddFragment(it) }
                        .bindListener = GameBinderFragment.OnBindListener { service -> gamePairingService = service as GamePairingService }
            }
        }
        binding.circlePowerUpView.setOnClickListener {
            // Does nothing while no power-up is available.
            val viewModel = powerUpViewModel.value
            viewModel.powerUp?.let { viewModel.gamePairingManager.activatePowerUp(it.id) }
        }
    }

    companion object {

        @JvmStatic
        fun newInstance() = WorldMapFragment()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        Unit.also {
            if (isVisibleToUser) {
                // Showing the page starts the map-time duration and hiding it ends it, alongside
                // the base class's report and restart.
                timeAnalyticsSession.startDuration(AnalyticsProperty.InGameTimeOnMapScreen)
            } else {
                timeAnalyticsSession.endDuration(AnalyticsProperty.InGameTimeOnMapScreen)
            }
        }
    }
}
