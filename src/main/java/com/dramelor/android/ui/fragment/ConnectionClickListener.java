/*
 * Handles a tap on a partner connection row. It reads the row's current adapter position and looks
 * up that connection's state. It then passes the position to the adapter's click listener, with a
 * true or false flag that depends on the state.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import com.dramelor.android.partner.PartnerConnection;

import unnamed.MultiCallbackAdapter;
import unnamed.PartnerCallbackAdapter;

public final class ConnectionClickListener implements View.OnClickListener {
    public final PartnerConnectionsFragment.ConnectionsAdapter adapter;
    public final PartnerConnectionsFragment.ConnectionViewHolder viewHolder;

    public ConnectionClickListener(PartnerConnectionsFragment.ConnectionsAdapter connectionsAdapter, PartnerConnectionsFragment.ConnectionViewHolder connectionViewHolder) {
        this.adapter = connectionsAdapter;
        this.viewHolder = connectionViewHolder;
    }

    @Override
    public final void onClick(View view) {
        PartnerConnectionsFragment.ConnectionsAdapter connectionsAdapter = this.adapter;
        PartnerCallbackAdapter partnerCallbackAdapter = connectionsAdapter.clickListener;
        int adapterPosition = this.viewHolder.getAdapterPosition();
        // -1 is RecyclerView.NO_POSITION, which the holder reports while it is not bound to a
        // position, so a tap at that moment is ignored rather than used as a list index.
        if (adapterPosition == -1) {
            return;
        }
        // The branch is picked by the state's enum ordinal, so reordering the enum's constants
        // changes which branch each state takes: 0 reports false, 1 reports true, 2 and 3 report
        // nothing, and any other ordinal reaches throwUnsupportedOperation.
        int ordinal = ((PartnerConnection) connectionsAdapter.connections.get(adapterPosition)).state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    MultiCallbackAdapter.throwUnsupportedOperation("Unknown partner connection state.");
                }
                return;
            }
            partnerCallbackAdapter.onValueChanged(adapterPosition, true);
            return;
        }
        partnerCallbackAdapter.onValueChanged(adapterPosition, false);
    }
}
