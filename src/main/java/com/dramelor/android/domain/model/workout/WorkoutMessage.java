/*
 * Holds one text message shown during a workout block, placed by a time or distance offset. It has
 * an optional requirement and a time offset that callers can set when the message is placed by
 * distance.
 */
package com.dramelor.android.domain.model.workout;

public class WorkoutMessage {

   /**
    * Chooses how mOffset is read: seconds for TIME and metres for DISTANCE, as the parser fills
    * it.
    */
   public enum OffsetType { TIME, DISTANCE }
   private static final int DEFAULT_MESSAGE_DISPLAY_DURATION_SECS = 10;

   private final OffsetType mOffsetType;
   private final float mOffset;
   /**
    * Stays 0 until a caller sets it, as it is not given in the constructor.
    */
   private float mTimeOffsetAtDistanceOffset;
   private final String mText;
   private final float mDuration;
   /**
    * Null unless a requirement element followed this message's textevent.
    */
   private WorkoutMessageRequirement mWorkoutMessageRequirement;

   public WorkoutMessage(OffsetType offsetType, float offset, String text, float duration) {
      mOffsetType = offsetType;
      mOffset = offset;
      mText = text;
      mDuration = duration;
   }

   public float getDuration() {
      // A zero or negative duration, such as one from a textevent without Duration, shows the
      // message for 10 seconds.
      return mDuration > 0 ? mDuration : DEFAULT_MESSAGE_DISPLAY_DURATION_SECS;
   }

   public float getOffset() {
      return mOffset;
   }

   public OffsetType getOffsetType() {
      return mOffsetType;
   }

   public String getText() {
      return mText;
   }

   public float getTimeOffsetAtDistanceOffset() {
      return mTimeOffsetAtDistanceOffset;
   }

   public WorkoutMessageRequirement getWorkoutMessageRequirement() {
      return mWorkoutMessageRequirement;
   }

   public void setTimeOffsetAtDistanceOffset(float timeOffsetAtDistanceOffset) {
      mTimeOffsetAtDistanceOffset = timeOffsetAtDistanceOffset;
   }

   public void setWorkoutMessageRequirement(WorkoutMessageRequirement workoutMessageRequirement) {
      mWorkoutMessageRequirement = workoutMessageRequirement;
   }

   @Override
   public String toString() {
      // The requirement and the time offset at the distance offset are left out of this text.
      return "WorkoutMessage{" +
         "Offset Type=" + getOffsetType() +
         ", Offset=" + getOffset() +
         ", Text='" + getText() + '\'' +
         ", Duration=" + getDuration() +
         '}';
   }
}
