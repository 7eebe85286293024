/*
 * Decides for the image decoder whether EXIF orientation should be honoured, judging only by the
 * MIME type string.
 */
package unnamed;

import coil3.decode.ExifOrientationStrategy;

public final class ExifMimeTypeStrategy implements ExifOrientationStrategy {
    public final byte $tag;

    public ExifMimeTypeStrategy(byte tag) {
        this.$tag = tag;
    }

    @Override // coil3.decode.ExifOrientationStrategy
    public final boolean supports(String str, okio.BufferedSource source) {
        byte tag = this.$tag;
        boolean supported = true;
        switch (tag) {
            case 0:
                // Tag 0 accepts only these four exact, case-sensitive MIME types and rejects null;
                // any other tag accepts every input.
                supported = str != null && (str.equals("image/jpeg") || str.equals("image/webp") || str.equals("image/heic") || str.equals("image/heif"));
                break;
            default:
                supported = true;
                break;
        }
        return supported;
    }
}
