/*
 * Reports minimap imagery as unavailable: isImageryAvailable always returns false.
 */
package unnamed;

import com.dramelor.multiplatform.mochi.data.remote.MochiMinimapImagerySupport;

public final class NoMinimapImagerySupport implements MochiMinimapImagerySupport {
    @Override // com.dramelor.multiplatform.mochi.data.remote.MochiMinimapImagerySupport
    public final boolean isImageryAvailable() {
        return false;
    }
}
