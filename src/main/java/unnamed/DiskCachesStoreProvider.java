/*
 * Supplies disk-cache related values from one DiskCachesStoreFactory, chosen by kind: kind 0
 * builds a new store object bound to the factory, and the others call factory.a.a with either e or
 * f.
 */
package unnamed;

import com.facebook.imagepipeline.core.DiskCachesStoreFactory;
import com.facebook.imagepipeline.core.DiskCachesStoreFactory$diskCachesStore$2$1;

import kotlin.jvm.functions.Function0;

public final class DiskCachesStoreProvider implements Function0 {

    public final DiskCachesStoreFactory factory;
    public final byte kind;

    public DiskCachesStoreProvider(DiskCachesStoreFactory diskCachesStoreFactory, byte kind) {
        this.kind = kind;
        this.factory = diskCachesStoreFactory;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        DiskCachesStoreFactory factory = this.factory;
        switch (kind) {
            case 0:
                return new DiskCachesStoreFactory$diskCachesStore$2$1(factory);
            case 1:
                // Kind 1 and every other kind share this call and differ only in passing e or f.
                return factory.a.a(factory.e);
            default:
                return factory.a.a(factory.f);
        }
    }

}
