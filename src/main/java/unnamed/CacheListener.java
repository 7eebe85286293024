/*
 * Holds the GetFromCacheAction it is built with, as a NotifiableCache listener.
 */
package unnamed;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.GetFromCacheAction;

public final class CacheListener implements NotifiableCache.Listener {
    public final GetFromCacheAction action;

    public CacheListener(GetFromCacheAction action) {
        this.action = action;
    }
}
