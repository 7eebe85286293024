package com.dramelor.android.domain.measure;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.domain.model.PlayerProfile;

import unnamed.ThrowHelpers;

/**
 * Picks metric or imperial units from the logged-in player's profile.
 */
public final class MeasureTranslator {

	public final LoggedInPlayerStorage storage;
	public Boolean cachedMetric;

	public MeasureTranslator( LoggedInPlayerStorage storage) {
		this.storage = storage;
	}

	public final Measure toDistance(Measure measure) {
		return measure.convertTo(isMetric() ? Measure.kilometer : Measure.mile);
	}

	public final Measure toAltitude(Measure measure) {
		return measure.convertTo(isMetric() ? Measure.meter : Measure.foot);
	}

	public final Measure toSpeed(Measure measure) {
		return measure.convertTo(isMetric() ? Measure.kilometersPerHour : Measure.milesPerHour);
	}

	/** The measure in meters, whatever the player's units. */
	public final Measure toMeter(Measure measure) {
		return measure.convertTo(Measure.meter);
	}

	/** Same as toDistance. */
	public final Measure convertDistance(Measure measure) {
		return toDistance(measure);
	}

	/** Same as toAltitude: heights and ascents in meters or feet. */
	public final Measure convertHeight(Measure measure) {
		return toAltitude(measure);
	}

	/** Same as toAltitude: heights and ascents in meters or feet. */
	public final Measure convert(Measure measure) {
		return toAltitude(measure);
	}

	/** Weights in kilograms or pounds. */
	public final Measure translateWeight(Measure measure) {
		return measure.convertTo(isMetric() ? Measure.kilogram : Measure.pound);
	}

	/** FTP is in watts in either system. */
	public final Measure translateFtp(Measure measure) {
		return measure.convertTo(Measure.watt);
	}

	/**
	 * Into the player's unit of the measure's dimension: distances as toDistance, speeds as toSpeed,
	 * weights as translateWeight; any other measure comes back unchanged.
	 */
	public final Measure translate(Measure measure) {
		UnitOfMeasurement unit = measure.unit;
		if (unit instanceof Millimeter || unit instanceof Centimeter || unit instanceof Meter || unit instanceof Kilometer
				|| unit instanceof Inch || unit instanceof Foot || unit instanceof Mile) {
			return toDistance(measure);
		}
		if (unit instanceof KilometersPerHour || unit instanceof MillimetersPerHour || unit instanceof MilesPerHour) {
			return toSpeed(measure);
		}
		if (unit instanceof Gram || unit instanceof Kilogram || unit instanceof Pound) {
			return translateWeight(measure);
		}
		return measure;
	}

	/** Same as isMetric(). */
	public final boolean usesMetric() {
		return isMetric();
	}

	/** cachedMetric under the name the meetup screens use. */
	public final Boolean getCacheUnit() {
		return cachedMetric;
	}

	public final void setCacheUnit(Boolean metric) {
		cachedMetric = metric;
	}

	/** cachedMetric under the name the meetup editor's binding uses. */
	public final Boolean getMetric() {
		return cachedMetric;
	}

	public final void setMetric(Boolean metric) {
		cachedMetric = metric;
	}

	/**
	 * The value is used as is, without checking its unit. Metric: values under 1000 are returned
	 * unchanged, and 1500 becomes 1.5 km. Imperial: 1000 gives 3280.8 ft, and 2000 gives 1.243 mi.
	 */
	public final Measure toDistanceAdaptive(Measure measure) {
		if (isMetric()) {
			return measure.value < 1000.0 ? measure : new Measure(measure.value / 1000.0, Measure.kilometer);
		}
		double footVal = measure.value * 3.2808399200439453;
		double milesVal = measure.value * 0.000621371204033494;
		return milesVal < 1.0 ? new Measure(footVal, Measure.foot) : new Measure(milesVal, Measure.mile);
	}

	/**
	 * A non-null cached value wins. Otherwise the profile is read on every call, and a null
	 * profile fails. Storage must be LoggedInPlayerStorageImpl, or the cast throws.
	 */
	public final boolean isMetric() {
		if (cachedMetric != null) {
			return cachedMetric.booleanValue();
		}
		PlayerProfile profile = ((LoggedInPlayerStorageImpl) storage).getProfile();
		if (profile != null) {
			return profile.useMetric();
		}
		ThrowHelpers.throwIllegalState("Player profile should not be null.");
		return false;
	}
}
