/*
 * Shows the list of partner account connections and a header for choosing a default wellness
 * source, and finishes the redirect step of connecting an account. A
 * PartnerConnectionsPresenterImpl loads the connections and calls back through the view methods,
 * which refresh the RecyclerView rows. A view model supplies the header state, and its LiveData
 * updates drive updateWellnessHeader. Redirect URLs come either from the child
 * PartnerDialogFragment or, for the "strava" key, from StravaMobileOAuth state that onResume,
 * showConnections and showInviteDialog check. Header visibility and the analytics counters depend
 * on flags that the lifecycle and visibility callbacks reset.
 */
package com.dramelor.android.ui.fragment;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.IAnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.PartnerConnectionEnvelope;
import com.dramelor.android.domain.model.PartnerConnectionOAuth1Envelope;
import com.dramelor.android.partner.PartnerConnection;
import com.dramelor.android.partner.PartnerConnectionState;
import com.dramelor.android.partner.StravaMobileOAuth;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.NetworkSchedulers;
import com.dramelor.android.ui.activity.StravaOAuthActivity;
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessHeader;
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessUiState;
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessViewModel;
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessViewModelFactory;
import com.dramelor.android.ui.connections.WellnessSource;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenterImpl;
import com.dramelor.android.ui.view.PartnerConnectionsMvpView;
import com.dramelor.android.ui.widget.CheckedImageButton;
import com.dramelor.android.ui.widget.InteractionTrackingSpinner;
import com.dramelor.android.utils.FragmentManagers;
import com.dramelor.android.utils.ViewUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

import rx.android.schedulers.AndroidSchedulers;
import rx.internal.util.ScalarSynchronousObservable;

import unnamed.MiscHelpers;
import unnamed.PartnerCallbackAdapter;
import unnamed.PartnerConnectionCallbacks;

public class PartnerConnectionsFragment extends BinderFragment implements PartnerConnectionsMvpView, PartnerDialogFragment.Listener  {

	@Inject public IAnalyticsScreen analyticsScreen;
	@Inject public PartnerConnectionsPresenter presenter;
	@Inject public PartnerConnectionsWellnessViewModelFactory viewModelFactory;
	/**
	 * Created in onViewCreated only while null. Because it comes from a fragment-scoped
	 * ViewModelProvider, a recreated view gets the same instance and state back.
	 */
	public PartnerConnectionsWellnessViewModel viewModel;
	/**
	 * Starts with no selection and no connected sources, so the dropdown header stays hidden until
	 * the view model emits its first state.
	 */
	public PartnerConnectionsWellnessUiState wellnessState =
			new PartnerConnectionsWellnessUiState(null, Collections.emptyList());
	/**
	 * Set while a "strava" connect started from a stored redirect URI is in flight. The error
	 * callbacks use it to disconnect that account once, and it stops showConnections from starting
	 * the same connect again.
	 */
	public boolean stravaPending;
	@BindView(android.R.id.progress) ProgressBar mProgressBar;
	@BindView(android.R.id.list) RecyclerView mRecyclerView;
	public ViewGroup contentContainer;
	public View header;
	public PartnerConnectionsWellnessHeader wellnessHeader;
	/**
	 * True only while the fragment is both resumed and visible to the user. It gates the
	 * disconnect counting in showToast.
	 */
	public boolean resumedVisible;
	/**
	 * Keeps the "Default Provider Dropdown Viewed" counter to at most one increment per view
	 * lifetime.
	 */
	public boolean dropdownViewed;
	public boolean connectionsLoaded;
	/**
	 * Record whether the "oura" and "whoop" keys were each disconnected during one visible
	 * session. bothDisconnectedReported keeps the combined counter to one increment until pause,
	 * hide or view destruction resets all three.
	 */
	public boolean ouraDisconnected;
	public boolean whoopDisconnected;
	public boolean bothDisconnectedReported;

	public PartnerConnectionsFragment() { }

	public static PartnerConnectionsFragment newInstance() {
		return new PartnerConnectionsFragment();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Injection happens here, after onCreateView has bound the views. Without a session
		// component, the injected fields stay unset.
		SessionComponent sessionComponent = ((DramelorApplication) getActivity().getApplicationContext()).getSessionComponent();
		if(sessionComponent != null) {
			sessionComponent.injectPartnerConnectionsFragment(this);
		}
		if (viewModel == null) {
			viewModel = new ViewModelProvider(this, viewModelFactory)
					.get(PartnerConnectionsWellnessViewModel.class);
		}
		// The header callbacks only count analytics events or forward the chosen key to the view
		// model. They return Unit because the header takes Kotlin function types.
		wellnessHeader.setOnDropdownOpened(() -> {
			DramelorAnalytics analytics = ((PartnerConnectionsPresenterImpl) presenter).analytics;
			analytics.appSession.incrementCount("Default Provider Dropdown Interacted");
			return Unit.INSTANCE;
		});
		wellnessHeader.setOnSourceSelected(key -> {
			viewModel.selectSource(key.getKey());
			return Unit.INSTANCE;
		});
		wellnessHeader.setOnSourceInteracted(key -> {
			WellnessSource old = wellnessState.getSelectedSource();
			String oldKey = old != null ? old.getKey() : null;
			DramelorAnalytics analytics = ((PartnerConnectionsPresenterImpl) presenter).analytics;
			// Only the "oura" and "whoop" keys are counted.
			String providerKey = key.getKey();
			if ("oura".equals(providerKey)) {
				analytics.appSession.incrementCount("Oura Selected as Default Provider");
			} else if ("whoop".equals(providerKey)) {
				analytics.appSession.incrementCount("WHOOP Selected as Default Provider");
			}
			return Unit.INSTANCE;
		});
		// Observing with the view lifecycle owner ties updates to the current view, so they stop
		// when that view is destroyed.
		viewModel.getState().observe(getViewLifecycleOwner(), this::updateWellnessHeader);
		viewModel.loadPartnersIfNeeded();
		// The presenter's view is set before loadConnections so that its callbacks reach this
		// fragment. onDestroyView clears it again.
		if (presenter != null) {
			((PartnerConnectionsPresenterImpl) presenter).view = this;
			((PartnerConnectionsPresenterImpl) presenter).loadConnections();
		}
		analyticsScreen.setAnalyticsScreenName(AnalyticsScreen.ScreenName.PARTNER_CONNECTIONS);
	}

	/**
	 * Stores the state before anything else because updateDropdownVisibility and the header
	 * callbacks read wellnessState. It then animates the header in or out.
	 */
	private void updateWellnessHeader(PartnerConnectionsWellnessUiState state) {
		wellnessState = state;
		wellnessHeader.render(state);
		updateDropdownVisibility(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.partner_connections_fragment, container, false);
		bindViews(rootView);
		contentContainer = rootView.findViewById(R.id.partner_connections_content);
		header = rootView.findViewById(R.id.partner_connections_header);
		wellnessHeader = rootView.findViewById(R.id.partner_connections_wellness_header);
		rootView.findViewById(R.id.connections_title).setContentDescription("connectionsTitle");
		// Animates size changes inside the content container, such as the header appearing or
		// hiding.
		LayoutTransition lt = new LayoutTransition();
		lt.enableTransitionType(LayoutTransition.CHANGING);
		contentContainer.setLayoutTransition(lt);
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
		// getUserVisibleHint reflects the last setUserVisibleHint call, so this is true only when
		// the fragment is resumed and shown.
		resumedVisible = getUserVisibleHint();
		analyticsScreen.restart();
		boolean authorizationInProgress;
		synchronized (StravaMobileOAuth.class) {
			authorizationInProgress = StravaMobileOAuth.authorizationInProgress;
		}
		// Returning from a "strava" authorization. A stored redirect URI is completed here with
		// the list shown at once, without animation. If only the callback flag is pending, the
		// authorization state is cleared and the account is disconnected instead.
		if (authorizationInProgress && presenter != null) {
			Uri uri = StravaMobileOAuth.INSTANCE.consumePendingUri();
			if (uri != null) {
				ViewUtils.changeVisibility(mProgressBar, View.GONE,  false);
				ViewUtils.changeVisibility(mRecyclerView, View.VISIBLE,  false);
				handleOAuthRedirect(uri.toString(), "strava");
				StravaMobileOAuth.INSTANCE.clearAuthorizationState(mProgressBar.getContext());
			} else if (StravaMobileOAuth.INSTANCE.consumeCallbackPending()) {
				StravaMobileOAuth.INSTANCE.clearAuthorizationState(requireContext());
				((PartnerConnectionsPresenterImpl) presenter).disconnect("strava");
			}
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Leaving the screen ends the visible session, so the pair of disconnect flags starts over
		// on the next visit.
		resumedVisible = false;
		analyticsScreen.stop();
		ouraDisconnected = false;
		whoopDisconnected = false;
		bothDisconnectedReported = false;
	}

	@Override
	public void onDestroyView() {
		// Clears the view reference set in onViewCreated so the presenter holds none of this
		// fragment's released views. Its requestCounter is advanced at the same time.
		if (presenter != null) {
			PartnerConnectionsPresenterImpl presenterImpl = (PartnerConnectionsPresenterImpl) presenter;
			presenterImpl.requestCounter.incrementAndGet();
			presenterImpl.view = null;
		}
		mProgressBar = null;
		mRecyclerView = null;
		contentContainer = null;
		header = null;
		// Listeners are removed from the spinner and header because the lambdas set in
		// onViewCreated capture this fragment and the view model.
		if (wellnessHeader != null) {
			InteractionTrackingSpinner spinner = wellnessHeader.sourceSpinner;
			spinner.setOnInteractionListener(null);
			spinner.setOnItemSelectedListener(null);
			wellnessHeader.setOnDropdownOpened(null);
			wellnessHeader.setOnSourceSelected(null);
			wellnessHeader.setOnSourceInteracted(null);
			wellnessHeader.userInteracted = false;
		}
		wellnessHeader = null;
		// Resetting these lets the dropdown-viewed counter fire again after the view is recreated,
		// once connections have loaded.
		dropdownViewed = false;
		connectionsLoaded = false;
		ouraDisconnected = false;
		whoopDisconnected = false;
		bothDisconnectedReported = false;
		super.onDestroyView();
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// isResumed is checked because the hint can change while the fragment is paused.
		resumedVisible = isVisibleToUser && isResumed();
		analyticsScreen.setVisibleHint(isVisibleToUser);
		if (isVisibleToUser) {
			analyticsScreen.restart();
		} else {
			analyticsScreen.stop();
			// Hiding ends the visible session just as onPause does.
			ouraDisconnected = false;
			whoopDisconnected = false;
			bothDisconnectedReported = false;
		}
	}

	@Override
	public void showLoading() {
		ViewUtils.changeVisibility(mProgressBar, View.VISIBLE, true);
		ViewUtils.changeVisibility(contentContainer, View.GONE, true);
	}

	@Override
	public void showConnections(ArrayList<PartnerConnection> connections) {
		// Marks loading as done, which updateDropdownVisibility requires before it counts the
		// dropdown as viewed.
		connectionsLoaded = true;
		ConnectionsAdapter adapter = (ConnectionsAdapter) mRecyclerView.getAdapter();
		if (adapter == null) {
			// The adapter and its click listener, which wraps this fragment, are built on the
			// first call only. Later calls just swap in the new list and notify.
			PartnerCallbackAdapter listener = new PartnerCallbackAdapter(this, (byte) 23);
			adapter = new ConnectionsAdapter();
			adapter.connections = connections;
			adapter.notifyDataSetChanged();
			adapter.clickListener = listener;
			mRecyclerView.setAdapter(adapter);
		}
		adapter.connections = connections;
		adapter.notifyDataSetChanged();
		// Not animated, because the whole content container fades in right after.
		updateDropdownVisibility(false);
		ViewUtils.changeVisibility(mProgressBar, View.GONE, true);
		ViewUtils.changeVisibility(contentContainer, View.VISIBLE, true);
		// Resumes a stored "strava" redirect URI once the "strava" row is found. If that row is
		// already CONNECTED, the URI and authorization state are discarded. Otherwise the
		// presenter is asked to connect that row's index, with stravaPending left set so the error
		// callbacks can undo it.
		if (!stravaPending && StravaMobileOAuth.INSTANCE.hasPendingUri()) {
			for (int i = 0; i < connections.size(); i++) {
				PartnerConnection connection = connections.get(i);
				if ("strava".equals(connection.accountId)) {
					stravaPending = true;
					if (connection.state == PartnerConnectionState.CONNECTED) {
						StravaMobileOAuth.INSTANCE.consumePendingUri();
						StravaMobileOAuth.INSTANCE.clearAuthorizationState(mRecyclerView.getContext());
						stravaPending = false;
					} else {
						((PartnerConnectionsPresenterImpl) presenter).connect(i);
					}
					// Only the first "strava" row is handled.
					break;
				}
			}
		}
	}

	@Override
	public void showTitle(int position) {
		ConnectionsAdapter adapter = (ConnectionsAdapter) mRecyclerView.getAdapter();
		// A missing adapter and out-of-range positions are ignored. For example, position -1, or a
		// position equal to the list size, does nothing.
		if (position >= 0 && adapter != null && position < adapter.connections.size()) {
			adapter.notifyItemChanged(position);
			updateDropdownVisibility(true);
		}
	}

	@Override
	public void showProgressMessage(int position) {
		// A failed connect that came from a stored redirect is rolled back by disconnecting
		// "strava". The flag is cleared first so the rollback runs only once.
		if (stravaPending) {
			stravaPending = false;
			((PartnerConnectionsPresenterImpl) presenter).disconnect("strava");
		}
		showTitle(position);
		Toast.makeText(getActivity(), R.string.connection_error, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void showConnectionCount(int position) {
		// Same rollback as in showProgressMessage; only the toast text differs.
		if (stravaPending) {
			stravaPending = false;
			((PartnerConnectionsPresenterImpl) presenter).disconnect("strava");
		}
		showTitle(position);
		Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void showErrorMessage(int position) {
		final ConnectionsAdapter adapter = (ConnectionsAdapter) mRecyclerView.getAdapter();
		if (adapter != null) {
			// Unlike showTitle, the position is not range-checked here.
			adapter.notifyItemRemoved(position);
		}
		updateDropdownVisibility(true);
	}

	/**
	 * Completes a connection from the URL the partner redirected to. An unknown accountId is
	 * ignored, and a URL not starting with the connection's redirect URI disconnects the account.
	 * For a matching URL it posts the OAuth1 verifier and token, or posts an authorization code
	 * with its scope and state, or with no code just re-emits the state. Each result goes into
	 * connection.stateSubject.
	 */
	public final void handleOAuthRedirect(String url, String accountId) {
		PartnerConnectionsPresenterImpl presenterImpl = (PartnerConnectionsPresenterImpl) presenter;
		PartnerConnection connection = presenterImpl.connectionsByKey.get(accountId);
		if (connection != null) {
			if (url.startsWith(connection.getRedirectUri())) {
				// The state is reset before any request. The no-code branch below re-emits exactly
				// this NOT_CONNECTED value.
				connection.state = PartnerConnectionState.NOT_CONNECTED;
				TimeUnit unit = TimeUnit.SECONDS;
				// OAuth1 callbacks (connecting: the authorize URL came from the OAuth1 request) carry
				// oauth_verifier and oauth_token instead of a code; either is null when absent from the URL.
				if (connection.connecting) {
					String verifier = Uri.parse(url).getQueryParameter("oauth_verifier");
					String token = Uri.parse(url).getQueryParameter("oauth_token");
					PartnerConnectionOAuth1Envelope envelope = new PartnerConnectionOAuth1Envelope(verifier, token);
					// The response is delayed two seconds, then mapped on the main thread before
					// it reaches the state subject.
					connection.restApi.connectPartnerOAuth1(connection.accountId, envelope).subscribeOn(NetworkSchedulers.getHandlerScheduler()).delay(2L, unit)
							.observeOn(AndroidSchedulers.mainThread()).flatMap(new PartnerConnectionCallbacks(connection, (byte) 0))
							.subscribe(connection.stateSubject);
					return;
				}
				Uri uri = Uri.parse(url);
				// A missing or empty code falls through to re-emitting the state.
				if (!TextUtils.isEmpty(uri.getQueryParameter("code"))) {
					PartnerConnectionEnvelope envelope = new PartnerConnectionEnvelope(uri.getQueryParameter("code"),
							connection.getRedirectUri());
					String scope = uri.getQueryParameter("scope");
					if (!TextUtils.isEmpty(scope)) {
						envelope.setScope(scope);
					}
					String rawState = uri.getQueryParameter("state");
					// The raw state is always sent as received; the parsed form is added only when
					// it is valid.
					envelope.setRawState(rawState);
					// A numeric state is sent as a nonce, otherwise it must be a JSON object
					JsonElement state = null;
					if (!TextUtils.isEmpty(rawState)) {
						String trimmedState = rawState.trim();
						// States longer than 4096 characters after trimming are not parsed at all.
						if (trimmedState.length() <= 4096) {
							// For example, "12345" becomes
							// {"renewingToken":false,"nonce":"12345"}. "{"a":1}" is used as
							// parsed. "12345678901" overflows an Int, parses as a JSON number and
							// is dropped, and so is a plain word or a JSON array.
							if (StringsKt.toIntOrNull(trimmedState, 10) != null) {
								JsonObject stateObject = new JsonObject();
								state = stateObject;
								stateObject.add("renewingToken", new JsonPrimitive(Boolean.FALSE));
								stateObject.addProperty("nonce", trimmedState);
							} else {
								try {
									JsonElement parsed = JsonParser.parseString(trimmedState);
									if (parsed instanceof JsonObject) {
										state = parsed;
									}
								} catch (JsonSyntaxException | IllegalStateException e) {
									// an unparsable state is left unset
								}
							}
						}
					}
					if (state != null) {
						envelope.setState(state);
					}
					connection.postEnvelope(envelope).delay(2L, unit).observeOn(AndroidSchedulers.mainThread())
							.flatMap(new PartnerConnectionCallbacks(connection, (byte) 1)).subscribe(connection.stateSubject);
					return;
				}
				PartnerConnectionState currentState = connection.state;
				// Re-emits NOT_CONNECTED, which was set above, so observers see the attempt end.
				ScalarSynchronousObservable.create(currentState).subscribe(connection.stateSubject);
				return;
			}
			// A redirect to any other URL disconnects the account.
			presenterImpl.disconnect(accountId);
		}
	}

	public final void updateDropdownVisibility(boolean animate) {
		// The header shows only when a source is selected and at least two sources are connected.
		// For example, with one connected source it stays hidden.
		boolean visible = wellnessState.getSelectedSource() != null
				&& wellnessState.getConnectedSources().size() > 1;
		int visibility = visible ? View.VISIBLE : View.GONE;
		// showConnections passes false so the header snaps into place while the content fades in.
		if (animate) {
			ViewUtils.changeVisibility(header, visibility, true);
		} else {
			header.setVisibility(visibility);
		}
		// Counted once per view, and only after connections have loaded.
		if (visible && connectionsLoaded && !dropdownViewed) {
			DramelorAnalytics analytics = ((PartnerConnectionsPresenterImpl) presenter).analytics;
			analytics.appSession.incrementCount("Default Provider Dropdown Viewed");
			dropdownViewed = true;
		}
	}

	@Override
	public void showInviteDialog(String url, String accountId, String callbackUrl) {
		// The "strava" key skips the WebView dialog. A redirect URI already stored is completed at
		// once. Otherwise StravaOAuthActivity opens with the URL if startAuthorization returns
		// true, and the account is disconnected if it returns false.
		if ("strava".equals(accountId)) {
			Uri existingUri = StravaMobileOAuth.INSTANCE.consumePendingUri();
			if (existingUri != null) {
				stravaPending = false;
				handleOAuthRedirect(existingUri.toString(), accountId);
				StravaMobileOAuth.INSTANCE.clearAuthorizationState(requireContext());
				return;
			}
			if (StravaMobileOAuth.INSTANCE.startAuthorization(requireContext(), Uri.parse(url))) {
				Context context = requireContext();
				Intent intent = new Intent(context, StravaOAuthActivity.class)
						.putExtra("webAuthUrl", url);
				startActivity(intent);
			} else {
				((PartnerConnectionsPresenterImpl) presenter).disconnect("strava");
			}
			return;
		}
		FragmentManager fragmentManager = getChildFragmentManager();
		// Any earlier dialog with the "partner" tag is removed first, so only one is shown.
		FragmentManagers.removeFragmentByTag(fragmentManager, "partner");
		PartnerDialogFragment dialogFragment = new PartnerDialogFragment();
		dialogFragment.setArguments(BundleKt.bundleOf(new Pair<>("url", url), new Pair<>("callerTag", accountId),
				new Pair<>("calbackUrlTag", callbackUrl)));
		dialogFragment.show(fragmentManager, "partner");
	}

	@Override
	public void showToast(String accountId) {
		// The selection is read before removal so the counter below can tell whether the removed
		// account was the default.
		WellnessSource currentSelection = wellnessState.getSelectedSource();
		viewModel.removeConnectedSource(accountId);
		// Only the "oura" and "whoop" keys trigger a refetch of health partners.
		if ("oura".equals(accountId) || "whoop".equals(accountId)) {
			viewModel.fetchHealthPartners();
		}
		String selectedKey = currentSelection != null ? currentSelection.getKey() : null;
		DramelorAnalytics analytics = ((PartnerConnectionsPresenterImpl) presenter).analytics;
		if (accountId.equals(selectedKey)) {
			if ("oura".equals(accountId)) {
				analytics.appSession.incrementCount("Oura Disconnected when selected as Default Provider");
			} else if ("whoop".equals(accountId)) {
				analytics.appSession.incrementCount("WHOOP Disconnected when selected as Default Provider");
			}
		}
		// For example, disconnecting "oura" and then "whoop" while visible increments the combined
		// counter once. Pausing in between resets both flags, so nothing is counted.
		if (resumedVisible && !bothDisconnectedReported) {
			if ("oura".equals(accountId)) {
				ouraDisconnected = true;
			} else if ("whoop".equals(accountId)) {
				whoopDisconnected = true;
			}
			if (ouraDisconnected && whoopDisconnected) {
				bothDisconnectedReported = true;
				DramelorAnalytics bothAnalytics = ((PartnerConnectionsPresenterImpl) presenter).analytics;
				bothAnalytics.appSession.incrementCount("User Disconnected from BOTH Oura and WHOOP Providers while on same screen");
			}
		}
	}

	@Override
	public void showWarning(String accountId) {
		// Makes the source for accountId eligible again by removing it from excludedSources. A key
		// that fromKey doesn't recognise leaves the set unchanged.
		WellnessSource source = WellnessSource.Companion.fromKey(accountId);
		if (source != null) {
			viewModel.excludedSources.remove(source);
		}
		if ("oura".equals(accountId) || "whoop".equals(accountId)) {
			viewModel.fetchHealthPartners();
		}
	}

	/**
	 * Renders one row per PartnerConnection. The fragment replaces connections and sends the
	 * change notifications itself.
	 */
	class ConnectionsAdapter extends RecyclerView.Adapter<ConnectionViewHolder> {

		public ArrayList<PartnerConnection> connections;
		public PartnerCallbackAdapter clickListener;

		@Override
		public ConnectionViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
			View itemView = MiscHelpers.inflateView(parent, R.layout.partner_connection_row, parent, false);
			final ConnectionViewHolder holder = new ConnectionViewHolder(itemView);
			ButterKnife.bind(holder, itemView);
			// One click listener per holder, attached at creation, so rebinding a recycled row
			// needs no new listener.
			holder.button.setOnClickListener(new ConnectionClickListener(this, holder));
			return holder;
		}

		@Override
		public void onBindViewHolder(final ConnectionViewHolder holder, int position) {
			PartnerConnection connection = connections.get(position);
			holder.partnerUserName.setText(connection.getMessage());
			holder.itemView.getContext();
			// Progress starts hidden and is shown only for the CONNECTING and DISCONNECTING
			// states.
			ViewUtils.changeVisibility(holder.progress, View.INVISIBLE, true);
			switch(connection.state) {
				// CONNECTING falls through to the NOT_CONNECTED button look, and DISCONNECTING to
				// the CONNECTED look. A row in transition therefore keeps the button of the state
				// it is leaving, plus a spinner.
				case CONNECTING:
					ViewUtils.changeVisibility(holder.progress, View.VISIBLE, true);
				case NOT_CONNECTED:
					holder.button.setImageResource(R.drawable.ic_add);
					holder.button.setChecked(false);
					break;
				case DISCONNECTING:
					ViewUtils.changeVisibility(holder.progress, View.VISIBLE, true);
				case CONNECTED:
					holder.button.setImageResource(R.drawable.ic_check);
					holder.button.setChecked(true);
			}
			// Stores the row's state on the button, so code holding only the button can read it.
			holder.button.setTag(connection.state);
			// With no icon, the icon view is left as the layout or a recycled row set it.
			if (connection.getIcon() != null) {
				holder.partnerIconImageView.setVisibility(View.VISIBLE);
				holder.partnerIconImageView.setImageDrawable(connection.getIcon());
				holder.partnerIconImageView.setEnabled(true);
			}
		}

		@Override public int getItemCount() {
			return connections.size();
		}
	}

	/**
	 * Fields are filled by ButterKnife.bind in onCreateViewHolder.
	 */
	static class ConnectionViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.partner_icon_image_view) ImageView partnerIconImageView;
		@BindView(R.id.partner_user_name) TextView partnerUserName;
		@BindView(android.R.id.progress) ProgressBar progress;
		@BindView(R.id.connection_button) CheckedImageButton button;

		public ConnectionViewHolder(View view) {
			super(view);
		}
	}
}
