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

import unnamed.MessageErrors;

public final class Activities {

    public static final class NotableMoment extends GeneratedMessageLite<NotableMoment, Builder> implements NotableMomentOrBuilder {
        private static final NotableMoment DEFAULT_INSTANCE = new NotableMoment();
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        public static final int INCIDENT_TIME_FIELD_NUMBER = 2;
        public static final int NOTABLE_MOMENT_TYPE_ID_FIELD_NUMBER = 3;
        public static final int PRIORITY_FIELD_NUMBER = 4;
        public static final int AUX1_FIELD_NUMBER = 5;
        public static final int AUX2_FIELD_NUMBER = 6;
        public static final int NOTABLE_MOMENT_UUID_FIELD_NUMBER = 7;
        private static volatile Parser<NotableMoment> PARSER;
        private long activityId_;
        private int bitField0_;
        private int incidentTime_;
        private int notableMomentTypeId_;
        private int priority_;
        private String aux1_ = "";
        private String aux2_ = "";
        private ByteString notableMomentUuid_;

        private NotableMoment() {
            this.notableMomentUuid_ = ByteString.EMPTY;
        }

        private void clearActivityId() {
            this.bitField0_ &= ~1;
            this.activityId_ = 0L;
        }

        private void clearIncidentTime() {
            this.bitField0_ &= -3;
            this.incidentTime_ = 0;
        }

        private void clearNotableMomentTypeId() {
            this.bitField0_ &= -5;
            this.notableMomentTypeId_ = 0;
        }

        private void clearPriority() {
            this.bitField0_ &= -9;
            this.priority_ = 0;
        }

        private void clearAux1() {
            this.bitField0_ &= -17;
            this.aux1_ = getDefaultInstance().getAux1();
        }

        private void clearAux2() {
            this.bitField0_ &= -33;
            this.aux2_ = getDefaultInstance().getAux2();
        }

        private void clearNotableMomentUuid() {
            this.bitField0_ &= -65;
            this.notableMomentUuid_ = getDefaultInstance().getNotableMomentUuid();
        }

        public boolean hasActivityId() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getActivityId() {
            return this.activityId_;
        }

        public boolean hasIncidentTime() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getIncidentTime() {
            return this.incidentTime_;
        }

        public boolean hasNotableMomentTypeId() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getNotableMomentTypeId() {
            return this.notableMomentTypeId_;
        }

        public boolean hasPriority() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getPriority() {
            return this.priority_;
        }

        public boolean hasAux1() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getAux1() {
            return this.aux1_;
        }

        public ByteString getAux1Bytes() {
            return ByteString.copyFromUtf8(this.aux1_);
        }

        public boolean hasAux2() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getAux2() {
            return this.aux2_;
        }

        public ByteString getAux2Bytes() {
            return ByteString.copyFromUtf8(this.aux2_);
        }

        public boolean hasNotableMomentUuid() {
            return (this.bitField0_ & 64) != 0;
        }

        public ByteString getNotableMomentUuid() {
            return this.notableMomentUuid_;
        }

        private void setActivityId(long j) {
            this.bitField0_ |= 1;
            this.activityId_ = j;
        }

        private void setIncidentTime(int i) {
            this.bitField0_ |= 2;
            this.incidentTime_ = i;
        }

        private void setNotableMomentTypeId(int i) {
            this.bitField0_ |= 4;
            this.notableMomentTypeId_ = i;
        }

        private void setPriority(int i) {
            this.bitField0_ |= 8;
            this.priority_ = i;
        }

        private void setAux1(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.aux1_ = str;
        }

        private void setAux1Bytes(ByteString byteString) {
            this.aux1_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void setAux2(String str) {
            str.getClass();
            this.bitField0_ |= 32;
            this.aux2_ = str;
        }

        private void setAux2Bytes(ByteString byteString) {
            this.aux2_ = byteString.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void setNotableMomentUuid(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 64;
            this.notableMomentUuid_ = byteString;
        }

        public static NotableMoment parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NotableMoment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static NotableMoment parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NotableMoment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NotableMoment parseFrom(byte[] bArr) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static NotableMoment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static NotableMoment parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotableMoment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NotableMoment parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotableMoment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NotableMoment parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NotableMoment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotableMoment notableMoment) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(notableMoment);
        }

        public static Parser<NotableMoment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Dispatches on the position of the requested operation in MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objArr = {"bitField0_", "activityId_", "incidentTime_", "notableMomentTypeId_", "priority_", "aux1_", "aux2_", "notableMomentUuid_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1003\0\u0002\u1004\u0001\u0003\u100b\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u100a\u0006", objArr);
                }
                case 3:
                    return new NotableMoment();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<NotableMoment> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotableMoment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    MessageErrors.unsupported();
                    return null;
            }
        }

        public static NotableMoment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NotableMoment, Builder> implements NotableMomentOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(NotableMoment.sharedDefaultInstance());
            }

            public boolean hasActivityId() {
                return this.instance.hasActivityId();
            }

            public long getActivityId() {
                return this.instance.getActivityId();
            }

            public Builder setActivityId(long j) {
                copyOnWrite();
                NotableMoment.assignActivityId(this.instance, j);
                return this;
            }

            public Builder clearActivityId() {
                copyOnWrite();
                NotableMoment.resetActivityId(this.instance);
                return this;
            }

            public boolean hasIncidentTime() {
                return this.instance.hasIncidentTime();
            }

            public int getIncidentTime() {
                return this.instance.getIncidentTime();
            }

            public Builder setIncidentTime(int i) {
                copyOnWrite();
                NotableMoment.assignIncidentTime(i, this.instance);
                return this;
            }

            public Builder clearIncidentTime() {
                copyOnWrite();
                NotableMoment.resetIncidentTime(this.instance);
                return this;
            }

            public boolean hasNotableMomentTypeId() {
                return this.instance.hasNotableMomentTypeId();
            }

            public int getNotableMomentTypeId() {
                return this.instance.getNotableMomentTypeId();
            }

            public Builder setNotableMomentTypeId(int i) {
                copyOnWrite();
                NotableMoment.assignNotableMomentTypeId(i, this.instance);
                return this;
            }

            public Builder clearNotableMomentTypeId() {
                copyOnWrite();
                NotableMoment.resetNotableMomentTypeId(this.instance);
                return this;
            }

            public boolean hasPriority() {
                return this.instance.hasPriority();
            }

            public int getPriority() {
                return this.instance.getPriority();
            }

            public Builder setPriority(int i) {
                copyOnWrite();
                NotableMoment.assignPriority(i, this.instance);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                NotableMoment.resetPriority(this.instance);
                return this;
            }

            public boolean hasAux1() {
                return this.instance.hasAux1();
            }

            public String getAux1() {
                return this.instance.getAux1();
            }

            public ByteString getAux1Bytes() {
                return this.instance.getAux1Bytes();
            }

            public Builder setAux1(String str) {
                copyOnWrite();
                NotableMoment.assignAux1(this.instance, str);
                return this;
            }

            public Builder setAux1Bytes(ByteString byteString) {
                copyOnWrite();
                NotableMoment.assignAux1Bytes(this.instance, byteString);
                return this;
            }

            public Builder clearAux1() {
                copyOnWrite();
                NotableMoment.resetAux1(this.instance);
                return this;
            }

            public boolean hasAux2() {
                return this.instance.hasAux2();
            }

            public String getAux2() {
                return this.instance.getAux2();
            }

            public ByteString getAux2Bytes() {
                return this.instance.getAux2Bytes();
            }

            public Builder setAux2(String str) {
                copyOnWrite();
                NotableMoment.assignAux2(this.instance, str);
                return this;
            }

            public Builder setAux2Bytes(ByteString byteString) {
                copyOnWrite();
                NotableMoment.assignAux2Bytes(this.instance, byteString);
                return this;
            }

            public Builder clearAux2() {
                copyOnWrite();
                NotableMoment.resetAux2(this.instance);
                return this;
            }

            public boolean hasNotableMomentUuid() {
                return this.instance.hasNotableMomentUuid();
            }

            public ByteString getNotableMomentUuid() {
                return this.instance.getNotableMomentUuid();
            }

            public Builder setNotableMomentUuid(ByteString byteString) {
                copyOnWrite();
                NotableMoment.assignNotableMomentUuid(this.instance, byteString);
                return this;
            }

            public Builder clearNotableMomentUuid() {
                copyOnWrite();
                NotableMoment.resetNotableMomentUuid(this.instance);
                return this;
            }
        }

        public static void assignActivityId(NotableMoment notableMoment, long j) {
            notableMoment.setActivityId(j);
        }

        public static void resetActivityId(NotableMoment notableMoment) {
            notableMoment.clearActivityId();
        }

        public static void assignIncidentTime(int i, NotableMoment notableMoment) {
            notableMoment.setIncidentTime(i);
        }

        public static void resetIncidentTime(NotableMoment notableMoment) {
            notableMoment.clearIncidentTime();
        }

        public static void assignNotableMomentTypeId(int i, NotableMoment notableMoment) {
            notableMoment.setNotableMomentTypeId(i);
        }

        public static void resetNotableMomentTypeId(NotableMoment notableMoment) {
            notableMoment.clearNotableMomentTypeId();
        }

        public static void assignPriority(int i, NotableMoment notableMoment) {
            notableMoment.setPriority(i);
        }

        public static void resetPriority(NotableMoment notableMoment) {
            notableMoment.clearPriority();
        }

        public static void assignAux1(NotableMoment notableMoment, String str) {
            notableMoment.setAux1(str);
        }

        public static void assignAux1Bytes(NotableMoment notableMoment, ByteString byteString) {
            notableMoment.setAux1Bytes(byteString);
        }

        public static void resetAux1(NotableMoment notableMoment) {
            notableMoment.clearAux1();
        }

        public static void assignAux2(NotableMoment notableMoment, String str) {
            notableMoment.setAux2(str);
        }

        public static void assignAux2Bytes(NotableMoment notableMoment, ByteString byteString) {
            notableMoment.setAux2Bytes(byteString);
        }

        public static void resetAux2(NotableMoment notableMoment) {
            notableMoment.clearAux2();
        }

        public static void assignNotableMomentUuid(NotableMoment notableMoment, ByteString byteString) {
            notableMoment.setNotableMomentUuid(byteString);
        }

        public static void resetNotableMomentUuid(NotableMoment notableMoment) {
            notableMoment.clearNotableMomentUuid();
        }

        public static NotableMoment sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(NotableMoment.class, DEFAULT_INSTANCE);
        }
    }

    public interface NotableMomentOrBuilder extends MessageLiteOrBuilder {
        long getActivityId();

        String getAux1();

        ByteString getAux1Bytes();

        String getAux2();

        ByteString getAux2Bytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getIncidentTime();

        int getNotableMomentTypeId();

        ByteString getNotableMomentUuid();

        int getPriority();

        boolean hasActivityId();

        boolean hasAux1();

        boolean hasAux2();

        boolean hasIncidentTime();

        boolean hasNotableMomentTypeId();

        boolean hasNotableMomentUuid();

        boolean hasPriority();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
