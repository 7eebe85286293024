package com.caldavan.sdk.model;

/**
 * Writing to support by email.
 */
public class EmailSupportOption extends SupportOption {
}
