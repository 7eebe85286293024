/*
 * Runnable with four untyped fields whose meaning depends on $variant. Variant 0 passes them to
 * ImageStoreManager.a as the store manager, a string and two callbacks. Any other variant reads
 * them as a continuous profiler, a Sentry scope set, a profile chunk builder and options. The
 * field names fit only the second reading.
 */
package unnamed;

import com.facebook.react.bridge.Callback;
import com.facebook.react.modules.camera.ImageStoreManager;

import io.sentry.IScopes;
import io.sentry.ProfileChunk;
import io.sentry.SentryOptions;
import io.sentry.android.core.PerfettoContinuousProfiler;

public final class RunnableTask implements Runnable {
    public final byte $variant;
    public final Object $target;
    public final Object $dataSnapshot;
    public final Object $scopes;
    public final Object $totalDuration;
    public RunnableTask(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.$variant = b;
        this.$target = obj;
        this.$dataSnapshot = obj2;
        this.$scopes = obj3;
        this.$totalDuration = obj4;
    }

    @Override
    public final void run() {
        byte variant = this.$variant;
        Object target = this.$target;
        Object totalDuration = this.$totalDuration;
        Object scopes = this.$scopes;
        Object dataSnapshot = this.$dataSnapshot;
        switch (variant) {
            case 0:
                ImageStoreManager.a((ImageStoreManager) target, (String) dataSnapshot, (Callback) scopes, (Callback) totalDuration);
                break;
            default:
                PerfettoContinuousProfiler perfettoContinuousProfiler = (PerfettoContinuousProfiler) target;
                IScopes iScopes = (IScopes) dataSnapshot;
                ProfileChunk.Builder builder = (ProfileChunk.Builder) scopes;
                SentryOptions sentryOptions = (SentryOptions) totalDuration;
                // The chunk is built and sent only while the profiler's m flag is false; otherwise
                // the run does nothing.
                if (!perfettoContinuousProfiler.m.get()) {
                    // Builder fields are passed in the order a, b, d, c, e, with c and d swapped
                    // relative to their names, followed by the options.
                    ProfileChunk profileChunk = new ProfileChunk(
                            builder.a, builder.b, builder.d, builder.c,
                            builder.e, sentryOptions
                    );
                    // Field l is set from builder.f after construction, so it is already present
                    // when iScopes.t receives the chunk.
                    profileChunk.l = builder.f;
                    iScopes.t(profileChunk);
                    break;
                }
                break;
        }
    }
}
