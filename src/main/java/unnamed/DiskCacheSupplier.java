/*
 * Builds disk caches of the image pipeline's BufferedDiskCache type for a DiskCachesStoreFactory,
 * one kind per instance selected by the byte variant. Every build takes the FileCache or caches
 * from the source object, pool-derived arguments from the factory's field b, and one executor from
 * the factory's field c, which is passed for both executor arguments. Nothing is cached here: each
 * invoke call constructs new objects.
 */
package unnamed;

import com.facebook.cache.disk.FileCache;
import com.facebook.common.internal.ImmutableMap;
import com.facebook.imagepipeline.cache.BufferedDiskCache;
import com.facebook.imagepipeline.core.DefaultExecutorSupplier;
import com.facebook.imagepipeline.core.DiskCachesStoreFactory;
import com.facebook.imagepipeline.core.DiskCachesStoreFactory$diskCachesStore$2$1;
import com.facebook.imagepipeline.memory.PoolFactory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class DiskCacheSupplier implements Function0 {
    /**
     * 0 builds from source field a, 1 builds from source field c, and any other value builds a map
     * from source field e.
     */
    public final byte variant;
    public final DiskCachesStoreFactory factory;
    public final DiskCachesStoreFactory$diskCachesStore$2$1 source;

    public DiskCacheSupplier(DiskCachesStoreFactory$diskCachesStore$2$1 caches, DiskCachesStoreFactory diskCachesStoreFactory, byte b) {
        this.variant = b;
        this.source = caches;
        this.factory = diskCachesStoreFactory;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FileCache fileCache = (FileCache) this.source.a.getValue();
                DiskCachesStoreFactory diskCachesStoreFactory = this.factory;
                PoolFactory poolFactory2 = diskCachesStoreFactory.b;
                // The same executor, c.a, is passed as both the read and the write executor, and
                // factory field d is the last argument.
                return new BufferedDiskCache(fileCache, poolFactory2.b(0), poolFactory2.c(), diskCachesStoreFactory.c.a, diskCachesStoreFactory.c.a, diskCachesStoreFactory.d);
            case 1:
                FileCache fileCache2 = (FileCache) this.source.c.getValue();
                DiskCachesStoreFactory diskCachesStoreFactory2 = this.factory;
                PoolFactory poolFactory3 = diskCachesStoreFactory2.b;
                // This case is identical to case 0 except that the FileCache comes from source
                // field c.
                return new BufferedDiskCache(fileCache2, poolFactory3.b(0), poolFactory3.c(), diskCachesStoreFactory2.c.a, diskCachesStoreFactory2.c.a, diskCachesStoreFactory2.d);
            default:
                DiskCachesStoreFactory diskCachesStoreFactory3 = this.factory;
                DefaultExecutorSupplier defaultExecutorSupplier = diskCachesStoreFactory3.c;
                PoolFactory poolFactory4 = diskCachesStoreFactory3.b;
                Map map = (Map) this.source.e.getValue();
                // The map is sized from the source map's entry count, and a LinkedHashMap keeps
                // the source's iteration order; an empty source yields an empty result.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.f(map.size()));
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    FileCache fileCache3 = (FileCache) entry.getValue();
                    ExecutorService executorService = defaultExecutorSupplier.a;
                    // Each key gets its own BufferedDiskCache wrapping that key's FileCache, and
                    // every entry is built with the same executor passed twice.
                    linkedHashMap.put(key, new BufferedDiskCache(fileCache3, poolFactory4.b(0), poolFactory4.c(), executorService, executorService, diskCachesStoreFactory3.d));
                }
                return new ImmutableMap(linkedHashMap);
        }
    }
}
