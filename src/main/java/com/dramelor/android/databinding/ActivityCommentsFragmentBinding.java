/*
 * View binding for the activity comments layout, whose root is itself an ActivityCommentsCellView.
 * It inflates the layout or wraps an existing root view, and stores that single view as both root
 * and commentsCell.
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

import com.dramelor.android.ui.widget.ActivityCommentsCellView;

public final class ActivityCommentsFragmentBinding implements ViewBinding {
    public final ActivityCommentsCellView root;
    public final ActivityCommentsCellView commentsCell;

    public ActivityCommentsFragmentBinding(ActivityCommentsCellView root, ActivityCommentsCellView commentsCell) {
        this.root = root;
        this.commentsCell = commentsCell;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static ActivityCommentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommentsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached, so the parent only supplies layout params; the root is then added
        // by hand when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_comments_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    /** The layout's root is the ActivityCommentsCellView itself (id commentsCell), so both fields hold it. */
    public static ActivityCommentsFragmentBinding bind(@NonNull View rootView) {
        // No child lookup is needed because the root is the bound view. A root of another type
        // fails the cast below with a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        ActivityCommentsCellView commentsCell = (ActivityCommentsCellView) rootView;
        return new ActivityCommentsFragmentBinding(commentsCell, commentsCell);
    }
}
