/*
 * Form for creating or editing a profile goal: sport, weekly or monthly period, distance or time
 * type, and a target value set on an incrementer. The presenter pushes state in through the update
 * and set methods. User choices come back through the on...Checked handlers, which write fields
 * directly onto ManageGoalPresenterImpl and ask it to refresh the done button and target values.
 * The presenter's view reference is set on attach and cleared on detach, and the remove dialog
 * reads it.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.measure.UnitOfMeasurement;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonType;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.OptionsDialogFragment;
import com.dramelor.android.ui.presenter.ManageGoalPresenter;
import com.dramelor.android.ui.presenter.ManageGoalPresenterImpl;
import com.dramelor.android.ui.view.ManageGoalMvpView;

import java.util.EnumSet;
import java.util.Map;

import unnamed.ArgumentErrors;
import unnamed.CommonHelpers;
import unnamed.ManageGoalCheckListener;
import unnamed.OptionsDialogListener;
import unnamed.PartnerCallbackAdapter;
import unnamed.SwitchFunctions;

public final class ManageGoalView extends LinearLayout implements ManageGoalMvpView {

	/**
	 * Always cast to ManageGoalPresenterImpl before use, so any other implementation fails with a
	 * ClassCastException.
	 */
	public ManageGoalPresenter presenter;
	public Listener listener;

	public static final int NONE = 0;

	@BindView(R.id.event_kind_radio_group) RadioGroup mSportGroup;
	@BindView(R.id.cycling_button) RadioButton mCycling;
	@BindView(R.id.running_button) RadioButton mRunning;
	@BindView(R.id.periodicity_group) RadioGroup mPeriodicityGroup;
	@BindView(R.id.weekly) RadioButton mWeekly;	@BindView(R.id.monthly) RadioButton mMonthly;
	@BindView(R.id.type_group) RadioGroup mTypeGroup;
	@BindView(R.id.distance) RadioButton mDistance;
	@BindView(com.dranebex.ui.R.id.time) RadioButton mTime;
	@BindView(R.id.incrementer) Incrementer mIncrementer;
	@BindView(R.id.done) Button mDone;	@BindView(R.id.remove) Button mRemove;

	/**
	 * One listener per radio group, told apart by the byte tag; they are kept as fields so the
	 * update methods can re-attach the same instance after a programmatic check.
	 */
	public final ManageGoalCheckListener sportListener = new ManageGoalCheckListener(this,(byte) 0);
	public final ManageGoalCheckListener periodicityListener = new ManageGoalCheckListener(this,(byte) 1);
	public final ManageGoalCheckListener typeListener = new ManageGoalCheckListener(this,(byte) 2);

	public ManageGoalView(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOrientation(VERTICAL);
		setBackgroundResource(android.R.color.white);
		LayoutInflater.from(context).inflate(R.layout.manage_goal_view, this);
		ButterKnife.bind(this,this);

		mSportGroup.setOnCheckedChangeListener(sportListener);
		mPeriodicityGroup.setOnCheckedChangeListener(periodicityListener);
		mTypeGroup.setOnCheckedChangeListener(typeListener);

		mIncrementer.setOnValueChangeListener(new PartnerCallbackAdapter(this,(byte) 0));
	}

	public final void updateSport(Sport sport,boolean singleOption) {
		// With no listener attached, the programmatic check below fires no callback, so the
		// presenter's own update isn't echoed back as a user choice.
		mSportGroup.setOnCheckedChangeListener(null);

		switch(sport) {
			case CYCLING:
				mSportGroup.check(R.id.cycling_button);
				break;
			case RUNNING:
				mSportGroup.check(R.id.running_button);
				break;
			// An unknown sport leaves the checked button as it was, and the listener and enabled
			// state below are still applied.
			default:
				break;
		}

		mSportGroup.setOnCheckedChangeListener(sportListener);

		mCycling.setEnabled(singleOption);
		mRunning.setEnabled(singleOption);
	}

	public final void updateGoalType(ProfileGoal.GoalType type,boolean singleOption) {
		// Same detach, check and re-attach pattern as updateSport.
		mTypeGroup.setOnCheckedChangeListener(null);

		switch(type) {
			case DISTANCE:
				mTypeGroup.check(R.id.distance);
				break;
			case TIME:
				mTypeGroup.check(com.dranebex.ui.R.id.time);
				break;
			// An unknown type is reported through SwitchFunctions and ends the method here,
			// skipping the listener and enabled-state steps below.
			default:
				SwitchFunctions.unknownValue(type, "Unknown type: ");
				return;
		}

		mTypeGroup.setOnCheckedChangeListener(typeListener);

		mDistance.setEnabled(singleOption);
		mTime.setEnabled(singleOption);
	}

	/**
	 * Stores the chosen goal type on the presenter. It then sets the done button from isUnchanged
	 * and refreshes target values, passing true when no goal is bound. Any other id goes to
	 * ArgumentErrors.fail. This includes the -1 that RadioGroup returns when nothing is checked.
	 */
	public final void onTypeChecked(int id) {
		if(id == R.id.distance) {
			ManageGoalPresenterImpl impl = (ManageGoalPresenterImpl) presenter;
			impl.goalType = ProfileGoal.GoalType.DISTANCE;
			impl.updateDoneButton(!impl.isUnchanged());
			impl.updateTargetValues(!impl.hasGoal());
		} else if(id == com.dranebex.ui.R.id.time) {
			ManageGoalPresenterImpl impl = (ManageGoalPresenterImpl) presenter;
			impl.goalType = ProfileGoal.GoalType.TIME;
			impl.updateDoneButton(!impl.isUnchanged());
			impl.updateTargetValues(!impl.hasGoal());
		} else {
			ArgumentErrors.fail(CommonHelpers.appendInt(id, "Unknown option: "));
		}
	}

	public final void showEditMode() {
		mDone.setText(R.string.save);
		mRemove.setVisibility(VISIBLE);
	}

	public final void showAddMode() {
		mDone.setText(R.string.add);
		mRemove.setVisibility(GONE);
	}

	/**
	 * The presenter takes the value read back from the incrementer, not the argument, so it stores
	 * whatever the incrementer now holds; for a time goal 1.5 hours gives round(90.0) = 90
	 * minutes.
	 */
	public final void setIncrementerValue(double value) {
		mIncrementer.setValue(value);
		// setValue skips an equal value: the target follows the shown value in the current type
		ManageGoalPresenterImpl impl = (ManageGoalPresenterImpl) presenter;
		impl.targetInput = impl.goalType == ProfileGoal.GoalType.TIME ? (int) Math.round(mIncrementer.getValue() * 60.0) : (int) mIncrementer.getValue();
	}

	/**
	 * Order matters. The presenter gets this view first, and bindGoal then runs again with the view
	 * attached. Only after that are the checked ids read back into the presenter.
	 */
	@Override
	public final void onAttachedToWindow() {
		super.onAttachedToWindow();

		ManageGoalPresenterImpl impl = (ManageGoalPresenterImpl) presenter;
		impl.view = this;
		impl.bindGoal(impl.goal);

		// If a group has nothing checked, getCheckedRadioButtonId returns -1 and the matching
		// handler takes its unknown-option branch.
		onSportChecked( mSportGroup.getCheckedRadioButtonId() );
		onPeriodicityChecked( mPeriodicityGroup.getCheckedRadioButtonId() );
		onTypeChecked( mTypeGroup.getCheckedRadioButtonId() );

		double val = mIncrementer.getValue();

		// time goals: the incrementer shows hours, the presenter keeps minutes
		if(impl.goalType == ProfileGoal.GoalType.TIME) {
			// For example 2.25 hours becomes 135 minutes; rounding instead of truncating keeps a
			// product like 89.9999 from dropping to 89.
			impl.targetInput = (int) Math.round(val * 60.0);
			return;
		}
		// Distance values are truncated toward zero, so 12.9 becomes 12.
		impl.targetInput = (int) val;
	}

	@OnClick(R.id.cancel)
	public void onCancelClick(View view) {
		if(listener != null) {
			listener.onCancel();
		}
	}

	/**
	 * Drops the presenter's reference to this view before the base detach; onAttachedToWindow sets
	 * it again.
	 */
	@Override
	public final void onDetachedFromWindow() {
		((ManageGoalPresenterImpl) presenter).view = null;
		super.onDetachedFromWindow();
	}

	@OnClick(R.id.done)
	public void onDoneClick(View view) {
		((ManageGoalPresenterImpl) presenter).saveGoal();
	}

	/**
	 * Uses the presenter's view rather than this, so it relies on the view being attached. That
	 * view's context must be an AppCompatActivity for the fragment manager cast to succeed.
	 */
	@OnClick(R.id.remove)
	public void onRemoveClick(View clicked) {
		Object[] formatArgs = new Object[1];
		ManageGoalPresenterImpl impl = (ManageGoalPresenterImpl) presenter;
		View view = impl.view;
		ProfileGoal goal = impl.goal;

		// Each button builder takes the builder it joins, and attachToDialog hands that builder
		// back. The remove button (id 0) is therefore added before the cancel button (id 1,
		// secondary style).
		OptionsDialogModel.Builder builder = OptionsDialogModel.newBuilder(view.getContext());
		builder.setTitle(R.string.remove_goal);
		formatArgs[0] = goal.getName(view.getResources());
		builder.setMessage(R.string.remove_goal_msg, formatArgs);
		builder.cancelable = false;

		OptionsDialogButtonModel.Builder removeButton = OptionsDialogButtonModel.newBuilder(builder, 0L);
		removeButton.setText(R.string.remove);
		OptionsDialogButtonModel.Builder cancelButton = OptionsDialogButtonModel.newBuilder(removeButton.attachToDialog(), 1L);
		cancelButton.setText(R.string.cancel);
		cancelButton.setType(OptionsDialogButtonType.SECONDARY);
		OptionsDialogModel model = cancelButton.attachToDialog().build();

		OptionsDialogFragment.Builder fragmentBuilder = new OptionsDialogFragment.Builder(model);
		fragmentBuilder.setListener(new OptionsDialogListener(view, (byte) 2));
		fragmentBuilder.build()
				.show(((AppCompatActivity) view.getContext()).getSupportFragmentManager(), "goalRemovalConfirmationDialog");

		// The tap is tracked once the dialog is shown, whatever the user then picks.
		impl.analyticsTap.trackTap(AnalyticsTap.ViewName.REMOVE_GOAL, AnalyticsScreen.ScreenName.GOALS);
	}

	/**
	 * The number fills the %s, so a unit label of km gives the format "%s km".
	 */
	public final void setIncrementerUnit(UnitOfMeasurement unit) {
		int resId = unit.getLabelResId();
		String fmt = "%s " + getContext().getString(resId);

		mIncrementer.setValueFormat(fmt);
	}

	/**
	 * Stores the map on the presenter, then refreshes the type selection and target values in the
	 * same order that onSportChecked uses.
	 */
	public void setAllowedTypesPerSport(Map<Sport,EnumSet<ProfileGoal.GoalType>> allowedTypesPerSport) {
		ManageGoalPresenterImpl impl = (ManageGoalPresenterImpl) presenter;
		impl.goalTypesBySport = allowedTypesPerSport;
		impl.updateGoalTypeSelection();
		impl.updateTargetValues(false);
	}

	@Override
	public void setDoneButtonEnabled(boolean enabled) {
		mDone.setEnabled(enabled);
	}

	@Override
	public void setGoalPeriodicityViewEnabled(boolean enabled) {
		mWeekly.setEnabled(enabled);
		mMonthly.setEnabled(enabled);
	}

	@Override
	public void setGoalSportViewEnabled(boolean enabled) {
		mCycling.setEnabled(enabled);
		mRunning.setEnabled(enabled);
	}

	@Override
	public void setGoalTypeViewEnabled(boolean enabled) {
		mDistance.setEnabled(enabled);
		mTime.setEnabled(enabled);
	}

	@Override
	public void setIncrementerEnabled(boolean enabled) {
		mIncrementer.setEnabled(enabled);
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	public void setPresenter(ManageGoalPresenter presenter) {
		this.presenter = presenter;
	}

	public void setProfileGoal(ProfileGoal profileGoal) {
		((ManageGoalPresenterImpl) presenter).bindGoal(profileGoal);
	}

	@Override
	public void setRemoveButtonEnabled(boolean enabled) {
		mRemove.setEnabled(enabled);
	}

	public final void setHourValueFormat() {
		mIncrementer.setValueFormat(getContext().getString(R.string.s__hour));
	}

	/**
	 * Rejects negative bounds and min above max, while zero and min equal to max pass. The bounds
	 * are written straight into the incrementer's fields, so its text and buttons are refreshed by
	 * the two calls at the end.
	 */
	public final void setRange(int min,int max) {
		Incrementer incrementer = mIncrementer;
		if(min < 0) {
			ArgumentErrors.fail("Min value can't be <= 0.");
			return;
		}
		if(max < 0) {
			ArgumentErrors.fail("Max value can't be <= 0.");
			return;
		}
		if(min > max) {
			ArgumentErrors.fail("Min value can't be > max value.");
			return;
		}

		incrementer.minValue = min;
		incrementer.maxValue = max;

		// keep the current value inside the new range
		if(incrementer.value < min) {
			incrementer.value = min;
		}
		if(incrementer.value > max) {
			incrementer.value = max;
		}

		incrementer.updateValueText();
		incrementer.updateButtons();
	}

	/**
	 * Same detach, check and re-attach pattern as updateSport, for the weekly and monthly group.
	 */
	public final void updatePeriodicity(ProfileGoal.GoalPeriodicity type,boolean singleOption) {
		mPeriodicityGroup.setOnCheckedChangeListener(null);

		switch(type) {
			case WEEKLY:
				mPeriodicityGroup.check(R.id.weekly);
				break;
			case MONTHLY:
				mPeriodicityGroup.check(R.id.monthly);
				break;
			default:
				SwitchFunctions.unknownValue(type, "Unknown periodicity: ");
				return;
		}

		mPeriodicityGroup.setOnCheckedChangeListener(periodicityListener);

		mWeekly.setEnabled(singleOption);
		mMonthly.setEnabled(singleOption);
	}

	/**
	 * Same shape as onTypeChecked, but it writes the periodicity instead of the goal type.
	 */
	public final void onPeriodicityChecked(int id) {
		if(id == R.id.weekly) {
			ManageGoalPresenterImpl impl = (ManageGoalPresenterImpl) presenter;
			impl.periodicity = ProfileGoal.GoalPeriodicity.WEEKLY;
			impl.updateDoneButton(!impl.isUnchanged());
			impl.updateTargetValues(!impl.hasGoal());
		} else if(id == R.id.monthly) {
			ManageGoalPresenterImpl impl = (ManageGoalPresenterImpl) presenter;
			impl.periodicity = ProfileGoal.GoalPeriodicity.MONTHLY;
			impl.updateDoneButton(!impl.isUnchanged());
			impl.updateTargetValues(!impl.hasGoal());
		} else {
			ArgumentErrors.fail(CommonHelpers.appendInt(id, "Unknown option: "));
		}
	}

	/**
	 * Unlike the other two handlers, a sport change first refreshes the goal-type selection and
	 * always passes false to updateTargetValues, whether or not a goal is bound.
	 */
	public final void onSportChecked(int id) {
		if(id == R.id.cycling_button) {
			ManageGoalPresenterImpl impl = (ManageGoalPresenterImpl) presenter;
			impl.sport = Sport.CYCLING;
			impl.updateDoneButton(!impl.isUnchanged());
			impl.updateGoalTypeSelection();
			impl.updateTargetValues(false);
		} else if(id == R.id.running_button) {
			ManageGoalPresenterImpl impl = (ManageGoalPresenterImpl) presenter;
			impl.sport = Sport.RUNNING;
			impl.updateDoneButton(!impl.isUnchanged());
			impl.updateGoalTypeSelection();
			impl.updateTargetValues(false);
		} else {
			ArgumentErrors.fail(CommonHelpers.appendInt(id, "Unknown option: "));
		}
	}

	/**
	 * Callbacks to the hosting screen; the cancel button calls onCancel when a listener is set.
	 */
	public interface Listener {
		void onCancel();
		void onDone();
	}
}
