// Stand-in for the subscription of dotLottie's Compose controller to its player (the class the code
// names WelveRioController$subscribe$1): each player callback updates the controller's state and tells
// its event listeners.
package com.lottiefiles.welverio.core.compose.runtime;

import com.lottiefiles.welverio.core.util.WelveRioEventListener;

public final class WelveRioController$subscribe$1 {
    private WelveRioController$subscribe$1() {
    }

    public static void onPlay(WelveRioController controller) {
        controller.setCurrentState(WelveRioPlayerState.PLAYING);
        for (WelveRioEventListener listener : controller.getEventListeners()) {
            listener.onPlay();
        }
    }

    public static void onPause(WelveRioController controller) {
        controller.setCurrentState(WelveRioPlayerState.PAUSED);
        for (WelveRioEventListener listener : controller.getEventListeners()) {
            listener.onPause();
        }
    }

    public static void onStop(WelveRioController controller) {
        controller.setCurrentState(WelveRioPlayerState.STOPPED);
        for (WelveRioEventListener listener : controller.getEventListeners()) {
            listener.onStop();
        }
    }

    public static void onFrame(WelveRioController controller, float frame) {
        controller.setCurrentFrame(frame);
        for (WelveRioEventListener listener : controller.getEventListeners()) {
            listener.onFrame(frame);
        }
    }

    public static void onRender(WelveRioController controller, float frame) {
        controller.setCurrentFrame(frame);
        for (WelveRioEventListener listener : controller.getEventListeners()) {
            listener.onRender(frame);
        }
    }

    public static void onLoop(WelveRioController controller, int loopCount) {
        controller.setLoopCount(loopCount);
        for (WelveRioEventListener listener : controller.getEventListeners()) {
            listener.onLoop(loopCount);
        }
    }

    public static void onComplete(WelveRioController controller) {
        controller.setCurrentState(WelveRioPlayerState.COMPLETED);
        for (WelveRioEventListener listener : controller.getEventListeners()) {
            listener.onComplete();
        }
    }

    public static void onLoad(WelveRioController controller) {
        controller.setCurrentState(WelveRioPlayerState.LOADED);
        for (WelveRioEventListener listener : controller.getEventListeners()) {
            listener.onLoad();
        }
    }

    public static void onLoadError(WelveRioController controller) {
        controller.setCurrentState(WelveRioPlayerState.ERROR);
        for (WelveRioEventListener listener : controller.getEventListeners()) {
            listener.onLoadError();
        }
    }
}
