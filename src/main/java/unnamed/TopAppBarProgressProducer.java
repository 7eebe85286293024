/*
 * Supplies a FloatProducer for top app bar code whose value is constant. The two constructors only
 * set kind, 0 from the scope-taking one and 1 from the no-argument one, and invoke returns the
 * same value for either.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.internal.FloatProducer;

public final class TopAppBarProgressProducer implements FloatProducer {
    public final byte kind;

    public TopAppBarProgressProducer(SingleRowTopAppBarOverrideScope scope) {
        this.kind = 0;
    }

    public TopAppBarProgressProducer() {
        this.kind = 1;
    }

    @Override // androidx.compose.material3.internal.FloatProducer
    public final float invoke() {
        switch (this.kind) {
            case 0:
                break;
            default:
                {
                    break;
                }
        }
        // Both variants always produce zero.
        return 0.0F;
    }
}
