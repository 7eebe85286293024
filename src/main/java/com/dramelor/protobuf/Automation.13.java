package com.dramelor.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Failures;

public final class Automation {

    public static final class AutomationRequest extends
            GeneratedMessageLite<AutomationRequest, AutomationRequest.Builder> implements
            AutomationRequestOrBuilder {
        private int bitField0_;
        private long sequence_;

        private Flags flags_;

        private ActivateActionKeys activateActionKeys_;

        private PressButton pressButton_;

        private PressDropDownBox pressDropDownBox_;

        private FillEditBox fillEditBox_;

        private PressKey pressKey_;

        private PressListBox pressListBox_;

        private SelectOnboardingGoals selectOnboardingGoals_;

        private SelectSport selectSport_;

        private PressTwoButton pressTwoButton_;

        private PressNoesisControl pressNoesisControl_;

        private PressNoesisItemsControlItem pressNoesisItemsControlItem_;

        private PressNoesisListBoxItem pressNoesisListBoxItem_;

        private PressNoesisWorkoutTile pressNoesisWorkoutTile_;

        private SearchNoesisChildren searchNoesisChildren_;

        private GetNoesisProperties getNoesisProperties_;

        private PressNoesisControlPointer pressNoesisControlPointer_;

        private SetNoesisValuePointer setNoesisValuePointer_;

        private HighlightNoesisControl highlightNoesisControl_;

        private NoesisHitTest noesisHitTest_;

        private LoadNoesisTree loadNoesisTree_;

        private ListAutomationObjects listAutomationObjects_;

        private ListAutomationCommands listAutomationCommands_;

        private CallObjectCommand callObjectCommand_;

        private CallTest callTest_;

        private CallDevCommand callDevCommand_;

        private ScrollToNoesisControl scrollToNoesisControl_;

        private SetLogTransmission setLogTransmission_;

        private CheckNoesisVisibility checkNoesisVisibility_;

        private static final AutomationRequest DEFAULT_INSTANCE = new AutomationRequest();

        @Override
        public Flags getFlags() {
            return flags_ == null ? Flags.getDefaultInstance() : flags_;
        }

        private void setFlags(Flags value) {
            value.getClass();
            flags_ = value;
            bitField0_ |= 0x00000002;
        }

        @Override
        public ActivateActionKeys getActivateActionKeys() {
            return activateActionKeys_ == null
                    ? ActivateActionKeys.getDefaultInstance()
                    : activateActionKeys_;
        }

        private void setActivateActionKeys(ActivateActionKeys value) {
            value.getClass();
            activateActionKeys_ = value;
            bitField0_ |= 0x00000004;
        }

        @Override
        public FillEditBox getFillEditBox() {
            return fillEditBox_ == null
                    ? FillEditBox.getDefaultInstance()
                    : fillEditBox_;
        }

        private void setFillEditBox(FillEditBox value) {
            value.getClass();
            fillEditBox_ = value;
            bitField0_ |= 0x00000020;
        }

        private void setSelectOnboardingGoals(SelectOnboardingGoals value) {
            value.getClass();
            selectOnboardingGoals_ = value;
            bitField0_ |= 0x00000100;
        }

        @Override
        public ListAutomationObjects getListAutomationObjects() {
            return listAutomationObjects_ == null
                    ? ListAutomationObjects.getDefaultInstance()
                    : listAutomationObjects_;
        }

        private void setListAutomationObjects(ListAutomationObjects value) {
            value.getClass();
            listAutomationObjects_ = value;
            bitField0_ |= 0x00400000;
        }


        @Override
        public NoesisHitTest getNoesisHitTest() {
            return noesisHitTest_ == null
                    ? NoesisHitTest.getDefaultInstance()
                    : noesisHitTest_;
        }

        private void setNoesisHitTest(NoesisHitTest value) {
            value.getClass();
            noesisHitTest_ = value;
            bitField0_ |= 0x00100000;
        }

        @Override
        public CallTest getCallTest() {
            return callTest_ == null ? CallTest.getDefaultInstance() :
                    callTest_;
        }

        private void setCallTest(CallTest value) {
            value.getClass();
            callTest_ = value;
            bitField0_ |= 0x02000000;
        }

        @Override
        public CallDevCommand getCallDevCommand() {
            return callDevCommand_ == null
                    ? CallDevCommand.getDefaultInstance()
                    : callDevCommand_;
        }

        private void setCallDevCommand(CallDevCommand value) {
            value.getClass();
            callDevCommand_ = value;
            bitField0_ |= 0x04000000;
        }

        private void setScrollToNoesisControl(
                ScrollToNoesisControl value) {
            value.getClass();
            scrollToNoesisControl_ = value;
            bitField0_ |= 0x08000000;
        }

        private void setSetLogTransmission(SetLogTransmission value) {
            value.getClass();
            setLogTransmission_ = value;
            bitField0_ |= 0x10000000;
        }

        @Override
        public CheckNoesisVisibility getCheckNoesisVisibility() {
            return checkNoesisVisibility_ == null ? CheckNoesisVisibility.getDefaultInstance() :
                    checkNoesisVisibility_;
        }

        private void setCheckNoesisVisibility(CheckNoesisVisibility value) {
            value.getClass();
            checkNoesisVisibility_ = value;
            bitField0_ |= 0x20000000;
        }

        @Override
        public CallObjectCommand getCallObjectCommand() {
            return callObjectCommand_ == null
                    ? CallObjectCommand.getDefaultInstance()
                    : callObjectCommand_;
        }

        private void setCallObjectCommand(CallObjectCommand value) {
            value.getClass();
            callObjectCommand_ = value;
            bitField0_ |= 0x01000000;
        }

        @Override
        public GetNoesisProperties getGetNoesisProperties() {
            return getNoesisProperties_ == null
                    ? GetNoesisProperties.getDefaultInstance()
                    : getNoesisProperties_;
        }

        private void setGetNoesisProperties(GetNoesisProperties value) {
            value.getClass();
            getNoesisProperties_ = value;
            bitField0_ |= 0x00010000;
        }

        @Override
        public HighlightNoesisControl getHighlightNoesisControl() {
            return highlightNoesisControl_ == null
                    ? HighlightNoesisControl.getDefaultInstance()
                    : highlightNoesisControl_;
        }

        private void setHighlightNoesisControl(HighlightNoesisControl value) {
            value.getClass();
            highlightNoesisControl_ = value;
            bitField0_ |= 0x00080000;
        }

        @Override
        public ListAutomationCommands getListAutomationCommands() {
            return listAutomationCommands_ == null
                    ? ListAutomationCommands.getDefaultInstance()
                    : listAutomationCommands_;
        }

        private void setListAutomationCommands(ListAutomationCommands value) {
            value.getClass();
            listAutomationCommands_ = value;
            bitField0_ |= 0x00800000;
        }

        @Override
        public LoadNoesisTree getLoadNoesisTree() {
            return loadNoesisTree_ == null
                    ? LoadNoesisTree.getDefaultInstance()
                    : loadNoesisTree_;
        }

        private void setLoadNoesisTree(LoadNoesisTree value) {
            value.getClass();
            loadNoesisTree_ = value;
            bitField0_ |= 0x00200000;
        }

        private void setPressButton(PressButton value) {
            value.getClass();
            pressButton_ = value;
            bitField0_ |= 0x00000008;
        }

        private void setPressDropDownBox(PressDropDownBox value) {
            value.getClass();
            pressDropDownBox_ = value;
            bitField0_ |= 0x00000010;
        }

        private void setPressKey(PressKey value) {
            value.getClass();
            pressKey_ = value;
            bitField0_ |= 0x00000040;
        }

        private void setPressListBox(PressListBox value) {
            value.getClass();
            pressListBox_ = value;
            bitField0_ |= 0x00000080;
        }

        private void setPressNoesisControl(PressNoesisControl value) {
            value.getClass();
            pressNoesisControl_ = value;
            bitField0_ |= 0x00000800;
        }

        private void setPressNoesisControlPointer(PressNoesisControlPointer value) {
            value.getClass();
            pressNoesisControlPointer_ = value;
            bitField0_ |= 0x00020000;
        }

        private void setPressNoesisItemsControlItem(PressNoesisItemsControlItem value) {
            value.getClass();
            pressNoesisItemsControlItem_ = value;
            bitField0_ |= 0x00001000;
        }

        private void setPressNoesisListBoxItem(PressNoesisListBoxItem value) {
            value.getClass();
            pressNoesisListBoxItem_ = value;
            bitField0_ |= 0x00002000;
        }

        private void setPressNoesisWorkoutTile(PressNoesisWorkoutTile value) {
            value.getClass();
            pressNoesisWorkoutTile_ = value;
            bitField0_ |= 0x00004000;
        }

        private void setPressTwoButton(PressTwoButton value) {
            value.getClass();
            pressTwoButton_ = value;
            bitField0_ |= 0x00000400;
        }

        private void setSearchNoesisChildren(SearchNoesisChildren value) {
            value.getClass();
            searchNoesisChildren_ = value;
            bitField0_ |= 0x00008000;
        }

        private void setSelectSport(SelectSport value) {
            value.getClass();
            selectSport_ = value;
            bitField0_ |= 0x00000200;
        }

        private void setSequence(long value) {
            bitField0_ |= 0x00000001;
            sequence_ = value;
        }

        private void setSetNoesisValuePointer(SetNoesisValuePointer value) {
            value.getClass();
            setNoesisValuePointer_ = value;
            bitField0_ |= 0x00040000;
        }

        // Merges into the present value unless it is unset or the default instance.
        private void mergePressTwoButton(PressTwoButton value) {
            value.getClass();
            if (pressTwoButton_ != null && pressTwoButton_ != PressTwoButton.getDefaultInstance()) {
                pressTwoButton_ = PressTwoButton.newBuilder(pressTwoButton_).mergeFrom(value).buildPartial();
            } else {
                pressTwoButton_ = value;
            }
            bitField0_ |= 0x00000400;
        }

        private void mergeScrollToNoesisControl(ScrollToNoesisControl value) {
            value.getClass();
            if (scrollToNoesisControl_ != null
                    && scrollToNoesisControl_ != ScrollToNoesisControl.getDefaultInstance()) {
                scrollToNoesisControl_ = ScrollToNoesisControl.newBuilder(scrollToNoesisControl_)
                        .mergeFrom(value).buildPartial();
            } else {
                scrollToNoesisControl_ = value;
            }
            bitField0_ |= 0x08000000;
        }

        private void mergeSearchNoesisChildren(SearchNoesisChildren value) {
            value.getClass();
            if (searchNoesisChildren_ != null
                    && searchNoesisChildren_ != SearchNoesisChildren.getDefaultInstance()) {
                searchNoesisChildren_ = SearchNoesisChildren.newBuilder(searchNoesisChildren_)
                        .mergeFrom(value).buildPartial();
            } else {
                searchNoesisChildren_ = value;
            }
            bitField0_ |= 0x00008000;
        }

        private void mergeSelectOnboardingGoals(SelectOnboardingGoals value) {
            value.getClass();
            if (selectOnboardingGoals_ != null
                    && selectOnboardingGoals_ != SelectOnboardingGoals.getDefaultInstance()) {
                selectOnboardingGoals_ = SelectOnboardingGoals.newBuilder(selectOnboardingGoals_)
                        .mergeFrom(value).buildPartial();
            } else {
                selectOnboardingGoals_ = value;
            }
            bitField0_ |= 0x00000100;
        }

        private void mergeSelectSport(SelectSport value) {
            value.getClass();
            if (selectSport_ != null && selectSport_ != SelectSport.getDefaultInstance()) {
                selectSport_ = SelectSport.newBuilder(selectSport_).mergeFrom(value).buildPartial();
            } else {
                selectSport_ = value;
            }
            bitField0_ |= 0x00000200;
        }

        private void mergeSetLogTransmission(SetLogTransmission value) {
            value.getClass();
            if (setLogTransmission_ != null
                    && setLogTransmission_ != SetLogTransmission.getDefaultInstance()) {
                setLogTransmission_ = SetLogTransmission.newBuilder(setLogTransmission_)
                        .mergeFrom(value).buildPartial();
            } else {
                setLogTransmission_ = value;
            }
            bitField0_ |= 0x10000000;
        }

        private void mergeSetNoesisValuePointer(SetNoesisValuePointer value) {
            value.getClass();
            if (setNoesisValuePointer_ != null
                    && setNoesisValuePointer_ != SetNoesisValuePointer.getDefaultInstance()) {
                setNoesisValuePointer_ = SetNoesisValuePointer.newBuilder(setNoesisValuePointer_)
                        .mergeFrom(value).buildPartial();
            } else {
                setNoesisValuePointer_ = value;
            }
            bitField0_ |= 0x00040000;
        }

        public static AutomationRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AutomationRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AutomationRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<AutomationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors to the private mutators of a request.
        public static void accessClearListAutomationCommands(AutomationRequest request) {
            request.clearListAutomationCommands();
        }

        public static void accessSetCallObjectCommand(AutomationRequest request, CallObjectCommand command) {
            request.setCallObjectCommand(command);
        }

        public static void accessClearListAutomationObjects(AutomationRequest request) {
            request.clearListAutomationObjects();
        }

        public static void accessSetCallTest(AutomationRequest request, CallTest test) {
            request.setCallTest(test);
        }

        public static void accessClearLoadNoesisTree(AutomationRequest request) {
            request.clearLoadNoesisTree();
        }

        public static void accessSetCheckNoesisVisibility(AutomationRequest request,
                CheckNoesisVisibility visibility) {
            request.setCheckNoesisVisibility(visibility);
        }

        public static void accessClearNoesisHitTest(AutomationRequest request) {
            request.clearNoesisHitTest();
        }

        public static void accessSetFillEditBox(AutomationRequest request, FillEditBox box) {
            request.setFillEditBox(box);
        }

        public static void accessClearPressButton(AutomationRequest request) {
            request.clearPressButton();
        }

        public static void accessSetFlags(AutomationRequest request, Flags flags) {
            request.setFlags(flags);
        }

        public static void accessClearPressDropDownBox(AutomationRequest request) {
            request.clearPressDropDownBox();
        }

        public static void accessSetGetNoesisProperties(AutomationRequest request,
                GetNoesisProperties properties) {
            request.setGetNoesisProperties(properties);
        }

        public static void accessClearPressKey(AutomationRequest request) {
            request.clearPressKey();
        }

        public static void accessSetHighlightNoesisControl(AutomationRequest request,
                HighlightNoesisControl control) {
            request.setHighlightNoesisControl(control);
        }

        public static void accessClearPressListBox(AutomationRequest request) {
            request.clearPressListBox();
        }

        public static void accessSetListAutomationCommands(AutomationRequest request,
                ListAutomationCommands commands) {
            request.setListAutomationCommands(commands);
        }

        public static void accessClearPressNoesisControl(AutomationRequest request) {
            request.clearPressNoesisControl();
        }

        public static void accessSetListAutomationObjects(AutomationRequest request,
                ListAutomationObjects objects) {
            request.setListAutomationObjects(objects);
        }

        public static void accessClearPressNoesisControlPointer(AutomationRequest request) {
            request.clearPressNoesisControlPointer();
        }

        public static void accessSetLoadNoesisTree(AutomationRequest request, LoadNoesisTree tree) {
            request.setLoadNoesisTree(tree);
        }

        public static void accessClearPressNoesisItemsControlItem(AutomationRequest request) {
            request.clearPressNoesisItemsControlItem();
        }

        public static void accessSetNoesisHitTest(AutomationRequest request, NoesisHitTest test) {
            request.setNoesisHitTest(test);
        }

        public static void accessClearPressNoesisListBoxItem(AutomationRequest request) {
            request.clearPressNoesisListBoxItem();
        }

        public static void accessSetPressButton(AutomationRequest request, PressButton button) {
            request.setPressButton(button);
        }

        public static void accessClearPressNoesisWorkoutTile(AutomationRequest request) {
            request.clearPressNoesisWorkoutTile();
        }

        public static void accessSetPressDropDownBox(AutomationRequest request, PressDropDownBox box) {
            request.setPressDropDownBox(box);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AutomationRequest();
                }
                case NEW_BUILDER: {
                    return new AutomationRequest.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "sequence_",
                            "flags_",
                            "activateActionKeys_",
                            "pressButton_",
                            "pressDropDownBox_",
                            "fillEditBox_",
                            "pressKey_",
                            "pressListBox_",
                            "selectOnboardingGoals_",
                            "selectSport_",
                            "pressTwoButton_",
                            "pressNoesisControl_",
                            "pressNoesisItemsControlItem_",
                            "pressNoesisListBoxItem_",
                            "pressNoesisWorkoutTile_",
                            "searchNoesisChildren_",
                            "getNoesisProperties_",
                            "pressNoesisControlPointer_",
                            "setNoesisValuePointer_",
                            "highlightNoesisControl_",
                            "noesisHitTest_",
                            "loadNoesisTree_",
                            "listAutomationObjects_",
                            "listAutomationCommands_",
                            "callObjectCommand_",
                            "callTest_",
                            "callDevCommand_",
                            "scrollToNoesisControl_",
                            "setLogTransmission_",
                            "checkNoesisVisibility_",
                    };
                    String info =
                            "\u0001\u001e\u0000\u0001\u0001\u001e\u001e\u0000\u0000\u0000"
                                    + "\u0001\u1003\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009"
                                    + "\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007"
                                    + "\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009"
                                    + "\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011"
                                    + "\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015"
                                    + "\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019"
                                    + "\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AutomationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AutomationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            Failures.unsupported();
            return null;
        }

        private static volatile Parser<AutomationRequest> PARSER;
    }
}
