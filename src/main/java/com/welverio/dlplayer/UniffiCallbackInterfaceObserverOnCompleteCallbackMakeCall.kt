/*
 * Defers an onComplete call on the held Observer until this function is invoked.
 */
package com.welverio.dlplayer

internal class UniffiCallbackInterfaceObserverOnCompleteCallbackMakeCall(private val uniffiObj: Observer): () -> Unit {
    
    
    override fun invoke() {
        uniffiObj.onComplete()
                }

}
