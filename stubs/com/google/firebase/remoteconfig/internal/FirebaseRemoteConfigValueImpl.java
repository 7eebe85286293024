// Stand-in for com.google.firebase:firebase-config 22 (not served here): FirebaseRemoteConfigValueImpl, a
// parameter's value as a string, read as the type asked for.
package com.google.firebase.remoteconfig.internal;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public class FirebaseRemoteConfigValueImpl implements FirebaseRemoteConfigValue {
    static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);
    private static final String ILLEGAL_ARGUMENT_STRING_FORMAT = "[Value: %s] cannot be converted to a %s.";

    private final String value;
    private final int source;

    public FirebaseRemoteConfigValueImpl(String value, int source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public long asLong() {
        if (source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
            return FirebaseRemoteConfig.DEFAULT_VALUE_FOR_LONG;
        }
        String valueAsString = asTrimmedString();
        try {
            return Long.valueOf(valueAsString);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(String.format(ILLEGAL_ARGUMENT_STRING_FORMAT, valueAsString, "long"), e);
        }
    }

    @Override
    public double asDouble() {
        if (source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
            return FirebaseRemoteConfig.DEFAULT_VALUE_FOR_DOUBLE;
        }
        String valueAsString = asTrimmedString();
        try {
            return Double.valueOf(valueAsString);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(String.format(ILLEGAL_ARGUMENT_STRING_FORMAT, valueAsString, "double"), e);
        }
    }

    @Override
    public String asString() {
        if (source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
            return FirebaseRemoteConfig.DEFAULT_VALUE_FOR_STRING;
        }
        // A null value from a non-static source is returned as null here, so asLong, asDouble and
        // asBoolean then fail with a NullPointerException; the Firebase class checks for null in
        // asString and throws IllegalArgumentException instead.
        return value;
    }

    @Override
    public byte[] asByteArray() {
        if (source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
            return FirebaseRemoteConfig.DEFAULT_VALUE_FOR_BYTE_ARRAY;
        }
        return value.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public boolean asBoolean() {
        if (source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
            return FirebaseRemoteConfig.DEFAULT_VALUE_FOR_BOOLEAN;
        }
        String valueAsString = asTrimmedString();
        if (TRUE_REGEX.matcher(valueAsString).matches()) {
            return true;
        } else if (FALSE_REGEX.matcher(valueAsString).matches()) {
            return false;
        }
        throw new IllegalArgumentException(String.format(ILLEGAL_ARGUMENT_STRING_FORMAT, valueAsString, "boolean"));
    }

    @Override
    public int getSource() {
        return source;
    }

    private String asTrimmedString() {
        return asString().trim();
    }
}
