/*
 * Defers an onPlay call on the held Observer until this function is invoked.
 */
package com.welverio.dlplayer

internal class UniffiCallbackInterfaceObserverOnPlayCallbackMakeCall(private val uniffiObj: Observer): () -> Unit {
    
    
    override fun invoke() {
        uniffiObj.onPlay()
                }

}
