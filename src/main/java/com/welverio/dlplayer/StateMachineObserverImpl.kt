package com.welverio.dlplayer

/**
 * A StateMachineInternalObserver that passes each state-machine message on to the observers added
 * to it.
 */
class StateMachineObserverImpl : StateMachineInternalObserver {
    private val observers = mutableListOf<StateMachineInternalObserver>()

    fun add(observer: StateMachineInternalObserver) = observers.add(observer)

    fun remove(observer: StateMachineInternalObserver) = observers.remove(observer)

    override fun onMessage(message: String) = observers.forEach { it.onMessage(message) }
}
