package com.caldavan.sdk.model;

/**
 * A support phone line, called through the dialer.
 */
public class PhoneSupportOption extends SupportOption {

    private final String phoneNo;

    public PhoneSupportOption(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }
}
