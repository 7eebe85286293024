/*
 * Builds the list of partner connections from the application's current session component on first
 * use, then hands that same list back on later calls. The list sits in a static field, so every
 * instance of this class shares it, and no code here clears it after it is built.
 */
package com.dramelor.android.content;

import android.content.Context;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.partner.PartnerConnection;

import java.util.ArrayList;
import java.util.List;

public class PartnerConnectionsProvider {
    private static List<PartnerConnection> connections;
    private Context context;

    public PartnerConnectionsProvider(Context context) {
        this.context = context;
    }

    /**
     * Returns null while the application has no session component and tries again on the next
     * call; once the list exists, the session is never consulted again.
     */
    public synchronized List<PartnerConnection> getConnections() {
        if (connections == null) {
            SessionComponent sessionComponent = DramelorApplication.from(context).getSessionComponent();
            if (sessionComponent != null) {
                connections = new ArrayList<>(7);
                // The add order fixes the order callers see, Strava first and Runtastic last;
                // eight entries are added in all.
                connections.add(sessionComponent.getStravaConnection());
                connections.add(sessionComponent.getGarminConnection());
                connections.add(sessionComponent.getTrainingPeaksConnection());
                connections.add(sessionComponent.getTodaysPlanConnection());
                connections.add(sessionComponent.getMapMyFitnessConnection());
                connections.add(sessionComponent.getFitbitConnection());
                connections.add(sessionComponent.getWithingsConnection());
                connections.add(sessionComponent.getRuntasticConnection());
            }
        }

        return connections;
    }
}
