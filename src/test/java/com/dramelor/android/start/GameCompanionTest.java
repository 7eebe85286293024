/*
 * Runs the phone app end to end under Robolectric against a scripted game on the loopback network.
 * After the rider logs in, the test binds the pairing service and reads the port the phone
 * registered with the relay. It then connects a Game socket there and pairs. The companion test
 * runs its steps in one fixed order on that link: each step sends GameToPhone frames, then polls
 * until a screen changes or the phone's PhoneToGame commands appear in Game's shared, lock-guarded
 * list. Later steps rely on state that earlier ones leave behind, such as the session info, the
 * connected sensor and the re-paired link. Static helpers walk view and fragment trees to reach
 * what a step needs.
 */
package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Vibrator;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.MediaStore;
import android.view.inputmethod.EditorInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.dramelor.android.prod.R;
import com.dramelor.android.receiver.NewMessageSoundReceiver;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.PowerUp;
import com.dramelor.android.ui.activity.NewChatActivity;
import com.dramelor.android.ui.activity.SaveActivity;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.widget.OtherPlayerMarker;
import com.dramelor.android.ui.widget.PowerUpView;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.protobuf.DramelorProtocol;
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType;
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralResponse;
import com.dramelor.protobuf.GamePacketProtocol;
import com.dramelor.protobuf.Profiles;
import com.dramelor.protobuf.DramelorProtocol.GameToPhoneCommand;
import com.dramelor.protobuf.DramelorProtocol.GameToPhoneCommandType;
import com.dramelor.protobuf.DramelorProtocol.PhoneToGameCommand;
import com.dramelor.protobuf.DramelorProtocol.PhoneToGameCommandType;
import com.dramelor.standin.StandInServer;
import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.shadows.ShadowToast;

/**
 * The game companion over the LAN: after the login, the test plays the game's part on the port the phone
 * registered with the relay, and each job runs on what that game sends.
 */
@RunWith(RobolectricTestRunner.class)
public class GameCompanionTest extends StartLauncher.StandInRider {
    Game game;
    /**
     * Set from the binder once the service connects; companion() waits for it before opening the
     * game screen, and pairs() and uTurn() read its last foreground notification through the
     * shadow.
     */
    GamePairingService pairing;

    /**
     * Runs before each test. The Bluetooth LE feature and an enabled adapter let bleBridge scan
     * and connect later. The remote value makes the submenu bar (found as GameActionBarV2) appear
     * for actionBar and saveActivity, until afterReconnect serves an empty map.
     */
    @Before
    public void startServer() throws Exception {
        // the device: a phone with Bluetooth LE, switched on
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(((BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setEnabled(true);
        // a player in a club (a member, as the login's list asks for): the app is ready and its screens bind the game bridge
        server.give(player, "clubs/club/list/my-clubs", Clubs.list(Clubs.club("club-1", "Stand-in Club", "MEMBER", "BASIC", "OPEN")));
        // the served config turns on the game's action bar with submenus
        ConfigFetchHttpClient.setRemoteValues(Map.of("actionbar_submenus_enabled", "true"));
    }

    /**
     * Closing the socket makes the reader thread's blocking read throw, so the thread sets closed
     * and ends; when no game ever connected there is nothing to close.
     */
    @After
    public void stop() throws IOException {
        if (game != null) game.socket.close();
    }

    /**
     * One long test, because every step after pairs() reuses the same link, game socket and game
     * screen, and each step builds on the state the one before left. The session info sent in
     * companionScreen comes before the packet-based steps. bleBridge connects the sensor that
     * peripheralsList expects as its single row. lanChange drops and remakes the link that
     * afterReconnect then uses.
     */
    @Test
    public void companion() throws Exception {
        // logInRider comes from the base class; the activity it returns is cast to MainActivity
        // wherever a step needs its root screen.
        Activity main = logInRider();
        Application app = RuntimeEnvironment.getApplication();
        // the service the launcher bound, as a screen binds it
        app.bindService(new Intent(app, GamePairingService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                pairing = ((GamePairingService.GameConnectionBinder) binder).getService();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        // The supplier yields null until onServiceConnected has stored the service, so the game
        // screen opens only after the binding is in place.
        StartLauncher.settle(() -> pairing);
        // This fragment is handed to every step up to lanChange, which leaves it when the link
        // drops; afterReconnect opens a new one.
        Fragment gameScreen = openGameScreen((MainActivity) main);
        pairs();
        companionScreen(gameScreen);
        telemetry(gameScreen);
        actionBar(gameScreen);
        snapshots(gameScreen);
        chat(gameScreen);
        mobileAlert(gameScreen);
        // tabs(gameScreen) is evaluated before map runs, so the map step gets the tab layout of
        // the current game screen.
        map(gameScreen, tabs(gameScreen));
        powerUp(gameScreen);
        ridersNearby(main, gameScreen);
        newDirectMessage(main, gameScreen);
        workout(gameScreen);
        saveActivity(gameScreen);
        bleBridge();
        peripheralsList(main, gameScreen);
        rideOnEffect();
        uTurn();
        lanChange(gameScreen);
        afterReconnect((MainActivity) main);
    }

    /** Clearing an active power-up stops its own refresh alone: another view's post still runs, and a detached view clears too. */
    @Test
    public void powerUpResetKeepsOtherPosts() {
        // A bare Activity keeps the app's own screens and services out of this check; setup() runs
        // it through create, start and resume.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        PowerUpView view = new PowerUpView(screen, null);
        screen.setContentView(view);
        // Idling the main looper lets the view attach to the window, so its posts go to the
        // window's main-thread queue.
        shadowOf(Looper.getMainLooper()).idle();
        PowerUp aero = new PowerUp(PowerUp.Id.AERO, "Aero", 0, 0);
        // activate(15) starts a 15-second timer on the power-up, so the view treats it as active
        // when refresh() runs.
        aero.activate(15);
        view.setPowerUp(aero);
        view.refresh();
        boolean[] ran = {false};
        // This runnable shares the main looper queue with the power-up view's own refresh; if
        // reset() dropped everything queued, ran[0] would stay false.
        screen.getWindow().getDecorView().post(() -> ran[0] = true);
        view.reset();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("another view's post still runs", ran[0]);
        // This view is never added to a window, so reset() must also set the empty state on a view
        // that is not attached.
        PowerUpView detached = new PowerUpView(screen, null);
        detached.setPowerUp(aero);
        detached.reset();
        // After reset the detached view's text must equal the app's no_power_ups string.
        assertEquals(screen.getString(R.string.no_power_ups), detached.getBinding().powerUpTextView.getText().toString());
    }

    /**
     * Once the game pairs again, the riders it lists and a ride-on it sends reach the phone as before.
     * The companion screen and its action bar under the default config (the submenus flag served no more): the game
     * screen takes the first action bar, whose U-turn, held, turns the rider in game.
     */
    void afterReconnect(MainActivity main) throws Exception {
        // An empty map stops serving the submenus flag, so after the fetch and activate below the
        // app uses its default for it.
        ConfigFetchHttpClient.setRemoteValues(Map.of());
        // fetch(0) asks for values with a zero cache expiry, so the new empty set is fetched at
        // once instead of a cached one; activate() then applies it.
        Task<Boolean> fetched = FirebaseRemoteConfig.getInstance().fetch(0).onSuccessTask(done -> FirebaseRemoteConfig.getInstance().activate());
        // The supplier returns the task only once it has completed, so the steps below run under
        // the activated config.
        assertNotNull(StartLauncher.settle(() -> fetched.isComplete() ? fetched : null));
        // the game offers the U-turn
        game.send(GameToPhoneCommand.newBuilder().setCommandType(GameToPhoneCommandType.GAME_TO_PHONE_CUSTOMIZE_ACTION_BUTTON)
                .setActionId(PhoneToGameCommandType.U_TURN.getNumber()).setActionText("U-TURN"));
        // A new game screen is opened because lanChange left the earlier one when the link
        // dropped.
        Fragment gameScreen = openGameScreen(main);
        // paired again, the game tells the phone its session again (the phone ignores game packets until it knows it)
        game.send(packet(GamePacketProtocol.GamePacket.newBuilder().setType(GamePacketProtocol.GamePacket.Type.GAME_SESSION_INFO).setGameSessionInfo(session())));
        // the rows the list's adapter holds: Robolectric lays MainActivity's window out no more once another activity
        // (the profile of a rider near the player) was shown over it
        assertNotNull("the riders show again", riders(gameScreen, list -> {
            List<String> rows = new ArrayList<>();
            // Each row is a fresh view from the adapter, flattened to its texts and then to one
            // string per row.
            for (int i = 0; i < list.getCount(); i++) rows.add(String.valueOf(texts(list.getAdapter().getView(i, null, list))));
            return rows.toString().contains("NEAR RIDER12");
        }));
        rideOnEffect();
        // Polls until the default bar exists, has a view and shows the U-turn button; the
        // customize command above offered U_TURN by its enum number with the text U-TURN.
        View uTurn = StartLauncher.settle(() -> {
            Fragment bar = find(gameScreen, "GameActionBarFragment");
            View button = bar == null || bar.getView() == null ? null : bar.getView().findViewById(R.id.uturn_button);
            return button != null && button.getVisibility() == View.VISIBLE ? button : null;
        });
        assertNotNull("the first action bar offers the U-turn", uTurn);
        // Only ACTION_DOWN is sent, with no ACTION_UP, so the button sees a press still held; that
        // held press alone must send U_TURN.
        uTurn.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertNotNull("held, the U-turn reaches the game", StartLauncher.settle(() -> game.received(PhoneToGameCommandType.U_TURN)));
        // Ends the session through the default bar, so the save screen is reached this way as well
        // as through the submenu bar in saveActivity.
        stop(gameScreen);
    }

    /** Ending the session under the default config: stop, held on the first action bar, opens the save screen, which tells the game once that the ride is done. */
    void stop(Fragment gameScreen) throws Exception {
        // Drains every activity start recorded so far, so the next one read after the stop press
        // is the one that press caused.
        while (shadowOf(gameScreen.getActivity()).getNextStartedActivity() != null) { }
        // Counts DONE_RIDING commands under the list's lock, since the reader thread appends to
        // it. A count is used instead of received() because saveActivity already left a
        // DONE_RIDING in the list.
        Supplier<Long> done = () -> { synchronized (game.commands) { return game.commands.stream().filter(c -> c.getCommandType() == PhoneToGameCommandType.DONE_RIDING).count(); } };
        // The count before the press: if one was sent earlier, before is 1 and exactly 2 are
        // expected afterwards.
        long before = done.get();
        View stop = find(gameScreen, "GameActionBarFragment").getView().findViewById(R.id.stop_button);
        assertTrue("the bar offers stop", stop.isShown() && stop.isEnabled());
        // A single ACTION_DOWN, a held stop, which must open the save screen.
        stop.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        Intent save = StartLauncher.settle(() -> shadowOf(gameScreen.getActivity()).getNextStartedActivity());
        assertEquals("the save screen follows", SaveActivity.class.getName(), save == null ? null : save.getComponent().getClassName());
        // Robolectric only records the start, so the save screen is built here from the started
        // intent.
        ActivityController<SaveActivity> saving = Robolectric.buildActivity(SaveActivity.class, save).setup();
        assertNotNull("the game is told the ride is done", StartLauncher.settle(() -> done.get() > before ? true : null));
        // The supplier never yields a value, so only the 2,000 limit ends this wait; it gives a
        // second DONE_RIDING time to arrive before the count is checked.
        StartLauncher.settle(() -> null, 2_000);
        // Exactly one more than before: one hold, one DONE_RIDING.
        assertEquals("once per hold", before + 1, (long) done.get());
        assertNull("the ride is not discarded", game.received(PhoneToGameCommandType.DISCARD_ACTIVITY));
        saving.pause().stop().destroy();
    }

    /**
     * A Wi-Fi change registers the phone's address once more and restarts its listeners; the game connects again
     * and pairs.
     */
    void lanChange(Fragment gameScreen) throws Exception {
        // The number of address registrations so far; the Wi-Fi change must add exactly one.
        long registrations = server.requests.stream().filter(r -> r.path.equals("/relay/profiles/me/phone")).count();
        Application app = RuntimeEnvironment.getApplication();
        // the activity that shows the game screen (once unpaired, the screen leaves it)
        MainActivity main = (MainActivity) gameScreen.getActivity();
        // Wi-Fi is marked as the active, connected network before the broadcast, so the app sees a
        // Wi-Fi connection when it handles the change.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The connectivity broadcast makes the app register again and restart its listener; when
        // the old socket closes, its reader sets game.closed.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertNotNull("the old link closes", StartLauncher.settle(() -> game.closed ? game : null));
        assertEquals("registered once more", registrations + 1, server.requests.stream().filter(r -> r.path.equals("/relay/profiles/me/phone")).count());
        // The supplier returns HOME only once the activity's root screen is HOME, so assertEquals
        // gets null and fails if the app stays on the game screen.
        assertEquals("unpaired, the app leaves the game screen", RootScreen.HOME, StartLauncher.settle(() -> main.getRootScreen() == RootScreen.HOME ? RootScreen.HOME : null));
        // pairs() reads the newest registration, whose port may differ, and connects a fresh Game
        // there.
        pairs();
    }

    /**
     * The game discovers a heart-rate sensor through the phone's Bluetooth, has the phone connect to it (and so
     * subscribe to what it notifies), then reads, writes and hears the sensor through the phone.
     */
    void bleBridge() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The scan and connect permissions let the app's scan and GATT connect calls go through.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // The name set through the shadow is the one the game must hear in the discovery.
        BluetoothDevice sensor = adapter.getRemoteDevice("AA:BB:CC:DD:EE:01");
        shadowOf(sensor).setName("HRM 01");
        // the sensor's GATT: a measurement it notifies, a body location it serves, a control point it takes
        BluetoothGattService hrs = new BluetoothGattService(UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic measurement = new BluetoothGattCharacteristic(UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb"), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        // The descriptor the app must write to turn notifications on; the test later waits for its
        // value to equal ENABLE_NOTIFICATION_VALUE.
        BluetoothGattDescriptor cccd = new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), BluetoothGattDescriptor.PERMISSION_WRITE);
        measurement.addDescriptor(cccd);
        BluetoothGattCharacteristic location = new BluetoothGattCharacteristic(UUID.fromString("00002a38-0000-1000-8000-00805f9b34fb"), BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
        // The location's first value, 1; the app reads it when it connects, and the game must
        // receive it as the 2A38 value.
        location.setValue(new byte[]{1});
        hrs.addCharacteristic(measurement);
        hrs.addCharacteristic(location);
        hrs.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("00002a39-0000-1000-8000-00805f9b34fb"), BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        // Runs when the app opens a GATT connection to the sensor: it makes the service
        // discoverable, lets the measurement notify and reports the connection.
        shadowOf(sensor).setGattConnectionInterceptor(g -> {
            shadowOf(g).addDiscoverableService(hrs);
            shadowOf(g).allowCharacteristicNotification(measurement);
            // The connection report is posted to the main looper rather than made inside the
            // interceptor, so it arrives after the connect call has returned, when the looper next
            // runs.
            new Handler(Looper.getMainLooper()).post(() -> shadowOf(g).notifyConnection(sensor.getAddress()));
        });
        // the sensor advertises; a scan that starts hears it
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(sensor, null, -60, 0));
        // The game names the service and the measurement characteristic by their short UUIDs; the
        // same builder serves the discovery and the connect requests.
        DramelorProtocol.BLEPeripheralService.Builder heartRate = DramelorProtocol.BLEPeripheralService.newBuilder().setUuid("180D")
                .addCharacteristics(DramelorProtocol.BLEPeripheralCharacteristic.newBuilder().setUuid("2A37"));
        ble(BLEPeripheralRequestType.BEGIN_PERIPHERAL_DISCOVERY, heartRate);
        // Returns true only once the shadow scanner records an active scan, which the discovery
        // request must start.
        assertNotNull("the phone scans", StartLauncher.settle(() -> shadowOf(adapter.getBluetoothLeScanner()).getActiveScans().isEmpty() ? null : true));
        PhoneToGameCommand found = StartLauncher.settle(() -> game.received(PhoneToGameCommandType.BLEPERIPHERAL_DISCOVERY));
        assertNotNull("the game hears of the sensor", found);
        // The discovery must carry the device's address as the identifier and the name set on it,
        // in that order.
        assertEquals(List.of("AA:BB:CC:DD:EE:01", "HRM 01"), List.of(found.getBleAdvertisement().getPeripheral().getIdentifier(), found.getBleAdvertisement().getPeripheral().getName()));
        // The app opens a GATT connection while discovering, before the game's connect request;
        // that first connection is the one read below at index 0.
        assertNotNull("discovering, the phone connects to the sensor it hears", StartLauncher.settle(() -> shadowOf(sensor).getBluetoothGatts().isEmpty() ? null : true));
        // The game then asks to connect, and the phone must answer with PERIPHERAL_CONNECTED.
        ble(BLEPeripheralRequestType.CONNECT_PERIPHERAL, heartRate);
        assertNotNull("the game hears the sensor connected", StartLauncher.settle(() -> game.received(PhoneToGameCommandType.BLEPERIPHERAL_RESPONSE,
                c -> c.getBlePeripheralResponse().getResponseType() == BLEPeripheralResponse.PeripheralResponseType.PERIPHERAL_CONNECTED)));
        // The first GATT the app opened to the sensor; its callback is used below to deliver a
        // notification as the stack would.
        BluetoothGatt gatt = shadowOf(sensor).getBluetoothGatts().get(0);
        assertNotNull("the phone subscribes to the measurement", StartLauncher.settle(() -> Arrays.equals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, cccd.getValue()) ? true : null));
        // the sensor notifies a measurement: 72 bpm
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, measurement, new byte[]{0, 72});
        assertNotNull("the notification reaches the game", StartLauncher.settle(() -> game.received(PhoneToGameCommandType.BLEPERIPHERAL_RESPONSE, value("2A37", new byte[]{0, 72}))));
        // Unlike the notification, this value comes from the read the app made when it connected,
        // so the game gets {1}, the value set before connecting.
        assertNotNull("the location the phone reads on connecting reaches the game", StartLauncher.settle(() -> game.received(PhoneToGameCommandType.BLEPERIPHERAL_RESPONSE, value("2A38", new byte[]{1}))));
        // the sensor now says it is on the wrist; the game reads it
        location.setValue(new byte[]{2});
        ble(BLEPeripheralRequestType.READ_CHARACTERISTIC_VALUE, DramelorProtocol.BLEPeripheralService.newBuilder().setUuid("180D")
                .addCharacteristics(DramelorProtocol.BLEPeripheralCharacteristic.newBuilder().setUuid("2A38")));
        // The read is served from the characteristic's current value, so {2} shows a fresh read,
        // not the one made on connecting.
        assertNotNull("the value read reaches the game", StartLauncher.settle(() -> game.received(PhoneToGameCommandType.BLEPERIPHERAL_RESPONSE, value("2A38", new byte[]{2}))));
        // the game resets the energy expended: the bytes reach the sensor (the protocol has no write acknowledgement)
        ble(BLEPeripheralRequestType.WRITE_CHARACTERISTIC_VALUE, DramelorProtocol.BLEPeripheralService.newBuilder().setUuid("180D")
                .addCharacteristics(DramelorProtocol.BLEPeripheralCharacteristic.newBuilder().setUuid("2A39").setValue(ByteString.copyFrom(new byte[]{1}))));
        // The sensor's side is the only place to check the write: its last written bytes must
        // equal the single byte 1 the game sent.
        assertNotNull("the written value reaches the sensor", StartLauncher.settle(() -> Arrays.equals(new byte[]{1}, shadowOf(gatt).getLatestWrittenBytes()) ? true : null));
    }

    /** Sends the game's BLE request of this type about the sensor. */
    void ble(BLEPeripheralRequestType type, DramelorProtocol.BLEPeripheralService.Builder service) throws IOException {
        // Every request names the same peripheral by address and name and carries one service; the
        // caller's builder chooses the service, the characteristic and, for writes, the value.
        game.send(GameToPhoneCommand.newBuilder().setCommandType(GameToPhoneCommandType.GAME_TO_PHONE_BLEPERIPHERAL_REQUEST)
                .setBlePeripheralRequest(DramelorProtocol.BLEPeripheralRequest.newBuilder().setRequestType(type).addServices(service)
                        .setPeripheral(DramelorProtocol.BLEPeripheral.newBuilder().setIdentifier("AA:BB:CC:DD:EE:01").setName("HRM 01"))));
    }

    /** A characteristic value the phone relays from the sensor. */
    static Predicate<PhoneToGameCommand> value(String uuid, byte... bytes) {
        // Matches only CHARACTERISTIC_VALUE responses whose characteristic UUID string equals uuid
        // exactly (case included) and whose bytes equal bytes. For example, value("2A37", 0, 72)
        // matches the relayed notification but not {0, 73}.
        return c -> c.getBlePeripheralResponse().getResponseType() == BLEPeripheralResponse.PeripheralResponseType.CHARACTERISTIC_VALUE
                && c.getBlePeripheralResponse().getCharacteristic().getUuid().equals(uuid)
                && Arrays.equals(c.getBlePeripheralResponse().getCharacteristic().getValue().toByteArray(), bytes);
    }

    /** The game screen's Bluetooth item lists the sensor the game connected through the phone. */
    void peripheralsList(Activity main, Fragment gameScreen) throws Exception {
        // Clicks the Bluetooth status item in the activity's options menu; the assertion fails if
        // the click is not handled.
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_bluetooth_status));
        Dialog list = StartLauncher.settle(() -> {
            // The dialog fragment is added to the game screen's child manager under the tag
            // blueToothStatus; its dialog exists only once the fragment has been shown.
            Fragment shown = gameScreen.getChildFragmentManager().findFragmentByTag("blueToothStatus");
            return shown == null ? null : ((androidx.fragment.app.DialogFragment) shown).getDialog();
        });
        assertNotNull("the peripherals list opens", list);
        ListView rows = list.findViewById(R.id.list_view);
        assertNotNull("it lists the peripherals: " + texts(list.getWindow().getDecorView()), rows);
        // Exactly one row: the sensor connected in bleBridge.
        assertEquals(1, rows.getAdapter().getCount());
        // The adapter builds the row view afresh for each call; its texts must include the name
        // set on the device.
        assertTrue("the sensor's row: " + texts(rows.getAdapter().getView(0, null, rows)), texts(rows.getAdapter().getView(0, null, rows)).contains("HRM 01"));
        // Dismissed so the dialog does not stay over the game screen for the later steps.
        list.dismiss();
    }

    /** A ride-on the rider gets in game vibrates the phone. */
    void rideOnEffect() throws Exception {
        // the phone has not vibrated since (the record, not the running state: a background thread's SystemClock.sleep
        // moves the clock past a 200 ms vibration)
        ShadowVibrator.reset();
        // The effect asks for haptics; the phone must answer with a vibration of exactly 200 ms.
        game.send(packet(GamePacketProtocol.GamePacket.newBuilder().setType(GamePacketProtocol.GamePacket.Type.EFFECT_REQUEST)
                .setEffectRequest(GamePacketProtocol.EffectRequest.newBuilder().setEffect(GamePacketProtocol.Effect.RECEIVED_RIDE_ON).setPlayHaptic(true))));
        ShadowVibrator vibrator = shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE));
        // The recorded length equals 200 only once this effect has vibrated after the reset above.
        assertNotNull("the phone vibrates for 200 ms", StartLauncher.settle(() -> vibrator.getMilliseconds() == 200 ? vibrator : null));
    }

    /** The U-turn on the pairing notification reaches the game. */
    void uTurn() throws Exception {
        // The foreground notification the service posted when it paired; its first action is used
        // as the U-turn.
        Notification shown = shadowOf(pairing).getLastForegroundNotification();
        assertNotNull("paired, the service shows its notification", shown);
        // Sending the action's PendingIntent runs it as a tap on the notification would.
        shown.actions[0].actionIntent.send();
        assertNotNull("the game turns", StartLauncher.settle(() -> game.received(PhoneToGameCommandType.U_TURN)));
    }

    /** A screenshot and a two-part clip from the game are saved to the phone's media. */
    void snapshots(Fragment gameScreen) throws Exception {
        // The whole image goes in a single command.
        game.send(GameToPhoneCommand.newBuilder().setCommandType(GameToPhoneCommandType.GAME_TO_PHONE_SEND_IMAGE)
                .setUploadedImage(ByteString.copyFromUtf8("jpeg bytes")));
        // The clip is 16 bytes, so the loop sends two 8-byte chunks at offsets 0 and 8, each with
        // total size 16; each chunk's offset goes in the chunk-size field.
        byte[] clip = "mp4 clip bytes!!".getBytes();
        for (int offset = 0; offset < clip.length; offset += 8) {
            game.send(GameToPhoneCommand.newBuilder().setCommandType(GameToPhoneCommandType.GAME_TO_PHONE_SEND_VIDEO)
                    .setUploadedImage(ByteString.copyFrom(clip, offset, 8)).setUploadedVideoTotalSize(clip.length).setUploadedVideoChunkSize(offset));
        }
        ShadowContentResolver media = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // Collects the MIME type of every media insert and waits for exactly two, one for the
        // image and one for the clip.
        List<String> saved = StartLauncher.settle(() -> {
            List<String> types = new ArrayList<>();
            for (ShadowContentResolver.InsertStatement insert : media.getInsertStatements()) types.add(insert.getContentValues().getAsString(MediaStore.MediaColumns.MIME_TYPE));
            return types.size() == 2 ? types : null;
        });
        // The order is checked too: the image insert must come before the video.
        assertEquals(List.of("image/jpeg", "video/mp4"), saved);
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
    }

    /** The bar's end-session action opens the save screen; the game previews the typed name and gets the final save. */
    void saveActivity(Fragment gameScreen) throws Exception {
        // The submenu bar, present because startServer served the flag; stop and afterReconnect
        // use the default bar instead.
        Fragment bar = find(gameScreen, "GameActionBarV2");
        // Clicks the end-session action that actionBar sent as presentable.
        assertTrue(StartLauncher.settle(() -> Compose.click(bar.getView(), "gameplay:end_session")));
        // The save screen's start is only recorded; the screen is built below from this intent.
        Intent save = StartLauncher.settle(() -> shadowOf(gameScreen.getActivity()).getNextStartedActivity());
        assertNotNull("the save screen opens", save);
        ActivityController<SaveActivity> saving = Robolectric.buildActivity(SaveActivity.class, save).setup();
        Activity saveScreen = saving.get();
        // The save screen sends DONE_RIDING as it opens, before the game supplies any name.
        assertNotNull("the game is told the ride is done", StartLauncher.settle(() -> game.received(PhoneToGameCommandType.DONE_RIDING)));
        // The game proposes a default name, and the field must show it before the rider edits it.
        game.send(GameToPhoneCommand.newBuilder().setCommandType(GameToPhoneCommandType.GAME_TO_PHONE_DEFAULT_ACTIVITY_NAME).setDefaultActivityName("Watopia ride"));
        TextView name = saveScreen.findViewById(R.id.activity_name_text_field);
        assertNotNull(StartLauncher.settle(() -> name.getText().toString().equals("Watopia ride") ? name : null));
        // Typing a new name must send a SAVE_ACTIVITY_PREVIEW client action with that name; the
        // final save below must carry the same name.
        name.setText("Evening spin");
        assertNotNull("the game previews the name", StartLauncher.settle(() -> game.packet(GamePacketProtocol.GamePacket.Type.CLIENT_ACTION,
                p -> p.getClientAction().getType() == GamePacketProtocol.ClientAction.Type.SAVE_ACTIVITY_PREVIEW && p.getClientAction().getActivityName().equals("Evening spin"))));
        saveScreen.findViewById(R.id.save_button).performClick();
        assertNotNull("the game saves it", StartLauncher.settle(() -> game.packet(GamePacketProtocol.GamePacket.Type.CLIENT_ACTION,
                p -> p.getClientAction().getType() == GamePacketProtocol.ClientAction.Type.SAVE_ACTIVITY_FINAL && p.getClientAction().getActivityName().equals("Evening spin"))));
        // Once the final save has gone out, the save screen must be finishing.
        assertTrue(saveScreen.isFinishing());
        saving.pause().stop().destroy();
    }

    /** A group message from a rider shows with an unread badge and a sound; a typed reply reaches the game. */
    void chat(Fragment gameScreen) throws Exception {
        // the rider has group message sounds on (a setting)
        DramelorApplication app = (DramelorApplication) RuntimeEnvironment.getApplication();
        // commit() writes the preference at once, so the sound setting is already on when the
        // message arrives.
        app.sessionComponent.preferencesProvider().getPlayerPreferences().edit().putBoolean(app.getString(R.string.pref_group_message_sound), true).commit();
        // the manifest's receiver with its manifest filter, as the system has it (Robolectric registers it with the actions alone)
        for (IntentFilter filter : shadowOf(app.getPackageManager()).getIntentFiltersForReceiver(new ComponentName(app, NewMessageSoundReceiver.class))) {
            // Each manifest filter gets its own receiver instance, registered as not exported.
            app.registerReceiver(new NewMessageSoundReceiver(), filter, Context.RECEIVER_NOT_EXPORTED);
        }
        // toPlayerId 0 addresses the message to the group, unlike the direct message below, which
        // is addressed to the player's id.
        game.send(GameToPhoneCommand.newBuilder().setCommandType(GameToPhoneCommandType.GAME_TO_PHONE_SOCIAL_PLAYER_ACTION)
                .setSocialPlayerAction(DramelorProtocol.SocialPlayerAction.newBuilder().setPlayerActionType(DramelorProtocol.SocialPlayerActionType.SOCIAL_TEXT_MESSAGE)
                        .setFromPlayerId(11).setToPlayerId(0).setFromPlayerFirstName("Near").setFromPlayerLastName("Rider11").setMessage("Nice pace!")));
        TabLayout tabs = tabs(gameScreen);
        // Tab 3 is the chat tab; its custom view's texts must contain the unread count 1.
        assertNotNull("the unread badge", StartLauncher.settle(() -> StartLauncher.texts(tabs.getTabAt(3).getCustomView()).contains("1") ? "1" : null));
        SoundPool sounds = app.sessionComponent.soundService().soundPool;
        // Checked on the SoundPool held by the app's sound service: the message sound must have
        // been played.
        assertNotNull("the chat sound plays", StartLauncher.settle(() -> shadowOf(sounds).wasResourcePlayed(R.raw.message) ? true : null));
        tabs.getTabAt(3).view.performClick();
        Fragment chat = find(gameScreen, "ChatFragment");
        assertNotNull("the message shows", StartLauncher.settle(() -> StartLauncher.texts(chat.getView()).contains("Nice pace!") ? chat : null));
        TextView field = chat.getView().findViewById(R.id.message_field);
        field.setText("Thanks, see you at the KOM");
        // IME_ACTION_SEND sends the typed text as the keyboard's send key would; the field must be
        // empty afterwards.
        field.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // The latest SOCIAL_PLAYER_ACTION the phone sent; it must carry the typed reply.
        PhoneToGameCommand reply = StartLauncher.settle(() -> game.received(PhoneToGameCommandType.SOCIAL_PLAYER_ACTION));
        assertNotNull("the reply reaches the game", reply);
        assertEquals("Thanks, see you at the KOM", reply.getSocialPlayerAction().getMessage());
        assertEquals("the field is empty once sent", "", field.getText().toString());
        // the rider writes to the player alone; the player picks that chat and replies to him
        game.send(GameToPhoneCommand.newBuilder().setCommandType(GameToPhoneCommandType.GAME_TO_PHONE_SOCIAL_PLAYER_ACTION)
                .setSocialPlayerAction(DramelorProtocol.SocialPlayerAction.newBuilder().setPlayerActionType(DramelorProtocol.SocialPlayerActionType.SOCIAL_TEXT_MESSAGE)
                        .setFromPlayerId(11).setToPlayerId(player.id).setFromPlayerFirstName("Near").setFromPlayerLastName("Rider11").setMessage("Coffee after?")));
        // The chats strip is a RecyclerView inside the selector; a new chat may be added out of
        // view.
        RecyclerView chats = chat.getView().findViewById(R.id.chats_selector).findViewById(android.R.id.list);
        View rider = StartLauncher.settle(() -> {
            // Children are read only while no adapter updates are pending, since their positions
            // are stale otherwise. A child at NO_POSITION is not yet bound or is being removed, so
            // it is skipped.
            for (int i = 0; i < chats.getChildCount() && !chats.hasPendingAdapterUpdates(); i++) {
                if (StartLauncher.texts(chats.getChildAt(i)).contains("Near Rider11") && chats.getChildAdapterPosition(chats.getChildAt(i)) != RecyclerView.NO_POSITION) return chats.getChildAt(i);
            }
            // the player swipes the strip to its end, where the new chat is
            chats.scrollToPosition(chats.getAdapter().getItemCount() - 1);
            return null;
        });
        assertNotNull("the rider's chat shows", rider);
        // Selecting the rider's chat makes the next reply a direct one, addressed to the rider
        // instead of the group.
        rider.performClick();
        field.setText("Sure");
        field.onEditorAction(EditorInfo.IME_ACTION_SEND);
        PhoneToGameCommand direct = StartLauncher.settle(() -> game.received(PhoneToGameCommandType.SOCIAL_PLAYER_ACTION, c -> c.getSocialPlayerAction().getMessage().equals("Sure")));
        assertNotNull("the direct reply reaches the game", direct);
        // The reply must be addressed to the sender of the direct message, player 11.
        assertEquals(11, direct.getSocialPlayerAction().getToPlayerId());
        assertEquals("the field is empty once sent", "", field.getText().toString());
    }

    /** The game's alert shows as a dialog; the chosen option goes back to the game. */
    void mobileAlert(Fragment gameScreen) throws Exception {
        // the chat screen holds alerts back: the rider goes back to the dashboard
        tabs(gameScreen).getTabAt(1).view.performClick();
        // Options are indexed from 0: Not now is 0 and Join is 1, and the answer must carry that
        // index with alert id 77.
        game.send(GameToPhoneCommand.newBuilder().setCommandType(GameToPhoneCommandType.GAME_TO_PHONE_MOBILE_ALERT)
                .setMobileAlert(DramelorProtocol.MobileAlert.newBuilder().setAlertId(77).setTitle("Join the group ride?").setMessage("Starts in 2 minutes")
                        .addOption(DramelorProtocol.MobileAlertOption.newBuilder().setTitle("Not now")).addOption(DramelorProtocol.MobileAlertOption.newBuilder().setTitle("Join"))));
        // Waits for the latest dialog to be showing with the alert's title, then looks for the
        // Join button among its shown buttons.
        Button join = StartLauncher.settle(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            if (shown == null || !shown.isShowing() || !StartLauncher.texts(shown.getWindow().getDecorView()).contains("Join the group ride?")) return null;
            List<Button> buttons = new ArrayList<>();
            collect(shown.getWindow().getDecorView(), Button.class, buttons);
            for (Button button : buttons) {
                // Each option button sits directly in a RecyclerView; a button is used only once
                // that list has no pending updates, so the click lands on a bound item.
                if (button.getText().toString().equals("Join") && !((RecyclerView) button.getParent()).hasPendingAdapterUpdates()) return button;
            }
            return null;
        });
        assertNotNull("the alert shows its options", join);
        join.performClick();
        PhoneToGameCommand answer = StartLauncher.settle(() -> game.received(PhoneToGameCommandType.MOBILE_ALERT_RESPONSE));
        assertNotNull("the answer reaches the game", answer);
        // The alert id sent (77) and the index of Join (1).
        assertEquals(List.of(77L, 1), List.of(answer.getMobileAlertResponse().getAlertId(), answer.getMobileAlertResponse().getSelectedOption()));
    }

    /** The power-up the game sets shows on the map; a tap asks the game to use it, which the game then runs. */
    void powerUp(Fragment gameScreen) throws Exception {
        // The colors travel as hex strings; the AERO id sent here must come back in the use
        // request.
        game.send(GameToPhoneCommand.newBuilder().setCommandType(GameToPhoneCommandType.GAME_TO_PHONE_SET_POWER_UP)
                .setPowerUpId(PowerUp.Id.AERO.getValue()).setPowerUpText("Aero").setPowerUpColor("0xFF8800").setPowerUpTextColor("0xFFFFFF"));
        View circle = find(gameScreen, "WorldMapFragment").getView().findViewById(R.id.circlePowerUpView);
        // The circle must become enabled once the power-up is set.
        assertNotNull("the power-up shows", StartLauncher.settle(() -> circle.isEnabled() ? circle : null));
        circle.performClick();
        PhoneToGameCommand use = StartLauncher.settle(() -> game.received(PhoneToGameCommandType.ACTIVATE_POWER_UP));
        assertNotNull("the game is asked to use it", use);
        assertEquals(PowerUp.Id.AERO.getValue(), use.getPowerUpId());
        // The game confirms with a 15-second timer, after which the active icon must show.
        game.send(GameToPhoneCommand.newBuilder().setCommandType(GameToPhoneCommandType.GAME_TO_PHONE_ACTIVATE_POWER_UP).setPowerUpTimerInSeconds(15));
        View icon = circle.findViewById(R.id.powerUpImageView);
        assertNotNull("the active power-up shows", StartLauncher.settle(() -> icon.getVisibility() == View.VISIBLE ? icon : null));
    }

    /** A workout session shows the workout; pause, ERG, difficulty and bias reach the game. */
    void workout(Fragment gameScreen) throws Exception {
        // Two steady blocks: 600 s at 0.88 and 300 s at 0.5. The name is what the workout view
        // must show.
        String xml = "<workout_file><name>Sweet spot</name><sportType>bike</sportType><workout>"
                + "<SteadyState Duration=\"600\" Power=\"0.88\"/><SteadyState Duration=\"300\" Power=\"0.5\"/></workout></workout_file>";
        // Three game packets in one frame, numbered in order: the session switched to workout
        // mode, the workout, and the fitness info. Power has reference 250 with zones starting at
        // 0 and 0.75; heart rate has reference 170 and no zones.
        game.send(packet(GamePacketProtocol.GamePacket.newBuilder().setType(GamePacketProtocol.GamePacket.Type.GAME_SESSION_INFO)
                .setGameSessionInfo(session().setGameMode(GamePacketProtocol.GameSessionInfo.GameMode.WORKOUT))),
                packet(GamePacketProtocol.GamePacket.newBuilder().setType(GamePacketProtocol.GamePacket.Type.WORKOUT_INFO)
                .setWorkoutInfo(GamePacketProtocol.WorkoutInfo.newBuilder().setWorkoutXML(ByteString.copyFromUtf8(xml)).setSkippable(true).setIntensityBiasMin(0.5f).setIntensityBiasMax(1.5f))),
                packet(GamePacketProtocol.GamePacket.newBuilder().setType(GamePacketProtocol.GamePacket.Type.PLAYER_FITNESS_INFO)
                .setPlayerFitnessInfo(GamePacketProtocol.PlayerFitnessInfo.newBuilder()
                        .addFitnessAttributes(GamePacketProtocol.FitnessAttribute.newBuilder().setType(GamePacketProtocol.FitnessAttribute.Type.POWER).setReferenceValue(250)
                                .addZones(GamePacketProtocol.FitnessAttribute.Zone.newBuilder().setLow(0).setBackgroundColor(0x808080).setTextColor(0xFFFFFF))
                                .addZones(GamePacketProtocol.FitnessAttribute.Zone.newBuilder().setLow(0.75f).setBackgroundColor(0x00FF00).setTextColor(0xFFFFFF)))
                        .addFitnessAttributes(GamePacketProtocol.FitnessAttribute.newBuilder().setType(GamePacketProtocol.FitnessAttribute.Type.HEART_RATE).setReferenceValue(170)))));

        // Tab 1 is the dashboard, where the workout shows.
        tabs(gameScreen).getTabAt(1).view.performClick();
        // Waits until the workout fragment has a view that names the workout.
        Fragment workout = StartLauncher.settle(() -> {
            Fragment shown = find(gameScreen, "WorkoutFragment");
            return shown != null && shown.getView() != null && StartLauncher.texts(shown.getView()).toString().contains("Sweet spot") ? shown : null;
        });
        Fragment shownWorkout = find(gameScreen, "WorkoutFragment");
        assertNotNull("the workout shows", workout);
        // the game's state of the running workout and the rider's, as it sends them every second
        View buttons = workout.getView();
        View erg = buttons.findViewById(R.id.erg_button);
        // Each poll sends a fresh workout state and player state, until ERG shows and the pause
        // control has a click listener. The IOException is rethrown as AssertionError because the
        // supplier cannot throw a checked exception.
        assertNotNull("ERG is offered on a smart trainer", StartLauncher.settle(() -> {
            try {
                game.send(packet(GamePacketProtocol.GamePacket.newBuilder().setType(GamePacketProtocol.GamePacket.Type.WORKOUT_STATE)
                        .setWorkoutState(GamePacketProtocol.WorkoutState.newBuilder().setRunning(true).setIsSmartTrainer(true).setIntensityBias(1f)
                                .setCurrentProgressValue(60).setCurrentBlockTimeInSeconds(60).setCurrentBlockDistanceInMeters(400))));
                game.sendState(DramelorProtocol.PlayerState.newBuilder().setPowerOutput(215).setCadence(90));
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            return erg.getVisibility() == View.VISIBLE && buttons.findViewById(R.id.pause_button).findViewById(R.id.center_button).hasOnClickListeners() ? erg : null;
        }));
        System.out.println("WORKOUT " + StartLauncher.texts(workout.getView()));
        // Four presses in turn: pause's center, ERG's right and center, then bias's right.
        buttons.findViewById(R.id.pause_button).findViewById(R.id.center_button).performClick();
        buttons.findViewById(R.id.erg_button).findViewById(R.id.right_button).performClick();
        buttons.findViewById(R.id.erg_button).findViewById(R.id.center_button).performClick();
        buttons.findViewById(R.id.bias_button).findViewById(R.id.right_button).performClick();
        List<GamePacketProtocol.WorkoutActionRequest.Type> expected = List.of(GamePacketProtocol.WorkoutActionRequest.Type.PAUSE,
                GamePacketProtocol.WorkoutActionRequest.Type.TOGGLE_ERG_MODE, GamePacketProtocol.WorkoutActionRequest.Type.HARDER,
                GamePacketProtocol.WorkoutActionRequest.Type.FTP_BIAS_INCREASE);
        // Each request type is looked for anywhere among the phone's packets, so the order in
        // which they were sent is not checked; all four must arrive.
        for (GamePacketProtocol.WorkoutActionRequest.Type type : expected) {
            assertNotNull(type + " reaches the game", StartLauncher.settle(() -> game.packet(GamePacketProtocol.GamePacket.Type.WORKOUT_ACTION_REQUEST,
                    p -> p.getWorkoutActionRequest().getType() == type)));
        }
    }

    /**
     * Returns a builder rather than a message, so callers can change fields before sending, as
     * workout does with the game mode.
     */
    static GamePacketProtocol.GameSessionInfo.Builder session() {
        return GamePacketProtocol.GameSessionInfo.newBuilder().setMapId(1).setActivityId(91).setGameVersion("1.60.0").setActionBarVersion(2)
                .setGameMode(GamePacketProtocol.GameSessionInfo.GameMode.NORMAL).setGameScreenInFocus(GamePacketProtocol.GameSessionInfo.GameScreenInFocus.IN_GAME);
    }

    /** The tray's game item, as RootScreensTest switches to it. */
    static Fragment openGameScreen(MainActivity main) throws Exception {
        // startRootScreen records an activity start aimed at MainActivity; passing that intent
        // back through onNewIntent delivers it to the running activity.
        DramelorNavigationDrawer.startRootScreen(main, RootScreen.GAME);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).getNextStartedActivity());
        // Done once the root screen is GAME and the content fragment has its view, so the steps
        // can look inside it straight away.
        return StartLauncher.settle(() -> main.getRootScreen() == RootScreen.GAME && main.getContentFragment().getView() != null ? main.getContentFragment() : null);
    }

    static TabLayout tabs(Fragment gameScreen) {
        // The steps use tab 0 for the map, 1 for the dashboard, 2 for the nearby riders and 3 for
        // chat.
        return gameScreen.getView().findViewById(R.id.tabLayout);
    }

    /** The game's actions show in the action bar; a tap on one runs it in the game. */
    void actionBar(Fragment gameScreen) throws Exception {
        // An INITIAL set; icon images are loaded relative to the test server's REST URL.
        GamePacketProtocol.UserActionSet.Builder set = GamePacketProtocol.UserActionSet.newBuilder()
                .setType(GamePacketProtocol.UserActionSet.Type.INITIAL).setIconImageBaseUrl(server.restUrl());
        for (String uri : new String[] {"social:ride_on", "camera:angle", "gameplay:end_session"}) {
            // Each action is top level (empty parent), titled with its own URI, enabled and
            // presentable, so all three can show on the bar.
            set.addUserActions(GamePacketProtocol.UserAction.newBuilder().setUri(uri).setParentUri("").setLocTitle(uri).setEnabled(true).setPresentable(true));
        }
        game.send(packet(GamePacketProtocol.GamePacket.newBuilder().setType(GamePacketProtocol.GamePacket.Type.USER_ACTION_SET).setUserActionSet(set)));
        Fragment bar = find(gameScreen, "GameActionBarV2");
        // The supplier never yields a value, so this wait runs its full 8,000 limit while the bar
        // lays out and loads its icons.
        StartLauncher.settle(() -> null, 8_000);
        assertTrue("the camera action shows", StartLauncher.settle(() -> Compose.click(bar.getView(), "camera:angle")));
        // USER_ACTION_ACTION is the packet the phone sends for a tapped action; it must carry the
        // tapped URI.
        GamePacketProtocol.GamePacket run = StartLauncher.settle(() -> game.packet(GamePacketProtocol.GamePacket.Type.USER_ACTION_ACTION));
        assertNotNull("the game got the action", run);
        assertEquals("camera:angle", run.getUserActionAction().getUserActionUri());
    }

    /** The riders the game maps show as markers; a ride-on from a marker reaches the game. */
    void map(Fragment gameScreen, TabLayout tabs) throws Exception {
        tabs.getTabAt(0).view.performClick();
        // Three annotations in one group, with ids 100, 101 and 102 for the player, rider 11 and
        // rider 12. They sit at x 0, 1000 and 2000 and z 0, 500 and 1000. Only the player's has
        // the logged-in type.
        GamePacketProtocol.MappingAnnotationGroup.Builder riders = GamePacketProtocol.MappingAnnotationGroup.newBuilder().setGroupId(1);
        long[] ids = {player.id, 11, 12};
        for (int i = 0; i < ids.length; i++) {
            riders.addAnnotations(GamePacketProtocol.MappingAnnotation.newBuilder().setAnnotationId(100 + i).setPlayerId(ids[i]).setTitle("Rider " + ids[i])
                    .setType(i == 0 ? GamePacketProtocol.MappingAnnotation.Type.LOGGED_IN_ZWIFTER : GamePacketProtocol.MappingAnnotation.Type.ZWIFTER)
                    .setPosition(GamePacketProtocol.Vector3.newBuilder().setX(1000 * i).setZ(500 * i)).setVisible(true));
        }
        game.send(packet(GamePacketProtocol.GamePacket.newBuilder().setType(GamePacketProtocol.GamePacket.Type.MAPPING_DATA)
                .setMappingData(GamePacketProtocol.MappingData.newBuilder().addAnnotationGroups(riders))));
        Fragment map = find(gameScreen, "WorldMapFragment");
        List<OtherPlayerMarker> markers = StartLauncher.settle(() -> {
            List<OtherPlayerMarker> found = new ArrayList<>();
            collect(map.getView(), OtherPlayerMarker.class, found);
            // Two markers, not three: the logged-in player's annotation must not be drawn as
            // another rider's marker.
            return found.size() == 2 ? found : null;
        });
        assertNotNull("two riders' markers show", markers);
        // Tapping the marker opens its detail; the ride-on button inside it is pressed after the
        // wait.
        markers.get(0).performClick();
        StartLauncher.settle(() -> null, 8_000);
        markers.get(0).findViewById(R.id.ride_on_button).performClick();
        // A RIDE_ON_GIVEN client action inside a game packet.
        GamePacketProtocol.GamePacket rideOn = StartLauncher.settle(() -> game.packet(GamePacketProtocol.GamePacket.Type.CLIENT_ACTION,
                p -> p.getClientAction().getType() == GamePacketProtocol.ClientAction.Type.RIDE_ON_GIVEN));
        assertNotNull("the ride-on reached the game", rideOn);
        System.out.println("RIDEON " + rideOn.getClientAction().getPlayerId() + " " + server.requests);
    }

    /** The riders near the player, with the profiles the game sends; a row opens the profile, whose fan view the game follows. */
    void ridersNearby(Activity main, Fragment gameScreen) throws Exception {
        // Waits until rider 12 appears in the list's texts; riders() keeps resending until then.
        ListView rows = riders(gameScreen, list -> StartLauncher.texts(list).toString().contains("NEAR RIDER12"));
        assertNotNull("the riders show: " + StartLauncher.texts(find(gameScreen, "ZwiftersNearbyFragment").getView()), rows);
        System.out.println("RIDERS " + StartLauncher.texts(rows));
        // The index of the visible child for rider 11; the loop below walks the children until it
        // finds that row.
        int row = 0;
        while (!StartLauncher.texts(rows.getChildAt(row)).toString().contains("NEAR RIDER11")) row++;
        // The position passed is row plus the first visible position, with the header count added
        // and taken away; the click must open rider 11's profile.
        rows.performItemClick(rows.getChildAt(row), row + rows.getFirstVisiblePosition() - rows.getHeaderViewsCount() + rows.getHeaderViewsCount(), 0);
        Intent profile = shadowOf(main).getNextStartedActivity();
        assertNotNull("a row opens the profile", profile);
        // Builds whatever activity class the intent names, since the profile screen is known here
        // only by its class name.
        ActivityController<? extends Activity> profiling = Robolectric.buildActivity(Class.forName(profile.getComponent().getClassName()).asSubclass(Activity.class), profile).setup();
        Activity profileScreen = profiling.get();
        View fan = StartLauncher.settle(() -> StartLauncher.shown(profileScreen, "fan_view_button"));
        assertNotNull("the profile offers the fan view: " + StartLauncher.texts(profileScreen.getWindow().getDecorView()), fan);
        fan.performClick();
        // FAN_VIEW must ask to join player 11, whose profile was opened.
        PhoneToGameCommand watch = StartLauncher.settle(() -> game.received(PhoneToGameCommandType.FAN_VIEW));
        assertNotNull("the game follows the rider", watch);
        assertEquals(11, watch.getPlayerIdToJoin());
        // back to the game screen
        profiling.pause().stop().destroy();
    }

    /** "New direct message" lists the followees, then the riders near the player; typing narrows it; a tapped rider's chat takes a reply to him. */
    void newDirectMessage(Activity main, Fragment gameScreen) throws Exception {
        // the player follows rider 11 (near him, as the game reports) and rider 13, elsewhere in the world
        server.give(player, "worlds/" + player.id + "/", "{\"worldId\":1,\"friendsInWorld\":[{\"playerId\":11,\"firstName\":\"Near\",\"lastName\":\"Rider11\","
                + "\"followerStatusOfLoggedInPlayer\":\"IS_FOLLOWING\"},{\"playerId\":13,\"firstName\":\"Club\",\"lastName\":\"Mate13\",\"followerStatusOfLoggedInPlayer\":\"IS_FOLLOWING\"}]}");
        EventsTest.back(main);
        // Tab 3 is the chat tab.
        tabs(gameScreen).getTabAt(3).view.performClick();
        Fragment chat = find(gameScreen, "ChatFragment");
        RecyclerView chats = chat.getView().findViewById(R.id.chats_selector).findViewById(android.R.id.list);
        View newMessage = StartLauncher.settle(() -> {
            // Looks for the new-direct-message entry by its string resource, scrolling the strip
            // back to its start until the entry shows.
            for (int i = 0; i < chats.getChildCount(); i++) if (StartLauncher.texts(chats.getChildAt(i)).contains(main.getString(R.string.chat_new_direct_message_title))) return chats.getChildAt(i);
            chats.scrollToPosition(0);
            return null;
        });
        assertNotNull("the strip offers a new direct message", newMessage);
        newMessage.performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(NewChatActivity.class.getName(), open == null ? null : open.getComponent().getClassName());
        ActivityController<NewChatActivity> picking = Robolectric.buildActivity(NewChatActivity.class, open).setup();
        RecyclerView list = picking.get().findViewById(android.R.id.list);
        TextView search = picking.get().findViewById(R.id.search_field);
        // Keeps only texts shaped like a first name and a last name ending in 1 and one more
        // digit, such as Near Rider11 or Club Mate13, so labels and headers drop out.
        Supplier<List<String>> names = () -> StartLauncher.texts(list).stream().filter(t -> t.matches("\\w+ \\w+1\\d")).collect(Collectors.toList());
        // the game reports the riders near the player each second (as it does every few seconds) until the list shows them: the
        // list listens once its subscription (made on the app's network thread) is in place, and gets no list sent before
        DramelorProtocol.GameToPhone.Builder near = DramelorProtocol.GameToPhone.newBuilder().setPlayerId(player.id);
        // The player and riders 11 and 12, at 10 m per id; rider 12 is at 120 m.
        for (long id : new long[] {player.id, 11, 12}) near.addRiderListEntry(DramelorProtocol.RiderListEntry.newBuilder().setPlayerId(id).setDistanceInMeters((int) id * 10));
        // Up to 20 rounds: each waits up to 1 s for rider 12 to show and, if it does not, writes
        // the nearby list again.
        for (int i = 0; i < 20 && StartLauncher.settle(() -> names.get().contains("Near Rider12") ? list : null, 1_000) == null; i++) game.write(near);
        // Rider 11 shows once, as a followee, though he is also near; the player himself is not
        // listed.
        assertNotNull("followees first, then the riders nearby: " + names.get(), StartLauncher.settle(() -> names.get().equals(List.of("Near Rider11", "Club Mate13", "Near Rider12")) ? list : null));
        // Matching ignores case: rider keeps Rider11 and Rider12 and drops Mate13.
        search.setText("rider");
        assertNotNull("the text narrows the list: " + names.get(), StartLauncher.settle(() -> names.get().equals(List.of("Near Rider11", "Near Rider12")) ? list : null));
        search.setText("nobody");
        assertNotNull("no match: the empty state", StartLauncher.settle(() -> StartLauncher.shown(picking.get(), "no_suggestions")));
        search.setText("mate");
        assertNotNull("one rider left", StartLauncher.settle(() -> names.get().equals(List.of("Club Mate13")) && list.getChildAt(0).hasOnClickListeners() ? list : null));
        list.getChildAt(0).performClick();
        assertTrue("the rider is picked", picking.get().isFinishing());
        // Hands the picker's result back to main as the result of the intent that opened it, which
        // the system would otherwise deliver.
        shadowOf(main).receiveResult(open, shadowOf(picking.get()).getResultCode(), shadowOf(picking.get()).getResultIntent());
        picking.pause().stop().destroy();
        EventsTest.back(main);
        TextView field = chat.getView().findViewById(R.id.message_field);
        field.setText("Hi from the new chat");
        field.onEditorAction(EditorInfo.IME_ACTION_SEND);
        PhoneToGameCommand direct = StartLauncher.settle(() -> game.received(PhoneToGameCommandType.SOCIAL_PLAYER_ACTION, c -> c.getSocialPlayerAction().getMessage().equals("Hi from the new chat")));
        assertNotNull("the reply reaches the game", direct);
        // The reply goes to 13, the followee picked in the list.
        assertEquals(13, direct.getSocialPlayerAction().getToPlayerId());
    }

    /** The game sends two riders' profiles and the riders near the player, again each second as a game does (the tab
     * listens once its service is bound and gets no earlier list); the riders tab's list once it shows them, or null. */
    ListView riders(Fragment gameScreen, Predicate<ListView> showing) throws Exception {
        // The player and riders 11 and 12, at 10 m per id.
        DramelorProtocol.GameToPhone.Builder list = DramelorProtocol.GameToPhone.newBuilder().setPlayerId(player.id);
        for (long id : new long[] {player.id, 11, 12}) list.addRiderListEntry(DramelorProtocol.RiderListEntry.newBuilder().setPlayerId(id).setDistanceInMeters((int) id * 10));
        // The time of the last send, kept in an array so the lambda can update it.
        long[] sent = {0};
        Runnable send = () -> {
            try {
                // The profiles go first, so the list that follows can name riders 11 and 12.
                for (long id : new long[] {11, 12}) {
                    game.write(DramelorProtocol.GameToPhone.newBuilder().setPlayerId(player.id)
                            .setPlayerProfile(Profiles.PlayerProfile.newBuilder().setPlayerId(id).setFirstName("Near").setLastName("Rider" + id)));
                }
                game.write(list);
                sent[0] = System.currentTimeMillis();
            } catch (IOException e) {
                // Runnable cannot throw IOException, so it is wrapped as unchecked.
                throw new java.io.UncheckedIOException(e);
            }
        };
        send.run();
        tabs(gameScreen).getTabAt(2).view.performClick();
        Fragment nearby = find(gameScreen, "ZwiftersNearbyFragment");
        return StartLauncher.settle(() -> {
            // Resends once more than a second has passed; a poll 1,200 ms after the last send
            // writes everything again.
            if (System.currentTimeMillis() - sent[0] > 1_000) send.run();
            List<ListView> lists = new ArrayList<>();
            collect(nearby.getView(), ListView.class, lists);
            // The first shown ListView under the tab; null while none exists or while the
            // predicate rejects it.
            return lists.isEmpty() || !showing.test(lists.get(0)) ? null : lists.get(0);
        });
    }

    /** The texts of a view and the views under it, shown or not. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Empty texts are skipped; visibility is not checked, so hidden views count too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        // Depth first: a view's own text comes before its children's, in child order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return texts;
    }

    static <T> void collect(View view, Class<T> type, List<T> found) {
        // Only shown views are added, but the walk still enters hidden groups; their children are
        // not shown either, so nothing under them is added.
        if (type.isInstance(view) && view.isShown()) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    /** The game's session starts the companion screen: its tabs, the dashboard and the action bar. */
    void companionScreen(Fragment gameScreen) throws Exception {
        // Normal mode with the game screen in focus; the phone handles other game packets only
        // after this info.
        game.send(packet(GamePacketProtocol.GamePacket.newBuilder().setType(GamePacketProtocol.GamePacket.Type.GAME_SESSION_INFO)
                .setGameSessionInfo(session())));
        TabLayout tabs = gameScreen.getView().findViewById(R.id.tabLayout);
        // Selecting tab 1 brings up the dashboard, under which the action bar fragment is looked
        // for.
        tabs.getTabAt(1).view.performClick();
        // The prefix GameActionBar matches either bar class; whichever is found first is returned.
        Fragment actionBar = StartLauncher.settle(() -> find(gameScreen, "GameActionBar"));
        System.out.println("TEXTS " + StartLauncher.texts(gameScreen.getView()));
        assertNotNull("the action bar shows", actionBar);
        System.out.println("ACTIONBAR " + actionBar.getClass());
    }

    /** The game's player states show on the dashboard. */
    void telemetry(Fragment gameScreen) throws Exception {
        // Two states in a row, 180 W then 250 W, so the dashboard must show the later one.
        // 36,000,000 mm/h is 36 km/h and 12,000 m is 12 km.
        for (int power : new int[] {180, 250}) {
            game.sendState(DramelorProtocol.PlayerState.newBuilder().setPowerOutput(power).setHeartRateInBpm(140)
                    .setSpeedInMillimetersPerHour(36_000_000).setTotalDistanceInMeters(12_000));
        }
        String power = StartLauncher.settle(() -> {
            TextView shown = gameScreen.getView().findViewById(R.id.powerNumberTextView);
            return shown != null && shown.getText().toString().equals("250") ? "250" : null;
        });
        System.out.println("TEXTS " + StartLauncher.texts(gameScreen.getView()));
        assertEquals("250", power);
    }

    static GameToPhoneCommand.Builder packet(GamePacketProtocol.GamePacket.Builder packet) {
        // The game packet is serialized into the command's bytes as a GAME_TO_PHONE_PACKET; its
        // sequence number is set only when sent.
        return GameToPhoneCommand.newBuilder().setCommandType(GameToPhoneCommandType.GAME_TO_PHONE_PACKET).setGamePacket(packet.build().toByteString());
    }

    /** The first fragment under this one whose class name starts with the prefix. */
    static Fragment find(Fragment parent, String prefix) {
        // The search stops at a fragment that is not added, whose child manager is not used.
        if (!parent.isAdded()) return null;
        for (Fragment child : parent.getChildFragmentManager().getFragments()) {
            // Depth first over child managers: a match at this level wins over any deeper one.
            // Simple names are compared by prefix, so WorldMap would match WorldMapFragment.
            if (child.getClass().getSimpleName().startsWith(prefix)) return child;
            Fragment found = find(child, prefix);
            if (found != null) return found;
        }
        return null;
    }

    /** The game connects where the phone registered, is asked to pair as the player, and pairs. */
    void pairs() throws Exception {
        String registration = null;
        // Keeps the body of the last registration, so after lanChange the new port is used.
        for (StandInServer.Request r : server.requests) if (r.path.equals("/relay/profiles/me/phone")) registration = r.body;
        // Closes any previous link before connecting again.
        if (game != null) game.socket.close();
        assertNotNull("the phone registered its address: " + server.requests, registration);
        // The registration body is JSON whose port field gives the port the phone listens on.
        int port = JsonParser.parseString(registration).getAsJsonObject().get("port").getAsInt();
        // the phone's listener binds on its own thread, maybe after the registration went out: connect until it answers
        game = StartLauncher.settle(() -> {
            try {
                // Connects on the loopback address; a refused connection returns null so the poll
                // tries again.
                return new Game(port, player.id);
            } catch (IOException e) {
                return null;
            }
        });
        assertNotNull("the phone listens where it registered", game);
        // An empty frame, carrying only the player id; the phone must then ask to pair.
        game.send();
        PhoneToGameCommand pairingAs = StartLauncher.settle(() -> game.received(PhoneToGameCommandType.PAIRING_AS));
        assertNotNull("asked to pair", pairingAs);
        // The phone must ask to pair as the logged-in player.
        assertEquals(player.id, pairingAs.getPlayerId());
        game.send(GameToPhoneCommand.newBuilder().setCommandType(GameToPhoneCommandType.GAME_TO_PHONE_PAIRING_STATUS).setPairingGood(true));
        // MOBILE_API_VERSION after a good pairing status marks the pairing as done.
        assertNotNull("paired", StartLauncher.settle(() -> game.received(PhoneToGameCommandType.MOBILE_API_VERSION)));
        // Once paired, the service must run in the foreground; uTurn later uses this notification.
        assertNotNull("paired, the service runs in the foreground", StartLauncher.settle(() -> shadowOf(pairing).getLastForegroundNotification()));
    }

    /** The game's end of the link: int-length-prefixed GameToPhone frames out, PhoneToGame frames in. */
    static final class Game {
        final Socket socket;
        final long playerId;
        final DataOutputStream out;
        /**
         * Every PhoneToGame command received, in arrival order; the reader thread appends under
         * this list's lock, and each lookup reads under it too.
         */
        final List<PhoneToGameCommand> commands = new ArrayList<>();
        /**
         * Set by the reader thread when a read fails, which includes the phone closing the socket;
         * volatile so the test thread sees it.
         */
        volatile boolean closed;
        /**
         * The last sequence number given out; it is incremented before use, so the first command
         * sent is numbered 1.
         */
        int sequence;

        Game(int port, long playerId) throws IOException {
            this.socket = new Socket(InetAddress.getLoopbackAddress(), port);
            this.playerId = playerId;
            this.out = new DataOutputStream(socket.getOutputStream());
            DataInputStream in = new DataInputStream(socket.getInputStream());
            Thread reader = new Thread(() -> {
                try {
                    for (;;) {
                        // Each frame is a 4-byte big-endian length followed by that many bytes; a
                        // length of 12 reads 12 bytes and parses them as one PhoneToGame.
                        byte[] frame = new byte[in.readInt()];
                        in.readFully(frame);
                        // A frame can carry several commands, and all of them are added together.
                        List<PhoneToGameCommand> batch = DramelorProtocol.PhoneToGame.parseFrom(frame).getCommandsList();
                        synchronized (commands) { commands.addAll(batch); }
                    }
                } catch (IOException e) {
                    // End of stream and socket errors both end the loop here, marking the link
                    // closed.
                    closed = true;
                }
            });
            // A daemon thread, so a reader still blocked on its socket cannot keep the JVM alive.
            reader.setDaemon(true);
            reader.start();
        }

        /** A frame with the player's state. */
        void sendState(DramelorProtocol.PlayerState.Builder state) throws IOException {
            // State frames carry no commands and so no sequence number.
            write(DramelorProtocol.GameToPhone.newBuilder().setPlayerId(playerId).setPlayerState(state));
        }

        /** One frame for the player, each command numbered after the last. */
        void send(GameToPhoneCommand.Builder... sent) throws IOException {
            DramelorProtocol.GameToPhone.Builder frame = DramelorProtocol.GameToPhone.newBuilder().setPlayerId(playerId);
            // Numbering continues across calls: after five commands, a call with two numbers them
            // 6 and 7. With no arguments the frame has only the player id.
            for (GameToPhoneCommand.Builder command : sent) frame.addGameToPhoneCommand(command.setSequenceNumber(++sequence));
            write(frame);
        }

        void write(DramelorProtocol.GameToPhone.Builder frame) throws IOException {
            byte[] bytes = frame.build().toByteArray();
            // The length goes first, matching the frames the reader thread takes in, then the
            // bytes, flushed at once.
            out.writeInt(bytes.length);
            out.write(bytes);
            out.flush();
        }

        /** The last game packet of this type that the phone sent and that matches, or null. */
        GamePacketProtocol.GamePacket packet(GamePacketProtocol.GamePacket.Type type, Predicate<GamePacketProtocol.GamePacket> matches) {
            synchronized (commands) {
                // Newest first, so the latest match is returned.
                for (int i = commands.size() - 1; i >= 0; i--) {
                    if (commands.get(i).getCommandType() != PhoneToGameCommandType.PHONE_TO_GAME_PACKET) continue;
                    try {
                        // The packet is parsed again on each lookup; a parse failure fails the
                        // test as an AssertionError.
                        GamePacketProtocol.GamePacket packet = GamePacketProtocol.GamePacket.parseFrom(commands.get(i).getGamePacket());
                        if (packet.getType() == type && matches.test(packet)) return packet;
                    } catch (IOException e) {
                        throw new AssertionError(e);
                    }
                }
            }
            return null;
        }

        GamePacketProtocol.GamePacket packet(GamePacketProtocol.GamePacket.Type type) {
            // Any packet of the type matches.
            return packet(type, p -> true);
        }

        /** The last command of this type the phone sent, or null. */
        PhoneToGameCommand received(PhoneToGameCommandType type) {
            return received(type, c -> true);
        }

        /** The last command of this type the phone sent that matches, or null. */
        PhoneToGameCommand received(PhoneToGameCommandType type, Predicate<PhoneToGameCommand> matches) {
            synchronized (commands) {
                // Scans newest first and returns the command itself, so with several U_TURN
                // commands the latest one is returned.
                for (int i = commands.size() - 1; i >= 0; i--) if (commands.get(i).getCommandType() == type && matches.test(commands.get(i))) return commands.get(i);
            }
            return null;
        }
    }
}
