/*
 * A display name tied to a numeric id, where identity is the id alone. equals and hashCode use
 * only mId, so two values with different names but the same id are equal, and toString yields the
 * name.
 */
package com.dramelor.android.domain.model;

public class NameId implements HasId {
    private final String mName;
    private final long mId;

    public NameId(String name, long id) {
        mName = name;
        mId = id;
    }

    /** For the Int ids Kotlin callers hold (rule bit positions, map ids). */
    public NameId(String name, int id) {
        // Widens to long, so NameId("a", 5) and NameId("b", 5L) are equal.
        this(name, (long) id);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also accepts subclasses and gives false for null.
        return (o instanceof NameId) && (mId == ((NameId)o).getId());
    }

    @Override
    public long getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    @Override
    public int hashCode() {
        return Long.valueOf(mId).hashCode();
    }

    @Override
    public String toString() {
        return mName;
    }
}
