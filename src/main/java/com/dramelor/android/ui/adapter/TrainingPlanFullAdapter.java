/*
 * Lists training plan entries under sticky headers. getHeaderId puts an entry in group 0 once it
 * has ended by nowMillis, and otherwise uses its week plus 1. onBindHeaderViewHolder turns 0 into
 * the prep string and any other id into the week string. Context is captured and analytics
 * injected in onAttachedToRecyclerView, and header binding and view creation use that context, so
 * the adapter must be attached first, with entries and nowMillis set before it is shown.
 */
package com.dramelor.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.TrainingPlan;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView;

import java.util.List;

import javax.inject.Inject;

public class TrainingPlanFullAdapter extends RecyclerView.Adapter<TrainingPlanFullAdapter.TrainingPlanFullViewHolder> implements StickyRecyclerHeadersAdapter {

    class TrainingPlanFullViewHolder extends RecyclerView.ViewHolder {

        public final TrainingPlanEntryCellView cellView;
        public final TrainingPlanFullAdapter adapter = TrainingPlanFullAdapter.this;

        public TrainingPlanFullViewHolder(View row) {
            super(row);
            cellView = row.findViewById(R.id.trainingPlanItem);
            // The cell view is clicked through the shared AdapterItemClickListener with tag 2, and
            // the adapter field gives that listener this adapter.
            this.cellView.setOnClickListener(new AdapterItemClickListener(this, (byte) 2));
        }
    }

    @Inject public DramelorAnalytics analytics;

    /**
     * getHeaderId has no bounds check, so positions must lie within this list.
     */
    public List<TrainingPlan.TrainingPlanEntry> entries;
    /**
     * An entry ending exactly at this time counts as ended, since the test is <=.
     */
    public long nowMillis;
    public AnalyticsTap analyticsTap;

    public Context context;

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View root = inflater.inflate(R.layout.sticky_header_row, parent,false);
        return new StickyHeaderViewHolder(root);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView titleTextView = (TextView) holder.itemView;

        long headerId = getHeaderId(position);
        // Example: a week-0 entry ending after nowMillis gets id 1 and shows week__d formatted
        // with 1, while an ended entry gets 0 and shows prep.
        if (headerId == 0) {
            titleTextView.setText(context.getString(R.string.prep));
        } else {
            titleTextView.setText(context.getString(R.string.week__d, headerId));
        }
    }

    @Override
    public long getHeaderId(int i) {
        TrainingPlan.TrainingPlanEntry entry = entries.get(i);
        if (entry.getEndsMillis() <= nowMillis) {
            return 0;
        } else {
            // Adding 1 keeps future week 0 apart from the ended group, which uses id 0.
            return entry.getWeek() + 1;
        }
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        context = recyclerView.getContext();

        SessionComponent dc = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
        // Without a session component, analytics is left unset.
        if (dc != null) {
            dc.injectTrainingPlanFullAdapter(this);
        }
    }

    @Override
    public void onBindViewHolder(TrainingPlanFullViewHolder holder, int position) {
        TrainingPlan.TrainingPlanEntry entry = entries.get(position);
        holder.cellView.bindEntry(entry);
    }

    @Override
    public TrainingPlanFullViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);

        View row = inflater.inflate(R.layout.training_plan_full_list_item, parent, false);
        return new TrainingPlanFullViewHolder(row);
    }
}
