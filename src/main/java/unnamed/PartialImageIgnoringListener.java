package unnamed;

import android.graphics.ImageDecoder;

/**
 * Every decode error is handled the same way, since the exception is never inspected.
 */
public final class PartialImageIgnoringListener implements ImageDecoder.OnPartialImageListener {
    // Keeps the partially decoded image instead of failing the decode.
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return true;
    }
}
