/*
 * Tests String keys against a captured Bundle and returns true when the key is absent and false
 * when it is present.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class BundleMissingKeyPredicate implements Function1 {
    /**
     * Picks one of two branches; both make the same containsKey check, so the result does not
     * depend on this value.
     */
    public final byte kind;
    public final Bundle bundle;

    public BundleMissingKeyPredicate(Bundle bundle, byte kind) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        BaseBundle bundle = this.bundle;
        String key = (String) o;
        boolean containsKey;
        switch (kind) {
            case 0:
                {
                    containsKey = bundle.containsKey(key);
                    break;
                }
            default:
                {
                    containsKey = bundle.containsKey(key);
                    break;
                }
        }
        // Negating gives the missing-key answer: for a bundle that holds only "id", the key "id"
        // yields false and "name" yields true.
        return !containsKey;
    }
}
