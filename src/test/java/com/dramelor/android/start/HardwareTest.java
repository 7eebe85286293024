package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanSettings;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dramelor.android.brevet.presentation.DramelorHardwareActivity;
import com.dramelor.android.brevet.services.NordicDfuService;
import com.dramelor.android.brevet.services.NordicDfuServiceSecondary;
import com.dramelor.android.ui.activity.BleDevicesActivity;
import com.dramelor.android.ui.activity.BleDfuActivity;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.widget.DramelorNavigationView;
import com.dramelor.protobuf.Zp;
import com.dramelor.protobuf.ZpVendor;
import com.dramelor.standin.StandInServer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import no.nordicsemi.android.dfu.DfuBaseService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The company's BLE hardware: after one login, the tray's hardware item opens the hardware
 * screen; Robolectric's Bluetooth shadows are the devices (adverts handed to the scanner's callback, GATT connections
 * whose Device Information, battery and control characteristics are served).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1200dp")
public class HardwareTest {
    static final UUID DIS = UUID.fromString("0000180A-0000-1000-8000-00805F9B34FB");
    static final UUID CUSTOM = UUID.fromString("00000001-19CA-4651-86E5-FA29DCDD09D1");
    static final UUID BATTERY = UUID.fromString("0000180F-0000-1000-8000-00805F9B34FB");
    static final UUID SECURE_DFU = UUID.fromString("0000FE59-0000-1000-8000-00805F9B34FB");
    static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    static final UUID ASYNC = UUID.fromString("00000002-19CA-4651-86E5-FA29DCDD09D1");
    static final UUID SYNC_RX = UUID.fromString("00000003-19CA-4651-86E5-FA29DCDD09D1");
    static final UUID SYNC_TX = UUID.fromString("00000004-19CA-4651-86E5-FA29DCDD09D1");
    static final UUID HEART_RATE = UUID.fromString("00002A37-0000-1000-8000-00805F9B34FB");
    static final UUID JETBLACK = UUID.fromString("C4630001-003F-4CEC-8994-E489B04D857F");
    static final UUID JETBLACK_CONTROL = UUID.fromString("C4632B04-003F-4CEC-8994-E489B04D857F");
    static final UUID JETBLACK_STATUS = UUID.fromString("C4632B05-003F-4CEC-8994-E489B04D857F");
    static final int READ = BluetoothGattCharacteristic.PROPERTY_READ;
    static final int WRITE = BluetoothGattCharacteristic.PROPERTY_WRITE;
    static final int NOTIFY = BluetoothGattCharacteristic.PROPERTY_NOTIFY;

    @Test
    public void hardwareJobs() throws Exception {
        StandInServer server = new StandInServer().start();
        try {
            StandInServer.Player player = server.registerPlayer("rider@example.com", "right", "Stand", "Rider");
            Application app = RuntimeEnvironment.getApplication();
            BluetoothAdapter adapter = bluetooth();
            // the stand-in's firmware for the Ride: one newer release and its package (its manifest and firmware)
            File zip = File.createTempFile("ride-1.3.0", ".zip");
            try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
                out.putNextEntry(new ZipEntry("manifest.json"));
                out.write(("{\"version\":\"1.3.0\",\"package\":{\"device\":\"SF2\",\"version\":\"1.3.0\",\"releaseDate\":\"2025-01-01\","
                        + "\"mcuFirmwareUpdates\":[{\"mcu\":\"nRF52\",\"version\":\"0x10300\",\"fileUrl\":\"app.bin\"}]}}").getBytes(StandardCharsets.UTF_8));
                out.putNextEntry(new ZipEntry("app.bin"));
                out.write(new byte[]{1, 2, 3, 4});
            }
            server.give(player, "dfu/all-releases", "{\"data\":[{\"version\":\"1.3.0\",\"notes\":\"Faster\",\"deviceType\":\"SF2\"}]}");
            server.give(player, "dfu/release", "{\"version\":\"1.3.0\",\"deviceType\":\"SF2\",\"url\":\"" + zip.toURI() + "\",\"mustPassThrough\":false,\"notes\":\"Faster\"}");
            shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
            // the WD1's screen is behind its flag; the rider's profile is what the WD1's profile sheet loads
            ConfigFetchHttpClient.setRemoteValues(Map.of("zc_wd1_v1_enabled", "true"));
            player.profile.put("height", 1800);
            player.profile.put("weight", 72000);
            player.profile.put("age", 40);
            Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
            assertEquals("stand-in saw " + server.requests, MainActivity.class, main.getClass());

            // the tray's hardware item opens the hardware screen, which scans; a hub and a pair of Ride controllers
            // advertise, connect and serve their Device Information and battery
            Activity hw = openHardware(main);
            Device hub = new Device(adapter, "C0:00:00:00:00:01", "Dramelor Hub").info("06-001122334455", "1", "1.2.0").hrmControl();
            Device left = new Device(adapter, "C0:00:00:00:00:02", "Dramelor Ride").info("08-001122334466", "A.0", "1.2.0").battery(55).zp();
            Device right = new Device(adapter, "C0:00:00:00:00:03", "Dramelor Ride").info("07-001122334477", "A.0", "1.2.0").battery(60).zp();
            hub.maker = new byte[]{6, 0, 0x11, 0x22, 0x33, 0x44, 0x55};
            left.maker = new byte[]{8, 0, 0x11, 0x22, 0x33, 0x44, 0x66};
            right.maker = new byte[]{7, 0, 0x11, 0x22, 0x33, 0x44, 0x77};
            assertNotNull(texts().toString(), advertiseUntil(List.of(hub, left, right), () -> texts().containsAll(List.of("DRAMELOR HUB", "DRAMELOR RIDE"))));

            // Bluetooth turned off shows the category list's message, and back on the list returns
            shadowOf(adapter).setEnabled(false);
            app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
            assertNotNull(texts().toString(), until(() -> texts().contains("Bluetooth disabled") && !texts().contains("DRAMELOR HUB")));
            shadowOf(adapter).setEnabled(true);
            app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
            assertNotNull(texts().toString(), until(() -> texts().contains("SCANNING FOR DEVICES")));
            assertNotNull(texts().toString(), advertiseUntil(List.of(hub, left, right), () -> texts().containsAll(List.of("DRAMELOR HUB", "DRAMELOR RIDE"))));

            // the Ride category shows both controllers, connected, with their battery
            assertTrue(click("DRAMELOR RIDE"));
            until(() -> texts().stream().filter(t -> t.contains("Connected")).count() == 2);
            pressBack(hw);

            // the hub's category asks the hub for its paired monitor, which it reports; unpair, then pair another
            assertTrue(click("DRAMELOR HUB"));
            assertNotNull(until(() -> hub.written(JETBLACK_CONTROL, new byte[]{10})));
            hub.notify(JETBLACK_STATUS, monitor("HRM-ALPHA", 0x21));
            assertNotNull(texts().toString(), until(() -> shows("HRM-ALPHA")));
            hub.answers = (uuid, value) -> {
                if (value[0] == 8) return List.<Object[]>of(new Object[]{JETBLACK_CONTROL, new byte[]{(byte) 0x80, 8, 1, 0}});
                if (value[0] == 7) return List.<Object[]>of(new Object[]{JETBLACK_CONTROL, concat(new byte[]{(byte) 0x80, 7, 1}, Arrays.copyOfRange(value, 1, 7))});
                return List.of();
            };
            assertTrue(click("Unpair device"));
            assertNotNull(hub.written(JETBLACK_CONTROL, new byte[]{8, 0}));
            assertNotNull(texts().toString(), until(() -> texts().containsAll(List.of("NO PAIRED HEART RATE MONITORS", "Pair device")) && !shows("HRM-ALPHA")));
            assertTrue(click("Pair device"));
            assertNotNull(until(() -> hub.written(JETBLACK_CONTROL, new byte[]{6, 1})));
            hub.notify(JETBLACK_STATUS, monitor("HRM-ALPHA", 0x21));
            hub.notify(JETBLACK_STATUS, monitor("HRM-BRAVO", 0x31));
            assertNotNull(texts().toString(), until(() -> texts().contains("Choose a heart rate monitor") && shows("HRM-BRAVO") && shows("HRM-ALPHA")));
            assertTrue(click("Pair", 1));
            assertNotNull(hub.written(JETBLACK_CONTROL, concat(new byte[]{7}, Arrays.copyOfRange(monitor("HRM-BRAVO", 0x31), 1, 7))));
            assertNotNull(texts().toString(), until(() -> texts().contains("HEART RATE MONITOR") && shows("HRM-BRAVO") && !shows("HRM-ALPHA")));
            pressBack(hw);

            // the Ride pair's details read the primary's pairing data (not linked); Link devices on the linking
            // screen sends each controller the other's address and resets both; back again, they report the link
            left.answers = controller(left);
            right.answers = controller(right);
            assertTrue(click("DRAMELOR RIDE"));
            assertTrue(click("Device details"));
            assertNotNull(texts().toString(), until(() -> texts().contains("Devices are unlinked")));
            assertTrue(click("LINK DEVICES"));
            assertNotNull(texts().toString(), until(() -> texts().contains("LINKABLE DEVICES")));
            assertTrue(click("Link devices"));
            assertNotNull(until(() -> left.written(SYNC_RX, new byte[]{24}) != null && right.written(SYNC_RX, new byte[]{24}) != null));
            assertNotNull(left.written(SYNC_RX, pairCommand(right)));
            assertNotNull(right.written(SYNC_RX, pairCommand(left)));
            for (Device d : List.of(left, right)) d.restart(d.maker);
            assertNotNull(texts().toString(), until(() -> texts().contains("The devices are linked.")));
            assertTrue(click("Ok"));
            pressBack(hw);

            // the Ride category offers the release the stand-in lists; Update firmware downloads its package, asks
            // both controllers for RideOn and tells each to start its DFU; rebooted in DFU mode, each gets Nordic's DFU
            // service with the package's firmware, and the service's completions finish the update
            assertNotNull(texts().toString(), until(() -> texts().contains("FIRMWARE VERSION 1.3.0 IS AVAILABLE")
                    && texts().stream().filter(t -> t.contains("Connected")).count() == 2));
            assertTrue(click("Update firmware"));
            assertTrue(click("Proceed"));
            byte[] dfuStart = concat(new byte[]{8}, Zp.DfuStart.newBuilder().setDfuTarget(Zp.DfuTarget.DFU_TARGET_NORDIC_APP).build().toByteArray());
            assertNotNull(until(() -> left.written(SYNC_RX, dfuStart) != null && right.written(SYNC_RX, dfuStart) != null));
            for (Device d : List.of(left, right)) d.restart(d.maker, SECURE_DFU);
            List<Intent> dfu = new ArrayList<>();
            assertNotNull(until(() -> {
                for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) if (i.hasExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS)) dfu.add(i);
                return dfu.size() == 2;
            }));
            assertEquals(List.of(NordicDfuService.class.getName(), NordicDfuServiceSecondary.class.getName()), dfu.stream().map(i -> i.getComponent().getClassName()).toList());
            assertEquals(List.of(left.device.getAddress(), right.device.getAddress()), dfu.stream().map(i -> i.getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS)).toList());
            assertTrue(dfu.get(0).getStringExtra(DfuBaseService.EXTRA_FILE_PATH).endsWith("app.bin"));
            assertTrue(texts().toString(), texts().contains("Installing"));
            for (Device d : List.of(left, right)) {
                LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(DfuBaseService.BROADCAST_PROGRESS)
                        .putExtra(DfuBaseService.EXTRA_DATA, DfuBaseService.PROGRESS_COMPLETED).putExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS, d.device.getAddress()));
            }
            assertNotNull(texts().toString(), until(() -> texts().contains("Firmware update completed successfully")));

            // the update's support log went up to the server as a log file
            StandInServer.Request log = server.requests.stream().filter(r -> r.path.equals("/api/zfiles")).findFirst().orElse(null);
            assertNotNull(server.requests.toString(), log);
            String uploaded = new String(Base64.getDecoder().decode(JsonParser.parseString(log.body).getAsJsonObject().get("content").getAsString()), StandardCharsets.UTF_8);
            assertTrue(uploaded, uploaded.contains("Device Name: Dramelor Ride Left side"));
            assertTrue(click("Ok"));
            pressBack(hw);

            // a WD1 (its name and the protocol service) gets its own category, whose screen shows its live data;
            // opening it, the shared protocol client asks the WD1 for its security page (after its RideOn): not secure,
            // so the secure-connect sheet asks to tap the sensor; the sensor's pairing window opens, the app starts the
            // secure connection, the WD1 reports it active and Finish opens the device's details
            Device wd1 = new Device(adapter, "C0:00:00:00:00:04", "TRACKR HR").info("0A-001122334488", "1", "1.0.0").battery(70).zp();
            wd1.characteristic(UUID.fromString("0000180D-0000-1000-8000-00805F9B34FB"), HEART_RATE, NOTIFY, new byte[0]);
            int[] security = {0, 0};
            wd1.answers = wd1(security);
            assertNotNull(texts().toString(), advertiseUntil(List.of(wd1), () -> texts().contains("WAHOO TRACKR")));
            assertTrue(click("WAHOO TRACKR"));
            assertNotNull(texts().toString(), until(() -> texts().contains("Confirm Pairing") && shows("Tap the sensor three times")));
            security[1] = 1;
            wd1.notify(ASYNC, concat(new byte[]{66, 0x5A, 4}, securityPage(security)));
            assertNotNull(texts().toString(), until(() -> wd1.written(SYNC_RX, new byte[]{2, 8, 1})));
            assertNotNull(texts().toString(), until(() -> texts().contains("FINISH") && shows("TRACKR HR 0004")));
            assertTrue(click("FINISH"));
            assertNotNull(texts().toString(), until(() -> texts().containsAll(List.of("TRACKR HR", "Firmware version", "1.0.0"))));
            pressBack(hw);
            // its heart rate as the WD1 measures it; its profile sheet loads the rider's profile, and Save sends the
            // edited profile to the device after RideOn
            assertNotNull(texts().toString(), until(() -> texts().containsAll(List.of("LIVE DATA", "HEART RATE", "Profile"))));
            // the WD1 measures on (a notification each pass) until its rate shows
            assertNotNull(texts().toString(), until(() -> {
                wd1.notify(HEART_RATE, new byte[]{0, 72});
                return texts().contains("72");
            }));
            assertTrue(click("Profile"));
            assertTrue(type("40", "41"));
            assertTrue(click("Save"));
            byte[] set = StartLauncher.settle(() -> wd1.writes.getOrDefault(SYNC_RX, List.of()).stream().filter(w -> w[0] == 63).findFirst().orElse(null));
            assertNotNull(texts().toString(), set);
            Zp.UserInfoDataPage info = Zp.Set.parseFrom(Arrays.copyOfRange(set, 1, set.length)).getUserInfoConfig();
            assertEquals(List.of(41, 180, 72000), List.of(info.getAge(), info.getHeight(), info.getWeight()));
            assertEquals(82, wd1.writes.get(SYNC_RX).get(0)[0]);

            // the BLE devices list opens the firmware screen of a device it found, the WD1; Android ends the app in the
            // background and later restores the screen from its saved state, which still shows the WD1
            Intent dfuIntent = Henson.with(main).gotoBleDeviceDetailActivity().address(wd1.device.getAddress()).build();
            Bundle saved = new Bundle();
            Robolectric.buildActivity(BleDfuActivity.class, dfuIntent).setup().pause().saveInstanceState(saved).stop().destroy();
            Activity restored = Robolectric.buildActivity(BleDfuActivity.class, dfuIntent).setup(saved).get();
            pause();
            TextView address = restored.findViewById(com.dramelor.android.prod.R.id.deviceAddressTextView);
            assertEquals(wd1.device.getAddress(), address.getText().toString());

            // the BLE devices list shows what its scan finds; a tap on the WD1 (connected) opens its firmware screen,
            // whose back (which lets the WD1 go) returns to the list; the list connects the WD1 again, and opens nothing
            ActivityController<BleDevicesActivity> list = Robolectric.buildActivity(BleDevicesActivity.class).setup();
            ViewGroup rows = list.get().findViewById(com.dramelor.android.prod.R.id.devicesRecyclerView);
            Supplier<View> row = () -> {
                for (int i = 0; i < rows.getChildCount(); i++) {
                    TextView shown = rows.getChildAt(i).findViewById(com.dramelor.android.prod.R.id.deviceAddressTextView);
                    if (wd1.device.getAddress().equals(shown.getText().toString())) return rows.getChildAt(i);
                }
                return null;
            };
            assertNotNull(advertiseUntil(List.of(wd1), () -> row.get() != null));
            row.get().performClick();
            Intent opened = StartLauncher.settle(() -> shadowOf(list.get()).getNextStartedActivity());
            assertEquals(wd1.device.getAddress(), opened.getStringExtra("address"));
            list.pause().stop();
            Robolectric.buildActivity(BleDfuActivity.class, opened).setup().pause().stop().destroy();
            list.restart().start().resume();
            assertNotNull(advertiseUntil(List.of(wd1), () -> ((TextView) row.get().findViewById(com.dramelor.android.prod.R.id.connectionStatusTextView)).length() > 0));
            pause();
            for (Intent i; (i = shadowOf(list.get()).getNextStartedActivity()) != null; ) assertNotEquals(BleDfuActivity.class.getName(), i.getComponent().getClassName());
            list.pause().stop().destroy();
        } finally {
            ConfigFetchHttpClient.setRemoteValues(Map.of());
            server.stop();
        }
    }

    /** A device as the app's GATT client meets it: the services it offers once connected, their values served. */
    static final class Device {
        final BluetoothAdapter adapter;
        final BluetoothDevice device;
        final List<BluetoothGattService> services = new ArrayList<>();
        /** What the app wrote to each characteristic, in order. */
        final Map<UUID, List<byte[]>> writes = new ConcurrentHashMap<>();
        /** The device's answers: a write to a characteristic gets the notifications ({uuid, bytes}) this gives. */
        BiFunction<UUID, byte[], List<Object[]>> answers = (uuid, value) -> List.of();
        /** Its clients' connections (the app's BLE layer and its ZP client each hold one); a notification reaches each. */
        final List<BluetoothGatt> gatts = new CopyOnWriteArrayList<>();
        byte[] maker;
        /** The address of the controller this one is linked with (as the link command gave it), none yet. */
        byte[] linked;

        Device(BluetoothAdapter adapter, String address, String name) {
            this.adapter = adapter;
            device = adapter.getRemoteDevice(address);
            shadowOf(device).setName(name);
            shadowOf(device).setGattConnectionInterceptor(g -> {
                gatts.add(g);
                for (BluetoothGattService service : services) {
                    shadowOf(g).addDiscoverableService(service);
                    for (BluetoothGattCharacteristic c : service.getCharacteristics()) shadowOf(g).allowCharacteristicNotification(c);
                }
                new Handler(Looper.getMainLooper()).post(() -> shadowOf(g).notifyConnection(address));
            });
        }

        void characteristic(UUID serviceUuid, UUID uuid, int properties, byte[] value) {
            BluetoothGattService service = services.stream().filter(s -> s.getUuid().equals(serviceUuid)).findFirst().orElse(null);
            if (service == null) services.add(service = new BluetoothGattService(serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY));
            BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid, properties, BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE) {
                boolean served;

                @Override
                public boolean setValue(byte[] bytes) {
                    // the app's writes set the characteristic's value: the device records each one and answers it
                    if (served && bytes != null) {
                        writes.computeIfAbsent(uuid, k -> new CopyOnWriteArrayList<>()).add(bytes.clone());
                        for (Object[] answer : answers.apply(uuid, bytes)) {
                            new Handler(Looper.getMainLooper()).post(() -> Device.this.notify((UUID) answer[0], (byte[]) answer[1]));
                        }
                    }
                    served = true;
                    return super.setValue(bytes);
                }
            };
            c.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
            c.setValue(value);
            service.addCharacteristic(c);
        }

        Device info(String serial, String hardware, String firmware) {
            characteristic(DIS, UUID.fromString("00002A25-0000-1000-8000-00805F9B34FB"), READ, serial.getBytes(StandardCharsets.UTF_8));
            characteristic(DIS, UUID.fromString("00002A27-0000-1000-8000-00805F9B34FB"), READ, hardware.getBytes(StandardCharsets.UTF_8));
            characteristic(DIS, UUID.fromString("00002A26-0000-1000-8000-00805F9B34FB"), READ, firmware.getBytes(StandardCharsets.UTF_8));
            return this;
        }

        Device battery(int level) {
            characteristic(BATTERY, UUID.fromString("00002A19-0000-1000-8000-00805F9B34FB"), READ | NOTIFY, new byte[]{(byte) level});
            return this;
        }

        /** The hub's heart rate monitor control: a control point it answers on, and a status it reports monitors on. */
        Device hrmControl() {
            characteristic(JETBLACK, JETBLACK_CONTROL, WRITE | NOTIFY, new byte[0]);
            characteristic(JETBLACK, JETBLACK_STATUS, NOTIFY, new byte[0]);
            return this;
        }

        /** The controllers' protocol service: the app writes on sync RX, the device answers on sync TX. */
        Device zp() {
            characteristic(CUSTOM, ASYNC, NOTIFY, new byte[0]);
            characteristic(CUSTOM, SYNC_RX, WRITE, new byte[0]);
            characteristic(CUSTOM, SYNC_TX, NOTIFY, new byte[0]);
            return this;
        }

        /** The device goes off its link (a reset, a reboot) and advertises again. */
        void restart(byte[] maker, UUID... services) {
            shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
            gatts.clear();
            try {
                pause();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            advertise(maker, services);
        }

        /** The device's advert (its name, its services, the company's manufacturer data) handed to the scan's callback. */
        void advertise(byte[] maker, UUID... services) {
            this.maker = maker;
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] nameBytes = device.getName().getBytes(StandardCharsets.UTF_8);
            bytes.write(nameBytes.length + 1);
            bytes.write(0x09);
            bytes.writeBytes(nameBytes);
            for (UUID service : services.length == 0 ? new UUID[]{CUSTOM} : services) {
                bytes.write(17);
                bytes.write(0x07);
                bytes.writeBytes(ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
                        .putLong(service.getLeastSignificantBits()).putLong(service.getMostSignificantBits()).array());
            }
            if (maker != null) {
                bytes.write(maker.length + 3);
                bytes.write(0xFF);
                bytes.write(2378 & 0xFF);
                bytes.write(2378 >> 8);
                bytes.writeBytes(maker);
            }
            ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(bytes.toByteArray()), -50, System.nanoTime());
            for (ScanCallback callback : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
                callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
            }
        }

        /** The device notifies a new value of its characteristic. */
        void notify(UUID uuid, byte[] value) {
            for (BluetoothGattService service : services) {
                BluetoothGattCharacteristic c = service.getCharacteristic(uuid);
                if (c != null) for (BluetoothGatt gatt : gatts) shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, c, value);
            }
        }

        /** True once the app has written these bytes to the characteristic. */
        Boolean written(UUID uuid, byte[] value) {
            for (byte[] w : writes.getOrDefault(uuid, List.of())) if (Arrays.equals(w, value)) return true;
            return null;
        }
    }

    /** A controller's answers: RideOn, its pairing data page (the controller it is linked with), and it takes a link command. */
    static BiFunction<UUID, byte[], List<Object[]>> controller(Device self) {
        return (uuid, value) -> {
            if (!uuid.equals(SYNC_RX) || value.length == 0) return List.of();
            if (value[0] == 82) return List.<Object[]>of(new Object[]{SYNC_TX, "RideOn".getBytes(StandardCharsets.UTF_8)});
            try {
                if (value[0] == (byte) 0xFF && value[1] == 2) {
                    byte[] id = ZpVendor.PairDevices.parseFrom(Arrays.copyOfRange(value, 3, value.length)).getDeviceId().toByteArray();
                    self.linked = new byte[6];
                    for (int i = 0; i < 6; i++) self.linked[i] = id[5 - i];
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new IllegalStateException(e);
            }
            if (value[0] != 0) return List.of();
            ZpVendor.DevicePairingDataPage.Builder page = ZpVendor.DevicePairingDataPage.newBuilder().setDevicesCount(self.linked == null ? 0 : 1).setPairingStatus(1);
            if (self.linked != null) page.addPairingDevList(ZpVendor.DevicePairingDataPage.PairedDevice.newBuilder().setDevice(ByteString.copyFrom(self.linked)));
            byte[] response = Zp.GetResponse.newBuilder().setDataObjectId(61440).setDataObjectData(page.build().toByteString()).build().toByteArray();
            return List.<Object[]>of(new Object[]{SYNC_TX, concat(new byte[]{60}, response)});
        };
    }

    /**
     * A WD1's answers: RideOn; its security page (status, pairing window) to a GET of it; and to the secure connection's
     * start, the page with the connection active, as a data change.
     */
    static BiFunction<UUID, byte[], List<Object[]>> wd1(int[] security) {
        return (uuid, value) -> {
            if (!uuid.equals(SYNC_RX) || value.length == 0) return List.of();
            if (value[0] == 82) return List.<Object[]>of(new Object[]{SYNC_TX, "RideOn".getBytes(StandardCharsets.UTF_8)});
            if (value[0] == 2) {
                security[0] = 2;
                security[1] = 0;
                return List.<Object[]>of(new Object[]{ASYNC, concat(new byte[]{66, 0x5A, 4}, securityPage(security))});
            }
            if (value[0] != 0 || value.length < 3 || value[2] != 64) return List.of();
            byte[] response = Zp.GetResponse.newBuilder().setDataObjectId(64).setDataObjectData(ByteString.copyFrom(securityPage(security))).build().toByteArray();
            return List.<Object[]>of(new Object[]{SYNC_TX, concat(new byte[]{60}, response)});
        };
    }

    /** A security page: its connection status and its pairing window, both fields written. */
    static byte[] securityPage(int[] security) {
        return new byte[]{8, (byte) security[0], 16, (byte) security[1]};
    }

    /** The link command the app sends a controller: the vendor opcode, PAIR_DEVICE, and the other's address (least byte first). */
    static byte[] pairCommand(Device other) {
        byte[] mac = new byte[6];
        String[] octets = other.device.getAddress().split(":");
        for (int i = 0; i < 6; i++) mac[5 - i] = (byte) Integer.parseInt(octets[i], 16);
        return concat(new byte[]{(byte) 0xFF, 2, 0}, ZpVendor.PairDevices.newBuilder().setPair(true).setType(0).setDeviceId(ByteString.copyFrom(mac)).build().toByteArray());
    }

    /** A monitor as the hub reports it: flags, its address, its name in 12 bytes, its signal. */
    static byte[] monitor(String name, int address) {
        byte[] entry = new byte[20];
        entry[0] = 0x0A;
        for (int i = 1; i <= 6; i++) entry[i] = (byte) (address + i);
        byte[] n = name.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(n, 0, entry, 7, Math.min(12, n.length));
        entry[19] = (byte) -60;
        return entry;
    }

    /** Runs the looper until the condition holds, or gives null after 8 s. */
    static Boolean until(Supplier<Boolean> condition) throws InterruptedException {
        return StartLauncher.settle(() -> {
            try {
                return Boolean.TRUE.equals(condition.get()) ? true : null;
            } catch (RuntimeException e) {
                return null;
            }
        });
    }

    /** The devices advertise (as they do, again and again) until the condition holds, or null after 8 s. */
    static Boolean advertiseUntil(List<Device> devices, Supplier<Boolean> condition) throws InterruptedException {
        return until(() -> {
            for (Device d : devices) d.advertise(d.maker);
            return condition.get();
        });
    }

    static void pressBack(Activity activity) throws InterruptedException {
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        pause();
    }

    /** Lets the looper and the app's threads run for a second of the host's clock. */
    static void pause() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    /** The phone's Bluetooth LE as a user's: present, permitted and on; the devices are made on its adapter. */
    static BluetoothAdapter bluetooth() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        return adapter;
    }

    static Activity openHardware(Activity main) throws Exception {
        View tray = RemoteConfigTest.find(main.getWindow().getDecorView());
        assertNotNull(tray);
        ((DramelorNavigationView) tray).getMenu().performIdentifierAction(
                main.getResources().getIdentifier("action_dramelor_hardware", "id", main.getPackageName()), 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DramelorHardwareActivity.class.getName(), intent.getComponent().getClassName());
        Activity hw = Robolectric.buildActivity(DramelorHardwareActivity.class, intent).setup().get();
        until(() -> texts().contains("SCANNING FOR DEVICES"));
        return hw;
    }

    // Compose content as accessibility services reach it: through its semantics, in every window.
    @SuppressWarnings("unchecked")
    static List<View> roots() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : roots()) collect(root, out);
        return out;
    }

    static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof RootForTest) {
            if (view.isShown()) walk(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    static String text(SemanticsNode node) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        StringBuilder out = new StringBuilder();
        if (text != null) for (AnnotatedString t : text) out.append(t.getText());
        return out.toString();
    }

    static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) if (!text(node).isEmpty()) out.add(text(node));
        return out;
    }

    /** True when a text on screen contains this one. */
    static boolean shows(String part) {
        return texts().stream().anyMatch(t -> t.contains(part));
    }

    /** Replaces the text of the field that shows {@code current} with {@code value}, as typing does. */
    @SuppressWarnings("unchecked")
    static boolean type(String current, String value) throws InterruptedException {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> set = StartLauncher.settle(() -> {
            for (SemanticsNode n : nodes()) {
                AnnotatedString shown = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
                if (shown != null && current.equals(shown.getText())) return n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            }
            return null;
        });
        if (set == null) return false;
        set.getAction().invoke(new AnnotatedString(value, List.of(), List.of()));
        pause();
        return true;
    }

    /** Clicks the clickable node whose own or merged text is {@code label}; false if none shows. */
    static boolean click(String label) throws InterruptedException {
        return click(label, 0);
    }

    /** Clicks the clickable node of the index-th text that is {@code label}. */
    static boolean click(String label, int index) throws InterruptedException {
        // a text of its own, else a row whose merged text starts with it
        boolean exact = nodes().stream().anyMatch(n -> label.equals(text(n)));
        for (SemanticsNode node : nodes()) {
            if (!(exact ? label.equals(text(node)) : text(node).startsWith(label)) || index-- > 0) continue;
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> click = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (click != null && click.getAction() != null) {
                    click.getAction().invoke();
                    pause();
                    return true;
                }
            }
        }
        return false;
    }
}
