/*
 * Lets the player name an activity held by the paired game, pick its privacy, and then save or
 * discard it. onStart binds to GamePairingService, and once it connects PairingConnection fills in
 * a name, sends DONE_RIDING and watches the pairing status. Each name edit or privacy change sends
 * a SAVE_ACTIVITY_PREVIEW packet, the save button sends SAVE_ACTIVITY_FINAL, and a confirmed
 * discard sends DISCARD_ACTIVITY. Leaving any other way sends CANCEL_DONE_RIDING, mostly through
 * finish while activitySaved is false. A partner-connections presenter is attached while the
 * screen is started, and it lights up the logos of connected partners.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.dart.Dart;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.ActivityPrivacyType;
import com.dramelor.android.domain.model.AppVersion;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonType;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.partner.FitbitConnection;
import com.dramelor.android.partner.GarminConnection;
import com.dramelor.android.partner.MapMyFitnessConnection;
import com.dramelor.android.partner.PartnerConnection;
import com.dramelor.android.partner.PartnerConnectionState;
import com.dramelor.android.partner.RuntasticConnection;
import com.dramelor.android.partner.StravaConnection;
import com.dramelor.android.partner.TrainingPeaksConnection;
import com.dramelor.android.partner.WahooConnection;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.game.DefaultActivityNameReceivedEvent;
import com.dramelor.android.services.game.GameCommandDispatcherImpl;
import com.dramelor.android.services.game.GamePairedStateChangeEvent;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.GamePairingServiceConnection;
import com.dramelor.android.ui.fragment.OptionsDialogFragment;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenterImpl;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.view.PartnerConnectionsMvpView;
import com.dramelor.protobuf.Activities;
import com.dramelor.protobuf.GamePacketProtocol;
import com.dramelor.protobuf.DramelorProtocol;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import unnamed.DebugScenarioGuard;
import unnamed.StatusBarInsetsListener;

/**
 * The activity is its own spinner, text, dialog and presenter-view listener, so all of those
 * callbacks land in this class.
 */
public class SaveActivity extends SessionScopeActivity implements OptionsDialogFragment.Listener, AdapterView.OnItemSelectedListener, TextWatcher, PartnerConnectionsMvpView {

	@BindView(R.id.progress_container)
	ViewGroup mProgressContainer;

	@BindView(R.id.activity_name_text_field)
	EditText mActivityNameTextField;

	@BindView(R.id.privacy_spinner)
	AppCompatSpinner mPrivacySpinner;

	@BindView(R.id.save_text_view)
	View mSaveTextView;

	@BindView(R.id.toolbar)
	Toolbar mToolbar;

    @BindView(R.id.strava_logo)
	ImageView mStravaLogoImageView;

    @BindView(R.id.training_peaks_logo)
	ImageView mTrainingPeaksLogoImageView;

    @BindView(R.id.underarmor_logo)
	ImageView mUnderarmorImageView;

    @BindView(R.id.garmin_logo)
	ImageView mGarminImageView;

    @BindView(R.id.runtastic_logo)
	ImageView mRuntasticImageView;

    @BindView(R.id.wahoo_logo)
	ImageView mWahooImageView;

    @BindView(R.id.fitbit_logo)
	ImageView mFitbitImageView;

    public static final int DEFAULT_FLAG = 0;

	@Inject
	public LoggedInPlayerStorage loggedInPlayerStorage;

	@Inject
	public PartnerConnectionsPresenter partnerConnectionsPresenter;

	/**
	 * Filled from the intent extras by Dart.inject in onCreate. It stays null when no extra was
	 * passed, and onOptionsItemSelected treats null as false.
	 */
	public Boolean useHomeAsUp;

	/**
	 * Set by PairingConnection when the service connects and cleared when it disconnects. While it
	 * is null, sendActivityAction and finish send nothing to the game.
	 */
	public GamePairingService pairingService;

	public GamePairingServiceConnection pairingServiceConnection;

	/**
	 * The pairing-status subscription made on service connect and unsubscribed on service
	 * disconnect.
	 */
	public Subscription subscription;
	/**
	 * Set to true just before finish on save or discard, so that finish skips CANCEL_DONE_RIDING.
	 */
	public boolean activitySaved;

	/**
	 * privacyLabels and privacyTypes are filled in the same order in onCreate, and a spinner
	 * position indexes both, so the two lists must stay aligned.
	 */
	public final ArrayList<String> privacyLabels = new ArrayList<String>();
	public final ArrayList<ActivityPrivacyType> privacyTypes = new ArrayList<ActivityPrivacyType>();

	@Override
	public final void onStart() {
		super.onStart();

		// A new connection is made on each start, and onStop unbinds the one created here.
		// BIND_AUTO_CREATE starts the service if it is not running.
		pairingServiceConnection = new PairingConnection(this);

		bindService(new Intent(this, GamePairingService.class), pairingServiceConnection, Context.BIND_AUTO_CREATE);

		if(partnerConnectionsPresenter != null) {
			PartnerConnectionsPresenterImpl presenter = (PartnerConnectionsPresenterImpl) partnerConnectionsPresenter;
			// onCreate has already attached the view and loaded once, so the first onStart skips a
			// second load. After onStop has cleared the view, this check attaches it again and
			// reloads.
			if(presenter.view == null) {
				presenter.view = this;
				presenter.loadConnections();
			}
		}
	}

	@Override
	public final void onStop() {
		super.onStop();
        // Set by every onStart, so it is non-null whenever onStop follows a start.
        if(pairingServiceConnection != null) {
		    unbindService(pairingServiceConnection);
        }
        if(partnerConnectionsPresenter != null) {
            // Detaches this screen from the presenter while stopped and advances its load
            // generation. The view is attached again in onStart.
            PartnerConnectionsPresenterImpl presenter = (PartnerConnectionsPresenterImpl) partnerConnectionsPresenter;
            presenter.requestCounter.incrementAndGet();
            presenter.view = null;
        }
	}

	@OnClick(R.id.discard_button)
	public void discardAction() {
		// Builds a two-button confirm dialog, with id 1 for discard and id 0 for cancel.
		// onButtonSelected switches on these ids. attachToDialog hands back the dialog builder,
		// which lets the cancel button chain on.
		OptionsDialogModel.Builder dialogBuilder = OptionsDialogModel.newBuilder(this);
		dialogBuilder.setTitle(R.string.discard_activity_q);
		dialogBuilder.setMessage(R.string.discard_activity_msg);
		OptionsDialogButtonModel.Builder discardButton = OptionsDialogButtonModel.newBuilder(dialogBuilder, 1L);
		discardButton.setText(R.string.discard);
		OptionsDialogButtonModel.Builder cancelButton = OptionsDialogButtonModel.newBuilder(discardButton.attachToDialog(), 0L);
		cancelButton.setText(R.string.cancel);
		cancelButton.type = OptionsDialogButtonType.SECONDARY;
		final OptionsDialogModel dialog = cancelButton.attachToDialog().build();
		final OptionsDialogFragment dialogFragment = new OptionsDialogFragment.Builder(dialog).build();
		// The activity implements OptionsDialogFragment.Listener, and the chosen button is handled
		// in onButtonSelected.
		dialogFragment.show(getSupportFragmentManager(), "discardActivityDialog");
	}

	@OnClick(R.id.save_button)
	public void saveAction() {
		// sendActivityAction sends nothing when the service or session info is missing, yet the
		// screen still closes. activitySaved is set before finish so that finish does not follow
		// the save with CANCEL_DONE_RIDING.
		sendActivityAction(false);

		activitySaved = true;
		finish();
	}

	@Override
	public final void onButtonSelected(int integer, OptionsDialogButtonModel buttonModel, String agentKey) {

        // The long id is cast to int; ids other than 0 and 1 do nothing.
        switch((int) buttonModel.getButtonId()) {
            case 1: // Discard
            {
                // If the service is not bound, both lookups give null, the packet is skipped and
                // the screen still closes. gameVersion is built only to test that session info
                // exists.
                GameCommandDispatcherImpl dispatcher = pairingService != null ? pairingService.pairingManager.commandDispatcher : null;
                GamePacketProtocol.GameSessionInfo sessionInfo = pairingService != null ? pairingService.pairingManager.pairedStateData.gameSessionInfo : null;
                AppVersion gameVersion = sessionInfo != null ? new AppVersion(sessionInfo.getGameVersion()) : null;
                if(gameVersion != null) {
                    GamePacketProtocol.GamePacket.Builder gamePacket = GamePacketProtocol.GamePacket.newBuilder()
                            .setType(GamePacketProtocol.GamePacket.Type.CLIENT_ACTION)
                            .setClientAction(GamePacketProtocol.ClientAction.newBuilder().setType(GamePacketProtocol.ClientAction.Type.DISCARD_ACTIVITY).build());
                    dispatcher.sendGamePacket(gamePacket);
                }

                // Marks the activity as handled so that finish does not send CANCEL_DONE_RIDING
                // after the discard.
                activitySaved = true;
                finish();
            }
                break;

            case 0: // Cancel
                break;
        }
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Runs first so that useHomeAsUp is set from the extras before anything reads it.
        Dart.inject(this, this);

		setContentView(R.layout.save_activity);

		View parentView = findViewById(com.dranebex.ui.R.id.parent);
		if (parentView != null) {
			parentView.setOnApplyWindowInsetsListener(new StatusBarInsetsListener(this));
		}

		// Needs the layout inflated by setContentView above, because the spinner and text field
		// are used below.
		ButterKnife.bind(this, getWindow().getDecorView());

		SessionComponent sessionComponent = ((DramelorApplication) getApplicationContext()).sessionComponent;
		// Without a session component nothing is injected, which leaves loggedInPlayerStorage and
		// partnerConnectionsPresenter null; later code checks both for null.
		if (sessionComponent != null) {
			sessionComponent.injectSaveActivity(this);
		}

		privacyLabels.add(ActivityPrivacyType.PUBLIC.getLocalizedName(this.getResources()));
		privacyLabels.add(ActivityPrivacyType.FRIENDS.getLocalizedName(this.getResources()));
		privacyLabels.add(ActivityPrivacyType.PRIVATE.getLocalizedName(this.getResources()));

		privacyTypes.add(ActivityPrivacyType.PUBLIC);
		privacyTypes.add(ActivityPrivacyType.FRIENDS);
		privacyTypes.add(ActivityPrivacyType.PRIVATE);

		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.dramelor_simple_spinner_item, privacyLabels);
		adapter.setDropDownViewResource(R.layout.dramelor_simple_spinner_dropdown_item);

		mPrivacySpinner.setAdapter(adapter);

		// set current default prefs
		ActivityPrivacyType activityPrivacyType = ((DramelorApplication) getApplicationContext()).applicationComponent.preferencesProvider().getActivityPrivacy();
		// Selects the position whose type equals the stored privacy preference. If none matches,
		// the spinner keeps its first item, PUBLIC.
		for (int i = 0; i < privacyTypes.size(); i++) {
			if (privacyTypes.get(i) == activityPrivacyType) {
				mPrivacySpinner.setSelection(i);
				break;
			}
		}

        LoggedInPlayer loggedInPlayer = loggedInPlayerStorage != null ? ((LoggedInPlayerStorageImpl) loggedInPlayerStorage).getPlayer() : null;
        if(loggedInPlayer != null) {
            // Players younger than 16 cannot change the privacy, so it stays at the stored
            // preference.
            mPrivacySpinner.setEnabled(!loggedInPlayer.getPlayerProfile().isYoungerThan(16));
        }

		// Listeners are attached before the service binds in onStart. Callbacks fired that early
		// hit the null pairingService check in sendActivityAction and send nothing.
		mPrivacySpinner.setOnItemSelectedListener(this);

		mActivityNameTextField.addTextChangedListener(this);

		setSupportActionBar(mToolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setTitle(getString(R.string.save_activity).toUpperCase());
		}

		Utils.attachTouchListener(this, findViewById(com.dranebex.ui.R.id.parent));

		// Delivers the events to the onEventMainThread handlers; onDestroy unregisters.
		EventBus.getDefault().register(this);

        if(partnerConnectionsPresenter != null) {
            PartnerConnectionsPresenterImpl presenter = (PartnerConnectionsPresenterImpl) partnerConnectionsPresenter;
		    // This is the first attach, so onStart finds the view already set and does not load
		    // again.
		    presenter.view = this;
		    presenter.loadConnections();
        }
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();

		EventBus.getDefault().unregister(this);
	}

	@Override
	public final void finish() {
		// Save and discard set activitySaved before calling finish. Any other path that reaches
		// here with the service bound, such as a back press or an unpairing event, tells the game
		// CANCEL_DONE_RIDING.
		if (!activitySaved && pairingService != null) {
			pairingService.pairingManager.sendCommand(DramelorProtocol.PhoneToGameCommandType.CANCEL_DONE_RIDING);
		}
		super.finish();
	}

	@Override
	public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
		// Each selection change sends a preview that carries the current name with the new
		// privacy.
		sendActivityAction(true);
	}

	@Override
	public final void onNothingSelected(AdapterView<?> adapterView) {

	}

	@Override
	public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

	}

	@Override
	public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
		// Fires on each keystroke and on each setText call, so every change sends a preview;
		// typing a five-letter name sends five preview packets.
		sendActivityAction(true);
	}

	@Override
	public final void afterTextChanged(Editable editable) {

	}

    public void onEventMainThread(DefaultActivityNameReceivedEvent event) {
        // setText triggers onTextChanged, so the received name is sent back to the game as a
        // preview.
        mActivityNameTextField.setText(event.activityName);
    }


	public void onEventMainThread(GamePairedStateChangeEvent event) {
		// Losing the pairing closes the screen. finish then sends CANCEL_DONE_RIDING only if
		// pairingService is still set.
		if (!event.paired) {
			finish();
		}
	}

	/**
	 * Reads the current text and spinner position and sends them as a CLIENT_ACTION packet.
	 * isPreview chooses between SAVE_ACTIVITY_PREVIEW and SAVE_ACTIVITY_FINAL. It returns silently
	 * when there is no service or no game session info.
	 */
	public final void sendActivityAction(boolean isPreview) {
		if (pairingService == null) {
			return;
		}

		String activityName = mActivityNameTextField.getText().toString();
		// The position indexes privacyTypes: for example, position 1 gives FRIENDS, which maps
		// below to Activities FRIENDS.
		ActivityPrivacyType privacyType = privacyTypes.get(mPrivacySpinner.getSelectedItemPosition());
		GameCommandDispatcherImpl dispatcher = pairingService.pairingManager.commandDispatcher;
		GamePacketProtocol.GameSessionInfo sessionInfo = pairingService.pairingManager.pairedStateData.gameSessionInfo;
		// The version value itself is unused; only its null check gates the send.
		AppVersion gameVersion = sessionInfo != null ? new AppVersion(sessionInfo.getGameVersion()) : null;
		if (gameVersion == null) {
			return;
		}

		GamePacketProtocol.ClientAction.Type actionType = isPreview
				? GamePacketProtocol.ClientAction.Type.SAVE_ACTIVITY_PREVIEW
				: GamePacketProtocol.ClientAction.Type.SAVE_ACTIVITY_FINAL;
		Activities.ActivityPrivacy privacy;
		// PUBLIC, and any type not listed, falls to the default PUBLIC.
		switch (privacyType) {
			case FRIENDS:
				privacy = Activities.ActivityPrivacy.FRIENDS;
				break;
			case PRIVATE:
				privacy = Activities.ActivityPrivacy.PRIVATE;
				break;
			default:
				privacy = Activities.ActivityPrivacy.PUBLIC;
				break;
		}
		GamePacketProtocol.ClientAction clientAction = GamePacketProtocol.ClientAction.newBuilder()
				.setType(actionType)
				.setActivityName(activityName)
				.setActivityPrivacy(privacy.getNumber())
				.build();
		GamePacketProtocol.GamePacket.Builder gamePacket = GamePacketProtocol.GamePacket.newBuilder()
				.setType(GamePacketProtocol.GamePacket.Type.CLIENT_ACTION)
				.setClientAction(clientAction);
		dispatcher.sendGamePacket(gamePacket);
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		if (item.getItemId() == android.R.id.home) {
			// A null useHomeAsUp counts as false.
			if (useHomeAsUp != null && useHomeAsUp) {
				if (pairingService != null) {
					// This branch sends CANCEL_DONE_RIDING itself, then rebuilds the parent task
					// stack with TaskStackBuilder instead of going back through the existing
					// stack.
					pairingService.pairingManager.sendCommand(DramelorProtocol.PhoneToGameCommandType.CANCEL_DONE_RIDING);
				}

				Intent upIntent = NavUtils.getParentActivityIntent(this);
				TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(this);
				taskStackBuilder.addNextIntentWithParentStack(upIntent);
				taskStackBuilder.startActivities();
			} else {
				// A back press normally ends in finish, which sends the cancel if nothing was
				// saved.
				onBackPressed();
			}
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public final void showErrorMessage(int i) {

	}

	@Override
	public final void showProgressMessage(int i) {

		// Hides the progress view and shows the save label, the same as showConnectionCount.
		mProgressContainer.setVisibility(View.GONE);
		mSaveTextView.setVisibility(View.VISIBLE);
	}

	@Override
	public final void showConnectionCount(int count) {
		mProgressContainer.setVisibility(View.GONE);
		mSaveTextView.setVisibility(View.VISIBLE);
	}

	@Override
	public final void showInviteDialog(String clientType, String label, String subLabel) {

	}

	@Override
	public final void showTitle(int resourceId) {

	}

	@Override
	public final void showLoading() {

		// Only shows the progress view; the save label is left as it is until connections or a
		// count arrive.
		mProgressContainer.setVisibility(View.VISIBLE);
	}

	@Override
	public final void showConnections(ArrayList<PartnerConnection> partnerConnectionsModels) {

        mProgressContainer.setVisibility(View.GONE);
        mSaveTextView.setVisibility(View.VISIBLE);

        // Only CONNECTED partners switch to their "on" drawable, and the others keep the image
        // already shown. Within one item, the first matching instanceof branch wins.
        for(PartnerConnection partnerConnection : partnerConnectionsModels) {
            if(partnerConnection instanceof StravaConnection) {
                if(partnerConnection.state == PartnerConnectionState.CONNECTED) {
                    mStravaLogoImageView.setImageResource(R.drawable.ic_save_activity_strava_on);
                }

            } else if(partnerConnection instanceof TrainingPeaksConnection) {
                if(partnerConnection.state == PartnerConnectionState.CONNECTED) {
                    mTrainingPeaksLogoImageView.setImageResource(R.drawable.ic_save_activity_training_peaks_on);
                }

            } else if(partnerConnection instanceof MapMyFitnessConnection) {
                if(partnerConnection.state == PartnerConnectionState.CONNECTED) {
                    mUnderarmorImageView.setImageResource(R.drawable.ic_save_activity_map_my_fitness_on);
                }
            }
            else if(partnerConnection instanceof GarminConnection) {
                if(partnerConnection.state == PartnerConnectionState.CONNECTED) {
                    mGarminImageView.setImageResource(R.drawable.ic_save_activity_garmin_on);
                }
            }
            else if(partnerConnection instanceof RuntasticConnection) {
                if(partnerConnection.state == PartnerConnectionState.CONNECTED) {
                    mRuntasticImageView.setImageResource(R.drawable.ic_save_activity_runtastic_on);
                }
            }
            else if(partnerConnection instanceof FitbitConnection) {
                if(partnerConnection.state == PartnerConnectionState.CONNECTED) {
                    mFitbitImageView.setImageResource(R.drawable.ic_save_activity_fitbit_on);
                }
            }
            else if(partnerConnection instanceof WahooConnection) {
                if (partnerConnection.state == PartnerConnectionState.CONNECTED) {
                    mWahooImageView.setImageResource(R.drawable.ic_save_activity_wahoo_on);
                }
            }
        }
    }

	/**
	 * A static nested class, so it reaches the activity only through the field set in its
	 * constructor.
	 */
	static class PairingConnection extends GamePairingServiceConnection {
		public final SaveActivity activity;

		public PairingConnection(SaveActivity activity) {
			super();

			this.activity = activity;
		}

		@Override
		public final void onPairingServiceConnected(GamePairingService service) {
			// Set before the setText calls below, so the resulting text change sends a preview
			// instead of returning early.
			activity.pairingService = service;

			final String activityName = service.pairingManager.defaultActivityName;
			// Uses the game's default name when it is non-empty. Otherwise the name is "Dramelor -
			// " plus today's date as MM/dd/yyyy, formatted in the device's default locale and time
			// zone.
			if (!TextUtils.isEmpty(activityName)) {
				activity.mActivityNameTextField.setText(activityName);
			} else {
				String defaultTitle = "Dramelor - ";
				SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
				defaultTitle += format.format(new Date());
				activity.mActivityNameTextField.setText(defaultTitle);
			}

			// Sent after the name is filled in, so any preview triggered by setText goes out
			// first.
			service.pairingManager.sendCommand(DramelorProtocol.PhoneToGameCommandType.DONE_RIDING);
			// Pairing status is buffered under backpressure, subscribed on the io scheduler and
			// delivered on the main thread.
			activity.subscription = activity.pairingService.pairingManager.getPairingStatus()
					.onBackpressureBuffer()
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(new ResultCallback(this, (byte) 1), new DebugScenarioGuard((byte) 9)::b);
		}

		@Override
		public final void onPairingServiceDisconnected() {
			// Cleared so that sendActivityAction and finish stop using the service. The
			// subscription is checked for null because it is only assigned on connect.
			activity.pairingService = null;
			if(activity.subscription != null) {
				activity.subscription.unsubscribe();
			}
		}
	}
}
