// Stand-in for frankiesardo:icepick 3.2.0 (not served here): Injector, the base of the generated
// <Class>$$Icepick injectors, and the Helper they put fields into a Bundle with and get them back
// from (under the field's key followed by the injector's base key).
package icepick;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public class Injector {

    /** Saves and restores an object's fields through a Bundle. */
    public static class Object<T> extends Injector {
        static final Object<java.lang.Object> NOOP = new Object<>();

        public void restore(T target, Bundle state) {
        }

        public void save(T target, Bundle state) {
        }
    }

    /** Saves and restores a view's fields around its parent's saved state. */
    public static class View<T> extends Injector {
        static final View<java.lang.Object> NOOP = new View<>();

        public Parcelable restore(T target, Parcelable state) {
            return state;
        }

        public Parcelable save(T target, Parcelable state) {
            return state;
        }
    }

    public static class Helper {
        private final String baseKey;
        private final Map<String, Bundler<?>> bundlers;

        public Helper(String baseKey, Map<String, Bundler<?>> bundlers) {
            this.baseKey = baseKey;
            this.bundlers = bundlers;
        }

        /** For injectors whose fields have no custom Bundler. */
        public Helper(String baseKey) {
            this(baseKey, Collections.<String, Bundler<?>>emptyMap());
        }

        public boolean getBoolean(Bundle state, String key) {
            return state.getBoolean(baseKey + key);
        }

        public void putBoolean(Bundle state, String key, boolean x) {
            state.putBoolean(baseKey + key, x);
        }

        public boolean[] getBooleanArray(Bundle state, String key) {
            return state.getBooleanArray(baseKey + key);
        }

        public void putBooleanArray(Bundle state, String key, boolean[] x) {
            state.putBooleanArray(baseKey + key, x);
        }

        public byte getByte(Bundle state, String key) {
            return state.getByte(baseKey + key);
        }

        public void putByte(Bundle state, String key, byte x) {
            state.putByte(baseKey + key, x);
        }

        public byte[] getByteArray(Bundle state, String key) {
            return state.getByteArray(baseKey + key);
        }

        public void putByteArray(Bundle state, String key, byte[] x) {
            state.putByteArray(baseKey + key, x);
        }

        public char getChar(Bundle state, String key) {
            return state.getChar(baseKey + key);
        }

        public void putChar(Bundle state, String key, char x) {
            state.putChar(baseKey + key, x);
        }

        public char[] getCharArray(Bundle state, String key) {
            return state.getCharArray(baseKey + key);
        }

        public void putCharArray(Bundle state, String key, char[] x) {
            state.putCharArray(baseKey + key, x);
        }

        public double getDouble(Bundle state, String key) {
            return state.getDouble(baseKey + key);
        }

        public void putDouble(Bundle state, String key, double x) {
            state.putDouble(baseKey + key, x);
        }

        public double[] getDoubleArray(Bundle state, String key) {
            return state.getDoubleArray(baseKey + key);
        }

        public void putDoubleArray(Bundle state, String key, double[] x) {
            state.putDoubleArray(baseKey + key, x);
        }

        public float getFloat(Bundle state, String key) {
            return state.getFloat(baseKey + key);
        }

        public void putFloat(Bundle state, String key, float x) {
            state.putFloat(baseKey + key, x);
        }

        public float[] getFloatArray(Bundle state, String key) {
            return state.getFloatArray(baseKey + key);
        }

        public void putFloatArray(Bundle state, String key, float[] x) {
            state.putFloatArray(baseKey + key, x);
        }

        public int getInt(Bundle state, String key) {
            return state.getInt(baseKey + key);
        }

        public void putInt(Bundle state, String key, int x) {
            state.putInt(baseKey + key, x);
        }

        public int[] getIntArray(Bundle state, String key) {
            return state.getIntArray(baseKey + key);
        }

        public void putIntArray(Bundle state, String key, int[] x) {
            state.putIntArray(baseKey + key, x);
        }

        public long getLong(Bundle state, String key) {
            return state.getLong(baseKey + key);
        }

        public void putLong(Bundle state, String key, long x) {
            state.putLong(baseKey + key, x);
        }

        public long[] getLongArray(Bundle state, String key) {
            return state.getLongArray(baseKey + key);
        }

        public void putLongArray(Bundle state, String key, long[] x) {
            state.putLongArray(baseKey + key, x);
        }

        public short getShort(Bundle state, String key) {
            return state.getShort(baseKey + key);
        }

        public void putShort(Bundle state, String key, short x) {
            state.putShort(baseKey + key, x);
        }

        public short[] getShortArray(Bundle state, String key) {
            return state.getShortArray(baseKey + key);
        }

        public void putShortArray(Bundle state, String key, short[] x) {
            state.putShortArray(baseKey + key, x);
        }

        public CharSequence getCharSequence(Bundle state, String key) {
            return state.getCharSequence(baseKey + key);
        }

        public void putCharSequence(Bundle state, String key, CharSequence x) {
            state.putCharSequence(baseKey + key, x);
        }

        public CharSequence[] getCharSequenceArray(Bundle state, String key) {
            return state.getCharSequenceArray(baseKey + key);
        }

        public void putCharSequenceArray(Bundle state, String key, CharSequence[] x) {
            state.putCharSequenceArray(baseKey + key, x);
        }

        public ArrayList<CharSequence> getCharSequenceArrayList(Bundle state, String key) {
            return state.getCharSequenceArrayList(baseKey + key);
        }

        public void putCharSequenceArrayList(Bundle state, String key, ArrayList<CharSequence> x) {
            state.putCharSequenceArrayList(baseKey + key, x);
        }

        public String getString(Bundle state, String key) {
            return state.getString(baseKey + key);
        }

        public void putString(Bundle state, String key, String x) {
            state.putString(baseKey + key, x);
        }

        public String[] getStringArray(Bundle state, String key) {
            return state.getStringArray(baseKey + key);
        }

        public void putStringArray(Bundle state, String key, String[] x) {
            state.putStringArray(baseKey + key, x);
        }

        public ArrayList<String> getStringArrayList(Bundle state, String key) {
            return state.getStringArrayList(baseKey + key);
        }

        public void putStringArrayList(Bundle state, String key, ArrayList<String> x) {
            state.putStringArrayList(baseKey + key, x);
        }

        public ArrayList<Integer> getIntegerArrayList(Bundle state, String key) {
            return state.getIntegerArrayList(baseKey + key);
        }

        public void putIntegerArrayList(Bundle state, String key, ArrayList<Integer> x) {
            state.putIntegerArrayList(baseKey + key, x);
        }

        public Bundle getBundle(Bundle state, String key) {
            return state.getBundle(baseKey + key);
        }

        public void putBundle(Bundle state, String key, Bundle x) {
            state.putBundle(baseKey + key, x);
        }

        public Parcelable[] getParcelableArray(Bundle state, String key) {
            return state.getParcelableArray(baseKey + key);
        }

        public void putParcelableArray(Bundle state, String key, Parcelable[] x) {
            state.putParcelableArray(baseKey + key, x);
        }

        public Boolean getBoxedBoolean(Bundle state, String key) {
            return state.containsKey(baseKey + key) ? (Boolean) state.getSerializable(baseKey + key) : null;
        }

        public void putBoxedBoolean(Bundle state, String key, Boolean x) {
            if (x != null) {
                state.putSerializable(baseKey + key, x);
            }
        }

        public Byte getBoxedByte(Bundle state, String key) {
            return state.containsKey(baseKey + key) ? (Byte) state.getSerializable(baseKey + key) : null;
        }

        public void putBoxedByte(Bundle state, String key, Byte x) {
            if (x != null) {
                state.putSerializable(baseKey + key, x);
            }
        }

        public Character getBoxedChar(Bundle state, String key) {
            return state.containsKey(baseKey + key) ? (Character) state.getSerializable(baseKey + key) : null;
        }

        public void putBoxedChar(Bundle state, String key, Character x) {
            if (x != null) {
                state.putSerializable(baseKey + key, x);
            }
        }

        public Double getBoxedDouble(Bundle state, String key) {
            return state.containsKey(baseKey + key) ? (Double) state.getSerializable(baseKey + key) : null;
        }

        public void putBoxedDouble(Bundle state, String key, Double x) {
            if (x != null) {
                state.putSerializable(baseKey + key, x);
            }
        }

        public Float getBoxedFloat(Bundle state, String key) {
            return state.containsKey(baseKey + key) ? (Float) state.getSerializable(baseKey + key) : null;
        }

        public void putBoxedFloat(Bundle state, String key, Float x) {
            if (x != null) {
                state.putSerializable(baseKey + key, x);
            }
        }

        public Integer getBoxedInt(Bundle state, String key) {
            return state.containsKey(baseKey + key) ? (Integer) state.getSerializable(baseKey + key) : null;
        }

        public void putBoxedInt(Bundle state, String key, Integer x) {
            if (x != null) {
                state.putSerializable(baseKey + key, x);
            }
        }

        public Long getBoxedLong(Bundle state, String key) {
            return state.containsKey(baseKey + key) ? (Long) state.getSerializable(baseKey + key) : null;
        }

        public void putBoxedLong(Bundle state, String key, Long x) {
            if (x != null) {
                state.putSerializable(baseKey + key, x);
            }
        }

        public Short getBoxedShort(Bundle state, String key) {
            return state.containsKey(baseKey + key) ? (Short) state.getSerializable(baseKey + key) : null;
        }

        public void putBoxedShort(Bundle state, String key, Short x) {
            if (x != null) {
                state.putSerializable(baseKey + key, x);
            }
        }

        @SuppressWarnings("unchecked")
        public <T extends Parcelable> T getParcelable(Bundle state, String key) {
            return (T) state.getParcelable(baseKey + key);
        }

        public void putParcelable(Bundle state, String key, Parcelable x) {
            state.putParcelable(baseKey + key, x);
        }

        public <T extends Parcelable> ArrayList<T> getParcelableArrayList(Bundle state, String key) {
            return state.getParcelableArrayList(baseKey + key);
        }

        public void putParcelableArrayList(Bundle state, String key, ArrayList<? extends Parcelable> x) {
            state.putParcelableArrayList(baseKey + key, x);
        }

        public <T extends Parcelable> SparseArray<T> getSparseParcelableArray(Bundle state, String key) {
            return state.getSparseParcelableArray(baseKey + key);
        }

        public void putSparseParcelableArray(Bundle state, String key, SparseArray<? extends Parcelable> x) {
            state.putSparseParcelableArray(baseKey + key, x);
        }

        @SuppressWarnings("unchecked")
        public <T extends Serializable> T getSerializable(Bundle state, String key) {
            return (T) state.getSerializable(baseKey + key);
        }

        public void putSerializable(Bundle state, String key, Serializable x) {
            state.putSerializable(baseKey + key, x);
        }

        /** A field with a custom Bundler (registered under the field's key). */
        @SuppressWarnings("unchecked")
        public <T> T getWithBundler(Bundle state, String key) {
            Bundler<T> bundler = (Bundler<T>) bundlers.get(key);
            return bundler.get(baseKey + key, state);
        }

        @SuppressWarnings("unchecked")
        public <T> void putWithBundler(Bundle state, String key, T x) {
            Bundler<T> bundler = (Bundler<T>) bundlers.get(key);
            if (x != null) {
                bundler.put(baseKey + key, x, state);
            }
        }
    }
}
