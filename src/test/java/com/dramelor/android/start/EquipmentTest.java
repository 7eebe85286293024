package com.dramelor.android.start;

import static com.dramelor.android.start.HardwareTest.SYNC_RX;
import static com.dramelor.android.start.HardwareTest.SYNC_TX;
import static com.dramelor.android.start.HardwareTest.click;
import static com.dramelor.android.start.HardwareTest.shows;
import static com.dramelor.android.start.HardwareTest.texts;
import static com.dramelor.android.start.HardwareTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;

import com.dramelor.android.brevet.presentation.DramelorHardwareActivity;
import com.dramelor.standin.StandInServer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The equipment flow, which the hardware screen shows under its flag: after one login, the tray's hardware
 * item; Robolectric's Bluetooth shadows are the devices the search finds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1200dp")
public class EquipmentTest {

    @Test
    public void equipmentJob() throws Exception {
        StandInServer server = new StandInServer().start();
        try {
            server.registerPlayer("rider@example.com", "right", "Stand", "Rider");
            Application app = RuntimeEnvironment.getApplication();
            BluetoothAdapter adapter = HardwareTest.bluetooth();
            ConfigFetchHttpClient.setRemoteValues(Map.of("cpm_equipment_v2", "true"));
            Activity main = StartLauncher.logIn(server, "rider@example.com", "right");

            // the tray's hardware item: under the flag, the equipment list, empty so far, offers to add
            RemoteConfigTest.find(main.getWindow().getDecorView()).getMenu().performIdentifierAction(
                    main.getResources().getIdentifier("action_dramelor_hardware", "id", main.getPackageName()), 0);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(DramelorHardwareActivity.class.getName(), intent.getComponent().getClassName());
            Robolectric.buildActivity(DramelorHardwareActivity.class, intent).setup();
            assertNotNull(texts().toString(), until(() -> texts().containsAll(List.of("PAIR EQUIPMENT", "ADD EQUIPMENT"))));

            // Add equipment opens the search sheet, which scans
            assertEquals(true, click("ADD EQUIPMENT"));
            assertNotNull(texts().toString(), until(() -> shows("Looking for nearby equipment")));
            assertFalse(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());

            // two devices answer the scan; each is asked for its device information page, and the search lists both
            HardwareTest.Device hub = device(adapter, "C0:00:00:00:00:01", "Dramelor Hub", "06-001122334455");
            HardwareTest.Device ride = device(adapter, "C0:00:00:00:00:02", "Dramelor Ride", "08-001122334466");
            hub.maker = new byte[]{6, 0, 0x11, 0x22, 0x33, 0x44, 0x55};
            ride.maker = new byte[]{8, 0, 0x11, 0x22, 0x33, 0x44, 0x66};
            byte[] rideOn = {82, 105, 100, 101, 79, 110, 2, 3};
            assertNotNull(HardwareTest.advertiseUntil(List.of(hub, ride), () -> hub.written(SYNC_RX, rideOn) != null && ride.written(SYNC_RX, rideOn) != null));
            // (the sheet's window is laid out as a frame would, so that its list composes its rows)
            assertNotNull(texts().toString(), until(() -> {
                for (View root : HardwareTest.roots()) layOut(root);
                return shows("Dramelor Hub 0001") && shows("Dramelor Ride 0002");
            }));
            for (HardwareTest.Device d : List.of(hub, ride)) assertNotNull(d.written(SYNC_RX, new byte[]{0, 8, 0}));

            // picking the hub remembers it: the sheet closes and the list shows it, connected
            assertEquals(true, click("Dramelor Hub", 0));
            assertNotNull(texts().toString(), until(() -> !shows("Dramelor Ride 0002") && shows("DRAMELOR HUB 0001")));
            String stored = new String(Files.readAllBytes(new File(app.getFilesDir(), "equipment.preferences_pb").toPath()), StandardCharsets.UTF_8);
            assertTrue(stored, stored.contains("\"id\":\"C0:00:00:00:00:01\"") && stored.contains("\"serialNumber\":\"06-001122334455\"") && !stored.contains("C0:00:00:00:00:02"));
        } finally {
            ConfigFetchHttpClient.setRemoteValues(Map.of());
            server.stop();
        }
    }

    /** A device that speaks the protocol: it answers RideOn, and a GET of its device information page with the page. */
    static HardwareTest.Device device(BluetoothAdapter adapter, String address, String name, String serial) {
        HardwareTest.Device d = new HardwareTest.Device(adapter, address, name).info(serial, "1", "1.2.0").zp();
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        field(page, 2, "1.2.0");
        field(page, 3, name);
        field(page, 6, serial);
        field(page, 7, "1");
        ByteArrayOutputStream info = new ByteArrayOutputStream();
        field(info, 1, page.toByteArray());
        // the response names its data object (0, the page) and carries the page
        ByteArrayOutputStream response = new ByteArrayOutputStream();
        response.write(60);
        response.write(8);
        response.write(0);
        field(response, 2, info.toByteArray());
        d.answers = (uuid, value) -> {
            if (!uuid.equals(SYNC_RX) || value.length == 0) return List.of();
            if (value[0] == 82) return List.<Object[]>of(new Object[]{SYNC_TX, "RideOn".getBytes(StandardCharsets.UTF_8)});
            if (value[0] == 0 && value.length == 3 && value[2] == 0) return List.<Object[]>of(new Object[]{SYNC_TX, response.toByteArray()});
            return List.of();
        };
        return d;
    }

    /** Measures and places the Compose content in this view's tree, as a frame does. */
    static void layOut(View view) {
        if (view instanceof RootForTest) ((RootForTest) view).measureAndLayoutForTest();
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layOut(((ViewGroup) view).getChildAt(i));
    }

    static void field(ByteArrayOutputStream out, int number, String value) {
        field(out, number, value.getBytes(StandardCharsets.UTF_8));
    }

    static void field(ByteArrayOutputStream out, int number, byte[] value) {
        out.write(number << 3 | 2);
        out.write(value.length);
        out.writeBytes(value);
    }
}
