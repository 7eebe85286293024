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

import unnamed.SwitchFallback;

public final class Activities {

    public interface PacePartnerDataOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        float getPaceWattsPerKg();

        long getProfileId();

        float getTimeFollowedInSeconds();

        boolean hasPaceWattsPerKg();

        boolean hasProfileId();

        boolean hasTimeFollowedInSeconds();

        boolean isInitialized();
    }

    public static final class PacePartnerData extends GeneratedMessageLite<PacePartnerData, PacePartnerData.Builder> implements PacePartnerDataOrBuilder {
        private int bitField0_;
        private float paceWattsPerKg_;
        private long profileId_;
        private float timeFollowedInSeconds_;
        public static final int PACE_WATTS_PER_KG_FIELD_NUMBER = 1;
        public static final int TIME_FOLLOWED_IN_SECONDS_FIELD_NUMBER = 2;
        public static final int PROFILE_ID_FIELD_NUMBER = 3;
        private static final PacePartnerData DEFAULT_INSTANCE = new PacePartnerData();
        private static volatile Parser<PacePartnerData> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<PacePartnerData, Builder> implements PacePartnerDataOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PacePartnerData.defaultInstance());
            }

            @Override
            public boolean hasPaceWattsPerKg() {
                return this.instance.hasPaceWattsPerKg();
            }

            @Override
            public float getPaceWattsPerKg() {
                return this.instance.getPaceWattsPerKg();
            }

            public Builder setPaceWattsPerKg(float value) {
                copyOnWrite();
                PacePartnerData.assignPaceWattsPerKg(this.instance, value);
                return this;
            }

            public Builder clearPaceWattsPerKg() {
                copyOnWrite();
                PacePartnerData.resetPaceWattsPerKg(this.instance);
                return this;
            }

            @Override
            public boolean hasTimeFollowedInSeconds() {
                return this.instance.hasTimeFollowedInSeconds();
            }

            @Override
            public float getTimeFollowedInSeconds() {
                return this.instance.getTimeFollowedInSeconds();
            }

            public Builder setTimeFollowedInSeconds(float value) {
                copyOnWrite();
                PacePartnerData.assignTimeFollowedInSeconds(this.instance, value);
                return this;
            }

            public Builder clearTimeFollowedInSeconds() {
                copyOnWrite();
                PacePartnerData.resetTimeFollowedInSeconds(this.instance);
                return this;
            }

            @Override
            public boolean hasProfileId() {
                return this.instance.hasProfileId();
            }

            @Override
            public long getProfileId() {
                return this.instance.getProfileId();
            }

            public Builder setProfileId(long value) {
                copyOnWrite();
                PacePartnerData.assignProfileId(this.instance, value);
                return this;
            }

            public Builder clearProfileId() {
                copyOnWrite();
                PacePartnerData.resetProfileId(this.instance);
                return this;
            }
        }

        private PacePartnerData() {
        }

        private void setPaceWattsPerKg(float value) {
            this.bitField0_ |= 1;
            this.paceWattsPerKg_ = value;
        }

        private void clearPaceWattsPerKg() {
            this.bitField0_ &= -2;
            this.paceWattsPerKg_ = 0.0f;
        }

        @Override
        public boolean hasPaceWattsPerKg() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public float getPaceWattsPerKg() {
            return this.paceWattsPerKg_;
        }

        private void setTimeFollowedInSeconds(float value) {
            this.bitField0_ |= 2;
            this.timeFollowedInSeconds_ = value;
        }

        private void clearTimeFollowedInSeconds() {
            this.bitField0_ &= -3;
            this.timeFollowedInSeconds_ = 0.0f;
        }

        @Override
        public boolean hasTimeFollowedInSeconds() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public float getTimeFollowedInSeconds() {
            return this.timeFollowedInSeconds_;
        }

        private void setProfileId(long value) {
            this.bitField0_ |= 4;
            this.profileId_ = value;
        }

        private void clearProfileId() {
            this.bitField0_ &= -5;
            this.profileId_ = 0;
        }

        @Override
        public boolean hasProfileId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public long getProfileId() {
            return this.profileId_;
        }

        public static void resetPaceWattsPerKg(PacePartnerData data) {
            data.clearPaceWattsPerKg();
        }

        public static void resetProfileId(PacePartnerData data) {
            data.clearProfileId();
        }

        public static void resetTimeFollowedInSeconds(PacePartnerData data) {
            data.clearTimeFollowedInSeconds();
        }

        public static void assignPaceWattsPerKg(PacePartnerData data, float value) {
            data.setPaceWattsPerKg(value);
        }

        public static void assignProfileId(PacePartnerData data, long value) {
            data.setProfileId(value);
        }

        public static void assignTimeFollowedInSeconds(PacePartnerData data, float value) {
            data.setTimeFollowedInSeconds(value);
        }

        public static PacePartnerData defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PacePartnerData parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PacePartnerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PacePartnerData parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PacePartnerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PacePartnerData parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PacePartnerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PacePartnerData parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PacePartnerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PacePartnerData parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PacePartnerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PacePartnerData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PacePartnerData.class, DEFAULT_INSTANCE);
        }

        public static PacePartnerData parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PacePartnerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PacePartnerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PacePartnerData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PacePartnerData();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "paceWattsPerKg_", "timeFollowedInSeconds_", "profileId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PacePartnerData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PacePartnerData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    SwitchFallback.onUnexpectedCase();
                    return null;
            }
        }
    }

    public interface ClubAttributionOrBuilder extends MessageLiteOrBuilder {
        ByteString getClubId();

        @Override
        MessageLite getDefaultInstanceForType();

        float getMultiplier();

        boolean hasClubId();

        boolean hasMultiplier();

        boolean isInitialized();
    }

    public static final class ClubAttribution extends GeneratedMessageLite<ClubAttribution, ClubAttribution.Builder> implements ClubAttributionOrBuilder {
        private int bitField0_;
        private ByteString clubId_ = ByteString.EMPTY;
        private float multiplier_;
        public static final int CLUB_ID_FIELD_NUMBER = 1;
        public static final int MULTIPLIER_FIELD_NUMBER = 2;
        private static final ClubAttribution DEFAULT_INSTANCE = new ClubAttribution();
        private static volatile Parser<ClubAttribution> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<ClubAttribution, Builder> implements ClubAttributionOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ClubAttribution.defaultInstance());
            }

            @Override
            public boolean hasClubId() {
                return this.instance.hasClubId();
            }

            @Override
            public ByteString getClubId() {
                return this.instance.getClubId();
            }

            public Builder setClubId(ByteString value) {
                copyOnWrite();
                ClubAttribution.assignClubId(this.instance, value);
                return this;
            }

            public Builder clearClubId() {
                copyOnWrite();
                ClubAttribution.resetClubId(this.instance);
                return this;
            }

            @Override
            public boolean hasMultiplier() {
                return this.instance.hasMultiplier();
            }

            @Override
            public float getMultiplier() {
                return this.instance.getMultiplier();
            }

            public Builder setMultiplier(float value) {
                copyOnWrite();
                ClubAttribution.assignMultiplier(this.instance, value);
                return this;
            }

            public Builder clearMultiplier() {
                copyOnWrite();
                ClubAttribution.resetMultiplier(this.instance);
                return this;
            }
        }

        private ClubAttribution() {
        }

        private void setClubId(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.clubId_ = value;
        }

        private void clearClubId() {
            this.bitField0_ &= -2;
            this.clubId_ = getDefaultInstance().getClubId();
        }

        @Override
        public boolean hasClubId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ByteString getClubId() {
            return this.clubId_;
        }

        private void setMultiplier(float value) {
            this.bitField0_ |= 2;
            this.multiplier_ = value;
        }

        private void clearMultiplier() {
            this.bitField0_ &= -3;
            this.multiplier_ = 0.0f;
        }

        @Override
        public boolean hasMultiplier() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public float getMultiplier() {
            return this.multiplier_;
        }

        public static void resetClubId(ClubAttribution attribution) {
            attribution.clearClubId();
        }

        public static void resetMultiplier(ClubAttribution attribution) {
            attribution.clearMultiplier();
        }

        public static void assignClubId(ClubAttribution attribution, ByteString value) {
            attribution.setClubId(value);
        }

        public static void assignMultiplier(ClubAttribution attribution, float value) {
            attribution.setMultiplier(value);
        }

        public static ClubAttribution defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClubAttribution parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClubAttribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClubAttribution parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClubAttribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClubAttribution parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClubAttribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClubAttribution parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClubAttribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClubAttribution parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClubAttribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClubAttribution prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ClubAttribution.class, DEFAULT_INSTANCE);
        }

        public static ClubAttribution parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClubAttribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClubAttribution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClubAttribution> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClubAttribution();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1001\u0001", new Object[]{"bitField0_", "clubId_", "multiplier_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClubAttribution> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClubAttribution.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    SwitchFallback.onUnexpectedCase();
                    return null;
            }
        }
    }
}
