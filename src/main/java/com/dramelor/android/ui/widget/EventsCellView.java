/*
 * A vertical, white-background cell that inflates the events layout, takes its dependencies from
 * the session component, and passes header clicks to its presenter. The presenter comes through
 * setPresenter. onAttachedToWindow gives it this view and reloads events, and onDetachedFromWindow
 * detaches it again. Both methods cast the presenter to EventsCellPresenterImpl, so any other
 * implementation fails there. showEvent opens the event detail screen with a shared-element
 * transition from sharedElementView, using the launcher from setEventDetailActivityLauncher, and
 * records the tap.
 */
package com.dramelor.android.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.util.Pair;
import androidx.core.view.OneShotPreDrawListener;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.databinding.EventsCellBinding;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.features.leaderboards.presentation.ScrollState;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.EventDetailActivity;
import com.dramelor.android.ui.misc.TransitionNames;
import com.dramelor.android.ui.presenter.EventsCellPresenter;
import com.dramelor.android.ui.presenter.EventsCellPresenterImpl;
import com.dramelor.android.ui.view.EventsCellMvpView;
import com.dramelor.android.utils.ContextUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public abstract class EventsCellView extends LinearLayout implements EventsCellMvpView {

    public static final int DEFAULT_VALUE = 0;
    public final EventsCellBinding binding;
    public OneShotPreDrawListener preDrawListener;
    public EventsCellPresenter presenter;
    public Function1 scrollListener = null;
    /**
     * Stays 0 when no session component exists at construction time.
     */
    public long playerId;
    public View sharedElementView;
    public ActivityResultLauncher eventDetailActivityLauncher;
    public AnalyticsTap analyticsTap;

    public EventsCellView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.setOrientation(VERTICAL);
        this.setBackgroundColor(Color.WHITE);

        LayoutInflater.from(context).inflate(R.layout.events_cell, this);

        binding = EventsCellBinding.bind(this);

        TypedArray a = context.obtainStyledAttributes(attrs, com.dramelor.android.R.styleable.EventsCellView, 0, 0);
        a.recycle();

        SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
        // Without a session component no injection happens and playerId keeps its default.
        if (sessionComponent != null) {
            sessionComponent.injectEventsCellView(this);
            playerId = sessionComponent.getLoggedInPlayer().getPlayerProfile().getId();
        }

        // The lambda reads presenter when the click happens, so a presenter set later through
        // setPresenter is the one used.
        binding.eventsCellHeaderView.setOnClickListener(v -> presenter.onCellClicked());
        binding.scrollContainer.setOnScrollListener(new CellScrollListener(this));
    }

    @Override
    public void showEvent(Event event) {
        // The context must be an Activity, or this cast throws.
        Activity activity = (Activity) this.getContext();
        long eventId = event.getId();
        Intent intent = new Intent(activity, EventDetailActivity.class);
        intent.putExtra("eventId", eventId);
        String transitionName = TransitionNames.eventImageTransitionName(eventId);
        View sharedElementView = this.sharedElementView;
        ActivityResultLauncher resultLauncher = this.eventDetailActivityLauncher;
        // Keeps the system bar transition pairs from ContextUtils and adds the shared element
        // paired with the event's transition name, so the image animates into the detail screen.
        ArrayList pairs = new ArrayList(ContextUtils.getSystemBarPairs(activity));
        pairs.add(new Pair(sharedElementView, transitionName));
        ContextUtils.launchActivityWithOptions(activity, intent, pairs, resultLauncher);
        // Cleared after launching so a later showEvent does not reuse a stale view as the shared
        // element.
        this.sharedElementView = null;
        analyticsTap.trackEvent(event, AnalyticsScreen.ScreenName.HOME);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Load events on view attached again
        if (this.presenter != null) {
            ((EventsCellPresenterImpl) this.presenter).setCellView(this);
            ((EventsCellPresenterImpl) this.presenter).loadEvents();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes a pending one-shot pre-draw listener so it cannot run after the view has left
        // the window.
        if (this.preDrawListener != null) {
            this.preDrawListener.removeListener();
            this.preDrawListener = null;
        }

        // Clear presenter reference when the view is detached
        if (this.presenter != null) {
            ((EventsCellPresenterImpl) this.presenter).setCellView(null);
        }
    }

    public void setEventDetailActivityLauncher(ActivityResultLauncher<Intent> eventDetailActivityLauncher) {
        this.eventDetailActivityLauncher = eventDetailActivityLauncher;
    }

    public void setPresenter(EventsCellPresenter presenter) {
        this.presenter = presenter;
    }

    public void setScrollListener(Function1<? super ScrollState, Unit> listener) {
        this.scrollListener = listener;
    }

    /**
     * Holds a reference back to its cell; it is passed to the scroll container in the constructor.
     */
    static class CellScrollListener implements ObservableHorizontalScrollView.OnScrollListener {
        public final EventsCellView cellView;

        public CellScrollListener(EventsCellView cellView) {
            this.cellView = cellView;
        }
    }
}
