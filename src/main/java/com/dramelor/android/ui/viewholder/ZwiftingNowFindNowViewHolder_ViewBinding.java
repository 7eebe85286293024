/*
 * Binds the find-now button into a ZwiftingNowFindNowViewHolder and routes its clicks to
 * navigateToSearch. unbind removes the listener and clears the field, and may run only once.
 */
package com.dramelor.android.ui.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.DramelorButton;

public class ZwiftingNowFindNowViewHolder_ViewBinding implements Unbinder {
    public ZwiftingNowFindNowViewHolder target;

    public ZwiftingNowFindNowViewHolder_ViewBinding(final ZwiftingNowFindNowViewHolder
                                                            target, View source) {
        this.target = target;
        // A layout without find_zwifters_button fails here with the missing-view error.
        DramelorButton findNowButton = Utils.castView(Utils.findRequiredView(source, R.id.find_zwifters_button,
                "field 'findNowButton' and method 'navigateToSearch'"), R.id.find_zwifters_button,
                "field 'findNowButton'", DramelorButton.class);
        target.findNowButton = findNowButton;
        // The Butter Knife debouncing listener drops clicks that arrive too close together, and it
        // calls navigateToSearch on the captured constructor argument, not on this.target.
        findNowButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.navigateToSearch();
            }
        });
    }

    @Override
    public final void unbind() {
        ZwiftingNowFindNowViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Removing the listener before nulling the field stops the button from keeping the
        // listener, which still refers to the holder.
        target.findNowButton.setOnClickListener(null);
        target.findNowButton = null;
    }
}
