/*
 * Holds a condition on a workout message, built from text attributes, and checks it against a
 * boolean value. Only the ERG_ENABLED check with an EQUAL comparison can ever pass.
 */
package com.dramelor.android.domain.model.workout;

public class WorkoutMessageRequirement {
   public enum Comparison {
      LOWER, EQUAL, NOT_EQUAL, GREATER
   }
   public enum Check {
      /**
       * Only ERG_ENABLED can be produced by the constructor; the other checks exist as values
       * only.
       */
      CADENCE_RPM, CADENCE_SPM, SPEED_KPH, SPEED_PCT_OF_THRESHOLD, SPEED_PCT_OF_PACE, POWER_WATTS, POWER_PCT_OF_FTP, HR_BPM, HR_ZONE, HR_PCT_OF_MAX, CALORIES, ERG_ENABLED
   }
   final Comparison mComparison;
   final String mValue;
   final Check mCheck;

   public WorkoutMessageRequirement(String check, String comp, String val) {
      // Any check name other than ERG_ENABLED, in any case, leaves mCheck null, which makes eval
      // always return false.
      mCheck = check.equalsIgnoreCase("ERG_ENABLED") ? Check.ERG_ENABLED : null;
      Comparison comparison = null;
      // Names match in any case; an unrecognised comparison leaves mComparison null.
      if (comp.equalsIgnoreCase("EQUAL")) {
         comparison = Comparison.EQUAL;
      } else if (comp.equalsIgnoreCase("NOT_EQUAL")) {
         comparison = Comparison.NOT_EQUAL;
      } else if (comp.equalsIgnoreCase("LOWER")) {
         comparison = Comparison.LOWER;
      } else if (comp.equalsIgnoreCase("GREATER")) {
         comparison = Comparison.GREATER;
      }
      mComparison = comparison;
      mValue = val;
   }

   private boolean getBooleanValue() {
      // Only the exact text "1" counts as true.
      return mValue.equals("1");
   }

   /**
    * Value "1" with eval(true) returns true, and value "0" with eval(false) also returns true.
    * NOT_EQUAL, LOWER and GREATER always return false here.
    */
   public boolean eval(boolean value) {
      if (mCheck == null) return false;
      switch (mCheck) {
         case ERG_ENABLED:
            return (mComparison == Comparison.EQUAL) && (getBooleanValue() == value);
      }
      return false;
   }
}
