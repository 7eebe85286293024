package com.dramelor.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
 * Lite protobuf message with nine optional scalar fields and one repeated field of commands. Each
 * scalar has a presence bit in bitField0, and only fields whose bit is set are serialized.
 */
public final class DramelorProtocol$PhoneToGame extends GeneratedMessageLite<DramelorProtocol$PhoneToGame, DramelorProtocol$PhoneToGame.Builder> implements MessageLiteOrBuilder {
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<DramelorProtocol$PhoneToGame> PARSER;
    /**
     * Shared default instance. IS_INITIALIZED returns it as its non-null success result, and both
     * the builder and the parser are created from it.
     */
    private static final DramelorProtocol$PhoneToGame defaultInstance = new DramelorProtocol$PhoneToGame();
    /**
     * Presence bits follow field-number order: 1 worldTime, 2 steering, 4 lean, 8 power, 16
     * cadence, 32 heartRate, 64 speed, 128 distance, 256 sequence. The repeated commands field has
     * no bit.
     */
    private int bitField0;
    private double distance_;
    private float speed_;
    private float lean_;
    private float cadence_;
    private int sequence_;
    private float heartRate_;
    private long worldTime_;
    private float power_;
    private float steering_;
    private Internal.ProtobufList<DramelorProtocol$PhoneToGameCommand> commands_ = GeneratedMessageLite.s();
    /**
     * -1 means not yet computed, 1 means every command passed the check, 0 means at least one
     * failed.
     */
    private byte memoizedIsInitialized = -1;

    private DramelorProtocol$PhoneToGame() {
    }

    private void addAllCommands(Iterable<? extends DramelorProtocol$PhoneToGameCommand> iterable) {
        // Both paths that add commands, this one and tag 18 in the stream parser, run this check
        // before changing the list.
        ensureCommandsIsMutable();
        AbstractMessageLite.a(iterable, this.commands_);
    }

    private void ensureCommandsIsMutable() {
        if (!this.commands_.H()) {
            this.commands_ = GeneratedMessageLite.C(this.commands_);
        }
    }

    /**
     * Index rules are those of java.util.List, so an index outside 0 to size-1 throws.
     */
    public DramelorProtocol$PhoneToGameCommand getCommands(int i) {
        return this.commands_.get(i);
    }

    public int getCommandsCount() {
        return this.commands_.size();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DramelorProtocol$PhoneToGame();
            case IS_INITIALIZED:
                // A cached answer is reused. A result of null means not initialized, and any
                // non-null result means initialized.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // The answer is stored only when arg0 is true, so a call with false recomputes
                // every time. An empty command list counts as initialized.
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                int i = 0;
                while (true) {
                    if (i >= getCommandsCount()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return defaultInstance;
                    } else if (!getCommands(i).i()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else {
                        i++;
                    }
                }
            case MAKE_IMMUTABLE:
                this.commands_.l();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                DramelorProtocol$PhoneToGame other = (DramelorProtocol$PhoneToGame) arg1;
                this.worldTime_ = visitor.k(hasWorldTime(), this.worldTime_, other.hasWorldTime(), other.worldTime_);
                this.commands_ = visitor.h(this.commands_, other.commands_);
                this.steering_ = visitor.g(hasSteering(), this.steering_, other.hasSteering(), other.steering_);
                this.lean_ = visitor.g(hasLean(), this.lean_, other.hasLean(), other.lean_);
                this.power_ = visitor.g(hasPower(), this.power_, other.hasPower(), other.power_);
                this.cadence_ = visitor.g(hasCadence(), this.cadence_, other.hasCadence(), other.cadence_);
                this.heartRate_ = visitor.g(hasHeartRate(), this.heartRate_, other.hasHeartRate(), other.heartRate_);
                this.speed_ = visitor.g(hasSpeed(), this.speed_, other.hasSpeed(), other.speed_);
                this.distance_ = visitor.l(hasDistance(), this.distance_, other.hasDistance(), other.distance_);
                this.sequence_ = visitor.d(hasSequence(), this.sequence_, other.hasSequence(), other.sequence_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    // Presence bits are OR-ed, so a field set in either message stays marked as
                    // set. Other visitors leave the bits unchanged.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. For example, 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited, 29 is field 3 as
                        // 32-bit, 73 is field 9 as 64-bit, and 80 is field 10 as a varint.
                        int tag = codedInputStream.E();
                        // Tag 0 marks the end of input; an unparseable unknown field also stops reading
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Set the presence bit together with the value, otherwise writeTo
                            // would skip the field.
                            this.bitField0 |= 1;
                            this.worldTime_ = codedInputStream.r();
                        } else if (tag == 18) {
                            if (!this.commands_.H()) {
                                this.commands_ = GeneratedMessageLite.C(this.commands_);
                            }
                            this.commands_.add(codedInputStream.s(DramelorProtocol$PhoneToGameCommand.parser(), extensionRegistryLite));
                        } else if (tag == 29) {
                            this.bitField0 |= 2;
                            this.steering_ = codedInputStream.p();
                        } else if (tag == 37) {
                            this.bitField0 |= 4;
                            this.lean_ = codedInputStream.p();
                        } else if (tag == 45) {
                            this.bitField0 |= 8;
                            this.power_ = codedInputStream.p();
                        } else if (tag == 53) {
                            this.bitField0 |= 16;
                            this.cadence_ = codedInputStream.p();
                        } else if (tag == 61) {
                            this.bitField0 |= 32;
                            this.heartRate_ = codedInputStream.p();
                        } else if (tag == 69) {
                            this.bitField0 |= 64;
                            this.speed_ = codedInputStream.p();
                        } else if (tag == 73) {
                            this.bitField0 |= 128;
                            this.distance_ = codedInputStream.l();
                        } else if (tag == 80) {
                            this.bitField0 |= 256;
                            this.sequence_ = codedInputStream.F();
                        } else if (!L(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures leave as
                        // unchecked exceptions.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first rewrapped as
                        // InvalidProtocolBufferException, so callers see the same kind of cause
                        // either way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking means the parser is created at most once, and later calls
                // skip the lock.
                if (PARSER == null) {
                    synchronized (DramelorProtocol$PhoneToGame.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Both a stream merge and GET_DEFAULT_INSTANCE end here and return the shared default, not
        // this message.
        return defaultInstance;
    }

    public boolean hasSteering() {
        return (this.bitField0 & 2) == 2;
    }

    private void setSteering(float value) {
        // There is no clearing method, so once a presence bit is set it stays set for this
        // instance.
        this.bitField0 |= 2;
        this.steering_ = value;
    }

    public boolean hasLean() {
        return (this.bitField0 & 4) == 4;
    }

    private void setLean(float value) {
        this.bitField0 |= 4;
        this.lean_ = value;
    }

    public boolean hasPower() {
        return (this.bitField0 & 8) == 8;
    }

    private void setPower(float value) {
        this.bitField0 |= 8;
        this.power_ = value;
    }

    public boolean hasDistance() {
        return (this.bitField0 & 128) == 128;
    }

    private void setDistance(double value) {
        this.bitField0 |= 128;
        this.distance_ = value;
    }

    public boolean hasCadence() {
        return (this.bitField0 & 16) == 16;
    }

    private void setCadence(float value) {
        this.bitField0 |= 16;
        this.cadence_ = value;
    }

    public boolean hasHeartRate() {
        return (this.bitField0 & 32) == 32;
    }

    private void setHeartRate(float value) {
        this.bitField0 |= 32;
        this.heartRate_ = value;
    }

    public boolean hasSpeed() {
        return (this.bitField0 & 64) == 64;
    }

    private void setSpeed(float value) {
        this.bitField0 |= 64;
        this.speed_ = value;
    }

    public boolean hasSequence() {
        return (this.bitField0 & 256) == 256;
    }

    private void setSequence(int value) {
        this.bitField0 |= 256;
        this.sequence_ = value;
    }

    public boolean hasWorldTime() {
        return (this.bitField0 & 1) == 1;
    }

    private void setWorldTime(long value) {
        this.bitField0 |= 1;
        this.worldTime_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Fields are written in ascending field number. Each field written here must be counted
        // the same way in getSerializedSize, or the cached size will not match the bytes written.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.W(1, this.worldTime_);
        }
        for (int i = 0; i < this.commands_.size(); i++) {
            codedOutputStream.X(2, this.commands_.get(i));
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.U(3, this.steering_);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.U(4, this.lean_);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.U(5, this.power_);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.U(6, this.cadence_);
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutputStream.U(7, this.heartRate_);
        }
        if ((this.bitField0 & 64) == 64) {
            codedOutputStream.U(8, this.speed_);
        }
        if ((this.bitField0 & 128) == 128) {
            codedOutputStream.Q(9, this.distance_);
        }
        if ((this.bitField0 & 256) == 256) {
            codedOutputStream.c0(10, this.sequence_);
        }
        this.unknownFields.m(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached, with -1 meaning not yet computed. Changing a field
        // after this point leaves the cached value stale.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int worldTimeBit = this.bitField0 & 1;
        int size = 0;
        if (worldTimeBit == 1) {
            size = 0 + CodedOutputStream.u(1, this.worldTime_);
        }
        for (int i = 0; i < this.commands_.size(); i++) {
            size += CodedOutputStream.x(2, this.commands_.get(i));
        }
        if ((this.bitField0 & 2) == 2) {
            // Each 32-bit float field with a one-byte tag takes 5 bytes, so all six present float
            // fields add 30 bytes.
            size += CodedOutputStream.q(3, this.steering_);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.q(4, this.lean_);
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.q(5, this.power_);
        }
        if ((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.q(6, this.cadence_);
        }
        if ((this.bitField0 & 32) == 32) {
            size += CodedOutputStream.q(7, this.heartRate_);
        }
        if ((this.bitField0 & 64) == 64) {
            size += CodedOutputStream.q(8, this.speed_);
        }
        if ((this.bitField0 & 128) == 128) {
            // The 64-bit double takes 9 bytes, one tag byte plus 8 data bytes.
            size += CodedOutputStream.i(9, this.distance_);
        }
        if ((this.bitField0 & 256) == 256) {
            size += CodedOutputStream.G(10, this.sequence_);
        }
        // Unknown fields kept from parsing are counted as well, because writeTo emits them after
        // the known fields.
        int total = size + this.unknownFields.d();
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * The builder edits its instance only through the private setters, which also set the matching
     * presence bit.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol$PhoneToGame, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol$PhoneToGame.defaultInstance);
        }

        public Builder setDistance(double value) {
            // Every builder setter calls s() before changing instance, and new setters should keep
            // that order.
            s();
            ((DramelorProtocol$PhoneToGame) this.instance).setDistance(value);
            return this;
        }

        public Builder setCadence(float value) {
            s();
            ((DramelorProtocol$PhoneToGame) this.instance).setCadence(value);
            return this;
        }

        public Builder setHeartRate(float value) {
            s();
            ((DramelorProtocol$PhoneToGame) this.instance).setHeartRate(value);
            return this;
        }

        public Builder setSpeed(float value) {
            s();
            ((DramelorProtocol$PhoneToGame) this.instance).setSpeed(value);
            return this;
        }

        public Builder setSequence(int value) {
            s();
            ((DramelorProtocol$PhoneToGame) this.instance).setSequence(value);
            return this;
        }

        public Builder setWorldTime(long value) {
            s();
            ((DramelorProtocol$PhoneToGame) this.instance).setWorldTime(value);
            return this;
        }

        public Builder addAllCommands(Iterable<? extends DramelorProtocol$PhoneToGameCommand> iterable) {
            s();
            ((DramelorProtocol$PhoneToGame) this.instance).addAllCommands(iterable);
            return this;
        }

        public Builder setSteering(float value) {
            s();
            ((DramelorProtocol$PhoneToGame) this.instance).setSteering(value);
            return this;
        }

        public Builder setLean(float value) {
            s();
            ((DramelorProtocol$PhoneToGame) this.instance).setLean(value);
            return this;
        }

        public Builder setPower(float value) {
            s();
            ((DramelorProtocol$PhoneToGame) this.instance).setPower(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) defaultInstance.c();
    }

    static {
        defaultInstance.y();
    }
}
