/*
 * Two ride-on kinds, SINGLE and MULTIPLE, with no fields or methods.
 */
package com.dramelor.android.utils;

public enum RideOnType {
    SINGLE,
    MULTIPLE
}
