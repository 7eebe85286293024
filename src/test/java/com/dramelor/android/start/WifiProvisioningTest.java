package com.dramelor.android.start;

import static com.dramelor.android.start.HardwareTest.ASYNC;
import static com.dramelor.android.start.HardwareTest.CUSTOM;
import static com.dramelor.android.start.HardwareTest.SYNC_RX;
import static com.dramelor.android.start.HardwareTest.SYNC_TX;
import static com.dramelor.android.start.HardwareTest.click;
import static com.dramelor.android.start.HardwareTest.concat;
import static com.dramelor.android.start.HardwareTest.controller;
import static com.dramelor.android.start.HardwareTest.nodes;
import static com.dramelor.android.start.HardwareTest.openHardware;
import static com.dramelor.android.start.HardwareTest.pause;
import static com.dramelor.android.start.HardwareTest.shows;
import static com.dramelor.android.start.HardwareTest.texts;
import static com.dramelor.android.start.HardwareTest.type;
import static com.dramelor.android.start.HardwareTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.dramelor.standin.StandInServer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiFunction;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A device's Wi-Fi over BLE: after one login, the tray's hardware item, a Ride pair whose adverts say
 * it has Wi-Fi; its details show the Wi-Fi switch, which opens the provisioning flow. The devices answer the Wi-Fi
 * requests of the protocol (config page, scan with two networks, connect) through Robolectric's Bluetooth shadows.
 * With the registration's flag on and a device whose Device Information service names its maker (Wahoo), the flow
 * goes on to register the device with its maker at the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1200dp")
public class WifiProvisioningTest {

    static final UUID MAKER_NAME = UUID.fromString("00002A29-0000-1000-8000-00805F9B34FB");

    @Test
    public void provisionWifi() throws Exception {
        StandInServer server = new StandInServer().start();
        try {
            server.registerPlayer("rider@example.com", "right", "Stand", "Rider");
            BluetoothAdapter adapter = HardwareTest.bluetooth();
            // the registration with the device's maker is offered under its flag
            ConfigFetchHttpClient.setRemoteValues(Map.of("zc_3_73_2_register_wifi_device_enabled", "true"));
            Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
            Activity hw = openHardware(main);

            List<HardwareTest.Device> pair = new ArrayList<>();
            for (String[] d : new String[][]{{"C0:00:00:00:00:12", "08-001122334466", "8"}, {"C0:00:00:00:00:13", "07-001122334477", "7"}}) {
                HardwareTest.Device device = new HardwareTest.Device(adapter, d[0], "Dramelor Ride");
                // its Device Information service names its maker first, as such services list it
                device.characteristic(HardwareTest.DIS, MAKER_NAME, HardwareTest.READ, "Wahoo".getBytes(StandardCharsets.UTF_8));
                device.info(d[1], "A.0", "1.2.0").battery(50).zp();
                device.maker = new byte[]{Byte.parseByte(d[2]), 0, 0x11, 0x22, 0x33, 0x44, (byte) (0x60 + pair.size())};
                device.answers = wifi(device, d[1]);
                pair.add(device);
            }
            assertNotNull(texts().toString(), until(() -> {
                pair.forEach(WifiProvisioningTest::advertise);
                return texts().contains("DRAMELOR RIDE");
            }));
            assertTrue(click("DRAMELOR RIDE"));
            assertNotNull(texts().toString(), until(() -> texts().contains("Device details")));
            assertTrue(click("Device details"));

            // the details read the device's Wi-Fi page (not connected) and show its switch; on, it opens the flow
            assertNotNull(texts().toString(), until(() -> toggle() != null));
            toggle().invoke();
            pause();
            assertTrue(texts().toString(), click("CONNECT TO WI-FI"));
            // the device scans, reporting the two networks it finds (again and again, as it scans on)
            assertNotNull(texts().toString(), until(() -> {
                for (HardwareTest.Device d : pair) {
                    if (d.written(SYNC_RX, new byte[]{73, 8, 1}) == null) continue;
                    d.notify(ASYNC, concat(new byte[]{74}, field(1, network(1, "HOME-NET", 3))));
                    d.notify(ASYNC, concat(new byte[]{74}, field(1, network(2, "CAFE-NET", 3))));
                }
                frame();
                return shows("HOME-NET") && shows("CAFE-NET");
            }));
            assertTrue(click("HOME-NET"));
            assertNotNull(texts().toString(), until(() -> texts().contains("Connect to HOME-NET")));
            assertTrue(type("", "secret-pass"));
            assertTrue(click("Connect"));
            HardwareTest.Device wifiDevice = pair.stream().filter(d -> connectRequest(d) != null).findFirst().orElse(null);
            assertNotNull(texts().toString(), wifiDevice);
            String request = new String(connectRequest(wifiDevice), StandardCharsets.UTF_8);
            assertTrue(request, request.contains("secret-pass"));
            // the device joins the network and reports it connected
            assertNotNull(texts().toString(), until(() -> {
                wifiDevice.notify(ASYNC, concat(new byte[]{74}, field(2, new byte[]{8, 5})));
                return shows("is connected to HOME-NET");
            }));

            // the device's maker (Wahoo, from its Device Information service) can register it: Continue opens the
            // registration, and Register device sends the device's serial, hardware and maker to the server
            assertNotNull(texts().toString(), until(() -> texts().containsAll(List.of("HOME-NET", "CONTINUE"))));
            assertTrue(click("CONTINUE"));
            assertNotNull(texts().toString(), until(() -> shows("Register your Wahoo")));
            assertTrue(texts().toString(), click("REGISTER DEVICE"));
            assertNotNull(texts().toString(), until(() -> shows("Wahoo is registered")));
            StandInServer.Request registration = server.requests.stream()
                    .filter(r -> r.method.equals("POST") && r.path.endsWith("/d-lock-service/device/register-with-manufacturer")).findFirst().orElse(null);
            assertNotNull(server.requests.toString(), registration);
            assertEquals("{\"serialNumber\":\"" + (wifiDevice == pair.get(0) ? "SN-WIFI-1" : "SN-WIFI-2") + "\",\"manufacturer\":\"Wahoo\",\"hardwareVersion\":\"A.0\"}", registration.body);
            // Finish setup ends the flow and closes its sheet
            assertTrue(click("FINISH SETUP"));
            assertNotNull(texts().toString(), until(() -> !shows("Wahoo is registered")));

            // the details, opened again, show the device's network and open nothing untapped; its switch, turned
            // off, asks to disconnect (after Cancel one tap asks again), and Disconnect has the device forget the network;
            // the details drop it at once and, opened again, show no network and open nothing untapped; one tap opens setup
            HardwareTest.pressBack(hw);
            assertTrue(texts().toString(), click("Device details"));
            assertNotNull(texts().toString(), until(() -> shows("HOME-NET") && toggle() != null));
            pause();
            assertTrue(texts().toString(), !shows("Are you sure") && !shows("CONNECT TO WI-FI"));
            toggle().invoke();
            pause();
            assertTrue(texts().toString(), click("Cancel"));
            toggle().invoke();
            pause();
            assertTrue(texts().toString(), click("Disconnect"));
            assertNotNull(texts().toString(), until(() -> wifiDevice.written(SYNC_RX, new byte[]{73, 0x18, 1})));
            assertNotNull(texts().toString(), until(() -> !shows("HOME-NET")));
            HardwareTest.pressBack(hw);
            assertTrue(texts().toString(), click("Device details"));
            assertNotNull(texts().toString(), until(() -> texts().contains("DEVICE LINKING") && toggle() != null && !shows("HOME-NET")));
            pause();
            assertTrue(texts().toString(), !shows("Are you sure") && !shows("CONNECT TO WI-FI"));
            toggle().invoke();
            pause();
            assertTrue(texts().toString(), shows("CONNECT TO WI-FI"));
        } finally {
            ConfigFetchHttpClient.setRemoteValues(Map.of());
            server.stop();
        }
    }

    /** Lays the Compose content out as a frame does (a lazy list composes its rows then). */
    static void frame() {
        for (View root : HardwareTest.roots()) layOut(root);
    }

    static void layOut(View view) {
        if (view instanceof RootForTest) ((RootForTest) view).measureAndLayoutForTest();
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layOut(((ViewGroup) view).getChildAt(i));
    }

    /** The Wi-Fi switch's click, once it shows. */
    @SuppressWarnings("unchecked")
    static Function0<Boolean> toggle() {
        for (SemanticsNode n : nodes()) {
            if (!"Musette Switch".equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) continue;
            AccessibilityAction<Function0<Boolean>> click = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null) return click.getAction();
        }
        return null;
    }

    /** The connect request the device got (WIFI_CONFIG_REQUEST with its connect field), none yet. */
    static byte[] connectRequest(HardwareTest.Device device) {
        for (byte[] w : device.writes.getOrDefault(SYNC_RX, List.of())) if (w.length > 1 && w[0] == 73 && w[1] == 0x12) return w;
        return null;
    }

    /** The device's advert: its name, the protocol service, its service data (device type 8: Wi-Fi) and maker data. */
    static void advertise(HardwareTest.Device d) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] name = d.device.getName().getBytes(StandardCharsets.UTF_8);
        bytes.write(name.length + 1);
        bytes.write(0x09);
        bytes.writeBytes(name);
        byte[] uuid = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
                .putLong(CUSTOM.getLeastSignificantBits()).putLong(CUSTOM.getMostSignificantBits()).array();
        bytes.write(17);
        bytes.write(0x07);
        bytes.writeBytes(uuid);
        bytes.write(18);
        bytes.write(0x21);
        bytes.writeBytes(uuid);
        bytes.write(8);
        bytes.write(d.maker.length + 3);
        bytes.write(0xFF);
        bytes.write(2378 & 0xFF);
        bytes.write(2378 >> 8);
        bytes.writeBytes(d.maker);
        ScanResult result = new ScanResult(d.device, ScanRecord.parseFromBytes(bytes.toByteArray()), -50, System.nanoTime());
        for (ScanCallback callback : shadowOf(d.adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
    }

    /**
     * A Wi-Fi device's answers over the protocol, before the controller's: its Wi-Fi page (connected once asked to
     * connect, not once asked to forget), security page and device info to a GET; a status to each Wi-Fi request; and
     * the setting's response to a SET (Wi-Fi on).
     */
    static BiFunction<UUID, byte[], List<Object[]>> wifi(HardwareTest.Device self, String serial) {
        BiFunction<UUID, byte[], List<Object[]>> base = controller(self);
        boolean[] connected = {false};
        return (uuid, v) -> {
            if (!uuid.equals(SYNC_RX) || v.length < 2) return base.apply(uuid, v);
            int op = v[0] & 0xFF;
            if (op == 0 && v[1] == 8) {
                int id = 0;
                for (int i = 2, shift = 0; i < v.length; i++, shift += 7) {
                    id |= (v[i] & 0x7F) << shift;
                    if ((v[i] & 0x80) == 0) break;
                }
                byte[] page;
                if (id == 1056) {
                    page = connected[0] ? concat(new byte[]{8, 1, 16, 5}, field(3, "HOME-NET".getBytes(StandardCharsets.UTF_8))) : new byte[]{8, 0, 16, 1};
                } else if (id == 64) {
                    page = new byte[]{8, 0, 16, 0};
                } else if (id == 5 || id == 6) {
                    page = field(1, concat(field(6, serial.equals("08-001122334466") ? "SN-WIFI-1".getBytes(StandardCharsets.UTF_8) : "SN-WIFI-2".getBytes(StandardCharsets.UTF_8)),
                            field(7, "A.0".getBytes(StandardCharsets.UTF_8))));
                } else {
                    return base.apply(uuid, v);
                }
                byte[] response = concat(concat(new byte[]{8}, varint(id)), field(2, page));
                return later(self, SYNC_TX, concat(new byte[]{60}, response));
            }
            if (op == 73) {
                if (v[1] == 0x12 || v[1] == 0x18) connected[0] = v[1] == 0x12;
                return later(self, SYNC_TX, new byte[]{62, 8, 73, 16, 0});
            }
            if (op == 63) return later(self, SYNC_TX, new byte[]{64, 8, 0});
            return base.apply(uuid, v);
        };
    }

    /** The device's answer a moment after the request, as over the air; none at once. */
    static List<Object[]> later(HardwareTest.Device self, UUID uuid, byte[] value) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> self.notify(uuid, value), 200);
        return List.of();
    }

    /** A discovered network: its id, its SSID, its security type, 2.4 GHz, its signal. */
    static byte[] network(int id, String ssid, int security) {
        return concat(concat(new byte[]{8, (byte) id}, field(3, ssid.getBytes(StandardCharsets.UTF_8))), new byte[]{32, (byte) security, 40, 0, 48, 99});
    }

    /** A length-delimited protobuf field. */
    static byte[] field(int number, byte[] value) {
        return concat(concat(new byte[]{(byte) (number << 3 | 2)}, varint(value.length)), value);
    }

    static byte[] varint(int value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
        return out.toByteArray();
    }
}
