/*
 * TrainingPeaks partner link, registered under the key "trainingpeaks" and built through a public
 * constructor. A redirect with a code query parameter counts as the authorization callback. The
 * class supplies its own message string and icon, and its state-change hook does nothing.
 */
package com.dramelor.android.partner;

import android.content.Context;
import android.net.UrlQuerySanitizer;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;

public class TrainingPeaksConnection extends PartnerConnection {

    public TrainingPeaksConnection(Context context, RestApi api) {
        super(context, api, "trainingpeaks");
    }

    @Override
    public boolean isAuthCallback(String callbackUrl) {
        UrlQuerySanitizer params = new UrlQuerySanitizer(callbackUrl);
        String code = params.getValue("code");
        // getValue yields null for a missing parameter, so "...?code=abc" is a callback and
        // "...?error=denied" is not.
        return code != null;
    }

    @Override
    protected void onStateChanged(PartnerConnectionState state) {

    }

    @Override
    protected int getMessageId() {
        return R.string.training_peaks_msg;
    }

    @Override
    protected int getIconResId() {
        return R.drawable.ic_partner_connection_training_peaks;
    }
}
