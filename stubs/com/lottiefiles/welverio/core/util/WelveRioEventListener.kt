// Stand-in for dotLottie's event listener, under the renamed package the code uses
// (com.lottiefiles.welverio; dotlottie-android is not served): told what an animation player does.
package com.lottiefiles.welverio.core.util

public interface WelveRioEventListener {
    public fun onPlay() {}

    public fun onPause() {}

    public fun onStop() {}

    public fun onFrame(frame: Float) {}

    public fun onRender(frame: Float) {}

    public fun onLoop(loopCount: Int) {}

    public fun onComplete() {}

    public fun onLoad() {}

    public fun onLoadError() {}
}
