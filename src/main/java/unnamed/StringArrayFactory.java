package unnamed;

import com.dramelor.android.ui.activity.MainActivity;

import java.util.function.IntFunction;

/**
 * A negative size throws NegativeArraySizeException. All elements start as null.
 */
public final class StringArrayFactory implements IntFunction {
    @Override
    public final Object apply(int size) {
        // Reading the field makes sure MainActivity is initialised.
        int requestCode = MainActivity.requestCode;
        return new String[size];
    }
}
