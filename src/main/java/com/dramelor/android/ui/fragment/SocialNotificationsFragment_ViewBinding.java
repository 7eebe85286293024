/*
 * Binds SocialNotificationsFragment's list, found by the platform id android.R.id.list, and its
 * empty-state text view from an inflated layout, and nulls both fields on unbind. Each lookup is
 * required, so a layout missing either id fails while binding.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class SocialNotificationsFragment_ViewBinding implements Unbinder {
    public SocialNotificationsFragment target;

    public SocialNotificationsFragment_ViewBinding(SocialNotificationsFragment socialNotificationsFragment, View view) {
        this.target = socialNotificationsFragment;
        socialNotificationsFragment.mListView = (ListView) Utils.findRequiredViewAsType(view, android.R.id.list, "field 'mListView'", ListView.class);
        socialNotificationsFragment.mEmptyView = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.no_notifications_text_view, "field 'mEmptyView'"), R.id.no_notifications_text_view, "field 'mEmptyView'", TextView.class);
    }

    /**
     * Only the first unbind on a binding succeeds. The target is cleared before the fields are
     * nulled, so a later call skips them and reaches the throw helper.
     */
    @Override
    public final void unbind() {
        SocialNotificationsFragment socialNotificationsFragment = this.target;
        if (socialNotificationsFragment != null) {
            this.target = null;
            socialNotificationsFragment.mListView = null;
            socialNotificationsFragment.mEmptyView = null;
            return;
        }
        ThrowHelpers.throwIllegalState("Bindings already cleared.");
    }
}
