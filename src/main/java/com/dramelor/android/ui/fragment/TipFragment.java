/*
 * Shows one tip whose title, description and icon resource id come from the fragment arguments
 * under titleTextView, description and iconResId.
 */
package com.dramelor.android.ui.fragment;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;

import com.dramelor.android.prod.R;

public class TipFragment extends BinderFragment {
    @BindView(R.id.tip_description)
    TextView mDescription;
    @BindView(R.id.tip_icon)
    ImageView mIcon;
    @BindView(R.id.tip_title)
    TextView mTitle;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The fields set below are the @BindView ones, so binding has to happen before any setText
        // or setImageDrawable call.
        View inflate = layoutInflater.inflate(R.layout.tip_fragment, viewGroup, false);
        bindViews(inflate);
        String string = getArguments().getString("titleTextView");
        String string2 = getArguments().getString("description");
        // A missing iconResId reads as 0, which Resources.getDrawable cannot resolve. The icon is
        // themed with the host activity's theme, so the fragment must be attached here.
        int i = getArguments().getInt("iconResId");
        Resources resources = getResources();
        Drawable drawable = resources.getDrawable(i, getActivity().getTheme());
        this.mTitle.setText(string);
        this.mDescription.setText(string2);
        this.mIcon.setImageDrawable(drawable);
        return inflate;
    }
}
