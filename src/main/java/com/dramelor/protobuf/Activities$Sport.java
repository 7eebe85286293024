package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Activities$Sport implements Internal.EnumLite {
    CYCLING(0),
    RUNNING(1),
    ROWING(2),
    ;

    private static final Internal.EnumLiteMap<Activities$Sport> internalValueMap = new Internal.EnumLiteMap<Activities$Sport>() {
    };

    private final int number;
    Activities$Sport(int value) {
        number = value;
    }


    /**
     * Unknown wire numbers give null rather than an exception; check before use.
     */
    public static Activities$Sport forNumber(int value) {
        switch (value) {
            case 0:
                return CYCLING;

            case 1:
                return RUNNING;

            case 2:
                return ROWING;

            default:
                return null;
        }
    }

}
