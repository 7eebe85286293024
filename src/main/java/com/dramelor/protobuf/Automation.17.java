package com.dramelor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ErrorHandler;

public final class Automation {

    public static final class AutomationRequest extends GeneratedMessageLite<AutomationRequest, AutomationRequest.Builder> implements AutomationRequestOrBuilder {
        private static volatile Parser<AutomationRequest> PARSER;

        public interface PressListBoxOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getIndex();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasIndex();

            boolean hasTarget();

            boolean isInitialized();
        }

        public interface SelectOnboardingGoalsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasTarget();

            boolean isInitialized();
        }

        public interface SelectSportOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasTarget();

            boolean isInitialized();
        }

        public static final class PressListBox extends GeneratedMessageLite<PressListBox, PressListBox.Builder> implements PressListBoxOrBuilder {
            private static final PressListBox DEFAULT_INSTANCE;
            public static final int INDEX_FIELD_NUMBER = 2;
            private static volatile Parser<PressListBox> PARSER;
            public static final int TARGET_FIELD_NUMBER = 1;
            private int bitField0_;
            private int index_;
            private String target_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<PressListBox, PressListBox.Builder> implements PressListBoxOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PressListBox.defaultInstance());
                }

                @Override
                public boolean hasTarget() {
                    return this.instance.hasTarget();
                }

                @Override
                public String getTarget() {
                    return this.instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return this.instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    PressListBox.setTargetOf(this.instance, value);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    PressListBox.setTargetBytesOf(this.instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressListBox.clearTargetOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasIndex() {
                    return this.instance.hasIndex();
                }

                @Override
                public int getIndex() {
                    return this.instance.getIndex();
                }

                public Builder setIndex(int value) {
                    copyOnWrite();
                    PressListBox.setIndexOf(this.instance, value);
                    return this;
                }

                public Builder clearIndex() {
                    copyOnWrite();
                    PressListBox.clearIndexOf(this.instance);
                    return this;
                }
            }

            private PressListBox() {
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getIndex() {
                return this.index_;
            }

            private void setIndex(int value) {
                this.bitField0_ |= 2;
                this.index_ = value;
            }

            private void clearIndex() {
                this.bitField0_ &= -3;
                this.index_ = 0;
            }

            public static void clearIndexOf(PressListBox box) {
                box.clearIndex();
            }

            public static void clearTargetOf(PressListBox box) {
                box.clearTarget();
            }

            public static void setIndexOf(PressListBox box, int value) {
                box.setIndex(value);
            }

            public static void setTargetOf(PressListBox box, String value) {
                box.setTarget(value);
            }

            public static void setTargetBytesOf(PressListBox box, ByteString value) {
                box.setTargetBytes(value);
            }

            public static PressListBox getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                PressListBox defaultInstance = new PressListBox();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PressListBox.class, defaultInstance);
            }

            public static PressListBox defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Switches on the ordinal of MethodToInvoke.
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100b\u0001", new Object[]{"bitField0_", "target_", "index_"});
                    case 3:
                        return new PressListBox();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PressListBox> parser = PARSER;
                        if (parser == null) {
                            synchronized (PressListBox.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PressListBox pressListBox) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(pressListBox);
            }

            public static PressListBox parseDelimitedFrom(InputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, f);
            }

            public static PressListBox parseFrom(ByteBuffer data, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, f);
            }

            public static PressListBox parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PressListBox parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressListBox parseFrom(ByteString input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressListBox parseFrom(ByteString input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static PressListBox parseFrom(byte[] input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressListBox parseFrom(byte[] input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static PressListBox parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressListBox parseFrom(InputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static PressListBox parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressListBox parseFrom(CodedInputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static Parser<PressListBox> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SelectOnboardingGoals extends GeneratedMessageLite<SelectOnboardingGoals, SelectOnboardingGoals.Builder> implements SelectOnboardingGoalsOrBuilder {
            private static final SelectOnboardingGoals DEFAULT_INSTANCE;
            private static volatile Parser<SelectOnboardingGoals> PARSER;
            public static final int TARGET_FIELD_NUMBER = 1;
            private int bitField0_;
            private String target_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<SelectOnboardingGoals, SelectOnboardingGoals.Builder> implements SelectOnboardingGoalsOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(SelectOnboardingGoals.defaultInstance());
                }

                @Override
                public boolean hasTarget() {
                    return this.instance.hasTarget();
                }

                @Override
                public String getTarget() {
                    return this.instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return this.instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    SelectOnboardingGoals.setTargetOf(this.instance, value);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    SelectOnboardingGoals.setTargetBytesOf(this.instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    SelectOnboardingGoals.clearTargetOf(this.instance);
                    return this;
                }
            }

            private SelectOnboardingGoals() {
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            public static void clearTargetOf(SelectOnboardingGoals goals) {
                goals.clearTarget();
            }

            public static void setTargetOf(SelectOnboardingGoals goals, String value) {
                goals.setTarget(value);
            }

            public static void setTargetBytesOf(SelectOnboardingGoals goals, ByteString value) {
                goals.setTargetBytes(value);
            }

            public static SelectOnboardingGoals getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                SelectOnboardingGoals defaultInstance = new SelectOnboardingGoals();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SelectOnboardingGoals.class, defaultInstance);
            }

            public static SelectOnboardingGoals defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Switches on the ordinal of MethodToInvoke.
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "target_"});
                    case 3:
                        return new SelectOnboardingGoals();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<SelectOnboardingGoals> parser = PARSER;
                        if (parser == null) {
                            synchronized (SelectOnboardingGoals.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SelectOnboardingGoals selectOnboardingGoals) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(selectOnboardingGoals);
            }

            public static SelectOnboardingGoals parseDelimitedFrom(InputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectOnboardingGoals parseFrom(ByteBuffer data, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, f);
            }

            public static SelectOnboardingGoals parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectOnboardingGoals parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SelectOnboardingGoals parseFrom(ByteString input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectOnboardingGoals parseFrom(ByteString input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectOnboardingGoals parseFrom(byte[] input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectOnboardingGoals parseFrom(byte[] input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectOnboardingGoals parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectOnboardingGoals parseFrom(InputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectOnboardingGoals parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectOnboardingGoals parseFrom(CodedInputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static Parser<SelectOnboardingGoals> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SelectSport extends GeneratedMessageLite<SelectSport, SelectSport.Builder> implements SelectSportOrBuilder {
            private static final SelectSport DEFAULT_INSTANCE;
            private static volatile Parser<SelectSport> PARSER;
            public static final int TARGET_FIELD_NUMBER = 1;
            private int bitField0_;
            private String target_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<SelectSport, SelectSport.Builder> implements SelectSportOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(SelectSport.defaultInstance());
                }

                @Override
                public boolean hasTarget() {
                    return this.instance.hasTarget();
                }

                @Override
                public String getTarget() {
                    return this.instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return this.instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    SelectSport.setTargetOf(this.instance, value);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    SelectSport.setTargetBytesOf(this.instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    SelectSport.clearTargetOf(this.instance);
                    return this;
                }
            }

            private SelectSport() {
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            public static void clearTargetOf(SelectSport sport) {
                sport.clearTarget();
            }

            public static void setTargetOf(SelectSport sport, String value) {
                sport.setTarget(value);
            }

            public static void setTargetBytesOf(SelectSport sport, ByteString value) {
                sport.setTargetBytes(value);
            }

            public static SelectSport getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                SelectSport defaultInstance = new SelectSport();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SelectSport.class, defaultInstance);
            }

            public static SelectSport defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Switches on the ordinal of MethodToInvoke.
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "target_"});
                    case 3:
                        return new SelectSport();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<SelectSport> parser = PARSER;
                        if (parser == null) {
                            synchronized (SelectSport.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SelectSport selectSport) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(selectSport);
            }

            public static SelectSport parseDelimitedFrom(InputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectSport parseFrom(ByteBuffer data, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, f);
            }

            public static SelectSport parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectSport parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SelectSport parseFrom(ByteString input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectSport parseFrom(ByteString input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectSport parseFrom(byte[] input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectSport parseFrom(byte[] input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectSport parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectSport parseFrom(InputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectSport parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectSport parseFrom(CodedInputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static Parser<SelectSport> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
