package com.welverio.dlplayer

/**
 * Receives the player's playback events; the UniffiCallbackInterfaceObserver*MakeCall classes
 * deliver each event to it.
 */
interface Observer {
    fun onComplete()
    fun onFrame(frameNo: Float)
    fun onLoad()
    fun onLoadError()
    fun onLoop(loopCount: UInt)
    fun onPause()
    fun onPlay()
    fun onRender(frameNo: Float)
    fun onStop()
}
