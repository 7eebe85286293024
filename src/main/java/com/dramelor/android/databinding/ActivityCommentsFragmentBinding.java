package com.dramelor.android.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.ActivityCommentsCellView;

/**
 * View binding with two ActivityCommentsCellView fields. getRoot returns root, never commentsCell.
 */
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
}
