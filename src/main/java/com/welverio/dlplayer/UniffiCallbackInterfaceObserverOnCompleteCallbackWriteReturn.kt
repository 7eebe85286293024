package com.welverio.dlplayer

// The callback returns nothing, so there is no value to write back
internal object UniffiCallbackInterfaceObserverOnCompleteCallbackWriteReturn: (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        
    }
}
