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

import unnamed.ProtoErrors;

public final class Activities {

    public static final class SocialInteraction extends
            GeneratedMessageLite<SocialInteraction, SocialInteraction.Builder> implements SocialInteractionOrBuilder {
        private static volatile Parser<SocialInteraction> PARSER;
        private static final SocialInteraction DEFAULT_INSTANCE;

        private int bitField0_;
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private long profileId_;

        public static final int TIME_DURATION_IN_SECONDS_FIELD_NUMBER = 2;
        private int timeDurationInSeconds_;

        public static final int PROXIMITY_TIME_SCORE_FIELD_NUMBER = 3;
        private float proximityTimeScore_;

        public static final int SOCIAL_INTERACTION_UUID_FIELD_NUMBER = 4;
        private ByteString socialInteractionUuid_ = ByteString.EMPTY;

        private SocialInteraction() {
        }

        private void clearProfileId() {
            this.bitField0_ &= -2;
            this.profileId_ = 0;
        }

        private void clearProximityTimeScore() {
            this.bitField0_ &= -5;
            this.proximityTimeScore_ = 0.0f;
        }

        private void clearSocialInteractionUuid() {
            this.bitField0_ &= -9;
            this.socialInteractionUuid_ = getDefaultInstance().getSocialInteractionUuid();
        }

        private void clearTimeDurationInSeconds() {
            this.bitField0_ &= -3;
            this.timeDurationInSeconds_ = 0;
        }

        private void setProfileId(long value) {
            this.bitField0_ |= 1;
            this.profileId_ = value;
        }

        private void setProximityTimeScore(float value) {
            this.bitField0_ |= 4;
            this.proximityTimeScore_ = value;
        }

        private void setSocialInteractionUuid(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.socialInteractionUuid_ = value;
        }

        private void setTimeDurationInSeconds(int value) {
            this.bitField0_ |= 2;
            this.timeDurationInSeconds_ = value;
        }

        // Static accessors through which the Builder changes its instance.
        public static void accessClearProfileId(SocialInteraction interaction) {
            interaction.clearProfileId();
        }

        public static void accessClearProximityTimeScore(SocialInteraction interaction) {
            interaction.clearProximityTimeScore();
        }

        public static void accessClearSocialInteractionUuid(SocialInteraction interaction) {
            interaction.clearSocialInteractionUuid();
        }

        public static void accessClearTimeDurationInSeconds(SocialInteraction interaction) {
            interaction.clearTimeDurationInSeconds();
        }

        public static void accessSetProfileId(SocialInteraction interaction, long value) {
            interaction.setProfileId(value);
        }

        public static void accessSetProximityTimeScore(SocialInteraction interaction, float value) {
            interaction.setProximityTimeScore(value);
        }

        public static void accessSetSocialInteractionUuid(SocialInteraction interaction, ByteString value) {
            interaction.setSocialInteractionUuid(value);
        }

        public static void accessSetTimeDurationInSeconds(int value, SocialInteraction interaction) {
            interaction.setTimeDurationInSeconds(value);
        }

        public static SocialInteraction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SocialInteraction defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialInteraction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialInteraction parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInteraction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInteraction parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInteraction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInteraction parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInteraction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInteraction parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInteraction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInteraction parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInteraction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInteraction parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInteraction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SocialInteraction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100b\u0001\u0003\u1001\u0002\u0004\u100a\u0003", new Object[]{"bitField0_", "profileId_", "timeDurationInSeconds_", "proximityTimeScore_", "socialInteractionUuid_"});
                case 3:
                    return new SocialInteraction();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SocialInteraction> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInteraction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Unknown method to invoke
                    ProtoErrors.unsupported();
                    return null;
            }
        }

        static {
            SocialInteraction defaultInstance = new SocialInteraction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialInteraction.class, defaultInstance);
        }

        @Override
        public long getProfileId() {
            return this.profileId_;
        }

        @Override
        public float getProximityTimeScore() {
            return this.proximityTimeScore_;
        }

        @Override
        public ByteString getSocialInteractionUuid() {
            return this.socialInteractionUuid_;
        }

        @Override
        public int getTimeDurationInSeconds() {
            return this.timeDurationInSeconds_;
        }

        @Override
        public boolean hasProfileId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasProximityTimeScore() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasSocialInteractionUuid() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasTimeDurationInSeconds() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SocialInteraction, Builder> implements
                SocialInteractionOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(SocialInteraction.defaultInstance());
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public long getProfileId() {
                return instance.getProfileId();
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public boolean hasProfileId() {
                return instance.hasProfileId();
            }

            public Builder setProfileId(long value) {
                copyOnWrite();
                SocialInteraction.accessSetProfileId(instance, value);
                return this;
            }

            public Builder clearProfileId() {
                copyOnWrite();
                SocialInteraction.accessClearProfileId(instance);
                return this;
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public float getProximityTimeScore() {
                return instance.getProximityTimeScore();
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public boolean hasProximityTimeScore() {
                return instance.hasProximityTimeScore();
            }

            public Builder setProximityTimeScore(float value) {
                copyOnWrite();
                SocialInteraction.accessSetProximityTimeScore(instance, value);
                return this;
            }

            public Builder clearProximityTimeScore() {
                copyOnWrite();
                SocialInteraction.accessClearProximityTimeScore(instance);
                return this;
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public ByteString getSocialInteractionUuid() {
                return instance.getSocialInteractionUuid();
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public boolean hasSocialInteractionUuid() {
                return instance.hasSocialInteractionUuid();
            }

            public Builder setSocialInteractionUuid(ByteString value) {
                copyOnWrite();
                SocialInteraction.accessSetSocialInteractionUuid(instance, value);
                return this;
            }

            public Builder clearSocialInteractionUuid() {
                copyOnWrite();
                SocialInteraction.accessClearSocialInteractionUuid(instance);
                return this;
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public int getTimeDurationInSeconds() {
                return instance.getTimeDurationInSeconds();
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public boolean hasTimeDurationInSeconds() {
                return instance.hasTimeDurationInSeconds();
            }

            public Builder setTimeDurationInSeconds(int value) {
                copyOnWrite();
                SocialInteraction.accessSetTimeDurationInSeconds(value, instance);
                return this;
            }

            public Builder clearTimeDurationInSeconds() {
                copyOnWrite();
                SocialInteraction.accessClearTimeDurationInSeconds(instance);
                return this;
            }

        }
    }

    public interface SocialInteractionOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        long getProfileId();

        boolean hasProfileId();

        float getProximityTimeScore();

        boolean hasProximityTimeScore();

        ByteString getSocialInteractionUuid();

        boolean hasSocialInteractionUuid();

        int getTimeDurationInSeconds();

        boolean hasTimeDurationInSeconds();

        boolean isInitialized();
    }
}
