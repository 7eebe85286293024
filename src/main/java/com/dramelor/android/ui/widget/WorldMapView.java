/*
 * Renders the game world map as a zoomable, rotatable tile view, with an overlay of player markers
 * fed by a presenter that is bound while the view is visible. initMap builds a new tile view for a
 * map id. Ids other than 14 load bundled tiles. Id 14 subscribes to a live-map stream, and
 * onMochiMapResolved installs either the resolved bitmap or a tile set. Each update moves markers
 * from their previous to their current positions over one second and follows one chosen marker
 * under center lock. When that animation ends, the map rotates to the north-lock target. Route
 * bitmaps are swapped in two steps, so a replaced bitmap is recycled only once it is no longer
 * installed.
 */
package com.dramelor.android.ui.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BaseInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.LongSparseArray;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qozix.tileview.TileView;
import com.qozix.tileview.detail.DetailLevel;
import com.qozix.tileview.detail.DetailLevelManager;
import com.qozix.tileview.geom.FloatMathHelper;
import com.qozix.tileview.graphics.BitmapProvider;
import com.qozix.tileview.graphics.BitmapRecyclerDefault;
import com.qozix.tileview.paths.CompositePathView;
import com.qozix.tileview.tiles.Tile;
import com.qozix.tileview.tiles.TileCanvasViewGroup;
import com.qozix.tileview.widgets.ZoomPanLayout;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.MapInfo;
import com.dramelor.android.domain.model.MapPosition;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.viewmodel.MapAnnotation;
import com.dramelor.android.domain.viewmodel.MapUpdate;
import com.dramelor.android.mochi.MochiLiveMap;
import com.dramelor.android.mochi.MochiLiveMapCoordinator;
import com.dramelor.android.mochi.MochiLiveMapState;
import com.dramelor.android.mochi.MochiRouteMapImageLoader;
import com.dramelor.android.mochi.MochiTileBitmapProvider;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GameCommandDispatcherImpl;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.ui.fragment.WorldMapFragment;
import com.dramelor.android.ui.presenter.WorldMapPresenter;
import com.dramelor.android.ui.presenter.WorldMapPresenterImpl;
import com.dramelor.android.ui.stylekit.ZWFMapStyleKit;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.view.WorldMapMvpView;
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImages;
import com.dramelor.protobuf.GamePacketProtocol;
import com.dramelor.protobuf.DramelorProtocol;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

import unnamed.AnimationUpdateDispatcher;
import unnamed.ErrorHandler;
import unnamed.GeneralUtils;
import unnamed.WorldMapBitmapRecycler;
import unnamed.WorldMapClickListener;
import unnamed.WorldMapListener;
import unnamed.WorldMapRunnable;

public class WorldMapView extends FrameLayout implements WorldMapMvpView {

    /**
     * Shared by every instance: the live map's single bitmap uses the first recycler, and its
     * tiled form uses the default one.
     */
    public static final WorldMapBitmapRecycler mochiBitmapRecycler = new WorldMapBitmapRecycler();
    public static final BitmapRecyclerDefault defaultBitmapRecycler = new BitmapRecyclerDefault();

    /**
     * Always cast to WorldMapPresenterImpl in this class, for binding and for clearing its stored
     * mapUpdate.
     */
    @Inject
    public WorldMapPresenter presenter;
    @Inject
    public LoggedInPlayerStorage loggedInPlayerStorage;
    @Inject
    public RecentRideOnsStorage recentRideOnsStorage;
    @Inject
    public RestApi restApi;
    @Inject
    public MochiRouteMapImageLoader routeMapImageLoader;
    @Inject
    public MochiLiveMapCoordinator mochiLiveMapCoordinator;
    @Inject
    public RemoteConfig remoteConfig;
    @Inject
    public Countries countries;

    @BindView(R.id.map_container)
    ViewGroup mMapContainerView;
    @BindView(R.id.back_to_me_button)
    View mBackToMeButton;
    @BindView(R.id.back_to_me_text_view)
    TextView mBackToMeTextView;
    @BindView(R.id.compass_button)
    CheckedImageButton mCompassButton;
    @BindView(R.id.center_button)
    ImageButton mCenterButton;
    @BindView(R.id.zoom_button)
    ImageButton mZoomButton;
    @BindView(R.id.ride_on_bomb)
    View mRideOnBombView;
    @BindView(R.id.ride_ons_layout)
    ViewGroup mRideOnsLayout;
    @BindView(R.id.ride_on_bomb_explosion_image_view)
    ImageView mRideOnBombExplosionImageView;

    /**
     * Position of the marker being followed. Update copies it on each processed frame, and turning
     * center lock off clears it.
     */
    public final MapPosition mapPosition = new MapPosition();
    /**
     * Markers keyed by annotation id. Update adds them and removes those whose ids are in a map
     * update's changedIds. Installing or losing a live map clears them all.
     */
    public final LongSparseArray<AbstractPlayerMarker> markersById = new LongSparseArray<>();
    public final LinearInterpolator linearInterpolator = new LinearInterpolator();

    /** Live map currently rendered. */
    public MochiLiveMap liveMap;
    /**
     * Replaced by initMap for every map; update, rotation and layout code assume it has been set.
     */
    public TileView tileView;
    /**
     * Pixel size of the installed live map. It is null until one is installed, and while it is
     * null, update returns at once for map id 14 and getMapSize uses the static table.
     */
    public int[] mapSize;
    public MarkerOverlay markerOverlay;
    public Listener listener;

    /**
     * The local player's marker, last set when update created it. The camera falls back to it when
     * no other marker is followed.
     */
    public LoggedInPlayerMarker loggedInPlayerMarker;
    /**
     * The other player chosen by the user. While it is set, update follows this marker.
     */
    public OtherPlayerMarker otherPlayerMarker;
    /**
     * Marker of the player shown in fan view, matched by fanViewPlayerId.
     */
    public OtherPlayerMarker fanViewMarker;

    /**
     * Drives the one-second marker animation started in update. The next update cancels it, and so
     * does losing the live map.
     */
    public ValueAnimator rotationAnimator;
    /**
     * Last target handed to animateRotationTo when an update ends, so an unchanged target does not
     * restart the rotation.
     */
    public float compassRotation;
    /**
     * Uptime in milliseconds. Update recentres only once the tile view's animation duration has
     * passed since this time.
     */
    public long lastScrollTime;
    /**
     * Heading from before the current update; getShortestHeadingAngle measures the turn from it.
     */
    public float lastHeading;
    /**
     * Marker zoom level, 1 to 4 from ZoomPolicy, kept in step with the tile view's scale.
     */
    public int zoomLevel;
    public int mapId;
    public boolean lockToCenter;
    public boolean lockToNorth;
    /**
     * Number of whole 360-degree turns added to the north-lock rotation when an update ends;
     * toggleLockToNorth sets it.
     */
    public int mapLoops;
    /**
     * Zero means no fan view. Any other value names the player whose marker gets the fan-view look
     * and is followed.
     */
    public long fanViewPlayerId;
    public AbstractPlayerMarker.ActionListener playerMarkerActionListener;
    public Sport currentSport;
    public long currentEventId;
    /**
     * Passed to every marker restyle along with zoom level, event id and sport.
     */
    public boolean rideOnBombEnabledInEvent;
    /**
     * Bitmap replaced by the last install, waiting for recycleOldRouteMapBitmap.
     */
    public Bitmap recycledRouteMapBitmap;
    /**
     * Bitmap the tile view currently serves. The recycle helpers never free it.
     */
    public Bitmap installedRouteMapBitmap;
    public final int rideOnBombSize;
    public float rideOnBombX;
    public float rideOnBombY;
    /**
     * One listener instance shared by every other-player marker created in update.
     */
    public final WorldMapClickListener markerClickListener = new WorldMapClickListener(this, (byte) 0);
    /**
     * Live-map subscription. It is null whenever no stream is active, which onAttachedToWindow
     * checks before resubscribing.
     */
    public Subscription subscription;

    public WorldMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rideOnBombSize = Math.round(getResources().getDimension(R.dimen.ride_on_bomb_size));
        LayoutInflater.from(context).inflate(R.layout.world_map_view, this);
        // Must come after inflate, because the bound views come from the inflated layout and the
        // icon setup below needs them.
        ButterKnife.bind(this, this);

        // Icons are drawn by the style kit at the sizes given to Utils.dimensionsToPointF: 40 by
        // 40 for the buttons and 20 by 20 for the back-to-me label.
        mCompassButton.setImageDrawable(new BitmapDrawable(getResources(), ZWFMapStyleKit.compassIcon(Utils.dimensionsToPointF(40, 40, getResources()))));
        mZoomButton.setImageDrawable(new BitmapDrawable(getResources(), ZWFMapStyleKit.zoomIcon(Utils.dimensionsToPointF(40, 40, getResources()))));
        mCenterButton.setImageDrawable(new BitmapDrawable(getResources(), ZWFMapStyleKit.centerIcon(Utils.dimensionsToPointF(40, 40, getResources()))));
        BitmapDrawable backToMeIcon = new BitmapDrawable(getResources(), ZWFMapStyleKit.backToMeIcon(Utils.dimensionsToPointF(20, 20, getResources())));
        // The icon sits above the label text.
        mBackToMeTextView.setCompoundDrawablesWithIntrinsicBounds(null, backToMeIcon, null, null);

        // Injection runs only when a session component exists; otherwise every @Inject field stays
        // null.
        SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
        if (sessionComponent != null) {
            sessionComponent.injectWorldMapView(this);
        }
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Binds this view to the presenter while it is visible and passes null otherwise, so the
        // presenter holds the view only while it can be seen.
        if (visibility == View.VISIBLE) {
            ((WorldMapPresenterImpl) presenter).bindView(this);
        } else {
            ((WorldMapPresenterImpl) presenter).bindView(null);
        }
    }

    public final void animateRotationTo(float rotation, BaseInterpolator interpolator) {
        // Existing view animations on the map and the compass are cleared. The new animator starts
        // from the map's current rotation, so a new target continues from wherever the map is.
        tileView.clearAnimation();
        mCompassButton.clearAnimation();
        ValueAnimator rotate = ValueAnimator.ofFloat(tileView.getRotation(), rotation);
        rotate.setInterpolator(interpolator);
        rotate.setDuration(1000);
        // Each frame goes to the dispatcher with this view. A turn takes one second whatever its
        // size.
        rotate.addUpdateListener(new AnimationUpdateDispatcher(this, (byte) 7));
        rotate.start();
    }

    /** Asks the game to switch the camera back to the logged-in player. */
    @OnClick(R.id.back_to_me_button)
    public void onBackToMe() {
        // Every link in this chain can be missing, and any null ends the method without queuing a
        // command.
        if (listener != null) {
            WorldMapFragment fragment = (WorldMapFragment) listener;
            LoggedInPlayer player = ((LoggedInPlayerStorageImpl) fragment.getLoggedInPlayerStorage()).getLoggedInPlayer();
            if (player != null) {
                PlayerProfile playerProfile = player.getPlayerProfile();
                if (playerProfile != null) {
                    long playerId = playerProfile.getId();
                    GamePairingService gamePairingService = fragment.gamePairingService;
                    if (gamePairingService != null) {
                        GameCommandDispatcherImpl commandDispatcher = gamePairingService.pairingManager.commandDispatcher;
                        // Queued on the pairing manager's command dispatcher, with the local
                        // player's own id as the player to join.
                        DramelorProtocol.PhoneToGameCommand.Builder builder = DramelorProtocol.PhoneToGameCommand.newBuilder();
                        builder.setCommandType(DramelorProtocol.PhoneToGameCommandType.FAN_VIEW);
                        builder.setPlayerIdToJoin(playerId);
                        commandDispatcher.enqueueCommand(builder);
                    }
                }
            }
        }
    }

    @Override
    public void setMapInstanceState(Parcelable parcelable) {
        // Ignored before initMap. After restoring, overlay scale and zoom level are derived again
        // from the restored scale, so markers match the map; a restored scale of 3 gives level 2.
        if (tileView != null) {
            tileView.onRestoreInstanceState(parcelable);
            markerOverlay.setScale(tileView.getScale());
            zoomLevel = (mapId == 14 ? ZoomPolicy.MOCHI : ZoomPolicy.VIRTUAL).levelForScale(tileView.getScale());
        }
    }

    @Override
    public int getMapLoops() {
        return mapLoops;
    }

    @Override
    public void setMapLoops(int mapLoops) {
        this.mapLoops = mapLoops;
    }

    /**
     * Applies one map update. It first drops the markers listed in changedIds, then animates every
     * annotation diff from its previous to its current state over one second. On map id 14 nothing
     * happens until a live map has set mapSize, since positions are fractions of the map size.
     */
    @SuppressWarnings("unchecked")
    public final void update(MapUpdate mapUpdate) {
        if (mapId == 14 && mapSize == null) {
            return;
        }
        // Cancels the previous update's animation, so only one animator moves the markers at a
        // time.
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }

        // Keeps the heading from before this update for the shortest turn computed in
        // toggleLockToNorth.
        if (!mapPosition.isEmpty()) {
            lastHeading = mapPosition.heading;
        }

        // initMap hides the tile view until tiles exist, and the first update shows it again.
        if (tileView.getVisibility() != View.VISIBLE) {
            tileView.setVisibility(View.VISIBLE);
        }

        // Every id listed in changedIds is removed from both the marker map and the overlay before
        // any frame runs.
        Set<Long> removedIds = Collections.unmodifiableSet(mapUpdate.changedIds);
        for (Long id : removedIds) {
            AbstractPlayerMarker toRemove = markersById.get(id);
            if (toRemove != null) {
                markersById.remove(id);
                markerOverlay.removeView(toRemove);
            }
        }

        // The animated value runs linearly from 0 to 1 and weights previous against current
        // position and heading.
        rotationAnimator = ValueAnimator.ofFloat(0, 1).setDuration(1000);
        rotationAnimator.setInterpolator(linearInterpolator);
        rotationAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            // Counts callbacks so the body runs only on frames 0, 6, 12 and so on, one frame in
            // six.
            int frameCount;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (frameCount % 6 != 0) {
                    frameCount++;
                    return;
                }
                float diffRatio = (float) animation.getAnimatedValue();
                // A diff with no current annotation is skipped, and its marker stays where it is.
                for (MapUpdate.AnnotationDiff diff : (Collection<MapUpdate.AnnotationDiff>) mapUpdate.diffsById.values()) {
                    final MapAnnotation nextAnnotation = diff.current;
                    final MapAnnotation previousAnnotation = diff.previous;
                    if (nextAnnotation != null) {

                        final GamePacketProtocol.MappingAnnotation mappingAnnotation = nextAnnotation.annotation;
                        final MapPosition mapPosition = nextAnnotation.position;

                        final long annotationId = mappingAnnotation.getAnnotationId();
                        // Positions are fractions of the map size: x 0.25 on a map 4096 pixels
                        // wide gives world x 1024.
                        float worldX = mapPosition.x * getMapSize(mapId)[0];
                        float worldY = mapPosition.y * getMapSize(mapId)[1];

                        AbstractPlayerMarker existingView = markersById.get(annotationId);
                        // The first time an annotation id is seen, a marker is created for it.
                        if (existingView == null) {
                            PlayerProfile playerProfile = ((LoggedInPlayerStorageImpl) loggedInPlayerStorage).getProfile();
                            // No marker can be built without the local profile. Break leaves the
                            // diff loop, so the remaining diffs wait for a later processed frame.
                            if (playerProfile == null) {
                                break;
                            }

                            // Vertical offset handed to the overlay: -1 for other players and -0.5
                            // for the local player. Both kinds use a horizontal factor of -0.5.
                            float anchorY = -1;
                            if (mappingAnnotation.getType() == GamePacketProtocol.MappingAnnotation.Type.LOGGED_IN_ZWIFTER) {
                                anchorY = -0.5F;
                                existingView = new LoggedInPlayerMarker(
                                        getContext(),
                                        nextAnnotation,
                                        WorldMapView.this,
                                        playerProfile.getPlayerType(),
                                        remoteConfig.getFeatureFlags().isEnabled("zc_3_68_0_max_zoom_ride_on_enabled")
                                );
                                // Remembered so clearSelectedOtherPlayer can restore its position
                                // and the camera can fall back to it.
                                loggedInPlayerMarker = (LoggedInPlayerMarker) existingView;
                            } else {
                                existingView = new OtherPlayerMarker(
                                        getContext(),
                                        nextAnnotation,
                                        restApi,
                                        recentRideOnsStorage,
                                        playerProfile.isMinor(),
                                        countries
                                );
                                // Only other players' markers get the shared click listener.
                                existingView.setOnClickListener(markerClickListener);
                            }
                            // Layout params the marker already has are copied into overlay params,
                            // keeping its own width and height.
                            ViewGroup.LayoutParams existingParams = existingView.getLayoutParams();
                            MarkerOverlay.LayoutParams markerParams = existingParams != null
                                    ? new MarkerOverlay.LayoutParams(existingParams)
                                    : new MarkerOverlay.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            markerParams.horizontalFactor = -0.5F;
                            markerParams.verticalOffset = anchorY;
                            markerOverlay.addView(existingView, markerParams);
                            markerOverlay.positionMarker(existingView, worldX, worldY);
                            existingView.setActionListener(playerMarkerActionListener);

                            // A new marker is styled once for the current zoom, event and sport
                            // before it is stored.
                            existingView.update(zoomLevel, currentEventId, currentSport, rideOnBombEnabledInEvent);
                            markersById.put(annotationId, existingView);
                        } else {
                            existingView.setMapAnnotation(nextAnnotation);
                            MapAnnotation newAnnotation = existingView.getMapAnnotation();
                            // Restyling is skipped for the fan-view player's marker.
                            if (newAnnotation.annotation.getPlayerId() != fanViewPlayerId) {
                                if (previousAnnotation != null) {
                                    GamePacketProtocol.MappingAnnotation tempAnnotation = previousAnnotation.annotation;
                                    // Restyles only when the zoom level, event role, subgroup
                                    // label or sport has changed since the previous annotation, or
                                    // the sport differs from the current one. With no previous
                                    // annotation it always restyles.
                                    if (existingView.getZoomLevel() != zoomLevel
                                            || tempAnnotation.hasEventRole() != newAnnotation.annotation.hasEventRole()
                                            || tempAnnotation.getEventRole() != newAnnotation.annotation.getEventRole()
                                            || tempAnnotation.hasEventSubgroupLabel() != newAnnotation.annotation.hasEventSubgroupLabel()
                                            || tempAnnotation.getEventSubgroupLabel() != newAnnotation.annotation.getEventSubgroupLabel()
                                            || Sport.fromProtobuf(tempAnnotation.getSport()) != Sport.fromProtobuf(newAnnotation.annotation.getSport())
                                            || Sport.fromProtobuf(newAnnotation.annotation.getSport()) != currentSport) {
                                        existingView.update(zoomLevel, currentEventId, currentSport, rideOnBombEnabledInEvent);
                                    }
                                } else {
                                    existingView.update(zoomLevel, currentEventId, currentSport, rideOnBombEnabledInEvent);
                                }
                            }

                            // With a previous annotation, the previous point is scaled the same
                            // way and passed to GeneralUtils.lerp with the animated fraction.
                            // Without one, the marker is placed straight at the current point.
                            if (previousAnnotation != null) {
                                MapPosition previousMapPosition = previousAnnotation.position;
                                float prevX = previousMapPosition.x * getMapSize(mapId)[0];
                                float prevY = previousMapPosition.y * getMapSize(mapId)[1];
                                worldX = GeneralUtils.lerp(worldX, prevX, diffRatio, prevX);
                                worldY = GeneralUtils.lerp(worldY, prevY, diffRatio, prevY);
                            }
                            markerOverlay.positionMarker(existingView, worldX, worldY);
                        }

                        // fanVisible guards this, so the fan-view look is applied only once per
                        // marker.
                        if (existingView instanceof OtherPlayerMarker && mappingAnnotation.getPlayerId() == fanViewPlayerId) {
                            OtherPlayerMarker marker = ((OtherPlayerMarker) existingView);
                            if (!marker.fanVisible) {
                                // switch the marker to its fan view look
                                marker.resetActions(true);
                                marker.setProfilePictureShown(false);
                                marker.setPinShown(false);
                                marker.fanVisible = true;
                                marker.mPinImageView.setVisibility(GONE);
                                marker.setPinShown(false);
                                BitmapDrawable arrow = new BitmapDrawable(marker.getResources(),
                                        ZWFMapStyleKit.fanViewArrowIcon(Utils.scaledPoint(15, 10, 1.5F, marker.getResources())));
                                marker.mFanViewNameTextView.setCompoundDrawablesWithIntrinsicBounds(arrow, null, null, null);
                                marker.mFanView.setVisibility(VISIBLE);
                            }

                            // Set on every processed frame in which the fan-view player's marker
                            // is seen, including a marker created in this frame.
                            fanViewMarker = marker;
                        }

                        // Follows this marker if it is the selected other player, or the fan-view
                        // marker, or the local marker when neither of those is set. If both of the
                        // first two are set, whichever is processed later in the frame wins.
                        if (otherPlayerMarker != null && otherPlayerMarker.getMapAnnotation().annotation.getAnnotationId()
                                == existingView.getMapAnnotation().annotation.getAnnotationId()
                                || existingView == fanViewMarker
                                || (otherPlayerMarker == null && fanViewMarker == null && existingView instanceof LoggedInPlayerMarker)) {
                            WorldMapView.this.mapPosition.set(mapPosition);
                            // Scrolls only under center lock, and only once the tile view's
                            // animation duration has passed since lastScrollTime.
                            if (lockToCenter && SystemClock.uptimeMillis() - lastScrollTime >= tileView.getAnimationDuration()) {
                                // World coordinates are scaled to the current zoom, and half the
                                // viewport is subtracted so the point lands mid-screen: at scale
                                // 2, world x 500 with half width 540 scrolls to 460.
                                int scrollX = FloatMathHelper.scale((int) worldX, tileView.getScale());
                                int scrollY = FloatMathHelper.scale((int) worldY, tileView.getScale());
                                tileView.scrollTo(scrollX - tileView.getHalfWidth(), scrollY - tileView.getHalfHeight());
                            }
                        }

                        if (existingView instanceof LoggedInPlayerMarker) {
                            // Heading is blended linearly: from 90 to 120 at fraction 0.5 gives
                            // 105. With no previous annotation it starts from 0.
                            float fromRotation = (previousAnnotation != null) ? previousAnnotation.position.heading : 0F;
                            float newRotation = fromRotation + ((mapPosition.heading - fromRotation) * diffRatio);
                            existingView.setRotation(newRotation);
                            // The local marker is raised here, and the fan-view and selected
                            // markers are raised after the loop, so those two end up on top.
                            existingView.bringToFront();
                        }
                    }
                }

                // ensure fanview and otherPlayerMarkers are on top
                if (fanViewMarker != null) {
                    fanViewMarker.bringToFront();
                }
                if (otherPlayerMarker != null) {
                    otherPlayerMarker.bringToFront();
                }
                // Processed frames are counted here; skipped frames are counted at the early
                // return above.
                frameCount++;
            }
        });

        rotationAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                float newRotation = 0;
                // Under north lock the map turns against the heading plus whole turns: heading 30
                // with one loop gives 330. Otherwise the target is 0. Here mapPosition is the
                // view's field.
                if (lockToNorth && mapPosition != null) {
                    newRotation = -mapPosition.heading + (360 * getMapLoops());
                }

                // An unchanged target starts no new rotation.
                if (newRotation != compassRotation) {
                    compassRotation = newRotation;
                    animateRotationTo(compassRotation, linearInterpolator);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        rotationAnimator.start();
    }

    /**
     * Deselects the chosen other player and drops center lock, which clears mapPosition. It then
     * seeds mapPosition from the local marker, if one exists. Nothing happens when no player is
     * selected.
     */
    public final void clearSelectedOtherPlayer() {
        if (otherPlayerMarker != null) {
            otherPlayerMarker.resetActions(true);
            otherPlayerMarker = null;
            setLockToCenter(false);
            if (loggedInPlayerMarker != null) {
                mapPosition.set(loggedInPlayerMarker.getMapAnnotation().position);
            }
        }
    }

    public void setPlayerMarkerActionListener(AbstractPlayerMarker.ActionListener actionListener) {
        this.playerMarkerActionListener = actionListener;
    }

    @Override
    public void setCurrentSport(Sport sport) {
        this.currentSport = sport;
    }

    @Override
    public void setCurrentEventId(long eventId) {
        this.currentEventId = eventId;
    }

    @Override
    public void setEnableRideOnBombInEvent(boolean enableRideOnBombInEvent) {
        // On only when the event allows it and the remote feature flag is also on.
        this.rideOnBombEnabledInEvent = enableRideOnBombInEvent && remoteConfig.getFeatureFlags().isEnabled("ride_on_bomb_enabled_in_event");
    }

    /**
     * If the current fan-view marker belongs to a different player, it is restyled. When the new
     * id is 0, that marker and any selected other player are also cleared. Synchronized on this
     * view.
     */
    @Override
    public synchronized void setFanViewPlayerId(long fanViewPlayerId) {
        this.fanViewPlayerId = fanViewPlayerId;
        if (fanViewMarker != null && fanViewMarker.getMapAnnotation().annotation.getPlayerId() != this.fanViewPlayerId) {
            fanViewMarker.update(zoomLevel, currentEventId, currentSport, rideOnBombEnabledInEvent);
            if (this.fanViewPlayerId == 0L) {
                fanViewMarker = null;
                if (otherPlayerMarker != null) {
                    otherPlayerMarker.resetActions(true);
                    otherPlayerMarker = null;
                }
            }
        }
        if (this.fanViewPlayerId == 0L) {
            mBackToMeButton.setVisibility(GONE);
        } else {
            // Finds the new fan-view marker by player id with a linear scan. It stays null if that
            // player has no marker yet, and update sets it once the marker appears.
            fanViewMarker = null;
            for (int i = 0; i < markersById.size(); i++) {
                AbstractPlayerMarker marker = markersById.valueAt(i);
                if (marker instanceof OtherPlayerMarker
                        && marker.getMapAnnotation().annotation.getPlayerId() == this.fanViewPlayerId) {
                    fanViewMarker = (OtherPlayerMarker) marker;
                    break;
                }
            }
            // The back-to-me button shows only while another player's view is followed.
            mBackToMeButton.setVisibility(VISIBLE);
        }
        // Both branches end with the camera locked to center.
        setLockToCenter(true);
    }

    /**
     * Keeps where the ride-on bomb was pressed (raw screen coordinates); the response's animation
     * starts from there.
     */
    public final void showRideOnBomb(float x, float y) {
        rideOnBombX = x;
        rideOnBombY = y;
    }

    /**
     * Shows nothing when the response names no players. Otherwise the bomb view moves to the
     * stored press point, and one task per player is posted 100 ms apart: three players give
     * delays of 100, 200 and 300 ms.
     */
    public final void showRideOnBomb(final GamePacketProtocol.RideOnBombResponse rideOnBombResponse) {
        int otherPlayersInPack = rideOnBombResponse.getPlayerIdList().size();
        if (otherPlayersInPack > 0) {
            // Removes views left from an earlier bomb before the new run.
            mRideOnsLayout.removeAllViews();
            mRideOnBombView.setTranslationX(rideOnBombX);
            mRideOnBombView.setTranslationY(rideOnBombY);
            mRideOnsLayout.setVisibility(VISIBLE);

            for (int x = 0; x < otherPlayersInPack; x++) {
                int delay = (x + 1) * 100;
                AnimationTask rideBumpHeadAnimationTask = new AnimationTask(this, (byte) 2);
                mRideOnsLayout.postDelayed(rideBumpHeadAnimationTask, delay);
            }
        }
    }

    @Override
    public void setLockToCenter(boolean lockToCenter) {
        // Locking hides the center button. Unlocking clears mapPosition, so no position is held
        // until update follows a marker again.
        this.lockToCenter = lockToCenter;
        if (lockToCenter) {
            mCenterButton.setVisibility(GONE);
        } else {
            mapPosition.clear();
        }
    }

    @Override
    public void setLockToNorth(boolean lockToNorth) {
        this.lockToNorth = lockToNorth;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Flips north lock. Turning it on also locks to center and starts a decelerating one-second
     * turn. Turning it off starts no turn here; the next finished update rotates the map back to
     * 0.
     */
    public final void toggleLockToNorth() {
        setLockToNorth(!this.lockToNorth);
        if (lockToNorth) {
            setLockToCenter(true);
            // Heading 350 gives loops (int)(350 / 360) = 0 and a target of -350 % 360 = -350.
            float shortestRotation = getShortestHeadingAngle();
            setMapLoops((int) (shortestRotation / 360));
            animateRotationTo(-shortestRotation % 360, new DecelerateInterpolator());
        }
    }

    /**
     * Moves mapPosition.heading to lastHeading plus the signed shortest angle between the two
     * headings, and returns the heading as it was before that change. Heading 350 with last
     * heading 10: the two are 340 apart, the shortest angle is +20, the heading becomes 30, and
     * 350 is returned.
     */
    private float getShortestHeadingAngle() {
        float heading = mapPosition.heading;
        float lastHeading = this.lastHeading;

        float headingDegrees = heading % 360;
        float lastHeadingDegrees = lastHeading % 360;

        float degreesApart = Math.max(Math.abs(headingDegrees), Math.abs(lastHeadingDegrees))
                - Math.min(Math.abs(headingDegrees), Math.abs(lastHeadingDegrees));

        float shortestAngle = Math.signum(headingDegrees - lastHeadingDegrees)
                * Math.min(degreesApart, 360 - degreesApart);

        mapPosition.heading = lastHeading + shortestAngle;

        return heading;
    }

    public final void initMap(int mapId) {
        Timber.d("Initializing map with mapId " + mapId);

        if (tileView != null) {
            // tear down the previous tile view before replacing it
            tileView.destroy();
            // Removing all children also detaches the reused marker overlay, which must have no
            // parent before it is added to the new tile view.
            tileView.removeAllViews();
            mMapContainerView.removeView(tileView);
        }

        // Map id 14 gets a MochiTileView, whose render-complete callback goes to a runnable
        // holding this view.
        tileView = mapId == 14 ? new MochiTileView(Objects.requireNonNull(getContext()))
                : new TileView(getContext());
        if (tileView instanceof MochiTileView) {
            ((MochiTileView) tileView).setOnRenderCompleteListener(new WorldMapRunnable(this, (byte) 1));
        }
        mMapContainerView.addView(tileView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The overlay is created once and reused for every map.
        if (markerOverlay == null) {
            markerOverlay = new MarkerOverlay(getContext(), null);
            markerOverlay.setScale(1);
            markerOverlay.setClipChildren(false);
        }
        tileView.addView(markerOverlay, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Resets live-map state. Clearing the installed bitmap moves it to pending, and the
        // recycle call then frees it because nothing is installed; any live subscription also
        // ends.
        this.mapId = mapId;
        mapSize = null;
        liveMap = null;
        setInstalledRouteMapBitmap(null);
        recycleOldRouteMapBitmap();
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }

        // For id 14 mapSize was just cleared, so this reads the static table entry for 14, or the
        // -1 fallback.
        int[] mapSize = getMapSize(this.mapId);
        int widthPixels = mapSize[0];
        int heightPixels = mapSize[1];
        tileView.setSize(widthPixels, heightPixels);
        // Bundled maps may zoom from scale 0 to 17. The live map is limited to 3 to 17, with no
        // minimum scale mode.
        tileView.setScaleLimits(0f, 17f);

        if (this.mapId == 14) {
            tileView.setMinimumScaleMode(ZoomPanLayout.MinimumScaleMode.NONE);
            tileView.setScaleLimits(3f, 17f);
        }

        tileView.setViewportPadding(256);

        ZoomPolicy zoomPolicy = this.mapId == 14 ? ZoomPolicy.MOCHI : ZoomPolicy.VIRTUAL;
        // Every map opens at scale 3, which ZoomPolicy turns into level 2.
        float zoomLevel = 3f;

        tileView.setScale(zoomLevel);
        markerOverlay.setScale(zoomLevel);
        this.zoomLevel = zoomPolicy.levelForScale(zoomLevel);

        tileView.setShouldRenderWhilePanning(true);
        tileView.setSaveEnabled(true);
        tileView.setOnTouchListener(new MapInteractionDetector());
        // Keeps the zoom level and the overlay scale in step with every zoom change.
        tileView.addZoomPanListener(new ZoomPanLayout.ZoomPanListener() {
            @Override
            public void onZoomUpdate(float zoom, Origination origination) {
                WorldMapView.this.zoomLevel = (WorldMapView.this.mapId == 14 ? ZoomPolicy.MOCHI : ZoomPolicy.VIRTUAL).levelForScale(zoom);
                markerOverlay.setScale(zoom);
            }

        });

        // Posted to the tile view's queue, so it runs after initMap returns.
        tileView.post(new WorldMapRunnable(this, (byte) 2));

        mCompassButton.setOnCheckedChangeListener(new WorldMapListener(this));

        mCenterButton.setOnClickListener(new WorldMapClickListener(this, (byte) 1));
        mZoomButton.setOnClickListener(new ViewClickListener(this, (byte) 1));
        // ensure the map is not shown yet, we will need to add the tiles.
        tileView.setVisibility(INVISIBLE);

        setLockToCenter(true);

        // Ids 1 to 13 each add one detail level of bundled tiles from their own asset pattern. Id
        // 14 subscribes to the live map instead, and any other id uses the fallback tile set.
        switch (this.mapId) {
            case 1:
                tileView.addDetailLevel(1.0f, "maps/watopia/1x/%d-%d.webp");
                return;
            case 2:
                tileView.addDetailLevel(1.0f, "maps/richmond/1x/%d-%d.jpg");
                return;
            case 3:
                tileView.addDetailLevel(1.0f, "maps/london/1x/%d-%d.jpg");
                return;
            case 4:
                tileView.addDetailLevel(1.0f, "maps/newyork/1x/%d-%d.webp");
                return;
            case 5:
                tileView.addDetailLevel(1.0f, "maps/innsbruck/1x/%d-%d.jpg");
                return;
            case 6:
                tileView.addDetailLevel(1.0f, "maps/bologna/1x/%d-%d.jpg");
                return;
            case 7:
                tileView.addDetailLevel(1.0f, "maps/yorkshire/1x/%d-%d.jpg");
                return;
            case 8:
                tileView.addDetailLevel(1.0f, "maps/critcity/1x/%d-%d.jpg");
                return;
            case 9:
                tileView.addDetailLevel(1.0f, "maps/makuriislands/1x/%d-%d.jpg");
                return;
            case 10:
                tileView.addDetailLevel(1.0f, "maps/france/1x/%d-%d.webp");
                return;
            case 11:
                tileView.addDetailLevel(1.0f, "maps/paris/1x/%d-%d.webp");
                return;
            case 12:
                tileView.addDetailLevel(1.0f, "maps/gravelmtn/1x/%d-%d.jpg");
                return;
            case 13:
                tileView.addDetailLevel(1.0f, "maps/scotland/1x/%d-%d.jpg");
                return;
            case 14:
                subscribeToLiveMap();
                return;
            default:
                tileView.addDetailLevel(1.0f, "maps/unknown/1x/%d-%d.jpg");
        }
    }

    /**
     * Subscribes to the live map state and renders each resolved map.
     */
    public final void subscribeToLiveMap() {
        // Ends any previous subscription, so only one stream feeds the view.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        // Each state is mapped through MochiRouteMapLoader on the IO scheduler and delivered on
        // the main thread. An error is logged and, as in RxJava, ends the stream.
        subscription = mochiLiveMapCoordinator.state
                .asObservable()
                .observeOn(Schedulers.io())
                .map(new MochiRouteMapLoader(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WorldMapListener(this), throwable -> Timber.e((Throwable) throwable, "Error observing Mochi live map"));
    }

    /**
     * Updates the world map when the live map state changes.
     */
    public final void onMochiMapResolved(Pair<MochiLiveMapState, ResolvedMochiMap> result) {
        MochiLiveMapState mapState = result.first;

        // A resolved state has three outcomes: the same map is already shown, nothing usable was
        // resolved, or a new map is installed. Any other state clears the live map.
        if (mapState instanceof MochiLiveMapState.Resolved) {
            MochiLiveMap newMap = ((MochiLiveMapState.Resolved) mapState).getMap();
            ResolvedMochiMap resolvedMochiMap = result.second;

            if (tileView != null && mapId == 14) {
                // Compared with equals, so a re-emitted equal map only shows the tile view again
                // and frees the newly resolved bitmap.
                if (newMap.equals(liveMap)) {
                    recycleResolvedBitmap(resolvedMochiMap); // this map is already shown
                    tileView.setVisibility(VISIBLE);
                    return;
                }

                MochiMapImages mapImages = newMap.images;
                Bitmap mapBitmap = resolvedMochiMap.bitmap;
                int sampleSize = resolvedMochiMap.sampleSize;
                int tiles = mapImages != null ? mapImages.getTilesPerSide() : 0;

                // nothing to render without a bitmap or usable tiles
                if (mapBitmap == null && (mapImages == null || tiles <= 0 || sampleSize <= 0)) {
                    recycleResolvedBitmap(resolvedMochiMap); // attempt to cleanup
                    return;
                }
                tileView.setBackgroundColor(0xFFF2EFE9);
                // A bitmap becomes one tile covering the whole map, served by SingleBitmapProvider
                // with the shared recycler.
                if (mapBitmap != null) {
                    int mapWidth = mapBitmap.getWidth();
                    int mapHeight = mapBitmap.getHeight();
                    mapSize = new int[]{mapWidth, mapHeight};

                    tileView.setBitmapRecycler(mochiBitmapRecycler);
                    tileView.setBitmapProvider(new SingleBitmapProvider(mapBitmap));
                    tileView.setSize(mapWidth, mapHeight);
                    DetailLevelManager detailLevelManager = tileView.getDetailLevelManager();
                    detailLevelManager.resetDetailLevels();
                    tileView.addDetailLevel(1.0f, mapBitmap, mapWidth, mapHeight);
                    // Installing moves the previous bitmap to pending, after recycling whatever
                    // was pending.
                    setInstalledRouteMapBitmap(mapBitmap);
                } else {
                    // The tiled map is square: 8 tiles per side with sample size 512 gives 4096 by
                    // 4096, each tile sampleSize pixels on a side.
                    final int side = tiles * sampleSize;
                    mapSize = new int[]{side, side};

                    tileView.setBitmapRecycler(defaultBitmapRecycler);
                    setInstalledRouteMapBitmap(null);
                    tileView.setBitmapProvider(new MochiTileBitmapProvider(mapImages));
                    tileView.setSize(side, side);
                    DetailLevelManager detailLevelManager = tileView.getDetailLevelManager();
                    detailLevelManager.resetDetailLevels();
                    tileView.addDetailLevel(1.0f, mapImages, sampleSize, sampleSize);
                }

                // A new map makes every marker stale. Overlay scale and zoom level are derived
                // again, all markers are dropped, and the presenter's stored mapUpdate is cleared.
                markerOverlay.setScale(tileView.getScale());
                zoomLevel = (mapId == 14 ? ZoomPolicy.MOCHI : ZoomPolicy.VIRTUAL).levelForScale(tileView.getScale());
                if (markerOverlay != null) {
                    markerOverlay.removeAllViews();
                }
                markersById.clear();
                loggedInPlayerMarker = null;
                otherPlayerMarker = null;
                fanViewMarker = null;
                ((WorldMapPresenterImpl) presenter).mapUpdate = null;

                // Posted, so it runs after this install finishes.
                tileView.post(new WorldMapRunnable(this, (byte) 0));

                tileView.setVisibility(VISIBLE);
                liveMap = newMap;
            } else {
                // A resolved map that arrives with no tile view, or after switching away from id
                // 14, is freed instead of installed.
                recycleResolvedBitmap(resolvedMochiMap); // attempt to cleanup
            }
        } else if (tileView != null && mapId == 14) {
            // A non-resolved state stops marker animation, hides the map and releases its bitmap,
            // size and markers until a map resolves again.
            if (rotationAnimator != null) {
                rotationAnimator.cancel();
            }

            tileView.setVisibility(INVISIBLE);

            DetailLevelManager detailLevelManager = tileView.getDetailLevelManager();
            detailLevelManager.resetDetailLevels();

            mapSize = null;
            liveMap = null;
            setInstalledRouteMapBitmap(null);
            recycleOldRouteMapBitmap();
            if (markerOverlay != null) {
                markerOverlay.removeAllViews();
            }
            markersById.clear();
            loggedInPlayerMarker = null;
            otherPlayerMarker = null;
            fanViewMarker = null;
            ((WorldMapPresenterImpl) presenter).mapUpdate = null;
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resubscribes after a detach ended the stream, but only while a live map is configured.
        if (tileView != null && mapId == 14 && subscription == null) {
            subscribeToLiveMap();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching ends the stream and frees bitmaps. Clearing the installed bitmap moves it to
        // pending, and the next call recycles it because nothing is installed.
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
        liveMap = null;
        setInstalledRouteMapBitmap(null);
        recycleOldRouteMapBitmap();
        ((WorldMapPresenterImpl) presenter).bindView(null);
    }

    /**
     * Rotates map and compass together and turns other markers the opposite way, so they stay
     * upright on screen. The local marker keeps the heading set in update.
     */
    public final void onRotationUpdate(ValueAnimator valueAnimator) {
        float newRotation = (float) valueAnimator.getAnimatedValue();
        tileView.setRotation(newRotation);
        mCompassButton.setRotation(newRotation);
        setMarkersRotation(-newRotation);
    }

    /**
     * Two-step swap: whatever was pending is recycled first, then the replaced bitmap becomes
     * pending. Setting the same bitmap again changes neither slot.
     */
    private void setInstalledRouteMapBitmap(Bitmap installedRouteMapBitmap) {
        Bitmap previous = this.installedRouteMapBitmap;
        this.installedRouteMapBitmap = installedRouteMapBitmap;
        if (previous != null && previous != installedRouteMapBitmap) {
            recycleOldRouteMapBitmap();
            recycledRouteMapBitmap = previous;
        }
    }

    /** Recycles the previously installed route bitmap unless it is still in use. */
    public final void recycleOldRouteMapBitmap() {
        Bitmap oldBitmap = this.recycledRouteMapBitmap;
        this.recycledRouteMapBitmap = null;
        // Skips a bitmap that is installed or already recycled.
        if (oldBitmap != null && oldBitmap != installedRouteMapBitmap && !oldBitmap.isRecycled()) {
            oldBitmap.recycle();
        }
    }

    /** Recycles a resolved bitmap that is not going to be installed. */
    public final void recycleResolvedBitmap(ResolvedMochiMap resolvedMochiMap) {
        Bitmap bitmap = resolvedMochiMap.bitmap;
        // Never frees the installed bitmap, so an equal map re-emitted with the same bitmap keeps
        // showing.
        if (bitmap != null && bitmap != installedRouteMapBitmap && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * Enlarges the tile view to a square and centres it with negative margins, shifted 80 pixels
     * down. The live map uses the parent's diagonal as the side, so the map covers the parent at
     * any rotation: 1080 by 1920 gives side 2202, left margin -561 and top margin -61. Other maps
     * use half the tile view's diagonal.
     */
    public final void updateMapLayout() {
        ViewGroup parent = (ViewGroup) tileView.getParent();
        // Lets the oversized tile view draw past the parent's bounds.
        parent.setClipChildren(false);

        boolean mochiMap = mapId == 14;

        int width = mochiMap ? parent.getWidth() : tileView.getWidth();
        int height = mochiMap ? parent.getHeight() : tileView.getHeight();

        float radius = (float) Math.hypot(width / 2F, height / 2F);

        int minSize = (int) (mochiMap ? radius * 2F : radius);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tileView.getLayoutParams();
        layoutParams.width = minSize;
        layoutParams.height = minSize;
        layoutParams.leftMargin = -(minSize - width) / 2;
        layoutParams.topMargin = (-(minSize - height) / 2) + 80;
        tileView.requestLayout();
    }

    private void setMarkersRotation(float angle) {
        // The local marker is skipped, because its rotation follows the heading.
        for (int i = 0; i < markersById.size(); ++i) {
            long key = markersById.keyAt(i);
            AbstractPlayerMarker marker = markersById.get(key);
            if (marker instanceof LoggedInPlayerMarker) {
                continue;
            }
            marker.setRotation(angle);
        }
    }

    /**
     * For id 14 the installed live-map size wins. Otherwise sizes come from MapInfo.MAP_SIZES,
     * with the -1 entry for unknown ids.
     */
    public final int[] getMapSize(int mapId) {
        if (mapId == 14) {
            if (mapSize != null) {
                return mapSize;
            }
        }

        Map<Integer, int[]> mapSizes = MapInfo.MAP_SIZES;
        int[] mapDimensions = mapSizes.get(mapId);

        return mapDimensions == null ? mapSizes.get(-1) : mapDimensions;
    }

    @Override
    public Parcelable getMapInstanceState() {
        // Null before initMap.
        if (tileView == null) {
            return null;
        }
        return tileView.onSaveInstanceState();
    }

    /**
     * Serves a single bitmap as the only tile.
     */
    private static final class SingleBitmapProvider implements BitmapProvider {
        public final Bitmap bitmap;

        public SingleBitmapProvider(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Bitmap getBitmap(Tile tile, Context context) {
            // Only tile (0, 0) exists at the single detail level. Any other tile, or a bitmap
            // recycled in the meantime, yields null, so nothing is drawn from a freed bitmap.
            if (tile.getColumn() == 0 && tile.getRow() == 0 && !bitmap.isRecycled()) {
                return bitmap;
            }
            return null;
        }
    }

    /**
     * Touch listener on the tile view: a press deselects the other player, a drag drops center
     * lock, and a release more than 50 dp from the press on either axis shows the center button.
     */
    private final class MapInteractionDetector implements OnTouchListener {
        public float downX;
        public float downY;
        public boolean pressed;

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            final float x = motionEvent.getX();
            final float y = motionEvent.getY();

            switch (motionEvent.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = x;
                    downY = y;
                    pressed = true;
                    clearSelectedOtherPlayer();
                    break;

                case MotionEvent.ACTION_MOVE:
                    // Only the first move after a press unlocks; later moves find the lock already
                    // off.
                    if (lockToCenter && pressed) {
                        setLockToCenter(false);
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    if (pressed) {
                        // we only activate the "back to center" button if the move is a "real move", not just a twitch
                        float distanceX = Math.abs(x - downX) / Resources.getSystem().getDisplayMetrics().density;
                        float distanceY = Math.abs(y - downY) / Resources.getSystem().getDisplayMetrics().density;
                        if (distanceX > 50 || distanceY > 50) {
                            mCenterButton.setVisibility(VISIBLE);
                        }
                    }
                    pressed = false;
                    break;
            }
            return false; // let the other listeners get the event
        }
    }

    /**
     * Bitmap and tile size resolved for a live map.
     */
    static final class ResolvedMochiMap {
        /**
         * Side of one tile in the tiled case; ignored when a bitmap is present.
         */
        public final int sampleSize;

        /**
         * Bitmap of the whole map, or null when the map is drawn from tiles.
         */
        public final Bitmap bitmap;

        public ResolvedMochiMap(int sampleSize, Bitmap bitmap) {
            this.sampleSize = sampleSize;
            this.bitmap = bitmap;
        }
    }

    /** Maps a map scale to a marker zoom level. */
    enum ZoomPolicy {
        /**
         * Both policies use the same thresholds: below 3 is level 1, below 8 level 2, below 17
         * level 3, and anything else level 4. Scale 5 gives 2, and the maximum scale 17 gives 4.
         */
        VIRTUAL, MOCHI;

        /**
         * Given a map/tile scale, answer what the zoom level is.
         *
         * @param scale map/tile scale.
         * @return zoom level
         */
        public final int levelForScale(float scale) {
            if (scale < 3F) {
                return 1;
            } else if (scale < 8F) {
                return 2;
            } else if (scale < 17F) {
                return 3;
            } else {
                return 4;
            }
        }
    }

    /**
     * Has no members; onBackToMe casts the listener to WorldMapFragment.
     */
    public interface Listener {
    }
}
