// Stand-in for com.github.livefront:bridge v2.0.2 (not served here): SavedStateHandler, what the app gives
// Bridge to save an object's state into a Bundle and restore it (here: Icepick).
package com.livefront.bridge;

import android.os.Bundle;

public interface SavedStateHandler {
    void saveInstanceState(Object target, Bundle state);

    void restoreInstanceState(Object target, Bundle state);
}
