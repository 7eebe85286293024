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
 * One map annotation message with twenty optional fields numbered 1 to 20. Presence of each field
 * is tracked in bitField0_, not inferred from its value, so a field set to its default still
 * reports as present and is still serialized.
 */
public final class GamePacketProtocol$MappingAnnotation extends GeneratedMessageLite<GamePacketProtocol$MappingAnnotation, GamePacketProtocol$MappingAnnotation.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GamePacketProtocol$MappingAnnotation> PARSER;
    private static final GamePacketProtocol$MappingAnnotation DEFAULT_INSTANCE = new GamePacketProtocol$MappingAnnotation();
    /**
     * Presence bits are assigned by field number: field n uses 1 << (n-1). For example, label is
     * field 11 and uses 1024, and count is field 20 and uses 524288. Every has-method, the parse
     * loop, e() and d() must use the same masks.
     */
    private int bitField0_;
    private long annotationId_;
    private int count_;
    /**
     * Enum-backed fields start at 1, so an unset field reads as that enum's 1 constant.
     * eventScheme_ is the exception and starts at 0, which getEventScheme() maps through its
     * fallback.
     */
    private int eventRole_ = 1;
    private int eventScheme_;
    private GamePacketProtocol$Vector3 extent_;
    private double weight_;
    private String label_ = "";
    private String name_ = "";
    private float opacity_;
    private int order_;
    private GamePacketProtocol$Vector3 position_;
    private int rank_;
    private float rotation_;
    private int scaleType_ = 1;
    private int sport_ = 1;
    private int subgroupLabel_ = 1;
    private long timestamp_;
    private int type_ = 1;
    private boolean visible_;
    private int zoomLevel_;

    private GamePacketProtocol$MappingAnnotation() {
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public long getAnnotationId() {
        return this.annotationId_;
    }

    public boolean hasAnnotationId() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public boolean hasName() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasVisible() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Falls back to ZWIFTER when the stored number is not a known Type. The parse loop never
     * stores such a number, so this only guards the initial value.
     */
    public Type getType() {
        Type value = Type.forNumber(this.type_);
        if (value == null) {
            return Type.ZWIFTER;
        }
        return value;
    }

    // Generated-message lifecycle dispatch: instance creation, merging, parsing and parser access.
    @Override
    protected final Object p(MethodToInvoke method, Object obj, Object obj2) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamePacketProtocol$MappingAnnotation();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GamePacketProtocol$MappingAnnotation other = (GamePacketProtocol$MappingAnnotation) obj2;
                this.annotationId_ = visitor.k(hasAnnotationId(), this.annotationId_, other.hasAnnotationId(), other.annotationId_);
                this.type_ = visitor.d(hasType(), this.type_, other.hasType(), other.type_);
                this.position_ = visitor.b(this.position_, other.position_);
                this.extent_ = visitor.b(this.extent_, other.extent_);
                this.name_ = visitor.f(hasName(), this.name_, other.hasName(), other.name_);
                this.timestamp_ = visitor.k(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                this.visible_ = visitor.i(hasVisible(), this.visible_, other.hasVisible(), other.visible_);
                this.order_ = visitor.d(hasOrder(), this.order_, other.hasOrder(), other.order_);
                this.scaleType_ = visitor.d(hasScaleType(), this.scaleType_, other.hasScaleType(), other.scaleType_);
                this.rotation_ = visitor.g(hasRotation(), this.rotation_, other.hasRotation(), other.rotation_);
                this.label_ = visitor.f(hasLabel(), this.label_, other.hasLabel(), other.label_);
                this.zoomLevel_ = visitor.d(hasZoomLevel(), this.zoomLevel_, other.hasZoomLevel(), other.zoomLevel_);
                this.opacity_ = visitor.g(hasOpacity(), this.opacity_, other.hasOpacity(), other.opacity_);
                this.subgroupLabel_ = visitor.d(hasSubgroupLabel(), this.subgroupLabel_, other.hasSubgroupLabel(), other.subgroupLabel_);
                this.eventRole_ = visitor.d(hasEventRole(), this.eventRole_, other.hasEventRole(), other.eventRole_);
                this.sport_ = visitor.d(hasSport(), this.sport_, other.hasSport(), other.sport_);
                this.eventScheme_ = visitor.d(hasEventScheme(), this.eventScheme_, other.hasEventScheme(), other.eventScheme_);
                this.rank_ = visitor.d(hasRank(), this.rank_, other.hasRank(), other.rank_);
                this.weight_ = visitor.l(hasWeight(), this.weight_, other.hasWeight(), other.weight_);
                this.count_ = visitor.d(hasCount(), this.count_, other.hasCount(), other.count_);
                // Presence bits are OR'ed only for the merge visitor. After a merge, a field
                // counts as present if either side had it.
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Reads tags until a 0 tag or an unhandled unknown tag ends the loop. Each tag is
                // (field number << 3) | wire type, per the protobuf encoding.
                while (!done) {
                    try {
                        int tag = codedInputStream.E();
                        GamePacketProtocol$Vector3.Builder builder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = (1 << 3) | 0: field 1 as a varint. A repeated field 1 overwrites
                            // the earlier value; the last one wins.
                            case 8:
                                this.bitField0_ |= 1;
                                this.annotationId_ = codedInputStream.r();
                                break;
                            // Enum field 2. A number that Type.forNumber rejects is not stored,
                            // and bit 2 stays as it was. The raw number goes to super.z with field
                            // number 2 instead.
                            case 16:
                                int typeNumber = codedInputStream.m();
                                if (Type.forNumber(typeNumber) != null) {
                                    this.bitField0_ |= 2;
                                    this.type_ = typeNumber;
                                    break;
                                } else {
                                    super.z(2, typeNumber);
                                    break;
                                }
                            // 26 = (3 << 3) | 2: field 3, length-delimited. If position was
                            // already read (bit 4), the earlier value seeds a builder and the new
                            // one is combined into it, so repeated occurrences merge rather than
                            // replace.
                            case 26:
                                if ((this.bitField0_ & 4) == 4) {
                                    builder = (GamePacketProtocol$Vector3.Builder) this.position_.c();
                                } else {
                                    builder = null;
                                }
                                this.position_ = (GamePacketProtocol$Vector3) codedInputStream.s(GamePacketProtocol$Vector3.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.v(this.position_);
                                    this.position_ = (GamePacketProtocol$Vector3) builder.q();
                                }
                                this.bitField0_ |= 4;
                                break;
                            // 34 = (4 << 3) | 2: field 4. Uses the same merge-on-repeat handling
                            // as position, keyed on bit 8.
                            case 34:
                                if ((this.bitField0_ & 8) == 8) {
                                    builder = (GamePacketProtocol$Vector3.Builder) this.extent_.c();
                                } else {
                                    builder = null;
                                }
                                this.extent_ = (GamePacketProtocol$Vector3) codedInputStream.s(GamePacketProtocol$Vector3.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.v(this.extent_);
                                    this.extent_ = (GamePacketProtocol$Vector3) builder.q();
                                }
                                this.bitField0_ |= 8;
                                break;
                            // Strings replace any earlier value; they are never appended.
                            case 42:
                                String name = codedInputStream.C();
                                this.bitField0_ |= 16;
                                this.name_ = name;
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.timestamp_ = codedInputStream.r();
                                break;
                            case 56:
                                this.bitField0_ |= 64;
                                this.visible_ = codedInputStream.j();
                                break;
                            case 64:
                                this.bitField0_ |= 128;
                                this.order_ = codedInputStream.F();
                                break;
                            case 72:
                                // ScaleType numbers are only 1 to 3. Anything else, including 0,
                                // is handed to super.z with field 9 and leaves scaleType_
                                // unchanged.
                                int scaleNumber = codedInputStream.m();
                                if (ScaleType.forNumber(scaleNumber) != null) {
                                    this.bitField0_ |= 256;
                                    this.scaleType_ = scaleNumber;
                                    break;
                                } else {
                                    super.z(9, scaleNumber);
                                    break;
                                }
                            // 85 = (10 << 3) | 5: field 10 as a 32-bit fixed-width float.
                            case 85:
                                this.bitField0_ |= 512;
                                this.rotation_ = codedInputStream.p();
                                break;
                            case 90:
                                String label = codedInputStream.C();
                                this.bitField0_ |= 1024;
                                this.label_ = label;
                                break;
                            case 96:
                                this.bitField0_ |= 2048;
                                this.zoomLevel_ = codedInputStream.F();
                                break;
                            // 109 = (13 << 3) | 5: opacity as a fixed 32-bit float.
                            case 109:
                                this.bitField0_ |= 4096;
                                this.opacity_ = codedInputStream.p();
                                break;
                            // Subgroup is checked with fromNumber, the same lookup
                            // getSubgroupLabel() uses, so a stored value always maps back to a
                            // constant.
                            case 112:
                                int subgroupNumber = codedInputStream.m();
                                if (GamePacketProtocol$GamePacket.EventSubgroupLabel.fromNumber(subgroupNumber) != null) {
                                    this.bitField0_ |= 8192;
                                    this.subgroupLabel_ = subgroupNumber;
                                    break;
                                } else {
                                    super.z(14, subgroupNumber);
                                    break;
                                }
                            case 120:
                                int roleNumber = codedInputStream.m();
                                if (GamePacketProtocol$GamePacket.EventRole.forNumber(roleNumber) != null) {
                                    this.bitField0_ |= 16384;
                                    this.eventRole_ = roleNumber;
                                    break;
                                } else {
                                    super.z(15, roleNumber);
                                    break;
                                }
                            // From field 16 on, tags are 128 or above and take two varint bytes.
                            // For example, 128 = (16 << 3) | 0.
                            case 128:
                                int sportNumber = codedInputStream.m();
                                if (GamePacketProtocol$GamePacket.Sport.forNumber(sportNumber) != null) {
                                    this.bitField0_ |= 32768;
                                    this.sport_ = sportNumber;
                                    break;
                                } else {
                                    super.z(16, sportNumber);
                                    break;
                                }
                            case 136:
                                int schemeNumber = codedInputStream.m();
                                if (GamePacketProtocol$GamePacket.EventScheme.forNumber(schemeNumber) != null) {
                                    this.bitField0_ |= 65536;
                                    this.eventScheme_ = schemeNumber;
                                    break;
                                } else {
                                    super.z(17, schemeNumber);
                                    break;
                                }
                            case 144:
                                this.bitField0_ |= 131072;
                                this.rank_ = codedInputStream.q();
                                break;
                            // 153 = (19 << 3) | 1: weight as a 64-bit fixed-width double.
                            case 153:
                                this.bitField0_ |= 262144;
                                this.weight_ = codedInputStream.l();
                                break;
                            case 160:
                                this.bitField0_ |= 524288;
                                this.count_ = codedInputStream.q();
                                break;
                            // An unrecognized tag goes to L. If L returns false, parsing stops as
                            // if input had ended, and fields read so far are kept.
                            default:
                                if (L(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. The volatile PARSER and the class lock mean concurrent
                // first calls publish a single parser instance.
                if (PARSER == null) {
                    Class cls = GamePacketProtocol$MappingAnnotation.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // This message has no list fields, so there is nothing to act on here.
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int e() {
        int size;
        int memoized = this.h;
        if (memoized != -1) {
            return memoized;
        }
        int total;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.u(1, this.annotationId_) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            // Enum fields are sized from the raw stored number, which parsing has already limited
            // to known values.
            size += CodedOutputStream.k(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.x(3, getPosition());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.x(4, getExtent());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.D(5, getName());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.u(6, this.timestamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.visible_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.G(8, this.order_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.k(9, this.scaleType_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.q(10, this.rotation_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.D(11, getLabel());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.G(12, this.zoomLevel_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.q(13, this.opacity_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.k(14, this.subgroupLabel_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.k(15, this.eventRole_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.k(16, this.sport_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.k(17, this.eventScheme_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.s(18, this.rank_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size += CodedOutputStream.i(19, this.weight_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            total = size + CodedOutputStream.s(20, this.count_);
        } else {
            total = size;
        }
        // The trailing term from g is added after all known fields and before caching.
        total += this.g.d();
        this.h = total;
        return total;
    }

    @Override
    public void d(CodedOutputStream codedOutputStream) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.W(1, this.annotationId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.R(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.X(3, getPosition());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.X(4, getExtent());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a0(5, getName());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.W(6, this.timestamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.O(7, this.visible_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.c0(8, this.order_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.R(9, this.scaleType_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.U(10, this.rotation_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.a0(11, getLabel());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.c0(12, this.zoomLevel_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            codedOutputStream.U(13, this.opacity_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            codedOutputStream.R(14, this.subgroupLabel_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            codedOutputStream.R(15, this.eventRole_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            codedOutputStream.R(16, this.sport_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            codedOutputStream.R(17, this.eventScheme_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            codedOutputStream.V(18, this.rank_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            codedOutputStream.Q(19, this.weight_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            codedOutputStream.V(20, this.count_);
        }
        this.g.m(codedOutputStream);
    }

    public boolean hasOrder() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasScaleType() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasRotation() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasZoomLevel() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasOpacity() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasSubgroupLabel() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean hasEventRole() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public boolean hasSport() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public boolean hasEventScheme() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public boolean hasRank() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public boolean hasWeight() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 524288) == 524288;
    }

    /**
     * Never returns null. An unset position yields the shared Vector3 default instance, so
     * presence can only be read from bit 4 of bitField0_.
     */
    public GamePacketProtocol$Vector3 getPosition() {
        if (this.position_ == null) {
            return GamePacketProtocol$Vector3.getDefaultInstance();
        }
        return this.position_;
    }

    public GamePacketProtocol$Vector3 getExtent() {
        if (this.extent_ == null) {
            return GamePacketProtocol$Vector3.getDefaultInstance();
        }
        return this.extent_;
    }

    /**
     * Returns "" when the name was never set; hasName() is the only way to tell that apart from an
     * explicitly empty name.
     */
    public String getName() {
        return this.name_;
    }

    public String getLabel() {
        return this.label_;
    }

    public int getZoomLevel() {
        return this.zoomLevel_;
    }

    public float getOpacity() {
        return this.opacity_;
    }

    /**
     * Falls back to PUBLIC when eventScheme_ holds a number EventScheme.forNumber does not accept.
     * Since eventScheme_ starts at 0, that covers an unset field whenever 0 is not a known scheme.
     */
    public GamePacketProtocol$GamePacket.EventScheme getEventScheme() {
        GamePacketProtocol$GamePacket.EventScheme value = GamePacketProtocol$GamePacket.EventScheme.forNumber(this.eventScheme_);
        if (value == null) {
            return GamePacketProtocol$GamePacket.EventScheme.PUBLIC;
        }
        return value;
    }

    public GamePacketProtocol$GamePacket.Sport getSport() {
        GamePacketProtocol$GamePacket.Sport value = GamePacketProtocol$GamePacket.Sport.forNumber(this.sport_);
        if (value == null) {
            return GamePacketProtocol$GamePacket.Sport.CYCLING;
        }
        return value;
    }

    public GamePacketProtocol$GamePacket.EventRole getEventRole() {
        GamePacketProtocol$GamePacket.EventRole value = GamePacketProtocol$GamePacket.EventRole.forNumber(this.eventRole_);
        if (value == null) {
            return GamePacketProtocol$GamePacket.EventRole.LEADER;
        }
        return value;
    }

    public GamePacketProtocol$GamePacket.EventSubgroupLabel getSubgroupLabel() {
        GamePacketProtocol$GamePacket.EventSubgroupLabel value = GamePacketProtocol$GamePacket.EventSubgroupLabel.fromNumber(this.subgroupLabel_);
        if (value == null) {
            return GamePacketProtocol$GamePacket.EventSubgroupLabel.A;
        }
        return value;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    static {
        DEFAULT_INSTANCE.y();
    }

    public static Parser<GamePacketProtocol$MappingAnnotation> getParser() {
        return (Parser) DEFAULT_INSTANCE.g();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamePacketProtocol$MappingAnnotation, GamePacketProtocol$MappingAnnotation.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum ScaleType implements Internal.EnumLite {
        NO_SCALE(1),
        MAP_SCALE(2),
        SOFT_SCALE(3);

        private static final Internal.EnumLiteMap<ScaleType> internalValueMap = new Internal.EnumLiteMap<ScaleType>() {};
        private final int value;

        ScaleType(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number outside 1 to 3. The parser relies on that null to reject
         * unknown values.
         */
        public static ScaleType forNumber(int number) {
            switch (number) {
                case 1:
                    return NO_SCALE;
                case 2:
                    return MAP_SCALE;
                case 3:
                    return SOFT_SCALE;
                default:
                    return null;
            }
        }
    }

    /**
     * Numbers 4 and 5 are unassigned, so forNumber returns null for them, and the parser will not
     * store 4 or 5 in type_.
     */
    public enum Type implements Internal.EnumLite {
        ZWIFTER(1),
        FOLLOWEE_ZWIFTER(2),
        FAVORITE_ZWIFTER(3),
        CUSTOM(6),
        LOGGED_IN_ZWIFTER(7);

        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {};
        private final int value;

        Type(int value) {
            this.value = value;
        }

        public static Type forNumber(int number) {
            switch (number) {
                case 1:
                    return ZWIFTER;
                case 2:
                    return FOLLOWEE_ZWIFTER;
                case 3:
                    return FAVORITE_ZWIFTER;
                case 6:
                    return CUSTOM;
                case 7:
                    return LOGGED_IN_ZWIFTER;
                default:
                    return null;
            }
        }
    }
}
