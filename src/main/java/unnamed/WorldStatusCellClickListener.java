/*
 * Handles three clicks on a world status cell, chosen by a variant byte. Variant 0 expands the
 * cell and logs a tap with the counts of people active now. Variant 1 either opens the followees
 * screen or collapses the cell. Any other value plays a ride-on animation and sends a ride-on to
 * followees. Every branch works through the cell's presenter, whose view reference can be null, so
 * each use of it is guarded. The request's subscription goes into the presenter's
 * CompositeSubscription.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.model.RideOnToFolloweesResponse;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.presenter.WorldStatusCellPresenterImpl;
import com.dramelor.android.ui.widget.WorldStatusCellView;
import com.dramelor.android.utils.AnimUtils;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.android.utils.RideOnType;

import java.text.DecimalFormat;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public final class WorldStatusCellClickListener implements View.OnClickListener {
    public final byte variant;
    public final WorldStatusCellView view;

    public WorldStatusCellClickListener(WorldStatusCellView worldStatusCellView, byte b) {
        this.variant = b;
        this.view = worldStatusCellView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        byte b = this.variant;
        WorldStatusCellView worldStatusCellView = this.view;
        switch (b) {
            case 0: {
                DecimalFormat numberFormat = WorldStatusCellView.numberFormat;
                WorldStatusCellPresenterImpl worldStatusCellPresenterImpl = (WorldStatusCellPresenterImpl) worldStatusCellView.getPresenter();
                WorldStatusCellView worldStatusCellView2 = worldStatusCellPresenterImpl.view;
                if (worldStatusCellView2 != null) {
                    // Expanding happens before the tap is logged, and the tap is still logged when
                    // the presenter has no view.
                    worldStatusCellView2.setExpanded(true);
                }
                AnalyticsTap analyticsTap = worldStatusCellPresenterImpl.analyticsTap;
                int totalZwifting = worldStatusCellPresenterImpl.totalZwiftingNow;
                int followingZwifting = worldStatusCellPresenterImpl.followingZwiftingNow;
                Properties properties = new Properties();
                // The counts are read from the presenter at click time, so they reflect the last
                // values it stored.
                properties.putValue("Total Zwifting Now", totalZwifting);
                properties.putValue("Following Zwifting Now", followingZwifting);
                analyticsTap.trackTap(AnalyticsTap.ViewName.HOME_SECTION_ZWIFTING_NOW, AnalyticsScreen.ScreenName.HOME, properties, false);
                return;
            }
            case 1:
                // getVisibility() == 0 means View.VISIBLE. With details showing, the click opens
                // followees; otherwise it collapses the cell.
                if (worldStatusCellView.binding.detailsView.getVisibility() == 0) {
                    View cellView = ((WorldStatusCellPresenterImpl) worldStatusCellView.getPresenter()).view;
                    if (cellView != null) {
                        Context context = cellView.getContext();
                        // The view's context is cast to Activity, so a view inflated with a
                        // non-activity context would throw ClassCastException here.
                        Activity activity = (Activity) context;
                        ContextUtils.startActivity(activity, null, Henson.with(cellView.getContext()).gotoFollowees().build(), ContextUtils.activityOptions(activity), 0);
                    }
                } else {
                    WorldStatusCellView cellView = ((WorldStatusCellPresenterImpl) worldStatusCellView.getPresenter()).view;
                    if (cellView != null) {
                        cellView.setExpanded(false);
                    }
                }
                return;
            default: {
                DecimalFormat numberFormat = WorldStatusCellView.numberFormat;
                WorldStatusCellPresenterImpl worldStatusCellPresenterImpl = (WorldStatusCellPresenterImpl) worldStatusCellView.getPresenter();
                WorldStatusCellView worldStatusCellView2 = worldStatusCellPresenterImpl.view;
                if (worldStatusCellView2 != null) {
                    // The animation plays whenever the presenter has a view, even if no request is
                    // sent below.
                    AnimUtils.playRideOnAnimation(worldStatusCellView2.binding.rideOn, RideOnType.MULTIPLE, null);
                }
                CompositeSubscription compositeSubscription = worldStatusCellPresenterImpl.subscriptions;
                // With no subscriptions container, the ride-on request is not made at all.
                if (compositeSubscription != null) {
                    Observable<RideOnToFolloweesResponse> rideOns = worldStatusCellPresenterImpl.restApi.rideOnFollowees();
                    // The transformer is built with a WorldStatusFieldIsNull condition on the same
                    // presenter; that class decides what the condition checks.
                    BoundRestCallTransformer transformer = BoundRestCallTransformer.forCondition(new WorldStatusFieldIsNull(worldStatusCellPresenterImpl, (byte) 0));
                    Observable call = ((Observable) transformer.call(rideOns)).s(AndroidSchedulers.mainThread());
                    // Success goes to WorldStatusCellUpdater2's invoke and errors go to
                    // DramelorErrorHandler, both bound to the same presenter.
                    compositeSubscription.add(call.subscribe(new WorldStatusCellUpdater2(worldStatusCellPresenterImpl, (byte) 0)::invoke, new DramelorErrorHandler(worldStatusCellPresenterImpl)));
                }
                return;
            }
        }
    }
}
