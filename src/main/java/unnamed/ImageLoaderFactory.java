/*
 * Supplies coil's singleton image loader. Each call creates a new ImageLoader.Builder for the
 * context, gives the builder the Extras.Key from SingletonImageLoaderKt paired with Unit, and
 * returns the built RealImageLoader.
 */
package unnamed;

import android.content.Context;

import coil3.Extras;
import coil3.ImageLoader;
import coil3.RealImageLoader;
import coil3.SingletonImageLoader;
import coil3.SingletonImageLoaderKt;

import kotlin.Unit;

public final class ImageLoaderFactory implements SingletonImageLoader.Factory {
    @Override // coil3.SingletonImageLoader.Factory
    public final RealImageLoader newImageLoader(Context context) {
        ImageLoaderFactory imageLoaderFactory = SingletonImageLoaderKt.a;
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        Extras.Key key = SingletonImageLoaderKt.b;
        builder.d.b(key, Unit.INSTANCE);
        return builder.a();
    }
}
