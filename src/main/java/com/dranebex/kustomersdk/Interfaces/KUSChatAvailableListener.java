package com.dranebex.kustomersdk.Interfaces;

/**
 * Told whether the chat is open now, or that the check failed.
 */
public interface KUSChatAvailableListener {
    void onSuccess(boolean enabled);

    void onFailure();
}
