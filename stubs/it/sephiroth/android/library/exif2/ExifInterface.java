// Stand-in for it.sephiroth.android.exif:library 1.0.1 (not served here): ExifInterface, which reads
// a JPEG's EXIF tags; the reading is handed on to the platform's android.media.ExifInterface.
package it.sephiroth.android.library.exif2;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface {
    /** Tag ids carry their IFD in the upper 16 bits, as the library defines them. */
    private static final int IFD_0 = 0;

    public static final int TAG_ORIENTATION = defineTag(IFD_0, (short) 0x0112);

    public interface Options {
        int OPTION_IFD_0 = 1;
        int OPTION_IFD_1 = 1 << 1;
        int OPTION_IFD_EXIF = 1 << 2;
        int OPTION_IFD_GPS = 1 << 3;
        int OPTION_IFD_INTEROPERABILITY = 1 << 4;
        int OPTION_THUMBNAIL = 1 << 5;
        int OPTION_ALL = OPTION_IFD_0 | OPTION_IFD_1 | OPTION_IFD_EXIF | OPTION_IFD_GPS
                | OPTION_IFD_INTEROPERABILITY | OPTION_THUMBNAIL;
    }

    private android.media.ExifInterface exif;

    public ExifInterface() {
    }

    public static int defineTag(int ifdId, short tagId) {
        return (tagId & 0x0000ffff) | (ifdId << 16);
    }

    public static short getTrueTagKey(int tag) {
        return (short) tag;
    }

    public static int getTrueIfd(int tag) {
        return tag >>> 16;
    }

    public void readExif(InputStream inStream, int options) throws IOException {
        if (inStream == null) {
            throw new IllegalArgumentException("Argument is null");
        }
        exif = new android.media.ExifInterface(inStream);
    }

    public void readExif(InputStream inStream) throws IOException {
        readExif(inStream, Options.OPTION_ALL);
    }

    /** The tag with id [tagId] (a TAG_ constant), or null when the image has none. */
    public ExifTag getTag(int tagId) {
        if (exif == null) {
            return null;
        }
        String name = platformName(tagId);
        if (name == null || !exif.hasAttribute(name)) {
            return null;
        }
        return new ExifTag(getTrueTagKey(tagId), ExifTag.TYPE_UNSIGNED_SHORT, getTrueIfd(tagId),
                new long[]{exif.getAttributeInt(name, 0)});
    }

    private static String platformName(int tagId) {
        return tagId == TAG_ORIENTATION ? android.media.ExifInterface.TAG_ORIENTATION : null;
    }
}
