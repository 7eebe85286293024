/*
 * Returns Collections.EMPTY_SET for variant 0 and null for every other variant, as a Firebase
 * Provider.
 */
package unnamed;

import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.Collections;
import java.util.Random;

public final class FallbackSetProvider implements Provider {
    public final byte variant;

    public FallbackSetProvider(byte variant) {
        this.variant = variant;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        // Cases 1 and 2 and the default all break out and reach the final return null.
        switch (this.variant) {
            case 0:
                return Collections.EMPTY_SET;
            case 1:
            case 2:
                break;
            default:
                break;
        }
        return null;
    }
}
