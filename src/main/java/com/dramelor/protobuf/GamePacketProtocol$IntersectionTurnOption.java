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
 * Turn option with five optional fields numbered 1 to 5, each using presence bit 1 << (number -
 * 1): direction 1, label 2, streetName 4, isLeft 8, distanceMeters 16. Here distanceMeters is a
 * long, unlike the int of the same name in IntersectionAhead.
 */
public final class GamePacketProtocol$IntersectionTurnOption
        extends GeneratedMessageLite<GamePacketProtocol$IntersectionTurnOption, GamePacketProtocol$IntersectionTurnOption.Builder>
        implements MessageLiteOrBuilder {
    private long distanceMeters;
    // One bit per field, set when that field has been assigned.
    private int presenceBits;
    private static volatile Parser<GamePacketProtocol$IntersectionTurnOption> PARSER;
    private String streetName_ = "";
    /**
     * Starts at 1, the number of LEFT, so an unset direction already maps to a constant.
     */
    private int direction_ = 1;
    private boolean isLeft;
    private static final GamePacketProtocol$IntersectionTurnOption defaultInstance = new GamePacketProtocol$IntersectionTurnOption();
    private String label = "";

    public enum TurnDirection implements Internal.EnumLite {
        LEFT(1),
        RIGHT(2),
        STRAIGHT(3);

        private final int value;
        TurnDirection(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number outside 1 to 3, including 0.
         */
        public static TurnDirection forNumber(int value) {
            if (value == 1) {
                return LEFT;
            }
            if (value == 2) {
                return RIGHT;
            }
            if (value != 3) {
                return null;
            }
            return STRAIGHT;
        }

        private static final Internal.EnumLiteMap<TurnDirection> internalValueMap = new Internal.EnumLiteMap<TurnDirection>() {
            @Override
            public TurnDirection findValueByNumber(int number) {
                return forNumber(number);
            }
        };
    }

    private GamePacketProtocol$IntersectionTurnOption() {
    }

    public static Parser<GamePacketProtocol$IntersectionTurnOption> parser() {
        return defaultInstance.g();
    }

    public String getLabel() {
        return this.label;
    }

    public String getStreetName() {
        return this.streetName_;
    }

    /**
     * This is the only way to tell an unset direction from an explicit LEFT, because direction_
     * holds 1 in both cases.
     */
    public boolean hasDirection() {
        return (this.presenceBits & 1) == 1;
    }

    public boolean hasIsLeft() {
        return (this.presenceBits & 8) == 8;
    }

    public boolean hasLabel() {
        return (this.presenceBits & 2) == 2;
    }

    public boolean hasStreetName() {
        return (this.presenceBits & 4) == 4;
    }

    public boolean hasDistanceMeters() {
        return (this.presenceBits & 16) == 16;
    }

    @Override
    public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException,
            InvalidProtocolBufferException {
        // Writes set fields in ascending field number. Every condition must match its counterpart
        // in e().
        if ((this.presenceBits & 1) == 1) {
            output.R(1, this.direction_);
        }
        if ((this.presenceBits & 2) == 2) {
            output.a0(2, getLabel());
        }
        if ((this.presenceBits & 4) == 4) {
            output.a0(3, getStreetName());
        }
        if ((this.presenceBits & 8) == 8) {
            output.O(4, this.isLeft);
        }
        if ((this.presenceBits & 16) == 16) {
            output.W(5, this.distanceMeters);
        }
        this.g.m(output);
    }

    @Override
    public int e() {
        // A cached value other than -1 is returned before any field is measured.
        int i = this.h;
        int size = 0;
        if (i != -1) {
            return i;
        }
        if ((this.presenceBits & 1) == 1) {
            size = 0 + CodedOutputStream.k(1, this.direction_);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.D(2, getLabel());
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.D(3, getStreetName());
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.e(4, this.isLeft);
        }
        if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.u(5, this.distanceMeters);
        }
        size += this.g.d();
        this.h = size;
        return size;
    }

    @Override
    protected final Object p(GeneratedMessageLite.MethodToInvoke method, Object o, Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamePacketProtocol$IntersectionTurnOption();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
                GamePacketProtocol$IntersectionTurnOption other = (GamePacketProtocol$IntersectionTurnOption) o2;
                this.direction_ = visitor.d(hasDirection(), this.direction_, other.hasDirection(), other.direction_);
                this.label = visitor.f(hasLabel(), this.label, other.hasLabel(), other.label);
                this.streetName_ = visitor.f(hasStreetName(), this.streetName_, other.hasStreetName(), other.streetName_);
                this.isLeft = visitor.i(hasIsLeft(), this.isLeft, other.hasIsLeft(), other.isLeft);
                this.distanceMeters = visitor.k(hasDistanceMeters(), this.distanceMeters, other.hasDistanceMeters(), other.distanceMeters);
                // Presence bits are ORed in only for this visitor; other visitors leave them
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) o;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) o2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field << 3 | wire type: 8 and 32 are fields 1 and 4 as varints,
                        // 40 is field 5 as a varint, and 18 and 26 are fields 2 and 3
                        // length-delimited (2 << 3 | 2 = 18).
                        int tag = codedInputStream.E();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int value = codedInputStream.m();
                            // An unknown direction number goes to z and is not stored, so the bit
                            // stays clear and direction_ keeps its previous value.
                            if (TurnDirection.forNumber(value) == null) {
                                super.z(1, value);
                            } else {
                                this.presenceBits = 1 | this.presenceBits;
                                this.direction_ = value;
                            }
                        } else if (tag == 18) {
                            // The string is read before its bit is set, so a read that throws
                            // leaves hasLabel() as it was.
                            String labelValue = codedInputStream.C();
                            this.presenceBits |= 2;
                            this.label = labelValue;
                        } else if (tag == 26) {
                            String streetName = codedInputStream.C();
                            this.presenceBits |= 4;
                            this.streetName_ = streetName;
                        } else if (tag == 32) {
                            this.presenceBits |= 8;
                            this.isLeft = codedInputStream.j();
                        } else if (tag == 40) {
                            this.presenceBits |= 16;
                            this.distanceMeters = codedInputStream.r();
                        } else if (!L(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as RuntimeExceptions wrapping an
                        // InvalidProtocolBufferException, with IOExceptions converted first.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            // Breaks to the final statement, which returns defaultInstance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation guarded by the volatile PARSER.
                if (PARSER == null) {
                    synchronized (GamePacketProtocol$IntersectionTurnOption.class) {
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

    static {
        // Must stay below the defaultInstance initializer, or it would run on null.
        defaultInstance.y();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GamePacketProtocol$IntersectionTurnOption, GamePacketProtocol$IntersectionTurnOption.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}
