/*
 * Defers an onMessage call on the held observer, which receives a String that the stored
 * RustBuffer is lifted into only when this function is invoked.
 */
package com.welverio.dlplayer

internal class UniffiCallbackInterfaceStateMachineInternalObserverOnMessageCallbackMakeCall(private val uniffiObj: StateMachineInternalObserver,private val message: RustBuffer.ByValue): () -> Unit {
    
    
    override fun invoke() {
        uniffiObj.onMessage(FfiConverterString.lift(message))
                }

}
