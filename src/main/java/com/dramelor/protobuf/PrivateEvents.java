package com.dramelor.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ErrorHandler;

public final class PrivateEvents {
    private PrivateEvents() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PrivateEventFeedListProto extends GeneratedMessageLite<PrivateEventFeedListProto, PrivateEventFeedListProto.Builder> implements PrivateEventFeedListProtoOrBuilder {
        public static final int PRIVATE_EVENT_FEED_PROTO_FIELD_NUMBER = 1;
        private static final PrivateEventFeedListProto DEFAULT_INSTANCE;
        private static volatile Parser<PrivateEventFeedListProto> PARSER;

        static {
            PrivateEventFeedListProto instance = new PrivateEventFeedListProto();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PrivateEventFeedListProto.class, instance);
        }

        private Internal.ProtobufList<PrivateEventFeedProto> privateEventFeedProto_;

        private PrivateEventFeedListProto() {
            this.privateEventFeedProto_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static PrivateEventFeedListProto getDefaultInstance() {
            return PrivateEventFeedListProto.DEFAULT_INSTANCE;
        }

        public static PrivateEventFeedListProto instanceForBuilder() {
            return PrivateEventFeedListProto.DEFAULT_INSTANCE;
        }

        public static Parser<PrivateEventFeedListProto> parser() {
            return PrivateEventFeedListProto.DEFAULT_INSTANCE.getParserForType();
        }

        public static PrivateEventFeedListProto.Builder newBuilder() {
            return (PrivateEventFeedListProto.Builder) PrivateEventFeedListProto.DEFAULT_INSTANCE.createBuilder();
        }

        public static PrivateEventFeedListProto.Builder newBuilder(PrivateEventFeedListProto prototype) {
            return (PrivateEventFeedListProto.Builder) PrivateEventFeedListProto.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PrivateEventFeedListProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
            return (PrivateEventFeedListProto) GeneratedMessageLite.parseDelimitedFrom(PrivateEventFeedListProto.DEFAULT_INSTANCE, input);
        }

        public static PrivateEventFeedListProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (PrivateEventFeedListProto) GeneratedMessageLite.parseDelimitedFrom(PrivateEventFeedListProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateEventFeedListProto parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventFeedListProto) GeneratedMessageLite.parseFrom(PrivateEventFeedListProto.DEFAULT_INSTANCE, data);
        }

        public static PrivateEventFeedListProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventFeedListProto) GeneratedMessageLite.parseFrom(PrivateEventFeedListProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateEventFeedListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventFeedListProto) GeneratedMessageLite.parseFrom(PrivateEventFeedListProto.DEFAULT_INSTANCE, data);
        }

        public static PrivateEventFeedListProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventFeedListProto) GeneratedMessageLite.parseFrom(PrivateEventFeedListProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateEventFeedListProto parseFrom(InputStream input)
        throws java.io.IOException {
            return (PrivateEventFeedListProto) GeneratedMessageLite.parseFrom(PrivateEventFeedListProto.DEFAULT_INSTANCE, input);
        }

        public static PrivateEventFeedListProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (PrivateEventFeedListProto) GeneratedMessageLite.parseFrom(PrivateEventFeedListProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateEventFeedListProto parseFrom(CodedInputStream input)
        throws java.io.IOException {
            return (PrivateEventFeedListProto) GeneratedMessageLite.parseFrom(PrivateEventFeedListProto.DEFAULT_INSTANCE, input);
        }

        public static PrivateEventFeedListProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (PrivateEventFeedListProto) GeneratedMessageLite.parseFrom(PrivateEventFeedListProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateEventFeedListProto parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventFeedListProto) GeneratedMessageLite.parseFrom(PrivateEventFeedListProto.DEFAULT_INSTANCE, data);
        }

        public static PrivateEventFeedListProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventFeedListProto) GeneratedMessageLite.parseFrom(PrivateEventFeedListProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addAllPrivateEventFeedProto(Iterable<? extends PrivateEventFeedProto> entries) {
            this.ensurePrivateEventFeedProtoIsMutable();
            AbstractMessageLite.addAll(entries, this.privateEventFeedProto_);
        }

        private void addPrivateEventFeedProto(PrivateEventFeedProto value) {
            value.getClass();
            this.ensurePrivateEventFeedProtoIsMutable();
            this.privateEventFeedProto_.add(value);
        }

        private void addPrivateEventFeedProto(int index, PrivateEventFeedProto value) {
            value.getClass();
            this.ensurePrivateEventFeedProtoIsMutable();
            this.privateEventFeedProto_.add(index, value);
        }

        private void clearPrivateEventFeedProto() {
            this.privateEventFeedProto_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePrivateEventFeedProtoIsMutable() {
            Internal.ProtobufList<PrivateEventFeedProto> privateEventFeedProto = this.privateEventFeedProto_;
            if (!privateEventFeedProto.isModifiable()) {
                this.privateEventFeedProto_ = GeneratedMessageLite.mutableCopy(privateEventFeedProto);
            }
        }

        private void removePrivateEventFeedProto(int index) {
            this.ensurePrivateEventFeedProtoIsMutable();
            this.privateEventFeedProto_.remove(index);
        }

        private void setPrivateEventFeedProto(int index, PrivateEventFeedProto value) {
            value.getClass();
            this.ensurePrivateEventFeedProtoIsMutable();
            this.privateEventFeedProto_.set(index, value);
        }

        public static void bulkAddPrivateEventFeedProtos(PrivateEventFeedListProto message, Iterable<? extends PrivateEventFeedProto> values) {
            message.addAllPrivateEventFeedProto(values);
        }

        public static void addPrivateEventFeedProtoAt(PrivateEventFeedListProto message, int index, PrivateEventFeedProto value) {
            message.addPrivateEventFeedProto(index, value);
        }

        public static void addPrivateEventFeedProtoItem(PrivateEventFeedListProto message, PrivateEventFeedProto value) {
            message.addPrivateEventFeedProto(value);
        }

        public static void clearPrivateEventFeedProtos(PrivateEventFeedListProto message) {
            message.clearPrivateEventFeedProto();
        }

        public static void removePrivateEventFeedProtoAt(PrivateEventFeedListProto message, int index) {
            message.removePrivateEventFeedProto(index);
        }

        public static void setPrivateEventFeedProtoAt(PrivateEventFeedListProto message, int index, PrivateEventFeedProto value) {
            message.setPrivateEventFeedProto(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;

                case 1:
                    return null;

                case 2: {
                    return GeneratedMessageLite.newMessageInfo(PrivateEventFeedListProto.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", (Object[]) new Object[]{"privateEventFeedProto_", PrivateEventFeedProto.class});
                }

                case 3: {
                    return new PrivateEventFeedListProto();
                }

                case 4: {
                    return new PrivateEventFeedListProto.Builder(0);
                }

                case 5: {
                    return PrivateEventFeedListProto.DEFAULT_INSTANCE;
                }

                case 6: {
                    Parser<PrivateEventFeedListProto> parser = PrivateEventFeedListProto.PARSER;
                    if (parser == null) {
                        synchronized (PrivateEventFeedListProto.class) {
                            parser = PrivateEventFeedListProto.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PrivateEventFeedListProto>(PrivateEventFeedListProto.DEFAULT_INSTANCE);
                                PrivateEventFeedListProto.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }

                default: {
                    ErrorHandler.unsupported();
                    return null;
                }
            }
        }

        public PrivateEventFeedProto getPrivateEventFeedProto(int index) {
            return (PrivateEventFeedProto) this.privateEventFeedProto_.get(index);
        }

        public int getPrivateEventFeedProtoCount() {
            return this.privateEventFeedProto_.size();
        }

        public List<PrivateEventFeedProto> getPrivateEventFeedProtoList() {
            return this.privateEventFeedProto_;
        }

        public PrivateEventFeedProtoOrBuilder getPrivateEventFeedProtoOrBuilder(int index) {
            return (PrivateEventFeedProtoOrBuilder) this.privateEventFeedProto_.get(index);
        }

        public List<? extends PrivateEventFeedProtoOrBuilder> getPrivateEventFeedProtoOrBuilderList() {
            return this.privateEventFeedProto_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrivateEventFeedListProto, PrivateEventFeedListProto.Builder> implements PrivateEventFeedListProtoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PrivateEventFeedListProto.instanceForBuilder());
            }

            public PrivateEventFeedListProto.Builder addAllPrivateEventFeedProto(Iterable<? extends PrivateEventFeedProto> values) {
                this.copyOnWrite();
                PrivateEventFeedListProto.bulkAddPrivateEventFeedProtos((PrivateEventFeedListProto) this.instance, values);
                return this;
            }

            public PrivateEventFeedListProto.Builder addPrivateEventFeedProto(PrivateEventFeedProto value) {
                this.copyOnWrite();
                PrivateEventFeedListProto.addPrivateEventFeedProtoItem((PrivateEventFeedListProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedListProto.Builder addPrivateEventFeedProto(PrivateEventFeedProto.Builder valueBuilder) {
                this.copyOnWrite();
                PrivateEventFeedListProto.addPrivateEventFeedProtoItem((PrivateEventFeedListProto) this.instance, valueBuilder.build());
                return this;
            }

            public PrivateEventFeedListProto.Builder addPrivateEventFeedProto(int index, PrivateEventFeedProto value) {
                this.copyOnWrite();
                PrivateEventFeedListProto.addPrivateEventFeedProtoAt((PrivateEventFeedListProto) this.instance, index, value);
                return this;
            }

            public PrivateEventFeedListProto.Builder addPrivateEventFeedProto(int index, PrivateEventFeedProto.Builder valueBuilder) {
                this.copyOnWrite();
                PrivateEventFeedListProto.addPrivateEventFeedProtoAt((PrivateEventFeedListProto) this.instance, index, valueBuilder.build());
                return this;
            }

            public PrivateEventFeedListProto.Builder clearPrivateEventFeedProto() {
                this.copyOnWrite();
                PrivateEventFeedListProto.clearPrivateEventFeedProtos((PrivateEventFeedListProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto getPrivateEventFeedProto(int index) {
                return ((PrivateEventFeedListProto) this.instance).getPrivateEventFeedProto(index);
            }

            public int getPrivateEventFeedProtoCount() {
                return ((PrivateEventFeedListProto) this.instance).getPrivateEventFeedProtoCount();
            }

            public List<PrivateEventFeedProto> getPrivateEventFeedProtoList() {
                return Collections.unmodifiableList(((PrivateEventFeedListProto) this.instance).getPrivateEventFeedProtoList());
            }

            public PrivateEventFeedListProto.Builder removePrivateEventFeedProto(int index) {
                this.copyOnWrite();
                PrivateEventFeedListProto.removePrivateEventFeedProtoAt((PrivateEventFeedListProto) this.instance, index);
                return this;
            }

            public PrivateEventFeedListProto.Builder setPrivateEventFeedProto(int index, PrivateEventFeedProto value) {
                this.copyOnWrite();
                PrivateEventFeedListProto.setPrivateEventFeedProtoAt((PrivateEventFeedListProto) this.instance, index, value);
                return this;
            }

            public PrivateEventFeedListProto.Builder setPrivateEventFeedProto(int index, PrivateEventFeedProto.Builder valueBuilder) {
                this.copyOnWrite();
                PrivateEventFeedListProto.setPrivateEventFeedProtoAt((PrivateEventFeedListProto) this.instance, index, valueBuilder.build());
                return this;
            }
        }

    }

    public interface PrivateEventFeedListProtoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        PrivateEventFeedProto getPrivateEventFeedProto(int index);

        int getPrivateEventFeedProtoCount();

        List<PrivateEventFeedProto> getPrivateEventFeedProtoList();

        boolean isInitialized();
    }

    public static final class PrivateEventFeedProto extends GeneratedMessageLite<PrivateEventFeedProto, PrivateEventFeedProto.Builder> implements PrivateEventFeedProtoOrBuilder {
        public static final int ACCEPTED_FOLLOWEE_COUNT_FIELD_NUMBER = 10;
        public static final int ACCEPTED_TOTAL_COUNT_FIELD_NUMBER = 9;
        public static final int DISTANCE_IN_METERS_FIELD_NUMBER = 6;
        public static final int DURATION_IN_SECONDS_FIELD_NUMBER = 5;
        public static final int EVENT_STARTS_FIELD_NUMBER = 3;
        public static final int EVENT_SUBGROUP_ID_FIELD_NUMBER = 16;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INVITED_TOTAL_COUNT_FIELD_NUMBER = 8;
        public static final int INVITE_STATUS_FIELD_NUMBER = 7;
        public static final int LAPS_FIELD_NUMBER = 17;
        public static final int ORGANIZER_FIRST_NAME_FIELD_NUMBER = 13;
        public static final int ORGANIZER_IMAGE_URL_FIELD_NUMBER = 11;
        public static final int ORGANIZER_LAST_NAME_FIELD_NUMBER = 14;
        public static final int ORGANIZER_PROFILE_ID_FIELD_NUMBER = 12;
        public static final int ROUTEID_FIELD_NUMBER = 4;
        public static final int RUBBERBANDING_FIELD_NUMBER = 18;
        public static final int SPORT_FIELD_NUMBER = 2;
        public static final int UPDATE_DATE_FIELD_NUMBER = 15;
        private static final PrivateEventFeedProto DEFAULT_INSTANCE;
        private static volatile Parser<PrivateEventFeedProto> PARSER;
        private int acceptedFolloweeCount_;
        private int acceptedTotalCount_;
        private int bitField0_;
        private float distanceInMeters_;
        private int durationInSeconds_;
        private long eventStarts_;
        private long eventSubgroupId_;
        private long id_;
        private int inviteStatus_;
        private int invitedTotalCount_;
        private int laps_;
        private long organizerProfileId_;
        private long routeId_;
        private boolean rubberbanding_;
        private int sport_;
        private long updateDate_;
        private String organizerImageUrl_;
        private String organizerFirstName_;
        private String organizerLastName_;

        static {
            PrivateEventFeedProto instance = new PrivateEventFeedProto();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PrivateEventFeedProto.class, instance);
        }

        private PrivateEventFeedProto() {
            this.organizerImageUrl_ = "";
            this.organizerFirstName_ = "";
            this.organizerLastName_ = "";
        }

        private void clearAcceptedFolloweeCount() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFDFF;
            this.acceptedFolloweeCount_ = 0;
        }

        private void clearAcceptedTotalCount() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFEFF;
            this.acceptedTotalCount_ = 0;
        }

        private void clearDistanceInMeters() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFDF;
            this.distanceInMeters_ = 0f;
        }

        private void clearDurationInSeconds() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFEF;
            this.durationInSeconds_ = 0;
        }

        private void clearEventStarts() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFFB;
            this.eventStarts_ = 0;
        }

        private void clearEventSubgroupId() {
            this.bitField0_ = this.bitField0_ & 0xFFFF7FFF;
            this.eventSubgroupId_ = 0L;
        }

        private void clearId() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
            this.id_ = 0L;
        }

        private void clearInviteStatus() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFBF;
            this.inviteStatus_ = 0;
        }

        private void clearInvitedTotalCount() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFF7F;
            this.invitedTotalCount_ = 0;
        }

        private void clearLaps() {
            this.bitField0_ = this.bitField0_ & 0xFFFEFFFF;
            this.laps_ = 0;
        }

        private void clearOrganizerFirstName() {
            this.bitField0_ = this.bitField0_ & 0xFFFFEFFF;
            this.organizerFirstName_ = PrivateEventFeedProto.getDefaultInstance().getOrganizerFirstName();
        }

        private void clearOrganizerImageUrl() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFBFF;
            this.organizerImageUrl_ = PrivateEventFeedProto.getDefaultInstance().getOrganizerImageUrl();
        }

        private void clearOrganizerLastName() {
            this.bitField0_ = this.bitField0_ & 0xFFFFDFFF;
            this.organizerLastName_ = PrivateEventFeedProto.getDefaultInstance().getOrganizerLastName();
        }

        private void clearOrganizerProfileId() {
            this.bitField0_ = this.bitField0_ & 0xFFFFF7FF;
            this.organizerProfileId_ = 0L;
        }

        private void clearRouteId() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFF7;
            this.routeId_ = 0L;
        }

        private void clearRubberbanding() {
            this.bitField0_ = this.bitField0_ & 0xFFFDFFFF;
            this.rubberbanding_ = false;
        }

        private void clearSport() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFFD;
            this.sport_ = 0;
        }

        private void clearUpdateDate() {
            this.bitField0_ = this.bitField0_ & 0xFFFFBFFF;
            this.updateDate_ = 0L;
        }

        public static PrivateEventFeedProto getDefaultInstance() {
            return PrivateEventFeedProto.DEFAULT_INSTANCE;
        }

        public static PrivateEventFeedProto instanceForBuilder() {
            return PrivateEventFeedProto.DEFAULT_INSTANCE;
        }

        public static Parser<PrivateEventFeedProto> parser() {
            return PrivateEventFeedProto.DEFAULT_INSTANCE.getParserForType();
        }

        public static PrivateEventFeedProto.Builder newBuilder() {
            return (PrivateEventFeedProto.Builder) PrivateEventFeedProto.DEFAULT_INSTANCE.createBuilder();
        }

        public static PrivateEventFeedProto.Builder newBuilder(PrivateEventFeedProto prototype) {
            return (PrivateEventFeedProto.Builder) PrivateEventFeedProto.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PrivateEventFeedProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
            return (PrivateEventFeedProto) GeneratedMessageLite.parseDelimitedFrom(PrivateEventFeedProto.DEFAULT_INSTANCE, input);
        }

        public static PrivateEventFeedProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (PrivateEventFeedProto) GeneratedMessageLite.parseDelimitedFrom(PrivateEventFeedProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateEventFeedProto parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventFeedProto) GeneratedMessageLite.parseFrom(PrivateEventFeedProto.DEFAULT_INSTANCE, data);
        }

        public static PrivateEventFeedProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventFeedProto) GeneratedMessageLite.parseFrom(PrivateEventFeedProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateEventFeedProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventFeedProto) GeneratedMessageLite.parseFrom(PrivateEventFeedProto.DEFAULT_INSTANCE, data);
        }

        public static PrivateEventFeedProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventFeedProto) GeneratedMessageLite.parseFrom(PrivateEventFeedProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateEventFeedProto parseFrom(InputStream input)
        throws java.io.IOException {
            return (PrivateEventFeedProto) GeneratedMessageLite.parseFrom(PrivateEventFeedProto.DEFAULT_INSTANCE, input);
        }

        public static PrivateEventFeedProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (PrivateEventFeedProto) GeneratedMessageLite.parseFrom(PrivateEventFeedProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateEventFeedProto parseFrom(CodedInputStream input)
        throws java.io.IOException {
            return (PrivateEventFeedProto) GeneratedMessageLite.parseFrom(PrivateEventFeedProto.DEFAULT_INSTANCE, input);
        }

        public static PrivateEventFeedProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (PrivateEventFeedProto) GeneratedMessageLite.parseFrom(PrivateEventFeedProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateEventFeedProto parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventFeedProto) GeneratedMessageLite.parseFrom(PrivateEventFeedProto.DEFAULT_INSTANCE, data);
        }

        public static PrivateEventFeedProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventFeedProto) GeneratedMessageLite.parseFrom(PrivateEventFeedProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void resetAcceptedFolloweeCount(PrivateEventFeedProto message) {
            message.clearAcceptedFolloweeCount();
        }

        public static void resetAcceptedTotalCount(PrivateEventFeedProto message) {
            message.clearAcceptedTotalCount();
        }

        public static void resetDistanceInMeters(PrivateEventFeedProto message) {
            message.clearDistanceInMeters();
        }

        public static void resetDurationInSeconds(PrivateEventFeedProto message) {
            message.clearDurationInSeconds();
        }

        public static void resetEventStarts(PrivateEventFeedProto message) {
            message.clearEventStarts();
        }

        public static void resetEventSubgroupId(PrivateEventFeedProto message) {
            message.clearEventSubgroupId();
        }

        public static void resetId(PrivateEventFeedProto message) {
            message.clearId();
        }

        public static void resetInviteStatus(PrivateEventFeedProto message) {
            message.clearInviteStatus();
        }

        public static void resetInvitedTotalCount(PrivateEventFeedProto message) {
            message.clearInvitedTotalCount();
        }

        public static void resetLaps(PrivateEventFeedProto message) {
            message.clearLaps();
        }

        public static void resetOrganizerFirstName(PrivateEventFeedProto message) {
            message.clearOrganizerFirstName();
        }

        public static void resetOrganizerImageUrl(PrivateEventFeedProto message) {
            message.clearOrganizerImageUrl();
        }

        public static void resetOrganizerLastName(PrivateEventFeedProto message) {
            message.clearOrganizerLastName();
        }

        public static void resetOrganizerProfileId(PrivateEventFeedProto message) {
            message.clearOrganizerProfileId();
        }

        public static void resetRouteId(PrivateEventFeedProto message) {
            message.clearRouteId();
        }

        public static void resetRubberbanding(PrivateEventFeedProto message) {
            message.clearRubberbanding();
        }

        public static void resetSport(PrivateEventFeedProto message) {
            message.clearSport();
        }

        public static void resetUpdateDate(PrivateEventFeedProto message) {
            message.clearUpdateDate();
        }

        private void setAcceptedFolloweeCount(int value) {
            this.bitField0_ |= 0x200;
            this.acceptedFolloweeCount_ = value;
        }

        private void setAcceptedTotalCount(int value) {
            this.bitField0_ |= 0x100;
            this.acceptedTotalCount_ = value;
        }

        private void setDistanceInMeters(float value) {
            this.bitField0_ |= 0x20;
            this.distanceInMeters_ = value;
        }

        private void setDurationInSeconds(int value) {
            this.bitField0_ |= 0x10;
            this.durationInSeconds_ = value;
        }

        private void setEventStarts(long value) {
            this.bitField0_ |= 4;
            this.eventStarts_ = value;
        }

        private void setEventSubgroupId(long value) {
            this.bitField0_ |= 0x8000;
            this.eventSubgroupId_ = value;
        }

        private void setId(long value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setInviteStatus(EventInviteStatusProto value) {
            this.inviteStatus_ = value.getNumber();
            this.bitField0_ |= 0x40;
        }

        private void setInvitedTotalCount(int value) {
            this.bitField0_ |= 0x80;
            this.invitedTotalCount_ = value;
        }

        private void setLaps(int value) {
            this.bitField0_ |= 0x10000;
            this.laps_ = value;
        }

        private void setOrganizerFirstName(String value) {
            value.getClass();
            this.bitField0_ |= 0x1000;
            this.organizerFirstName_ = value;
        }

        private void setOrganizerFirstNameBytes(ByteString value) {
            this.organizerFirstName_ = value.toStringUtf8();
            this.bitField0_ |= 0x1000;
        }

        private void setOrganizerImageUrl(String value) {
            value.getClass();
            this.bitField0_ |= 0x400;
            this.organizerImageUrl_ = value;
        }

        private void setOrganizerImageUrlBytes(ByteString value) {
            this.organizerImageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 0x400;
        }

        private void setOrganizerLastName(String value) {
            value.getClass();
            this.bitField0_ |= 0x2000;
            this.organizerLastName_ = value;
        }

        private void setOrganizerLastNameBytes(ByteString value) {
            this.organizerLastName_ = value.toStringUtf8();
            this.bitField0_ |= 0x2000;
        }

        private void setOrganizerProfileId(long value) {
            this.bitField0_ |= 0x800;
            this.organizerProfileId_ = value;
        }

        private void setRouteId(long value) {
            this.bitField0_ |= 8;
            this.routeId_ = value;
        }

        private void setRubberbanding(boolean value) {
            this.bitField0_ |= 0x20000;
            this.rubberbanding_ = value;
        }

        private void setSport(Activities.Sport value) {
            this.sport_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void setUpdateDate(long value) {
            this.bitField0_ |= 0x4000;
            this.updateDate_ = value;
        }

        public static void assignAcceptedFolloweeCount(int value, PrivateEventFeedProto message) {
            message.setAcceptedFolloweeCount(value);
        }

        public static void assignAcceptedTotalCount(int value, PrivateEventFeedProto message) {
            message.setAcceptedTotalCount(value);
        }

        public static void assignDistanceInMeters(PrivateEventFeedProto message, float distanceInMeters) {
            message.setDistanceInMeters(distanceInMeters);
        }

        public static void assignDurationInSeconds(int value, PrivateEventFeedProto message) {
            message.setDurationInSeconds(value);
        }

        public static void assignEventStarts(PrivateEventFeedProto message, long eventStarts) {
            message.setEventStarts(eventStarts);
        }

        public static void assignEventSubgroupId(PrivateEventFeedProto message, long eventSubgroupId) {
            message.setEventSubgroupId(eventSubgroupId);
        }

        public static void assignId(PrivateEventFeedProto message, long id) {
            message.setId(id);
        }

        public static void assignInviteStatus(PrivateEventFeedProto message, EventInviteStatusProto inviteStatus) {
            message.setInviteStatus(inviteStatus);
        }

        public static void assignInvitedTotalCount(int value, PrivateEventFeedProto message) {
            message.setInvitedTotalCount(value);
        }

        public static void assignLaps(int value, PrivateEventFeedProto message) {
            message.setLaps(value);
        }

        public static void assignOrganizerFirstName(PrivateEventFeedProto message, String organizerFirstName) {
            message.setOrganizerFirstName(organizerFirstName);
        }

        public static void assignOrganizerFirstNameBytes(PrivateEventFeedProto message, ByteString organizerFirstName) {
            message.setOrganizerFirstNameBytes(organizerFirstName);
        }

        public static void assignOrganizerImageUrl(PrivateEventFeedProto message, String organizerImageUrl) {
            message.setOrganizerImageUrl(organizerImageUrl);
        }

        public static void assignOrganizerImageUrlBytes(PrivateEventFeedProto message, ByteString organizerImageUrl) {
            message.setOrganizerImageUrlBytes(organizerImageUrl);
        }

        public static void assignOrganizerLastName(PrivateEventFeedProto message, String organizerLastName) {
            message.setOrganizerLastName(organizerLastName);
        }

        public static void assignOrganizerLastNameBytes(PrivateEventFeedProto message, ByteString organizerLastName) {
            message.setOrganizerLastNameBytes(organizerLastName);
        }

        public static void assignOrganizerProfileId(PrivateEventFeedProto message, long organizerProfileId) {
            message.setOrganizerProfileId(organizerProfileId);
        }

        public static void assignRouteId(PrivateEventFeedProto message, long routeId) {
            message.setRouteId(routeId);
        }

        public static void assignRubberbanding(PrivateEventFeedProto message, boolean rubberbanding) {
            message.setRubberbanding(rubberbanding);
        }

        public static void assignSport(PrivateEventFeedProto message, Activities.Sport sport) {
            message.setSport(sport);
        }

        public static void assignUpdateDate(PrivateEventFeedProto message, long updateDate) {
            message.setUpdateDate(updateDate);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;

                case 1:
                    return null;

                case 2: {
                    return GeneratedMessageLite.newMessageInfo(PrivateEventFeedProto.DEFAULT_INSTANCE, "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100C\u0001\u0003\u1003\u0002\u0004\u1002\u0003\u0005\u100B\u0004\u0006\u1001\u0005\u0007\u100C\u0006\b\u100B\u0007\t\u100B\b\n\u100B\t\u000B\u1008\n\f\u1002\u000B\r\u1008\f\u000E\u1008\r\u000F\u1003\u000E\u0010\u1002\u000F\u0011\u100B\u0010\u0012\u1007\u0011", new Object[]{"bitField0_", "id_", "sport_", Activities.Sport.internalGetVerifier(), "eventStarts_", "routeId_", "durationInSeconds_", "distanceInMeters_", "inviteStatus_", EventInviteStatusProto.internalGetVerifier(), "invitedTotalCount_", "acceptedTotalCount_", "acceptedFolloweeCount_", "organizerImageUrl_", "organizerProfileId_", "organizerFirstName_", "organizerLastName_", "updateDate_", "eventSubgroupId_", "laps_", "rubberbanding_"});
                }

                case 3: {
                    return new PrivateEventFeedProto();
                }

                case 4: {
                    return new PrivateEventFeedProto.Builder(0);
                }

                case 5: {
                    return PrivateEventFeedProto.DEFAULT_INSTANCE;
                }

                case 6: {
                    Parser<PrivateEventFeedProto> parser = PrivateEventFeedProto.PARSER;
                    if (parser == null) {
                        synchronized (PrivateEventFeedProto.class) {
                            parser = PrivateEventFeedProto.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PrivateEventFeedProto>(PrivateEventFeedProto.DEFAULT_INSTANCE);
                                PrivateEventFeedProto.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }

                default: {
                    ErrorHandler.unsupported();
                    return null;
                }
            }
        }

        public int getAcceptedFolloweeCount() {
            return this.acceptedFolloweeCount_;
        }

        public int getAcceptedTotalCount() {
            return this.acceptedTotalCount_;
        }

        public float getDistanceInMeters() {
            return this.distanceInMeters_;
        }

        public int getDurationInSeconds() {
            return this.durationInSeconds_;
        }

        public long getEventStarts() {
            return this.eventStarts_;
        }

        public long getEventSubgroupId() {
            return this.eventSubgroupId_;
        }

        public long getId() {
            return this.id_;
        }

        public EventInviteStatusProto getInviteStatus() {
            EventInviteStatusProto status = EventInviteStatusProto.forNumber(this.inviteStatus_);
            if (status == null) {
                status = EventInviteStatusProto.PENDING;
            }

            return status;
        }

        public int getInvitedTotalCount() {
            return this.invitedTotalCount_;
        }

        public int getLaps() {
            return this.laps_;
        }

        public String getOrganizerFirstName() {
            return this.organizerFirstName_;
        }

        public ByteString getOrganizerFirstNameBytes() {
            return ByteString.copyFromUtf8(this.organizerFirstName_);
        }

        public String getOrganizerImageUrl() {
            return this.organizerImageUrl_;
        }

        public ByteString getOrganizerImageUrlBytes() {
            return ByteString.copyFromUtf8(this.organizerImageUrl_);
        }

        public String getOrganizerLastName() {
            return this.organizerLastName_;
        }

        public ByteString getOrganizerLastNameBytes() {
            return ByteString.copyFromUtf8(this.organizerLastName_);
        }

        public long getOrganizerProfileId() {
            return this.organizerProfileId_;
        }

        public long getRouteId() {
            return this.routeId_;
        }

        public boolean getRubberbanding() {
            return this.rubberbanding_;
        }

        public Activities.Sport getSport() {
            Activities.Sport sport = Activities.Sport.forNumber(this.sport_);
            if (sport == null) {
                sport = Activities.Sport.CYCLING;
            }

            return sport;
        }

        public long getUpdateDate() {
            return this.updateDate_;
        }

        public boolean hasAcceptedFolloweeCount() {
            return (this.bitField0_ & 0x200) != 0;
        }

        public boolean hasAcceptedTotalCount() {
            return (this.bitField0_ & 0x100) != 0;
        }

        public boolean hasDistanceInMeters() {
            return (this.bitField0_ & 0x20) != 0;
        }

        public boolean hasDurationInSeconds() {
            return (this.bitField0_ & 0x10) != 0;
        }

        public boolean hasEventStarts() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasEventSubgroupId() {
            return (this.bitField0_ & 0x8000) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasInviteStatus() {
            return (this.bitField0_ & 0x40) != 0;
        }

        public boolean hasInvitedTotalCount() {
            return (this.bitField0_ & 0x80) != 0;
        }

        public boolean hasLaps() {
            return (this.bitField0_ & 0x10000) != 0;
        }

        public boolean hasOrganizerFirstName() {
            return (this.bitField0_ & 0x1000) != 0;
        }

        public boolean hasOrganizerImageUrl() {
            return (this.bitField0_ & 0x400) != 0;
        }

        public boolean hasOrganizerLastName() {
            return (this.bitField0_ & 0x2000) != 0;
        }

        public boolean hasOrganizerProfileId() {
            return (this.bitField0_ & 0x800) != 0;
        }

        public boolean hasRouteId() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasRubberbanding() {
            return (this.bitField0_ & 0x20000) != 0;
        }

        public boolean hasSport() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUpdateDate() {
            return (this.bitField0_ & 0x4000) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrivateEventFeedProto, PrivateEventFeedProto.Builder> implements PrivateEventFeedProtoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PrivateEventFeedProto.instanceForBuilder());
            }

            public PrivateEventFeedProto.Builder clearAcceptedFolloweeCount() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetAcceptedFolloweeCount((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearAcceptedTotalCount() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetAcceptedTotalCount((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearDistanceInMeters() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetDistanceInMeters((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearDurationInSeconds() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetDurationInSeconds((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearEventStarts() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetEventStarts((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearEventSubgroupId() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetEventSubgroupId((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearId() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetId((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearInviteStatus() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetInviteStatus((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearInvitedTotalCount() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetInvitedTotalCount((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearLaps() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetLaps((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearOrganizerFirstName() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetOrganizerFirstName((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearOrganizerImageUrl() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetOrganizerImageUrl((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearOrganizerLastName() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetOrganizerLastName((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearOrganizerProfileId() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetOrganizerProfileId((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearRouteId() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetRouteId((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearRubberbanding() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetRubberbanding((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearSport() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetSport((PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder clearUpdateDate() {
                this.copyOnWrite();
                PrivateEventFeedProto.resetUpdateDate((PrivateEventFeedProto) this.instance);
                return this;
            }

            public int getAcceptedFolloweeCount() {
                return ((PrivateEventFeedProto) this.instance).getAcceptedFolloweeCount();
            }

            public int getAcceptedTotalCount() {
                return ((PrivateEventFeedProto) this.instance).getAcceptedTotalCount();
            }

            public float getDistanceInMeters() {
                return ((PrivateEventFeedProto) this.instance).getDistanceInMeters();
            }

            public int getDurationInSeconds() {
                return ((PrivateEventFeedProto) this.instance).getDurationInSeconds();
            }

            public long getEventStarts() {
                return ((PrivateEventFeedProto) this.instance).getEventStarts();
            }

            public long getEventSubgroupId() {
                return ((PrivateEventFeedProto) this.instance).getEventSubgroupId();
            }

            public long getId() {
                return ((PrivateEventFeedProto) this.instance).getId();
            }

            public EventInviteStatusProto getInviteStatus() {
                return ((PrivateEventFeedProto) this.instance).getInviteStatus();
            }

            public int getInvitedTotalCount() {
                return ((PrivateEventFeedProto) this.instance).getInvitedTotalCount();
            }

            public int getLaps() {
                return ((PrivateEventFeedProto) this.instance).getLaps();
            }

            public String getOrganizerFirstName() {
                return ((PrivateEventFeedProto) this.instance).getOrganizerFirstName();
            }

            public ByteString getOrganizerFirstNameBytes() {
                return ((PrivateEventFeedProto) this.instance).getOrganizerFirstNameBytes();
            }

            public String getOrganizerImageUrl() {
                return ((PrivateEventFeedProto) this.instance).getOrganizerImageUrl();
            }

            public ByteString getOrganizerImageUrlBytes() {
                return ((PrivateEventFeedProto) this.instance).getOrganizerImageUrlBytes();
            }

            public String getOrganizerLastName() {
                return ((PrivateEventFeedProto) this.instance).getOrganizerLastName();
            }

            public ByteString getOrganizerLastNameBytes() {
                return ((PrivateEventFeedProto) this.instance).getOrganizerLastNameBytes();
            }

            public long getOrganizerProfileId() {
                return ((PrivateEventFeedProto) this.instance).getOrganizerProfileId();
            }

            public long getRouteId() {
                return ((PrivateEventFeedProto) this.instance).getRouteId();
            }

            public boolean getRubberbanding() {
                return ((PrivateEventFeedProto) this.instance).getRubberbanding();
            }

            public Activities.Sport getSport() {
                return ((PrivateEventFeedProto) this.instance).getSport();
            }

            public long getUpdateDate() {
                return ((PrivateEventFeedProto) this.instance).getUpdateDate();
            }

            public boolean hasAcceptedFolloweeCount() {
                return ((PrivateEventFeedProto) this.instance).hasAcceptedFolloweeCount();
            }

            public boolean hasAcceptedTotalCount() {
                return ((PrivateEventFeedProto) this.instance).hasAcceptedTotalCount();
            }

            public boolean hasDistanceInMeters() {
                return ((PrivateEventFeedProto) this.instance).hasDistanceInMeters();
            }

            public boolean hasDurationInSeconds() {
                return ((PrivateEventFeedProto) this.instance).hasDurationInSeconds();
            }

            public boolean hasEventStarts() {
                return ((PrivateEventFeedProto) this.instance).hasEventStarts();
            }

            public boolean hasEventSubgroupId() {
                return ((PrivateEventFeedProto) this.instance).hasEventSubgroupId();
            }

            public boolean hasId() {
                return ((PrivateEventFeedProto) this.instance).hasId();
            }

            public boolean hasInviteStatus() {
                return ((PrivateEventFeedProto) this.instance).hasInviteStatus();
            }

            public boolean hasInvitedTotalCount() {
                return ((PrivateEventFeedProto) this.instance).hasInvitedTotalCount();
            }

            public boolean hasLaps() {
                return ((PrivateEventFeedProto) this.instance).hasLaps();
            }

            public boolean hasOrganizerFirstName() {
                return ((PrivateEventFeedProto) this.instance).hasOrganizerFirstName();
            }

            public boolean hasOrganizerImageUrl() {
                return ((PrivateEventFeedProto) this.instance).hasOrganizerImageUrl();
            }

            public boolean hasOrganizerLastName() {
                return ((PrivateEventFeedProto) this.instance).hasOrganizerLastName();
            }

            public boolean hasOrganizerProfileId() {
                return ((PrivateEventFeedProto) this.instance).hasOrganizerProfileId();
            }

            public boolean hasRouteId() {
                return ((PrivateEventFeedProto) this.instance).hasRouteId();
            }

            public boolean hasRubberbanding() {
                return ((PrivateEventFeedProto) this.instance).hasRubberbanding();
            }

            public boolean hasSport() {
                return ((PrivateEventFeedProto) this.instance).hasSport();
            }

            public boolean hasUpdateDate() {
                return ((PrivateEventFeedProto) this.instance).hasUpdateDate();
            }

            public PrivateEventFeedProto.Builder setAcceptedFolloweeCount(int value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignAcceptedFolloweeCount(value, (PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder setAcceptedTotalCount(int value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignAcceptedTotalCount(value, (PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder setDistanceInMeters(float value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignDistanceInMeters((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setDurationInSeconds(int value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignDurationInSeconds(value, (PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder setEventStarts(long value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignEventStarts((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setEventSubgroupId(long value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignEventSubgroupId((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setId(long value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignId((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setInviteStatus(EventInviteStatusProto value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignInviteStatus((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setInvitedTotalCount(int value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignInvitedTotalCount(value, (PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder setLaps(int value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignLaps(value, (PrivateEventFeedProto) this.instance);
                return this;
            }

            public PrivateEventFeedProto.Builder setOrganizerFirstName(String value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignOrganizerFirstName((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setOrganizerFirstNameBytes(ByteString value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignOrganizerFirstNameBytes((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setOrganizerImageUrl(String value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignOrganizerImageUrl((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setOrganizerImageUrlBytes(ByteString value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignOrganizerImageUrlBytes((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setOrganizerLastName(String value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignOrganizerLastName((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setOrganizerLastNameBytes(ByteString value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignOrganizerLastNameBytes((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setOrganizerProfileId(long value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignOrganizerProfileId((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setRouteId(long value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignRouteId((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setRubberbanding(boolean value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignRubberbanding((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setSport(Activities.Sport value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignSport((PrivateEventFeedProto) this.instance, value);
                return this;
            }

            public PrivateEventFeedProto.Builder setUpdateDate(long value) {
                this.copyOnWrite();
                PrivateEventFeedProto.assignUpdateDate((PrivateEventFeedProto) this.instance, value);
                return this;
            }
        }

    }

    public interface PrivateEventFeedProtoOrBuilder extends MessageLiteOrBuilder {
        int getAcceptedFolloweeCount();

        int getAcceptedTotalCount();

        MessageLite getDefaultInstanceForType();

        float getDistanceInMeters();

        int getDurationInSeconds();

        long getEventStarts();

        long getEventSubgroupId();

        long getId();

        EventInviteStatusProto getInviteStatus();

        int getInvitedTotalCount();

        int getLaps();

        String getOrganizerFirstName();

        ByteString getOrganizerFirstNameBytes();

        String getOrganizerImageUrl();

        ByteString getOrganizerImageUrlBytes();

        String getOrganizerLastName();

        ByteString getOrganizerLastNameBytes();

        long getOrganizerProfileId();

        long getRouteId();

        boolean getRubberbanding();

        Activities.Sport getSport();

        long getUpdateDate();

        boolean hasAcceptedFolloweeCount();

        boolean hasAcceptedTotalCount();

        boolean hasDistanceInMeters();

        boolean hasDurationInSeconds();

        boolean hasEventStarts();

        boolean hasEventSubgroupId();

        boolean hasId();

        boolean hasInviteStatus();

        boolean hasInvitedTotalCount();

        boolean hasLaps();

        boolean hasOrganizerFirstName();

        boolean hasOrganizerImageUrl();

        boolean hasOrganizerLastName();

        boolean hasOrganizerProfileId();

        boolean hasRouteId();

        boolean hasRubberbanding();

        boolean hasSport();

        boolean hasUpdateDate();

        boolean isInitialized();
    }

    public static final class PrivateEventProto extends GeneratedMessageLite<PrivateEventProto, PrivateEventProto.Builder> implements PrivateEventProtoOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 8;
        public static final int DISTANCE_IN_METERS_FIELD_NUMBER = 7;
        public static final int DURATION_IN_SECONDS_FIELD_NUMBER = 6;
        public static final int EVENT_INVITES_FIELD_NUMBER = 11;
        public static final int EVENT_STARTS_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LAPS_FIELD_NUMBER = 13;
        public static final int ORGANIZER_ID_FIELD_NUMBER = 10;
        public static final int ROUTE_ID_FIELD_NUMBER = 4;
        public static final int RUBBERBANDING_FIELD_NUMBER = 14;
        public static final int SHOW_RESULTS_FIELD_NUMBER = 12;
        public static final int SPORT_FIELD_NUMBER = 2;
        public static final int START_LOCATION_FIELD_NUMBER = 5;
        public static final int WORKOUT_HASH_FIELD_NUMBER = 9;
        private static final PrivateEventProto DEFAULT_INSTANCE;
        private static volatile Parser<PrivateEventProto> PARSER;
        private int bitField0_;
        private float distanceInMeters_;
        private int durationInSeconds_;
        private long eventStarts_;
        private long id_;
        private int laps_;
        private long organizerId_;
        private long routeId_;
        private boolean rubberbanding_;
        private boolean showResults_;
        private int sport_;
        private long startLocation_;
        private long workoutHash_;
        private String description_;
        private Internal.ProtobufList<EventInviteProto> eventInvites_;

        static {
            PrivateEventProto instance = new PrivateEventProto();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PrivateEventProto.class, instance);
        }

        private PrivateEventProto() {
            this.description_ = "";
            this.eventInvites_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllEventInvites(Iterable<? extends EventInviteProto> entries) {
            this.ensureEventInvitesIsMutable();
            AbstractMessageLite.addAll(entries, this.eventInvites_);
        }

        private void addEventInvites(EventInviteProto value) {
            value.getClass();
            this.ensureEventInvitesIsMutable();
            this.eventInvites_.add(value);
        }

        private void addEventInvites(int index, EventInviteProto value) {
            value.getClass();
            this.ensureEventInvitesIsMutable();
            this.eventInvites_.add(index, value);
        }

        private void clearDescription() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFF7F;
            this.description_ = PrivateEventProto.getDefaultInstance().getDescription();
        }

        private void clearDistanceInMeters() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFBF;
            this.distanceInMeters_ = 0f;
        }

        private void clearDurationInSeconds() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFDF;
            this.durationInSeconds_ = 0;
        }

        private void clearEventInvites() {
            this.eventInvites_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearEventStarts() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFFB;
            this.eventStarts_ = 0;
        }

        private void clearId() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
            this.id_ = 0;
        }

        private void clearLaps() {
            this.bitField0_ = this.bitField0_ & 0xFFFFF7FF;
            this.laps_ = 0;
        }

        private void clearOrganizerId() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFDFF;
            this.organizerId_ = 0;
        }

        private void clearRouteId() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFF7;
            this.routeId_ = 0;
        }

        private void clearRubberbanding() {
            this.bitField0_ = this.bitField0_ & 0xFFFFEFFF;
            this.rubberbanding_ = false;
        }

        private void clearShowResults() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFBFF;
            this.showResults_ = false;
        }

        private void clearSport() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFFD;
            this.sport_ = 0;
        }

        private void clearStartLocation() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFEF;
            this.startLocation_ = 0;
        }

        private void clearWorkoutHash() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFEFF;
            this.workoutHash_ = 0;
        }

        private void ensureEventInvitesIsMutable() {
            Internal.ProtobufList<EventInviteProto> eventInvites = this.eventInvites_;
            if (!eventInvites.isModifiable()) {
                this.eventInvites_ = GeneratedMessageLite.mutableCopy(eventInvites);
            }
        }

        private void removeEventInvites(int index) {
            this.ensureEventInvitesIsMutable();
            this.eventInvites_.remove(index);
        }

        public static PrivateEventProto getDefaultInstance() {
            return PrivateEventProto.DEFAULT_INSTANCE;
        }

        public static PrivateEventProto instanceForBuilder() {
            return PrivateEventProto.DEFAULT_INSTANCE;
        }

        public static Parser<PrivateEventProto> parser() {
            return PrivateEventProto.DEFAULT_INSTANCE.getParserForType();
        }

        public static PrivateEventProto.Builder newBuilder() {
            return (PrivateEventProto.Builder) PrivateEventProto.DEFAULT_INSTANCE.createBuilder();
        }

        public static PrivateEventProto.Builder newBuilder(PrivateEventProto prototype) {
            return (PrivateEventProto.Builder) PrivateEventProto.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PrivateEventProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
            return (PrivateEventProto) GeneratedMessageLite.parseDelimitedFrom(PrivateEventProto.DEFAULT_INSTANCE, input);
        }

        public static PrivateEventProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (PrivateEventProto) GeneratedMessageLite.parseDelimitedFrom(PrivateEventProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateEventProto parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventProto) GeneratedMessageLite.parseFrom(PrivateEventProto.DEFAULT_INSTANCE, data);
        }

        public static PrivateEventProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventProto) GeneratedMessageLite.parseFrom(PrivateEventProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateEventProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventProto) GeneratedMessageLite.parseFrom(PrivateEventProto.DEFAULT_INSTANCE, data);
        }

        public static PrivateEventProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventProto) GeneratedMessageLite.parseFrom(PrivateEventProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateEventProto parseFrom(InputStream input)
        throws java.io.IOException {
            return (PrivateEventProto) GeneratedMessageLite.parseFrom(PrivateEventProto.DEFAULT_INSTANCE, input);
        }

        public static PrivateEventProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (PrivateEventProto) GeneratedMessageLite.parseFrom(PrivateEventProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateEventProto parseFrom(CodedInputStream input)
        throws java.io.IOException {
            return (PrivateEventProto) GeneratedMessageLite.parseFrom(PrivateEventProto.DEFAULT_INSTANCE, input);
        }

        public static PrivateEventProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (PrivateEventProto) GeneratedMessageLite.parseFrom(PrivateEventProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrivateEventProto parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventProto) GeneratedMessageLite.parseFrom(PrivateEventProto.DEFAULT_INSTANCE, data);
        }

        public static PrivateEventProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (PrivateEventProto) GeneratedMessageLite.parseFrom(PrivateEventProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void bulkAddEventInvites(PrivateEventProto message, Iterable<? extends EventInviteProto> values) {
            message.addAllEventInvites(values);
        }

        public static void addEventInviteAt(PrivateEventProto message, int index, EventInviteProto value) {
            message.addEventInvites(index, value);
        }

        public static void addEventInviteItem(PrivateEventProto message, EventInviteProto value) {
            message.addEventInvites(value);
        }

        public static void removeEventInviteAt(PrivateEventProto message, int index) {
            message.removeEventInvites(index);
        }

        public static void resetDescription(PrivateEventProto message) {
            message.clearDescription();
        }

        public static void resetDistanceInMeters(PrivateEventProto message) {
            message.clearDistanceInMeters();
        }

        public static void resetDurationInSeconds(PrivateEventProto message) {
            message.clearDurationInSeconds();
        }

        public static void resetEventInvites(PrivateEventProto message) {
            message.clearEventInvites();
        }

        public static void resetEventStarts(PrivateEventProto message) {
            message.clearEventStarts();
        }

        public static void resetId(PrivateEventProto message) {
            message.clearId();
        }

        public static void resetLaps(PrivateEventProto message) {
            message.clearLaps();
        }

        public static void resetOrganizerId(PrivateEventProto message) {
            message.clearOrganizerId();
        }

        public static void resetRouteId(PrivateEventProto message) {
            message.clearRouteId();
        }

        public static void resetRubberbanding(PrivateEventProto message) {
            message.clearRubberbanding();
        }

        public static void resetShowResults(PrivateEventProto message) {
            message.clearShowResults();
        }

        public static void resetSport(PrivateEventProto message) {
            message.clearSport();
        }

        public static void resetStartLocation(PrivateEventProto message) {
            message.clearStartLocation();
        }

        public static void resetWorkoutHash(PrivateEventProto message) {
            message.clearWorkoutHash();
        }

        private void setDescription(String value) {
            value.getClass();
            this.bitField0_ |= 0x80;
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            this.description_ = value.toStringUtf8();
            this.bitField0_ |= 0x80;
        }

        private void setDistanceInMeters(float value) {
            this.bitField0_ |= 0x40;
            this.distanceInMeters_ = value;
        }

        private void setDurationInSeconds(int value) {
            this.bitField0_ |= 0x20;
            this.durationInSeconds_ = value;
        }

        private void setEventInvites(int index, EventInviteProto value) {
            value.getClass();
            this.ensureEventInvitesIsMutable();
            this.eventInvites_.set(index, value);
        }

        private void setEventStarts(long value) {
            this.bitField0_ |= 4;
            this.eventStarts_ = value;
        }

        private void setId(long value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setLaps(int value) {
            this.bitField0_ |= 0x800;
            this.laps_ = value;
        }

        private void setOrganizerId(long value) {
            this.bitField0_ |= 0x200;
            this.organizerId_ = value;
        }

        private void setRouteId(long value) {
            this.bitField0_ |= 8;
            this.routeId_ = value;
        }

        private void setRubberbanding(boolean value) {
            this.bitField0_ |= 0x1000;
            this.rubberbanding_ = value;
        }

        private void setShowResults(boolean value) {
            this.bitField0_ |= 0x400;
            this.showResults_ = value;
        }

        private void setSport(Activities.Sport value) {
            this.sport_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void setStartLocation(long value) {
            this.bitField0_ |= 0x10;
            this.startLocation_ = value;
        }

        private void setWorkoutHash(long value) {
            this.bitField0_ |= 0x100;
            this.workoutHash_ = value;
        }

        public static void assignDescription(PrivateEventProto message, String description) {
            message.setDescription(description);
        }

        public static void assignDescriptionBytes(PrivateEventProto message, ByteString description) {
            message.setDescriptionBytes(description);
        }

        public static void assignDistanceInMeters(PrivateEventProto message, float distanceInMeters) {
            message.setDistanceInMeters(distanceInMeters);
        }

        public static void assignDurationInSeconds(PrivateEventProto message, int durationInSeconds) {
            message.setDurationInSeconds(durationInSeconds);
        }

        public static void assignEventInvitesAt(PrivateEventProto message, int index, EventInviteProto value) {
            message.setEventInvites(index, value);
        }

        public static void assignEventStarts(PrivateEventProto message, long eventStarts) {
            message.setEventStarts(eventStarts);
        }

        public static void assignId(PrivateEventProto message, long id) {
            message.setId(id);
        }

        public static void assignLaps(PrivateEventProto message, int laps) {
            message.setLaps(laps);
        }

        public static void assignOrganizerId(PrivateEventProto message, long organizerId) {
            message.setOrganizerId(organizerId);
        }

        public static void assignRouteId(PrivateEventProto message, long routeId) {
            message.setRouteId(routeId);
        }

        public static void assignRubberbanding(PrivateEventProto message, boolean rubberbanding) {
            message.setRubberbanding(rubberbanding);
        }

        public static void assignShowResults(PrivateEventProto message, boolean showResults) {
            message.setShowResults(showResults);
        }

        public static void assignSport(PrivateEventProto message, Activities.Sport sport) {
            message.setSport(sport);
        }

        public static void assignStartLocation(PrivateEventProto message, long startLocation) {
            message.setStartLocation(startLocation);
        }

        public static void assignWorkoutHash(PrivateEventProto message, long workoutHash) {
            message.setWorkoutHash(workoutHash);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;

                case 1:
                    return null;

                case 2: {
                    return GeneratedMessageLite.newMessageInfo(PrivateEventProto.DEFAULT_INSTANCE, "\u0001\u000E\u0000\u0001\u0001\u000E\u000E\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u100C\u0001\u0003\u1003\u0002\u0004\u1002\u0003\u0005\u1003\u0004\u0006\u100B\u0005\u0007\u1001\u0006\b\u1008\u0007\t\u1003\b\n\u1002\t\u000B\u001B\f\u1007\n\r\u100B\u000B\u000E\u1007\f", new Object[]{"bitField0_", "id_", "sport_", Activities.Sport.internalGetVerifier(), "eventStarts_", "routeId_", "startLocation_", "durationInSeconds_", "distanceInMeters_", "description_", "workoutHash_", "organizerId_", "eventInvites_", EventInviteProto.class, "showResults_", "laps_", "rubberbanding_"});
                }

                case 3: {
                    return new PrivateEventProto();
                }

                case 4: {
                    return new PrivateEventProto.Builder(0);
                }

                case 5: {
                    return PrivateEventProto.DEFAULT_INSTANCE;
                }

                case 6: {
                    Parser<PrivateEventProto> parser = PrivateEventProto.PARSER;
                    if (parser == null) {
                        synchronized (PrivateEventProto.class) {
                            parser = PrivateEventProto.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PrivateEventProto>(PrivateEventProto.DEFAULT_INSTANCE);
                                PrivateEventProto.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }

                default: {
                    ErrorHandler.unsupported();
                    return null;
                }
            }
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        public float getDistanceInMeters() {
            return this.distanceInMeters_;
        }

        public int getDurationInSeconds() {
            return this.durationInSeconds_;
        }

        public EventInviteProto getEventInvites(int index) {
            return (EventInviteProto) this.eventInvites_.get(index);
        }

        public int getEventInvitesCount() {
            return this.eventInvites_.size();
        }

        public List<EventInviteProto> getEventInvitesList() {
            return this.eventInvites_;
        }

        public EventInviteProtoOrBuilder getEventInvitesOrBuilder(int index) {
            return (EventInviteProtoOrBuilder) this.eventInvites_.get(index);
        }

        public List<? extends EventInviteProtoOrBuilder> getEventInvitesOrBuilderList() {
            return this.eventInvites_;
        }

        public long getEventStarts() {
            return this.eventStarts_;
        }

        public long getId() {
            return this.id_;
        }

        public int getLaps() {
            return this.laps_;
        }

        public long getOrganizerId() {
            return this.organizerId_;
        }

        public long getRouteId() {
            return this.routeId_;
        }

        public boolean getRubberbanding() {
            return this.rubberbanding_;
        }

        public boolean getShowResults() {
            return this.showResults_;
        }

        public Activities.Sport getSport() {
            Activities.Sport sport = Activities.Sport.forNumber(this.sport_);
            if (sport == null) {
                sport = Activities.Sport.CYCLING;
            }

            return sport;
        }

        public long getStartLocation() {
            return this.startLocation_;
        }

        public long getWorkoutHash() {
            return this.workoutHash_;
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 0x80) != 0;
        }

        public boolean hasDistanceInMeters() {
            return (this.bitField0_ & 0x40) != 0;
        }

        public boolean hasDurationInSeconds() {
            return (this.bitField0_ & 0x20) != 0;
        }

        public boolean hasEventStarts() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasLaps() {
            return (this.bitField0_ & 0x800) != 0;
        }

        public boolean hasOrganizerId() {
            return (this.bitField0_ & 0x200) != 0;
        }

        public boolean hasRouteId() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasRubberbanding() {
            return (this.bitField0_ & 0x1000) != 0;
        }

        public boolean hasShowResults() {
            return (this.bitField0_ & 0x400) != 0;
        }

        public boolean hasSport() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasStartLocation() {
            return (this.bitField0_ & 0x10) != 0;
        }

        public boolean hasWorkoutHash() {
            return (this.bitField0_ & 0x100) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrivateEventProto, PrivateEventProto.Builder> implements PrivateEventProtoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PrivateEventProto.instanceForBuilder());
            }

            public PrivateEventProto.Builder addAllEventInvites(Iterable<? extends EventInviteProto> values) {
                this.copyOnWrite();
                PrivateEventProto.bulkAddEventInvites((PrivateEventProto) this.instance, values);
                return this;
            }

            public PrivateEventProto.Builder addEventInvites(EventInviteProto value) {
                this.copyOnWrite();
                PrivateEventProto.addEventInviteItem((PrivateEventProto) this.instance, value);
                return this;
            }

            public PrivateEventProto.Builder addEventInvites(EventInviteProto.Builder valueBuilder) {
                this.copyOnWrite();
                PrivateEventProto.addEventInviteItem((PrivateEventProto) this.instance, valueBuilder.build());
                return this;
            }

            public PrivateEventProto.Builder addEventInvites(int index, EventInviteProto value) {
                this.copyOnWrite();
                PrivateEventProto.addEventInviteAt((PrivateEventProto) this.instance, index, value);
                return this;
            }

            public PrivateEventProto.Builder addEventInvites(int index, EventInviteProto.Builder valueBuilder) {
                this.copyOnWrite();
                PrivateEventProto.addEventInviteAt((PrivateEventProto) this.instance, index, valueBuilder.build());
                return this;
            }

            public PrivateEventProto.Builder clearDescription() {
                this.copyOnWrite();
                PrivateEventProto.resetDescription((PrivateEventProto) this.instance);
                return this;
            }

            public PrivateEventProto.Builder clearDistanceInMeters() {
                this.copyOnWrite();
                PrivateEventProto.resetDistanceInMeters((PrivateEventProto) this.instance);
                return this;
            }

            public PrivateEventProto.Builder clearDurationInSeconds() {
                this.copyOnWrite();
                PrivateEventProto.resetDurationInSeconds((PrivateEventProto) this.instance);
                return this;
            }

            public PrivateEventProto.Builder clearEventInvites() {
                this.copyOnWrite();
                PrivateEventProto.resetEventInvites((PrivateEventProto) this.instance);
                return this;
            }

            public PrivateEventProto.Builder clearEventStarts() {
                this.copyOnWrite();
                PrivateEventProto.resetEventStarts((PrivateEventProto) this.instance);
                return this;
            }

            public PrivateEventProto.Builder clearId() {
                this.copyOnWrite();
                PrivateEventProto.resetId((PrivateEventProto) this.instance);
                return this;
            }

            public PrivateEventProto.Builder clearLaps() {
                this.copyOnWrite();
                PrivateEventProto.resetLaps((PrivateEventProto) this.instance);
                return this;
            }

            public PrivateEventProto.Builder clearOrganizerId() {
                this.copyOnWrite();
                PrivateEventProto.resetOrganizerId((PrivateEventProto) this.instance);
                return this;
            }

            public PrivateEventProto.Builder clearRouteId() {
                this.copyOnWrite();
                PrivateEventProto.resetRouteId((PrivateEventProto) this.instance);
                return this;
            }

            public PrivateEventProto.Builder clearRubberbanding() {
                this.copyOnWrite();
                PrivateEventProto.resetRubberbanding((PrivateEventProto) this.instance);
                return this;
            }

            public PrivateEventProto.Builder clearShowResults() {
                this.copyOnWrite();
                PrivateEventProto.resetShowResults((PrivateEventProto) this.instance);
                return this;
            }

            public PrivateEventProto.Builder clearSport() {
                this.copyOnWrite();
                PrivateEventProto.resetSport((PrivateEventProto) this.instance);
                return this;
            }

            public PrivateEventProto.Builder clearStartLocation() {
                this.copyOnWrite();
                PrivateEventProto.resetStartLocation((PrivateEventProto) this.instance);
                return this;
            }

            public PrivateEventProto.Builder clearWorkoutHash() {
                this.copyOnWrite();
                PrivateEventProto.resetWorkoutHash((PrivateEventProto) this.instance);
                return this;
            }

            public String getDescription() {
                return ((PrivateEventProto) this.instance).getDescription();
            }

            public ByteString getDescriptionBytes() {
                return ((PrivateEventProto) this.instance).getDescriptionBytes();
            }

            public float getDistanceInMeters() {
                return ((PrivateEventProto) this.instance).getDistanceInMeters();
            }

            public int getDurationInSeconds() {
                return ((PrivateEventProto) this.instance).getDurationInSeconds();
            }

            public EventInviteProto getEventInvites(int index) {
                return ((PrivateEventProto) this.instance).getEventInvites(index);
            }

            public int getEventInvitesCount() {
                return ((PrivateEventProto) this.instance).getEventInvitesCount();
            }

            public List<EventInviteProto> getEventInvitesList() {
                return Collections.unmodifiableList(((PrivateEventProto) this.instance).getEventInvitesList());
            }

            public long getEventStarts() {
                return ((PrivateEventProto) this.instance).getEventStarts();
            }

            public long getId() {
                return ((PrivateEventProto) this.instance).getId();
            }

            public int getLaps() {
                return ((PrivateEventProto) this.instance).getLaps();
            }

            public long getOrganizerId() {
                return ((PrivateEventProto) this.instance).getOrganizerId();
            }

            public long getRouteId() {
                return ((PrivateEventProto) this.instance).getRouteId();
            }

            public boolean getRubberbanding() {
                return ((PrivateEventProto) this.instance).getRubberbanding();
            }

            public boolean getShowResults() {
                return ((PrivateEventProto) this.instance).getShowResults();
            }

            public Activities.Sport getSport() {
                return ((PrivateEventProto) this.instance).getSport();
            }

            public long getStartLocation() {
                return ((PrivateEventProto) this.instance).getStartLocation();
            }

            public long getWorkoutHash() {
                return ((PrivateEventProto) this.instance).getWorkoutHash();
            }

            public boolean hasDescription() {
                return ((PrivateEventProto) this.instance).hasDescription();
            }

            public boolean hasDistanceInMeters() {
                return ((PrivateEventProto) this.instance).hasDistanceInMeters();
            }

            public boolean hasDurationInSeconds() {
                return ((PrivateEventProto) this.instance).hasDurationInSeconds();
            }

            public boolean hasEventStarts() {
                return ((PrivateEventProto) this.instance).hasEventStarts();
            }

            public boolean hasId() {
                return ((PrivateEventProto) this.instance).hasId();
            }

            public boolean hasLaps() {
                return ((PrivateEventProto) this.instance).hasLaps();
            }

            public boolean hasOrganizerId() {
                return ((PrivateEventProto) this.instance).hasOrganizerId();
            }

            public boolean hasRouteId() {
                return ((PrivateEventProto) this.instance).hasRouteId();
            }

            public boolean hasRubberbanding() {
                return ((PrivateEventProto) this.instance).hasRubberbanding();
            }

            public boolean hasShowResults() {
                return ((PrivateEventProto) this.instance).hasShowResults();
            }

            public boolean hasSport() {
                return ((PrivateEventProto) this.instance).hasSport();
            }

            public boolean hasStartLocation() {
                return ((PrivateEventProto) this.instance).hasStartLocation();
            }

            public boolean hasWorkoutHash() {
                return ((PrivateEventProto) this.instance).hasWorkoutHash();
            }

            public PrivateEventProto.Builder removeEventInvites(int index) {
                this.copyOnWrite();
                PrivateEventProto.removeEventInviteAt((PrivateEventProto) this.instance, index);
                return this;
            }

            public PrivateEventProto.Builder setDescription(String value) {
                this.copyOnWrite();
                PrivateEventProto.assignDescription((PrivateEventProto) this.instance, value);
                return this;
            }

            public PrivateEventProto.Builder setDescriptionBytes(ByteString value) {
                this.copyOnWrite();
                PrivateEventProto.assignDescriptionBytes((PrivateEventProto) this.instance, value);
                return this;
            }

            public PrivateEventProto.Builder setDistanceInMeters(float value) {
                this.copyOnWrite();
                PrivateEventProto.assignDistanceInMeters((PrivateEventProto) this.instance, value);
                return this;
            }

            public PrivateEventProto.Builder setDurationInSeconds(int value) {
                this.copyOnWrite();
                PrivateEventProto.assignDurationInSeconds((PrivateEventProto) this.instance, value);
                return this;
            }

            public PrivateEventProto.Builder setEventInvites(int index, EventInviteProto value) {
                this.copyOnWrite();
                PrivateEventProto.assignEventInvitesAt((PrivateEventProto) this.instance, index, value);
                return this;
            }

            public PrivateEventProto.Builder setEventInvites(int index, EventInviteProto.Builder valueBuilder) {
                this.copyOnWrite();
                PrivateEventProto.assignEventInvitesAt((PrivateEventProto) this.instance, index, valueBuilder.build());
                return this;
            }

            public PrivateEventProto.Builder setEventStarts(long value) {
                this.copyOnWrite();
                PrivateEventProto.assignEventStarts((PrivateEventProto) this.instance, value);
                return this;
            }

            public PrivateEventProto.Builder setId(long value) {
                this.copyOnWrite();
                PrivateEventProto.assignId((PrivateEventProto) this.instance, value);
                return this;
            }

            public PrivateEventProto.Builder setLaps(int value) {
                this.copyOnWrite();
                PrivateEventProto.assignLaps((PrivateEventProto) this.instance, value);
                return this;
            }

            public PrivateEventProto.Builder setOrganizerId(long value) {
                this.copyOnWrite();
                PrivateEventProto.assignOrganizerId((PrivateEventProto) this.instance, value);
                return this;
            }

            public PrivateEventProto.Builder setRouteId(long value) {
                this.copyOnWrite();
                PrivateEventProto.assignRouteId((PrivateEventProto) this.instance, value);
                return this;
            }

            public PrivateEventProto.Builder setRubberbanding(boolean value) {
                this.copyOnWrite();
                PrivateEventProto.assignRubberbanding((PrivateEventProto) this.instance, value);
                return this;
            }

            public PrivateEventProto.Builder setShowResults(boolean value) {
                this.copyOnWrite();
                PrivateEventProto.assignShowResults((PrivateEventProto) this.instance, value);
                return this;
            }

            public PrivateEventProto.Builder setSport(Activities.Sport value) {
                this.copyOnWrite();
                PrivateEventProto.assignSport((PrivateEventProto) this.instance, value);
                return this;
            }

            public PrivateEventProto.Builder setStartLocation(long value) {
                this.copyOnWrite();
                PrivateEventProto.assignStartLocation((PrivateEventProto) this.instance, value);
                return this;
            }

            public PrivateEventProto.Builder setWorkoutHash(long value) {
                this.copyOnWrite();
                PrivateEventProto.assignWorkoutHash((PrivateEventProto) this.instance, value);
                return this;
            }
        }

    }

    public interface PrivateEventProtoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        float getDistanceInMeters();

        int getDurationInSeconds();

        EventInviteProto getEventInvites(int index);

        int getEventInvitesCount();

        List<EventInviteProto> getEventInvitesList();

        long getEventStarts();

        long getId();

        int getLaps();

        long getOrganizerId();

        long getRouteId();

        boolean getRubberbanding();

        boolean getShowResults();

        Activities.Sport getSport();

        long getStartLocation();

        long getWorkoutHash();

        boolean hasDescription();

        boolean hasDistanceInMeters();

        boolean hasDurationInSeconds();

        boolean hasEventStarts();

        boolean hasId();

        boolean hasLaps();

        boolean hasOrganizerId();

        boolean hasRouteId();

        boolean hasRubberbanding();

        boolean hasShowResults();

        boolean hasSport();

        boolean hasStartLocation();

        boolean hasWorkoutHash();

        boolean isInitialized();
    }

    public static final class EventInviteProto extends GeneratedMessageLite<EventInviteProto, EventInviteProto.Builder> implements EventInviteProtoOrBuilder {
        public static final int INVITED_PROFILE_FIELD_NUMBER = 1;
        public static final int INVITE_STATUS_FIELD_NUMBER = 2;
        private static final EventInviteProto DEFAULT_INSTANCE;
        private static volatile Parser<EventInviteProto> PARSER;
        private int bitField0_;
        private int inviteStatus_;
        private InvitedProfileProto invitedProfile_;

        static {
            EventInviteProto instance = new EventInviteProto();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(EventInviteProto.class, instance);
        }

        private EventInviteProto() {
        }

        private void clearInviteStatus() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFFD;
            this.inviteStatus_ = 0;
        }

        private void clearInvitedProfile() {
            this.invitedProfile_ = null;
            this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
        }

        private void mergeInvitedProfile(InvitedProfileProto value) {
            value.getClass();
            InvitedProfileProto current = this.invitedProfile_;
            if (current != null && current != InvitedProfileProto.getDefaultInstance()) {
                this.invitedProfile_ = InvitedProfileProto.newBuilder(this.invitedProfile_).mergeFrom(value).buildPartial();
            } else {
                this.invitedProfile_ = value;
            }
            this.bitField0_ |= 1;
        }

        public static EventInviteProto getDefaultInstance() {
            return EventInviteProto.DEFAULT_INSTANCE;
        }

        public static EventInviteProto instanceForBuilder() {
            return EventInviteProto.DEFAULT_INSTANCE;
        }

        public static Parser<EventInviteProto> parser() {
            return EventInviteProto.DEFAULT_INSTANCE.getParserForType();
        }

        public static EventInviteProto.Builder newBuilder() {
            return (EventInviteProto.Builder) EventInviteProto.DEFAULT_INSTANCE.createBuilder();
        }

        public static EventInviteProto.Builder newBuilder(EventInviteProto prototype) {
            return (EventInviteProto.Builder) EventInviteProto.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EventInviteProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
            return (EventInviteProto) GeneratedMessageLite.parseDelimitedFrom(EventInviteProto.DEFAULT_INSTANCE, input);
        }

        public static EventInviteProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (EventInviteProto) GeneratedMessageLite.parseDelimitedFrom(EventInviteProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventInviteProto parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventInviteProto) GeneratedMessageLite.parseFrom(EventInviteProto.DEFAULT_INSTANCE, data);
        }

        public static EventInviteProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventInviteProto) GeneratedMessageLite.parseFrom(EventInviteProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventInviteProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventInviteProto) GeneratedMessageLite.parseFrom(EventInviteProto.DEFAULT_INSTANCE, data);
        }

        public static EventInviteProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventInviteProto) GeneratedMessageLite.parseFrom(EventInviteProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventInviteProto parseFrom(InputStream input)
        throws java.io.IOException {
            return (EventInviteProto) GeneratedMessageLite.parseFrom(EventInviteProto.DEFAULT_INSTANCE, input);
        }

        public static EventInviteProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (EventInviteProto) GeneratedMessageLite.parseFrom(EventInviteProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventInviteProto parseFrom(CodedInputStream input)
        throws java.io.IOException {
            return (EventInviteProto) GeneratedMessageLite.parseFrom(EventInviteProto.DEFAULT_INSTANCE, input);
        }

        public static EventInviteProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (EventInviteProto) GeneratedMessageLite.parseFrom(EventInviteProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventInviteProto parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventInviteProto) GeneratedMessageLite.parseFrom(EventInviteProto.DEFAULT_INSTANCE, data);
        }

        public static EventInviteProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (EventInviteProto) GeneratedMessageLite.parseFrom(EventInviteProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void resetInviteStatus(EventInviteProto message) {
            message.clearInviteStatus();
        }

        public static void resetInvitedProfile(EventInviteProto message) {
            message.clearInvitedProfile();
        }

        public static void mergeInvitedProfileInto(EventInviteProto message, InvitedProfileProto invitedProfile) {
            message.mergeInvitedProfile(invitedProfile);
        }

        private void setInviteStatus(EventInviteStatusProto value) {
            this.inviteStatus_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void setInvitedProfile(InvitedProfileProto value) {
            value.getClass();
            this.invitedProfile_ = value;
            this.bitField0_ |= 1;
        }

        public static void assignInviteStatus(EventInviteProto message, EventInviteStatusProto inviteStatus) {
            message.setInviteStatus(inviteStatus);
        }

        public static void assignInvitedProfile(EventInviteProto message, InvitedProfileProto invitedProfile) {
            message.setInvitedProfile(invitedProfile);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;

                case 1:
                    return null;

                case 2: {
                    return GeneratedMessageLite.newMessageInfo(EventInviteProto.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100C\u0001", new Object[]{"bitField0_", "invitedProfile_", "inviteStatus_", EventInviteStatusProto.internalGetVerifier()});
                }

                case 3: {
                    return new EventInviteProto();
                }

                case 4: {
                    return new EventInviteProto.Builder(0);
                }

                case 5: {
                    return EventInviteProto.DEFAULT_INSTANCE;
                }

                case 6: {
                    Parser<EventInviteProto> parser = EventInviteProto.PARSER;
                    if (parser == null) {
                        synchronized (EventInviteProto.class) {
                            parser = EventInviteProto.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EventInviteProto>(EventInviteProto.DEFAULT_INSTANCE);
                                EventInviteProto.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }

                default: {
                    ErrorHandler.unsupported();
                    return null;
                }
            }
        }

        public EventInviteStatusProto getInviteStatus() {
            EventInviteStatusProto status = EventInviteStatusProto.forNumber(this.inviteStatus_);
            if (status == null) {
                status = EventInviteStatusProto.PENDING;
            }

            return status;
        }

        public InvitedProfileProto getInvitedProfile() {
            InvitedProfileProto profile = this.invitedProfile_;
            if (profile == null) {
                profile = InvitedProfileProto.getDefaultInstance();
            }

            return profile;
        }

        public boolean hasInviteStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasInvitedProfile() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EventInviteProto, EventInviteProto.Builder> implements EventInviteProtoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(EventInviteProto.instanceForBuilder());
            }

            public EventInviteProto.Builder clearInviteStatus() {
                this.copyOnWrite();
                EventInviteProto.resetInviteStatus((EventInviteProto) this.instance);
                return this;
            }

            public EventInviteProto.Builder clearInvitedProfile() {
                this.copyOnWrite();
                EventInviteProto.resetInvitedProfile((EventInviteProto) this.instance);
                return this;
            }

            public EventInviteStatusProto getInviteStatus() {
                return ((EventInviteProto) this.instance).getInviteStatus();
            }

            public InvitedProfileProto getInvitedProfile() {
                return ((EventInviteProto) this.instance).getInvitedProfile();
            }

            public boolean hasInviteStatus() {
                return ((EventInviteProto) this.instance).hasInviteStatus();
            }

            public boolean hasInvitedProfile() {
                return ((EventInviteProto) this.instance).hasInvitedProfile();
            }

            public EventInviteProto.Builder mergeInvitedProfile(InvitedProfileProto value) {
                this.copyOnWrite();
                EventInviteProto.mergeInvitedProfileInto((EventInviteProto) this.instance, value);
                return this;
            }

            public EventInviteProto.Builder setInviteStatus(EventInviteStatusProto value) {
                this.copyOnWrite();
                EventInviteProto.assignInviteStatus((EventInviteProto) this.instance, value);
                return this;
            }

            public EventInviteProto.Builder setInvitedProfile(InvitedProfileProto value) {
                this.copyOnWrite();
                EventInviteProto.assignInvitedProfile((EventInviteProto) this.instance, value);
                return this;
            }

            public EventInviteProto.Builder setInvitedProfile(InvitedProfileProto.Builder valueBuilder) {
                this.copyOnWrite();
                EventInviteProto.assignInvitedProfile((EventInviteProto) this.instance, valueBuilder.build());
                return this;
            }
        }

    }

    public interface EventInviteProtoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        EventInviteStatusProto getInviteStatus();

        InvitedProfileProto getInvitedProfile();

        boolean hasInviteStatus();

        boolean hasInvitedProfile();

        boolean isInitialized();
    }

    public static enum EventInviteStatusProto implements Internal.EnumLite {
        PENDING(0),
        ACCEPTED(1),
        REJECTED(2);

        public static final int ACCEPTED_VALUE = 0x1;
        public static final int PENDING_VALUE = 0x0;
        public static final int REJECTED_VALUE = 0x2;
        private static final Internal.EnumLiteMap<EventInviteStatusProto> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<EventInviteStatusProto>() {
                public EventInviteStatusProto findValueByNumber(int number) {
                    return EventInviteStatusProto.forNumber(number);
                }
            };
        }

        private EventInviteStatusProto(int value) {
            this.value = value;
        }

        @Deprecated
        public static EventInviteStatusProto valueOf(int number) {
            return EventInviteStatusProto.forNumber(number);
        }

        public static EventInviteStatusProto forNumber(int value) {
            switch (value) {
                case 0: {
                    return EventInviteStatusProto.PENDING;
                }
                case 1: {
                    return EventInviteStatusProto.ACCEPTED;
                }
                case 2: {
                    return EventInviteStatusProto.REJECTED;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumLiteMap<EventInviteStatusProto> internalGetValueMap() {
            return EventInviteStatusProto.internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventInviteStatusProtoVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        private static final class EventInviteStatusProtoVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new EventInviteStatusProtoVerifier();
            }

            public boolean isInRange(int number) {
                return EventInviteStatusProto.forNumber(number) != null;
            }
        }

    }

    public static final class InvitedProfileProto extends GeneratedMessageLite<InvitedProfileProto, InvitedProfileProto.Builder> implements InvitedProfileProtoOrBuilder {
        public static final int ENROLLED_DRAMELOR_ACADEMY_FIELD_NUMBER = 5;
        public static final int EVENT_CATEGORY_FIELD_NUMBER = 8;
        public static final int FIRST_NAME_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_SRC_FIELD_NUMBER = 4;
        public static final int LAST_NAME_FIELD_NUMBER = 3;
        public static final int MALE_FIELD_NUMBER = 6;
        public static final int PLAYER_TYPE_FIELD_NUMBER = 7;
        private static final InvitedProfileProto DEFAULT_INSTANCE;
        private static volatile Parser<InvitedProfileProto> PARSER;
        private int bitField0_;
        private boolean enrolledDramelorAcademy_;
        private long id_;
        private boolean male_;
        private int playerType_;
        private int eventCategory_;
        private String firstName_;
        private String lastName_;
        private String imageSrc_;

        static {
            InvitedProfileProto instance = new InvitedProfileProto();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(InvitedProfileProto.class, instance);
        }

        private InvitedProfileProto() {
            this.firstName_ = "";
            this.lastName_ = "";
            this.imageSrc_ = "";
            this.playerType_ = 1;
            this.eventCategory_ = 1;
        }

        private void clearEnrolledDramelorAcademy() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFEF;
            this.enrolledDramelorAcademy_ = false;
        }

        private void clearEventCategory() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFF7F;
            this.eventCategory_ = 1;
        }

        private void clearFirstName() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFFD;
            this.firstName_ = InvitedProfileProto.getDefaultInstance().getFirstName();
        }

        private void clearId() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
            this.id_ = 0;
        }

        private void clearImageSrc() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFF7;
            this.imageSrc_ = InvitedProfileProto.getDefaultInstance().getImageSrc();
        }

        private void clearLastName() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFFB;
            this.lastName_ = InvitedProfileProto.getDefaultInstance().getLastName();
        }

        private void clearMale() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFDF;
            this.male_ = false;
        }

        private void clearPlayerType() {
            this.bitField0_ = this.bitField0_ & 0xFFFFFFBF;
            this.playerType_ = 1;
        }

        public static InvitedProfileProto getDefaultInstance() {
            return InvitedProfileProto.DEFAULT_INSTANCE;
        }

        public static InvitedProfileProto instanceForBuilder() {
            return InvitedProfileProto.DEFAULT_INSTANCE;
        }

        public static Parser<InvitedProfileProto> parser() {
            return InvitedProfileProto.DEFAULT_INSTANCE.getParserForType();
        }

        public static InvitedProfileProto.Builder newBuilder() {
            return (InvitedProfileProto.Builder) InvitedProfileProto.DEFAULT_INSTANCE.createBuilder();
        }

        public static InvitedProfileProto.Builder newBuilder(InvitedProfileProto prototype) {
            return (InvitedProfileProto.Builder) InvitedProfileProto.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static InvitedProfileProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
            return (InvitedProfileProto) GeneratedMessageLite.parseDelimitedFrom(InvitedProfileProto.DEFAULT_INSTANCE, input);
        }

        public static InvitedProfileProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (InvitedProfileProto) GeneratedMessageLite.parseDelimitedFrom(InvitedProfileProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvitedProfileProto parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (InvitedProfileProto) GeneratedMessageLite.parseFrom(InvitedProfileProto.DEFAULT_INSTANCE, data);
        }

        public static InvitedProfileProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (InvitedProfileProto) GeneratedMessageLite.parseFrom(InvitedProfileProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvitedProfileProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (InvitedProfileProto) GeneratedMessageLite.parseFrom(InvitedProfileProto.DEFAULT_INSTANCE, data);
        }

        public static InvitedProfileProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (InvitedProfileProto) GeneratedMessageLite.parseFrom(InvitedProfileProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvitedProfileProto parseFrom(InputStream input)
        throws java.io.IOException {
            return (InvitedProfileProto) GeneratedMessageLite.parseFrom(InvitedProfileProto.DEFAULT_INSTANCE, input);
        }

        public static InvitedProfileProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (InvitedProfileProto) GeneratedMessageLite.parseFrom(InvitedProfileProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvitedProfileProto parseFrom(CodedInputStream input)
        throws java.io.IOException {
            return (InvitedProfileProto) GeneratedMessageLite.parseFrom(InvitedProfileProto.DEFAULT_INSTANCE, input);
        }

        public static InvitedProfileProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return (InvitedProfileProto) GeneratedMessageLite.parseFrom(InvitedProfileProto.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvitedProfileProto parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (InvitedProfileProto) GeneratedMessageLite.parseFrom(InvitedProfileProto.DEFAULT_INSTANCE, data);
        }

        public static InvitedProfileProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return (InvitedProfileProto) GeneratedMessageLite.parseFrom(InvitedProfileProto.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void resetEnrolledDramelorAcademy(InvitedProfileProto message) {
            message.clearEnrolledDramelorAcademy();
        }

        public static void resetEventCategory(InvitedProfileProto message) {
            message.clearEventCategory();
        }

        public static void resetFirstName(InvitedProfileProto message) {
            message.clearFirstName();
        }

        public static void resetId(InvitedProfileProto message) {
            message.clearId();
        }

        public static void resetImageSrc(InvitedProfileProto message) {
            message.clearImageSrc();
        }

        public static void resetLastName(InvitedProfileProto message) {
            message.clearLastName();
        }

        public static void resetMale(InvitedProfileProto message) {
            message.clearMale();
        }

        public static void resetPlayerType(InvitedProfileProto message) {
            message.clearPlayerType();
        }

        private void setEnrolledDramelorAcademy(boolean value) {
            this.bitField0_ |= 0x10;
            this.enrolledDramelorAcademy_ = value;
        }

        private void setEventCategory(Profiles.EventCategory value) {
            this.eventCategory_ = value.getNumber();
            this.bitField0_ |= 0x80;
        }

        private void setFirstName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.firstName_ = value;
        }

        private void setFirstNameBytes(ByteString value) {
            this.firstName_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setId(long value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setImageSrc(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.imageSrc_ = value;
        }

        private void setImageSrcBytes(ByteString value) {
            this.imageSrc_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setLastName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.lastName_ = value;
        }

        private void setLastNameBytes(ByteString value) {
            this.lastName_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setMale(boolean value) {
            this.bitField0_ |= 0x20;
            this.male_ = value;
        }

        private void setPlayerType(Profiles.PlayerType value) {
            this.playerType_ = value.getNumber();
            this.bitField0_ |= 64;
        }

        public static void assignEnrolledDramelorAcademy(InvitedProfileProto message, boolean enrolledDramelorAcademy) {
            message.setEnrolledDramelorAcademy(enrolledDramelorAcademy);
        }

        public static void assignEventCategory(InvitedProfileProto message, Profiles.EventCategory eventCategory) {
            message.setEventCategory(eventCategory);
        }

        public static void assignFirstName(InvitedProfileProto message, String firstName) {
            message.setFirstName(firstName);
        }

        public static void assignFirstNameBytes(InvitedProfileProto message, ByteString firstName) {
            message.setFirstNameBytes(firstName);
        }

        public static void assignId(InvitedProfileProto message, long id) {
            message.setId(id);
        }

        public static void assignImageSrc(InvitedProfileProto message, String imageSrc) {
            message.setImageSrc(imageSrc);
        }

        public static void assignImageSrcBytes(InvitedProfileProto message, ByteString imageSrc) {
            message.setImageSrcBytes(imageSrc);
        }

        public static void assignLastName(InvitedProfileProto message, String lastName) {
            message.setLastName(lastName);
        }

        public static void assignLastNameBytes(InvitedProfileProto message, ByteString lastName) {
            message.setLastNameBytes(lastName);
        }

        public static void assignMale(InvitedProfileProto message, boolean male) {
            message.setMale(male);
        }

        public static void assignPlayerType(InvitedProfileProto message, Profiles.PlayerType playerType) {
            message.setPlayerType(playerType);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;

                case 1:
                    return null;

                case 2: {
                    return GeneratedMessageLite.newMessageInfo(InvitedProfileProto.DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u100C\u0006\b\u100C\u0007", new Object[]{"bitField0_", "id_", "firstName_", "lastName_", "imageSrc_", "enrolledDramelorAcademy_", "male_", "playerType_", Profiles.PlayerType.internalGetVerifier(), "eventCategory_", Profiles.EventCategory.internalGetVerifier()});
                }

                case 3: {
                    return new InvitedProfileProto();
                }

                case 4: {
                    return new InvitedProfileProto.Builder(0);
                }

                case 5: {
                    return InvitedProfileProto.DEFAULT_INSTANCE;
                }

                case 6: {
                    Parser<InvitedProfileProto> parser = InvitedProfileProto.PARSER;
                    if (parser == null) {
                        synchronized (InvitedProfileProto.class) {
                            parser = InvitedProfileProto.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InvitedProfileProto>(InvitedProfileProto.DEFAULT_INSTANCE);
                                InvitedProfileProto.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }

                default: {
                    ErrorHandler.unsupported();
                    return null;
                }
            }
        }

        public boolean getEnrolledDramelorAcademy() {
            return this.enrolledDramelorAcademy_;
        }

        public Profiles.EventCategory getEventCategory() {
            Profiles.EventCategory category = Profiles.EventCategory.forNumber(this.eventCategory_);
            if (category == null) {
                category = Profiles.EventCategory.EC_MALE;
            }

            return category;
        }

        public String getFirstName() {
            return this.firstName_;
        }

        public ByteString getFirstNameBytes() {
            return ByteString.copyFromUtf8(this.firstName_);
        }

        public long getId() {
            return this.id_;
        }

        public String getImageSrc() {
            return this.imageSrc_;
        }

        public ByteString getImageSrcBytes() {
            return ByteString.copyFromUtf8(this.imageSrc_);
        }

        public String getLastName() {
            return this.lastName_;
        }

        public ByteString getLastNameBytes() {
            return ByteString.copyFromUtf8(this.lastName_);
        }

        public boolean getMale() {
            return this.male_;
        }

        public Profiles.PlayerType getPlayerType() {
            Profiles.PlayerType playerType = Profiles.PlayerType.forNumber(this.playerType_);
            if (playerType == null) {
                playerType = Profiles.PlayerType.NORMAL;
            }

            return playerType;
        }

        public boolean hasEnrolledDramelorAcademy() {
            return (this.bitField0_ & 0x10) != 0;
        }

        public boolean hasEventCategory() {
            return (this.bitField0_ & 0x80) != 0;
        }

        public boolean hasFirstName() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasImageSrc() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasLastName() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasMale() {
            return (this.bitField0_ & 0x20) != 0;
        }

        public boolean hasPlayerType() {
            return (this.bitField0_ & 0x40) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvitedProfileProto, InvitedProfileProto.Builder> implements InvitedProfileProtoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(InvitedProfileProto.instanceForBuilder());
            }

            public InvitedProfileProto.Builder clearEnrolledDramelorAcademy() {
                this.copyOnWrite();
                InvitedProfileProto.resetEnrolledDramelorAcademy((InvitedProfileProto) this.instance);
                return this;
            }

            public InvitedProfileProto.Builder clearEventCategory() {
                this.copyOnWrite();
                InvitedProfileProto.resetEventCategory((InvitedProfileProto) this.instance);
                return this;
            }

            public InvitedProfileProto.Builder clearFirstName() {
                this.copyOnWrite();
                InvitedProfileProto.resetFirstName((InvitedProfileProto) this.instance);
                return this;
            }

            public InvitedProfileProto.Builder clearId() {
                this.copyOnWrite();
                InvitedProfileProto.resetId((InvitedProfileProto) this.instance);
                return this;
            }

            public InvitedProfileProto.Builder clearImageSrc() {
                this.copyOnWrite();
                InvitedProfileProto.resetImageSrc((InvitedProfileProto) this.instance);
                return this;
            }

            public InvitedProfileProto.Builder clearLastName() {
                this.copyOnWrite();
                InvitedProfileProto.resetLastName((InvitedProfileProto) this.instance);
                return this;
            }

            public InvitedProfileProto.Builder clearMale() {
                this.copyOnWrite();
                InvitedProfileProto.resetMale((InvitedProfileProto) this.instance);
                return this;
            }

            public InvitedProfileProto.Builder clearPlayerType() {
                this.copyOnWrite();
                InvitedProfileProto.resetPlayerType((InvitedProfileProto) this.instance);
                return this;
            }

            public boolean getEnrolledDramelorAcademy() {
                return ((InvitedProfileProto) this.instance).getEnrolledDramelorAcademy();
            }

            public Profiles.EventCategory getEventCategory() {
                return ((InvitedProfileProto) this.instance).getEventCategory();
            }

            public String getFirstName() {
                return ((InvitedProfileProto) this.instance).getFirstName();
            }

            public ByteString getFirstNameBytes() {
                return ((InvitedProfileProto) this.instance).getFirstNameBytes();
            }

            public long getId() {
                return ((InvitedProfileProto) this.instance).getId();
            }

            public String getImageSrc() {
                return ((InvitedProfileProto) this.instance).getImageSrc();
            }

            public ByteString getImageSrcBytes() {
                return ((InvitedProfileProto) this.instance).getImageSrcBytes();
            }

            public String getLastName() {
                return ((InvitedProfileProto) this.instance).getLastName();
            }

            public ByteString getLastNameBytes() {
                return ((InvitedProfileProto) this.instance).getLastNameBytes();
            }

            public boolean getMale() {
                return ((InvitedProfileProto) this.instance).getMale();
            }

            public Profiles.PlayerType getPlayerType() {
                return ((InvitedProfileProto) this.instance).getPlayerType();
            }

            public boolean hasEnrolledDramelorAcademy() {
                return ((InvitedProfileProto) this.instance).hasEnrolledDramelorAcademy();
            }

            public boolean hasEventCategory() {
                return ((InvitedProfileProto) this.instance).hasEventCategory();
            }

            public boolean hasFirstName() {
                return ((InvitedProfileProto) this.instance).hasFirstName();
            }

            public boolean hasId() {
                return ((InvitedProfileProto) this.instance).hasId();
            }

            public boolean hasImageSrc() {
                return ((InvitedProfileProto) this.instance).hasImageSrc();
            }

            public boolean hasLastName() {
                return ((InvitedProfileProto) this.instance).hasLastName();
            }

            public boolean hasMale() {
                return ((InvitedProfileProto) this.instance).hasMale();
            }

            public boolean hasPlayerType() {
                return ((InvitedProfileProto) this.instance).hasPlayerType();
            }

            public InvitedProfileProto.Builder setEnrolledDramelorAcademy(boolean value) {
                this.copyOnWrite();
                InvitedProfileProto.assignEnrolledDramelorAcademy((InvitedProfileProto) this.instance, value);
                return this;
            }

            public InvitedProfileProto.Builder setEventCategory(Profiles.EventCategory value) {
                this.copyOnWrite();
                InvitedProfileProto.assignEventCategory((InvitedProfileProto) this.instance, value);
                return this;
            }

            public InvitedProfileProto.Builder setFirstName(String value) {
                this.copyOnWrite();
                InvitedProfileProto.assignFirstName((InvitedProfileProto) this.instance, value);
                return this;
            }

            public InvitedProfileProto.Builder setFirstNameBytes(ByteString value) {
                this.copyOnWrite();
                InvitedProfileProto.assignFirstNameBytes((InvitedProfileProto) this.instance, value);
                return this;
            }

            public InvitedProfileProto.Builder setId(long value) {
                this.copyOnWrite();
                InvitedProfileProto.assignId((InvitedProfileProto) this.instance, value);
                return this;
            }

            public InvitedProfileProto.Builder setImageSrc(String value) {
                this.copyOnWrite();
                InvitedProfileProto.assignImageSrc((InvitedProfileProto) this.instance, value);
                return this;
            }

            public InvitedProfileProto.Builder setImageSrcBytes(ByteString value) {
                this.copyOnWrite();
                InvitedProfileProto.assignImageSrcBytes((InvitedProfileProto) this.instance, value);
                return this;
            }

            public InvitedProfileProto.Builder setLastName(String value) {
                this.copyOnWrite();
                InvitedProfileProto.assignLastName((InvitedProfileProto) this.instance, value);
                return this;
            }

            public InvitedProfileProto.Builder setLastNameBytes(ByteString value) {
                this.copyOnWrite();
                InvitedProfileProto.assignLastNameBytes((InvitedProfileProto) this.instance, value);
                return this;
            }

            public InvitedProfileProto.Builder setMale(boolean value) {
                this.copyOnWrite();
                InvitedProfileProto.assignMale((InvitedProfileProto) this.instance, value);
                return this;
            }

            public InvitedProfileProto.Builder setPlayerType(Profiles.PlayerType value) {
                this.copyOnWrite();
                InvitedProfileProto.assignPlayerType((InvitedProfileProto) this.instance, value);
                return this;
            }
        }

    }

    public interface InvitedProfileProtoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean getEnrolledDramelorAcademy();

        Profiles.EventCategory getEventCategory();

        String getFirstName();

        ByteString getFirstNameBytes();

        long getId();

        String getImageSrc();

        ByteString getImageSrcBytes();

        String getLastName();

        ByteString getLastNameBytes();

        boolean getMale();

        Profiles.PlayerType getPlayerType();

        boolean hasEnrolledDramelorAcademy();

        boolean hasEventCategory();

        boolean hasFirstName();

        boolean hasId();

        boolean hasImageSrc();

        boolean hasLastName();

        boolean hasMale();

        boolean hasPlayerType();

        boolean isInitialized();
    }

}
