/*
 * FrameLayout row that exposes a REST API, a countries lookup, logged-in player storage, remote
 * config and a view binding as public fields. Its constructor only passes the context and
 * attributes on to FrameLayout.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.databinding.ZwiftingNowRowViewBinding;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.RemoteConfig;

public class ZwiftingNowRowView extends FrameLayout {
    public static final int DEFAULT_ROW_VALUE = 0;

    public RestApi restApi;

    public Countries countries;

    public LoggedInPlayerStorage loggedInPlayerStorage;

    public RemoteConfig remoteConfig;

    /**
     * The constructor does not create this binding, so it stays null until it is assigned from
     * outside.
     */
    public ZwiftingNowRowViewBinding binding;


    public ZwiftingNowRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
