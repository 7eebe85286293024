/*
 * Declares what a campaign widget offers: setters for an image URL, a title, background and accent
 * colors and a no-argument action, plus its Android view.
 */
package com.dramelor.android.ui.widget.campaign;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface CampaignView {
    void setDrawable(String url);

    void setTitle(String title);

    void setBackground(int color);

    void setAccentColor(int color);

    void setAction(Function0<Unit> action);

    View getView();
}
