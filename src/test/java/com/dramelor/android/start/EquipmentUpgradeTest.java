package com.dramelor.android.start;

import static com.dramelor.android.start.HardwareTest.shows;
import static com.dramelor.android.start.HardwareTest.texts;
import static com.dramelor.android.start.HardwareTest.until;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;

import com.dramelor.android.brevet.presentation.DramelorHardwareActivity;
import com.dramelor.standin.StandInServer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The equipment list after an upgrade: the devices the earlier hardware screens remembered (as they stored
 * them) move into the equipment list when it first shows, and the old list is cleared. Its own JVM: the list shows only
 * while the phone holds no equipment (EquipmentTest's empty list and add), and a second Compose screen in one test JVM
 * draws nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1200dp")
public class EquipmentUpgradeTest {

    @Test
    public void rememberedDevicesMoveIntoTheList() throws Exception {
        // Started outside the try, so the finally block only stops a server that did start.
        StandInServer server = new StandInServer().start();
        try {
            server.registerPlayer("rider@example.com", "right", "Stand", "Rider");
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
            SharedPreferences legacy = app.getSharedPreferences("com.dramelor.android", Context.MODE_PRIVATE);
            // commit writes synchronously, so the entries are on disk before any screen reads
            // them. Two devices are seeded, ids ending 03 and 04.
            legacy.edit().putString("rememberedDevices", "[{\"id\":\"D0:00:00:00:00:03\",\"name\":\"Hub\",\"deviceTypeString\":\"ST3\",\"serialNumber\":\"06-0011223344AA\"},"
                    + "{\"id\":\"D0:00:00:00:00:04\",\"name\":\"Click\",\"deviceTypeString\":\"BC1\",\"serialNumber\":\"09-0011223344BB\"}]").commit();
            // Switches on the flag that makes the hardware screen show the equipment list; the
            // finally block clears it.
            ConfigFetchHttpClient.setRemoteValues(Map.of("cpm_equipment_v2", "true"));
            Activity main = StartLauncher.logIn(server, "rider@example.com", "right");

            // The tray item is found by resource name and started through the menu; Robolectric
            // records the resulting intent instead of launching it.
            RemoteConfigTest.find(main.getWindow().getDecorView()).getMenu().performIdentifierAction(
                    main.getResources().getIdentifier("action_dramelor_hardware", "id", main.getPackageName()), 0);
            // The recorded intent is built into a real activity by hand.
            Robolectric.buildActivity(DramelorHardwareActivity.class, shadowOf(main).getNextStartedActivity()).setup();
            assertNotNull(texts().toString(), until(() -> {
                // Every try lays out each window root as a frame would, so the list composes its
                // rows.
                for (View root : HardwareTest.roots()) EquipmentTest.layOut(root);
                // Names show in upper case. A missing ADD EQUIPMENT confirms the list is no longer
                // empty.
                return shows("DRAMELOR HUB") && shows("DRAMELOR CLICK") && !shows("ADD EQUIPMENT");
            }));
            String stored = new String(Files.readAllBytes(new File(app.getFilesDir(), "equipment.preferences_pb").toPath()), StandardCharsets.UTF_8);
            // One field from each device is enough to show both were written: the first device's
            // id and the second device's serial.
            assertTrue(stored, stored.contains("\"id\":\"D0:00:00:00:00:03\"") && stored.contains("\"serialNumber\":\"09-0011223344BB\""));
            // Polled, because the legacy list may be cleared after the list first shows; it
            // becomes an empty JSON array, not a removed key.
            assertNotNull(until(() -> "[]".equals(legacy.getString("rememberedDevices", null))));
        } finally {
            ConfigFetchHttpClient.setRemoteValues(Map.of());
            server.stop();
        }
    }
}
