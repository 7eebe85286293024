// Stand-in for it.sephiroth.android.exif:library 1.0.1 (not served here): ExifTag, one tag's id,
// type and value (integers as long[], as the library keeps them).
package it.sephiroth.android.library.exif2;

public class ExifTag {
    public static final short TYPE_UNSIGNED_BYTE = 1;
    public static final short TYPE_ASCII = 2;
    public static final short TYPE_UNSIGNED_SHORT = 3;
    public static final short TYPE_UNSIGNED_LONG = 4;
    public static final short TYPE_UNSIGNED_RATIONAL = 5;
    public static final short TYPE_UNDEFINED = 7;
    public static final short TYPE_LONG = 9;
    public static final short TYPE_RATIONAL = 10;

    private final short mTagId;
    private final short mDataType;
    private final int mIfd;
    private Object mValue;

    ExifTag(short tagId, short type, int ifd, Object value) {
        mTagId = tagId;
        mDataType = type;
        mIfd = ifd;
        mValue = value;
    }

    public short getTagId() {
        return mTagId;
    }

    public short getDataType() {
        return mDataType;
    }

    public int getIfd() {
        return mIfd;
    }

    public int getComponentCount() {
        if (mValue instanceof long[]) {
            return ((long[]) mValue).length;
        }
        return mValue instanceof String ? ((String) mValue).length() + 1 : 0;
    }

    public Object getValue() {
        return mValue;
    }

    public long[] getValueAsLongs() {
        return mValue instanceof long[] ? (long[]) mValue : null;
    }

    public int[] getValueAsInts() {
        if (!(mValue instanceof long[])) {
            return null;
        }
        long[] longs = (long[]) mValue;
        int[] ints = new int[longs.length];
        for (int i = 0; i < longs.length; i++) {
            ints[i] = (int) longs[i];
        }
        return ints;
    }

    public int getValueAsInt(int defaultValue) {
        int[] ints = getValueAsInts();
        return ints == null || ints.length < 1 ? defaultValue : ints[0];
    }

    /**
     * A byte[] value gives null in this stub, unlike the library's ExifTag, which reads a byte[]
     * value as an ASCII string.
     */
    public String getValueAsString() {
        return mValue instanceof String ? (String) mValue : null;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.US, "tag id: %04X\nifd id: %d\ntype: %d\nvalue: %s", mTagId, mIfd,
                mDataType, mValue instanceof long[] ? java.util.Arrays.toString((long[]) mValue) : mValue);
    }
}
