package com.dramelor.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Automation {
	public static final class AutomationRequest extends
	GeneratedMessageLite<AutomationRequest, AutomationRequest.Builder>
	implements AutomationRequestOrBuilder {
		/**
		 * Every field is optional with its own presence bit. getTimeoutMs() and getWaitMs() return
		 * 0 when unset, and getTimeoutOk() returns false.
		 */
		public interface FlagsOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			boolean hasTimeoutMs();

			int getTimeoutMs();

			boolean hasWaitMs();

			int getWaitMs();

			boolean hasTimeoutOk();

			boolean getTimeoutOk();

			boolean isInitialized();
		}

		/**
		 * Declares no fields, so a set ActivateActionKeys carries meaning only through
		 * hasActivateActionKeys() on the request.
		 */
		public interface ActivateActionKeysOrBuilder extends
		MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			boolean isInitialized();
		}

		public interface PressButtonOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			boolean hasTarget();

			/**
			 * Returns an empty string, not null, when hasTarget() is false.
			 */
			String getTarget();

			/**
			 * UTF-8 encoding of the target. It is the form written to the wire, so it may be read
			 * without decoding to a String.
			 */
			ByteString getTargetBytes();

			boolean isInitialized();
		}

		public interface PressDropDownBoxOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			boolean hasTarget();

			String getTarget();

			ByteString getTargetBytes();

			boolean hasIndex();

			/**
			 * Zero is both the default and a real index, so check hasIndex() before treating it as
			 * a choice.
			 */
			int getIndex();

			boolean isInitialized();
		}

		public interface FillEditBoxOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			boolean hasTarget();

			String getTarget();

			ByteString getTargetBytes();

			boolean hasText();

			String getText();

			ByteString getTextBytes();

			boolean isInitialized();
		}

		public interface PressKeyOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			/**
			 * getMod() and getKey() are plain ints with no range check here. An unset field reads
			 * as 0.
			 */
			boolean hasMod();

			int getMod();

			boolean hasKey();

			int getKey();

			boolean isInitialized();
		}

		public interface PressListBoxOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			boolean hasTarget();

			String getTarget();

			ByteString getTargetBytes();

			boolean hasIndex();

			int getIndex();

			boolean isInitialized();
		}

		public interface SelectOnboardingGoalsOrBuilder extends
		MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			boolean hasTarget();

			String getTarget();

			ByteString getTargetBytes();

			boolean isInitialized();
		}

		public interface SelectSportOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			boolean hasTarget();

			String getTarget();

			ByteString getTargetBytes();

			boolean isInitialized();
		}

		public interface PressTwoButtonOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			boolean hasTarget();

			String getTarget();

			ByteString getTargetBytes();

			boolean hasWhich();

			/**
			 * Returns the enum's default constant when the field is unset.
			 */
			PressTwoButton.Which getWhich();

			boolean isInitialized();
		}

		public interface PressNoesisControlOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			boolean hasTarget();

			String getTarget();

			ByteString getTargetBytes();

			boolean isInitialized();
		}

		public interface PressNoesisItemsControlItemOrBuilder extends
		MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			boolean hasTarget();

			String getTarget();

			ByteString getTargetBytes();

			boolean hasIndex();

			int getIndex();

			boolean isInitialized();
		}

		public interface PressNoesisListBoxItemOrBuilder extends
		MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			boolean hasTarget();

			String getTarget();

			ByteString getTargetBytes();

			boolean hasIndex();

			int getIndex();

			boolean isInitialized();
		}

	}

	/**
	 * Read-only view shared by AutomationRequest and its builder. Each sub-message has a has/get
	 * pair, and callers test has first to tell a command that was sent from one that was left
	 * unset.
	 */
	public interface AutomationRequestOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		boolean hasSequence();

		/**
		 * Without hasSequence(), a zero here cannot be told apart from a sequence that was never
		 * set.
		 */
		long getSequence();

		boolean hasFlags();

		/**
		 * When hasFlags() is false this returns the default Flags instance rather than null, so
		 * its getters yield zero and false.
		 */
		AutomationRequest.Flags getFlags();

		boolean hasActivateActionKeys();

		AutomationRequest.ActivateActionKeys getActivateActionKeys();

		boolean hasPressButton();

		AutomationRequest.PressButton getPressButton();

		boolean hasPressDropDownBox();

		AutomationRequest.PressDropDownBox getPressDropDownBox();

		boolean hasFillEditBox();

		AutomationRequest.FillEditBox getFillEditBox();

		boolean hasPressKey();

		AutomationRequest.PressKey getPressKey();

		boolean hasPressListBox();

		AutomationRequest.PressListBox getPressListBox();

		boolean hasSelectOnboardingGoals();

		AutomationRequest.SelectOnboardingGoals getSelectOnboardingGoals();

		boolean hasSelectSport();

		AutomationRequest.SelectSport getSelectSport();

		boolean hasPressTwoButton();

		AutomationRequest.PressTwoButton getPressTwoButton();

		boolean hasPressNoesisControl();

		AutomationRequest.PressNoesisControl getPressNoesisControl();

		boolean hasPressNoesisItemsControlItem();

		AutomationRequest.PressNoesisItemsControlItem getPressNoesisItemsControlItem();

		boolean hasPressNoesisListBoxItem();

		AutomationRequest.PressNoesisListBoxItem getPressNoesisListBoxItem();

		boolean hasPressNoesisWorkoutTile();

		AutomationRequest.PressNoesisWorkoutTile getPressNoesisWorkoutTile();

		boolean hasSearchNoesisChildren();

		AutomationRequest.SearchNoesisChildren getSearchNoesisChildren();

		boolean hasGetNoesisProperties();

		AutomationRequest.GetNoesisProperties getGetNoesisProperties();

		boolean hasPressNoesisControlPointer();

		AutomationRequest.PressNoesisControlPointer getPressNoesisControlPointer();

		boolean hasSetNoesisValuePointer();

		AutomationRequest.SetNoesisValuePointer getSetNoesisValuePointer();

		boolean hasHighlightNoesisControl();

		AutomationRequest.HighlightNoesisControl getHighlightNoesisControl();

		boolean hasNoesisHitTest();

		AutomationRequest.NoesisHitTest getNoesisHitTest();

		boolean hasLoadNoesisTree();

		AutomationRequest.LoadNoesisTree getLoadNoesisTree();

		boolean hasListAutomationObjects();

		AutomationRequest.ListAutomationObjects getListAutomationObjects();

		boolean hasListAutomationCommands();

		AutomationRequest.ListAutomationCommands getListAutomationCommands();

		boolean hasCallObjectCommand();

		AutomationRequest.CallObjectCommand getCallObjectCommand();

		boolean hasCallTest();

		AutomationRequest.CallTest getCallTest();

		boolean hasCallDevCommand();

		AutomationRequest.CallDevCommand getCallDevCommand();

		boolean hasScrollToNoesisControl();

		AutomationRequest.ScrollToNoesisControl getScrollToNoesisControl();

		boolean hasSetLogTransmission();

		AutomationRequest.SetLogTransmission getSetLogTransmission();

		boolean hasCheckNoesisVisibility();

		AutomationRequest.CheckNoesisVisibility getCheckNoesisVisibility();

		/**
		 * Lite messages answer false only if a required field is missing, nested ones included.
		 */
		boolean isInitialized();
	}

}
