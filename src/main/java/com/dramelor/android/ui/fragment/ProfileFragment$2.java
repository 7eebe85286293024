/*
 * Connection that the profile screen binds in onStart. It hands the connected pairing service to
 * the fragment and clears it on disconnect, so the fragment's pairingService is only non-null
 * between these two callbacks.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.GamePairingServiceConnection;

class ProfileFragment$2 extends GamePairingServiceConnection {

    public final ProfileFragment fragment;

    public ProfileFragment$2(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPairingServiceConnected(GamePairingService service) {
        fragment.pairingService = service;
    }

    @Override
    public final void onPairingServiceDisconnected() {
        fragment.pairingService = null;
    }
}
