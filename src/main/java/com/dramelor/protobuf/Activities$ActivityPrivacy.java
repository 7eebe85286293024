package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Activities$ActivityPrivacy implements Internal.EnumLite {
    PUBLIC(0),
    PRIVATE(1),
    FRIENDS(2),
    ;

    private static final Internal.EnumLiteMap<Activities$ActivityPrivacy> internalValueMap = new Internal.EnumLiteMap<Activities$ActivityPrivacy>() {
    };

    private final int number;
    Activities$ActivityPrivacy(int value) {
        number = value;
    }

    public final int getNumber() {
        return number;
    }

    /**
     * Maps a wire number back to its constant; anything outside 0 to 2 returns null, so callers
     * must handle unknown values.
     */
    public static Activities$ActivityPrivacy forNumber(int value) {
        switch (value) {
            case 0:
                return PUBLIC;

            case 1:
                return PRIVATE;

            case 2:
                return FRIENDS;

            default:
                return null;
        }
    }

}
