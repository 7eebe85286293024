/*
 * Binds a sessions screen's views and click handlers to its activity at construction, and clears
 * them on unbind. The constructor lets the base binding run first, then stores the target, fills
 * its list, button and footer fields, and attaches debounced listeners that forward taps to the
 * activity. unbind reverses this and may run only once.
 */
package com.dranebex.kustomersdk.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dranebex.kustomersdk.BaseClasses.KUSBaseActivity_ViewBinding;
import com.dranebex.kustomersdk.R;

public class KUSSessionsActivity_ViewBinding extends KUSBaseActivity_ViewBinding {
    private KUSSessionsActivity activity;
    private View newConversationView;

    private View retryView;

    public KUSSessionsActivity_ViewBinding(KUSSessionsActivity target, View source){
        super(target, source);

        activity = target;
        target.rvSessions = Utils.f(source, R.id.U, "field 'rvSessions'", RecyclerView.class);
        // This one view is looked up as required, then reused for the button field and its
        // listener, so binding fails if the layout lacks it.
        View view = Utils.findRequiredView(source, R.id.f, "field 'btnNewConversation' and method 'newConversationClicked'");
        target.btnNewConversation = Utils.c(view, R.id.f, "field 'btnNewConversation'", Button.class);
        // Kept so unbind can detach the listener later.
        this.newConversationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) { target.newConversationClicked(); }
        });
        target.footerLayout = Utils.f(source, R.id.t, "field 'footerLayout'", LinearLayout.class);
        // The retry button is optional in the layout
        view = source.findViewById(R.id.g);
        if (view != null) {
            this.retryView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) { target.userTappedRetry(); }
            });
        }
    }

    @Override
    public void unbind(){
        KUSSessionsActivity target = this.activity;
        // The stored target doubles as a flag, and it is nulled first, so a second unbind throws
        // instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.activity = null;
            target.rvSessions = null;
            target.btnNewConversation = null;
            target.footerLayout = null;
            this.newConversationView.setOnClickListener(null);
            this.newConversationView = null;
            // Null when the layout had no retry view at binding time.
            if (this.retryView != null) {
                this.retryView.setOnClickListener(null);
                this.retryView = null;
            }
            // The base class clears its own bindings last.
            super.unbind();
        }
    }
}
