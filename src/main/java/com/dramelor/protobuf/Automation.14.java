package com.dramelor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ErrorHandler;

public final class Automation {

    public static final class AutomationRequest
            extends GeneratedMessageLite<AutomationRequest, AutomationRequest.Builder>
            implements AutomationRequestOrBuilder {

        private static volatile Parser<AutomationRequest> PARSER;

        public interface FlagsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getTimeoutMs();

            boolean getTimeoutOk();

            int getWaitMs();

            boolean hasTimeoutMs();

            boolean hasTimeoutOk();

            boolean hasWaitMs();

            boolean isInitialized();
        }

        public static final class Flags extends GeneratedMessageLite<Flags, Flags.Builder>
                implements FlagsOrBuilder {

            public static final class Builder extends GeneratedMessageLite.Builder<Flags, Flags.Builder>
                    implements FlagsOrBuilder {

                private Builder() {
                    super(Flags.defaultInstance());
                }

                public Builder(int marker) {
                    this();
                }

                public Flags.Builder clearTimeoutMs() {
                    copyOnWrite();
                    Flags.clearTimeoutMsFor(this.instance);
                    return this;
                }

                public Flags.Builder clearTimeoutOk() {
                    copyOnWrite();
                    Flags.clearTimeoutOkFor(this.instance);
                    return this;
                }

                public Flags.Builder clearWaitMs() {
                    copyOnWrite();
                    Flags.clearWaitMsFor(this.instance);
                    return this;
                }

                @Override
                public int getTimeoutMs() {
                    return this.instance.getTimeoutMs();
                }

                @Override
                public boolean getTimeoutOk() {
                    return this.instance.getTimeoutOk();
                }

                @Override
                public int getWaitMs() {
                    return this.instance.getWaitMs();
                }

                @Override
                public boolean hasTimeoutMs() {
                    return this.instance.hasTimeoutMs();
                }

                @Override
                public boolean hasTimeoutOk() {
                    return this.instance.hasTimeoutOk();
                }

                @Override
                public boolean hasWaitMs() {
                    return this.instance.hasWaitMs();
                }

                public Flags.Builder setTimeoutMs(int value) {
                    copyOnWrite();
                    Flags.setTimeoutMsFor(this.instance, value);
                    return this;
                }

                public Flags.Builder setTimeoutOk(boolean value) {
                    copyOnWrite();
                    Flags.setTimeoutOkFor(this.instance, value);
                    return this;
                }

                public Flags.Builder setWaitMs(int value) {
                    copyOnWrite();
                    Flags.setWaitMsFor(this.instance, value);
                    return this;
                }
            }

            private static final Flags DEFAULT_INSTANCE;
            public static final int TIMEOUT_MS_FIELD_NUMBER = 2;
            public static final int TIMEOUT_OK_FIELD_NUMBER = 1;
            public static final int WAIT_MS_FIELD_NUMBER = 3;
            private int bitField0_;
            private int timeoutMs_;
            private boolean timeoutOk_;
            private int waitMs_;
            private static volatile Parser<Flags> PARSER;

            private Flags() {
            }

            private void clearTimeoutMs() {
                this.bitField0_ &= -3;
                this.timeoutMs_ = 0;
            }

            private void clearTimeoutOk() {
                this.bitField0_ &= -2;
                this.timeoutOk_ = false;
            }

            private void clearWaitMs() {
                this.bitField0_ &= -5;
                this.waitMs_ = 0;
            }

            public static Flags getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Default instance handed to new builders.
            public static Flags defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Flags prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Flags parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Flags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Flags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Flags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Flags parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Flags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Flags parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Flags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Flags parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Flags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Flags parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Flags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Flags> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // Static entry points through which the Builder mutates its private instance.
            public static void clearTimeoutMsFor(Flags flags) {
                flags.clearTimeoutMs();
            }

            public static void clearTimeoutOkFor(Flags flags) {
                flags.clearTimeoutOk();
            }

            public static void clearWaitMsFor(Flags flags) {
                flags.clearWaitMs();
            }

            private void setTimeoutMs(int value) {
                this.bitField0_ |= 2;
                this.timeoutMs_ = value;
            }

            private void setTimeoutOk(boolean value) {
                this.bitField0_ |= 1;
                this.timeoutOk_ = value;
            }

            private void setWaitMs(int value) {
                this.bitField0_ |= 4;
                this.waitMs_ = value;
            }

            public static void setTimeoutMsFor(Flags flags, int value) {
                flags.setTimeoutMs(value);
            }

            public static void setTimeoutOkFor(Flags flags, boolean value) {
                flags.setTimeoutOk(value);
            }

            public static void setWaitMsFor(Flags flags, int value) {
                flags.setWaitMs(value);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"bitField0_", "timeoutOk_", "timeoutMs_", "waitMs_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u100b\u0001\u0003\u100b\u0002",
                                objects);
                    }
                    case 3:
                        return new Flags();
                    case 4:
                        return new Flags.Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<Flags> tmpPARSER;
                        Parser<Flags> localPARSER = PARSER;
                        if (localPARSER != null) {
                            return localPARSER;
                        }
                        synchronized (Flags.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                        return tmpPARSER;
                    }
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            @Override
            public int getTimeoutMs() {
                return this.timeoutMs_;
            }

            @Override
            public boolean getTimeoutOk() {
                return this.timeoutOk_;
            }

            @Override
            public int getWaitMs() {
                return this.waitMs_;
            }

            @Override
            public boolean hasTimeoutMs() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasTimeoutOk() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasWaitMs() {
                return (this.bitField0_ & 4) != 0;
            }

            static {
                Flags flags = new Flags();
                DEFAULT_INSTANCE = flags;
                GeneratedMessageLite.registerDefaultInstance(Flags.class, flags);
            }
        }

        private int bitField0_;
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
        private long sequence_;
        private SetLogTransmission setLogTransmission_;
        private SetNoesisValuePointer setNoesisValuePointer_;

        @Override
        public PressButton getPressButton() {
            PressButton pressButton = this.pressButton_;
            return pressButton == null ? PressButton.getDefaultInstance() : pressButton;
        }

        @Override
        public PressDropDownBox getPressDropDownBox() {
            PressDropDownBox pressDropDownBox = this.pressDropDownBox_;
            return pressDropDownBox == null ? PressDropDownBox.getDefaultInstance() : pressDropDownBox;
        }

        @Override
        public PressKey getPressKey() {
            PressKey pressKey = this.pressKey_;
            return pressKey == null ? PressKey.getDefaultInstance() : pressKey;
        }

        @Override
        public PressListBox getPressListBox() {
            PressListBox pressListBox = this.pressListBox_;
            return pressListBox == null ? PressListBox.getDefaultInstance() : pressListBox;
        }

        @Override
        public PressNoesisControlPointer getPressNoesisControlPointer() {
            PressNoesisControlPointer pressNoesisControlPointer = this.pressNoesisControlPointer_;
            return pressNoesisControlPointer == null ? PressNoesisControlPointer.getDefaultInstance() : pressNoesisControlPointer;
        }

        @Override
        public PressNoesisControl getPressNoesisControl() {
            PressNoesisControl pressNoesisControl = this.pressNoesisControl_;
            return pressNoesisControl == null ? PressNoesisControl.getDefaultInstance() : pressNoesisControl;
        }

        @Override
        public PressNoesisItemsControlItem getPressNoesisItemsControlItem() {
            PressNoesisItemsControlItem pressNoesisItemsControlItem = this.pressNoesisItemsControlItem_;
            return pressNoesisItemsControlItem == null ? PressNoesisItemsControlItem.getDefaultInstance() : pressNoesisItemsControlItem;
        }

        @Override
        public PressNoesisListBoxItem getPressNoesisListBoxItem() {
            PressNoesisListBoxItem pressNoesisListBoxItem = this.pressNoesisListBoxItem_;
            return pressNoesisListBoxItem == null ? PressNoesisListBoxItem.getDefaultInstance() : pressNoesisListBoxItem;
        }

        @Override
        public PressNoesisWorkoutTile getPressNoesisWorkoutTile() {
            PressNoesisWorkoutTile pressNoesisWorkoutTile = this.pressNoesisWorkoutTile_;
            return pressNoesisWorkoutTile == null ? PressNoesisWorkoutTile.getDefaultInstance() : pressNoesisWorkoutTile;
        }

        @Override
        public PressTwoButton getPressTwoButton() {
            PressTwoButton pressTwoButton = this.pressTwoButton_;
            return pressTwoButton == null ? PressTwoButton.getDefaultInstance() : pressTwoButton;
        }

        @Override
        public ScrollToNoesisControl getScrollToNoesisControl() {
            ScrollToNoesisControl scrollToNoesisControl = this.scrollToNoesisControl_;
            return scrollToNoesisControl == null ? ScrollToNoesisControl.getDefaultInstance() : scrollToNoesisControl;
        }

        @Override
        public SearchNoesisChildren getSearchNoesisChildren() {
            SearchNoesisChildren searchNoesisChildren = this.searchNoesisChildren_;
            return searchNoesisChildren == null ? SearchNoesisChildren.getDefaultInstance() : searchNoesisChildren;
        }

        @Override
        public SelectOnboardingGoals getSelectOnboardingGoals() {
            SelectOnboardingGoals selectOnboardingGoals = this.selectOnboardingGoals_;
            return selectOnboardingGoals == null ? SelectOnboardingGoals.getDefaultInstance() : selectOnboardingGoals;
        }

        @Override
        public SelectSport getSelectSport() {
            SelectSport selectSport = this.selectSport_;
            return selectSport == null ? SelectSport.getDefaultInstance() : selectSport;
        }

        @Override
        public long getSequence() {
            return this.sequence_;
        }

        @Override
        public SetLogTransmission getSetLogTransmission() {
            SetLogTransmission setLogTransmission = this.setLogTransmission_;
            return setLogTransmission == null ? SetLogTransmission.getDefaultInstance() : setLogTransmission;
        }

        @Override
        public SetNoesisValuePointer getSetNoesisValuePointer() {
            SetNoesisValuePointer setNoesisValuePointer = this.setNoesisValuePointer_;
            return setNoesisValuePointer == null ? SetNoesisValuePointer.getDefaultInstance() : setNoesisValuePointer;
        }

        @Override
        public boolean hasActivateActionKeys() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasCallDevCommand() {
            return (this.bitField0_ & 67108864) != 0;
        }

        @Override
        public boolean hasCallObjectCommand() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override
        public boolean hasCallTest() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override
        public boolean hasCheckNoesisVisibility() {
            return (this.bitField0_ & 536870912) != 0;
        }

        @Override
        public boolean hasFillEditBox() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasFlags() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasGetNoesisProperties() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override
        public boolean hasHighlightNoesisControl() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override
        public boolean hasListAutomationCommands() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override
        public boolean hasListAutomationObjects() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override
        public boolean hasLoadNoesisTree() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override
        public boolean hasNoesisHitTest() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override
        public boolean hasPressButton() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasPressDropDownBox() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasPressKey() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasPressListBox() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasPressNoesisControl() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean hasPressNoesisControlPointer() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override
        public boolean hasPressNoesisItemsControlItem() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public boolean hasPressNoesisListBoxItem() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean hasPressNoesisWorkoutTile() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public boolean hasPressTwoButton() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean hasScrollToNoesisControl() {
            return (this.bitField0_ & 134217728) != 0;
        }

        @Override
        public boolean hasSearchNoesisChildren() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        public boolean hasSelectOnboardingGoals() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasSelectSport() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean hasSequence() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasSetLogTransmission() {
            return (this.bitField0_ & 268435456) != 0;
        }

        @Override
        public boolean hasSetNoesisValuePointer() {
            return (this.bitField0_ & 262144) != 0;
        }
    }
}
