/*
 * Each enum constant carries a display label, fixed at declaration, that is separate from the
 * constant's Java name. The getLabel accessors of SwipeDirection, ProfileFollowingStatus,
 * TrainingPlanWorkoutStatus and AnalyticsEventType are package-private, so only code in the
 * analytics package can read those labels. The other getters are public.
 */
package com.dramelor.android.analytics;

public final class AnalyticsValues {

	public enum SwipeDirection {
		RIGHT("Right"), LEFT("Left"), UP("Up"), DOWN("Down");

		private final String label;

		SwipeDirection(String label) {
			this.label = label;
		}

		String getLabel() {
			return label;
		}
	}

	public enum ProfileFollowAction {
		/**
		 * Labels can contain spaces, as with CANCEL_REQUEST giving "Cancel Request", so name() or
		 * toString() would not produce the same text as getLabel().
		 */
		FOLLOW("Follow"), UNFOLLOW("Unfollow"), RESPOND("Respond"), CANCEL_REQUEST("Cancel Request"), UNKNOWN("Unknown");

		private final String label;

		ProfileFollowAction(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	public enum ProfileFollowingStatus {
		/**
		 * ERROR and UNKNOWN are separate constants with separate labels, so code that picks
		 * between them reports different values.
		 */
		FOLLOWING("Following"), NOT_FOLLOWING("Not Following"),PENDING("Pending"), SELF("Self"), ERROR("Error"), UNKNOWN("Unknown"),
		DECLINED("Declined"), BLOCKED("Blocked");

		private final String label;

		ProfileFollowingStatus(String label) {
			this.label = label;
		}

		String getLabel() {
			return label;
		}
	}

	public enum MeetupInviteStatus {
		GOING("Going"), PENDING("Pending"), NOT_GOING("Not Going"), UNKNOWN("Unknown");

		private final String label;

		MeetupInviteStatus(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	public enum TrainingPlanWorkoutStatus {
		COMPLETED("Completed"), COMPLETED_OUTSIDE("Completed Outside"), AVAILABLE("Available"), FUTURE("Future"), UNAVAILABLE("Unavailable");

		private final String label;

		TrainingPlanWorkoutStatus(String label) {
			this.label = label;
		}

		String getLabel() {
			return label;
		}
	}
	
	public enum AnalyticsEventType {
		RACE("Race"), FONDO("Fondo"), WORKOUT("Workout"), DEFAULT("Default");

		private final String label;

		AnalyticsEventType(String label) {
			this.label = label;
		}

		String getLabel() {
			return label;
		}
	}

	public enum EventsFilterType {
		RUNNING("Running"), CYCLING("Cycling"), MEETUP("Meetup");

		private final String label;

		EventsFilterType(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	/**
	 * The clubs list's filter, sent as "Filter Type" with its screen views.
	 */
	public enum AllClubsFilterType {
		ALL_CLUBS("All Clubs"), APPLIED_CLUBS("Applied Clubs"), INVITED_CLUBS("Invited Clubs");

		/**
		 * This enum has no getter, so its label is read directly through this package-private
		 * field.
		 */
		final String label;

		AllClubsFilterType(String label) {
			this.label = label;
		}
	}
}
