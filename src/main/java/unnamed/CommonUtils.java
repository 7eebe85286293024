/*
 * Stateless static helpers: releasing several kinds of resources, one step of an int hash
 * accumulation, placing Path points at a fraction of a rectangle's height, registering
 * XMSSMTParameters in a map, and short StringBuilder append sequences. Apart from both close
 * helpers rethrowing through sneakyThrow, the methods do not call one another.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;


import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;

public abstract class CommonUtils {

    /**
     * Dispatches on the runtime type and returns after the first branch that applies; a null
     * argument matches none of the instanceof checks and ends at UnsupportedCloseable.fail().
     * Checked exceptions from close or release leave unwrapped and undeclared via sneakyThrow.
     */
    public static void closeResource(AutoCloseable autoCloseable) {
        boolean isAutoCloseable = autoCloseable instanceof AutoCloseable;
        if (isAutoCloseable) {
            try {
                ((AutoCloseable) (autoCloseable)).close();
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            // The common pool and an executor that has already terminated are left alone;
            // otherwise shutdown is followed by waits of one day at a time until termination is
            // reported.
            if (!(autoCloseable == ForkJoinPool.commonPool() || ((ExecutorService) autoCloseable).isTerminated())) {
                ((ExecutorService) autoCloseable).shutdown();
                boolean interrupted = false;
                while (true) {
                    boolean awaitTermination = false;
                    try {
                        awaitTermination = ((ExecutorService) autoCloseable).awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException ignored) {
                        // The first interruption escalates to shutdownNow and the wait continues;
                        // later interruptions only loop again, and the interrupt status is
                        // restored once the executor has terminated.
                        if (!interrupted) {
                            interrupted = true;
                            ((ExecutorService) autoCloseable).shutdownNow();
                        }
                    }
                    if ((awaitTermination)) {
                        break;
                    }
                }
                if ((interrupted)) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            return;
        }
        boolean isTypedArray = autoCloseable instanceof TypedArray;
        if (isTypedArray) {
            ((TypedArray) (autoCloseable)).recycle();
            return;
        }
        boolean isMediaMetadataRetriever = autoCloseable instanceof MediaMetadataRetriever;
        if (isMediaMetadataRetriever) {
            try {
                ((MediaMetadataRetriever) autoCloseable).release();
            } catch (java.io.IOException e) {
                throw sneakyThrow(e);
            }
            return;
        }
        UnsupportedCloseable.fail();
    }

    /**
     * One hash accumulation step: hash the value, add the running total, multiply by the factor,
     * e.g. hashWithInt(5, 3, 31) is (5 + 3) * 31 = 248; overflow wraps as int arithmetic does.
     */
    public static int hashWithDouble(double p0, int p1, int p2) {
        return (Double.hashCode(p0) + p1) * p2;
    }

    public static int hashWithInt(int p0, int p1, int p2) {
        return (Integer.hashCode(p0) + p1) * p2;
    }

    /**
     * Argument order differs from hashWithInt: total first, multiplier second, list last, so
     * hashWithList(3, 31, list) is (list.hashCode() + 3) * 31.
     */
    public static int hashWithList(int p0, int p1, List p2) {
        return (p2.hashCode() + p0) * p1;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashWithBoolean(0, 31, true) is
     * 1231 * 31 = 38161.
     */
    public static int hashWithBoolean(int p0, int p1, boolean p2) {
        return (Boolean.hashCode(p2) + p0) * p1;
    }

    /**
     * x is taken as given while y is a fraction of the rectangle's height plus an offset, e.g.
     * height 100, f 0.5, f2 10 gives y 60; lineToScaled and lineToAndClose compute y the same way.
     */
    public static void moveToScaled(RectF rect, float f, float f2, Path path, float f3) {
        path.moveTo(f3, (rect.height() * f) + f2);
    }

    public static void lineToScaled(RectF rect, float f, float f2, Path path, float f3) {
         path.lineTo(f3, (rect.height() * f) + f2);
    }

    public static void lineToAndClose(RectF rect, float f, float f2, Path path, float f3) {
        path.lineTo(f3, (rect.height() * f) + f2);
        // Closing after the final lineTo joins that point back to the start of the current
        // contour.
        path.close();
    }

    /**
     * Runs the same type checks and steps as closeResource; failures from close or release are
     * rethrown through sneakyThrow rather than suppressed.
     */
    public static void closeResourceQuietly(AutoCloseable autoCloseable) {
        boolean isAutoCloseable = autoCloseable instanceof AutoCloseable;
        if (isAutoCloseable) {
            try {
                ((AutoCloseable) (autoCloseable)).close();
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            if (!(autoCloseable == ForkJoinPool.commonPool() || ((ExecutorService) autoCloseable).isTerminated())) {
                ((ExecutorService) autoCloseable).shutdown();
                boolean interrupted = false;
                while (true) {
                    boolean awaitTermination = false;
                    try {
                        awaitTermination = ((ExecutorService) autoCloseable).awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException ignored) {
                        if (!interrupted) {
                            interrupted = true;
                            ((ExecutorService) autoCloseable).shutdownNow();
                        }
                    }
                    if ((awaitTermination)) {
                        break;
                    }
                }
                if ((interrupted)) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            return;
        }
        boolean isTypedArray = autoCloseable instanceof TypedArray;
        if (isTypedArray) {
            ((TypedArray) (autoCloseable)).recycle();
            return;
        }
        boolean isMediaMetadataRetriever = autoCloseable instanceof MediaMetadataRetriever;
        if (isMediaMetadataRetriever) {
            try {
                ((MediaMetadataRetriever) autoCloseable).release();
            } catch (java.io.IOException e) {
                throw sneakyThrow(e);
            }
            return;
        }
        UnsupportedCloseable.fail();
    }

    public static float scaleWidthWithOffset(RectF rect, float scale, float offset) {
        return (rect.width() * scale) + offset;
    }

    public static float scaleHeightWithOffset(RectF rect, float scale, float offset) {
        return (rect.height() * scale) + offset;
    }

    public static void putXmssParameters(int p0, int p1, ASN1ObjectIdentifier p2, HashMap p3, Integer p4) {
        // HashMap.put replaces any entry already stored under the same Integer key.
        p3.put(p4, new XMSSMTParameters(p0, p1, p2));
    }

    public static void appendLongAndString(StringBuilder p0, String p1, long p2, String p3) {
        p0.append(p1);
        p0.append(p2);
        p0.append(p3);
    }

    public static void appendIntAndString(StringBuilder p0, int p1, String p2, int p3, String p4) {
        p0.append(p1);
        p0.append(p2);
        p0.append(p3);
        p0.append(p4);
    }

    public static void appendIntegers(StringBuilder p0, Integer p1, String p2, Integer p3, String p4) {
        p0.append(p1);
        p0.append(p2);
        p0.append(p3);
        p0.append(p4);
    }

    public static String concatThree(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    public static String appendMapAndChar(StringBuilder p0, Map p1, char p2) {
        p0.append(p1);
        p0.append(p2);
        return p0.toString();
    }

    public static StringBuilder buildLongString(long p0, String p1, String p2, String p3) {
        // The long lands between the first two strings: buildLongString(42, "a", "b", "c") yields
        // "a42bc"; the builder is returned so callers can keep appending.
        return new StringBuilder(p1).append(p0).append(p2).append(p3);
    }

    public static StringBuilder newStringBuilder(String p0) {
        return new StringBuilder().append(p0);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler demands no catch or
        // throws clause, while the erased cast leaves the original exception intact; the return
        // type lets callers write throw sneakyThrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
