/*
 * A mutable map position and heading in which all four values at zero mean empty: clear resets to
 * that state and isEmpty tests for it. A real position at the origin with heading 0 therefore also
 * reads as empty.
 */
package com.dramelor.android.domain.model;

public class MapPosition {
    public float x;
    public float y;
    public float z;
    public float heading;

    public MapPosition() {
    }

    public void clear() {
        x = 0f;
        y = 0f;
        z = 0f;
        heading = 0f;
    }

    public boolean isEmpty() {
        return x == 0f && y == 0f && z == 0f && heading == 0f;
    }

    /**
     * Copies the four values, so the two objects stay independent afterwards.
     */
    public void set(MapPosition position) {
        x = position.x;
        y = position.y;
        z = position.z;
        heading = position.heading;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("MapPosition");
        b.append(" x=");
        b.append(x);
        b.append(" y=");
        b.append(y);
        b.append(" heading=");
        b.append(heading);
        return b.toString();
    }


}
