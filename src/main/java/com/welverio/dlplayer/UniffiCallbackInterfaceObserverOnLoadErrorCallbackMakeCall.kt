/*
 * Defers an onLoadError call on the held Observer until this function is invoked.
 */
package com.welverio.dlplayer

internal class UniffiCallbackInterfaceObserverOnLoadErrorCallbackMakeCall(private val uniffiObj: Observer): () -> Unit {
    
    
    override fun invoke() {
        uniffiObj.onLoadError()
                }

}
