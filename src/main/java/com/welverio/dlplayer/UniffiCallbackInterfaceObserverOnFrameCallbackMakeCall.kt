/*
 * Defers an onFrame call on the held Observer, passing the stored frame number through
 * FfiConverterFloat.lift when invoked.
 */
package com.welverio.dlplayer

internal class UniffiCallbackInterfaceObserverOnFrameCallbackMakeCall(private val uniffiObj: Observer,private val frameNo: Float): () -> Unit {
    
    
    override fun invoke() {
        uniffiObj.onFrame(FfiConverterFloat.lift(frameNo))
                }

}
