/*
 * Supplies an asset CDN base URL taken from remote configuration, or null when the configured
 * string is blank.
 */
package unnamed;

import com.dramelor.android.services.RemoteConfig;
import com.dramelor.multiplatform.mochi.data.remote.MochiAssetCdnBaseProvider;

import kotlin.text.StringsKt;

public final class RemoteCdnBaseProvider implements MochiAssetCdnBaseProvider {
    public final RemoteConfig remoteConfig;

    public RemoteCdnBaseProvider(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override // com.dramelor.multiplatform.mochi.data.remote.MochiAssetCdnBaseProvider
    public final String getBaseUrl() {
        String base = this.remoteConfig.getRemoteConfig().getString("zc_3_87_0_mochi_asset_cdn_base");
        // Empty and whitespace-only values, such as a string of two spaces, count as blank and map
        // to null, so callers get null instead of an unusable base.
        if (!StringsKt.isBlank(base)) {
            return base;
        }
        return null;
    }
}
