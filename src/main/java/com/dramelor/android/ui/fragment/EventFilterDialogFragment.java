/*
 * A dialog lets the user narrow events for one sport by event type, by cycling subgroup and by
 * running distance bucket, and hands the edited criteria back to a target fragment. The caller
 * passes the criteria in through newInstance. onCreateView binds the views and copies the stored
 * selections into paired original and selected sets. onViewCreated then builds both lists and
 * calls updateForSport. Check and subgroup listeners change the selected sets in place and call
 * updateButtons, which compares them with the originals. Apply, reset and cancel each report to
 * the target fragment through onActivityResult and then dismiss the dialog.
 */
package com.dramelor.android.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.domain.model.EventDistanceBucket;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.EventType;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.SubgroupLabel;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.CheckedImageButton;
import com.dramelor.android.ui.widget.SubgroupFilterView;
import com.dramelor.android.utils.MemoryProfilingUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.parceler.Parcels;

public class EventFilterDialogFragment extends BinderDialogFragment {

    @BindView(R.id.event_distance_container) ViewGroup         mDistanceContainer;
    @BindView(R.id.sport_group_container) ViewGroup         mSubgroupContainer;
    @BindView(R.id.cancel) ImageView         mCancelButton;
    @BindView(R.id.apply_filters_button) Button            mApplyFiltersButton;
    @BindView(R.id.reset_button) Button            mResetButton;
    @BindView(R.id.type_list) RecyclerView      mTypesRecyclerView;
    @BindView(R.id.title_text_view) TextView          mTitleTextView;
    @BindView(R.id.subgroup_filter) SubgroupFilterView  mSubgroupFilterView;
    @BindView(R.id.distance_list) RecyclerView      mDistancesRecyclerView;

    private EventTypeAdapter         typesAdapter;
    private EventDistanceAdapter     distancesAdapter;
    /**
     * The original sets are snapshots of the passed criteria and are never edited, so hasChanges
     * can tell whether the user has changed anything.
     */
    private EnumSet<EventType>       originalTypes;
    /**
     * The selected sets are the live selection. The adapters hold these same set objects, so a
     * toggle in a row is seen by both the adapter and updateButtons.
     */
    private EnumSet<EventType>       selectedTypes;
    private EnumSet<EventDistanceBucket>    originalDistances;
    private EnumSet<EventDistanceBucket>    selectedDistances;
    private EnumSet<SubgroupLabel>   originalSubgroups;
    private EnumSet<SubgroupLabel>   selectedSubgroups;

    private Sport sport;
    private EventFilterCriteria filterCriteria;

    /**
     * The criteria travel as a Parceler wrapper under "search_criteria", and loadCriteria unwraps
     * them from the arguments under the same key.
     */
    public static EventFilterDialogFragment newInstance(EventFilterCriteria filterCriteria) {
        EventFilterDialogFragment fragment = new EventFilterDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("search_criteria", Parcels.wrap(filterCriteria));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // A window feature has to be requested before the dialog gets its content, so it is
        // requested here, before onCreateView supplies the layout.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_filter_events, container);
        bindViews(view);

        // This must run before the reset state is set below and before onViewCreated, because both
        // of them read sport and the selected sets that it fills.
        loadCriteria();

        mApplyFiltersButton.setOnClickListener(this::onApplyClicked);
        mCancelButton.setOnClickListener(this::onCancelClicked);
        mResetButton.setOnClickListener(this::onResetClicked);

        // Reset starts enabled only when the incoming criteria already have filtering switched on
        // for this sport. After that, updateButtons takes over once the user edits anything.
        mResetButton.setEnabled(filterCriteria.isFilterOnForSport(sport));

        return view;
    }

    private void onApplyClicked(View v) {
        applyFilters();
    }

    private void onCancelClicked(View v) {
        cancelFilters();
    }

    private void onResetClicked(View view) {
        resetFilters();
    }

    private void loadCriteria() {
        // Every dialog instance unwraps its own criteria object from the arguments, and
        // applyFilters and resetFilters edit that object before sending it back.
        filterCriteria = (EventFilterCriteria) Parcels.unwrap(getArguments().getParcelable("search_criteria"));

        sport = filterCriteria.getSelectedSport();

        originalTypes = EnumSet.noneOf(EventType.class);
        originalSubgroups = EnumSet.noneOf(SubgroupLabel.class);
        originalDistances = EnumSet.noneOf(EventDistanceBucket.class);
        selectedTypes = EnumSet.noneOf(EventType.class);
        selectedSubgroups = EnumSet.noneOf(SubgroupLabel.class);
        selectedDistances = EnumSet.noneOf(EventDistanceBucket.class);

        // A null list for the sport leaves both sets empty. Originals and selections are filled as
        // separate sets, so later edits never reach the snapshot.
        if (filterCriteria.getTypes(sport) != null) {
            originalTypes.addAll(filterCriteria.getTypes(sport));
            selectedTypes.addAll(filterCriteria.getTypes(sport));
        }

        if (filterCriteria.getSubgroups(sport) != null) {
            originalSubgroups.addAll(filterCriteria.getSubgroups(sport));
            selectedSubgroups.addAll(filterCriteria.getSubgroups(sport));
        }

        if (filterCriteria.getDistances(sport) != null) {
            originalDistances.addAll(filterCriteria.getDistances(sport));
            selectedDistances.addAll(filterCriteria.getDistances(sport));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mTypesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        typesAdapter = new EventTypeAdapter(getActivity());
        mTypesRecyclerView.setAdapter(typesAdapter);
        // Nested scrolling is turned off on both lists, which leaves the surrounding layout to do
        // the scrolling.
        mTypesRecyclerView.setNestedScrollingEnabled(false);

        mDistancesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        distancesAdapter = new EventDistanceAdapter(getActivity());
        mDistancesRecyclerView.setAdapter(distancesAdapter);
        mDistancesRecyclerView.setNestedScrollingEnabled(false);

        // This has to come after both adapters exist, because updateForSport hands them their
        // items and selections.
        updateForSport(sport);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.windowAnimations = R.style.Animation_DramelorTheme_Dialog_SlideFromBottom;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MemoryProfilingUtils.profileMemory(getActivity(), this);
    }

    /**
     * Only CYCLING and RUNNING are handled. Any other sport throws IllegalArgumentException before
     * any view changes.
     */
    public void updateForSport(Sport sport) {
        switch (sport) {
            case CYCLING:
                mTitleTextView.setText(R.string.cycling_filters);
                break;
            case RUNNING:
                mTitleTextView.setText(R.string.running_filters);
                break;
            default:
                throw new IllegalArgumentException();
        }

        // The listener is detached while the view is filled with the current subgroups and
        // attached again afterwards, so only user edits reach onSubgroupSelectionChanged.
        mSubgroupFilterView.setOnSubgroupFilterChangeListener(null);
        if (sport == Sport.CYCLING) {
            mSubgroupContainer.setVisibility(View.VISIBLE);
            mSubgroupFilterView.setSubgroupFilter(selectedSubgroups);
            mSubgroupFilterView.setEnabled(true);
        } else {
            mSubgroupContainer.setVisibility(View.GONE);
        }
        mSubgroupFilterView.setOnSubgroupFilterChangeListener((subgroups) -> onSubgroupSelectionChanged(sport, subgroups));

        List<EventType> types = new ArrayList<>();
        // This local shadows the field, and both branches point it at the same field set, so the
        // adapter shares the live selection.
        EnumSet<EventType> selectedTypes = null;
        switch (sport) {
            case CYCLING:
                types.addAll(Arrays.asList(EventFilterCriteria.CYCLING_EVENT_TYPES));
                selectedTypes = this.selectedTypes;
                break;
            case RUNNING:
                types.addAll(Arrays.asList(EventFilterCriteria.RUNNING_EVENT_TYPES));
                selectedTypes = this.selectedTypes;
                break;
        }
        typesAdapter.setTypes(types);
        typesAdapter.setSelected(selectedTypes);
        typesAdapter.notifyDataSetChanged();

        // Distance filtering only applies to running
        switch (sport) {
            case CYCLING:
                mDistanceContainer.setVisibility(View.GONE);
                break;
            case RUNNING:
                List<EventDistanceBucket> buckets = new ArrayList<>();
                buckets.add(EventDistanceBucket.DISTANCE_UP_TO_5K);
                buckets.add(EventDistanceBucket.DISTANCE_UP_TO_10K);
                buckets.add(EventDistanceBucket.DISTANCE_ABOVE_10K);
                // The three buckets are listed in a fixed order, so a running sport always shows
                // exactly these rows, whatever the criteria contained.
                distancesAdapter.setBuckets(buckets);
                distancesAdapter.setSelected(selectedDistances);
                distancesAdapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * The subgroup view supplies a set that replaces the field instead of being merged into it.
     * The change is kept only for cycling, but the buttons are re-evaluated either way.
     */
    private void onSubgroupSelectionChanged(Sport sport, EnumSet<SubgroupLabel> subgroups) {
        if (sport == Sport.CYCLING) {
            this.selectedSubgroups = subgroups;
        }
        updateButtons();
    }


    /**
     * Each selection is copied into a new list, so the criteria do not share the dialog's sets.
     * For cycling, an empty distance list is stored whatever selectedDistances holds.
     */
    private void applyFilters() {
        filterCriteria.setSelectedSport(sport);
        filterCriteria.setSubgroups(sport, new ArrayList<>(selectedSubgroups));
        filterCriteria.setTypes(sport, new ArrayList<>(selectedTypes));
        filterCriteria.setDistances(sport, sport == Sport.CYCLING ? new ArrayList<>() : new ArrayList<>(selectedDistances));
        filterCriteria.setFilterOnForSport(sport, true);

        // The result intent is the host activity's own intent object with the extra added. The
        // target fragment must have been set by the caller, or getTargetFragment returns null
        // here.
        Intent result = getActivity().getIntent();
        result.putExtra("search_criteria", Parcels.wrap(filterCriteria));
        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, result);

        dismiss();
    }

    private void cancelFilters() {
        // Cancel sends no intent. The target only sees RESULT_CANCELED, and the criteria object is
        // left untouched.
        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_CANCELED, null);
        dismiss();
    }

    /**
     * Reset restores the sport's defaults and turns its filter flag off, yet it still reports
     * RESULT_OK with the changed criteria so that the target reloads.
     */
    private void resetFilters() {
        Intent result = getActivity().getIntent();
        filterCriteria.setDefaultForSport(sport);
        filterCriteria.setFilterOnForSport(sport, false);
        result.putExtra("search_criteria", Parcels.wrap(filterCriteria));
        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, result);
        dismiss();
    }

    /**
     * Apply needs a non-empty selection in each of the sport's categories plus some change from
     * the originals. Reset stays enabled while any category is below its full count. For example,
     * running with 5 types and 2 buckets selected enables reset, while 5 types and 3 buckets
     * disables it.
     */
    private void updateButtons() {
        switch (sport) {
            case CYCLING:
                boolean shouldBeEnabled = selectedSubgroups.size() > 0 && selectedTypes.size() > 0;
                mApplyFiltersButton.setEnabled(shouldBeEnabled && hasChanges());
                mResetButton.setEnabled(selectedSubgroups.size() < SubgroupLabel.SIZE ||
                                        selectedTypes.size() < 5);
                break;
            case RUNNING:
                shouldBeEnabled = selectedTypes.size() > 0 && selectedDistances.size() > 0;
                mApplyFiltersButton.setEnabled(shouldBeEnabled && hasChanges());
                mResetButton.setEnabled(selectedTypes.size() < 5 ||
                        selectedDistances.size() < 3);
                break;
        }
    }

    // True when the current selection differs from the one loaded from the arguments
    private boolean hasChanges() {
        // EnumSet equality compares members, so unchecking a type and checking it again gives no
        // change. Distances are compared even for cycling, where they cannot change.
        return !originalSubgroups.equals(selectedSubgroups) ||
                !originalTypes.equals(selectedTypes) ||
                !originalDistances.equals(selectedDistances);
    }

    /**
     * The adapter lists the types set by updateForSport and checks each row against the shared
     * selection set. A null selection shows every row as checked.
     */
    class EventTypeAdapter extends RecyclerView.Adapter<EventTypeViewHolder> {

        private List<EventType>     types;
        private EnumSet<EventType>  selected;
        private Context             context;

        public EventTypeAdapter(Context context) {
            this.context = context;
        }

        public void setTypes(List<EventType> types) {
            this.types = types;
        }

        public void setSelected(EnumSet<EventType> selected) { this.selected = selected; }

        @Override
        public EventTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.event_type_row, parent, false);
            EventTypeViewHolder holder = new EventTypeViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(EventTypeViewHolder holder, int position) {
            EventType type = types.get(position);
            holder.bind(type, selected == null ? true : selected.contains(types.get(position)));
        }

        @Override
        public int getItemCount() {
            // Before setTypes is called the list is null, and the adapter reports no rows instead
            // of failing.
            return types == null ? 0 : types.size();
        }
    }

    class EventTypeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.event_type_name_text_view) TextView              mName;
        @BindView(R.id.event_type_check) CheckedImageButton    mCheck;

        EventTypeViewHolder(View itemView) {
            super(itemView);
            // The holder binds its own views when it is created, so the fields are ready before
            // bind is first called for any row.
            ButterKnife.bind(this, itemView);
        }

        void bind(EventType type, boolean isChecked) {
            mName.setText(getString(type.getDescriptionResourceId(sport)));
            // Rows are recycled, so the old listener, which still names the previous type, is
            // removed before the new state is set. That keeps it from editing the selection.
            mCheck.setOnCheckedChangeListener(null);
            mCheck.setChecked(isChecked);
            mCheck.setOnCheckedChangeListener((imageButton, b) -> onCheckChanged(type, imageButton, b));
        }

        /**
         * The type's row edits selectedTypes in place, the same set the adapter reads. The buttons
         * are then re-checked against the new selection.
         */
        private void onCheckChanged(EventType type, CheckedImageButton button, boolean checked) {
            if (checked) {
                selectedTypes.add(type);
            } else {
                selectedTypes.remove(type);
            }

            updateButtons();
        }
    }

    /**
     * The distance adapter mirrors EventTypeAdapter for buckets and reuses the type row layout,
     * whose ids the distance holder binds.
     */
    class EventDistanceAdapter extends RecyclerView.Adapter<EventDistanceViewHolder> {

        private List<EventDistanceBucket>             buckets;
        private EnumSet<EventDistanceBucket>    selected;
        private Context context;

        public EventDistanceAdapter(Context context) {
            this.context = context;
        }

        public void setBuckets(List<EventDistanceBucket> buckets) {
            this.buckets = buckets;
        }

        public void setSelected(EnumSet<EventDistanceBucket> selected) {
            this.selected = selected;
        }

        @Override
        public EventDistanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.event_type_row, parent, false);
            EventDistanceViewHolder holder = new EventDistanceViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(EventDistanceViewHolder holder, int position) {
            EventDistanceBucket distance = buckets.get(position);
            // A null selection means no set was supplied, and every bucket then shows as checked.
            holder.bind(distance, selected == null ? true : selected.contains(buckets.get(position)));
        }

        @Override
        public int getItemCount() {
            return buckets == null ? 0 : buckets.size();
        }
    }

    class EventDistanceViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.event_type_name_text_view) TextView              mName;
        @BindView(R.id.event_type_check) CheckedImageButton    mCheck;

        EventDistanceViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(EventDistanceBucket distance, boolean isChecked) {
            mName.setText(getString(distance.nameRes));
            // The previous listener is detached for the same reason as in the type rows: a
            // recycled row must not toggle the bucket it showed before.
            mCheck.setOnCheckedChangeListener(null);
            mCheck.setChecked(isChecked);
            mCheck.setOnCheckedChangeListener((imageButton, b) -> onCheckChanged(distance, imageButton, b));
        }

        /**
         * A bucket's row adds it to or removes it from selectedDistances in place, and then
         * updateButtons is run again.
         */
        private void onCheckChanged(EventDistanceBucket distance, CheckedImageButton button, boolean checked) {
            if (checked) {
                selectedDistances.add(distance);
            } else {
                selectedDistances.remove(distance);
            }

            updateButtons();
        }
    }
}
