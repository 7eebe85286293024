package com.dramelor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class GamePacketProtocol$GamePacket extends GeneratedMessageLite<GamePacketProtocol$GamePacket, GamePacketProtocol$GamePacket.Builder> implements MessageLiteOrBuilder {
    /**
     * Each setter forwards to the private setter of the same name on the GamePacket held in g,
     * then returns this so calls can be chained. Null handling follows those private setters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GamePacketProtocol$GamePacket, Builder> implements MessageLiteOrBuilder {
        public Builder setClientAction(GamePacketProtocol$ClientAction action) {
            s();
            ((GamePacketProtocol$GamePacket) this.g).setClientAction(action);
            return this;
        }

        /**
         * This setter has no explicit null check. A null builder fails with NullPointerException
         * when f() is called on it.
         */
        public Builder setClientActionBuilder(GamePacketProtocol$ClientAction.Builder builder) {
            s();
            ((GamePacketProtocol$GamePacket) this.g).setClientActionBuilder(builder);
            return this;
        }

        public Builder setClientInfoBuilder(GamePacketProtocol$ClientInfo.Builder builder) {
            s();
            ((GamePacketProtocol$GamePacket) this.g).setClientInfoBuilder(builder);
            return this;
        }

        public Builder setRideOnBombRequest(GamePacketProtocol$RideOnBombRequest request) {
            s();
            ((GamePacketProtocol$GamePacket) this.g).setRideOnBombRequest(request);
            return this;
        }

        public Builder setType(Type type) {
            s();
            ((GamePacketProtocol$GamePacket) this.g).setType(type);
            return this;
        }

        public Builder setWorkoutActionRequest(GamePacketProtocol$WorkoutActionRequest request) {
            s();
            ((GamePacketProtocol$GamePacket) this.g).setWorkoutActionRequest(request);
            return this;
        }

        private Builder() {
            super(GamePacketProtocol$GamePacket.DEFAULT_INSTANCE);
        }
    }

    /**
     * There is no constant for 0, so fromNumber(0) returns null.
     */
    public enum EventRole implements Internal.EnumLite {
        LEADER(1),
        SWEEPER(2);
        
        private static final Internal.EnumLiteMap<EventRole> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<EventRole>() {
            };
        }

        private EventRole(int i) {
            this.value = i;
        }

        /**
         * Accepts only 1 and 2; every other number returns null.
         */
        public static EventRole fromNumber(int i) {
            if (i == 1) {
                return LEADER;
            }
            if (i != 2) {
                return null;
            }
            return SWEEPER;
        }
    }

    /**
     * Numbering starts at 0, so 0 maps to PUBLIC rather than to null.
     */
    public enum EventScheme implements Internal.EnumLite {
        PUBLIC(0),
        PRIVATE(1),
        CLUB(2);
        
        private static final Internal.EnumLiteMap<EventScheme> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<EventScheme>() {
            };
        }

        private EventScheme(int i) {
            this.value = i;
        }

        /**
         * Accepts 0 to 2; any other number, including negatives, returns null.
         */
        public static EventScheme fromNumber(int i) {
            if (i == 0) {
                return PUBLIC;
            }
            if (i == 1) {
                return PRIVATE;
            }
            if (i != 2) {
                return null;
            }
            return CLUB;
        }
    }

    /**
     * Labels run from 1 to 5; 0 has no label.
     */
    public enum EventSubgroupLabel implements Internal.EnumLite {
        A(1),
        B(2),
        C(3),
        D(4),
        E(5);
        
        private static final Internal.EnumLiteMap<EventSubgroupLabel> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<EventSubgroupLabel>() {
            };
        }

        private EventSubgroupLabel(int i) {
            this.value = i;
        }

        /**
         * Returns null outside 1 to 5.
         */
        public static EventSubgroupLabel fromNumber(int i) {
            if (i == 1) {
                return A;
            }
            if (i == 2) {
                return B;
            }
            if (i == 3) {
                return C;
            }
            if (i == 4) {
                return D;
            }
            if (i != 5) {
                return null;
            }
            return E;
        }
    }

    /**
     * 0 maps to VIRTUAL_POWER; any number other than 0 or 1 returns null.
     */
    public enum PowerType implements Internal.EnumLite {
        VIRTUAL_POWER(0),
        POWER_METER(1);
        
        private static final Internal.EnumLiteMap<PowerType> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<PowerType>() {
            };
        }

        private PowerType(int i) {
            this.value = i;
        }

        public static PowerType fromNumber(int i) {
            if (i == 0) {
                return VIRTUAL_POWER;
            }
            if (i != 1) {
                return null;
            }
            return POWER_METER;
        }
    }

    /**
     * Starts at 1; fromNumber returns null for 0 and for anything above 3.
     */
    public enum Sport implements Internal.EnumLite {
        CYCLING(1),
        RUNNING(2),
        ROWING(3);
        
        private static final Internal.EnumLiteMap<Sport> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Sport>() {
            };
        }

        private Sport(int i) {
            this.value = i;
        }

        public static Sport fromNumber(int i) {
            if (i == 1) {
                return CYCLING;
            }
            if (i == 2) {
                return RUNNING;
            }
            if (i != 3) {
                return null;
            }
            return ROWING;
        }
    }

    /**
     * Packet type numbers, carried as field 1. These numbers are not the field numbers of the
     * payloads: CLIENT_ACTION is 15 while clientAction is field 16, and PLAYER_INFO is 7 while
     * playerInfoList is field 8.
     */
    public enum Type implements Internal.EnumLite {
        SPORTS_DATA_REQUEST(1),
        SPORTS_DATA_RESPONSE(2),
        GAME_SESSION_INFO(3),
        CLIENT_INFO(4),
        MAPPING_DATA(5),
        INTERSECTION_AHEAD(6),
        PLAYER_INFO(7),
        RIDE_ON_BOMB_REQUEST(8),
        RIDE_ON_BOMB_RESPONSE(9),
        EFFECT_REQUEST(10),
        WORKOUT_INFO(11),
        WORKOUT_STATE(12),
        PLAYER_FITNESS_INFO(13),
        WORKOUT_ACTION_REQUEST(14),
        CLIENT_ACTION(15),
        MEETUP_STATE(16),
        SEGMENT_RESULT_ADD(17),
        SEGMENT_RESULT_REMOVE(18),
        SEGMENT_RESULT_NEW_LEADER(19),
        PLAYER_ACTIVE_SEGMENTS(20),
        PLAYER_STOPWATCH_SEGMENT(21),
        BOOST_MODE_STATE(22),
        GAME_ACTION(23);
        
        private static final Internal.EnumLiteMap<Type> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Type>() {
            };
        }

        private Type(int i) {
            this.value = i;
        }

        /**
         * Returns null for any number outside 1 to 23, including 0. The parse path treats null as
         * an unknown value.
         */
        public static Type fromNumber(int i) {
            switch (i) {
                case 1:
                    return SPORTS_DATA_REQUEST;
                case 2:
                    return SPORTS_DATA_RESPONSE;
                case 3:
                    return GAME_SESSION_INFO;
                case 4:
                    return CLIENT_INFO;
                case 5:
                    return MAPPING_DATA;
                case 6:
                    return INTERSECTION_AHEAD;
                case 7:
                    return PLAYER_INFO;
                case 8:
                    return RIDE_ON_BOMB_REQUEST;
                case 9:
                    return RIDE_ON_BOMB_RESPONSE;
                case 10:
                    return EFFECT_REQUEST;
                case 11:
                    return WORKOUT_INFO;
                case 12:
                    return WORKOUT_STATE;
                case 13:
                    return PLAYER_FITNESS_INFO;
                case 14:
                    return WORKOUT_ACTION_REQUEST;
                case 15:
                    return CLIENT_ACTION;
                case 16:
                    return MEETUP_STATE;
                case 17:
                    return SEGMENT_RESULT_ADD;
                case 18:
                    return SEGMENT_RESULT_REMOVE;
                case 19:
                    return SEGMENT_RESULT_NEW_LEADER;
                case 20:
                    return PLAYER_ACTIVE_SEGMENTS;
                case 21:
                    return PLAYER_STOPWATCH_SEGMENT;
                case 22:
                    return BOOST_MODE_STATE;
                case 23:
                    return GAME_ACTION;
                default:
                    return null;
            }
        }

        /**
         * The number stored in type_ by setType. For every constant, fromNumber(g()) returns that
         * same constant.
         */
        public final int g() {
            return this.value;
        }
    }

    /**
     * Shared empty packet. newBuilder, parseFrom and the p cases that return it all start from
     * this instance.
     */
    private static final GamePacketProtocol$GamePacket DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case, at most once.
     */
    private static volatile Parser<GamePacketProtocol$GamePacket> PARSER = null;
    /**
     * Presence bits for the optional fields. Bit 1 is type_ (field 1). Fields 2 to 7 use 1 <<
     * (field - 1), so mappingData (field 6) is 32. Field 8 is the repeated playerInfoList and has
     * no bit, so fields 9 to 22 use 1 << (field - 2). For example, clientAction (field 16) is
     * 16384 and gameAction (field 22) is 1048576. A new field needs its own unused bit and
     * matching checks in d(), e(), the has methods and the parse switch.
     */
    private int bitField0;
    private GamePacketProtocol$BoostModeState boostModeState;
    private GamePacketProtocol$ClientAction clientAction;
    private GamePacketProtocol$ClientInfo clientInfo;
    private GamePacketProtocol$EffectRequest effectRequest;
    private GamePacketProtocol$GameAction gameAction;
    private GamePacketProtocol$GameSessionInfo gameSessionInfo;
    private GamePacketProtocol$IntersectionAhead intersectionAhead;
    private GamePacketProtocol$MappingData mappingData;
    private GamePacketProtocol$MeetupState meetupState;
    private GamePacketProtocol$PlayerActiveSegments playerActiveSegments;
    private GamePacketProtocol$PlayerFitnessInfo playerFitnessInfo;
    private Internal.ProtobufList<GamePacketProtocol$PlayerInfo> playerInfoList = GeneratedMessageLite.s();
    private GamePacketProtocol$PlayerSegmentInfo playerSegmentInfo;
    private GamePacketProtocol$RideOnBombRequest rideOnBombRequest;
    private GamePacketProtocol$RideOnBombResponse rideOnBombResponse;
    private GamePacketProtocol$SegmentLeaderboardResult segmentLeaderboardResult;
    private GamePacketProtocol$SportsDataRequest sportsDataRequest;
    private GamePacketProtocol$SportsDataResponse sportsDataResponse;
    /**
     * Starts at 1 (SPORTS_DATA_REQUEST), but it counts as absent until bit 1 is set. Without that
     * bit, d() does not write field 1.
     */
    private int type_ = 1;
    private GamePacketProtocol$WorkoutActionRequest workoutActionRequest;
    private GamePacketProtocol$WorkoutInfo workoutInfo;
    private GamePacketProtocol$WorkoutState workoutState;

    static {
        // The instance is assigned to DEFAULT_INSTANCE before y() runs on it.
        GamePacketProtocol$GamePacket instance = new GamePacketProtocol$GamePacket();
        DEFAULT_INSTANCE = instance;
        instance.y();
    }

    private GamePacketProtocol$GamePacket() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.c();
    }

    public static GamePacketProtocol$GamePacket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.E(DEFAULT_INSTANCE, byteString);
    }

    /**
     * The null check runs before any assignment, so a null argument throws and leaves both the
     * field and bit 16384 unchanged.
     */
    private void setClientAction(GamePacketProtocol$ClientAction action) {
        Objects.requireNonNull(action);
        this.clientAction = action;
        this.bitField0 |= 16384;
    }

    /**
     * Sets the same field and bit as setClientAction, using the value that builder.f() returns.
     */
    private void setClientActionBuilder(GamePacketProtocol$ClientAction.Builder builder) {
        this.clientAction = builder.f();
        this.bitField0 |= 16384;
    }

    /**
     * Sets bit 16 together with clientInfo, matching the presence check for field 5 in d().
     */
    private void setClientInfoBuilder(GamePacketProtocol$ClientInfo.Builder builder) {
        this.clientInfo = builder.f();
        this.bitField0 |= 16;
    }

    /**
     * Uses bit 128 for field 9, which is below the bit for field 9's position because field 8 has
     * no bit.
     */
    private void setRideOnBombRequest(GamePacketProtocol$RideOnBombRequest request) {
        Objects.requireNonNull(request);
        this.rideOnBombRequest = request;
        this.bitField0 |= 128;
    }

    /**
     * The null check comes first, so a null type throws before bit 1 is set. type_ stores the
     * number, not the constant.
     */
    private void setType(Type type) {
        Objects.requireNonNull(type);
        this.bitField0 |= 1;
        this.type_ = type.g();
    }

    /**
     * Bit 8192 marks field 15. The null check keeps the rule that a set bit has a non-null field.
     */
    private void setWorkoutActionRequest(GamePacketProtocol$WorkoutActionRequest request) {
        Objects.requireNonNull(request);
        this.workoutActionRequest = request;
        this.bitField0 |= 8192;
    }

    /**
     * Checks field 13's bit, 2048. getWorkoutState() on its own cannot tell absence from an empty
     * value.
     */
    public boolean hasWorkoutState() {
        return (this.bitField0 & 2048) == 2048;
    }

    /**
     * Message getters never return null. When a field is unset, they return that type's default
     * instance, so presence must be checked through its bit or the has method.
     */
    public GamePacketProtocol$BoostModeState getBoostModeState() {
        GamePacketProtocol$BoostModeState state = this.boostModeState;
        return state == null ? GamePacketProtocol$BoostModeState.getDefaultInstance() : state;
    }

    public GamePacketProtocol$ClientAction getClientAction() {
        GamePacketProtocol$ClientAction action = this.clientAction;
        return action == null ? GamePacketProtocol$ClientAction.getDefaultInstance() : action;
    }

    public GamePacketProtocol$ClientInfo getClientInfo() {
        GamePacketProtocol$ClientInfo info = this.clientInfo;
        return info == null ? GamePacketProtocol$ClientInfo.getDefaultInstance() : info;
    }

    public GamePacketProtocol$EffectRequest getEffectRequest() {
        GamePacketProtocol$EffectRequest request = this.effectRequest;
        return request == null ? GamePacketProtocol$EffectRequest.getDefaultInstance() : request;
    }

    public GamePacketProtocol$GameAction getGameAction() {
        GamePacketProtocol$GameAction action = this.gameAction;
        return action == null ? GamePacketProtocol$GameAction.getDefaultInstance() : action;
    }

    public GamePacketProtocol$GameSessionInfo getGameSessionInfo() {
        GamePacketProtocol$GameSessionInfo info = this.gameSessionInfo;
        return info == null ? GamePacketProtocol$GameSessionInfo.getDefaultInstance() : info;
    }

    public GamePacketProtocol$IntersectionAhead getIntersectionAhead() {
        GamePacketProtocol$IntersectionAhead ahead = this.intersectionAhead;
        return ahead == null ? GamePacketProtocol$IntersectionAhead.getDefaultInstance() : ahead;
    }

    public GamePacketProtocol$MappingData getMappingData() {
        GamePacketProtocol$MappingData data = this.mappingData;
        return data == null ? GamePacketProtocol$MappingData.getDefaultInstance() : data;
    }

    /**
     * Writes each present field in ascending field-number order, and only when its bit is set. A
     * field whose getter would return a default instance is therefore not written unless its bit
     * is set. e() must visit exactly the same fields under the same bits, or its total will not
     * match what is written here.
     */
    @Override
    public void d(CodedOutputStream codedOutputStream) throws CodedOutputStream.OutOfSpaceException,
            InvalidProtocolBufferException {
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.R(1, this.type_);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.X(2, getSportsDataRequest());
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.X(3, getSportsDataResponse());
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.X(4, getGameSessionInfo());
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.X(5, getClientInfo());
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutputStream.X(6, getMappingData());
        }
        if ((this.bitField0 & 64) == 64) {
            codedOutputStream.X(7, getIntersectionAhead());
        }
        // One entry per list element, all with field number 8. An empty list writes nothing, since
        // this field has no bit.
        for (int i = 0; i < this.playerInfoList.size(); i++) {
            codedOutputStream.X(8, this.playerInfoList.get(i));
        }
        if ((this.bitField0 & 128) == 128) {
            codedOutputStream.X(9, getRideOnBombRequest());
        }
        if ((this.bitField0 & 256) == 256) {
            codedOutputStream.X(10, getRideOnBombResponse());
        }
        if ((this.bitField0 & 512) == 512) {
            codedOutputStream.X(11, getEffectRequest());
        }
        if ((this.bitField0 & 1024) == 1024) {
            codedOutputStream.X(12, getWorkoutInfo());
        }
        if ((this.bitField0 & 2048) == 2048) {
            codedOutputStream.X(13, getWorkoutState());
        }
        if ((this.bitField0 & 4096) == 4096) {
            codedOutputStream.X(14, getPlayerFitnessInfo());
        }
        if ((this.bitField0 & 8192) == 8192) {
            codedOutputStream.X(15, getWorkoutActionRequest());
        }
        if ((this.bitField0 & 16384) == 16384) {
            codedOutputStream.X(16, getClientAction());
        }
        if ((this.bitField0 & 32768) == 32768) {
            codedOutputStream.X(17, getMeetupState());
        }
        if ((65536 & this.bitField0) == 65536) {
            codedOutputStream.X(18, getSegmentLeaderboardResult());
        }
        if ((131072 & this.bitField0) == 131072) {
            codedOutputStream.X(19, getPlayerActiveSegments());
        }
        if ((262144 & this.bitField0) == 262144) {
            codedOutputStream.X(20, getPlayerSegmentInfo());
        }
        if ((524288 & this.bitField0) == 524288) {
            codedOutputStream.X(21, getBoostModeState());
        }
        if ((1048576 & this.bitField0) == 1048576) {
            codedOutputStream.X(22, getGameAction());
        }
        this.g.m(codedOutputStream);
    }

    @Override
    public int e() {
        // A value of -1 in h means the total has not been computed yet. Otherwise the stored total
        // is returned without counting again.
        int i = this.h;
        if (i != -1) {
            return i;
        }
        // Counting starts at 0. type_ adds to it only when bit 1 is set, even though type_ always
        // holds a number (1 by default).
        i = (this.bitField0 & 1) == 1 ? 0 + CodedOutputStream.k(1, this.type_) : 0;
        if ((this.bitField0 & 2) == 2) {
            i += CodedOutputStream.x(2, getSportsDataRequest());
        }
        if ((this.bitField0 & 4) == 4) {
            i += CodedOutputStream.x(3, getSportsDataResponse());
        }
        if ((this.bitField0 & 8) == 8) {
            i += CodedOutputStream.x(4, getGameSessionInfo());
        }
        if ((this.bitField0 & 16) == 16) {
            i += CodedOutputStream.x(5, getClientInfo());
        }
        if ((this.bitField0 & 32) == 32) {
            i += CodedOutputStream.x(6, getMappingData());
        }
        if ((this.bitField0 & 64) == 64) {
            i += CodedOutputStream.x(7, getIntersectionAhead());
        }
        // Counts every list element, matching the per-element writes in d().
        for (int i2 = 0; i2 < this.playerInfoList.size(); i2++) {
            i += CodedOutputStream.x(8, this.playerInfoList.get(i2));
        }
        if ((this.bitField0 & 128) == 128) {
            i += CodedOutputStream.x(9, getRideOnBombRequest());
        }
        if ((this.bitField0 & 256) == 256) {
            i += CodedOutputStream.x(10, getRideOnBombResponse());
        }
        if ((this.bitField0 & 512) == 512) {
            i += CodedOutputStream.x(11, getEffectRequest());
        }
        if ((1024 & this.bitField0) == 1024) {
            i += CodedOutputStream.x(12, getWorkoutInfo());
        }
        if ((2048 & this.bitField0) == 2048) {
            i += CodedOutputStream.x(13, getWorkoutState());
        }
        if ((4096 & this.bitField0) == 4096) {
            i += CodedOutputStream.x(14, getPlayerFitnessInfo());
        }
        if ((8192 & this.bitField0) == 8192) {
            i += CodedOutputStream.x(15, getWorkoutActionRequest());
        }
        if ((16384 & this.bitField0) == 16384) {
            i += CodedOutputStream.x(16, getClientAction());
        }
        if ((32768 & this.bitField0) == 32768) {
            i += CodedOutputStream.x(17, getMeetupState());
        }
        if ((65536 & this.bitField0) == 65536) {
            i += CodedOutputStream.x(18, getSegmentLeaderboardResult());
        }
        if ((131072 & this.bitField0) == 131072) {
            i += CodedOutputStream.x(19, getPlayerActiveSegments());
        }
        if ((262144 & this.bitField0) == 262144) {
            i += CodedOutputStream.x(20, getPlayerSegmentInfo());
        }
        if ((524288 & this.bitField0) == 524288) {
            i += CodedOutputStream.x(21, getBoostModeState());
        }
        if ((this.bitField0 & 1048576) == 1048576) {
            i += CodedOutputStream.x(22, getGameAction());
        }
        i += this.g.d();
        // The total is stored so later calls return it directly.
        this.h = i;
        return i;
    }

    public GamePacketProtocol$MeetupState getMeetupState() {
        GamePacketProtocol$MeetupState state = this.meetupState;
        return state == null ? GamePacketProtocol$MeetupState.getDefaultInstance() : state;
    }

    public GamePacketProtocol$PlayerActiveSegments getPlayerActiveSegments() {
        GamePacketProtocol$PlayerActiveSegments segments = this.playerActiveSegments;
        return segments == null ? GamePacketProtocol$PlayerActiveSegments.getDefaultInstance() : segments;
    }

    public GamePacketProtocol$PlayerFitnessInfo getPlayerFitnessInfo() {
        GamePacketProtocol$PlayerFitnessInfo info = this.playerFitnessInfo;
        return info == null ? GamePacketProtocol$PlayerFitnessInfo.getDefaultInstance() : info;
    }

    /**
     * Returns the stored list itself rather than a copy. It is empty when no tag 66 was read.
     */
    public List<GamePacketProtocol$PlayerInfo> getPlayerInfoList() {
        return this.playerInfoList;
    }

    public GamePacketProtocol$PlayerSegmentInfo getPlayerSegmentInfo() {
        GamePacketProtocol$PlayerSegmentInfo info = this.playerSegmentInfo;
        return info == null ? GamePacketProtocol$PlayerSegmentInfo.getDefaultInstance() : info;
    }

    public GamePacketProtocol$RideOnBombRequest getRideOnBombRequest() {
        GamePacketProtocol$RideOnBombRequest request = this.rideOnBombRequest;
        return request == null ? GamePacketProtocol$RideOnBombRequest.getDefaultInstance() : request;
    }

    public GamePacketProtocol$RideOnBombResponse getRideOnBombResponse() {
        GamePacketProtocol$RideOnBombResponse response = this.rideOnBombResponse;
        return response == null ? GamePacketProtocol$RideOnBombResponse.getDefaultInstance() : response;
    }

    public GamePacketProtocol$SegmentLeaderboardResult getSegmentLeaderboardResult() {
        GamePacketProtocol$SegmentLeaderboardResult result = this.segmentLeaderboardResult;
        return result == null ? GamePacketProtocol$SegmentLeaderboardResult.getDefaultInstance() : result;
    }

    public GamePacketProtocol$SportsDataRequest getSportsDataRequest() {
        GamePacketProtocol$SportsDataRequest request = this.sportsDataRequest;
        return request == null ? GamePacketProtocol$SportsDataRequest.getDefaultInstance() : request;
    }

    public GamePacketProtocol$SportsDataResponse getSportsDataResponse() {
        GamePacketProtocol$SportsDataResponse response = this.sportsDataResponse;
        return response == null ? GamePacketProtocol$SportsDataResponse.getDefaultInstance() : response;
    }

    public GamePacketProtocol$WorkoutActionRequest getWorkoutActionRequest() {
        GamePacketProtocol$WorkoutActionRequest request = this.workoutActionRequest;
        return request == null ? GamePacketProtocol$WorkoutActionRequest.getDefaultInstance() : request;
    }

    // Runtime hook used by the protobuf library for instantiation, merging, parsing and parser lookup.
    @Override
    protected final Object p(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            // Each call to this case creates a fresh, empty packet.
            case NEW_MUTABLE_INSTANCE:
                return new GamePacketProtocol$GamePacket();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.playerInfoList.l();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                GamePacketProtocol$GamePacket other = (GamePacketProtocol$GamePacket) secondArg;
                // type_ is the only field here that passes both presence flags, because a scalar
                // holds no null to show absence. The message fields are combined as references.
                this.type_ = visitor.d(hasType(), this.type_, other.hasType(), other.type_);
                this.sportsDataRequest = visitor.b(this.sportsDataRequest, other.sportsDataRequest);
                this.sportsDataResponse = visitor.b(this.sportsDataResponse, other.sportsDataResponse);
                this.gameSessionInfo = visitor.b(this.gameSessionInfo, other.gameSessionInfo);
                this.clientInfo = visitor.b(this.clientInfo, other.clientInfo);
                this.mappingData = visitor.b(this.mappingData, other.mappingData);
                this.intersectionAhead = visitor.b(this.intersectionAhead, other.intersectionAhead);
                // The repeated field is handled separately from the singular fields and has no bit
                // to merge.
                this.playerInfoList = visitor.h(this.playerInfoList, other.playerInfoList);
                this.rideOnBombRequest = visitor.b(this.rideOnBombRequest, other.rideOnBombRequest);
                this.rideOnBombResponse = visitor.b(this.rideOnBombResponse, other.rideOnBombResponse);
                this.effectRequest = visitor.b(this.effectRequest, other.effectRequest);
                this.workoutInfo = visitor.b(this.workoutInfo, other.workoutInfo);
                this.workoutState = visitor.b(this.workoutState, other.workoutState);
                this.playerFitnessInfo = visitor.b(this.playerFitnessInfo, other.playerFitnessInfo);
                this.workoutActionRequest = visitor.b(this.workoutActionRequest, other.workoutActionRequest);
                this.clientAction = visitor.b(this.clientAction, other.clientAction);
                this.meetupState = visitor.b(this.meetupState, other.meetupState);
                this.segmentLeaderboardResult = visitor.b(this.segmentLeaderboardResult, other.segmentLeaderboardResult);
                this.playerActiveSegments = visitor.b(this.playerActiveSegments, other.playerActiveSegments);
                this.playerSegmentInfo = visitor.b(this.playerSegmentInfo, other.playerSegmentInfo);
                this.boostModeState = visitor.b(this.boostModeState, other.boostModeState);
                this.gameAction = visitor.b(this.gameAction, other.gameAction);
                // Presence bits are combined with OR only for the merge visitor, so a field set on
                // either side stays set. Every other visitor leaves bitField0 untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream stream = (CodedInputStream) firstArg;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = stream.E();
                        switch (tag) {
                            // A tag of 0 ends the loop. After that, the method returns
                            // DEFAULT_INSTANCE through the final return, not this.
                            case 0:
                                done = true;
                                break;
                            // Parse tags are (field number << 3) | wire type, per the protobuf
                            // wire format. Field 1 as a varint is (1 << 3) | 0 = 8, and the
                            // message fields use wire type 2: field 2 is 18, field 16 is 130 and
                            // field 22 is 178.
                            case 8: {
                                int rawValue = stream.m();
                                // Values without a matching Type are handed to the superclass.
                                if (Type.fromNumber(rawValue) == null) {
                                    super.z(1, rawValue);
                                } else {
                                    // Only a number that fromNumber recognizes sets bit 1. An
                                    // unknown number leaves type_ and the bit as they were, so a
                                    // packet whose only type value is unknown still reports
                                    // hasType() as false. When several valid values arrive, the
                                    // last one wins.
                                    this.bitField0 |= 1;
                                    this.type_ = rawValue;
                                }
                                break;
                            }
                            case 18: {
                                GamePacketProtocol$SportsDataRequest.Builder subBuilder = null;
                                // The first occurrence of field 2 is stored as read. A later
                                // occurrence in the same stream goes through subBuilder, which is
                                // taken from the value already held, instead of simply replacing
                                // it. Every message case below follows this same pattern.
                                if ((this.bitField0 & 2) == 2) {
                                    subBuilder = this.sportsDataRequest.c();
                                }
                                this.sportsDataRequest = stream.s(GamePacketProtocol$SportsDataRequest.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.sportsDataRequest);
                                    this.sportsDataRequest = subBuilder.q();
                                }
                                // The bit is set only after a successful read. The dereference of
                                // this.sportsDataRequest above therefore relies on the rule that a
                                // set bit always comes with a non-null field. Any new code that
                                // sets a bit must keep that rule.
                                this.bitField0 |= 2;
                                break;
                            }
                            case 26: {
                                GamePacketProtocol$SportsDataResponse.Builder subBuilder = null;
                                if ((this.bitField0 & 4) == 4) {
                                    subBuilder = this.sportsDataResponse.c();
                                }
                                this.sportsDataResponse = stream.s(GamePacketProtocol$SportsDataResponse.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.sportsDataResponse);
                                    this.sportsDataResponse = subBuilder.q();
                                }
                                this.bitField0 |= 4;
                                break;
                            }
                            case 34: {
                                GamePacketProtocol$GameSessionInfo.Builder subBuilder = null;
                                if ((this.bitField0 & 8) == 8) {
                                    subBuilder = this.gameSessionInfo.c();
                                }
                                this.gameSessionInfo = stream.s(GamePacketProtocol$GameSessionInfo.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.gameSessionInfo);
                                    this.gameSessionInfo = subBuilder.q();
                                }
                                this.bitField0 |= 8;
                                break;
                            }
                            case 42: {
                                GamePacketProtocol$ClientInfo.Builder subBuilder = null;
                                if ((this.bitField0 & 16) == 16) {
                                    subBuilder = this.clientInfo.c();
                                }
                                this.clientInfo = stream.s(GamePacketProtocol$ClientInfo.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.clientInfo);
                                    this.clientInfo = subBuilder.q();
                                }
                                this.bitField0 |= 16;
                                break;
                            }
                            case 50: {
                                GamePacketProtocol$MappingData.Builder subBuilder = null;
                                if ((this.bitField0 & 32) == 32) {
                                    subBuilder = this.mappingData.c();
                                }
                                this.mappingData = stream.s(GamePacketProtocol$MappingData.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.mappingData);
                                    this.mappingData = subBuilder.q();
                                }
                                this.bitField0 |= 32;
                                break;
                            }
                            case 58: {
                                GamePacketProtocol$IntersectionAhead.Builder subBuilder = null;
                                if ((this.bitField0 & 64) == 64) {
                                    subBuilder = this.intersectionAhead.c();
                                }
                                this.intersectionAhead = stream.s(GamePacketProtocol$IntersectionAhead.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.intersectionAhead);
                                    this.intersectionAhead = subBuilder.q();
                                }
                                this.bitField0 |= 64;
                                break;
                            }
                            // playerInfoList has no presence bit. Each tag 66 adds one element, so
                            // entries accumulate in wire order and never replace one another.
                            case 66: {
                                if (!this.playerInfoList.H()) {
                                    this.playerInfoList = GeneratedMessageLite.C(this.playerInfoList);
                                }
                                this.playerInfoList.add(stream.s(GamePacketProtocol$PlayerInfo.parser(), registry));
                                break;
                            }
                            case 74: {
                                GamePacketProtocol$RideOnBombRequest.Builder subBuilder = null;
                                if ((this.bitField0 & 128) == 128) {
                                    subBuilder = this.rideOnBombRequest.c();
                                }
                                this.rideOnBombRequest = stream.s(GamePacketProtocol$RideOnBombRequest.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.rideOnBombRequest);
                                    this.rideOnBombRequest = subBuilder.q();
                                }
                                this.bitField0 |= 128;
                                break;
                            }
                            case 82: {
                                GamePacketProtocol$RideOnBombResponse.Builder subBuilder = null;
                                if ((this.bitField0 & 256) == 256) {
                                    subBuilder = this.rideOnBombResponse.c();
                                }
                                this.rideOnBombResponse = stream.s(GamePacketProtocol$RideOnBombResponse.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.rideOnBombResponse);
                                    this.rideOnBombResponse = subBuilder.q();
                                }
                                this.bitField0 |= 256;
                                break;
                            }
                            case 90: {
                                GamePacketProtocol$EffectRequest.Builder subBuilder = null;
                                if ((this.bitField0 & 512) == 512) {
                                    subBuilder = this.effectRequest.c();
                                }
                                this.effectRequest = stream.s(GamePacketProtocol$EffectRequest.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.effectRequest);
                                    this.effectRequest = subBuilder.q();
                                }
                                this.bitField0 |= 512;
                                break;
                            }
                            case 98: {
                                GamePacketProtocol$WorkoutInfo.Builder subBuilder = null;
                                if ((this.bitField0 & 1024) == 1024) {
                                    subBuilder = this.workoutInfo.c();
                                }
                                this.workoutInfo = stream.s(GamePacketProtocol$WorkoutInfo.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.workoutInfo);
                                    this.workoutInfo = subBuilder.q();
                                }
                                this.bitField0 |= 1024;
                                break;
                            }
                            case 106: {
                                GamePacketProtocol$WorkoutState.Builder subBuilder = null;
                                if ((this.bitField0 & 2048) == 2048) {
                                    subBuilder = this.workoutState.c();
                                }
                                this.workoutState = stream.s(GamePacketProtocol$WorkoutState.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.workoutState);
                                    this.workoutState = subBuilder.q();
                                }
                                this.bitField0 |= 2048;
                                break;
                            }
                            case 114: {
                                GamePacketProtocol$PlayerFitnessInfo.Builder subBuilder = null;
                                if ((this.bitField0 & 4096) == 4096) {
                                    subBuilder = this.playerFitnessInfo.c();
                                }
                                this.playerFitnessInfo = stream.s(GamePacketProtocol$PlayerFitnessInfo.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.playerFitnessInfo);
                                    this.playerFitnessInfo = subBuilder.q();
                                }
                                this.bitField0 |= 4096;
                                break;
                            }
                            case 122: {
                                GamePacketProtocol$WorkoutActionRequest.Builder subBuilder = null;
                                if ((this.bitField0 & 8192) == 8192) {
                                    subBuilder = this.workoutActionRequest.c();
                                }
                                this.workoutActionRequest = stream.s(GamePacketProtocol$WorkoutActionRequest.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.workoutActionRequest);
                                    this.workoutActionRequest = subBuilder.q();
                                }
                                this.bitField0 |= 8192;
                                break;
                            }
                            case 130: {
                                GamePacketProtocol$ClientAction.Builder subBuilder = null;
                                if ((this.bitField0 & 16384) == 16384) {
                                    subBuilder = this.clientAction.c();
                                }
                                this.clientAction = stream.s(GamePacketProtocol$ClientAction.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.clientAction);
                                    this.clientAction = subBuilder.q();
                                }
                                this.bitField0 |= 16384;
                                break;
                            }
                            case 138: {
                                GamePacketProtocol$MeetupState.Builder subBuilder = null;
                                if ((this.bitField0 & 32768) == 32768) {
                                    subBuilder = this.meetupState.c();
                                }
                                this.meetupState = stream.s(GamePacketProtocol$MeetupState.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.meetupState);
                                    this.meetupState = subBuilder.q();
                                }
                                this.bitField0 |= 32768;
                                break;
                            }
                            case 146: {
                                GamePacketProtocol$SegmentLeaderboardResult.Builder subBuilder = null;
                                if ((this.bitField0 & 65536) == 65536) {
                                    subBuilder = this.segmentLeaderboardResult.c();
                                }
                                this.segmentLeaderboardResult = stream.s(GamePacketProtocol$SegmentLeaderboardResult.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.segmentLeaderboardResult);
                                    this.segmentLeaderboardResult = subBuilder.q();
                                }
                                this.bitField0 |= 65536;
                                break;
                            }
                            case 154: {
                                GamePacketProtocol$PlayerActiveSegments.Builder subBuilder = null;
                                if ((this.bitField0 & 131072) == 131072) {
                                    subBuilder = this.playerActiveSegments.c();
                                }
                                this.playerActiveSegments = stream.s(GamePacketProtocol$PlayerActiveSegments.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.playerActiveSegments);
                                    this.playerActiveSegments = subBuilder.q();
                                }
                                this.bitField0 |= 131072;
                                break;
                            }
                            case 162: {
                                GamePacketProtocol$PlayerSegmentInfo.Builder subBuilder = null;
                                if ((this.bitField0 & 262144) == 262144) {
                                    subBuilder = this.playerSegmentInfo.c();
                                }
                                this.playerSegmentInfo = stream.s(GamePacketProtocol$PlayerSegmentInfo.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.playerSegmentInfo);
                                    this.playerSegmentInfo = subBuilder.q();
                                }
                                this.bitField0 |= 262144;
                                break;
                            }
                            case 170: {
                                GamePacketProtocol$BoostModeState.Builder subBuilder = null;
                                if ((this.bitField0 & 524288) == 524288) {
                                    subBuilder = this.boostModeState.c();
                                }
                                this.boostModeState = stream.s(GamePacketProtocol$BoostModeState.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.boostModeState);
                                    this.boostModeState = subBuilder.q();
                                }
                                this.bitField0 |= 524288;
                                break;
                            }
                            case 178: {
                                GamePacketProtocol$GameAction.Builder subBuilder = null;
                                if ((this.bitField0 & 1048576) == 1048576) {
                                    subBuilder = this.gameAction.c();
                                }
                                this.gameAction = stream.s(GamePacketProtocol$GameAction.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.v(this.gameAction);
                                    this.gameAction = subBuilder.q();
                                }
                                this.bitField0 |= 1048576;
                                break;
                            }
                            // Every tag not listed above goes here. That includes fields above 22
                            // and a known field sent with an unexpected wire type; for example,
                            // field 2 as a varint has tag 16, not 18. A false result from L ends
                            // the loop just like tag 0.
                            default:
                                if (!L(tag, stream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths leave as RuntimeException. A plain IOException is first
                    // wrapped in an InvalidProtocolBufferException with the same message, so
                    // callers see one exception shape.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                }
                break;
            }
            // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both break out and return
            // DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a parser published by one thread
                // is fully visible to others. The second check inside the lock keeps two racing
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (GamePacketProtocol$GamePacket.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public GamePacketProtocol$WorkoutInfo getWorkoutInfo() {
        GamePacketProtocol$WorkoutInfo info = this.workoutInfo;
        return info == null ? GamePacketProtocol$WorkoutInfo.getDefaultInstance() : info;
    }

    public GamePacketProtocol$WorkoutState getWorkoutState() {
        GamePacketProtocol$WorkoutState state = this.workoutState;
        return state == null ? GamePacketProtocol$WorkoutState.getDefaultInstance() : state;
    }

    /**
     * Bit 524288 is field 21, 1 << (21 - 2).
     */
    public boolean hasBoostModeState() {
        return (this.bitField0 & 524288) == 524288;
    }

    public boolean hasEffectRequest() {
        return (this.bitField0 & 512) == 512;
    }

    /**
     * Bit 1048576 is field 22, the highest field this message reads or writes.
     */
    public boolean hasGameAction() {
        return (this.bitField0 & 1048576) == 1048576;
    }

    public boolean hasGameSessionInfo() {
        return (this.bitField0 & 8) == 8;
    }

    public boolean hasMappingData() {
        return (this.bitField0 & 32) == 32;
    }

    public boolean hasPlayerFitnessInfo() {
        return (this.bitField0 & 4096) == 4096;
    }

    public boolean hasRideOnBombResponse() {
        return (this.bitField0 & 256) == 256;
    }

    /**
     * True only after setType or a valid field 1 has been read. The default type_ of 1 alone does
     * not count.
     */
    public boolean hasType() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasWorkoutInfo() {
        return (this.bitField0 & 1024) == 1024;
    }
}
