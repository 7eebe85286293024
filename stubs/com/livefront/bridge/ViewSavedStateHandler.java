// Stand-in for com.github.livefront:bridge v2.0.2 (not served here): ViewSavedStateHandler, the same for views.
package com.livefront.bridge;

import android.os.Parcelable;
import android.view.View;

public interface ViewSavedStateHandler {
    <T extends View> Parcelable saveInstanceState(T target, Parcelable parentState);

    <T extends View> Parcelable restoreInstanceState(T target, Parcelable state);
}
