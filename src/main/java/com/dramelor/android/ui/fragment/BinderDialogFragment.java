package com.dramelor.android.ui.fragment;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The dialog counterpart of BinderFragment: binds the Butter Knife views of the subclass and
 * unbinds them when the view goes.
 */
public class BinderDialogFragment extends DialogFragment {
    private Unbinder unbinder;

    /**
     * A null view binds nothing and keeps any earlier unbinder.
     */
    public void bindViews(View view) {
        if (view != null) {
            unbinder = ButterKnife.bind(this, view);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
