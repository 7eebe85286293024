package com.dramelor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Outer holder for the automation messages; it has no state of its own and only groups the nested
 * types.
 */
public final class Automation {
  /**
   * Immutable request message; new values are made through Builder, and a built instance is never
   * changed afterwards.
   */
  public static final class AutomationRequest extends
      GeneratedMessageLite<
          AutomationRequest, AutomationRequest.Builder>
      implements AutomationRequestOrBuilder {

    /**
     * Mutable builder over a private copy of AutomationRequest. Every mutator calls copyOnWrite()
     * before touching instance, so messages already returned by build() stay unchanged when the
     * builder is edited again.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AutomationRequest, Builder>
        implements
        AutomationRequestOrBuilder {

      /**
       * Getters read straight from the current instance and never copy it, so reading between
       * edits costs nothing and sees every edit made so far.
       */
      @Override
      public NoesisHitTest getNoesisHitTest() {
        return instance.getNoesisHitTest();
      }

      @Override
      public PressButton getPressButton() {
        return instance.getPressButton();
      }

      @Override
      public PressDropDownBox getPressDropDownBox() {
        return instance.getPressDropDownBox();
      }

      @Override
      public PressKey getPressKey() {
        return instance.getPressKey();
      }

      @Override
      public PressListBox getPressListBox() {
        return instance.getPressListBox();
      }

      @Override
      public PressNoesisControl getPressNoesisControl() {
        return instance.getPressNoesisControl();
      }

      @Override
      public PressNoesisControlPointer getPressNoesisControlPointer() {
        return instance.getPressNoesisControlPointer();
      }

      @Override
      public PressNoesisItemsControlItem getPressNoesisItemsControlItem() {
        return instance.getPressNoesisItemsControlItem();
      }

      @Override
      public PressNoesisListBoxItem getPressNoesisListBoxItem() {
        return instance.getPressNoesisListBoxItem();
      }

      @Override
      public PressNoesisWorkoutTile getPressNoesisWorkoutTile() {
        return instance.getPressNoesisWorkoutTile();
      }

      @Override
      public PressTwoButton getPressTwoButton() {
        return instance.getPressTwoButton();
      }

      @Override
      public ScrollToNoesisControl getScrollToNoesisControl() {
        return instance.getScrollToNoesisControl();
      }

      @Override
      public SearchNoesisChildren getSearchNoesisChildren() {
        return instance.getSearchNoesisChildren();
      }

      @Override
      public SelectOnboardingGoals getSelectOnboardingGoals() {
        return instance.getSelectOnboardingGoals();
      }

      @Override
      public SelectSport getSelectSport() {
        return instance.getSelectSport();
      }

      /**
       * A plain scalar: with no value set this reads the field default, so only hasSequence()
       * tells "never set" apart from a real zero.
       */
      @Override
      public long getSequence() {
        return instance.getSequence();
      }

      @Override
      public SetLogTransmission getSetLogTransmission() {
        return instance.getSetLogTransmission();
      }

      @Override
      public SetNoesisValuePointer getSetNoesisValuePointer() {
        return instance.getSetNoesisValuePointer();
      }

      /**
       * The has-methods are the only way to tell an absent nested message from one that is present
       * but empty, because the matching getter gives a usable value in both cases.
       */
      @Override
      public boolean hasActivateActionKeys() {
        return instance.hasActivateActionKeys();
      }

      @Override
      public boolean hasCallDevCommand() {
        return instance.hasCallDevCommand();
      }

      @Override
      public boolean hasCallObjectCommand() {
        return instance.hasCallObjectCommand();
      }

      @Override
      public boolean hasCallTest() {
        return instance.hasCallTest();
      }

      @Override
      public boolean hasCheckNoesisVisibility() {
        return instance.hasCheckNoesisVisibility();
      }

      @Override
      public boolean hasFillEditBox() {
        return instance.hasFillEditBox();
      }

      @Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }

      @Override
      public boolean hasGetNoesisProperties() {
        return instance.hasGetNoesisProperties();
      }

      @Override
      public boolean hasHighlightNoesisControl() {
        return instance.hasHighlightNoesisControl();
      }

      @Override
      public boolean hasListAutomationCommands() {
        return instance.hasListAutomationCommands();
      }

      @Override
      public boolean hasListAutomationObjects() {
        return instance.hasListAutomationObjects();
      }

      @Override
      public boolean hasLoadNoesisTree() {
        return instance.hasLoadNoesisTree();
      }

      @Override
      public boolean hasNoesisHitTest() {
        return instance.hasNoesisHitTest();
      }

      @Override
      public boolean hasPressButton() {
        return instance.hasPressButton();
      }

      @Override
      public boolean hasPressDropDownBox() {
        return instance.hasPressDropDownBox();
      }

      @Override
      public boolean hasPressKey() {
        return instance.hasPressKey();
      }

      @Override
      public boolean hasPressListBox() {
        return instance.hasPressListBox();
      }

      @Override
      public boolean hasPressNoesisControl() {
        return instance.hasPressNoesisControl();
      }

      @Override
      public boolean hasPressNoesisControlPointer() {
        return instance.hasPressNoesisControlPointer();
      }

      @Override
      public boolean hasPressNoesisItemsControlItem() {
        return instance.hasPressNoesisItemsControlItem();
      }

      @Override
      public boolean hasPressNoesisListBoxItem() {
        return instance.hasPressNoesisListBoxItem();
      }

      @Override
      public boolean hasPressNoesisWorkoutTile() {
        return instance.hasPressNoesisWorkoutTile();
      }

      @Override
      public boolean hasPressTwoButton() {
        return instance.hasPressTwoButton();
      }

      @Override
      public boolean hasScrollToNoesisControl() {
        return instance.hasScrollToNoesisControl();
      }

      @Override
      public boolean hasSearchNoesisChildren() {
        return instance.hasSearchNoesisChildren();
      }

      @Override
      public boolean hasSelectOnboardingGoals() {
        return instance.hasSelectOnboardingGoals();
      }

      @Override
      public boolean hasSelectSport() {
        return instance.hasSelectSport();
      }

      /**
       * Needed before trusting getSequence(), since zero is both the default and a legal sequence
       * value.
       */
      @Override
      public boolean hasSequence() {
        return instance.hasSequence();
      }

      @Override
      public boolean hasSetLogTransmission() {
        return instance.hasSetLogTransmission();
      }

      @Override
      public boolean hasSetNoesisValuePointer() {
        return instance.hasSetNoesisValuePointer();
      }

      /**
       * Merge mutators take a finished message and hand it with instance to the static helper.
       * copyOnWrite() must run first; if it were dropped, the helper could change a message that
       * build() has already handed out.
       */
      public Builder mergeActivateActionKeys(ActivateActionKeys value) {
        // Detaches instance from any message built earlier before the helper writes to it.
        copyOnWrite();
        mergeActivateActionKeysOf(instance, value);
        return this;
      }

      public Builder mergeCallDevCommand(CallDevCommand value) {
        copyOnWrite();
        mergeCallDevCommandOf(instance, value);
        return this;
      }

      public Builder mergeCallObjectCommand(CallObjectCommand value) {
        copyOnWrite();
        mergeCallObjectCommandOf(instance, value);
        return this;
      }

      public Builder mergeCallTest(CallTest value) {
        copyOnWrite();
        mergeCallTestOf(instance, value);
        return this;
      }

      public Builder mergeCheckNoesisVisibility(CheckNoesisVisibility value) {
        copyOnWrite();
        mergeCheckNoesisVisibilityOf(instance, value);
        return this;
      }

      public Builder mergeFillEditBox(FillEditBox value) {
        copyOnWrite();
        mergeFillEditBoxOf(instance, value);
        return this;
      }

      public Builder mergeFlags(Flags value) {
        copyOnWrite();
        mergeFlagsOf(instance, value);
        return this;
      }

      public Builder mergeGetNoesisProperties(GetNoesisProperties value) {
        copyOnWrite();
        mergeGetNoesisPropertiesOf(instance, value);
        return this;
      }

      public Builder mergeHighlightNoesisControl(HighlightNoesisControl value) {
        copyOnWrite();
        mergeHighlightNoesisControlOf(instance, value);
        return this;
      }

      public Builder mergeListAutomationCommands(ListAutomationCommands value) {
        copyOnWrite();
        mergeListAutomationCommandsOf(instance, value);
        return this;
      }

      public Builder mergeListAutomationObjects(ListAutomationObjects value) {
        copyOnWrite();
        mergeListAutomationObjectsOf(instance, value);
        return this;
      }

      public Builder mergeLoadNoesisTree(LoadNoesisTree value) {
        copyOnWrite();
        mergeLoadNoesisTreeOf(instance, value);
        return this;
      }

      public Builder mergeNoesisHitTest(NoesisHitTest value) {
        copyOnWrite();
        mergeNoesisHitTestOf(instance, value);
        return this;
      }

      public Builder mergePressButton(PressButton value) {
        copyOnWrite();
        mergePressButtonOf(instance, value);
        return this;
      }

      public Builder mergePressDropDownBox(PressDropDownBox value) {
        copyOnWrite();
        mergePressDropDownBoxOf(instance, value);
        return this;
      }

      public Builder mergePressKey(PressKey value) {
        copyOnWrite();
        mergePressKeyOf(instance, value);
        return this;
      }

      public Builder mergePressListBox(PressListBox value) {
        copyOnWrite();
        mergePressListBoxOf(instance, value);
        return this;
      }

      public Builder mergePressNoesisControl(PressNoesisControl value) {
        copyOnWrite();
        mergePressNoesisControlOf(instance, value);
        return this;
      }

      public Builder mergePressNoesisControlPointer(PressNoesisControlPointer value) {
        copyOnWrite();
        mergePressNoesisControlPointerOf(instance, value);
        return this;
      }

      public Builder mergePressNoesisItemsControlItem(PressNoesisItemsControlItem value) {
        copyOnWrite();
        mergePressNoesisItemsControlItemOf(instance, value);
        return this;
      }

      public Builder mergePressNoesisListBoxItem(PressNoesisListBoxItem value) {
        copyOnWrite();
        mergePressNoesisListBoxItemOf(instance, value);
        return this;
      }

      public Builder mergePressNoesisWorkoutTile(PressNoesisWorkoutTile value) {
        copyOnWrite();
        mergePressNoesisWorkoutTileOf(instance, value);
        return this;
      }

      public Builder mergePressTwoButton(PressTwoButton value) {
        copyOnWrite();
        mergePressTwoButtonOf(instance, value);
        return this;
      }

      public Builder mergeScrollToNoesisControl(ScrollToNoesisControl value) {
        copyOnWrite();
        mergeScrollToNoesisControlOf(instance, value);
        return this;
      }

      public Builder mergeSearchNoesisChildren(SearchNoesisChildren value) {
        copyOnWrite();
        mergeSearchNoesisChildrenOf(instance, value);
        return this;
      }

      public Builder mergeSelectOnboardingGoals(SelectOnboardingGoals value) {
        copyOnWrite();
        mergeSelectOnboardingGoalsOf(instance, value);
        return this;
      }

      public Builder mergeSelectSport(SelectSport value) {
        copyOnWrite();
        mergeSelectSportOf(instance, value);
        return this;
      }

      public Builder mergeSetLogTransmission(SetLogTransmission value) {
        copyOnWrite();
        mergeSetLogTransmissionOf(instance, value);
        return this;
      }

      public Builder mergeSetNoesisValuePointer(SetNoesisValuePointer value) {
        copyOnWrite();
        mergeSetNoesisValuePointerOf(instance, value);
        return this;
      }

      /**
       * Builder overloads take a snapshot: the argument is built once, here, so later edits to
       * builderForValue do not reach this request. Building it again afterwards and calling this
       * method a second time is the only way to pick those edits up.
       */
      public Builder setActivateActionKeys(
          ActivateActionKeys.Builder builderForValue) {
        copyOnWrite();
        // build() on the nested builder throws if that message is not initialized, and it does so
        // before setActivateActionKeysOf runs, so a failed call leaves this request as it was.
        setActivateActionKeysOf(instance, builderForValue.build());
        return this;
      }

      public Builder setCallDevCommand(
          CallDevCommand.Builder builderForValue) {
        copyOnWrite();
        setCallDevCommandOf(instance, builderForValue.build());
        return this;
      }

      public Builder setCallObjectCommand(
          CallObjectCommand.Builder builderForValue) {
        copyOnWrite();
        setCallObjectCommandOf(instance, builderForValue.build());
        return this;
      }

      public Builder setCallTest(
          CallTest.Builder builderForValue) {
        copyOnWrite();
        setCallTestOf(instance, builderForValue.build());
        return this;
      }

      public Builder setCheckNoesisVisibility(
          CheckNoesisVisibility.Builder builderForValue) {
        copyOnWrite();
        setCheckNoesisVisibilityOf(instance, builderForValue.build());
        return this;
      }

      public Builder setFillEditBox(
          FillEditBox.Builder builderForValue) {
        copyOnWrite();
        setFillEditBoxOf(instance, builderForValue.build());
        return this;
      }

      public Builder setFlags(
          Flags.Builder builderForValue) {
        copyOnWrite();
        setFlagsOf(instance, builderForValue.build());
        return this;
      }

      public Builder setGetNoesisProperties(
          GetNoesisProperties.Builder builderForValue) {
        copyOnWrite();
        setGetNoesisPropertiesOf(instance, builderForValue.build());
        return this;
      }

      public Builder setHighlightNoesisControl(
          HighlightNoesisControl.Builder builderForValue) {
        copyOnWrite();
        setHighlightNoesisControlOf(instance, builderForValue.build());
        return this;
      }

      public Builder setListAutomationCommands(
          ListAutomationCommands.Builder builderForValue) {
        copyOnWrite();
        setListAutomationCommandsOf(instance, builderForValue.build());
        return this;
      }

      public Builder setListAutomationObjects(
          ListAutomationObjects.Builder builderForValue) {
        copyOnWrite();
        setListAutomationObjectsOf(instance, builderForValue.build());
        return this;
      }

      public Builder setLoadNoesisTree(
          LoadNoesisTree.Builder builderForValue) {
        copyOnWrite();
        setLoadNoesisTreeOf(instance, builderForValue.build());
        return this;
      }

      public Builder setNoesisHitTest(
          NoesisHitTest.Builder builderForValue) {
        copyOnWrite();
        setNoesisHitTestOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressButton(
          PressButton.Builder builderForValue) {
        copyOnWrite();
        setPressButtonOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressDropDownBox(
          PressDropDownBox.Builder builderForValue) {
        copyOnWrite();
        setPressDropDownBoxOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressKey(
          PressKey.Builder builderForValue) {
        copyOnWrite();
        setPressKeyOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressListBox(
          PressListBox.Builder builderForValue) {
        copyOnWrite();
        setPressListBoxOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressNoesisControl(
          PressNoesisControl.Builder builderForValue) {
        copyOnWrite();
        setPressNoesisControlOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressNoesisControlPointer(
          PressNoesisControlPointer.Builder builderForValue) {
        copyOnWrite();
        setPressNoesisControlPointerOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressNoesisItemsControlItem(
          PressNoesisItemsControlItem.Builder builderForValue) {
        copyOnWrite();
        setPressNoesisItemsControlItemOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressNoesisListBoxItem(
          PressNoesisListBoxItem.Builder builderForValue) {
        copyOnWrite();
        setPressNoesisListBoxItemOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressNoesisWorkoutTile(
          PressNoesisWorkoutTile.Builder builderForValue) {
        copyOnWrite();
        setPressNoesisWorkoutTileOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressTwoButton(
          PressTwoButton.Builder builderForValue) {
        copyOnWrite();
        setPressTwoButtonOf(instance, builderForValue.build());
        return this;
      }

      public Builder setScrollToNoesisControl(
          ScrollToNoesisControl.Builder builderForValue) {
        copyOnWrite();
        setScrollToNoesisControlOf(instance, builderForValue.build());
        return this;
      }

      public Builder setSearchNoesisChildren(
          SearchNoesisChildren.Builder builderForValue) {
        copyOnWrite();
        setSearchNoesisChildrenOf(instance, builderForValue.build());
        return this;
      }

      public Builder setSelectOnboardingGoals(
          SelectOnboardingGoals.Builder builderForValue) {
        copyOnWrite();
        setSelectOnboardingGoalsOf(instance, builderForValue.build());
        return this;
      }

      public Builder setSelectSport(
          SelectSport.Builder builderForValue) {
        copyOnWrite();
        setSelectSportOf(instance, builderForValue.build());
        return this;
      }

      /**
       * The only setter here that takes a raw value. Nothing needs building, so there is no
       * snapshot step, just the usual copy before the write.
       */
      public Builder setSequence(long value) {
        copyOnWrite();
        setSequenceOf(instance, value);
        return this;
      }

      public Builder setSetLogTransmission(
          SetLogTransmission.Builder builderForValue) {
        copyOnWrite();
        setSetLogTransmissionOf(instance, builderForValue.build());
        return this;
      }

      public Builder setSetNoesisValuePointer(
          SetNoesisValuePointer.Builder builderForValue) {
        copyOnWrite();
        setSetNoesisValuePointerOf(instance, builderForValue.build());
        return this;
      }
    }

    /**
     * Read view shared by the CheckNoesisVisibility message and its builder.
     */
    public interface CheckNoesisVisibilityOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * Unset coordinates read as 0.0, which is also a valid position, so check hasCenterX() and
       * hasCenterY() before using them.
       */
      double getCenterX();

      double getCenterY();

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * Reads one element of the repeated target field. Valid indexes run from 0 to
       * getTargetCount() - 1, and an empty list has none.
       */
      long getTarget(int index);

      int getTargetCount();

      /**
       * Holds the same elements as getTarget(i), in the same order, with getTargetCount() as the
       * size.
       */
      List<Long> getTargetList();

      boolean hasCenterX();

      boolean hasCenterY();

      /**
       * True when every required field, including those of nested messages, is set. build() relies
       * on this check and throws when it is false.
       */
      boolean isInitialized();
    }

    /**
     * Read view for SetLogTransmission. Both fields are optional scalars whose defaults (false and
     * 0) are also real values.
     */
    public interface SetLogTransmissionOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean getEnabled();

      /**
       * Check hasLastLineIndex() first, because an unset index and index 0 read the same here.
       */
      int getLastLineIndex();

      boolean hasEnabled();

      boolean hasLastLineIndex();

      boolean isInitialized();
    }

    /**
     * The target list may be empty; callers must handle a count of zero before indexing.
     */
    public interface ScrollToNoesisControlOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      long getTarget(int index);

      int getTargetCount();

      List<Long> getTargetList();

      boolean isInitialized();
    }

    /**
     * Read view for CallDevCommand, which holds a single text line.
     */
    public interface CallDevCommandOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      String getLine();

      /**
       * Gives the UTF-8 encoded form of the same value that getLine() returns, for callers that
       * need raw bytes without decoding.
       */
      ByteString getLineBytes();

      boolean hasLine();

      boolean isInitialized();
    }

    /**
     * Read view for CallTest: a target name, an ordered list of string arguments, and a loop
     * count.
     */
    public interface CallTestOrBuilder extends MessageLiteOrBuilder {
      String getArguments(int index);

      /**
       * Encoded counterpart of getArguments(index). It takes the same index range, 0 to
       * getArgumentsCount() - 1.
       */
      ByteString getArgumentsBytes(int index);

      int getArgumentsCount();

      List<String> getArgumentsList();

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * An unset loop count reads as 0, so hasLoopCount() is needed to tell it apart from an
       * explicit zero.
       */
      int getLoopCount();

      String getTarget();

      ByteString getTargetBytes();

      boolean hasLoopCount();

      boolean hasTarget();

      boolean isInitialized();
    }

    /**
     * Read view for CallObjectCommand. Each of the three strings has its own has-method, so any
     * one of them can be absent on its own.
     */
    public interface CallObjectCommandOrBuilder extends MessageLiteOrBuilder {
      String getCommand();

      ByteString getCommandBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      String getTarget();

      ByteString getTargetBytes();

      String getType();

      ByteString getTypeBytes();

      boolean hasCommand();

      boolean hasTarget();

      boolean hasType();

      boolean isInitialized();
    }

    /**
     * Declares no fields, so an instance carries meaning only through its presence in the request.
     */
    public interface ListAutomationCommandsOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
    }

    /**
     * Declares no fields, so like ListAutomationCommands it carries meaning only through its
     * presence in the request.
     */
    public interface ListAutomationObjectsOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
    }

    public interface LoadNoesisTreeOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      long getTarget(int index);

      int getTargetCount();

      List<Long> getTargetList();

      boolean isInitialized();
    }

    /**
     * Declares no fields of its own in this view.
     */
    public interface NoesisHitTestOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
    }

    public interface HighlightNoesisControlOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * An unset reset flag reads as false; only hasReset() tells it apart from an explicit false.
       */
      boolean getReset();

      long getTarget(int index);

      int getTargetCount();

      List<Long> getTargetList();

      boolean hasReset();

      boolean isInitialized();
    }

    /**
     * Read view for a pointer action on a target. Every scalar here has a has-method, because each
     * default (0, 0.0, false) is also a legal value.
     */
    public interface PressNoesisControlPointerOrBuilder extends MessageLiteOrBuilder {
      /**
       * The button number defaults to 0 when unset, and 0 may be a real button, so check
       * hasButton() before using it.
       */
      int getButton();

      double getCenterX();

      double getCenterY();

      @Override
      MessageLite getDefaultInstanceForType();

      boolean getHover();

      /**
       * The hover, mouse-down and mouse-up flags are independent fields, and the view sets no rule
       * on which combinations can appear together.
       */
      boolean getMouseDown();

      boolean getMouseUp();

      long getTarget(int index);

      int getTargetCount();

      List<Long> getTargetList();

      boolean hasButton();

      boolean hasCenterX();

      boolean hasCenterY();

      boolean hasHover();

      boolean hasMouseDown();

      boolean hasMouseUp();

      boolean isInitialized();
    }

    /**
     * Read view for SetNoesisValuePointer: a list of targets plus a single string value.
     */
    public interface SetNoesisValuePointerOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      long getTarget(int index);

      int getTargetCount();

      List<Long> getTargetList();

      String getValue();

      /**
       * Encoded form of getValue(). Use hasValue() to tell an absent value from an empty one.
       */
      ByteString getValueBytes();

      boolean hasValue();

      boolean isInitialized();
    }

    /**
     * Read view for GetNoesisProperties, made of two independent repeated fields.
     */
    public interface GetNoesisPropertiesOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * Property names and targets are separate lists, each with its own count. Nothing in this
       * view pairs property i with target i.
       */
      String getProperties(int index);

      ByteString getPropertiesBytes(int index);

      int getPropertiesCount();

      List<String> getPropertiesList();

      long getTarget(int index);

      int getTargetCount();

      List<Long> getTargetList();

      boolean isInitialized();
    }

    /**
     * Read view for SearchNoesisChildren, which holds a target list, three optional string filters
     * and a pair of optional depth bounds.
     */
    public interface SearchNoesisChildrenOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      String getFilterName();

      ByteString getFilterNameBytes();

      String getFilterType();

      ByteString getFilterTypeBytes();

      String getFilterValue();

      ByteString getFilterValueBytes();

      /**
       * Both depth bounds read as 0 when unset, so use hasMaxDepth() and hasMinDepth() to see
       * whether a bound was given.
       */
      int getMaxDepth();

      int getMinDepth();

      long getTarget(int index);

      int getTargetCount();

      List<Long> getTargetList();

      boolean hasFilterName();

      boolean hasFilterType();

      boolean hasFilterValue();

      boolean hasMaxDepth();

      boolean hasMinDepth();

      boolean isInitialized();
    }

    /**
     * Here target is a single string, unlike the repeated numeric targets in the other views.
     */
    public interface PressNoesisWorkoutTileOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      String getTarget();

      ByteString getTargetBytes();

      String getWorkout();

      ByteString getWorkoutBytes();

      boolean hasTarget();

      boolean hasWorkout();

      boolean isInitialized();
    }
  }
}
