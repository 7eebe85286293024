package com.dramelor.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Leaderboard entry with 19 optional fields. Each field's presence is one bit of bitField, running
 * from 1 for field 1 up to 262144 (1 << 18) for field 19.
 */
public final class GamePacketProtocol$SegmentLeaderboardResult extends GeneratedMessageLite<GamePacketProtocol$SegmentLeaderboardResult, GamePacketProtocol$SegmentLeaderboardResult.Builder> implements MessageLiteOrBuilder {
    private int bitField;
    private int cadence;
    private String countryCode_ = "";
    private long distance;
    private long duration;
    private long elapsedTime;
    private long elevation;
    private String eventId_ = "";
    private int laps;
    private int leaderboardType;
    private String name_ = "";
    private boolean personalBest;
    private int position;
    private int powerType;
    private long power_;
    private long rank;
    /**
     * Starts at 1 rather than 0. While bit 65536 is clear, this default is neither written nor
     * counted in e().
     */
    private int sport_ = 1;
    private String teamName_ = "";
    private long time;
    private long timestamp;

    /**
     * Only the numbers 0 and 1 are known. Any other number makes forNumber return null, and the
     * parser then keeps it out of leaderboardType.
     */
    public enum LeaderboardType implements Internal.EnumLite {
        LIVE(0),
        THIRTY_DAY(1);
        
        private static final Internal.EnumLiteMap<LeaderboardType> internalValueMap = new Internal.EnumLiteMap<LeaderboardType>() {
        };
        private final int number;

        private LeaderboardType(int number) {
            this.number = number;
        }

        /**
         * Returns the wire number given to the constant: 0 for LIVE, 1 for THIRTY_DAY.
         */
        public final int b() {
            return this.number;
        }

        public static LeaderboardType forNumber(int i) {
            if (i == 0) {
                return LIVE;
            }
            if (i != 1) {
                return null;
            }
            return THIRTY_DAY;
        }
    }

    private GamePacketProtocol$SegmentLeaderboardResult() {
    }

    public static GamePacketProtocol$SegmentLeaderboardResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GamePacketProtocol$SegmentLeaderboardResult> parser() {
        return DEFAULT_INSTANCE.g();
    }

    public boolean hasElapsedTime() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasLeaderboardType() {
        return (this.bitField & 2) == 2;
    }

    /**
     * Despite the name, this tests bit 4, which guards timestamp (field 3). In the same way,
     * hasEndTime guards time (field 4) and hasAveragePower guards power_ (field 5).
     */
    public boolean hasStartTime() {
        return (this.bitField & 4) == 4;
    }

    public boolean hasEndTime() {
        return (this.bitField & 8) == 8;
    }

    public boolean hasAveragePower() {
        return (this.bitField & 16) == 16;
    }

    public boolean hasRank() {
        return (this.bitField & 32) == 32;
    }

    public boolean hasName() {
        return (this.bitField & 64) == 64;
    }

    public String getName() {
        return this.name_;
    }

    public boolean hasCountryCode() {
        return (this.bitField & 128) == 128;
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public boolean hasDistance() {
        return (this.bitField & 256) == 256;
    }

    public boolean hasTeamName() {
        return (this.bitField & 512) == 512;
    }

    public String getTeamName() {
        return this.teamName_;
    }

    public boolean hasElevation() {
        return (this.bitField & 1024) == 1024;
    }

    public boolean hasPowerType() {
        return (this.bitField & 2048) == 2048;
    }

    public boolean hasCadence() {
        return (this.bitField & 4096) == 4096;
    }

    public boolean hasPersonalBest() {
        return (this.bitField & 8192) == 8192;
    }

    public boolean hasPosition() {
        return (this.bitField & 16384) == 16384;
    }

    public boolean hasLaps() {
        return (this.bitField & 32768) == 32768;
    }

    public boolean hasSport() {
        return (this.bitField & 65536) == 65536;
    }

    public boolean hasDuration() {
        return (this.bitField & 131072) == 131072;
    }

    public boolean hasEventId() {
        return (this.bitField & 262144) == 262144;
    }

    public String getEventId() {
        return this.eventId_;
    }

    @Override
    public void d(CodedOutputStream codedOutputStream) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Fields are written in field-number order, each only when its presence bit is set. e()
        // must test the same bits with the matching size call for each field.
        if ((this.bitField & 1) == 1) {
            codedOutputStream.W(1, this.elapsedTime);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.R(2, this.leaderboardType);
        }
        if ((this.bitField & 4) == 4) {
            codedOutputStream.W(3, this.timestamp);
        }
        if ((this.bitField & 8) == 8) {
            codedOutputStream.W(4, this.time);
        }
        if ((this.bitField & 16) == 16) {
            codedOutputStream.W(5, this.power_);
        }
        if ((this.bitField & 32) == 32) {
            codedOutputStream.W(6, this.rank);
        }
        if ((this.bitField & 64) == 64) {
            codedOutputStream.a0(7, getName());
        }
        if ((this.bitField & 128) == 128) {
            codedOutputStream.a0(8, getCountryCode());
        }
        if ((this.bitField & 256) == 256) {
            // distance and elevation are written with e0, read with G and sized with I, unlike the
            // other long fields. A field's write, read and size calls must change together.
            codedOutputStream.e0(9, this.distance);
        }
        if ((this.bitField & 512) == 512) {
            codedOutputStream.a0(10, getTeamName());
        }
        if ((this.bitField & 1024) == 1024) {
            codedOutputStream.e0(11, this.elevation);
        }
        if ((this.bitField & 2048) == 2048) {
            codedOutputStream.R(12, this.powerType);
        }
        if ((this.bitField & 4096) == 4096) {
            // cadence, position and laps share c0 for writing, F for reading and G for sizing.
            codedOutputStream.c0(13, this.cadence);
        }
        if ((this.bitField & 8192) == 8192) {
            codedOutputStream.O(14, this.personalBest);
        }
        if ((this.bitField & 16384) == 16384) {
            codedOutputStream.c0(15, this.position);
        }
        if ((this.bitField & 32768) == 32768) {
            codedOutputStream.c0(16, this.laps);
        }
        if ((this.bitField & 65536) == 65536) {
            codedOutputStream.R(17, this.sport_);
        }
        if ((this.bitField & 131072) == 131072) {
            codedOutputStream.W(18, this.duration);
        }
        if ((this.bitField & 262144) == 262144) {
            codedOutputStream.a0(19, getEventId());
        }
        this.g.m(codedOutputStream);
    }

    @Override
    public int e() {
        // h caches the size, with -1 meaning not yet computed. Once set, later calls return it
        // without checking the presence bits again.
        int memoized = this.h;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField & 1) == 1) {
            size = 0 + CodedOutputStream.u(1, this.elapsedTime);
        }
        if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.k(2, this.leaderboardType);
        }
        if ((this.bitField & 4) == 4) {
            size += CodedOutputStream.u(3, this.timestamp);
        }
        if ((this.bitField & 8) == 8) {
            size += CodedOutputStream.u(4, this.time);
        }
        if ((this.bitField & 16) == 16) {
            size += CodedOutputStream.u(5, this.power_);
        }
        if ((this.bitField & 32) == 32) {
            size += CodedOutputStream.u(6, this.rank);
        }
        if ((this.bitField & 64) == 64) {
            size += CodedOutputStream.D(7, getName());
        }
        if ((this.bitField & 128) == 128) {
            size += CodedOutputStream.D(8, getCountryCode());
        }
        if ((this.bitField & 256) == 256) {
            size += CodedOutputStream.I(9, this.distance);
        }
        if ((this.bitField & 512) == 512) {
            size += CodedOutputStream.D(10, getTeamName());
        }
        if ((this.bitField & 1024) == 1024) {
            size += CodedOutputStream.I(11, this.elevation);
        }
        if ((this.bitField & 2048) == 2048) {
            size += CodedOutputStream.k(12, this.powerType);
        }
        if ((this.bitField & 4096) == 4096) {
            size += CodedOutputStream.G(13, this.cadence);
        }
        if ((this.bitField & 8192) == 8192) {
            size += CodedOutputStream.e(14, this.personalBest);
        }
        if ((this.bitField & 16384) == 16384) {
            size += CodedOutputStream.G(15, this.position);
        }
        if ((this.bitField & 32768) == 32768) {
            size += CodedOutputStream.G(16, this.laps);
        }
        if ((this.bitField & 65536) == 65536) {
            size += CodedOutputStream.k(17, this.sport_);
        }
        if ((this.bitField & 131072) == 131072) {
            size += CodedOutputStream.u(18, this.duration);
        }
        if ((this.bitField & 262144) == 262144) {
            size += CodedOutputStream.D(19, getEventId());
        }
        int total = size + this.g.d();
        this.h = total;
        return total;
    }

    // Dispatch for the operations the lite runtime performs on this message
    @Override
    protected final Object p(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GamePacketProtocol$SegmentLeaderboardResult();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamePacketProtocol$SegmentLeaderboardResult other = (GamePacketProtocol$SegmentLeaderboardResult) arg1;
                // Presence is taken from the has methods, so every call here reads the bits before
                // bitField is updated below. Moving the OR above these lines would change what the
                // visitor is given.
                this.elapsedTime = visitor.k(hasElapsedTime(), this.elapsedTime, other.hasElapsedTime(), other.elapsedTime);
                this.leaderboardType = visitor.d(hasLeaderboardType(), this.leaderboardType, other.hasLeaderboardType(), other.leaderboardType);
                this.timestamp = visitor.k(hasStartTime(), this.timestamp, other.hasStartTime(), other.timestamp);
                this.time = visitor.k(hasEndTime(), this.time, other.hasEndTime(), other.time);
                this.power_ = visitor.k(hasAveragePower(), this.power_, other.hasAveragePower(), other.power_);
                this.rank = visitor.k(hasRank(), this.rank, other.hasRank(), other.rank);
                this.name_ = visitor.f(hasName(), this.name_, other.hasName(), other.name_);
                this.countryCode_ = visitor.f(hasCountryCode(), this.countryCode_, other.hasCountryCode(), other.countryCode_);
                this.distance = visitor.k(hasDistance(), this.distance, other.hasDistance(), other.distance);
                this.teamName_ = visitor.f(hasTeamName(), this.teamName_, other.hasTeamName(), other.teamName_);
                this.elevation = visitor.k(hasElevation(), this.elevation, other.hasElevation(), other.elevation);
                this.powerType = visitor.d(hasPowerType(), this.powerType, other.hasPowerType(), other.powerType);
                this.cadence = visitor.d(hasCadence(), this.cadence, other.hasCadence(), other.cadence);
                this.personalBest = visitor.i(hasPersonalBest(), this.personalBest, other.hasPersonalBest(), other.personalBest);
                this.position = visitor.d(hasPosition(), this.position, other.hasPosition(), other.position);
                this.laps = visitor.d(hasLaps(), this.laps, other.hasLaps(), other.laps);
                this.sport_ = visitor.d(hasSport(), this.sport_, other.hasSport(), other.sport_);
                this.duration = visitor.k(hasDuration(), this.duration, other.hasDuration(), other.duration);
                this.eventId_ = visitor.f(hasEventId(), this.eventId_, other.hasEventId(), other.eventId_);
                // Only the merge visitor ORs in the other message's presence bits; any other
                // visitor leaves bitField as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.E();
                        // Each case is a tag, field number << 3 | wire type. For example, 8 is
                        // field 1 as a varint, and 58 is field 7 (7 << 3 | 2) as a
                        // length-delimited string.
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                this.bitField |= 1;
                                this.elapsedTime = codedInputStream.r();
                                continue;
                            case 16:
                                // A number that LeaderboardType.forNumber does not know is not
                                // stored. It goes to super.z under field number 2, bit 2 stays
                                // clear, and hasLeaderboardType() keeps its previous answer.
                                int leaderboardTypeValue = codedInputStream.m();
                                if (LeaderboardType.forNumber(leaderboardTypeValue) == null) {
                                    super.z(2, leaderboardTypeValue);
                                    continue;
                                } else {
                                    this.bitField |= 2;
                                    this.leaderboardType = leaderboardTypeValue;
                                    continue;
                                }
                            case 24:
                                this.bitField |= 4;
                                this.timestamp = codedInputStream.r();
                                continue;
                            case 32:
                                this.bitField |= 8;
                                this.time = codedInputStream.r();
                                continue;
                            case 40:
                                this.bitField |= 16;
                                this.power_ = codedInputStream.r();
                                continue;
                            case 48:
                                this.bitField |= 32;
                                this.rank = codedInputStream.r();
                                continue;
                            case 58:
                                // The string is read before the bit is set, so a read that throws
                                // leaves name_ and hasName() unchanged. The other string fields
                                // follow the same order.
                                String name = codedInputStream.C();
                                this.bitField |= 64;
                                this.name_ = name;
                                continue;
                            case 66:
                                String countryCode = codedInputStream.C();
                                this.bitField |= 128;
                                this.countryCode_ = countryCode;
                                continue;
                            case 72:
                                this.bitField |= 256;
                                this.distance = codedInputStream.G();
                                continue;
                            case 82:
                                String teamName = codedInputStream.C();
                                this.bitField |= 512;
                                this.teamName_ = teamName;
                                continue;
                            case 88:
                                this.bitField |= 1024;
                                this.elevation = codedInputStream.G();
                                continue;
                            case 96:
                                int powerTypeValue = codedInputStream.m();
                                // The number is checked against
                                // GamePacketProtocol$GamePacket.PowerType. An unknown one goes to
                                // super.z under field 12, leaving powerType and bit 2048
                                // untouched.
                                if (GamePacketProtocol$GamePacket.PowerType.fromNumber(powerTypeValue) == null) {
                                    super.z(12, powerTypeValue);
                                    continue;
                                } else {
                                    this.bitField |= 2048;
                                    this.powerType = powerTypeValue;
                                    continue;
                                }
                            case 104:
                                this.bitField |= 4096;
                                this.cadence = codedInputStream.F();
                                continue;
                            case 112:
                                this.bitField |= 8192;
                                this.personalBest = codedInputStream.j();
                                continue;
                            case 120:
                                this.bitField |= 16384;
                                this.position = codedInputStream.F();
                                continue;
                            // Field 16 is the first whose tag, 128, needs two varint bytes. Cases
                            // 136, 144 and 154 are fields 17, 18 and 19.
                            case 128:
                                this.bitField |= 32768;
                                this.laps = codedInputStream.F();
                                continue;
                            case 136:
                                int sportValue = codedInputStream.m();
                                // The same rule applies to sport, checked against
                                // GamePacketProtocol$GamePacket.Sport. An unknown number goes to
                                // super.z under field 17 and sport_ keeps its value.
                                if (GamePacketProtocol$GamePacket.Sport.fromNumber(sportValue) == null) {
                                    super.z(17, sportValue);
                                    continue;
                                } else {
                                    this.bitField |= 65536;
                                    this.sport_ = sportValue;
                                    continue;
                                }
                            case 144:
                                this.bitField |= 131072;
                                this.duration = codedInputStream.r();
                                continue;
                            case 154:
                                String eventId = codedInputStream.C();
                                this.bitField |= 262144;
                                this.eventId_ = eventId;
                                continue;
                            default:
                                // Any tag not listed goes to L. When L returns false the loop
                                // ends, just as it does for tag 0.
                                if (!L(tag, codedInputStream)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked. An IOException is first wrapped
                        // as an InvalidProtocolBufferException, and other throwables pass through
                        // unchanged.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field makes sure one parser is built
                // and that other threads see it complete.
                if (parser == null) {
                    synchronized (GamePacketProtocol$SegmentLeaderboardResult.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both leave the switch and reach here. Parsing
        // fills this instance in place, and the returned value is the default instance.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamePacketProtocol$SegmentLeaderboardResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol$SegmentLeaderboardResult.DEFAULT_INSTANCE);
        }
    }

    /**
     * Declared after the nested types but before the static block. The block must stay below this
     * line, because static initializers run in textual order and moving it above would call y() on
     * null.
     */
    private static final GamePacketProtocol$SegmentLeaderboardResult DEFAULT_INSTANCE = new GamePacketProtocol$SegmentLeaderboardResult();
    private static volatile Parser<GamePacketProtocol$SegmentLeaderboardResult> parser;

    static {
        DEFAULT_INSTANCE.y();
    }
}
