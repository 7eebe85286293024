package com.dramelor.android.services.game.messaging;

/**
 * Holds no state; the provider factories ignore the instance passed in.
 */
public class ChatModule {
}
