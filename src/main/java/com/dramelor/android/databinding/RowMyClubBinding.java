/*
 * Inflates or binds a row whose root is a ClubBasicView, held in both fields. inflate always ends
 * in bind, which only checks for null and casts.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.ClubBasicView;

public final class RowMyClubBinding implements ViewBinding {
    public final ClubBasicView rootView;
    /** The root itself, which carries the id clubView. */
    public final ClubBasicView clubView;

    public RowMyClubBinding(ClubBasicView clubBasicView) {
        this.rootView = clubBasicView;
        this.clubView = clubBasicView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RowMyClubBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the row is neither attached nor given parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowMyClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true needs a non-null parent, since addView is called on it next.
        View root = inflater.inflate(R.layout.row_my_club, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowMyClubBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the inflated or supplied root is not a ClubBasicView.
        return new RowMyClubBinding((ClubBasicView) rootView);
    }
}
