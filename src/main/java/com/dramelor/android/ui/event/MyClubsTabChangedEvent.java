/*
 * Immutable event carrying a tab position, with value equality: two events with the same position
 * are equal and have the same hash.
 */
package com.dramelor.android.ui.event;

public final class MyClubsTabChangedEvent {
    private final int tabPosition;

    public MyClubsTabChangedEvent(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    public final int getTabPosition() {
        return this.tabPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof MyClubsTabChangedEvent) {
            MyClubsTabChangedEvent that = (MyClubsTabChangedEvent) other;
            if (this.tabPosition == that.tabPosition) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Uses the position itself as the hash, so position 2 hashes to 2, which is consistent
        // with equals comparing only that field.
        return tabPosition;
    }

    @Override
    public String toString() {
        return "MyClubsTabChangedEvent(tabPosition=" + this.tabPosition + ")";
    }
}
