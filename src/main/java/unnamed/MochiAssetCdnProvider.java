/*
 * Supplies an asset CDN base URL: id 0 always yields null, and any other id returns whatever the
 * provider held by MochiMapConfiguration.INSTANCE gives.
 */
package unnamed;

import com.dramelor.multiplatform.mochi.MochiMapConfiguration;
import com.dramelor.multiplatform.mochi.data.remote.MochiAssetCdnBaseProvider;
import com.dramelor.multiplatform.mochi.di.MochiModuleKt;

public final class MochiAssetCdnProvider implements MochiAssetCdnBaseProvider {
    // Selects which of the merged lambda bodies runs.
    public final byte classId;

    public MochiAssetCdnProvider(byte b) {
        this.classId = b;
    }

    @Override
    public final String getBaseUrl() {
        switch (this.classId) {
            case 0:
                return null;
            default:
                // Touching mochiModule first makes the JVM initialize MochiModuleKt before the
                // configuration is read.
                org.koin.core.module.Module module = MochiModuleKt.mochiModule;
                return MochiMapConfiguration.INSTANCE.getAssetCdnBaseProvider().getBaseUrl();
        }
    }
}
