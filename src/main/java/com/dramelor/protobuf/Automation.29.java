package com.dramelor.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ErrorHandler;

public final class Automation {

    public static final class AutomationRequest
            extends GeneratedMessageLite<AutomationRequest, AutomationRequest.Builder>
            implements AutomationRequestOrBuilder {
        private static volatile Parser<AutomationRequest> PARSER;

        public interface CheckNoesisVisibilityOrBuilder extends
            MessageLiteOrBuilder {

            double getCenterX();

            double getCenterY();

            @Override
            MessageLite getDefaultInstanceForType();

            long getTarget(int index);

            int getTargetCount();

            java.util.List<java.lang.Long> getTargetList();

            boolean hasCenterX();

            boolean hasCenterY();

            boolean isInitialized();
        }

        public static final class CheckNoesisVisibility extends
                GeneratedMessageLite<
                        CheckNoesisVisibility, CheckNoesisVisibility.Builder> implements
            CheckNoesisVisibilityOrBuilder {

            public static final int CENTER_X_FIELD_NUMBER = 2;

            public static final int CENTER_Y_FIELD_NUMBER = 3;

            private static volatile Parser<CheckNoesisVisibility> PARSER;

            public static final int TARGET_FIELD_NUMBER = 1;

            private static final CheckNoesisVisibility DEFAULT_INSTANCE =
                    new CheckNoesisVisibility();

            private int bitField0_;
            private com.google.protobuf.Internal.LongList target_ =
                    emptyLongList();
            private double centerX_ = 0.5D;
            private double centerY_ = 0.5D;

            static {
                GeneratedMessageLite.registerDefaultInstance(CheckNoesisVisibility.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(CheckNoesisVisibility prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CheckNoesisVisibility parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static CheckNoesisVisibility parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static CheckNoesisVisibility parseFrom(ByteString string)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static CheckNoesisVisibility parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static CheckNoesisVisibility parseFrom(byte[] bs)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static CheckNoesisVisibility parseFrom(byte[] bs, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static CheckNoesisVisibility parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CheckNoesisVisibility parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static CheckNoesisVisibility parseFrom(CodedInputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CheckNoesisVisibility parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private CheckNoesisVisibility() {}

            private void addAllTarget(
                    Iterable<? extends Long> values) {
                ensureTargetIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, target_);
            }

            private void addTarget(long value) {
                ensureTargetIsMutable();
                target_.addLong(value);
            }

            private void clearCenterX() {
                bitField0_ = (bitField0_ & ~0x00000001);
                centerX_ = 0.5D;
            }

            private void clearCenterY() {
                bitField0_ = (bitField0_ & ~0x00000002);
                centerY_ = 0.5D;
            }

            private void clearTarget() {
                target_ = emptyLongList();
            }

            // Static accessors through which the Builder mutates its wrapped message.
            public static void addAllTarget(CheckNoesisVisibility visibility, Iterable iterable) {
                visibility.addAllTarget(iterable);
            }

            private void ensureTargetIsMutable() {
                if (!target_.isModifiable()) {
                    target_ = mutableCopy(target_);
                }
            }

            public static void addTarget(CheckNoesisVisibility visibility, long value) {
                visibility.addTarget(value);
            }

            public static void clearCenterX(CheckNoesisVisibility visibility) {
                visibility.clearCenterX();
            }

            public static CheckNoesisVisibility getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void clearCenterY(CheckNoesisVisibility visibility) {
                visibility.clearCenterY();
            }

            public static void clearTarget(CheckNoesisVisibility visibility) {
                visibility.clearTarget();
            }

            public static void setCenterX(CheckNoesisVisibility visibility, double value) {
                visibility.setCenterX(value);
            }

            public static void setCenterY(CheckNoesisVisibility visibility, double value) {
                visibility.setCenterY(value);
            }

            public static void setTarget(CheckNoesisVisibility visibility, int index, long value) {
                visibility.setTarget(index, value);
            }

            public static CheckNoesisVisibility defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CheckNoesisVisibility.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static CheckNoesisVisibility parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static CheckNoesisVisibility parseFrom(ByteBuffer buffer)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<CheckNoesisVisibility> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCenterX(double value) {
                bitField0_ |= 0x00000001;
                centerX_ = value;
            }

            private void setCenterY(double value) {
                bitField0_ |= 0x00000002;
                centerY_ = value;
            }

            private void setTarget(
                    int index, long value) {
                ensureTargetIsMutable();
                target_.setLong(index, value);
            }

            // Answers the protobuf-lite runtime's requests, selected by the ordinal of the method to invoke.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
                switch (invoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] objects = {"bitField0_", "target_", "centerX_", "centerY_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0015\u0002\u1000\0\u0003\u1000\u0001",
                                    objects);
                        }
                    case 3:
                        return new CheckNoesisVisibility();
                    case 4:
                        return new CheckNoesisVisibility.Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            Parser<CheckNoesisVisibility> parser = PARSER;
                            if (parser == null) {
                                Parser newParser;
                                synchronized (CheckNoesisVisibility.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                    default:
                        ErrorHandler.onUnsupported();
                        return null;
                }
            }

            @Override
            public double getCenterX() {
                return centerX_;
            }

            @Override
            public double getCenterY() {
                return centerY_;
            }

            @Override
            public long getTarget(int index) {
                return target_.getLong(index);
            }

            @Override
            public int getTargetCount() {
                return target_.size();
            }

            @Override
            public java.util.List<java.lang.Long>
            getTargetList() {
                return target_;
            }

            @Override
            public boolean hasCenterX() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean hasCenterY() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CheckNoesisVisibility, CheckNoesisVisibility.Builder> implements
                CheckNoesisVisibilityOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(CheckNoesisVisibility.defaultInstance());
                }

                public CheckNoesisVisibility.Builder addAllTarget(Iterable<? extends Long> values) {
                    copyOnWrite();
                    CheckNoesisVisibility.addAllTarget(instance, values);
                    return this;
                }

                public CheckNoesisVisibility.Builder addTarget(long value) {
                    copyOnWrite();
                    CheckNoesisVisibility.addTarget(instance, value);
                    return this;
                }

                public CheckNoesisVisibility.Builder clearCenterX() {
                    copyOnWrite();
                    CheckNoesisVisibility.clearCenterX(instance);
                    return this;
                }

                public CheckNoesisVisibility.Builder clearCenterY() {
                    copyOnWrite();
                    CheckNoesisVisibility.clearCenterY(instance);
                    return this;
                }

                public CheckNoesisVisibility.Builder clearTarget() {
                    copyOnWrite();
                    CheckNoesisVisibility.clearTarget(instance);
                    return this;
                }

                @Override
                public double getCenterX() {
                    return instance.getCenterX();
                }

                @Override
                public double getCenterY() {
                    return instance.getCenterY();
                }

                @Override
                public long getTarget(int index) {
                    return instance.getTarget(index);
                }

                @Override
                public int getTargetCount() {
                    return instance.getTargetCount();
                }

                @Override
                public List<Long> getTargetList() {
                    return Collections.unmodifiableList(instance.getTargetList());
                }

                @Override
                public boolean hasCenterX() {
                    return instance.hasCenterX();
                }

                @Override
                public boolean hasCenterY() {
                    return instance.hasCenterY();
                }

                public CheckNoesisVisibility.Builder setCenterX(double value) {
                    copyOnWrite();
                    CheckNoesisVisibility.setCenterX(instance, value);
                    return this;
                }

                public CheckNoesisVisibility.Builder setCenterY(double value) {
                    copyOnWrite();
                    CheckNoesisVisibility.setCenterY(instance, value);
                    return this;
                }

                public CheckNoesisVisibility.Builder setTarget(int index, long value) {
                    copyOnWrite();
                    CheckNoesisVisibility.setTarget(instance, index, value);
                    return this;
                }
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AutomationRequest, AutomationRequest.Builder> implements
                AutomationRequestOrBuilder {
            public Builder(int i) {
                this();
            }

            public AutomationRequest.Builder setActivateActionKeys(ActivateActionKeys keys) {
                copyOnWrite();
                AutomationRequest.setActivateActionKeys(instance, keys);
                return this;
            }

            public AutomationRequest.Builder setCallDevCommand(CallDevCommand command) {
                copyOnWrite();
                AutomationRequest.setCallDevCommand(instance, command);
                return this;
            }

            public AutomationRequest.Builder setCallObjectCommand(CallObjectCommand command) {
                copyOnWrite();
                AutomationRequest.setCallObjectCommand(instance, command);
                return this;
            }

            public AutomationRequest.Builder setCallTest(CallTest test) {
                copyOnWrite();
                AutomationRequest.setCallTest(instance, test);
                return this;
            }

            public AutomationRequest.Builder setCheckNoesisVisibility(CheckNoesisVisibility visibility) {
                copyOnWrite();
                AutomationRequest.setCheckNoesisVisibility(instance, visibility);
                return this;
            }

            public AutomationRequest.Builder setFillEditBox(FillEditBox box) {
                copyOnWrite();
                AutomationRequest.setFillEditBox(instance, box);
                return this;
            }

            public AutomationRequest.Builder setFlags(Flags flags) {
                copyOnWrite();
                AutomationRequest.setFlags(instance, flags);
                return this;
            }

            public AutomationRequest.Builder setGetNoesisProperties(GetNoesisProperties properties) {
                copyOnWrite();
                AutomationRequest.setGetNoesisProperties(instance, properties);
                return this;
            }

            public AutomationRequest.Builder setHighlightNoesisControl(HighlightNoesisControl control) {
                copyOnWrite();
                AutomationRequest.setHighlightNoesisControl(instance, control);
                return this;
            }

            public AutomationRequest.Builder setListAutomationCommands(ListAutomationCommands commands) {
                copyOnWrite();
                AutomationRequest.setListAutomationCommands(instance, commands);
                return this;
            }

            public AutomationRequest.Builder setListAutomationObjects(ListAutomationObjects objects) {
                copyOnWrite();
                AutomationRequest.setListAutomationObjects(instance, objects);
                return this;
            }

            public AutomationRequest.Builder setLoadNoesisTree(LoadNoesisTree tree) {
                copyOnWrite();
                AutomationRequest.setLoadNoesisTree(instance, tree);
                return this;
            }

            public AutomationRequest.Builder setNoesisHitTest(NoesisHitTest test) {
                copyOnWrite();
                AutomationRequest.setNoesisHitTest(instance, test);
                return this;
            }

            public AutomationRequest.Builder setPressButton(PressButton button) {
                copyOnWrite();
                AutomationRequest.setPressButton(instance, button);
                return this;
            }

            public AutomationRequest.Builder setPressDropDownBox(PressDropDownBox box) {
                copyOnWrite();
                AutomationRequest.setPressDropDownBox(instance, box);
                return this;
            }

            public AutomationRequest.Builder setPressKey(PressKey key) {
                copyOnWrite();
                AutomationRequest.setPressKey(instance, key);
                return this;
            }

            public AutomationRequest.Builder setPressListBox(PressListBox box) {
                copyOnWrite();
                AutomationRequest.setPressListBox(instance, box);
                return this;
            }

            public AutomationRequest.Builder setPressNoesisControl(PressNoesisControl control) {
                copyOnWrite();
                AutomationRequest.setPressNoesisControl(instance, control);
                return this;
            }

            public AutomationRequest.Builder setPressNoesisControlPointer(PressNoesisControlPointer pointer) {
                copyOnWrite();
                AutomationRequest.setPressNoesisControlPointer(instance, pointer);
                return this;
            }

            public AutomationRequest.Builder setPressNoesisItemsControlItem(PressNoesisItemsControlItem item) {
                copyOnWrite();
                AutomationRequest.setPressNoesisItemsControlItem(instance, item);
                return this;
            }

            public AutomationRequest.Builder setPressNoesisListBoxItem(PressNoesisListBoxItem item) {
                copyOnWrite();
                AutomationRequest.setPressNoesisListBoxItem(instance, item);
                return this;
            }

            public AutomationRequest.Builder setPressNoesisWorkoutTile(PressNoesisWorkoutTile tile) {
                copyOnWrite();
                AutomationRequest.setPressNoesisWorkoutTile(instance, tile);
                return this;
            }

            public AutomationRequest.Builder setPressTwoButton(PressTwoButton button) {
                copyOnWrite();
                AutomationRequest.setPressTwoButton(instance, button);
                return this;
            }

            public AutomationRequest.Builder setScrollToNoesisControl(ScrollToNoesisControl control) {
                copyOnWrite();
                AutomationRequest.setScrollToNoesisControl(instance, control);
                return this;
            }

            public AutomationRequest.Builder setSearchNoesisChildren(SearchNoesisChildren children) {
                copyOnWrite();
                AutomationRequest.setSearchNoesisChildren(instance, children);
                return this;
            }

            public AutomationRequest.Builder setSelectOnboardingGoals(SelectOnboardingGoals goals) {
                copyOnWrite();
                AutomationRequest.setSelectOnboardingGoals(instance, goals);
                return this;
            }

            public AutomationRequest.Builder setSelectSport(SelectSport sport) {
                copyOnWrite();
                AutomationRequest.setSelectSport(instance, sport);
                return this;
            }

            public AutomationRequest.Builder setSetLogTransmission(SetLogTransmission transmission) {
                copyOnWrite();
                AutomationRequest.setSetLogTransmission(instance, transmission);
                return this;
            }

            public AutomationRequest.Builder setSetNoesisValuePointer(SetNoesisValuePointer pointer) {
                copyOnWrite();
                AutomationRequest.setSetNoesisValuePointer(instance, pointer);
                return this;
            }

            private Builder() {
                super(AutomationRequest.defaultInstance());
            }

            public AutomationRequest.Builder clearActivateActionKeys() {
                copyOnWrite();
                AutomationRequest.clearActivateActionKeys(instance);
                return this;
            }

            public AutomationRequest.Builder clearCallDevCommand() {
                copyOnWrite();
                AutomationRequest.clearCallDevCommand(instance);
                return this;
            }

            public AutomationRequest.Builder clearCallObjectCommand() {
                copyOnWrite();
                AutomationRequest.clearCallObjectCommand(instance);
                return this;
            }

            public AutomationRequest.Builder clearCallTest() {
                copyOnWrite();
                AutomationRequest.clearCallTest(instance);
                return this;
            }

            public AutomationRequest.Builder clearCheckNoesisVisibility() {
                copyOnWrite();
                AutomationRequest.clearCheckNoesisVisibility(instance);
                return this;
            }

            public AutomationRequest.Builder clearFillEditBox() {
                copyOnWrite();
                AutomationRequest.clearFillEditBox(instance);
                return this;
            }

            public AutomationRequest.Builder clearFlags() {
                copyOnWrite();
                AutomationRequest.clearFlags(instance);
                return this;
            }

            public AutomationRequest.Builder clearGetNoesisProperties() {
                copyOnWrite();
                AutomationRequest.clearGetNoesisProperties(instance);
                return this;
            }

            public AutomationRequest.Builder clearHighlightNoesisControl() {
                copyOnWrite();
                AutomationRequest.clearHighlightNoesisControl(instance);
                return this;
            }

            public AutomationRequest.Builder clearListAutomationCommands() {
                copyOnWrite();
                AutomationRequest.clearListAutomationCommands(instance);
                return this;
            }

            public AutomationRequest.Builder clearListAutomationObjects() {
                copyOnWrite();
                AutomationRequest.clearListAutomationObjects(instance);
                return this;
            }

            public AutomationRequest.Builder clearLoadNoesisTree() {
                copyOnWrite();
                AutomationRequest.clearLoadNoesisTree(instance);
                return this;
            }

            public AutomationRequest.Builder clearNoesisHitTest() {
                copyOnWrite();
                AutomationRequest.clearNoesisHitTest(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressButton() {
                copyOnWrite();
                AutomationRequest.clearPressButton(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressDropDownBox() {
                copyOnWrite();
                AutomationRequest.clearPressDropDownBox(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressKey() {
                copyOnWrite();
                AutomationRequest.clearPressKey(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressListBox() {
                copyOnWrite();
                AutomationRequest.clearPressListBox(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressNoesisControl() {
                copyOnWrite();
                AutomationRequest.clearPressNoesisControl(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressNoesisControlPointer() {
                copyOnWrite();
                AutomationRequest.clearPressNoesisControlPointer(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressNoesisItemsControlItem() {
                copyOnWrite();
                AutomationRequest.clearPressNoesisItemsControlItem(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressNoesisListBoxItem() {
                copyOnWrite();
                AutomationRequest.clearPressNoesisListBoxItem(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressNoesisWorkoutTile() {
                copyOnWrite();
                AutomationRequest.clearPressNoesisWorkoutTile(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressTwoButton() {
                copyOnWrite();
                AutomationRequest.clearPressTwoButton(instance);
                return this;
            }

            public AutomationRequest.Builder clearScrollToNoesisControl() {
                copyOnWrite();
                AutomationRequest.clearScrollToNoesisControl(instance);
                return this;
            }

            public AutomationRequest.Builder clearSearchNoesisChildren() {
                copyOnWrite();
                AutomationRequest.clearSearchNoesisChildren(instance);
                return this;
            }

            public AutomationRequest.Builder clearSelectOnboardingGoals() {
                copyOnWrite();
                AutomationRequest.clearSelectOnboardingGoals(instance);
                return this;
            }

            public AutomationRequest.Builder clearSelectSport() {
                copyOnWrite();
                AutomationRequest.clearSelectSport(instance);
                return this;
            }

            public AutomationRequest.Builder clearSequence() {
                copyOnWrite();
                AutomationRequest.clearSequence(instance);
                return this;
            }

            public AutomationRequest.Builder clearSetLogTransmission() {
                copyOnWrite();
                AutomationRequest.clearSetLogTransmission(instance);
                return this;
            }

            public AutomationRequest.Builder clearSetNoesisValuePointer() {
                copyOnWrite();
                AutomationRequest.clearSetNoesisValuePointer(instance);
                return this;
            }

            @Override
            public ActivateActionKeys getActivateActionKeys() {
                return instance.getActivateActionKeys();
            }

            @Override
            public CallDevCommand getCallDevCommand() {
                return instance.getCallDevCommand();
            }

            @Override
            public CallObjectCommand getCallObjectCommand() {
                return instance.getCallObjectCommand();
            }

            @Override
            public CallTest getCallTest() {
                return instance.getCallTest();
            }

            @Override
            public CheckNoesisVisibility getCheckNoesisVisibility() {
                return instance.getCheckNoesisVisibility();
            }

            @Override
            public FillEditBox getFillEditBox() {
                return instance.getFillEditBox();
            }

            @Override
            public Flags getFlags() {
                return instance.getFlags();
            }

            @Override
            public GetNoesisProperties getGetNoesisProperties() {
                return instance.getGetNoesisProperties();
            }

            @Override
            public HighlightNoesisControl getHighlightNoesisControl() {
                return instance.getHighlightNoesisControl();
            }

            @Override
            public ListAutomationCommands getListAutomationCommands() {
                return instance.getListAutomationCommands();
            }

            @Override
            public ListAutomationObjects getListAutomationObjects() {
                return instance.getListAutomationObjects();
            }

            @Override
            public LoadNoesisTree getLoadNoesisTree() {
                return instance.getLoadNoesisTree();
            }
        }
    }
}
