/*
 * Shows the details of one workout taken from either a training plan entry or an event subgroup:
 * the plan header and entry, the event subgroup with join toggling, an expandable description, a
 * graph of the workout and a list of its blocks. Arguments packed by newInstance are read back in
 * onViewCreated after session injection. The workout XML is then parsed, and populateViews fills
 * the sections only when parsing succeeds. The description uses two text views holding the same
 * text. Their heights, measured after layout, and descriptionState drive the see more and see less
 * height animation. Time on screen is tracked for analytics between onResume and onPause.
 */
package com.dramelor.android.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.livefront.bridge.Bridge;
import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.dagger.EventSubgroupComponent;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventSubgroup;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.TrainingPlan;
import com.dramelor.android.domain.model.workout.WorkoutBlock;
import com.dramelor.android.domain.model.workout.WorkoutDefinition;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.graphics.WorkoutDefinitionGraphDrawable;
import com.dramelor.android.ui.presenter.EventSubgroupPresenter;
import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl;
import com.dramelor.android.ui.viewholder.WorkoutBlockRowViewHolder;
import com.dramelor.android.ui.widget.ArrayAdapter;
import com.dramelor.android.ui.widget.EventSubgroupView;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView;
import com.dramelor.android.ui.widget.TrainingPlanHeaderCellView;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.android.utils.ViewUtils;
import com.dramelor.protobuf.GamePacketProtocol;

import java.io.StringReader;

import javax.inject.Inject;

import timber.log.Timber;

public class WorkoutDetailsFragment extends DramelorFragment {

    /**
     * Holds the pace display choice for block rows. It is set by injectWorkoutDetailsFragment, so
     * it stays null until onViewCreated has injected.
     */
    @Inject
    PreferencesProvider preferencesProvider;

    @Inject
    AnalyticsScreen analyticsScreen;

    /**
     * Turns the workout XML string into a WorkoutDefinition; parseWorkout uses it, so parsing can
     * only run after injection.
     */
    @Inject
    WorkoutDefinitionXMLParser workoutXmlParser;

    @BindView(R.id.scroll_view)
    NestedScrollView mScrollView;
    @BindView(R.id.training_plan_header)
    TrainingPlanHeaderCellView mTrainingPlanHeaderView;
    @BindView(R.id.training_plan_entry)
    TrainingPlanEntryCellView mTrainingPlanEntryView;
    @BindView(R.id.event_subgroup)
    EventSubgroupView mEventSubgroupView;
    @BindView(R.id.description_collapsed)
    TextView mDescriptionCollapsed;
    @BindView(R.id.description_expanded)
    public TextView mDescriptionExpanded;
    @BindView(R.id.description_see_more)
    TextView mDescriptionSeeMore;
    @BindView(R.id.workout_graphy)
    ImageView mWorkoutGraphView;
    @BindView(android.R.id.list)
    RecyclerView mWorkoutBlocksView;

    /**
     * Filled from the logged in player and the fragment arguments in onViewCreated; populateViews
     * reads these, so they must be set before it runs.
     */
    private TrainingPlan trainingPlan;
    private TrainingPlan.TrainingPlanEntry trainingPlanEntry;
    /**
     * Bundle.getLong yields 0 for a key that newInstance did not store, so an id passed as null is
     * read back as 0, not null.
     */
    private Long eventId;
    private Long eventSubgroupId;
    private Event event;
    private EventSubgroup eventSubgroup;
    private WorkoutDefinition workoutDefinition;
    private LoggedInPlayer loggedInPlayer;

    public WorkoutDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * UNINITIALIZED until the heights are measured, TOO_SHORT when the full text is no taller than
     * the collapsed view, then COLLAPSED and EXPANDED alternate as each animation finishes.
     */
    enum DescriptionState {
        UNINITIALIZED, TOO_SHORT, COLLAPSED, EXPANDED
    }

    DescriptionState descriptionState = DescriptionState.UNINITIALIZED;
    /**
     * Pixel heights measured after layout in applyDescriptionState; they are the end points of the
     * height animation and stay 0 until measured.
     */
    private int expandedHeight;
    private int collapsedHeight;

    /**
     * Packs the arguments that onViewCreated reads back. The two ids are stored only when not
     * null. The entry is serialized and the event and subgroup are parcelled; any of these may be
     * null, which leaves the matching section hidden.
     */
    public static WorkoutDetailsFragment newInstance(TrainingPlan.TrainingPlanEntry trainingPlanEntry, Long eventId, Long eventSubgroupId, Event event, EventSubgroup eventSubgroup) {
        WorkoutDetailsFragment fragment = new WorkoutDetailsFragment();
        Bundle args = new Bundle();
        args.putSerializable("training_plan_entry", trainingPlanEntry);
        if (eventId != null) {
            args.putLong("event_id", eventId);
        }
        if (eventSubgroupId != null) {
            args.putLong("event_subgroup_id", eventSubgroupId);
        }
        args.putParcelable("event", event);
        args.putParcelable("event_subgroup", eventSubgroup);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores any state kept through the Bridge library for this fragment before its views
        // are built.
        Bridge.restoreInstanceState(this, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.workout_detail_fragment, container, false);
        // Binds the annotated view fields to this layout; populateViews relies on them being set.
        bindViews(root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without a session component nothing is injected or populated, and the layout keeps its
        // default content.
        SessionComponent sessionComponent = DramelorApplication.get(view.getContext()).getSessionComponent();
        if (sessionComponent != null) {
            // Injection comes first because parseWorkout and the blocks adapter use the injected
            // parser and preferences.
            sessionComponent.injectWorkoutDetailsFragment(this);

            final LoggedInPlayerStorage playerStorage = sessionComponent.loggedInPlayerStorage();
            loggedInPlayer = playerStorage.getLoggedInPlayer();
            // The plan comes from the logged in player's private attributes; with no player it
            // stays null and the plan sections are hidden later.
            trainingPlan = loggedInPlayer != null ? loggedInPlayer.getPlayerProfile().getPrivateAttributes().getTrainingPlan(false) : null;

            trainingPlanEntry = (TrainingPlan.TrainingPlanEntry) getArguments().getSerializable("training_plan_entry");
            eventId = getArguments().getLong("event_id");
            eventSubgroupId = getArguments().getLong("event_subgroup_id");
            event = getArguments().getParcelable("event");
            eventSubgroup = getArguments().getParcelable("event_subgroup");

            String workoutXml = null;

            // A training plan entry takes priority over an event subgroup when both are given.
            // With neither, the XML stays null and parsing returns null.
            if (trainingPlanEntry != null) {
                workoutXml = trainingPlanEntry.getWorkoutXml();
            } else if (eventSubgroup != null) {
                workoutXml = eventSubgroup.getWorkoutXml();
            }

            workoutDefinition = parseWorkout(workoutXml);

            // A failed or missing parse leaves every section unpopulated.
            if (workoutDefinition != null) {
                populateViews();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts timing the viewed duration; onPause ends the same property, so each visible
        // stretch is measured separately.
        DramelorApplication.get(getActivity()).getAnalytics().appSession.startDuration(AnalyticsProperty.WorkoutDetailViewedTime);
    }

    @Override
    public void onPause() {
        super.onPause();
        DramelorApplication.get(getActivity()).getAnalytics().appSession.endDuration(AnalyticsProperty.WorkoutDetailViewedTime);
    }

    @Override
    protected void onElapsedTime(long seconds) {
        // Reports the workout details screen together with the seconds passed in.
        analyticsScreen.trackScreen(AnalyticsScreen.ScreenName.WORKOUT_DETAILS, seconds);
    }

    /**
     * Parses the XML and sets the duration type by sport: cycling workouts use TIME, every other
     * sport uses DISTANCE. Any exception is logged at debug level with the XML and null is
     * returned. This includes the NullPointerException that StringReader throws for a null string.
     */
    private WorkoutDefinition parseWorkout(String workoutXml) {
        WorkoutDefinition workout = null;
        try {
            workout = workoutXmlParser.parse(new StringReader(workoutXml));
            workout.setDurationType(workout.getSport() == Sport.CYCLING ? GamePacketProtocol.WorkoutInfo.WorkoutDurationType.TIME : GamePacketProtocol.WorkoutInfo.WorkoutDurationType.DISTANCE);
        } catch (Exception e) {
            Timber.d(e, "error parsing workout xml: " + workoutXml);
        }
        return workout;
    }

    private void populateViews() {
        // Training Plan header & entry
        if (trainingPlan != null && trainingPlanEntry != null) {
            // The plan name becomes the activity title; when a subgroup is also shown, the title
            // is replaced by the workout name.
            getActivity().setTitle(trainingPlan.getName());

            mTrainingPlanHeaderView.bindPlan(trainingPlan);
            mTrainingPlanEntryView.bindEntry(trainingPlanEntry);
        } else {
            mTrainingPlanHeaderView.setVisibility(View.GONE);
            mTrainingPlanEntryView.setVisibility(View.GONE);
        }

        // Event Subgroup
        if (eventSubgroup != null) {
            // The component is looked up by both ids. Its presenter is set to load from cache, and
            // the view is filled from the event and subgroup passed in.
            EventSubgroupComponent eventSubgroupComponent = DramelorApplication.get(getActivity()).getEventSubgroupComponent(eventId, eventSubgroupId, null);
            getActivity().setTitle(workoutDefinition.getName());

            EventSubgroupPresenter presenter = eventSubgroupComponent.getEventSubgroupPresenter();
            ((EventSubgroupPresenterImpl) presenter).setLoadFromCache(true);
            mEventSubgroupView.setPresenter(presenter);
            mEventSubgroupView.updateIds(eventId, eventSubgroupId);
            mEventSubgroupView.populate(event, eventSubgroup);

            mEventSubgroupView.setOnComponentClickListener(new EventSubgroupView.OnComponentClickListener() {

                @Override
                public void onSubgroupClicked() {
                }

                // Counts sign ups and withdrawals made from this screen as two separate analytics
                // events.
                @Override
                public void onJoinToggled(boolean signedUp) {
                    if (signedUp) {
                        DramelorApplication.get(getActivity()).getAnalytics().appSession.incrementCount(AnalyticsProperty.SignupFromWorkoutDetail.eventName);
                    } else {
                        DramelorApplication.get(getActivity()).getAnalytics().appSession.incrementCount(AnalyticsProperty.UnsignupFromWorkoutDetail.eventName);
                    }
                }
            });
        } else {
            mEventSubgroupView.setVisibility(View.GONE);
        }

        // Workout Description
        String expandedText = mDescriptionExpanded.getText().toString();
        String collapsedText = workoutDefinition.getDescription();

        mDescriptionExpanded.setText(collapsedText);
        mDescriptionCollapsed.setText(collapsedText);
        // Clears any fixed height left by an earlier animation, so the expanded view measures its
        // full text.
        mDescriptionExpanded.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        WorkoutDetailsFragment fragment = this;
        // Measurement waits for the next global layout, when both text views have real heights.
        ViewUtils.runOnGlobalLayout(mDescriptionCollapsed, () -> fragment.checkDescriptionOverflow(expandedText, collapsedText));

        // Workout Graph
        WorkoutDefinitionGraphDrawable workoutDefinationGraphDrawable = new WorkoutDefinitionGraphDrawable(workoutDefinition, null, GamePacketProtocol.FitnessAttribute.Type.POWER);
        // The graph is drawn against the power attribute.
        mWorkoutGraphView.setImageDrawable(workoutDefinationGraphDrawable);

        // Workout Blocks
        WorkoutBlocksAdapter adapter = new WorkoutBlocksAdapter();
        mWorkoutBlocksView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Items are loaded before the adapter is attached to the list.
        adapter.replaceItems(workoutDefinition.getBlocks());
        mWorkoutBlocksView.setAdapter(adapter);
        DividerItemDecoration divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        // ResourcesCompat can return null here; in that case the decoration keeps its default
        // divider.
        Drawable dividerDrawable = ResourcesCompat.getDrawable(getResources(), com.dramelor.android.R.drawable.workout_blocks_list_divider, getActivity().getTheme());
        if (dividerDrawable != null) {
            divider.setDrawable(dividerDrawable);
        }
        mWorkoutBlocksView.addItemDecoration(divider);
        // The list sits inside the scroll view, so its own nested scrolling is turned off and the
        // outer view scrolls the whole page.
        mWorkoutBlocksView.setNestedScrollingEnabled(false);

        // Scroll back to the top after a short delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 100 ms later on the current thread's looper, so the screen opens at the top
                // once the filled content has been laid out.
                mScrollView.scrollTo(0, 0);
            }
        }, 100);
    }

    private void checkDescriptionOverflow(String expandedText, String collapsedText) {
        // Heights are measured and the state recomputed only when the description differs from the
        // text the view held before. Otherwise the current state is applied unchanged.
        boolean hasChanged = !TextUtils.equals(expandedText, collapsedText);
        applyDescriptionState(hasChanged);
    }

    @OnClick
    public void onSeeMoreClick() {
        // Expands when the state is COLLAPSED; any other state runs the collapse animation. The
        // state changes only when an animation ends, so a tap during an animation repeats the same
        // direction.
        animateDescription(descriptionState == DescriptionState.COLLAPSED);
    }

    private void applyDescriptionState(boolean forceApply) {
        // Example: an expanded height of 180 px against a collapsed 60 px gives COLLAPSED, while
        // equal heights of 60 px give TOO_SHORT.
        if (forceApply) {
            expandedHeight = mDescriptionExpanded.getHeight();
            collapsedHeight = mDescriptionCollapsed.getHeight();

            if (expandedHeight > collapsedHeight) {
                descriptionState = DescriptionState.COLLAPSED;
            } else {
                descriptionState = DescriptionState.TOO_SHORT;
            }
        }

        // Sets the visibility of the three views to match the state; UNINITIALIZED falls to the
        // default branch and is only logged.
        switch (descriptionState) {
            case TOO_SHORT:
                mDescriptionExpanded.setVisibility(View.GONE);
                mDescriptionSeeMore.setVisibility(View.VISIBLE);
                mDescriptionSeeMore.setVisibility(View.INVISIBLE);
                break;

            case COLLAPSED:
                mDescriptionCollapsed.setVisibility(View.VISIBLE);
                mDescriptionExpanded.setVisibility(View.GONE);
                mDescriptionSeeMore.setVisibility(View.VISIBLE);
                break;

            case EXPANDED:
                mDescriptionCollapsed.setVisibility(View.GONE);
                mDescriptionExpanded.setVisibility(View.VISIBLE);
                mDescriptionSeeMore.setVisibility(View.VISIBLE);
                break;

            default:
                Timber.e("Unpredicted description state: " + descriptionState);
                break;
        }
    }

    /**
     * Animates the expanded view's height between the two measured heights over 300 ms. Expanding
     * runs from 60 to 180 px and swaps to the full view as the animation starts. Collapsing runs
     * from 180 to 60 px and swaps back only at the end, so the full text is clipped while it
     * shrinks.
     */
    private void animateDescription(final boolean expand) {
        int start;
        int stop;

        if (expand) {
            start = collapsedHeight;
            stop = expandedHeight;
        } else {
            start = expandedHeight;
            stop = collapsedHeight;
        }

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(start, stop);
        valueAnimator.addUpdateListener(animation -> onDescriptionAnimationUpdate(animation));

        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Animation callbacks can arrive after the fragment is detached, so views are
                // touched only while it is added.
                if (WorkoutDetailsFragment.this.isAdded() && expand) {
                    ViewUtils.changeVisibility(mDescriptionExpanded, View.VISIBLE, true);
                    ViewUtils.changeVisibility(mDescriptionCollapsed, View.GONE, true);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (WorkoutDetailsFragment.this.isAdded()) {
                    if (expand) {
                        mDescriptionSeeMore.setText(R.string.see_less);
                        // The new state and button text are recorded only when the animation
                        // completes.
                        descriptionState = DescriptionState.EXPANDED;
                    } else {
                        mDescriptionSeeMore.setText(R.string.see_more);

                        ViewUtils.changeVisibility(mDescriptionExpanded, View.GONE, true);
                        ViewUtils.changeVisibility(mDescriptionCollapsed, View.VISIBLE, true);

                        descriptionState = DescriptionState.COLLAPSED;
                    }
                }
            }
        });

        valueAnimator.setDuration(300);
        valueAnimator.start();
    }

    private void onDescriptionAnimationUpdate(ValueAnimator animation) {
        if (!isAdded()) {
            return;
        }

        // The animated float is truncated to whole pixels and applied as a fixed height;
        // requestLayout makes each frame's height take effect.
        Float value = (Float) animation.getAnimatedValue();
        mDescriptionExpanded.getLayoutParams().height = value.intValue();
        mDescriptionExpanded.requestLayout();
    }

    /**
     * Adapter for the workout blocks. It also listens for row clicks, and a click on any row
     * toggles the pace display for all rows.
     */
    private class WorkoutBlocksAdapter extends ArrayAdapter<WorkoutBlock, RecyclerView.ViewHolder> implements WorkoutBlockRowViewHolder.OnClickListener {

        private boolean simplifiedView;

        WorkoutBlocksAdapter() {
            // Starts from the saved preference, so the last choice is kept.
            this.simplifiedView = preferencesProvider.isWorkoutDetailUsePaceForRunning();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.workout_block_static_row, parent, false);
            return new WorkoutBlockRowStaticViewHolder(view, this);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((WorkoutBlockRowViewHolder) holder).setUsePace(simplifiedView);
            ((WorkoutBlockRowViewHolder) holder).bind(getItem(position), null);
        }

        @Override
        public void onClick(View v) {
            // The flipped flag is saved and every row is rebound, since the setting applies to all
            // of them.
            simplifiedView = !simplifiedView;
            preferencesProvider.setWorkoutDetailUsePaceForRunning(simplifiedView);
            notifyDataSetChanged();
        }
    }

    /**
     * Row holder whose position comes from the block ordinal alone.
     */
    private class WorkoutBlockRowStaticViewHolder extends WorkoutBlockRowViewHolder {

        public WorkoutBlockRowStaticViewHolder(View itemView, WorkoutBlockRowViewHolder.OnClickListener listener) {
            super(itemView, listener);
        }

        /**
         * Returns the block ordinal, ignoring the row position and the item count.
         */
        protected int getBlockPosition(WorkoutBlock block, int blockOrdinal, int position, int count) {
            return blockOrdinal;
        }
    }
}
