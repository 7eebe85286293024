package com.caldavan.sdk;

/**
 * Thrown by CaldavanSdk.init when a persona, or a list of personas, lacks what the SDK needs.
 */
public class InvalidConfigurationException extends RuntimeException {

    public InvalidConfigurationException(String message) {
        super(message);
    }
}
