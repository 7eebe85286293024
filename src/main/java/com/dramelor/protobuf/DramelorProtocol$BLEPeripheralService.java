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
 * Lite message with an optional uuid string (field 1, presence bit 1) and a repeated
 * characteristic list (field 2). The list has no presence bit; an empty list means none.
 */
public final class DramelorProtocol$BLEPeripheralService extends GeneratedMessageLite<DramelorProtocol$BLEPeripheralService, DramelorProtocol$BLEPeripheralService.Builder> implements MessageLiteOrBuilder {
    private static final DramelorProtocol$BLEPeripheralService DEFAULT_INSTANCE = new DramelorProtocol$BLEPeripheralService();
    private static volatile Parser<DramelorProtocol$BLEPeripheralService> PARSER;
    private int bitField;
    private Internal.ProtobufList<DramelorProtocol$BLEPeripheralCharacteristic> characteristics = GeneratedMessageLite.s();
    private String uuid_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DramelorProtocol$BLEPeripheralService, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol$BLEPeripheralService.DEFAULT_INSTANCE);
        }
    }

    private DramelorProtocol$BLEPeripheralService() {
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<DramelorProtocol$BLEPeripheralCharacteristic> getCharacteristicsList() {
        return this.characteristics;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public boolean hasUuid() {
        return (this.bitField & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeString(1, getUuid());
        }
        // Writes one field-2 entry per element, in list order. An empty list writes nothing.
        for (int i = 0; i < this.characteristics.size(); i++) {
            codedOutputStream.X(2, this.characteristics.get(i));
        }
        this.g.m(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int i = this.h;
        if (i != -1) {
            return i;
        }
        // i is reset to 0 and reused as the loop index, so adding it to size contributes nothing.
        i = 0;
        int size = ((this.bitField & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, getUuid()) : 0) + i;
        while (i < this.characteristics.size()) {
            size += CodedOutputStream.x(2, this.characteristics.get(i));
            i++;
        }
        size += this.g.d();
        this.h = size;
        return size;
    }

    public static Parser<DramelorProtocol$BLEPeripheralService> parser() {
        return DEFAULT_INSTANCE.g();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DramelorProtocol$BLEPeripheralService();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is the only field that needs this step; uuid is a String.
                this.characteristics.l();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                DramelorProtocol$BLEPeripheralService other = (DramelorProtocol$BLEPeripheralService) obj2;
                this.uuid_ = visitor.visitString(hasUuid(), this.uuid_, other.hasUuid(), other.uuid_);
                // The list has no presence bit, so the union below affects only uuid's bit.
                this.characteristics = visitor.visitList(this.characteristics, other.characteristics);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.E();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String value = codedInputStream.C();
                            this.bitField |= 1;
                            // If field 1 repeats, the last uuid read wins.
                            this.uuid_ = value;
                        } else if (tag == 18) {
                            if (!this.characteristics.H()) {
                                this.characteristics = GeneratedMessageLite.mutableCopy(this.characteristics);
                            }
                            this.characteristics.add(codedInputStream.readMessage(DramelorProtocol$BLEPeripheralCharacteristic.parser(), extensionRegistryLite));
                        } else if (!parseUnknownField(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // As in the other message, control falls through to return DEFAULT_INSTANCE rather
                // than this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (DramelorProtocol$BLEPeripheralService.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.y();
    }
}
