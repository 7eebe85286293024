/*
 * Shows a searchable list of people to start a chat with, grouped under sticky headers by
 * suggestion type. Typing in the search field sends the text to the injected NewChatPresenter,
 * which is attached in onViewCreated and detached in onDestroyView. The fragment exposes
 * showProgress, hideProgress, showSuggestions and showEmptyState for the spinner, the list and the
 * empty text. The nested adapter turns each NewChatSuggestion into a row built from its profile,
 * and analytics tracking follows resume, pause and visibility changes.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.dramelor.android.domain.model.Chat;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.IAnalyticsScreen;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.viewmodel.NewChatSuggestion;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.adapter.SafeHeadersAdapterWrapper;
import com.dramelor.android.ui.dialog.OptionsDialog;
import com.dramelor.android.ui.presenter.NewChatPresenter;
import com.dramelor.android.ui.presenter.NewChatPresenterImpl;
import com.dramelor.android.ui.view.HasProgress;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.ui.viewholder.ZwifterItemViewHolder;
import com.dramelor.android.ui.widget.ArrayAdapter;
import com.dramelor.android.ui.widget.DividerItemDecoration;
import com.dramelor.android.ui.widget.SwipeRefreshStyle;
import com.dramelor.android.ui.widget.ZwifterItemView;
import com.dramelor.android.utils.ViewUtils;

import java.util.List;

import javax.inject.Inject;

import unnamed.ChatRefreshListener;
import unnamed.MultiCallbackAdapter;

public class NewChatFragment extends BinderFragment implements MvpView, HasProgress {

    @BindView(R.id.swipe_refresh) SwipeRefreshLayout mSwipeRefresh;
    @BindView(R.id.search_field) EditText mSearchField;
    @BindView(android.R.id.list) RecyclerView mRecyclerView;
    @BindView(R.id.no_suggestions) TextView mNoSuggestions;
    @Inject public NewChatPresenter presenter;
    @Inject public IAnalyticsScreen analyticsScreen;
    public Countries countries;
    public NewChatAdapter adapter;
    public OptionsDialog optionsDialog;

    public static NewChatFragment newInstance() {
        return new NewChatFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.new_chat_fragment, container, false);
        bindViews(view);

        return view;
    }

    @Override
    public void onDestroyView() {
        ((NewChatPresenterImpl) presenter).detachView();
        if (optionsDialog != null) {
            optionsDialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        analyticsScreen.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsScreen.restart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((DramelorApplication)getActivity().getApplicationContext()).getSessionComponent().injectNewChatFragment(this);
        mSearchField.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires after every edit with the whole current text, so each keystroke calls
                // search, including with an empty string when the field is cleared.
                presenter.search(s.toString());
            }
        });
        adapter = new NewChatAdapter();
        // The same ChatRefreshListener type serves as the row click listener and, below, as the
        // swipe refresh listener.
        adapter.clickListener = new ChatRefreshListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        mRecyclerView.setAdapter(adapter);
        // The headers decoration is added after setAdapter and reads headers through a wrapper
        // around the same adapter, so header ids and rows come from one list.
        mRecyclerView.addItemDecoration(new StickyRecyclerHeadersDecoration(new SafeHeadersAdapterWrapper<>(adapter)));
        mNoSuggestions.setText(R.string.no_results);
        mSwipeRefresh.setColorSchemeColors(SwipeRefreshStyle.STYLEABLE_ATTRS);
        mSwipeRefresh.setOnRefreshListener(new ChatRefreshListener(this));
        // Attached last, once the adapter and list exist, so any suggestions or empty state the
        // presenter reports have somewhere to go.
        presenter.attachView(this);

        analyticsScreen.setAnalyticsScreenName(AnalyticsScreen.ScreenName.NEW_CHAT);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        analyticsScreen.setVisibleHint(isVisibleToUser);
        if(isVisibleToUser) {
            analyticsScreen.restart();
        } else {
            analyticsScreen.pause();
        }
    }

    @Override
    public void showProgress() {;
        // The no-results text is hidden while loading so it does not show beside the spinner.
        ViewUtils.changeVisibility(mNoSuggestions, View.GONE, true);
        mSwipeRefresh.setRefreshing(true);
    }

    @Override
    public void hideProgress() {;
        mSwipeRefresh.setRefreshing(false);
    }

    public void showSuggestions(List<NewChatSuggestion> suggestions) {
        ViewUtils.changeVisibility(mRecyclerView, View.VISIBLE, true);
        ViewUtils.changeVisibility(mNoSuggestions, View.GONE, false);
        // Replaces rather than appends: each result set fully swaps out the previous rows.
        adapter.clearItems();
        adapter.addItems(suggestions);
    }

    public void showEmptyState() {
        // The list is hidden and the no_results text set in onViewCreated is shown in its place.
        ViewUtils.changeVisibility(mRecyclerView, View.GONE, false);
        ViewUtils.changeVisibility(mNoSuggestions, View.VISIBLE, true);
    }

    /**
     * Rows with the same suggestion type share one sticky header, because the header id is that
     * type's ordinal.
     */
    private class NewChatAdapter extends ArrayAdapter<NewChatSuggestion, ZwifterItemViewHolder>
            implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.thin_header_row, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The header id is mapped back to its enum constant. Example: a row whose type has
            // ordinal 1 gets header id 1 and shows the zwifters_nearby string; ordinal 0 shows
            // following.
            long suggestionTypeTitle = getHeaderId(position);
            NewChatSuggestion.SuggestionType suggestionType = NewChatSuggestion.SuggestionType.values()[(int) suggestionTypeTitle];
            TextView titleView = (TextView) holder.itemView;
            switch (suggestionType.ordinal()) {
                case 0:
                    titleView.setText(R.string.following);
                    break;
                case 1:
                    titleView.setText(R.string.zwifters_nearby);
                    break;
                // Any enum constant beyond the first two has no title and goes to
                // MultiCallbackAdapter.throwUnsupportedOperation.
                default:
                    MultiCallbackAdapter.throwUnsupportedOperation("Unknown suggestion type.");
            }
        }

        @Override
        public long getHeaderId(int position) {
            return getItem(position).suggestionType.ordinal();
        }

        @Override
        public ZwifterItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Rows are built in code with null attributes rather than inflated from a layout.
            ZwifterItemView eventView = new ZwifterItemView(getActivity(), null);
            return new ZwifterItemViewHolder(eventView);
        }

        @Override
        public void onBindViewHolder(ZwifterItemViewHolder holder, int position) {
            NewChatSuggestion suggestion = getItem(position);
            // The suggestion's profile is wrapped in a new BasePlayerProfile on every bind.
            holder.zwifterItemView.bindProfile(new BasePlayerProfile(suggestion.profile));
        }
    }

    public interface OnChatSelectedListener {
        void onChatSelected(Chat chat);
    }
}
