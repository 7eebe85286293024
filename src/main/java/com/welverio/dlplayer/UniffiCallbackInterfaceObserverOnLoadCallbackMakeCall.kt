/*
 * Defers an onLoad call on the held Observer until this function is invoked.
 */
package com.welverio.dlplayer

internal class UniffiCallbackInterfaceObserverOnLoadCallbackMakeCall(private val uniffiObj: Observer): () -> Unit {
    
    
    override fun invoke() {
        uniffiObj.onLoad()
                }

}
