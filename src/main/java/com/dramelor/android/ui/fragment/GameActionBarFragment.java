/*
 * Shows the in-game action bar and turns its button presses into commands for a paired game. After
 * the view is built, onViewCreated obtains a GameBridge in one of two ways, chosen by a remote
 * flag: through the pairing helper's service binding or through a child GameBinderFragment. Both
 * routes end in bindGameBridge, which replaces the shared subscription set with fresh
 * subscriptions to the bridge's message, result, pairing and upload streams. onStop cancels those
 * subscriptions. A command result starts a media save through the permissions dispatcher, which
 * calls back into takeSnapshot.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import butterknife.BindView;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.features.gameactionbar.domain.model.MediaType;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.SnapshotManager;
import com.dramelor.android.services.game.GameBridge;
import com.dramelor.android.services.game.GamePairingServiceHelper;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.ui.widget.LongPressButton;
import com.dramelor.android.ui.widget.DramelorImageButton;
import com.dramelor.android.utils.FragmentManagers;
import com.dramelor.protobuf.DramelorProtocol;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Action bar shown while paired with a game. Each button stores its command type's number as its
 * view tag, and onClick turns that tag back into the command to send.
 */
public class GameActionBarFragment extends DramelorFragment implements MvpView, View.OnClickListener {

    /**
     * Injected in onViewCreated only when a session component exists, so it can still be null in
     * onDestroy.
     */
    @Inject
    public SnapshotManager snapshotManager;

    /**
     * Stays null without a session component, and in that case onViewCreated takes the
     * GameBinderFragment route.
     */
    @Inject
    public RemoteConfig remoteConfig;

    @BindView(R.id.game_action_bar_scroll_view)
    HorizontalScrollView mGameActionBarScrollView;
    @BindView(R.id.stop_button)
    LongPressButton mStopLongPressButton;
    @BindView(R.id.uturn_button)
    LongPressButton mUTurnLongPressButton;
    @BindView(R.id.video_snapshot)
    DramelorImageButton mVideoSnapshotButton;

    /**
     * Set from takeSnapshot's outcome: true after a video save succeeds, false after an image save
     * or any error.
     */
    public boolean videoRequested;
    /**
     * Chooses between video and image in takeSnapshot, and only VIDEO selects video.
     */
    public PermissionReason permissionReason = PermissionReason.NONE;
    /**
     * Set only in bindGameBridge. onClick and handleGamePairingStatusChange use it, so they depend
     * on a bridge having been bound first.
     */
    public GameBridge gameBridge;

    /**
     * Holds every bridge subscription. It is rebuilt on each bind and unsubscribed in onStop.
     */
    public CompositeSubscription subscriptions;

    /**
     * Binds only when the pairing refactor flag is on, but onDestroy unbinds it in either case.
     */
    public final GamePairingServiceHelper pairingHelper = new GamePairingServiceHelper();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.game_action_bar_view, container, false);
        bindViews(view);
        mGameActionBarScrollView.setHorizontalScrollBarEnabled(false);
        // Held, stop opens the save screen, which tells the game the ride is done once it connects.
        mStopLongPressButton.setOnClickListener(v -> startActivity(Henson.with(getActivity()).gotoSaveActivity().build()));
        // The tag must be an Integer, because onClick casts it straight back and sends it as the
        // command number.
        mStopLongPressButton.setTag(DramelorProtocol.PhoneToGameCommandType.DONE_RIDING.getNumber());
        mStopLongPressButton.setBackground(getThemeDrawable(R.drawable.button_orange));
        mStopLongPressButton.setProgressColor(getThemeColor(R.color.orange_selected));
        mStopLongPressButton.setIcon(getThemeDrawable(R.drawable.ic_stop));
        // getDimension returns pixels as a float, and the cast drops the fraction. The same
        // padding is used for all three icons.
        int actionBarIconPadding = (int) getResources().getDimension(R.dimen.grid_spacing_half);
        mStopLongPressButton.setIconPadding(actionBarIconPadding);

        mUTurnLongPressButton.setOnClickListener(this);
        mUTurnLongPressButton.setTag(DramelorProtocol.PhoneToGameCommandType.U_TURN.getNumber());
        mUTurnLongPressButton.setProgressColor(getThemeColor(R.color.blue_selected));
        mUTurnLongPressButton.setIcon(getThemeDrawable(R.drawable.ic_u_turn));
        mUTurnLongPressButton.setIconPadding(actionBarIconPadding);
        // U-turn and snapshot stay hidden until the bridge reports an active game.
        mUTurnLongPressButton.setVisibility(View.GONE);

        mVideoSnapshotButton.setOnClickListener(this);
        mVideoSnapshotButton.setTag(DramelorProtocol.PhoneToGameCommandType.TAKE_VIDEO_SCREENSHOT.getNumber());
        mVideoSnapshotButton.setIcon(getThemeDrawable(R.drawable.ic_video_snapshot));
        mVideoSnapshotButton.setIconPadding(actionBarIconPadding);
        mVideoSnapshotButton.setVisibility(View.GONE);
        return view;
    }

    @Override
    public void initScreen() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        SessionComponent sessionComponent = ((DramelorApplication) getActivity().getApplicationContext()).getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.injectGameActionBarFragment(this);
        }

        // Binding is set up on every creation, since the helper and listener are not kept across
        // recreation.
        if (remoteConfig != null && remoteConfig.isGamePairingRefactorEnabled()) {
            // The callback returns Unit because the helper takes a Kotlin function. The early
            // return keeps the GameBinderFragment route from also binding.
            pairingHelper.bindService(requireContext(), service -> { bindGameBridge(service); return kotlin.Unit.INSTANCE; }, null);
            return;
        }
        // getOrAddFragment reuses the tagged child if one exists, so only its listener is replaced
        // on recreation.
        GameBinderFragment.getOrAddFragment(getChildFragmentManager()).bindListener = this::bindGameBridge;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (snapshotManager != null) {
            snapshotManager.resetVideoState();
        }
        // Any child fragment shown under the tag noPermissionAlert is removed together with this
        // fragment.
        FragmentManagers.removeFragmentByTag(getChildFragmentManager(), "noPermissionAlert");
        pairingHelper.unbindService();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (subscriptions != null) {
            // Ends all bridge streams, and they resume only when bindGameBridge runs again.
            subscriptions.unsubscribe();
        }
    }

    public void bindGameBridge(GameBridge gameBridge) {
        this.gameBridge = gameBridge;

        // Drops the subscriptions from an earlier bind so that a rebind does not deliver each
        // event twice.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
        }
        subscriptions = new CompositeSubscription();
        Subscription subscription = this.gameBridge.getGameMessages()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::handleMessage,
                        error -> {
                        });
        subscriptions.add(subscription);

        // Errors on this stream are turned into an empty observable, so they end it quietly and
        // never reach the error handler below.
        subscription = gameBridge.getCommandResults()
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(throwable -> Observable.empty())
                .subscribe(
                        this::handleCommandResult,
                        error -> {
                        });
        subscriptions.add(subscription);

        subscription = gameBridge.getPairingStatus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::handleGamePairingStatusChange,
                        error -> {
                        });
        subscriptions.add(subscription);

        // The screenshots and clips the game sends are saved through the snapshot manager.
        subscription = gameBridge.getUploadedImages()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GameActionBarAction(this, (byte) 1),
                        error -> {
                        });
        subscriptions.add(subscription);

        // Video chunks go to the same action class as images, built with byte 2 instead of 1.
        subscription = gameBridge.getVideoChunks()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GameActionBarAction(this, (byte) 2),
                        error -> {
                        });
        subscriptions.add(subscription);

        // Only the U-turn button follows the active state here. The snapshot button changes only
        // on a pairing status event.
        if (this.gameBridge.isGameActive()) {
            mUTurnLongPressButton.setVisibility(View.VISIBLE);
        } else {
            mUTurnLongPressButton.setVisibility(View.GONE);
        }
    }

    private void handleMessage(Object gameMessage) {
    }

    private void handleCommandResult(Object result) {
        // Every command result leads to a save attempt, whatever it contains. The dispatcher
        // either saves at once or asks for storage permission first.
        GameActionBarFragmentPermissionsDispatcher.takeSnapshotWithPermission(this);
    }

    private void handleGamePairingStatusChange(Object status) {
        // Both buttons show or hide together on every pairing status event, whatever the status
        // value is.
        if (this.gameBridge.isGameActive()) {
            mUTurnLongPressButton.setVisibility(View.VISIBLE);
            mVideoSnapshotButton.setVisibility(View.VISIBLE);
        } else {
            mUTurnLongPressButton.setVisibility(View.GONE);
            mVideoSnapshotButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the U-turn and snapshot buttons reach this method, because stop has its own
        // listener. The tag is the Integer stored in onCreateView.
        int commandIndex = (Integer) v.getTag();
        // forNumber returns null for a number the enum does not know, so such a tag is sent as
        // CUSTOM_ACTION with its raw number kept. For the U-turn button, the number and the type
        // are both U_TURN.
        DramelorProtocol.PhoneToGameCommandType type = DramelorProtocol.PhoneToGameCommandType.forNumber(commandIndex);
        if (type == null) {
            type = DramelorProtocol.PhoneToGameCommandType.CUSTOM_ACTION;
        }
        gameBridge.sendCommand(commandIndex, type);
    }

    /**
     * Called by the dispatcher when storage permission is either not needed or already granted.
     */
    public void takeSnapshot() {
        // The video is saved only when the permission was asked for video. videoRequested
        // records that choice on success and is reset to false on error.
        final boolean withThumbnail = permissionReason == PermissionReason.VIDEO;
        // Save off the main thread, then report back on it
        Observable.just(snapshotManager)
                .doOnNext(manager -> manager.saveMedia(withThumbnail ? MediaType.VIDEO : MediaType.IMAGE))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> videoRequested = withThumbnail,
                        error -> videoRequested = false);
    }
}
