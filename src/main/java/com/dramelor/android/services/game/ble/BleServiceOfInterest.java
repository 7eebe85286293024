/*
 * Names one service UUID plus the characteristic UUIDs wanted from it, and renders both in
 * uppercase for logs. The getter returns a read-only view of the stored set.
 */
package com.dramelor.android.services.game.ble;

import com.dramelor.android.utils.Strings;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

public class BleServiceOfInterest {
    private UUID uuid;
    private Set<UUID> characteristicUuids;

    public BleServiceOfInterest(UUID uuid, Set<UUID> characteristicUuids) {
        this.uuid = uuid;
        this.characteristicUuids = characteristicUuids;
    }

    public UUID getUuid() {
        return uuid;
    }

    public Set<UUID> getCharacteristicUuids() {
        return Collections.unmodifiableSet(characteristicUuids);
    }

    @Override
    public String toString() {
        // Builds the bracketed list from each characteristic UUID, uppercased through formatUuid
        // and separated by ", ".
        String charUuids = "[" + Strings.join(", ", characteristicUuids, BleServiceOfInterest::formatUuid) + "]";
        return "Service(uuid=" + uuid.toString().toUpperCase() + ", charUuids=" + charUuids + ")";
    }

    private static String formatUuid(UUID uuid) {
        return uuid.toString().toUpperCase();
    }
}
