/*
 * Creates a String array of the requested length; a negative size throws
 * NegativeArraySizeException.
 */
package unnamed;

import com.dramelor.android.ui.activity.MainActivity;

import java.util.function.IntFunction;

public final class StringArrayFactory implements IntFunction {
    @Override
    public final Object apply(int size) {
        int requestCode = MainActivity.ZERO_INDEX;
        return new String[size];
    }
}
