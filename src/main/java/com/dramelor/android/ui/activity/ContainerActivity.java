/*
 * Base activity that puts one content fragment, tagged content, into a fixed layout with a
 * toolbar. onCreate injects intent extras, inflates the binding and adds the toolbar. When a
 * subclass returns a RootScreen, it wraps the content in a navigation drawer with a toggle, then
 * creates the fragment through createContentFragment on first creation only. Window insets flow
 * through onApplyContainerInsets and applyWindowInsets into the spacer, the toolbar padding and
 * the container padding. onStart refreshes the stored player's own profile from the REST API.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.core.graphics.Insets;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.f2prateek.dart.Dart;
import com.google.android.material.appbar.MaterialToolbar;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.dagger.ApplicationComponent;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.databinding.ContainerActivityBinding;
import com.dramelor.android.domain.model.PlayerProfileImpl;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.rx.LifecycleTransformer;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.android.utils.extension.StringExt;

import de.greenrobot.event.EventBus;

import kotlin.collections.EmptySet;

import rx.Observable;

import timber.log.Timber;

import unnamed.PartnerRxFunctions;

/**
 * Generic Activity for hosting fragments.
 */
public abstract class ContainerActivity extends SessionScopeActivity {
    /**
     * When true, Up rebuilds the parent activity stack instead of acting like Back.
     */
    public boolean useTaskStackUp;

    /**
     * Set only in onCreate when both the toolbar stub exists and getRootScreen is non-null;
     * otherwise null, which the back, new-intent and destroy paths check.
     */
    public DramelorNavigationDrawer navigationDrawer;

    /**
     * Null until inflated in onCreate, stays null if the activity is already finishing there, and
     * is null again after onDestroy.
     */
    public ContainerActivityBinding binding;

    public abstract Fragment createContentFragment();

    /**
     * The default null means no drawer; subclasses return a screen to get the drawer and its
     * toggle.
     */
    public RootScreen getRootScreen() {
        return null;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are injected before anything else, so createContentFragment below and subclass
        // code after super.onCreate both see the injected fields.
        Dart.inject(this, this);

        if (isFinishing()) {
            // Skips all view setup; subclass onCreate code still runs after this returns.
            return;
        }

        binding = ContainerActivityBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        // Registered on the root so every inset dispatch goes through onApplyContainerInsets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), this::onApplyContainerInsets);

        ViewStub toolbarStubView = findViewById(R.id.toolbar_stub);
        if (toolbarStubView != null) {
            toolbarStubView.setLayoutResource(R.layout.toolbar_include);
            View inflatedView = toolbarStubView.inflate();
            MaterialToolbar toolbarView = inflatedView.findViewById(R.id.toolbar);
            setSupportActionBar(toolbarView);

            if (getRootScreen() != null) {
                // Move the activity's content view into a navigation drawer placed where it was
                RootScreen rootScreen = getRootScreen();
                // Child 0 of the content frame is the binding root set above; the drawer takes its
                // index and full size and holds it as the drawer's first child.
                View contentView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
                ViewGroup parentView = (ViewGroup) contentView.getParent();
                int contentIndex = parentView.indexOfChild(contentView);
                parentView.removeViewAt(contentIndex);
                Context context = parentView.getContext();
                DramelorNavigationDrawer drawer = new DramelorNavigationDrawer(context, rootScreen);
                drawer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                drawer.addView(contentView, 0);
                parentView.addView(drawer, contentIndex);
                EventBus.getDefault().register(drawer);
                navigationDrawer = drawer;
            }
            // Must follow the drawer setup, because with a root screen the toggle built there
            // needs navigationDrawer.
            setupNavigationDrawerToggle(getSupportActionBar(), (Toolbar) findViewById(R.id.toolbar));
        } else {
            Timber.e("Toolbar ViewStub is null");
        }

        // On recreation the fragment manager restores the tagged content fragment, so
        // createContentFragment is not called again.
        if (savedInstanceState == null) {
            Fragment contentFragment = createContentFragment();
            showFragment(contentFragment);
        }

        // Another sync after the fragment is added; in this class drawerToggle is assigned only in
        // setupNavigationDrawerToggle.
        if (getRootScreen() != null && drawerToggle != null) {
            drawerToggle.syncState();
        }

        // Runs once more at the end so the decor-fit flag, toolbar padding and theme colors match
        // the finished layout.
        applyWindowInsets();
    }

    /**
     * A null action bar leaves both the toggle and the home button unset. With a root screen the
     * home button shows the drawer toggle's icon; without one it shows the standard Up arrow,
     * which onOptionsItemSelected routes to handleNavigateUp.
     */
    public void setupNavigationDrawerToggle(ActionBar actionBar, Toolbar toolbar) {
        if (actionBar == null) {
            return;
        }

        if (getRootScreen() != null) {
            drawerToggle = new ActionBarDrawerToggle(this, navigationDrawer, toolbar,
                    R.string.navigation_drawer_open, R.string.navigation_drawer_close);

            DrawerArrowDrawable drawerArrow = new DrawerArrowDrawable(this);
            // The icon color follows the same remote flag that switches title casing in setTitle.
            drawerArrow.setColor(getColor(remoteConfig.isDesignSystemHomeScreenEnabled() ? R.color.neutral_normal_dark_grey : R.color.neutral_normal_white));
            drawerToggle.setDrawerArrowDrawable(drawerArrow);
            drawerToggle.syncState();

            navigationDrawer.addDrawerListener(drawerToggle);
            // The Up indicator is hidden because the toggle supplies the icon, while the home
            // button stays enabled.
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setHomeButtonEnabled(true);
            drawerToggle.syncState();
        } else {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The own profile is fetched only when a player is stored. The call is bound to the
        // activity's lifecycle through LifecycleTransformer; results go to onOwnProfileLoaded and
        // errors to the shared OnError handler.
        if (playerStorage != null && ((LoggedInPlayerStorageImpl) playerStorage).getPlayer() != null) {
            Observable<PlayerProfileImpl> playerProfileObservable =
                    ((DramelorApplication) getApplicationContext()).environmentComponent.restApi().getOwnProfile();
            ((Observable<PlayerProfileImpl>) new BoundRestCallTransformer<>(LifecycleTransformer.forActivity(ContainerActivity.this))
                    .call(playerProfileObservable))
                    .subscribe(this::onOwnProfileLoaded, new PartnerRxFunctions.OnError(null, (byte) 23));
        }
    }

    /**
     * Hook called just before each content replacement in showFragment; it does nothing by
     * default.
     */
    public void onBeforeContentChange() {
    }

    public final Fragment getContentFragment() {
        // Uses the same content tag that showFragment assigns.
        return getSupportFragmentManager().findFragmentByTag("content");
    }

    public final void showFragment(Fragment fragment) {
        // A null fragment is ignored entirely: no hook call, no transaction and no inset update.
        if (fragment != null) {
            onBeforeContentChange();

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.main_container, fragment, "content");
            // Allowing state loss lets the swap happen even after state was saved, but such a
            // change can be lost if the activity is later restored.
            transaction.commitAllowingStateLoss();

            applyWindowInsets();
        }
    }

    public void handleNavigateUp() {
        if (useTaskStackUp) {
            // getParentActivityIntent reads the parent declared for this activity; the builder
            // adds that parent's own parents before starting them all.
            Intent upIntent = NavUtils.getParentActivityIntent(this);
            TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(this);
            taskStackBuilder.addNextIntentWithParentStack(upIntent);
            taskStackBuilder.startActivities();
        } else {
            onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            handleNavigateUp();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // An open drawer tray is closed instead of leaving the screen.
        if (navigationDrawer != null && navigationDrawer.isTrayOpen()) {
            navigationDrawer.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Extras are injected again, and the drawer is then pointed at the current root screen.
        Dart.inject(this, this);

        if (navigationDrawer != null) {
            navigationDrawer.setCurrentRootScreen(getRootScreen());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (navigationDrawer != null) {
            navigationDrawer.release();
        }
        // Clearing the binding makes applyWindowInsets skip its view work from here on.
        binding = null;
    }

    @Override
    public void setTitle(CharSequence title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            String titleString;
            if (title == null) {
                titleString = null;
            } else {
                titleString = title.toString();
                if (remoteConfig.isDesignSystemHomeScreenEnabled()) {
                    titleString = StringExt.toTitleCaseExcluding(titleString, EmptySet.INSTANCE);
                } else {
                    titleString = titleString.toUpperCase();
                }
            }

            actionBar.setTitle(titleString);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Keeps the toggle's icon in step with configuration changes such as rotation.
        if (drawerToggle != null) {
            drawerToggle.onConfigurationChanged(newConfig);
        }
    }

    public void applyWindowInsets() {
        // Below API 35 the window fits system windows unless the activity is edge-to-edge; from 35
        // on this call is skipped.
        if (Build.VERSION.SDK_INT < 35) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), !isEdgeToEdge());
        }

        if (binding != null) {
            ViewCompat.requestApplyInsets(binding.getRoot());
        }

        if (binding != null) {
            // Root insets are null while the view is detached; toolbar padding then waits for the
            // insets listener.
            WindowInsetsCompat windowInsetsCompat = ViewCompat.getRootWindowInsets(binding.getRoot());
            if (windowInsetsCompat != null) {
                applyToolbarInsetPadding(windowInsetsCompat.getInsets(519).top);
            }
        }

        // An explicit blue-theme choice wins; with none set, edge-to-edge screens get the non-blue
        // colors and other screens keep theirs.
        if (isBlueTheme != null) {
            applyThemeColors(isBlueTheme);
        } else if (isEdgeToEdge()) {
            applyThemeColors(false);
        }
    }

    /**
     * Replaces only the top padding: it becomes the inset below API 35 when edge-to-edge,
     * otherwise 0. For example, a top inset of 63 on API 34 edge-to-edge gives top padding 63, and
     * on API 35 gives 0, dropping any top padding the layout had.
     */
    public final void applyToolbarInsetPadding(int topInset) {
        View toolbarView = findViewById(R.id.toolbar);
        if (toolbarView == null) {
            return;
        }

        int paddingLeft = toolbarView.getPaddingLeft();
        int paddingTop = 0;
        int paddingRight = toolbarView.getPaddingRight();
        int paddingBottom = toolbarView.getPaddingBottom();

        if (Build.VERSION.SDK_INT < 35 && isEdgeToEdge()) {
            paddingTop = topInset;
        }
        toolbarView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    /**
     * The container's insets listener. The top spacer is managed only on API 35 and above: hidden
     * in edge-to-edge mode, otherwise sized to the top inset. The main container's bottom padding
     * is the IME inset in edge-to-edge mode, otherwise the larger of the system-bar and IME insets.
     * The insets are returned unconsumed, so child views still receive them.
     */
    private WindowInsetsCompat onApplyContainerInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Insets insets = windowInsetsCompat.getInsets(519);
        Insets imeInsets = windowInsetsCompat.getInsets(8);
        boolean isEdgeToEdge = isEdgeToEdge();
        if (Build.VERSION.SDK_INT >= 35) {
            // 8 and 0 are View.GONE and View.VISIBLE.
            binding.topInsetSpacer.setVisibility(isEdgeToEdge ? 8 : 0);
            if (!isEdgeToEdge) {
                ViewGroup.LayoutParams layoutParams = binding.topInsetSpacer.getLayoutParams();
                layoutParams.height = insets.top;
                binding.topInsetSpacer.setLayoutParams(layoutParams);
            }
        }
        applyToolbarInsetPadding(insets.top);
        View findViewById = findViewById(R.id.main_container);
        if (findViewById != null) {
            // Example when not edge-to-edge: a bar inset of 48 with the keyboard hidden (0) gives
            // 48, and with the keyboard open at 900 gives 900.
            findViewById.setPadding(findViewById.getPaddingLeft(), findViewById.getPaddingTop(), findViewById.getPaddingRight(), isEdgeToEdge ? imeInsets.bottom : Math.max(insets.bottom, imeInsets.bottom));
        }
        return windowInsetsCompat;
    }

    /**
     * The refreshed own profile goes into the stored player. Does nothing when no player is
     * stored. The profile is set before synchronizePrivacySettings, and setPlayer runs last so the
     * player handed to storage carries both changes.
     */
    private void onOwnProfileLoaded(PlayerProfileImpl playerProfileImpl) {
        ApplicationComponent applicationComponent = ((DramelorApplication) getApplicationContext()).applicationComponent;
        LoggedInPlayerStorageImpl loggedInPlayerStorageImpl = (LoggedInPlayerStorageImpl) applicationComponent.loggedInPlayerStorage();
        LoggedInPlayer player = loggedInPlayerStorageImpl.getPlayer();
        if (player != null) {
            player.setPlayerProfile(playerProfileImpl);
            player.synchronizePrivacySettings(applicationComponent.preferencesProvider());
            loggedInPlayerStorageImpl.setPlayer(player);
        }
    }
}
