/*
 * Empty class with no fields, constructors or methods declared.
 */
package com.dramelor.android.ble.bridge;

public class BluetoothAdapterStateChangeEvent {
}
