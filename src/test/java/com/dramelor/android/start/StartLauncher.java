package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;
import com.squareup.picasso.PicassoProvider;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.utils.IOUtils;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.ui.activity.LoginActivity;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.standin.StandInServer;
import com.dranebex.ui.Dranebex;
import com.dranebex.ui.DranebexOptions;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Field;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The start: boots the app from src/main/AndroidManifest.xml (the real DramelorApplication and
 * LoginActivity), starts the stand-in server, registers a player on it, points the app at it, logs in
 * on the login screen and shows MainActivity; writes a PNG of its window and prints its visible texts.
 * Runs only when asked (-Ddramelor.start=true, see the README's "Start").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {
    @BeforeClass
    public static void onlyWhenAsked() {
        assumeTrue("the start runs with -Ddramelor.start=true", Boolean.getBoolean("dramelor.start"));
    }

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer().start();
        try {
            String email = System.getProperty("start.email", "rider@example.com");
            String password = System.getProperty("start.password", "stand-in-password");
            server.registerPlayer(email, password, "Stand", "Rider");
            Activity main = logIn(server, email, password);
            if (!(main instanceof MainActivity)) throw new AssertionError("MainActivity did not start; stand-in saw " + server.requests);
            File png = new File(System.getProperty("start.png", "target/start.png"));
            screenshot(main, png);
            System.out.println("Screenshot: " + png.getAbsolutePath());
            for (String text : texts(main.getWindow().getDecorView())) System.out.println(text);
            System.out.println("Stand-in served: " + server.requests);
        } finally {
            server.stop();
        }
    }

    /**
     * Points the app at the REST server through its own server selection, starts LoginActivity as the launcher does
     * on a new install (the notification prompt answered yes or not yet asked) and returns it once its login
     * screen shows.
     */
    static LoginActivity launch(String restUrl, boolean notificationsAllowed) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (!(app instanceof DramelorApplication)) throw new AssertionError("Application is " + app.getClass());
        ((DramelorApplication) app).getApplicationComponent().serverInfo().updateServerSelection(restUrl);
        // What an install grants: the manifest's normal permissions, and the notification prompt if answered yes.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE);
        if (notificationsAllowed) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // What Android does at process start and Robolectric leaves to the host: the manifest's startup provider runs
        // its initializers (OkHttp's gives its platform the context).
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // and Picasso's provider gives Picasso.get() its context
        Robolectric.setupContentProvider(PicassoProvider.class);
        startSupportChat(app);
        // Frames come as the host's clock moves (settle moves it), not on their own: the home's loading placeholders
        // animate without end, and frames that move the clock themselves would never let the looper go idle.
        ShadowChoreographer.setPaused(true);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        if (settle(() -> shown(activity, "orange_button")) == null) throw new AssertionError("no login screen; texts: " + texts(activity.getWindow().getDecorView()));
        return activity;
    }

    /**
     * Opens the login screen ({@link #launch}), types the email and password, presses the login button, skips
     * the tour if it shows, and returns the started MainActivity, or LoginActivity if none started within 20 s.
     */
    static Activity logIn(StandInServer server, String email, String password) throws Exception {
        stopEarlierGameListeners();
        Activity activity = launch(server.restUrl(), true);
        ((TextView) shown(activity, "top_edit_text")).setText(email);
        ((TextView) shown(activity, "bottom_edit_text")).setText(password);
        shown(activity, "orange_button").performClick();
        Intent next = settle(() -> {
            View skip = shown(activity, "skip_tour");
            if (skip != null) skip.performClick();
            Intent started = shadowOf(activity).peekNextStartedActivity();
            return started != null && started.getComponent() != null && MainActivity.class.getName().equals(started.getComponent().getClassName()) ? started : null;
        });
        if (next == null) return activity;
        // MainActivity restarts the app unless the session's catalogue is loaded; on a device it is created frames
        // after the start, while an event of an earlier test's session in this JVM (the event bus is static) can start it sooner.
        settle(() -> ((DramelorApplication) activity.getApplication()).sessionComponent != null
                && ((DramelorApplication) activity.getApplication()).sessionComponent.gameInfo().isInitialized ? true : null);
        // What Android does when a screen binds the game pairing service (the home's game binder does once the player's
        // session is ready): creates it, now that the session is up, and hands over its binder.
        Application app = activity.getApplication();
        Intent bind = new Intent(app, GamePairingService.class);
        pairing = Robolectric.buildService(GamePairingService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(), pairing.get().onBind(bind));
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle(() -> null, 8_000);
        return main;
    }

    /**
     * A test class on the stand-in: before each test it starts with the rider (rider@example.com, password "right")
     * registered; after it the remote config serves its defaults again and the stand-in stops.
     */
    abstract static class StandInRider {
        StandInServer server;
        StandInServer.Player player;

        @Before
        public void startStandIn() throws Exception {
            server = new StandInServer().start();
            player = server.registerPlayer("rider@example.com", "right", "Stand", "Rider");
        }

        @After
        public void stopStandIn() {
            ConfigFetchHttpClient.setRemoteValues(Collections.emptyMap());
            server.stop();
        }

        /** Logs the rider in ({@link #logIn}) and checks that MainActivity shows. */
        MainActivity logInRider() throws Exception {
            Activity main = logIn(server, "rider@example.com", "right");
            assertEquals("stand-in saw " + server.requests, MainActivity.class, main.getClass());
            return (MainActivity) main;
        }
    }

    /** The game pairing service that the last login created. */
    static ServiceController<GamePairingService> pairing;

    /**
     * Ends the game listeners of the sessions this JVM started before, as a device ends them with their app's process,
     * before another session listens on the same ports: their retry's 3-second sleep takes no time under Robolectric,
     * so a listener that can't bind would spin.
     */
    static void stopEarlierGameListeners() throws ReflectiveOperationException {
        // the earlier session's pairing service ends as its home's unbinding ends it at logout: it starts no listeners again
        if (pairing != null) pairing.destroy();
        pairing = null;
        Field target = Thread.class.getDeclaredField("target");
        target.setAccessible(true);
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!thread.getName().endsWith("GameConnectionServerThread")) continue;
            Object runnable = target.get(thread);
            if (runnable == null) continue; // ended
            Field outer = runnable.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            Object manager = outer.get(runnable);
            thread.interrupt();
            for (String socket : new String[] {"unencryptedServerSocket", "encryptedServerSocket"}) {
                Closeable listener = (Closeable) manager.getClass().getField(socket).get(manager);
                if (listener != null) IOUtils.closeQuietly(listener);
            }
        }
    }

    /**
     * The support chat needs its organisation's key, which the first commit leaves as a placeholder that the
     * chat SDK refuses; as a release build hands it the maker's key, the start hands it an unsigned key
     * naming a stand-in organisation on this machine (host domain localhost), so no outside server is called.
     */
    static void startSupportChat(Application app) {
        String payload = "{\"org\":\"stand-in\",\"orgName\":\"standin\"}";
        String key = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".unsigned";
        Dranebex.Companion.init(app, key, new DranebexOptions.Builder().setHostDomain(System.getProperty("dranebex.hostDomain", "localhost")).build(), result -> Unit.INSTANCE);
    }

    /**
     * Runs the main looper, 50 ms of the host's clock a step, while the app's requests come back, until {@code until}
     * gives a value or 20 s pass (a loaded machine can take that long for a screen's first frames).
     */
    static <T> T settle(Supplier<T> until) throws InterruptedException {
        return settle(until, 20_000);
    }

    /** {@link #settle(Supplier)} for at most {@code millis} of wall time. */
    static <T> T settle(Supplier<T> until, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T value = until.get();
            if (value != null) return value;
        }
        return null;
    }

    static View shown(Activity activity, String id) {
        View view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
        return view != null && view.isShown() ? view : null;
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    static void screenshot(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
