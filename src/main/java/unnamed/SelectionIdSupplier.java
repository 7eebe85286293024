/*
 * Hands out the next id from the atomic counter of a SelectionRegistrarImpl, skipping zero. Both
 * switch branches do the same work. The registrar passed in must be a SelectionRegistrarImpl, or
 * the cast throws.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function0;

public final class SelectionIdSupplier implements Function0 {
    public final byte variant;
    public final SelectionRegistrar registrar;

    public SelectionIdSupplier(final SelectionRegistrar registrar, final byte variant) {
        this.variant = variant;
        this.registrar = registrar;
    }

    @Override
    public final Object invoke() {
        final byte variant = this.variant;
        final SelectionRegistrar registrar = this.registrar;
        long n;
        long incrementAndGet;
        // 0 is never handed out as an id
        switch (variant) {
            default: {
                final AtomicLong d = ((SelectionRegistrarImpl)registrar).d;
                // getAndIncrement returns the value before the increment, so a counter at 5 yields
                // 5 and moves on to 6.
                incrementAndGet = d.getAndIncrement();
                // Only a draw of 0 repeats, whether at the start or after the counter wraps past
                // Long.MAX_VALUE through the negatives. Because the counter is atomic, each draw
                // stays unique even when other threads draw at the same time.
                while (incrementAndGet == 0L) {
                    incrementAndGet = d.getAndIncrement();
                }
                return incrementAndGet;
            }
            case 0: {
                final AtomicLong d2 = ((SelectionRegistrarImpl)registrar).d;
                n = d2.getAndIncrement();
                while (n == 0L) {
                    n = d2.getAndIncrement();
                }
                return n;
            }
        }
    }
}
