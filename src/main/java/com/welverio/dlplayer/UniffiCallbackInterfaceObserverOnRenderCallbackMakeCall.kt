/*
 * Defers an onRender call on the held Observer, passing the stored frame number through
 * FfiConverterFloat.lift when invoked.
 */
package com.welverio.dlplayer

internal class UniffiCallbackInterfaceObserverOnRenderCallbackMakeCall(private val uniffiObj: Observer,private val frameNo: Float): () -> Unit {
    
    
    override fun invoke() {
        uniffiObj.onRender(FfiConverterFloat.lift(frameNo))
                }

}
