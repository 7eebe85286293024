/*
 * Empty class with no fields, constructors or methods declared.
 */
package com.dramelor.android.ble.utils;

public class VirtualPowerController {
}
