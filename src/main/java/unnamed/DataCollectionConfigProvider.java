/*
 * Supplies, on each get(), a new DataCollectionConfigStorage built from an Android context, the
 * Firebase app's persistence key and the Publisher taken from that app's component container.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.DataCollectionConfigStorage;

public final class DataCollectionConfigProvider implements Provider {
    public final FirebaseApp firebaseApp;
    public final Context context;

    public DataCollectionConfigProvider(FirebaseApp firebaseApp, Context context) {
        this.firebaseApp = firebaseApp;
        this.context = context;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        FirebaseApp firebaseApp = this.firebaseApp;
        String persistenceKey = firebaseApp.getPersistenceKey();
        // Both the key and the Publisher are read from the same FirebaseApp on every call, so
        // nothing is cached between calls.
        Publisher publisher = (Publisher) firebaseApp.get(Publisher.class);
        Context context = this.context;
        return new DataCollectionConfigStorage(context, persistenceKey, publisher);
    }
}
