/*
 * A Function0 bound to one ComposerImpl, with behaviour chosen by the caller id. Tag 0 calls
 * D(null, null) on the composer and then throws. Tag 1 and all other values return the result of
 * n().
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MovableContentStateReference;

import kotlin.jvm.functions.Function0;

public final class ComposerThunk implements Function0 {

    // Internal dispatch identifier
    public final byte $internal$callerId;

    // Reference to the composer instance
    public final ComposerImpl composerRef;

    // Constructor for ComposerImpl usage
    public ComposerThunk(ComposerImpl composer, byte callerId) {
        this.$internal$callerId = callerId;
        this.composerRef = composer;
    }

    // Constructor for MovableContentStateReference usage
    public ComposerThunk(ComposerImpl composer, MovableContentStateReference reference) {
        // The reference argument is not stored; this constructor always sets tag 0.
        this.$internal$callerId = 0;
        this.composerRef = composer;
    }

    @Override
    public final Object invoke() {
        switch ($internal$callerId) {
            case 0: {
                composerRef.D(null, null);
                // throw null raises NullPointerException once D returns, so this branch never
                // yields a value.
                throw null;
            }
            case 1: {
                return composerRef.n();
            }
            default: {
                return composerRef.n();
            }
        }
    }
}
