/*
 * A map marker view for another player. `update` works out the scale and the circle and label
 * colors from the annotation, the zoom level, the message flag and the selected sport, redraws the
 * circle pin only when one of those values changes, and then refreshes the status indicators. The
 * indicators are a followee pin, a profile-picture bubble and an event-role pin; the first two
 * exclude each other, and none are applied while the actions bubble is open. `showActions` opens a
 * bubble with message, ride-on and more buttons, and starts a one-time fetch of the player's
 * latest activity, which decides whether ride-on is enabled. Button clicks are forwarded to the
 * superclass's `ActionListener`.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.viewmodel.MapAnnotation;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.stylekit.ZWFMapStyleKit;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.utils.AnimUtils;
import com.dramelor.android.utils.RideOnType;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import unnamed.OtherPlayerMarkerSubscriber;
import unnamed.ValueProvider;

public class OtherPlayerMarker extends AbstractPlayerMarker {
    public static final int NO_VALUE = 0;

    public final RestApi restApi;
    public final RecentRideOnsStorage recentRideOnsStorage;
    @BindView(R.id.ride_on_button)
    DramelorImageButton mRideOnButton;
    @BindView(R.id.message_button)
    DramelorImageButton mMessageButton;
    @BindView(R.id.more_button)
    DramelorImageButton mMoreButton;
    @BindView(R.id.pin_image_view)
    ImageView mPinImageView;
    @BindView(R.id.profile_picture_bubble)
    View mProfilePictureBubbleView;
    @BindView(R.id.player_name)
    TextView mPlayerNameTextView;
    @BindView(R.id.flag_image_view)
    ImageView mFlagImageView;
    @BindView(R.id.description_texg_view)
    TextView mDescriptionTextView;
    @BindView(R.id.profile_pic_view)
    ProfilePicView mProfilePicView;
    @BindView(R.id.fan_view)
    View mFanView;
    @BindView(R.id.fan_view_name_text_view)
    TextView mFanViewNameTextView;
    @BindView(R.id.circle_image_view)
    ImageView mCircleImageView;
    @BindView(R.id.action_profile_pic_view)
    ProfilePicView mActionProfilePicView;
    @BindView(R.id.actions_bubble)
    View mActionsBubbleView;
    /**
     * This is null until the first activity fetch delivers a result. While it is null,
     * `getLatestActivity` issues a request and `canGiveRideOn` returns false.
     */
    public RideActivity latestRideActivity;
    /**
     * `update` resets this to false. `setProfilePictureShown` compares against it.
     */
    public boolean fanVisible;
    public boolean pinShown;
    public boolean profilePictureShown;
    /**
     * This is true between `showActions` and `resetActions`. While it is set,
     * `refreshStatusIndicators` does nothing, so each `update` leaves the open bubble alone.
     */
    public boolean actionsShown;
    /**
     * The scale and colors of the pin bitmap drawn last. They start at 0, and `update` always
     * computes a nonzero scale, so the first `update` always draws.
     */
    public float markerScale;
    public int labelColor;
    public int circleColor;
    public final Countries countries;

    public OtherPlayerMarker(Context context, MapAnnotation annotation, RestApi restApi,
                             RecentRideOnsStorage recentRideOnsStorage,
                             boolean hideMessageButton, Countries countries) {
        super(context, annotation);
        this.restApi = restApi;
        this.recentRideOnsStorage = recentRideOnsStorage;
        this.countries = countries;

        // The layout must be inflated into this view before `ButterKnife.bind`, because the
        // binding looks up every annotated id and fails if one is missing.
        LayoutInflater.from(context).inflate(R.layout.player_marker, this);
        ButterKnife.bind(this, this);
        mMessageButton.setVisibility(hideMessageButton ? GONE : VISIBLE);
    }

    @Override
    public final void update(int zoomLevel, long messageAdded, Sport selectedSport, boolean privateEvent) {
        setZoomLevel(zoomLevel);

        int labelColor;
        int circleColor;
        float markerScale;
        // The fan view is hidden on every update. Nothing in this class shows it again.
        fanVisible = false;
        mFanView.setVisibility(GONE);
        final MapAnnotation annotation = getMapAnnotation();
        GamePacketProtocol.MappingAnnotation mappingAnnotation = annotation.annotation;

        // Both colors are fixed ARGB constants. A subgroup label or a private event picks the
        // circle color, and a private event takes precedence.
        labelColor = mappingAnnotation.hasEventSubgroupLabel() ? Color.WHITE : 0xff969696;
        if (annotation.isPrivateEvent()) {
            circleColor = 0xff59bf59;
        } else if (mappingAnnotation.hasEventSubgroupLabel()) {
            circleColor = AbstractPlayerMarker.getEventSubgroupColor(mappingAnnotation.getEventSubgroupLabel());
        } else {
            circleColor = Color.WHITE;
        }

        // Half scale applies in two cases: when a message was added for an annotation without a
        // subgroup label, or at zoom level 1 for the ZWIFTER annotation type. Every other case
        // uses full scale.
        if ((messageAdded != 0 && !mappingAnnotation.hasEventSubgroupLabel()) || (zoomLevel == 1 && mappingAnnotation.getType() == GamePacketProtocol.MappingAnnotation.Type.ZWIFTER)) {
            markerScale = 0.5f;
        } else {
            markerScale = 1.0f;
        }

        // The radius is 8 dp times the scale. For example, a scale of 0.5 on a display with
        // density 2.0 gives 4 dp, which is 8 px.
        float circleRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8 * markerScale, getResources().getDisplayMetrics());
        setCircleRadius(circleRadius);
        // The other-sport override is applied after the radius, so it changes only the colors,
        // never the size.
        if (Sport.fromProtobuf(annotation.annotation.getSport()) != selectedSport) {
            //other sport
            circleColor = 0xff6c6c6c;
            labelColor = 0xff555555;
        }

        // The pin bitmap is rebuilt only when the scale or a color differs from the last drawn
        // values. Repeated updates with unchanged inputs cost no drawing.
        if (markerScale != this.markerScale || circleColor != this.circleColor || labelColor != this.labelColor) {
            this.markerScale = markerScale;
            this.circleColor = circleColor;
            this.labelColor = labelColor;
            mCircleImageView.setImageDrawable(
                    new BitmapDrawable(getResources(),
                            ZWFMapStyleKit.drawZwifterPin(
                                    Utils.scaledPoint(16, 16, markerScale, getResources()), circleColor, labelColor)));
        }
        refreshStatusIndicators();
        // This reuses the same zoom-1 ZWIFTER condition that halves the scale. Those small markers
        // are made non-clickable.
        setClickable(zoomLevel);
    }

    private void setClickable(int zoomLevel) {
        final MapAnnotation annotation = getMapAnnotation();
        GamePacketProtocol.MappingAnnotation mappingAnnotation = annotation.annotation;
        setClickable(!(zoomLevel == 1 && mappingAnnotation.getType() == GamePacketProtocol.MappingAnnotation.Type.ZWIFTER));
    }

    private float getScale() {
        // The threshold compares raw pixels, not dp. A display 600 px wide or wider gets the 1.8
        // bubble scale.
        return getResources().getDisplayMetrics().widthPixels >= 600 ? 1.8f : 1.0f;
    }

    public final void setRideOnEnabled(boolean enableRideOn) {
        mRideOnButton.setEnabled(enableRideOn);
    }

    public final void setProfilePictureShown(boolean profilePictureShown) {
        // Turning the picture on clears the pin first. The nested `setPinShown(false)` cannot call
        // back here, because it only does so when asked to show the pin.
        if (profilePictureShown && pinShown) {
            setPinShown(false);
        }
        // The bubble is rendered and the picture loaded only when the requested state differs from
        // `fanVisible`, which `update` resets to false. Otherwise the bubble's background is
        // cleared. Visibility and the stored flag are set in both cases.
        if (profilePictureShown != fanVisible) {
            mProfilePictureBubbleView.setBackground(new BitmapDrawable(getResources(), ZWFMapStyleKit.renderFavoritePin(
                    Utils.scaledPoint(35, 43, getScale(), getResources()))));
            MapAnnotation mapAnnotation = getMapAnnotation();
            String imageUrl;
            // A non-empty `profileImageUrl` on the view-model wins over the URL in the protobuf
            // annotation.
            if (!TextUtils.isEmpty(mapAnnotation.profileImageUrl)) {
                imageUrl = mapAnnotation.profileImageUrl;
            } else {
                imageUrl = mapAnnotation.annotation.getImageUrl();
            }
            // URLs built from a missing picture path are treated as no picture
            mProfilePicView.loadPicture(imageUrl.contains("/null") ? null : imageUrl, null, null);
            mProfilePicView.setImageRequested(true);
        } else {
            mProfilePictureBubbleView.setBackground(null);
        }
        mProfilePictureBubbleView.setVisibility(profilePictureShown ? VISIBLE : GONE);
        this.profilePictureShown = profilePictureShown;
    }

    public final void setPinShown(boolean pinShown) {
        // This is the mirror image of `setProfilePictureShown`: showing the pin first hides the
        // picture, and the nested call ends the recursion because it passes false.
        if (pinShown && profilePictureShown) {
            setProfilePictureShown(false);
        }
        // The call returns without work when the state is unchanged. A repeated
        // `setPinShown(true)` therefore does not rebuild the drawable.
        if (pinShown != this.pinShown) {
            if (pinShown) {
                mPinImageView.setImageDrawable(
                        new BitmapDrawable(getResources(),
                                ZWFMapStyleKit.drawFolloweePin(
                                        Utils.dimensionsToPointF(22, 31, getResources()))));
            } else {
                mPinImageView.setImageDrawable(null);
            }
            mPinImageView.setVisibility(pinShown ? VISIBLE : GONE);
            this.pinShown = pinShown;
        }
    }

    public final void refreshStatusIndicators() {
        if (actionsShown) {
            return;
        }
        final MapAnnotation annotation = getMapAnnotation();
        GamePacketProtocol.MappingAnnotation mappingAnnotation = annotation.annotation;

        // An event role overrides the follow and favorite indicators. `resetActions(false)` is
        // passed false so that it does not call back into this method.
        if (mappingAnnotation.hasEventRole()) {
            GamePacketProtocol.GamePacket.EventRole eventRole = mappingAnnotation.getEventRole();
            setProfilePictureShown(false);
            setPinShown(false);
            resetActions(false);

            // `pinShown` is left false while this pin is visible. A later `setPinShown(false)`
            // sees no change and leaves the event pin in place.
            mPinImageView.setVisibility(VISIBLE);

            // `LEADER` gets one fixed color, and any other event role gets the other.
            int pinColor = eventRole == GamePacketProtocol.GamePacket.EventRole.LEADER ? 0xfff1c40f : 0xffff0000;
            mPinImageView.setImageDrawable(new BitmapDrawable(getResources(),
                    ZWFMapStyleKit.renderEventLeaderPin(Utils.dimensionsToPointF(16, 20, getResources()), pinColor)));

            setProfilePictureShown(false);
            mFanView.setVisibility(GONE);
            return;
        }

        if (annotation.isPrivateEvent()) {
            setProfilePictureShown(false);
            setPinShown(false);
            return;
        }

        // A type that is neither followee nor favorite leaves the current indicators as they are.
        // Nothing is reset here for those types.
        switch (mappingAnnotation.getType()) {
            case FOLLOWEE_ZWIFTER:
                setPinShown(true);
                break;
            case FAVORITE_ZWIFTER:
                setProfilePictureShown(true);
                break;
            default:
                break;
        }
    }

    /**
     * This closes the actions bubble and drops its icon and picture drawables. Passing true
     * reapplies the status indicators, which is possible because `actionsShown` is already false
     * by then.
     */
    public final void resetActions(boolean refresh) {
        actionsShown = false;
        mActionsBubbleView.setVisibility(GONE);
        mActionsBubbleView.setBackground(null);
        mMessageButton.setIcon(null);
        mRideOnButton.setIcon(null);
        mMoreButton.setIcon(null);
        mActionProfilePicView.getProfilePictureImageView().setImageDrawable(null);

        if (refresh) {
            refreshStatusIndicators();
        }
    }

    private void getLatestActivity() {
        // The activity is fetched at most once per marker; after a result is cached, later calls
        // return at once.
        if (latestRideActivity != null) {
            return;
        }
        final MapAnnotation mapAnnotation = getMapAnnotation();
        final long playerId = mapAnnotation.annotation.getPlayerId();

        final long now = System.currentTimeMillis();
        // The request asks for a single activity up to the current time. It runs on the IO
        // scheduler, and its results are observed on the main thread. The two subscriber objects,
        // which differ only by their tag byte, are passed as the next and error handlers.
        restApi.getProfileActivities(playerId, now, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OtherPlayerMarkerSubscriber(this, (byte) 0), new OtherPlayerMarkerSubscriber(this, (byte) 1));
    }

    public final boolean canGiveRideOn() {
        // Ride-on needs three things: a loaded activity, that activity's own permission check, and
        // no record of a ride-on for that activity id in `recentRideOnsStorage`.
        return latestRideActivity != null && latestRideActivity.canGiveRideOn(getContext()) &&
                !recentRideOnsStorage.isRideOn(latestRideActivity.getId());
    }

    private void setLatestRideActivity(RideActivity rideActivity) {
        this.latestRideActivity = rideActivity;
    }

    public final void onRideActivitiesLoaded(List<RideActivity> rideActivities) {
        // An empty list leaves the cached activity unchanged. The null check on the button covers
        // a result that arrives after the binding's `unbind` has cleared the view fields.
        if (rideActivities.size() > 0 && mRideOnButton != null) {
            setLatestRideActivity(rideActivities.get(0));
            setRideOnEnabled(canGiveRideOn());

        }
    }

    public final void showActions() {
        // The flag is set first, so an `update` arriving while the bubble is open does not restore
        // the indicators. The ride-on state set here reflects only an already cached activity. On
        // the first show it is disabled until `onRideActivitiesLoaded` supplies one.
        actionsShown = true;
        getLatestActivity();
        setRideOnEnabled(canGiveRideOn());

        // The bubble is 106 by 55 and each button icon 30 by 30, all multiplied by the display
        // scale. On a wide display the bubble becomes 190.8 by 99 units before conversion.
        float scale = getScale();
        mActionsBubbleView.setBackground(new BitmapDrawable(getResources(),
                ZWFMapStyleKit.createPinBubble(Utils.scaledPoint(106, 55, scale, getResources()))));


        mMessageButton.setIcon(new BitmapDrawable(getResources(),
                ZWFMapStyleKit.createPinBubbleChat(Utils.scaledPoint(30, 30, scale, getResources()))));
        mRideOnButton.setIcon(new BitmapDrawable(getResources(),
                ZWFMapStyleKit.createPinBubbleRideOn(Utils.scaledPoint(30, 30, scale, getResources()))));
        mMoreButton.setIcon(new BitmapDrawable(getResources(),
                ZWFMapStyleKit.createPinBubbleMore(Utils.scaledPoint(30, 30, scale, getResources()))));

        final MapAnnotation mapAnnotation = getMapAnnotation();
        GamePacketProtocol.MappingAnnotation mappingAnnotation = mapAnnotation.annotation;
        GamePacketProtocol.MappingAnnotation playerAnnotation = mapAnnotation.annotation;
        final String name = mappingAnnotation.getTitle();
        mPlayerNameTextView.setText(name);
        mFanViewNameTextView.setText(name);
        String imageUrl;
        if (!TextUtils.isEmpty(mapAnnotation.profileImageUrl)) {
            imageUrl = mapAnnotation.profileImageUrl;
        } else {
            imageUrl = playerAnnotation.getImageUrl();
        }
        // URLs built from a missing picture path are treated as no picture
        mActionProfilePicView.loadPicture(imageUrl.contains("/null") ? null : imageUrl, null, null);
        int countryCode = playerAnnotation.getPlayerCountryCode();
        countries.setFlag(countryCode, mFlagImageView, true, R.color.white);


        // The bubble replaces every status indicator. The pin view is hidden directly as well,
        // because an event-role pin is visible while `pinShown` is false.
        mActionsBubbleView.setVisibility(VISIBLE);
        setPinShown(false);
        mPinImageView.setVisibility(GONE);
        setProfilePictureShown(false);
        mFanView.setVisibility(GONE);
    }

    @OnClick(R.id.message_button)
    public void onMessageClick() {
        ActionListener listener = getActionListener();
        if (listener != null) {
            listener.onPlayerMarkerAction(PlayerMarkerAction.MESSAGE, this);
        }
    }

    @OnClick(R.id.more_button)
    public void onMoreClick() {
        ActionListener listener = getActionListener();
        if (listener != null) {
            listener.onPlayerMarkerAction(PlayerMarkerAction.MORE, this);
        }
    }

    @OnClick(R.id.ride_on_button)
    public void onRideOnClick() {
        ActionListener listener = getActionListener();
        if (listener != null) {
            listener.onPlayerMarkerAction(PlayerMarkerAction.RIDE_ON, this);
            // The animation plays only when a listener received the action.
            AnimUtils.playRideOnAnimation(mRideOnButton.mImageView, RideOnType.SINGLE, (kotlin.jvm.functions.Function0) new ValueProvider(this, (byte) 16));
        }
    }

    @Override
    public void setRotation(float rotation) {
        // The pivot is the horizontal center at one circle radius above the bottom edge. Rotation
        // then turns the marker around its circle rather than around the view's middle.
        setPivotX(getWidth() / 2);
        setPivotY((float) getHeight() - getCircleRadius());
        super.setRotation(rotation);
    }

    @Override
    public final String toString() {
        final MapAnnotation mapAnnotation = getMapAnnotation();
        GamePacketProtocol.MappingAnnotation mappingAnnotation = mapAnnotation.annotation;
        return "PlayerMarker playerId=" + mappingAnnotation.getPlayerId() + " name=" + mappingAnnotation.getTitle();
    }

}
