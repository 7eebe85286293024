package com.dramelor.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class DramelorProtocol$RiderListEntry extends GeneratedMessageLite<DramelorProtocol$RiderListEntry, DramelorProtocol$RiderListEntry.Builder> implements MessageLiteOrBuilder {
    // Maps raw enum numbers of the repeated jersey field to jersey types
    private static final Internal$ListAdapter$Converter<Integer, DramelorProtocol$JerseyType> jerseyTypesConverter = new Internal$ListAdapter$Converter<Integer, DramelorProtocol$JerseyType>() {
        @Override
        public DramelorProtocol$JerseyType a(Integer from) {
            DramelorProtocol$JerseyType result = DramelorProtocol$JerseyType.forNumber(from.intValue());
            return result == null ? DramelorProtocol$JerseyType.UNKNOWN_JERSEY : result;
        }
    };
    private static final DramelorProtocol$RiderListEntry defaultInstance = new DramelorProtocol$RiderListEntry();
    private static volatile Parser<DramelorProtocol$RiderListEntry> parser;
    private int bitField0;
    private int distance_;
    private int jerseyType_;
    private Internal.IntList jerseyTypes_ = GeneratedMessageLite.q();
    private byte memoizedIsInitialized = (byte) -1;
    private int position_;
    private int powerType_;
    private int rank_;
    private long riderId_;
    private long timestamp_;

    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol$RiderListEntry, DramelorProtocol$RiderListEntry.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol$RiderListEntry.defaultInstance);
        }
    }

    private DramelorProtocol$RiderListEntry() {
    }

    public static Parser<DramelorProtocol$RiderListEntry> parser() {
        return defaultInstance.g();
    }

    public boolean hasDistance() {
        return (this.bitField0 & 32) == 32;
    }

    public boolean hasJerseyType() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasRank() {
        return (this.bitField0 & 64) == 64;
    }

    public boolean hasPosition() {
        return (this.bitField0 & 16) == 16;
    }

    public boolean hasPowerType() {
        return (this.bitField0 & 8) == 8;
    }

    public boolean hasTimestamp() {
        return (this.bitField0 & 4) == 4;
    }

    public boolean hasRiderId() {
        return (this.bitField0 & 1) == 1;
    }

    public int getDistance() {
        return this.distance_;
    }

    /**
     * A stored number with no matching constant reads as UNKNOWN_JERSEY instead of null.
     */
    public DramelorProtocol$JerseyType getJerseyType() {
        DramelorProtocol$JerseyType result = DramelorProtocol$JerseyType.forNumber(this.jerseyType_);
        return result == null ? DramelorProtocol$JerseyType.UNKNOWN_JERSEY : result;
    }

    public int getRank() {
        return this.rank_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getRiderId() {
        return this.riderId_;
    }

    /**
     * A stored number with no matching constant reads as VIRTUAL_POWER instead of null.
     */
    public DramelorProtocol$PowerType getPowerType() {
        DramelorProtocol$PowerType result = DramelorProtocol$PowerType.forNumber(this.powerType_);
        return result == null ? DramelorProtocol$PowerType.VIRTUAL_POWER : result;
    }

    @Override
    public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Fields are written in field-number order, each only when its has-bit is set. The
        // has-bits run 1, 2, 4, … 64 for fields 1 to 7.
        if ((this.bitField0 & 1) == 1) {
            output.W(1, this.riderId_);
        }
        if ((this.bitField0 & 2) == 2) {
            output.R(2, this.jerseyType_);
        }
        if ((this.bitField0 & 4) == 4) {
            output.W(3, this.timestamp_);
        }
        if ((this.bitField0 & 8) == 8) {
            output.R(4, this.powerType_);
        }
        if ((this.bitField0 & 16) == 16) {
            output.c0(5, this.position_);
        }
        if ((this.bitField0 & 32) == 32) {
            output.c0(6, this.distance_);
        }
        if ((this.bitField0 & 64) == 64) {
            output.c0(7, this.rank_);
        }
        // Jersey types go out as one tag-64 entry each, although parsing also accepts the packed
        // tag 66.
        for (int i = 0; i < this.jerseyTypes_.size(); i++) {
            output.R(8, this.jerseyTypes_.getInt(i));
        }
        this.g.m(output);
    }

    @Override
    public int e() {
        // A size other than -1 left by an earlier call is returned unchanged, so fields must not
        // change after the first call on an instance.
        int size = this.h;
        if (size != -1) {
            return size;
        }
        // The fields counted here must match the ones d writes, in kind and in order, or the
        // computed size and the written bytes disagree.
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutputStream.u(1, this.riderId_);
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.k(2, this.jerseyType_);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.u(3, this.timestamp_);
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.k(4, this.powerType_);
        }
        if ((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.G(5, this.position_);
        }
        if ((this.bitField0 & 32) == 32) {
            size += CodedOutputStream.G(6, this.distance_);
        }
        if ((this.bitField0 & 64) == 64) {
            size += CodedOutputStream.G(7, this.rank_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.jerseyTypes_.size(); i++) {
            dataSize += CodedOutputStream.l(this.jerseyTypes_.getInt(i));
        }
        // The "* 1" adds one tag byte per entry, since tag 64 for field 8 fits in a single varint
        // byte; entries are written unpacked, so none of them shares a tag. If field 8 moved above
        // field 15 its tag would need two bytes and this factor would have to change.
        size += (dataSize + (this.jerseyTypes_.size() * 1)) + this.g.d();
        this.h = size;
        return size;
    }

    @Override
    protected final Object p(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DramelorProtocol$RiderListEntry();
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    // A non-null return stands for "initialized" and null for "not initialized".
                    return defaultInstance;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // riderId is the only field that must be present. The result is remembered only
                // when arg0 is true: -1 means not yet checked, 0 means missing and 1 means
                // present.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (!hasRiderId()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // After this call the jersey list is treated as fixed, and parsing replaces it
                // before adding entries.
                this.jerseyTypes_.l();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                DramelorProtocol$RiderListEntry other = (DramelorProtocol$RiderListEntry) arg1;
                this.riderId_ = visitor.k(hasRiderId(), this.riderId_, other.hasRiderId(), other.riderId_);
                this.jerseyType_ = visitor.d(hasJerseyType(), this.jerseyType_, other.hasJerseyType(), other.jerseyType_);
                this.timestamp_ = visitor.k(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                this.powerType_ = visitor.d(hasPowerType(), this.powerType_, other.hasPowerType(), other.powerType_);
                this.position_ = visitor.d(hasPosition(), this.position_, other.hasPosition(), other.position_);
                this.distance_ = visitor.d(hasDistance(), this.distance_, other.hasDistance(), other.distance_);
                this.rank_ = visitor.d(hasRank(), this.rank_, other.hasRank(), other.rank_);
                this.jerseyTypes_ = visitor.a(this.jerseyTypes_, other.jerseyTypes_);
                // Has-bits are merged only for the merge visitor. Other visitors leave this
                // instance's bits as they are.
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by three, joined with the wire
                        // type. For example, 16 is field 2 as a varint, 64 is field 8 as a varint
                        // and 66 is field 8 length-delimited.
                        int tag = input.E();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0 |= 1;
                                this.riderId_ = input.r();
                                break;
                            case 16:
                                int rawValue = input.m();
                                // A number with no JerseyType constant is handed to z and never
                                // stored, so the has-bit stays clear and any earlier value is
                                // kept.
                                if (DramelorProtocol$JerseyType.forNumber(rawValue) == null) {
                                    super.z(2, rawValue);
                                    break;
                                }
                                this.bitField0 |= 2;
                                this.jerseyType_ = rawValue;
                                break;
                            case 24:
                                this.bitField0 |= 4;
                                this.timestamp_ = input.r();
                                break;
                            case 32:
                                int rawValue2 = input.m();
                                // Unknown power-type numbers follow the same rule as jersey types:
                                // they are passed to z and do not set the field.
                                if (DramelorProtocol$PowerType.forNumber(rawValue2) == null) {
                                    super.z(4, rawValue2);
                                    break;
                                }
                                this.bitField0 |= 8;
                                this.powerType_ = rawValue2;
                                break;
                            case 40:
                                this.bitField0 |= 16;
                                this.position_ = input.F();
                                break;
                            case 48:
                                this.bitField0 |= 32;
                                this.distance_ = input.F();
                                break;
                            case 56:
                                this.bitField0 |= 64;
                                this.rank_ = input.F();
                                break;
                            case 64:
                                // Both tag forms of field 8 go through this same list check before
                                // any entry is added.
                                if (!this.jerseyTypes_.H()) {
                                    this.jerseyTypes_ = GeneratedMessageLite.A(this.jerseyTypes_);
                                }
                                int rawValue3 = input.m();
                                if (DramelorProtocol$JerseyType.forNumber(rawValue3) == null) {
                                    super.z(8, rawValue3);
                                    break;
                                }
                                this.jerseyTypes_.r(rawValue3);
                                break;
                            case 66:
                                if (!this.jerseyTypes_.H()) {
                                    this.jerseyTypes_ = GeneratedMessageLite.A(this.jerseyTypes_);
                                }
                                // The packed run is read only up to its length prefix. The saved
                                // limit is restored afterwards so that later fields are read from
                                // the enclosing message.
                                int oldLimit = input.i(input.x());
                                while (input.b() > 0) {
                                    int rawValue4 = input.m();
                                    if (DramelorProtocol$JerseyType.forNumber(rawValue4) == null) {
                                        // Unknown numbers inside a packed run are skipped one by
                                        // one, and the rest of the run is still read.
                                        super.z(8, rawValue4);
                                    } else {
                                        this.jerseyTypes_.r(rawValue4);
                                    }
                                }
                                input.h(oldLimit);
                                break;
                            default:
                                // A tag this message does not know ends parsing only when L
                                // returns false.
                                if (L(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave this method as a RuntimeException that wraps the
                        // protocol exception.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The parser is built at most once. The field is volatile so that other threads
                // see the fully built parser once it has been assigned outside the lock.
                if (parser == null) {
                    synchronized (DramelorProtocol$RiderListEntry.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.y();
    }
}
