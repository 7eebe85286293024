/*
 * Holds a numeric value with its unit and converts between units by scaling through each unit's
 * factor, which is the size of one unit in a shared base such as meters or kilograms. The shared
 * unit instances are created once in the static block. The upper-case fields point to the same
 * objects, so either name can be compared by identity.
 */
package com.dramelor.android.domain.measure;

public final class Measure<U extends UnitOfMeasurement> implements Comparable {

	public static final Millimeter millimeter;
	public static final Centimeter centimeter;
	public static final Meter meter;
	public static final Kilometer kilometer;
	public static final Mile mile;
	public static final Foot foot;
	public static final Inch inch;
	public static final Kilogram kilogram;
	public static final Gram gram;
	public static final Pound pound;
	public static final KilometersPerHour kilometersPerHour;
	public static final MillimetersPerHour millimetersPerHour;
	public static final MilesPerHour milesPerHour;
	public static final Watt watt;
	public static final Hour hour;
	public static final MinutesPerKilometer minutesPerKilometer;
	public static final MinutesPerMile minutesPerMile;
	public static final HoursPerMillimeter hoursPerMillimeter;
	public static final HoursPerKilometer hoursPerKilometer;
	public static final HoursPerMile hoursPerMile;
	/** The units under the upper-case names some callers use. */
	public static final Meter METERS;
	public static final Centimeter CENTIMETERS;
	public static final KilometersPerHour KILOMETERS_PER_HOUR;
	public static final KilometersPerHour KPH;
	public static final MilesPerHour MPH;
	public static final MinutesPerKilometer MINUTES_PER_KILOMETER;
	public static final MinutesPerMile MINUTES_PER_MILE;

	public final UnitOfMeasurement unit;
	public double value;

	static {
		millimeter = new Millimeter();
		centimeter = new Centimeter();
		meter = new Meter();
		kilometer = new Kilometer();
		mile = new Mile();
		foot = new Foot();
		inch = new Inch();
		kilogram = new Kilogram();
		gram = new Gram();
		pound = new Pound();
		kilometersPerHour = new KilometersPerHour();
		millimetersPerHour = new MillimetersPerHour();
		milesPerHour = new MilesPerHour();
		watt = new Watt();
		hour = new Hour();
		minutesPerKilometer = new MinutesPerKilometer();
		minutesPerMile = new MinutesPerMile();
		hoursPerMillimeter = new HoursPerMillimeter();
		hoursPerKilometer = new HoursPerKilometer();
		hoursPerMile = new HoursPerMile();
		METERS = meter;
		CENTIMETERS = centimeter;
		KILOMETERS_PER_HOUR = kilometersPerHour;
		KPH = kilometersPerHour;
		MPH = milesPerHour;
		MINUTES_PER_KILOMETER = minutesPerKilometer;
		MINUTES_PER_MILE = minutesPerMile;
	}

	public Measure(double value, U unit) {
		this.value = value;
		this.unit = unit;
	}

	public final double getValue() {
		return value;
	}

	/**
	 * Multiplies into the base by this unit's factor, then divides by the target's factor: 5 km
	 * gives 5 × 1000 / 1609.34 ≈ 3.107 miles. The result is a new Measure, and this one keeps its
	 * value.
	 */
	public final Measure convertTo(UnitOfMeasurement unit) {
		return new Measure(this.value * this.unit.getFactor() / unit.getFactor(), unit);
	}

	/**
	 * Converts the other measure into this unit, then takes the sign of the difference, so the
	 * result is only -1, 0 or 1. A NaN difference gives 0.
	 */
	@Override
	public final int compareTo(Object o){
		return (int) Math.signum(value - ((Measure) o).convertTo(unit).value);
	}
}
