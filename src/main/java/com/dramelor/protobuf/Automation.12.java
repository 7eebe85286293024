package com.dramelor.protobuf;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class; AutomationRequest is nested in it as a static member.
 */
public final class Automation {

    /**
     * Lite protobuf message whose fields change only through private methods. The public static
     * combine, clear...Of and assign helpers are how other code reaches them, and each one changes
     * the instance it is given in place.
     */
    public static final class AutomationRequest extends GeneratedMessageLite<AutomationRequest, Builder> implements AutomationRequestOrBuilder {
        /**
         * Every caller of getDefaultInstance gets this same object, and the merge methods compare
         * against default instances by identity. It must therefore never be passed to the mutating
         * static helpers.
         */
        private static final AutomationRequest DEFAULT_INSTANCE = new AutomationRequest();
        private ActivateActionKeys activateActionKeys_;
        /**
         * Presence bits, one per field: sequence 1, flags 2, activateActionKeys 4, pressButton 8,
         * pressDropDownBox 16, fillEditBox 32, pressKey 64, pressListBox 128,
         * selectOnboardingGoals 256, selectSport 512, pressTwoButton 1024, pressNoesisControl
         * 2048, pressNoesisItemsControlItem 4096, pressNoesisListBoxItem 8192,
         * pressNoesisWorkoutTile 16384, searchNoesisChildren 32768, getNoesisProperties 65536,
         * pressNoesisControlPointer 131072, setNoesisValuePointer 262144, highlightNoesisControl
         * 524288, noesisHitTest 1048576, loadNoesisTree 2097152, listAutomationObjects 4194304,
         * listAutomationCommands 8388608, callObjectCommand 16777216, callTest 33554432,
         * callDevCommand 67108864, scrollToNoesisControl 134217728, setLogTransmission 268435456,
         * checkNoesisVisibility 536870912. Only bits 30 and 31 of this int are free.
         */
        private int bitField0_;
        private CallDevCommand callDevCommand_;
        private CallObjectCommand callObjectCommand_;
        private CallTest callTest_;
        private CheckNoesisVisibility checkNoesisVisibility_;
        private FillEditBox fillEditBox_;
        private Flags flags_;
        private GetNoesisProperties getNoesisProperties_;
        private HighlightNoesisControl highlightNoesisControl_;
        private ListAutomationCommands listAutomationCommands_;
        private ListAutomationObjects listAutomationObjects_;
        private LoadNoesisTree loadNoesisTree_;
        private NoesisHitTest noesisHitTest_;
        private PressButton pressButton_;
        private PressDropDownBox pressDropDownBox_;
        private PressKey pressKey_;
        private PressListBox pressListBox_;
        private PressNoesisControlPointer pressNoesisControlPointer_;
        private PressNoesisControl pressNoesisControl_;
        private PressNoesisItemsControlItem pressNoesisItemsControlItem_;
        private PressNoesisListBoxItem pressNoesisListBoxItem_;
        private PressNoesisWorkoutTile pressNoesisWorkoutTile_;
        private PressTwoButton pressTwoButton_;
        private ScrollToNoesisControl scrollToNoesisControl_;
        private SearchNoesisChildren searchNoesisChildren_;
        private SelectOnboardingGoals selectOnboardingGoals_;
        private SelectSport selectSport_;
        /**
         * A primitive long cannot be null, so bit 0 is the only thing that tells an explicitly set
         * 0 from an unset value.
         */
        private long sequence_;
        private SetLogTransmission setLogTransmission_;
        private SetNoesisValuePointer setNoesisValuePointer_;

        /**
         * Clearing drops the reference and only this field's bit. -3 is ~2, so the mask must
         * always be the complement of the value the matching merge ORs in, or a neighbouring
         * field's presence is lost.
         */
        private void clearFlags() {
            this.flags_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * -2049 is ~2048, bit 11, the bit mergePressNoesisControl sets.
         */
        private void clearPressNoesisControl() {
            this.pressNoesisControl_ = null;
            this.bitField0_ &= -2049;
        }

        /**
         * -16385 is ~16384, bit 14.
         */
        private void clearPressNoesisWorkoutTile() {
            this.pressNoesisWorkoutTile_ = null;
            this.bitField0_ &= -16385;
        }

        /**
         * -1025 is ~1024, bit 10.
         */
        private void clearPressTwoButton() {
            this.pressTwoButton_ = null;
            this.bitField0_ &= -1025;
        }

        /**
         * -131073 is ~131072, bit 17.
         */
        private void clearPressNoesisControlPointer() {
            this.pressNoesisControlPointer_ = null;
            this.bitField0_ &= -131073;
        }

        /**
         * -134217729 is ~134217728, bit 27.
         */
        private void clearScrollToNoesisControl() {
            this.scrollToNoesisControl_ = null;
            this.bitField0_ &= -134217729;
        }

        /**
         * -32769 is ~32768, bit 15.
         */
        private void clearSearchNoesisChildren() {
            this.searchNoesisChildren_ = null;
            this.bitField0_ &= -32769;
        }

        /**
         * -257 is ~256, bit 8.
         */
        private void clearSelectOnboardingGoals() {
            this.selectOnboardingGoals_ = null;
            this.bitField0_ &= -257;
        }

        /**
         * -513 is ~512, bit 9.
         */
        private void clearSelectSport() {
            this.selectSport_ = null;
            this.bitField0_ &= -513;
        }

        /**
         * -268435457 is ~268435456, bit 28.
         */
        private void clearSetLogTransmission() {
            this.setLogTransmission_ = null;
            this.bitField0_ &= -268435457;
        }

        /**
         * -262145 is ~262144, bit 18.
         */
        private void clearSetNoesisValuePointer() {
            this.setNoesisValuePointer_ = null;
            this.bitField0_ &= -262145;
        }

        /**
         * -4097 is ~4096, bit 12.
         */
        private void clearPressNoesisItemsControlItem() {
            this.pressNoesisItemsControlItem_ = null;
            this.bitField0_ &= -4097;
        }

        /**
         * -8193 is ~8192, bit 13.
         */
        private void clearPressNoesisListBoxItem() {
            this.pressNoesisListBoxItem_ = null;
            this.bitField0_ &= -8193;
        }

        /**
         * Merge rules shared by every mergeX below. A null argument throws NullPointerException
         * from getClass() before any state changes. When nothing is stored, or only the default
         * instance, the argument object itself is kept rather than a copy. Otherwise the stored
         * value is rebuilt with the argument merged over it.
         */
        private void mergeFlags(Flags flags) {
            flags.getClass();
            Flags flags2 = this.flags_;
            // The default check is by identity. A separate empty instance takes the merge path
            // instead, which gives an equivalent value.
            if (flags2 == null || flags2 == Flags.getDefaultInstance()) {
                this.flags_ = flags;
            } else {
                // buildPartial skips the initialization check, so an incomplete result is stored
                // here without throwing.
                this.flags_ = Flags.newBuilder(this.flags_).mergeFrom(flags).buildPartial();
            }
            // Set in both branches, so the field reads as present even when the merged value is
            // empty.
            this.bitField0_ |= 2;
        }

        private void mergePressNoesisControl(PressNoesisControl pressNoesisControl) {
            pressNoesisControl.getClass();
            PressNoesisControl pressNoesisControl2 = this.pressNoesisControl_;
            if (pressNoesisControl2 == null || pressNoesisControl2 == PressNoesisControl.getDefaultInstance()) {
                this.pressNoesisControl_ = pressNoesisControl;
            } else {
                this.pressNoesisControl_ = PressNoesisControl.newBuilder(this.pressNoesisControl_).mergeFrom(pressNoesisControl).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void mergePressNoesisWorkoutTile(PressNoesisWorkoutTile pressNoesisWorkoutTile) {
            pressNoesisWorkoutTile.getClass();
            PressNoesisWorkoutTile pressNoesisWorkoutTile2 = this.pressNoesisWorkoutTile_;
            if (pressNoesisWorkoutTile2 == null || pressNoesisWorkoutTile2 == PressNoesisWorkoutTile.getDefaultInstance()) {
                this.pressNoesisWorkoutTile_ = pressNoesisWorkoutTile;
            } else {
                this.pressNoesisWorkoutTile_ = PressNoesisWorkoutTile.newBuilder(this.pressNoesisWorkoutTile_).mergeFrom(pressNoesisWorkoutTile).buildPartial();
            }
            this.bitField0_ |= 16384;
        }

        /**
         * The static combine helpers follow the rules of the private merge they call, including
         * the NullPointerException on a null argument.
         */
        public static void combinePressNoesisWorkoutTile(AutomationRequest automationRequest, PressNoesisWorkoutTile pressNoesisWorkoutTile) {
            automationRequest.mergePressNoesisWorkoutTile(pressNoesisWorkoutTile);
        }

        public static void combinePressTwoButton(AutomationRequest automationRequest, PressTwoButton pressTwoButton) {
            automationRequest.mergePressTwoButton(pressTwoButton);
        }

        private void mergePressNoesisControlPointer(PressNoesisControlPointer pressNoesisControlPointer) {
            pressNoesisControlPointer.getClass();
            PressNoesisControlPointer pressNoesisControlPointer2 = this.pressNoesisControlPointer_;
            if (pressNoesisControlPointer2 == null || pressNoesisControlPointer2 == PressNoesisControlPointer.getDefaultInstance()) {
                this.pressNoesisControlPointer_ = pressNoesisControlPointer;
            } else {
                this.pressNoesisControlPointer_ = PressNoesisControlPointer.newBuilder(this.pressNoesisControlPointer_).mergeFrom(pressNoesisControlPointer).buildPartial();
            }
            this.bitField0_ |= 131072;
        }

        public static void combinePressNoesisControlPointer(AutomationRequest automationRequest, PressNoesisControlPointer pressNoesisControlPointer) {
            automationRequest.mergePressNoesisControlPointer(pressNoesisControlPointer);
        }

        /**
         * The static clear...Of helpers mutate the given request; passing the shared default
         * instance would change it for every caller.
         */
        public static void clearActivateActionKeysOf(AutomationRequest automationRequest) {
            automationRequest.clearActivateActionKeys();
        }

        public static void combineScrollToNoesisControl(AutomationRequest automationRequest, ScrollToNoesisControl scrollToNoesisControl) {
            automationRequest.mergeScrollToNoesisControl(scrollToNoesisControl);
        }

        public static void clearCallDevCommandOf(AutomationRequest automationRequest) {
            automationRequest.clearCallDevCommand();
        }

        public static void clearCallObjectCommandOf(AutomationRequest automationRequest) {
            automationRequest.clearCallObjectCommand();
        }

        public static void combineSearchNoesisChildren(AutomationRequest automationRequest, SearchNoesisChildren searchNoesisChildren) {
            automationRequest.mergeSearchNoesisChildren(searchNoesisChildren);
        }

        public static AutomationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearCallTestOf(AutomationRequest automationRequest) {
            automationRequest.clearCallTest();
        }

        public static void clearCheckNoesisVisibilityOf(AutomationRequest automationRequest) {
            automationRequest.clearCheckNoesisVisibility();
        }

        public static void combineSelectOnboardingGoals(AutomationRequest automationRequest, SelectOnboardingGoals selectOnboardingGoals) {
            automationRequest.mergeSelectOnboardingGoals(selectOnboardingGoals);
        }

        public static void clearFillEditBoxOf(AutomationRequest automationRequest) {
            automationRequest.clearFillEditBox();
        }

        public static void clearFlagsOf(AutomationRequest automationRequest) {
            automationRequest.clearFlags();
        }

        public static void combineSelectSport(AutomationRequest automationRequest, SelectSport selectSport) {
            automationRequest.mergeSelectSport(selectSport);
        }

        public static void clearGetNoesisPropertiesOf(AutomationRequest automationRequest) {
            automationRequest.clearGetNoesisProperties();
        }

        public static void clearHighlightNoesisControlOf(AutomationRequest automationRequest) {
            automationRequest.clearHighlightNoesisControl();
        }

        public static void combineSetLogTransmission(AutomationRequest automationRequest, SetLogTransmission setLogTransmission) {
            automationRequest.mergeSetLogTransmission(setLogTransmission);
        }

        public static void combineSetNoesisValuePointer(AutomationRequest automationRequest, SetNoesisValuePointer setNoesisValuePointer) {
            automationRequest.mergeSetNoesisValuePointer(setNoesisValuePointer);
        }

        /**
         * The assign helpers only forward to the matching private setter.
         */
        public static void assignActivateActionKeys(AutomationRequest automationRequest, ActivateActionKeys activateActionKeys) {
            automationRequest.setActivateActionKeys(activateActionKeys);
        }

        public static void assignCallDevCommand(AutomationRequest automationRequest, CallDevCommand callDevCommand) {
            automationRequest.setCallDevCommand(callDevCommand);
        }

        /**
         * -5 is ~4, bit 2.
         */
        private void clearActivateActionKeys() {
            this.activateActionKeys_ = null;
            this.bitField0_ &= -5;
        }

        /**
         * -67108865 is ~67108864, bit 26.
         */
        private void clearCallDevCommand() {
            this.callDevCommand_ = null;
            this.bitField0_ &= -67108865;
        }

        /**
         * -16777217 is ~16777216, bit 24.
         */
        private void clearCallObjectCommand() {
            this.callObjectCommand_ = null;
            this.bitField0_ &= -16777217;
        }

        /**
         * -33554433 is ~33554432, bit 25.
         */
        private void clearCallTest() {
            this.callTest_ = null;
            this.bitField0_ &= -33554433;
        }

        /**
         * -536870913 is ~536870912, bit 29, the highest bit in use.
         */
        private void clearCheckNoesisVisibility() {
            this.checkNoesisVisibility_ = null;
            this.bitField0_ &= -536870913;
        }

        /**
         * -33 is ~32, bit 5.
         */
        private void clearFillEditBox() {
            this.fillEditBox_ = null;
            this.bitField0_ &= -33;
        }

        /**
         * -65537 is ~65536, bit 16.
         */
        private void clearGetNoesisProperties() {
            this.getNoesisProperties_ = null;
            this.bitField0_ &= -65537;
        }

        /**
         * -524289 is ~524288, bit 19.
         */
        private void clearHighlightNoesisControl() {
            this.highlightNoesisControl_ = null;
            this.bitField0_ &= -524289;
        }

        /**
         * -8388609 is ~8388608, bit 23.
         */
        private void clearListAutomationCommands() {
            this.listAutomationCommands_ = null;
            this.bitField0_ &= -8388609;
        }

        /**
         * -4194305 is ~4194304, bit 22.
         */
        private void clearListAutomationObjects() {
            this.listAutomationObjects_ = null;
            this.bitField0_ &= -4194305;
        }

        /**
         * -2097153 is ~2097152, bit 21.
         */
        private void clearLoadNoesisTree() {
            this.loadNoesisTree_ = null;
            this.bitField0_ &= -2097153;
        }

        /**
         * -1048577 is ~1048576, bit 20.
         */
        private void clearNoesisHitTest() {
            this.noesisHitTest_ = null;
            this.bitField0_ &= -1048577;
        }

        /**
         * -9 is ~8, bit 3.
         */
        private void clearPressButton() {
            this.pressButton_ = null;
            this.bitField0_ &= -9;
        }

        /**
         * -17 is ~16, bit 4.
         */
        private void clearPressDropDownBox() {
            this.pressDropDownBox_ = null;
            this.bitField0_ &= -17;
        }

        /**
         * -65 is ~64, bit 6.
         */
        private void clearPressKey() {
            this.pressKey_ = null;
            this.bitField0_ &= -65;
        }

        /**
         * -129 is ~128, bit 7.
         */
        private void clearPressListBox() {
            this.pressListBox_ = null;
            this.bitField0_ &= -129;
        }

        /**
         * Both steps are needed: the bit marks presence, and the value is reset to 0 so a later
         * read does not see the old number.
         */
        private void clearSequence() {
            this.bitField0_ &= -2;
            this.sequence_ = 0L;
        }

        /**
         * Same merge rules as mergeFlags; sets bit 23.
         */
        private void mergeListAutomationCommands(ListAutomationCommands listAutomationCommands) {
            listAutomationCommands.getClass();
            ListAutomationCommands listAutomationCommands2 = this.listAutomationCommands_;
            if (listAutomationCommands2 == null || listAutomationCommands2 == ListAutomationCommands.getDefaultInstance()) {
                this.listAutomationCommands_ = listAutomationCommands;
            } else {
                this.listAutomationCommands_ = ListAutomationCommands.newBuilder(this.listAutomationCommands_).mergeFrom(listAutomationCommands).buildPartial();
            }
            this.bitField0_ |= 8388608;
        }

        /**
         * Sets bit 22.
         */
        private void mergeListAutomationObjects(ListAutomationObjects listAutomationObjects) {
            listAutomationObjects.getClass();
            ListAutomationObjects listAutomationObjects2 = this.listAutomationObjects_;
            if (listAutomationObjects2 == null || listAutomationObjects2 == ListAutomationObjects.getDefaultInstance()) {
                this.listAutomationObjects_ = listAutomationObjects;
            } else {
                this.listAutomationObjects_ = ListAutomationObjects.newBuilder(this.listAutomationObjects_).mergeFrom(listAutomationObjects).buildPartial();
            }
            this.bitField0_ |= 4194304;
        }

        public static void combineListAutomationObjects(AutomationRequest automationRequest, ListAutomationObjects listAutomationObjects) {
            automationRequest.mergeListAutomationObjects(listAutomationObjects);
        }

        /**
         * Sets bit 21.
         */
        private void mergeLoadNoesisTree(LoadNoesisTree loadNoesisTree) {
            loadNoesisTree.getClass();
            LoadNoesisTree loadNoesisTree2 = this.loadNoesisTree_;
            if (loadNoesisTree2 == null || loadNoesisTree2 == LoadNoesisTree.getDefaultInstance()) {
                this.loadNoesisTree_ = loadNoesisTree;
            } else {
                this.loadNoesisTree_ = LoadNoesisTree.newBuilder(this.loadNoesisTree_).mergeFrom(loadNoesisTree).buildPartial();
            }
            this.bitField0_ |= 2097152;
        }

        public static void combineLoadNoesisTree(AutomationRequest automationRequest, LoadNoesisTree loadNoesisTree) {
            automationRequest.mergeLoadNoesisTree(loadNoesisTree);
        }

        /**
         * Sets bit 20.
         */
        private void mergeNoesisHitTest(NoesisHitTest noesisHitTest) {
            noesisHitTest.getClass();
            NoesisHitTest noesisHitTest2 = this.noesisHitTest_;
            if (noesisHitTest2 == null || noesisHitTest2 == NoesisHitTest.getDefaultInstance()) {
                this.noesisHitTest_ = noesisHitTest;
            } else {
                this.noesisHitTest_ = NoesisHitTest.newBuilder(this.noesisHitTest_).mergeFrom(noesisHitTest).buildPartial();
            }
            this.bitField0_ |= 1048576;
        }

        public static void combineNoesisHitTest(AutomationRequest automationRequest, NoesisHitTest noesisHitTest) {
            automationRequest.mergeNoesisHitTest(noesisHitTest);
        }

        /**
         * Sets bit 3.
         */
        private void mergePressButton(PressButton pressButton) {
            pressButton.getClass();
            PressButton pressButton2 = this.pressButton_;
            if (pressButton2 == null || pressButton2 == PressButton.getDefaultInstance()) {
                this.pressButton_ = pressButton;
            } else {
                this.pressButton_ = PressButton.newBuilder(this.pressButton_).mergeFrom(pressButton).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        public static void combinePressButton(AutomationRequest automationRequest, PressButton pressButton) {
            automationRequest.mergePressButton(pressButton);
        }

        /**
         * Sets bit 4.
         */
        private void mergePressDropDownBox(PressDropDownBox pressDropDownBox) {
            pressDropDownBox.getClass();
            PressDropDownBox pressDropDownBox2 = this.pressDropDownBox_;
            if (pressDropDownBox2 == null || pressDropDownBox2 == PressDropDownBox.getDefaultInstance()) {
                this.pressDropDownBox_ = pressDropDownBox;
            } else {
                this.pressDropDownBox_ = PressDropDownBox.newBuilder(this.pressDropDownBox_).mergeFrom(pressDropDownBox).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        public static void combinePressDropDownBox(AutomationRequest automationRequest, PressDropDownBox pressDropDownBox) {
            automationRequest.mergePressDropDownBox(pressDropDownBox);
        }

        /**
         * Sets bit 6.
         */
        private void mergePressKey(PressKey pressKey) {
            pressKey.getClass();
            PressKey pressKey2 = this.pressKey_;
            if (pressKey2 == null || pressKey2 == PressKey.getDefaultInstance()) {
                this.pressKey_ = pressKey;
            } else {
                this.pressKey_ = PressKey.newBuilder(this.pressKey_).mergeFrom(pressKey).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        public static void combinePressKey(AutomationRequest automationRequest, PressKey pressKey) {
            automationRequest.mergePressKey(pressKey);
        }

        /**
         * Sets bit 7.
         */
        private void mergePressListBox(PressListBox pressListBox) {
            pressListBox.getClass();
            PressListBox pressListBox2 = this.pressListBox_;
            if (pressListBox2 == null || pressListBox2 == PressListBox.getDefaultInstance()) {
                this.pressListBox_ = pressListBox;
            } else {
                this.pressListBox_ = PressListBox.newBuilder(this.pressListBox_).mergeFrom(pressListBox).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        public static void combinePressListBox(AutomationRequest automationRequest, PressListBox pressListBox) {
            automationRequest.mergePressListBox(pressListBox);
        }

        /**
         * Sets bit 5.
         */
        private void mergeFillEditBox(FillEditBox fillEditBox) {
            fillEditBox.getClass();
            FillEditBox fillEditBox2 = this.fillEditBox_;
            if (fillEditBox2 == null || fillEditBox2 == FillEditBox.getDefaultInstance()) {
                this.fillEditBox_ = fillEditBox;
            } else {
                this.fillEditBox_ = FillEditBox.newBuilder(this.fillEditBox_).mergeFrom(fillEditBox).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        public static void combinePressNoesisControl(AutomationRequest automationRequest, PressNoesisControl pressNoesisControl) {
            automationRequest.mergePressNoesisControl(pressNoesisControl);
        }

        public static void combinePressNoesisItemsControlItem(AutomationRequest automationRequest, PressNoesisItemsControlItem pressNoesisItemsControlItem) {
            automationRequest.mergePressNoesisItemsControlItem(pressNoesisItemsControlItem);
        }

        public static void combinePressNoesisListBoxItem(AutomationRequest automationRequest, PressNoesisListBoxItem pressNoesisListBoxItem) {
            automationRequest.mergePressNoesisListBoxItem(pressNoesisListBoxItem);
        }

        /**
         * Sets bit 2.
         */
        private void mergeActivateActionKeys(ActivateActionKeys activateActionKeys) {
            activateActionKeys.getClass();
            ActivateActionKeys activateActionKeys2 = this.activateActionKeys_;
            if (activateActionKeys2 == null || activateActionKeys2 == ActivateActionKeys.getDefaultInstance()) {
                this.activateActionKeys_ = activateActionKeys;
            } else {
                this.activateActionKeys_ = ActivateActionKeys.newBuilder(this.activateActionKeys_).mergeFrom(activateActionKeys).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        /**
         * Sets bit 26.
         */
        private void mergeCallDevCommand(CallDevCommand callDevCommand) {
            callDevCommand.getClass();
            CallDevCommand callDevCommand2 = this.callDevCommand_;
            if (callDevCommand2 == null || callDevCommand2 == CallDevCommand.getDefaultInstance()) {
                this.callDevCommand_ = callDevCommand;
            } else {
                this.callDevCommand_ = CallDevCommand.newBuilder(this.callDevCommand_).mergeFrom(callDevCommand).buildPartial();
            }
            this.bitField0_ |= 67108864;
        }

        /**
         * Sets bit 24.
         */
        private void mergeCallObjectCommand(CallObjectCommand callObjectCommand) {
            callObjectCommand.getClass();
            CallObjectCommand callObjectCommand2 = this.callObjectCommand_;
            if (callObjectCommand2 == null || callObjectCommand2 == CallObjectCommand.getDefaultInstance()) {
                this.callObjectCommand_ = callObjectCommand;
            } else {
                this.callObjectCommand_ = CallObjectCommand.newBuilder(this.callObjectCommand_).mergeFrom(callObjectCommand).buildPartial();
            }
            this.bitField0_ |= 16777216;
        }

        /**
         * Sets bit 25.
         */
        private void mergeCallTest(CallTest callTest) {
            callTest.getClass();
            CallTest callTest2 = this.callTest_;
            if (callTest2 == null || callTest2 == CallTest.getDefaultInstance()) {
                this.callTest_ = callTest;
            } else {
                this.callTest_ = CallTest.newBuilder(this.callTest_).mergeFrom(callTest).buildPartial();
            }
            this.bitField0_ |= 33554432;
        }

        /**
         * Sets bit 29.
         */
        private void mergeCheckNoesisVisibility(CheckNoesisVisibility checkNoesisVisibility) {
            checkNoesisVisibility.getClass();
            CheckNoesisVisibility checkNoesisVisibility2 = this.checkNoesisVisibility_;
            if (checkNoesisVisibility2 == null || checkNoesisVisibility2 == CheckNoesisVisibility.getDefaultInstance()) {
                this.checkNoesisVisibility_ = checkNoesisVisibility;
            } else {
                this.checkNoesisVisibility_ = CheckNoesisVisibility.newBuilder(this.checkNoesisVisibility_).mergeFrom(checkNoesisVisibility).buildPartial();
            }
            this.bitField0_ |= 536870912;
        }

        /**
         * Sets bit 16.
         */
        private void mergeGetNoesisProperties(GetNoesisProperties getNoesisProperties) {
            getNoesisProperties.getClass();
            GetNoesisProperties getNoesisProperties2 = this.getNoesisProperties_;
            if (getNoesisProperties2 == null || getNoesisProperties2 == GetNoesisProperties.getDefaultInstance()) {
                this.getNoesisProperties_ = getNoesisProperties;
            } else {
                this.getNoesisProperties_ = GetNoesisProperties.newBuilder(this.getNoesisProperties_).mergeFrom(getNoesisProperties).buildPartial();
            }
            this.bitField0_ |= 65536;
        }

        /**
         * Sets bit 19.
         */
        private void mergeHighlightNoesisControl(HighlightNoesisControl highlightNoesisControl) {
            highlightNoesisControl.getClass();
            HighlightNoesisControl highlightNoesisControl2 = this.highlightNoesisControl_;
            if (highlightNoesisControl2 == null || highlightNoesisControl2 == HighlightNoesisControl.getDefaultInstance()) {
                this.highlightNoesisControl_ = highlightNoesisControl;
            } else {
                this.highlightNoesisControl_ = HighlightNoesisControl.newBuilder(this.highlightNoesisControl_).mergeFrom(highlightNoesisControl).buildPartial();
            }
            this.bitField0_ |= 524288;
        }

        /**
         * Sets bit 12.
         */
        private void mergePressNoesisItemsControlItem(PressNoesisItemsControlItem pressNoesisItemsControlItem) {
            pressNoesisItemsControlItem.getClass();
            PressNoesisItemsControlItem pressNoesisItemsControlItem2 = this.pressNoesisItemsControlItem_;
            if (pressNoesisItemsControlItem2 == null || pressNoesisItemsControlItem2 == PressNoesisItemsControlItem.getDefaultInstance()) {
                this.pressNoesisItemsControlItem_ = pressNoesisItemsControlItem;
            } else {
                this.pressNoesisItemsControlItem_ = PressNoesisItemsControlItem.newBuilder(this.pressNoesisItemsControlItem_).mergeFrom(pressNoesisItemsControlItem).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        /**
         * Sets bit 13.
         */
        private void mergePressNoesisListBoxItem(PressNoesisListBoxItem pressNoesisListBoxItem) {
            pressNoesisListBoxItem.getClass();
            PressNoesisListBoxItem pressNoesisListBoxItem2 = this.pressNoesisListBoxItem_;
            if (pressNoesisListBoxItem2 == null || pressNoesisListBoxItem2 == PressNoesisListBoxItem.getDefaultInstance()) {
                this.pressNoesisListBoxItem_ = pressNoesisListBoxItem;
            } else {
                this.pressNoesisListBoxItem_ = PressNoesisListBoxItem.newBuilder(this.pressNoesisListBoxItem_).mergeFrom(pressNoesisListBoxItem).buildPartial();
            }
            this.bitField0_ |= 8192;
        }
    }
}
