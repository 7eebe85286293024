/*
 * While started, requests a game bridge from the injected manager and passes it to whatever
 * listener is set, then releases it when stopped. The fragment is added without a view under a
 * fixed tag. A parent therefore finds the same instance through getOrAddFragment and only swaps
 * its listener. Injection happens in onActivityCreated, before onStart needs the manager.
 */
package com.dramelor.android.ui.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.services.game.GameBridge;
import com.dramelor.android.services.game.GameBridgeManager;

import javax.inject.Inject;

public class GameBinderFragment extends Fragment {

    @Inject
    public GameBridgeManager bridgeManager;

    public OnBindListener bindListener;

    /**
     * Records that onStart actually made a request, so onStop releases only what was requested,
     * and only once.
     */
    private boolean bridgeRequested;

    public static GameBinderFragment getOrAddFragment(FragmentManager fm) {
        Fragment fragment = fm.findFragmentByTag("gameBinderFragment");
        if (fragment == null) {
            fragment = new GameBinderFragment();
            FragmentTransaction tx = fm.beginTransaction();
            tx.add(fragment, "gameBinderFragment");
            // commit performs the add later, not at once. The new instance is returned straight
            // away so the caller can set its listener before onStart.
            tx.commit();
        }
        return (GameBinderFragment) fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        SessionComponent sessionComponent = ((DramelorApplication) getActivity().getApplicationContext()).getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.injectGameBinderFragment(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        Context context = getActivity();
        // No bridge is requested without an activity, before the session is ready or without an
        // injected manager, so the listener gets nothing in that case.
        if ((context == null) || !((DramelorApplication) context.getApplicationContext()).isReady()
                || (bridgeManager == null)) {
            return;
        }
        bridgeRequested = true;
        bridgeManager.requestGameBridge(gameBridge -> {
            // The listener is read when the bridge arrives, so a listener set after the request
            // still receives the bridge.
            if (bindListener != null) {
                bindListener.onBridgeBound(gameBridge);
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();

        if (bridgeRequested) {
            bridgeRequested = false;
            bridgeManager.releaseGameBridge();
        }
    }

    public interface OnBindListener {
        void onBridgeBound(GameBridge gameBridge);
    }
}
