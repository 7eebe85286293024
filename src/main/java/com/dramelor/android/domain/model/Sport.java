/*
 * Lists the sports the app tells apart and gives each a protobuf conversion, a club icon, a name
 * string and a priority number.
 */
package com.dramelor.android.domain.model;

import com.dramelor.android.prod.R;
import com.dramelor.protobuf.GamePacketProtocol;

import org.parceler.Parcel;

@Parcel
public enum Sport {

    CYCLING,
    RUNNING,
    ROWING,
    NOT_SUPPORTED;

    // Guaranteed to only return Cycling/Running/Rowing
    public static Sport fromProtobuf(GamePacketProtocol.GamePacket.Sport sport) {
        switch (sport) {
            case RUNNING:
                return RUNNING;
            case ROWING:
                return ROWING;
        }
        // other sports converted to Cycling
        return CYCLING;
    }

    public int getIconForClub() {
        switch (this) {
            case RUNNING:
                return R.drawable.ic_club_run;
        }
        // Every sport except RUNNING, NOT_SUPPORTED included, gets the bike icon.
        return R.drawable.ic_club_bike;
    }

    public String getName() {
        switch (this) {
            case CYCLING:
                return "CYCLING";
            case RUNNING:
                return "RUNNING";
            case ROWING:
                return "ROWING";
        }
        // NOT_SUPPORTED has no name and gets null.
        return null;
    }

    public int getPriority() {
        switch (this) {
            case CYCLING:
                return 1;
            case RUNNING:
                return 2;
        }
        // ROWING and NOT_SUPPORTED share priority 3.
        return 3;
    }

}
