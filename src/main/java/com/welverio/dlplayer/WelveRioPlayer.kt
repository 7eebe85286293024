/*
 * Holds two fan-out observers, one for playback events and one for state-machine messages. Each
 * subscribe method only adds to or removes from its list.
 */
package com.welverio.dlplayer

/**
 * The animation player. Playback events reach the observers subscribed here.
 */
class WelveRioPlayer {
    private val observer = ObserverImpl()
    private val stateMachineObserver = StateMachineObserverImpl()

    fun subscribe(observer: Observer) {
        this.observer.add(observer)
    }

    fun unsubscribe(observer: Observer) {
        this.observer.remove(observer)
    }

    fun stateMachineSubscribe(observer: StateMachineInternalObserver) {
        stateMachineObserver.add(observer)
    }

    fun stateMachineUnsubscribe(observer: StateMachineInternalObserver) {
        stateMachineObserver.remove(observer)
    }
}
