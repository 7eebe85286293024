/*
 * Holds a goal editor's sport, goal type, periodicity and whole-number target, and pushes them
 * into a ManageGoalView. bindGoal loads an existing goal or add-mode defaults.
 * updateSportSelection and updateGoalTypeSelection then fit the selections to goalTypesBySport and
 * end in updateTargetValues, which sets the incrementer from getTargetMeasure. saveGoal converts
 * targetInput, counts the operation through trackGoal and sends an update or create request.
 * playerProfile and goalTypesBySport are dereferenced unchecked, so they must be set first.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.measure.UnitOfMeasurement;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.ui.widget.ManageGoalView;

import java.util.EnumSet;
import java.util.Map;
import java.util.TimeZone;

import rx.Observable;

import unnamed.ArgumentErrors;
import unnamed.GoalRemovalRequest;
import unnamed.ManageGoalResultHandler;
import unnamed.StateErrors;
import unnamed.SwitchErrors;

public final class ManageGoalPresenterImpl implements ManageGoalPresenter {
	public ProfileGoal goal;
	public ProfileGoal.GoalPeriodicity periodicity = ProfileGoal.GoalPeriodicity.WEEKLY;
	public ProfileGoal.GoalType goalType = ProfileGoal.GoalType.DISTANCE;
	public Sport sport = Sport.CYCLING;
	public PlayerProfile playerProfile;
	/**
	 * The value saveGoal sends and isUnchanged compares: minutes for a TIME goal, whole kilometers
	 * or miles (per playerProfile.useMetric) for a DISTANCE goal.
	 */
	public int targetInput;
	public ManageGoalView view;

	public Map<Sport, EnumSet<ProfileGoal.GoalType>> goalTypesBySport;
	public RestApi restApi;
	public DramelorAnalytics analytics;
	public AnalyticsTap analyticsTap;


	enum TargetValueKind {
		MIN, DEFAULT, MAX
	}

	/**
	 * TIME gives 1, 5 and 125 hours, with DEFAULT and MAX times four for MONTHLY (20 and 500
	 * hours). DISTANCE starts from 1, 15, 320 km or 1, 10, 200 mi, then DEFAULT and MAX are times
	 * four for MONTHLY and times ten for CYCLING, so a metric monthly cycling MAX is 320 × 4 × 10
	 * = 12800 km. MIN never scales.
	 */
	public final Measure getTargetMeasure(TargetValueKind kind, Sport sport, ProfileGoal.GoalType goalType,
			ProfileGoal.GoalPeriodicity periodicity) {

		if (goalType == ProfileGoal.GoalType.TIME) {
			double value = 0;
			switch (kind) {
				case MIN:
					value = 1;
					break;
				case DEFAULT:
					value = 5;
					break;
				case MAX:
					value = 125;
					break;
			}
			//max hours should be relative to the selected Freq (Weekly, Monthly)
			if (kind != TargetValueKind.MIN && periodicity == ProfileGoal.GoalPeriodicity.MONTHLY) {
				value *= 4;
			}
			return new Measure<>(value, Measure.hour);
		} else if (goalType == ProfileGoal.GoalType.DISTANCE) {
			Measure m = null;
			switch (kind) {
				case MIN:
					if (playerProfile.useMetric()) {
						m = new Measure<>(1.0, Measure.kilometer);
					} else {
						m = new Measure<>(1.0, Measure.mile);
					}
					break;
				case DEFAULT:
					if (playerProfile.useMetric()) {
						m = new Measure<>(15.0, Measure.kilometer);
					} else {
						m = new Measure<>(10.0, Measure.mile);
					}
					break;
				case MAX:
					if (playerProfile.useMetric()) {
						m = new Measure<>(320.0, Measure.kilometer);
					} else {
						m = new Measure<>(200.0, Measure.mile);
					}
					break;
			}

			//max distance should be multiplied to support week/month and sport selections
			if (kind != TargetValueKind.MIN) {
				if (periodicity == ProfileGoal.GoalPeriodicity.MONTHLY) {
					m.value *= 4.0;
				}
				if (sport == Sport.CYCLING) {
					m.value *= 10.0;
				}
			}

			return m;
		} else {
			// Any other type is reported through ArgumentErrors.invalid; if that call returns, the
			// caller receives null.
			ArgumentErrors.invalid(goalType, "Invalid goal type ");
			return null;
		}
	}

	public final boolean hasSportWithoutGoalTypes() {
		for (Sport sport : goalTypesBySport.keySet()) {
			if (goalTypesBySport.get(sport).isEmpty()) {
				return true;
			}
		}

		return false;
	}

	public final boolean hasGoal() {
		return goal != null;
	}

	/**
	 * True when an existing goal's sport, type, periodicity and target (as bindGoal shows it) are
	 * all still selected; a new goal is never unchanged.
	 */
	public final boolean isUnchanged() {
		if (goal == null || goal.getSport() != sport || goal.getType() != goalType || goal.getPeriodicity() != periodicity) {
			return false;
		}
		if (goalType == ProfileGoal.GoalType.TIME) {
			// For TIME, targetInput is read as minutes, the same unit saveGoal sends.
			return goal.getTargetDurationInMinutes() == targetInput;
		}
		UnitOfMeasurement outputUnit = playerProfile.useMetric() ? Measure.kilometer : Measure.mile;
		return (int) Math.rint(goal.getTargetDistance().convertTo(outputUnit).value) == targetInput;
	}

	public final void updateDoneButton(boolean enabled) {
		if (view != null) {
			view.setDoneButtonEnabled(enabled);
		}
	}

	public final void bindGoal(ProfileGoal g) {

		// goal is stored even without a view, so hasGoal and saveGoal already see it.
		this.goal = g;

		if (view == null) {
			return;
		}

		// Update views based on goal / no goal
		boolean hasGoal = hasGoal();
		// This pass still uses the previous selections; updateGoalTypeSelection below recomputes
		// the range once sport, type and periodicity are final.
		updateTargetValues(!hasGoal);

		Measure m;
		if (hasGoal) {
			this.sport = goal.getSport();
			goalType = goal.getType();
			periodicity = goal.getPeriodicity();

			switch (goalType) {
				case TIME:
					view.setIncrementerValue(goal.getTargetDurationInMinutes() / 60.0);
					break;
				case DISTANCE:
				default:
					UnitOfMeasurement outputUnit;
					if (playerProfile.useMetric()) {
						outputUnit = Measure.kilometer;
					} else {
						outputUnit = Measure.mile;
					}
					m = goal.getTargetDistance().convertTo(outputUnit);
					view.setIncrementerValue((int) Math.rint(m.value));
					break;
			}

			view.showEditMode();

		} else {
			// Fixed weekly cycling default (150 km or 100 mi), whatever is selected; for a new
			// goal, updateGoalTypeSelection later resets the value to the default for the actual
			// selections.
			m = getTargetMeasure(TargetValueKind.DEFAULT, Sport.CYCLING, ProfileGoal.GoalType.DISTANCE,
					ProfileGoal.GoalPeriodicity.WEEKLY);
			view.setIncrementerValue(m.value);

			view.showAddMode();
		}
		updateSportSelection();
		updateGoalTypeSelection();
		view.updatePeriodicity(periodicity, !hasGoal());
	}

	public final void saveGoal() {
		Observable observable;

		// A true argument turns every control off, so the form stays locked while the request
		// runs.
		setViewsEnabled(true);
		ProfileGoal updatedGoal;
		if (hasGoal()) {
			// Update existing goal
			long playerId = playerProfile.getId();
			switch (goalType) {
				case TIME: {
					int minObjective = targetInput;
					updatedGoal = ProfileGoal.withNewDuration(sport, goal, minObjective);
					break;
				}
				case DISTANCE: {
					Measure m = new Measure<>(targetInput,
							playerProfile.useMetric() ? Measure.kilometer : Measure.mile);
					// Truncated to whole meters: 10 mi is 16093.44 m, sent as 16093.
					long meterObjective = (long) (m.convertTo(Measure.meter).value);
					updatedGoal = ProfileGoal.withNewDistance(sport, goal, meterObjective);
					break;
				}
				default:
					SwitchErrors.unexpected(goalType, "Unknown goal type: ");
					return;
			}
			// Counted before the request is sent, so the counts include requests that later fail.
			trackGoal(AnalyticsProperty.GoalsUpdatedGoal, updatedGoal);
			observable = restApi.updateProfileGoal(playerId, goal.getId(), updatedGoal);

		} else {
			// Add new goal
			long playerId = playerProfile.getId();
			int distanceObjective = 0, timeObjective = 0;
			switch (goalType) {
				case TIME:
					timeObjective = targetInput;
					break;
				case DISTANCE:
					Measure m = new Measure<>(targetInput,
							playerProfile.useMetric() ? Measure.kilometer : Measure.mile);
					distanceObjective = (int) (m.convertTo(Measure.meter).value);
					break;
				default:
					SwitchErrors.unexpected(goalType, "Unknown type: ");
					return;
			}

			updatedGoal =
					new ProfileGoal(playerId, sport, distanceObjective, timeObjective, goalType, periodicity,
							TimeZone.getDefault());
			trackGoal(AnalyticsProperty.GoalsAddedGoal, updatedGoal);
			observable = restApi.createProfileGoal(playerId, updatedGoal);
		}

		// The request passes through a BoundRestCallTransformer built on a GoalRemovalRequest
		// condition; the first ManageGoalResultHandler takes results, the second errors.
		BoundRestCallTransformer transformer = BoundRestCallTransformer.forCondition(new GoalRemovalRequest(this, (byte) 0));
		observable = (Observable) transformer.call(observable);
		observable.subscribe(new ManageGoalResultHandler(this, (byte) 0), new ManageGoalResultHandler(this, (byte) 1));
	}

	/**
	 * Sets the range to MIN..MAX cut to int (1..500 for monthly TIME), optionally resets the value
	 * to DEFAULT, then sets hour formatting for TIME or the km/mi unit for DISTANCE.
	 */
	public final void updateTargetValues(boolean updateCurrent) {
		if (view == null || goalType == null) {
			return;
		}

		Measure m = getTargetMeasure(TargetValueKind.MIN, sport, goalType, periodicity);
		Measure max = getTargetMeasure(TargetValueKind.MAX, sport, goalType, periodicity);
		view.setRange((int) m.value, (int) max.value);

		if (updateCurrent) {
			m = getTargetMeasure(TargetValueKind.DEFAULT, sport, goalType, periodicity);
			view.setIncrementerValue(m.value);
		}

		switch (goalType) {
			case TIME: {
				view.setHourValueFormat();
				break;
			}
			case DISTANCE: {
				UnitOfMeasurement outputUnit;
				if (playerProfile.useMetric()) {
					outputUnit = Measure.kilometer;
				} else {
					outputUnit = Measure.mile;
				}
				view.setIncrementerUnit(outputUnit);
				return;
			}
			default:
				StateErrors.unknown(goalType, "Unknown goal type ");
				return;
		}
	}

	/**
	 * With no goal types for the current sport, walks sports by ordinal from the next one,
	 * wrapping with %, and takes the first with types that is not NOT_SUPPORTED. If none qualifies
	 * after a full loop, sport stays unchanged. The picker is then disabled.
	 */
	public final void updateSportSelection() {
		if (view == null) {
			return;
		}

		EnumSet<ProfileGoal.GoalType> goalTypes = goalTypesBySport.get(sport);
		if (goalTypes.isEmpty()) {
			// Switch to the next supported sport that has goal types
			int selectionStart = (sport.ordinal() + 1) % Sport.values().length;
			int i = selectionStart;
			do {
				Sport hasTypes = Sport.values()[i];
				if (!goalTypesBySport.get(hasTypes).isEmpty() && hasTypes != Sport.NOT_SUPPORTED) {
					sport = hasTypes;
					break;
				}
				i = (i + 1) % Sport.values().length;
			} while (i != selectionStart);

			view.updateSport(sport, false);
		} else {
			//If already has a goal, do not let player change goal sport
			//An additional check for no-other sports with no goalTypes; those sports can be switched to.
			view.updateSport(sport, !hasGoal() && !hasSportWithoutGoalTypes());
		}
	}

	/**
	 * One goal type forces that type and disables the picker; with more, the picker is enabled
	 * only for a new goal whose sport supports every GoalType, and an empty set leaves goalType as
	 * it was. With a view present, it ends by recomputing the targets.
	 */
	public final void updateGoalTypeSelection() {
		EnumSet<ProfileGoal.GoalType> subGoals = goalTypesBySport.get(sport);
		if (view == null) {
			return;
		}

		if (subGoals.size() == 1) {
			goalType = subGoals.iterator().next();
			view.updateGoalType(goalType, false);
		} else {
			//If already has a goal, do not let player change target goal type (TIME/DISTANCE)
			view.updateGoalType(goalType, !hasGoal() && subGoals.size() == ProfileGoal.GoalType.values().length);
		}

		updateTargetValues(!hasGoal());
	}

	/**
	 * Adds four counts per goal: the event name, and that event keyed by type title, periodicity
	 * title and lowercase sport name. A null goal counts nothing.
	 */
	public final void trackGoal(AnalyticsProperty operation, ProfileGoal goal) {
		DramelorAnalytics analytics = this.analytics;
		if (goal != null) {
			analytics.appSession.incrementCount(operation.eventName);
			analytics.appSession.incrementCount(AnalyticsSession.propertyKey(operation, goal.getType().mTitle));
			analytics.appSession.incrementCount(AnalyticsSession.propertyKey(operation, goal.getPeriodicity().mTitle));
			analytics.appSession.incrementCount(AnalyticsSession.propertyKey(operation, goal.getSport().toString().toLowerCase()));
		}
	}

	/**
	 * true disables all six controls; false re-enables them, with the pickers under the same
	 * conditions the selection methods use. view must be non-null here.
	 */
	public final void setViewsEnabled(boolean enabled) {
		view.setGoalSportViewEnabled(!enabled && !hasGoal() && !hasSportWithoutGoalTypes());
		view.setGoalPeriodicityViewEnabled(!enabled && !hasGoal());
		view.setGoalTypeViewEnabled(
				!enabled && !hasGoal() && goalTypesBySport.get(sport).size() == ProfileGoal.GoalType.values().length);
		view.setIncrementerEnabled(!enabled);
		view.setDoneButtonEnabled(!enabled);
		view.setRemoveButtonEnabled(!enabled);
	}
}
