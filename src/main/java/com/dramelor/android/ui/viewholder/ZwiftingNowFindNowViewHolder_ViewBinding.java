package com.dramelor.android.ui.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.DramelorButton;

public class ZwiftingNowFindNowViewHolder_ViewBinding implements Unbinder {

    public ZwiftingNowFindNowViewHolder_ViewBinding(final ZwiftingNowFindNowViewHolder
                                                            target, View source) {
        // The lookup runs first, so a layout without find_zwifters_button fails with the
        // missing-view error instead.
        DramelorButton findNowButton = Utils.castView(Utils.findRequiredView(source, R.id.find_zwifters_button,
                "field 'findNowButton' and method 'navigateToSearch'"), R.id.find_zwifters_button,
                "field 'findNowButton'", DramelorButton.class);
        // The holder has no field to receive the button, so binding always fails here.
        throw null;
    }

    @Override
    public final void unbind() {
        // The constructor never returns normally, so there is never a binding to clear.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
