/*
 * Reads the map source from remote configuration and returns it, or null when the library check on
 * the value reports true.
 */
package unnamed;

import com.dramelor.android.services.RemoteConfig;
import com.dramelor.multiplatform.mochi.domain.source.MochiMapDeliveryProvider;

import kotlin.text.StringsKt;

public final class MochiMapSourceProvider implements MochiMapDeliveryProvider {
    public final RemoteConfig remoteConfig;

    public MochiMapSourceProvider(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    /**
     * The value is read from the live configuration on every call, so a change made after startup
     * shows up on the next call.
     */
    @Override
    public final String getMochiMapSource() {
        String source = remoteConfig.remoteConfig.d("zc_3_87_0_mochi_map_source");
        // When StringsKt.F(source) is true, the method returns null instead of the string.
        if (!StringsKt.F(source)) {
            return source;
        }
        return null;
    }
}
