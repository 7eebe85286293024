/*
 * Bundles static helpers that build a message and throw an exception with it, plus one
 * variant-switched object serving as an RxJava error action, a Compose color transfer function, a
 * Firebase registrar processor and a Gson object constructor. Each interface method reads the same
 * variant byte and interprets it on its own: call logs or ignores an error, construct returns a
 * fresh empty collection, invoke applies a transfer curve. A variant is only meaningful for the
 * method whose switch lists it; an unlisted value falls to that switch's default branch instead of
 * failing.
 */
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.gson.internal.ObjectConstructor;

import java.security.InvalidKeyException;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import rx.functions.Action1;

import timber.log.Timber;

public final class CommonHelper implements Action1, DoubleFunction, ComponentRegistrarProcessor, ObjectConstructor
{
    public final byte variant;

    public CommonHelper(final byte variant) {
        this.variant = variant;
    }

    /**
     * Fixes variant 3, under which call does nothing with its argument.
     */
    public CommonHelper(final NoOpActionOwner owner) {
        this.variant = 3;
    }

    public static ContentCaptureSession asContentCaptureSession(final Object o) {
        return (ContentCaptureSession) o;
    }

    /**
     * Always throws IllegalStateException whose text joins the stream's string form and the bad
     * result; for example result -2 yields a message containing "returned invalid result: -2".
     */
    public static void throwInvalidReadResult(final int result, final Object stream) {
        final String message = stream + "#read(byte[]) returned invalid result: " + result
                + "\nThe InputStream implementation is buggy.";
        throw new IllegalStateException(message);
    }

    public static void throwInvalidKeySpec(final Object message) throws InvalidKeySpecException {
        throw new InvalidKeySpecException(message.toString());
    }

    public static void throwIllegalStateAppending(final Object value, final String prefix) {
        final String message = new StringBuilder(prefix).append(value).toString().toString();
        throw new IllegalStateException(message);
    }

    /**
     * Throws the checked InvalidKeyException from a method that declares none by catching it and
     * rethrowing through sneakyThrow, so callers need no throws clause.
     */
    public static void throwInvalidKey(final String message) {
        try {
            throw new InvalidKeyException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalStateConcat(final String prefix, final Object first, final Object second) {
        final String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwSignature(final Object message) throws SignatureException {
        throw new SignatureException(message.toString());
    }

    @Override
    public final List processRegistrar(final ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public final void call(final Object o) {
        // Variants 0, 1, 4 and 23 cast the argument to Throwable first, so any other argument type
        // throws ClassCastException; variant 0 puts only its string form into the message. Variant
        // 3 ignores the argument and every unlisted value logs a fixed warning without reading it.
        switch (this.variant) {
            case 0: {
                final String message = "Error retrieving club members " + (Throwable) o;
                Timber.e(message);
                return;
            }
            case 1: {
                final Throwable t = (Throwable) o;
                Timber.e(t, "Some error occurred due to the SearchView observer!");
                return;
            }
            case 3: {
                return;
            }
            case 4: {
                Timber.e((Throwable) o, "Error saving club invites to database");
                return;
            }
            case 23: {
                final Throwable t = (Throwable) o;
                Timber.w(t, "Could not get profile data for logged in player");
                return;
            }
            default: {
                Timber.w("Failed to delete push notification token.");
                return;
            }
        }
    }

    @Override
    public final Object construct() {
        // Each call returns a new empty collection, so callers never share an instance; values
        // outside 15 to 21, including the variants the other methods use, produce a
        // ConcurrentSkipListMap.
        switch (this.variant) {
            case 15: {
                return new ArrayList();
            }
            case 16: {
                return new LinkedHashSet();
            }
            case 17: {
                return new TreeSet();
            }
            case 18: {
                return new ArrayDeque();
            }
            case 19: {
                return new LinkedHashMap();
            }
            case 20: {
                return new TreeMap();
            }
            case 21: {
                return new ConcurrentHashMap();
            }
            default: {
                return new ConcurrentSkipListMap();
            }
        }
    }

    @Override
    public final double invoke(final double n) {
        switch (this.variant) {
            case 7: {
                // sRGB-style encoding (linear to gamma)
                double n4;
                // The curve is applied to the magnitude and the sign restored afterwards, so
                // negative inputs mirror positive ones; for example -0.5 is above the threshold in
                // magnitude and encodes to about -0.735, since (0.5^0.41667 - 0.05213) / 0.94787 ≈
                // 0.735.
                if (n < 0.0) {
                    n4 = -n;
                }
                else {
                    n4 = n;
                }
                double n5;
                if (n4 >= 0.0031308049535603718) {
                    n5 = (Math.pow(n4, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
                }
                else {
                    n5 = n4 / 0.07739938080495357;
                }
                return Math.copySign(n5, n);
            }
            case 8: {
                // sRGB-style decoding (gamma to linear)
                double n2;
                if (n < 0.0) {
                    n2 = -n;
                }
                else {
                    n2 = n;
                }
                double n3;
                // Magnitudes below the threshold use the linear segment, for example 0.02 *
                // 0.0773994 ≈ 0.00155; larger ones use the power curve.
                if (n2 >= 0.04045) {
                    n3 = Math.pow(0.9478672985781991 * n2 + 0.05213270142180095, 2.4);
                }
                else {
                    n3 = n2 * 0.07739938080495357;
                }
                return Math.copySign(n3, n);
            }
            // Variants 9 and 10 apply the HLG pair and 11 and the default the PQ pair, each with
            // the BT.2020 parameters from ColorSpaces; any value other than 7 to 11 reaches the
            // last branch.
            case 9: {
                return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics(ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics(), n);
            }
            case 10: {
                return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics(ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics(), n);
            }
            case 11: {
                return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics(ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics(), n);
            }
            default: {
                return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics(ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics(), n);
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without the compiler requiring a
        // declaration; the return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
