package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum DramelorProtocol$SocialPlayerActionType implements Internal.EnumLite {
    SOCIAL_ACTION_UNKNOWN_TYPE(0),
    SOCIAL_TEXT_MESSAGE(1),
    SOCIAL_RIDE_ON(2),
    SOCIAL_FLAG(3);

    private static final Internal.EnumLiteMap<DramelorProtocol$SocialPlayerActionType> internalValueMap = new Internal.EnumLiteMap<DramelorProtocol$SocialPlayerActionType>() {
    };
    private final int value;

    private DramelorProtocol$SocialPlayerActionType(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number outside 0–3. SocialPlayerAction treats null as unknown, keeping
     * it out of actionType_ when parsing and falling back to SOCIAL_ACTION_UNKNOWN_TYPE when read.
     */
    public static DramelorProtocol$SocialPlayerActionType forNumber(int i) {
        if (i == 0) {
            return SOCIAL_ACTION_UNKNOWN_TYPE;
        }
        if (i == 1) {
            return SOCIAL_TEXT_MESSAGE;
        }
        if (i == 2) {
            return SOCIAL_RIDE_ON;
        }
        if (i != 3) {
            return null;
        }
        return SOCIAL_FLAG;
    }

    public final int getNumber() {
        return this.value;
    }
}
