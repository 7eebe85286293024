/*
 * Defers an onLoop call on the held Observer, passing the stored loop count through
 * FfiConverterUInt.lift when invoked.
 */
package com.welverio.dlplayer

internal class UniffiCallbackInterfaceObserverOnLoopCallbackMakeCall(private val uniffiObj: Observer,private val loopCount: UInt): () -> Unit {
    
    
    override fun invoke() {
        uniffiObj.onLoop(FfiConverterUInt.lift(loopCount))
                }

}
