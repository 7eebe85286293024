/*
 * Installs a game action bar as a child fragment once a game session is known. If session info is
 * already stored, it is used at once; otherwise the first session event from the stream triggers
 * it. Subclasses supply the paired state and remote config. initActionBar feeds showActionBar,
 * which adds at most one action bar by tag. Any pending subscription is released in onDestroy.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.misc.PairedStateData
import com.dramelor.protobuf.GamePacketProtocol

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

abstract class ActionBarContainerFragment(layoutId: Int) : DramelorFragment(layoutId) {

    /**
     * Only assigned when no session info existed at initActionBar time; stays null otherwise.
     */
    var subscription: Subscription? = null

    abstract val pairedStateData: PairedStateData
    abstract val remoteConfig: RemoteConfig

    // Shows the action bar right away if a game session is known, otherwise once one arrives.
    fun initActionBar() {
        if (pairedStateData.gameSessionInfo != null) {
            pairedStateData.gameSessionInfo?.let { showActionBar(it) }
        } else {
            subscription = pairedStateData.sessionEvents
                .asObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        showActionBar(it)
                    }, {

                    })
        }
    }

    fun showActionBar(info: GamePacketProtocol.GameSessionInfo) {
        // The tag check keeps repeated session events or a second call from stacking another
        // action bar.
        if (childFragmentManager.findFragmentByTag(GAME_ACTION_BAR_FRAGMENT_TAG) == null) {
            // The V2 bar needs both conditions: a session without an action bar version, or the
            // flag off, falls back to the older bar.
            val fragment = if (info.hasActionBarVersion() && remoteConfig.featureFlags.getBooleanParam("actionbar_submenus_enabled")) {
                GameActionBarV2Fragment()

            } else {
                GameActionBarFragment()
            }
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(R.id.gameActionBarView, fragment, GAME_ACTION_BAR_FRAGMENT_TAG)
            transaction.commit()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        subscription?.unsubscribe()
    }

    companion object {
        private const val GAME_ACTION_BAR_FRAGMENT_TAG = "GAME_ACTION_BAR_FRAGMENT_TAG"
    }
}
