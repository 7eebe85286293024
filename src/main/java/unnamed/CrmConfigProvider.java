/*
 * Supplies one configuration value per instance for CrmConfigFactory consumers, chosen by the
 * variant byte: two remote boolean flags, the app package name, a device id kept in private shared
 * preferences, or a remote string. Each invoke reads from its source again; only the device id
 * persists between calls, and it persists through preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.dramelor.android.iterable.CrmConfigFactory;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class CrmConfigProvider implements Function0 {
    public final byte variant;
    public final CrmConfigFactory factory;

    public CrmConfigProvider(CrmConfigFactory crmConfigFactory, byte b) {
        this.variant = b;
        this.factory = crmConfigFactory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        CrmConfigFactory factory = this.factory;
        // 0 and 1 look up keys on the remote config, 2 gives the package name, 3 the device id,
        // and any other value another remote lookup.
        switch (variant) {
            case 0:
                // getBoolean returns a primitive that is boxed here, because invoke returns
                // Object.
                return factory.getRemoteConfig().getRemoteConfig().getBoolean("crm_embedded_messages_enabled");
            case 1:
                return factory.getRemoteConfig().getRemoteConfig().getBoolean("inject_crm_cards_into_carousel_enabled");
            case 2:
                return factory.getContext().getPackageName();
            case 3: {
                // Reuse the stored device id, or create and store a new one
                SharedPreferences sharedPreferences = factory.getDeviceIdProvider().getContext().getSharedPreferences("com.iterable.iterableapi", Context.MODE_PRIVATE);
                // A null read means no id has been stored yet under this preferences file and key.
                String string = sharedPreferences.getString("itbl_deviceid", null);
                if (string == null) {
                    string = UUID.randomUUID().toString();
                    // apply writes to disk in the background, but it updates the in-memory
                    // preferences at once, so a later call in the same process reads the stored id
                    // instead of creating another.
                    sharedPreferences.edit().putString("itbl_deviceid", string).apply();
                }
                return string;
            }
            default:
                return factory.getRemoteConfig().getRemoteConfig().getString("zc_3_61_0_iterable_api_key");
        }
    }
}
