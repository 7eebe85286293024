/*
 * Hands the view a Bitmap to show as a profile icon.
 */
package com.dramelor.android.ui.view;

import android.graphics.Bitmap;

public interface ProfileIconsMvpView extends MvpView {

    void showProfileIcon(Bitmap bitmap);
}
