// Stand-in for frankiesardo:icepick 3.2.0 (not served here): Bundler, a custom way to put a field's
// value into a Bundle and get it back.
package icepick;

import android.os.Bundle;

public interface Bundler<T> {
    void put(String key, T value, Bundle bundle);

    T get(String key, Bundle bundle);
}
