/*
 * Defers an onPause call on the held Observer until this function is invoked.
 */
package com.welverio.dlplayer

internal class UniffiCallbackInterfaceObserverOnPauseCallbackMakeCall(private val uniffiObj: Observer): () -> Unit {
    
    
    override fun invoke() {
        uniffiObj.onPause()
                }

}
