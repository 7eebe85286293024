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
 * Session state message with eleven optional fields numbered 1 to 11. Each field's presence flag
 * is 1 << (number - 1): sport is bit 1, serverTime (field 9) is bit 256 and screen (field 11) is
 * bit 1024. Writing, sizing, parsing and the has-methods must all use the same bit for a field.
 */
public final class GamePacketProtocol$GameSessionInfo
        extends GeneratedMessageLite<GamePacketProtocol$GameSessionInfo, GamePacketProtocol$GameSessionInfo.Builder>
        implements MessageLiteOrBuilder {
    private int playerCount;
    /**
     * Enum fields start at 1, not 0, so an unset mode_ or screen_ already maps to a constant
     * (NORMAL, PAIRING) without a null fallback.
     */
    private int screen_ = 1;
    private long startTime;
    /**
     * Static initializers run in textual order, so this instance exists before the static block at
     * the end of the class calls y() on it.
     */
    private static final GamePacketProtocol$GameSessionInfo defaultInstance = new GamePacketProtocol$GameSessionInfo();
    private String courseName_ = "";
    private int mode_ = 1;
    private String sessionToken_ = "";
    private int sport_ = 1;
    private long endTime;
    private boolean hidden;
    // One bit per field, set when that field has been assigned.
    private int presenceBits;
    private long serverTime;
    private long elapsedTime;
    private static volatile Parser<GamePacketProtocol$GameSessionInfo> PARSER;

    public enum GameMode implements Internal.EnumLite {
        NORMAL(1),
        WORKOUT(2),
        EVENT(3),
        MEETUP(4);

        private final int value;
        GameMode(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number outside 1 to 4, including 0, so callers must handle null.
         */
        public static GameMode forNumber(int value) {
            if (value == 1) {
                return NORMAL;
            }
            if (value == 2) {
                return WORKOUT;
            }
            if (value == 3) {
                return EVENT;
            }
            if (value != 4) {
                return null;
            }
            return MEETUP;
        }

        /**
         * Delegates to forNumber so lookups through the map and direct lookups always agree.
         */
        private static final Internal.EnumLiteMap<GameMode> internalValueMap = new Internal.EnumLiteMap<GameMode>() {
            @Override
            public GameMode findValueByNumber(int number) {
                return forNumber(number);
            }
        };
    }

    public enum GameScreenInFocus implements Internal.EnumLite {
        PAIRING(1),
        DROP_IN(2),
        IN_GAME(3),
        OTHER(4),
        BUSY(5);

        private final int value;
        GameScreenInFocus(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number outside 1 to 5, including 0.
         */
        public static GameScreenInFocus forNumber(int value) {
            if (value == 1) {
                return PAIRING;
            }
            if (value == 2) {
                return DROP_IN;
            }
            if (value == 3) {
                return IN_GAME;
            }
            if (value == 4) {
                return OTHER;
            }
            if (value != 5) {
                return null;
            }
            return BUSY;
        }

        private static final Internal.EnumLiteMap<GameScreenInFocus> internalValueMap = new Internal.EnumLiteMap<GameScreenInFocus>() {
            @Override
            public GameScreenInFocus findValueByNumber(int number) {
                return forNumber(number);
            }
        };
    }

    private GamePacketProtocol$GameSessionInfo() {
    }

    public long getElapsedTime() {
        return this.elapsedTime;
    }

    public long getServerTime() {
        return this.serverTime;
    }

    /**
     * Never returns null: a number with no constant reads as NORMAL. The value alone cannot tell
     * unset from an explicit NORMAL; use hasMode() for that.
     */
    public GameMode getMode() {
        GameMode result = GameMode.forNumber(this.mode_);
        return result == null ? GameMode.NORMAL : result;
    }

    /**
     * Never returns null: a number with no constant reads as PAIRING, and hasScreen() tells unset
     * from explicit.
     */
    public GameScreenInFocus getScreen() {
        GameScreenInFocus result = GameScreenInFocus.forNumber(this.screen_);
        return result == null ? GameScreenInFocus.PAIRING : result;
    }

    public String getCourseName() {
        return this.courseName_;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public int getPlayerCount() {
        return this.playerCount;
    }

    public String getSessionToken() {
        return this.sessionToken_;
    }

    /**
     * Falls back to CYCLING when fromNumber finds no constant, so callers never see null.
     */
    public GamePacketProtocol$GamePacket.Sport getSport() {
        GamePacketProtocol$GamePacket.Sport result = GamePacketProtocol$GamePacket.Sport.fromNumber(this.sport_);
        return result == null ? GamePacketProtocol$GamePacket.Sport.CYCLING : result;
    }

    /**
     * The has-methods report whether the field was assigned, not whether it differs from its
     * default; a parsed 0 still sets the bit.
     */
    public boolean hasStartTime() {
        return (this.presenceBits & 2) == 2;
    }

    public boolean hasElapsedTime() {
        return (this.presenceBits & 8) == 8;
    }

    public boolean hasEndTime() {
        return (this.presenceBits & 4) == 4;
    }

    public boolean hasServerTime() {
        return (this.presenceBits & 256) == 256;
    }

    /**
     * Writes only fields whose bit is set, in ascending field number, then g. Every condition here
     * must match its counterpart in e(), or the cached size will not match the bytes written.
     */
    @Override
    public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException,
            InvalidProtocolBufferException {
        if ((this.presenceBits & 1) == 1) {
            output.R(1, this.sport_);
        }
        if ((this.presenceBits & 2) == 2) {
            output.W(2, this.startTime);
        }
        if ((this.presenceBits & 4) == 4) {
            output.W(3, this.endTime);
        }
        if ((this.presenceBits & 8) == 8) {
            output.W(4, this.elapsedTime);
        }
        if ((this.presenceBits & 16) == 16) {
            output.a0(5, getSessionToken());
        }
        if ((this.presenceBits & 32) == 32) {
            output.a0(6, getCourseName());
        }
        if ((this.presenceBits & 64) == 64) {
            output.R(7, this.mode_);
        }
        if ((this.presenceBits & 128) == 128) {
            output.V(8, this.playerCount);
        }
        if ((this.presenceBits & 256) == 256) {
            output.W(9, this.serverTime);
        }
        if ((this.presenceBits & 512) == 512) {
            output.O(10, this.hidden);
        }
        if ((this.presenceBits & 1024) == 1024) {
            output.R(11, this.screen_);
        }
        this.g.m(output);
    }

    /**
     * Returns the size stored in h unless it is -1. This method never resets h, so fields changed
     * after the first call are not counted.
     */
    @Override
    public int e() {
        int size = this.h;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The first term assigns instead of adding; size is 0 at this point, so the result is the
        // same.
        if ((this.presenceBits & 1) == 1) {
            size = CodedOutputStream.k(1, this.sport_);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.u(2, this.startTime);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.u(3, this.endTime);
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.u(4, this.elapsedTime);
        }
        if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.D(5, getSessionToken());
        }
        if ((this.presenceBits & 32) == 32) {
            size += CodedOutputStream.D(6, getCourseName());
        }
        if ((this.presenceBits & 64) == 64) {
            size += CodedOutputStream.k(7, this.mode_);
        }
        if ((this.presenceBits & 128) == 128) {
            size += CodedOutputStream.s(8, this.playerCount);
        }
        if ((this.presenceBits & 256) == 256) {
            size += CodedOutputStream.u(9, this.serverTime);
        }
        if ((this.presenceBits & 512) == 512) {
            size += CodedOutputStream.e(10, this.hidden);
        }
        if ((this.presenceBits & 1024) == 1024) {
            size += CodedOutputStream.k(11, this.screen_);
        }
        size += this.g.d();
        this.h = size;
        return size;
    }

    public boolean hasMode() {
        return (this.presenceBits & 64) == 64;
    }

    public boolean hasScreen() {
        return (this.presenceBits & 1024) == 1024;
    }

    public boolean hasCourseName() {
        return (this.presenceBits & 32) == 32;
    }

    public boolean hasHidden() {
        return (this.presenceBits & 512) == 512;
    }

    public boolean hasPlayerCount() {
        return (this.presenceBits & 128) == 128;
    }

    public boolean hasSessionToken() {
        return (this.presenceBits & 16) == 16;
    }

    public boolean hasSport() {
        return (this.presenceBits & 1) == 1;
    }

    @Override
    protected final Object p(GeneratedMessageLite.MethodToInvoke method, Object o, Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamePacketProtocol$GameSessionInfo();
            // Always returns a non-null value and checks no field, so every instance counts as
            // initialized.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
                GamePacketProtocol$GameSessionInfo other = (GamePacketProtocol$GameSessionInfo) o2;
                // Each field is combined from both presence flags and both values; which value
                // wins is up to the visitor.
                this.sport_ = visitor.d(hasSport(), this.sport_, other.hasSport(), other.sport_);
                this.startTime = visitor.k(hasStartTime(), this.startTime, other.hasStartTime(), other.startTime);
                this.endTime = visitor.k(hasEndTime(), this.endTime, other.hasEndTime(), other.endTime);
                this.elapsedTime = visitor.k(hasElapsedTime(), this.elapsedTime, other.hasElapsedTime(), other.elapsedTime);
                this.sessionToken_ = visitor.f(hasSessionToken(), this.sessionToken_, other.hasSessionToken(), other.sessionToken_);
                this.courseName_ = visitor.f(hasCourseName(), this.courseName_, other.hasCourseName(), other.courseName_);
                this.mode_ = visitor.d(hasMode(), this.mode_, other.hasMode(), other.mode_);
                this.playerCount = visitor.d(hasPlayerCount(), this.playerCount, other.hasPlayerCount(), other.playerCount);
                this.serverTime = visitor.k(hasServerTime(), this.serverTime, other.hasServerTime(), other.serverTime);
                this.hidden = visitor.i(hasHidden(), this.hidden, other.hasHidden(), other.hidden);
                this.screen_ = visitor.d(hasScreen(), this.screen_, other.hasScreen(), other.screen_);
                // Presence bits are ORed in only for this visitor. Any other visitor may change
                // values here while leaving this instance's bits as they were.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) o;
                ExtensionRegistryLite lite = (ExtensionRegistryLite) o2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag is field number << 3 | wire type. For example, 8 is field 1 as a
                        // varint and 42 is field 5 length-delimited (5 << 3 | 2). Tag 0 ends the
                        // loop, and so does L returning false.
                        int tag = input.E();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int value = input.m();
                                // An unknown sport number goes to z with its field number and is
                                // not stored. The bit stays clear and sport_ keeps its previous
                                // value. Fields 7 and 11 follow the same rule.
                                if (GamePacketProtocol$GamePacket.Sport.fromNumber(value) == null) {
                                    super.z(1, value);
                                } else {
                                    this.presenceBits |= 1;
                                    this.sport_ = value;
                                }
                                break;
                            }
                            // A scalar seen more than once is overwritten, so the last occurrence
                            // in the stream wins.
                            case 16:
                                this.presenceBits |= 2;
                                this.startTime = input.r();
                                break;
                            case 24:
                                this.presenceBits |= 4;
                                this.endTime = input.r();
                                break;
                            case 32:
                                this.presenceBits |= 8;
                                this.elapsedTime = input.r();
                                break;
                            case 42: {
                                String token = input.C();
                                this.presenceBits |= 16;
                                this.sessionToken_ = token;
                                break;
                            }
                            case 50: {
                                String courseName = input.C();
                                this.presenceBits |= 32;
                                this.courseName_ = courseName;
                                break;
                            }
                            case 56: {
                                int value = input.m();
                                if (GameMode.forNumber(value) == null) {
                                    super.z(7, value);
                                } else {
                                    this.presenceBits |= 64;
                                    this.mode_ = value;
                                }
                                break;
                            }
                            case 64:
                                this.presenceBits |= 128;
                                this.playerCount = input.q();
                                break;
                            case 72:
                                this.presenceBits |= 256;
                                this.serverTime = input.r();
                                break;
                            case 80:
                                this.presenceBits |= 512;
                                this.hidden = input.j();
                                break;
                            case 88: {
                                int value = input.m();
                                if (GameScreenInFocus.forNumber(value) == null) {
                                    super.z(11, value);
                                } else {
                                    this.presenceBits |= 1024;
                                    this.screen_ = value;
                                }
                                break;
                            }
                            default:
                                if (!L(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            }
            // Breaks to the final statement, which returns defaultInstance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and at most one is ever stored.
                if (PARSER == null) {
                    synchronized (GamePacketProtocol$GameSessionInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static GamePacketProtocol$GameSessionInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<GamePacketProtocol$GameSessionInfo> parser() {
        return defaultInstance.g();
    }

    static {
        // Must stay below the defaultInstance initializer; placed above it, this would run while
        // defaultInstance is still null.
        defaultInstance.y();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GamePacketProtocol$GameSessionInfo, GamePacketProtocol$GameSessionInfo.Builder>
            implements MessageLiteOrBuilder {

        private Builder() {
            super(GamePacketProtocol$GameSessionInfo.getDefaultInstance());
        }
    }
}
