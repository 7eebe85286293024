/*
 * Passes each playback event, in insertion order, to every observer in its list. add and remove
 * return what the list's own add and remove return.
 */
package com.welverio.dlplayer

/**
 * An Observer that passes each playback event on to the observers added to it.
 */
class ObserverImpl : Observer {
    /**
     * Because this is a plain list, an observer added twice receives each event twice, and remove
     * drops only its first entry.
     */
    private val observers = mutableListOf<Observer>()

    fun add(observer: Observer) = observers.add(observer)

    fun remove(observer: Observer) = observers.remove(observer)

    override fun onComplete() = observers.forEach { it.onComplete() }
    override fun onFrame(frameNo: Float) = observers.forEach { it.onFrame(frameNo) }
    override fun onLoad() = observers.forEach { it.onLoad() }
    override fun onLoadError() = observers.forEach { it.onLoadError() }
    override fun onLoop(loopCount: UInt) = observers.forEach { it.onLoop(loopCount) }
    override fun onPause() = observers.forEach { it.onPause() }
    override fun onPlay() = observers.forEach { it.onPlay() }
    override fun onRender(frameNo: Float) = observers.forEach { it.onRender(frameNo) }
    override fun onStop() = observers.forEach { it.onStop() }
}
