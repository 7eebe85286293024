/*
 * Pairs a device address with the services wanted from it. getServices returns a read-only view of
 * the set passed in, so later changes to that set still show through.
 */
package com.dramelor.android.services.game.ble;

import java.util.Collections;
import java.util.Set;

public class BlePeripheralOfInterest {
    private String address;
    private Set<BleServiceOfInterest> services;

    public BlePeripheralOfInterest(String address, Set<BleServiceOfInterest> services) {
        this.address = address;
        this.services = services;
    }

    public String getAddress() {
        return address;
    }

    public Set<BleServiceOfInterest> getServices() {
        return Collections.unmodifiableSet(services);
    }
}
