/*
 * Adapts SocialPlayerActionProcessor.storeProfile into a raw RxJava Func1 so a stream of player
 * profiles can be mapped through it.
 */
package com.dramelor.android.services.game.processors;

import com.dramelor.android.domain.model.PlayerProfileImpl;

import rx.functions.Func1;

public final class ProfileCacheMapper implements Func1 {
    public final SocialPlayerActionProcessor processor;

    public ProfileCacheMapper(SocialPlayerActionProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Object call(Object o) {
        // The cast throws ClassCastException if the stream emits anything other than
        // PlayerProfileImpl.
        return processor.storeProfile((PlayerProfileImpl) o);
    }
}
