/*
 * Partner link registered under the key "underarmour" that contributes a message string and an
 * icon. It does nothing extra on state changes.
 */
package com.dramelor.android.partner;

import android.content.Context;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;

public class MapMyFitnessConnection extends PartnerConnection {
    MapMyFitnessConnection(Context context, RestApi api) {
        super(context, api, "underarmour");
    }

    @Override
    protected void onStateChanged(PartnerConnectionState state) {

    }

    @Override
    protected int getMessageId() {
        return R.string.map_my_fitness_msg;
    }

    @Override
    protected int getIconResId() {
        return R.drawable.ic_partner_connection_map_my_fitness;
    }

    @Override
    public boolean isAuthCallback(String url) {
        return true;
    }
}
