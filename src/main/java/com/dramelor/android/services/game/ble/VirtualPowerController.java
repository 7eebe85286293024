/*
 * Declares an empty class with no fields or methods.
 */
package com.dramelor.android.services.game.ble;

public class VirtualPowerController {
}
