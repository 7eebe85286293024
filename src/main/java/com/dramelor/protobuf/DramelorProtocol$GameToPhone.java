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
import java.util.List;

/**
 * Protocol-buffer message with fields 1 to 12. A present field is shown by a bit in bitField0 for
 * singular fields, and by a non-empty list for rider (9) and command (11).
 */
public final class DramelorProtocol$GameToPhone extends GeneratedMessageLite<DramelorProtocol$GameToPhone, DramelorProtocol$GameToPhone.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<DramelorProtocol$GameToPhone> PARSER = null;
    private static final DramelorProtocol$GameToPhone DEFAULT_INSTANCE = new DramelorProtocol$GameToPhone();
    // Bit flags marking which optional fields are present
    private int bitField0;
    /**
     * Presence bits are 1 sequenceNumber, 2 sequenceAck, 4 worldTime, 8 distance, 16 playerState,
     * 32 booleanField6, 64 booleanField7, 128 profile, 256 speed and 512 timestamp. d, e, VISIT
     * and the parser must all use the same bit for a given field.
     */
    private long distance;
    private long worldTime;
    private boolean booleanField6;
    private boolean booleanField7;
    private Internal.ProtobufList<DramelorProtocol$RiderListEntry> rider;
    private Internal.ProtobufList<DramelorProtocol$GameToPhoneCommand> command;
    private int sequenceNumber;
    private int sequenceAck;
    private DramelorProtocol$PlayerState playerState;
    private Profiles$PlayerProfile profile;
    private float speed;
    private long timestamp;
    // -1 = not yet checked, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized;

    /**
     * Starts with "not yet checked" and empty lists, so a fresh message has no fields present and
     * zero-length lists instead of nulls.
     */
    private DramelorProtocol$GameToPhone() {
        this.memoizedIsInitialized = -1;
        this.rider = s();
        this.command = s();
    }

    public static DramelorProtocol$GameToPhone parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.H(DEFAULT_INSTANCE, bytes);
    }

    public DramelorProtocol$GameToPhoneCommand getCommand(int index) {
        return this.command.get(index);
    }

    public int getCommandCount() {
        return this.command.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<DramelorProtocol$GameToPhoneCommand> getCommandList() {
        return this.command;
    }

    public long getWorldTime() {
        return this.worldTime;
    }

    /**
     * Never returns null. An unset profile reads as the default instance, so use hasProfile to
     * tell absence from an empty profile.
     */
    public Profiles$PlayerProfile getProfile() {
        Profiles$PlayerProfile currentProfile = this.profile;
        return currentProfile == null ? Profiles$PlayerProfile.getDefaultInstance() : currentProfile;
    }

    /**
     * Never returns null. An unset state reads as the default instance; hasPlayerState tells the
     * two apart.
     */
    public DramelorProtocol$PlayerState getPlayerState() {
        DramelorProtocol$PlayerState currentState = this.playerState;
        return currentState == null ? DramelorProtocol$PlayerState.getDefaultInstance() : currentState;
    }

    /**
     * An index outside 0 to getRiderCount()-1 throws from List.get.
     */
    public DramelorProtocol$RiderListEntry getRider(int index) {
        return this.rider.get(index);
    }

    public int getRiderCount() {
        return this.rider.size();
    }

    public List<DramelorProtocol$RiderListEntry> getRiderList() {
        return this.rider;
    }

    public boolean isBooleanField6() {
        return this.booleanField6;
    }

    public boolean hasSequenceAck() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasSpeed() {
        return (this.bitField0 & 256) == 256;
    }

    public boolean hasWorldTime() {
        return (this.bitField0 & 4) == 4;
    }

    public boolean hasProfile() {
        return (this.bitField0 & 128) == 128;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field number, then the stored
     * unknown fields. A field added here must get the same condition in e, or the computed size
     * and the written bytes will differ.
     */
    @Override
    public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        int i = 0;
        if ((this.bitField0 & 1) == 1) {
            output.c0(1, this.sequenceNumber);
        }
        if ((this.bitField0 & 2) == 2) {
            output.c0(2, this.sequenceAck);
        }
        if ((this.bitField0 & 4) == 4) {
            output.W(3, this.worldTime);
        }
        if ((this.bitField0 & 8) == 8) {
            output.W(4, this.distance);
        }
        if ((this.bitField0 & 16) == 16) {
            output.X(5, getPlayerState());
        }
        if ((this.bitField0 & 32) == 32) {
            output.O(6, this.booleanField6);
        }
        if ((this.bitField0 & 64) == 64) {
            output.O(7, this.booleanField7);
        }
        if ((this.bitField0 & 128) == 128) {
            output.X(8, getProfile());
        }
        // Each rider entry is written as its own field-9 record, so an empty list writes nothing.
        for (int i2 = 0; i2 < this.rider.size(); i2++) {
            output.X(9, this.rider.get(i2));
        }
        if ((this.bitField0 & 256) == 256) {
            output.U(10, this.speed);
        }
        while (i < this.command.size()) {
            output.X(11, this.command.get(i));
            i++;
        }
        if ((this.bitField0 & 512) == 512) {
            output.e0(12, this.timestamp);
        }
        this.g.m(output);
    }

    @Override
    public int e() {
        // Any stored value other than -1 is returned without recomputing. It is refreshed only
        // when -1 is seen.
        int size = this.h;
        if (size != -1) {
            return size;
        }
        // Must count exactly the fields d writes, under the same presence conditions.
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            size2 = 0 + CodedOutputStream.G(1, this.sequenceNumber);
        }
        if ((this.bitField0 & 2) == 2) {
            size2 += CodedOutputStream.G(2, this.sequenceAck);
        }
        if ((this.bitField0 & 4) == 4) {
            size2 += CodedOutputStream.u(3, this.worldTime);
        }
        if ((this.bitField0 & 8) == 8) {
            size2 += CodedOutputStream.u(4, this.distance);
        }
        if ((this.bitField0 & 16) == 16) {
            size2 += CodedOutputStream.x(5, getPlayerState());
        }
        if ((this.bitField0 & 32) == 32) {
            size2 += CodedOutputStream.e(6, this.booleanField6);
        }
        if ((this.bitField0 & 64) == 64) {
            size2 += CodedOutputStream.e(7, this.booleanField7);
        }
        if ((this.bitField0 & 128) == 128) {
            size2 += CodedOutputStream.x(8, getProfile());
        }
        for (int i = 0; i < this.rider.size(); i++) {
            size2 += CodedOutputStream.x(9, this.rider.get(i));
        }
        if ((this.bitField0 & 256) == 256) {
            size2 += CodedOutputStream.q(10, this.speed);
        }
        for (int i2 = 0; i2 < this.command.size(); i2++) {
            size2 += CodedOutputStream.x(11, this.command.get(i2));
        }
        if ((this.bitField0 & 512) == 512) {
            size2 += CodedOutputStream.I(12, this.timestamp);
        }
        // The unknown-field bytes are included because d writes them too.
        int total = size2 + this.g.d();
        this.h = total;
        return total;
    }

    public boolean hasPlayerState() {
        return (this.bitField0 & 16) == 16;
    }

    public boolean hasSequenceNumber() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasBooleanField6() {
        return (this.bitField0 & 32) == 32;
    }

    public boolean hasBooleanField7() {
        return (this.bitField0 & 64) == 64;
    }

    public boolean hasDistance() {
        return (this.bitField0 & 8) == 8;
    }

    public boolean hasTimestamp() {
        return (this.bitField0 & 512) == 512;
    }

    @Override
    protected final Object p(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DramelorProtocol$GameToPhone();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                this.rider.l();
                this.command.l();
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and only one parser is ever stored.
                Parser<DramelorProtocol$GameToPhone> parser = PARSER;
                if (parser == null) {
                    synchronized (DramelorProtocol$GameToPhone.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                DramelorProtocol$GameToPhone other = (DramelorProtocol$GameToPhone) arg1;
                this.sequenceNumber = visitor.d(hasSequenceNumber(), this.sequenceNumber, other.hasSequenceNumber(), other.sequenceNumber);
                this.sequenceAck = visitor.d(hasSequenceAck(), this.sequenceAck, other.hasSequenceAck(), other.sequenceAck);
                this.worldTime = visitor.k(hasWorldTime(), this.worldTime, other.hasWorldTime(), other.worldTime);
                this.distance = visitor.k(hasDistance(), this.distance, other.hasDistance(), other.distance);
                this.playerState = visitor.b(this.playerState, other.playerState);
                this.booleanField6 = visitor.i(hasBooleanField6(), this.booleanField6, other.hasBooleanField6(), other.booleanField6);
                this.booleanField7 = visitor.i(hasBooleanField7(), this.booleanField7, other.hasBooleanField7(), other.booleanField7);
                this.profile = visitor.b(this.profile, other.profile);
                this.rider = visitor.h(this.rider, other.rider);
                this.speed = visitor.g(hasSpeed(), this.speed, other.hasSpeed(), other.speed);
                this.command = visitor.h(this.command, other.command);
                this.timestamp = visitor.k(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                // Presence bits are combined only for the merge visitor. Any other visitor leaves
                // this message's bits as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. For example, 42 = 5<<3|2 is
                        // field 5 length-delimited, and 85 = 10<<3|5 is field 10 fixed32. Tag 0
                        // means the input is used up.
                        int tag = codedInputStream.E();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.sequenceNumber = codedInputStream.F();
                            } else if (tag == 16) {
                                this.bitField0 |= 2;
                                this.sequenceAck = codedInputStream.F();
                            } else if (tag == 24) {
                                this.bitField0 |= 4;
                                this.worldTime = codedInputStream.r();
                            } else if (tag == 32) {
                                this.bitField0 |= 8;
                                this.distance = codedInputStream.r();
                            } else if (tag == 42) {
                                // A repeated occurrence of field 5 is merged into the state
                                // already read instead of replacing it. This follows protobuf
                                // rules for singular message fields.
                                GeneratedMessageLite.Builder builder = null;
                                if ((this.bitField0 & 16) == 16) {
                                    builder = (DramelorProtocol$PlayerState.Builder) this.playerState.c();
                                }
                                DramelorProtocol$PlayerState parsedState = codedInputStream.s(DramelorProtocol$PlayerState.parser(), registry);
                                this.playerState = parsedState;
                                if (builder != null) {
                                    builder.v(parsedState);
                                    this.playerState = (DramelorProtocol$PlayerState) builder.q();
                                }
                                this.bitField0 |= 16;
                            } else if (tag == 48) {
                                this.bitField0 |= 32;
                                this.booleanField6 = codedInputStream.j();
                            } else if (tag == 56) {
                                this.bitField0 |= 64;
                                this.booleanField7 = codedInputStream.j();
                            } else if (tag == 66) {
                                // Field 8 gets the same merge on a repeated occurrence as field 5.
                                GeneratedMessageLite.Builder builder2 = null;
                                if ((this.bitField0 & 128) == 128) {
                                    builder2 = (Profiles$PlayerProfile.Builder) this.profile.c();
                                }
                                Profiles$PlayerProfile parsedProfile = codedInputStream.s(Profiles$PlayerProfile.parser(), registry);
                                this.profile = parsedProfile;
                                if (builder2 != null) {
                                    builder2.v(parsedProfile);
                                    this.profile = (Profiles$PlayerProfile) builder2.q();
                                }
                                this.bitField0 |= 128;
                            } else if (tag != 74) {
                                if (tag == 85) {
                                    this.bitField0 |= 256;
                                    this.speed = codedInputStream.p();
                                } else if (tag == 90) {
                                    // Each field-11 occurrence appends one command. Duplicates are
                                    // kept, not merged.
                                    if (!this.command.H()) {
                                        this.command = GeneratedMessageLite.C(this.command);
                                    }
                                    this.command.add(codedInputStream.s(DramelorProtocol$GameToPhoneCommand.parser(), registry));
                                } else if (tag == 96) {
                                    this.bitField0 |= 512;
                                    this.timestamp = codedInputStream.G();
                                } else if (!L(tag, codedInputStream)) {
                                    // Parsing stops when L does not accept the unmatched tag.
                                    // Fields read so far are kept.
                                    done = true;
                                }
                            } else {
                                if (!this.rider.H()) {
                                    this.rider = GeneratedMessageLite.C(this.rider);
                                }
                                this.rider.add(codedInputStream.s(DramelorProtocol$RiderListEntry.parser(), registry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave this method as unchecked RuntimeExceptions that wrap
                        // an InvalidProtocolBufferException. Plain IOExceptions are converted into
                        // one first.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case IS_INITIALIZED:
                // A stored result short-circuits the checks. A non-null return (DEFAULT_INSTANCE)
                // means initialized and null means not.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                // The result is stored only when the caller asks for it. Otherwise the same checks
                // run again on the next call.
                boolean shouldMemoize = (Boolean) arg0;
                // Only present singular sub-messages are checked. Every rider and command entry is
                // checked, and the first failure decides the result.
                if (hasPlayerState() && !getPlayerState().i()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (hasProfile() && !getProfile().i()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else {
                    for (int i = 0; i < getRiderCount(); i++) {
                        if (!getRider(i).i()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    for (int i2 = 0; i2 < getCommandCount(); i2++) {
                        if (!getCommand(i2).i()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM. The non-null return carries no parsed data; the
        // fields of this instance hold it.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol$GameToPhone, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol$GameToPhone.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order.
        DEFAULT_INSTANCE.y();
    }
}
