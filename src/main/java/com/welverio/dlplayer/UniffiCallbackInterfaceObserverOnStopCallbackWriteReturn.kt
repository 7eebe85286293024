package com.welverio.dlplayer

// The callback returns nothing, so there is no value to write back
internal object UniffiCallbackInterfaceObserverOnStopCallbackWriteReturn: (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        
    }
}
