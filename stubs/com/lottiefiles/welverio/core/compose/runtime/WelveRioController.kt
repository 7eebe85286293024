// Stand-in for dotLottie's Compose controller, under the renamed name the code uses
// (com.lottiefiles.welverio.core.compose.runtime.WelveRioController): the state of one animation player
// (playing, frame, loops) and its event listeners. The player's callbacks reach it through
// WelveRioController$subscribe$1.
package com.lottiefiles.welverio.core.compose.runtime

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.lottiefiles.welverio.core.util.WelveRioEventListener
import java.util.concurrent.CopyOnWriteArrayList

public enum class WelveRioPlayerState {
    PLAYING,
    PAUSED,
    STOPPED,
    COMPLETED,
    LOADED,
    ERROR,
}

public class WelveRioController {
    public var currentState: WelveRioPlayerState by mutableStateOf(WelveRioPlayerState.STOPPED)

    public val isPlaying: Boolean get() = currentState == WelveRioPlayerState.PLAYING

    public var currentFrame: Float by mutableFloatStateOf(0f)

    public var loopCount: Int by mutableIntStateOf(0)

    public var totalFrames: Float by mutableFloatStateOf(0f)

    public var loop: Boolean by mutableStateOf(false)

    public var speed: Float by mutableFloatStateOf(1f)

    public val eventListeners: MutableList<WelveRioEventListener> = CopyOnWriteArrayList()

    public fun addEventListener(listener: WelveRioEventListener) {
        if (listener !in eventListeners) eventListeners.add(listener)
    }

    public fun removeEventListener(listener: WelveRioEventListener) {
        eventListeners.remove(listener)
    }

    public fun clearEventListeners() {
        eventListeners.clear()
    }

    /**
     * This stub drives no player: play just sets PLAYING and tells the listeners, unlike
     * dotLottie's controller, which asks its player to play and is updated by the player's
     * callbacks.
     */
    public fun play() {
        `WelveRioController$subscribe$1`.onPlay(this)
    }

    public fun pause() {
        `WelveRioController$subscribe$1`.onPause(this)
    }

    public fun stop() {
        currentFrame = 0f
        `WelveRioController$subscribe$1`.onStop(this)
    }

    public fun setFrame(frame: Float) {
        `WelveRioController$subscribe$1`.onFrame(this, frame)
    }
}
