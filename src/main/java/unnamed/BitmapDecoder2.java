/*
 * Decodes a byte array into a bitmap wrapped for the Compose resources image cache, and scales it
 * down only when the source density is above the target density.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import kotlin.jvm.functions.Function1;

import org.jetbrains.compose.resources.ImageCache$Bitmap;

public final class BitmapDecoder2 implements Function1 {
    public final short inDensity;
    /**
     * Both densities are narrowed to short, so values above 32767 wrap: 40000 becomes -25536.
     */
    public final short targetDensity;

    public BitmapDecoder2(int inDensity, int targetDensity) {
        this.inDensity = (short) inDensity;
        this.targetDensity = (short) targetDensity;
    }

    @Override
    public final Object invoke(Object obj) {
        byte[] bytes = (byte[]) obj;
        bytes.getClass();
        BitmapFactory.Options options = new BitmapFactory.Options();
        int density = this.inDensity;
        int targetDensity = this.targetDensity;
        // Example: inDensity 480 and targetDensity 320 set both options, so BitmapFactory scales
        // by 320/480. With 320 and 480 the options stay unset and the image decodes at full size.
        if (density > targetDensity) {
            options.inDensity = density;
            options.inTargetDensity = targetDensity;
        }
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        // decodeByteArray returns null for data it cannot decode, so this line throws
        // NullPointerException instead of caching null.
        bitmapDecodeByteArray.getClass();
        return new ImageCache$Bitmap(new AndroidImageBitmap(bitmapDecodeByteArray));
    }
}
