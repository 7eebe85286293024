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
import java.util.Objects;

public final class DramelorProtocol$SocialPlayerAction extends GeneratedMessageLite<DramelorProtocol$SocialPlayerAction, DramelorProtocol$SocialPlayerAction.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message. The Builder starts from it, and it also serves as the non-null "true"
     * marker in dynamicMethod.
     */
    private static final DramelorProtocol$SocialPlayerAction DEFAULT_INSTANCE = new DramelorProtocol$SocialPlayerAction();
    private static volatile Parser<DramelorProtocol$SocialPlayerAction> PARSER;
    private int actionType_;
    private long actorId_;
    /**
     * Has-bits, one per field in field-number order: 1 actorId, 2 targetId, 4 actionType, 8 text,
     * 16 senderName, 32 recipientName, 64 groupName, 128 count, 256 flagType, 512 groupType, 1024
     * timestampMillis.
     */
    private int bitField0_;
    private int count_;
    private int flagType_;
    /**
     * -1 means not yet checked. See IS_INITIALIZED for how 0 and 1 are set.
     */
    private byte memoizedIsInitialized = -1;
    private long targetId_;
    private long timestampMillis_;
    private String text_ = "";
    private String senderName_ = "";
    private String recipientName_ = "";
    private String groupName_ = "";
    /**
     * Defaults to 1, the number of MessageGroupType.GLOBAL, even while has-bit 512 is clear.
     * Nothing here sets that bit except parsing or merging.
     */
    private int groupType_ = 1;

    public enum MessageGroupType implements Internal.EnumLite {
        GLOBAL(1),
        DIRECT(2),
        EVENT(3),
        CLUB(4);

        private static final Internal.EnumLiteMap<MessageGroupType> internalValueMap = new Internal.EnumLiteMap<MessageGroupType>() {
        };
        private final int value;

        private MessageGroupType(int i) {
            this.value = i;
        }

        /**
         * There is no constant for 0. Any number outside 1–4 returns null, which the parser treats
         * as unknown and keeps out of groupType_.
         */
        public static MessageGroupType forNumber(int i) {
            if (i == 1) {
                return GLOBAL;
            }
            if (i == 2) {
                return DIRECT;
            }
            if (i == 3) {
                return EVENT;
            }
            if (i != 4) {
                return null;
            }
            return CLUB;
        }
    }

    public enum SocialFlagType implements Internal.EnumLite {
        UNKNOWN_FLAG_TYPE(0),
        FLAG_TYPE_BAD_LANGUAGE(1),
        FLAG_TYPE_HARASSMENT(2),
        FLAG_TYPE_FLIER(3);

        private static final Internal.EnumLiteMap<SocialFlagType> internalValueMap = new Internal.EnumLiteMap<SocialFlagType>() {
        };
        private final int value;

        private SocialFlagType(int i) {
            this.value = i;
        }

        /**
         * Returns null outside 0–3. Parsing then keeps the number out of flagType_ and leaves
         * has-bit 256 clear.
         */
        public static SocialFlagType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_FLAG_TYPE;
            }
            if (i == 1) {
                return FLAG_TYPE_BAD_LANGUAGE;
            }
            if (i == 2) {
                return FLAG_TYPE_HARASSMENT;
            }
            if (i != 3) {
                return null;
            }
            return FLAG_TYPE_FLIER;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * There are setters for nine fields only. groupType and timestampMillis have none, so those
     * values come only from parsing or merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol$SocialPlayerAction, Builder> implements MessageLiteOrBuilder {
        public final Builder setActionType(DramelorProtocol$SocialPlayerActionType dramelorProtocol$SocialPlayerActionType) {
            s();
            ((DramelorProtocol$SocialPlayerAction) this.g).setActionType(dramelorProtocol$SocialPlayerActionType);
            return this;
        }

        public final Builder setActorId(long j) {
            s();
            ((DramelorProtocol$SocialPlayerAction) this.g).setActorId(j);
            return this;
        }

        public final Builder setCount(int i) {
            s();
            ((DramelorProtocol$SocialPlayerAction) this.g).setCount(i);
            return this;
        }

        public final Builder setFlagType(SocialFlagType socialFlagType) {
            s();
            ((DramelorProtocol$SocialPlayerAction) this.g).setFlagType(socialFlagType);
            return this;
        }

        public final Builder setGroupName(String str) {
            s();
            ((DramelorProtocol$SocialPlayerAction) this.g).setGroupName(str);
            return this;
        }

        public final Builder setRecipientName(String str) {
            s();
            ((DramelorProtocol$SocialPlayerAction) this.g).setRecipientName(str);
            return this;
        }

        public final Builder setSenderName(String str) {
            s();
            ((DramelorProtocol$SocialPlayerAction) this.g).setSenderName(str);
            return this;
        }

        public final Builder setTargetId(long j) {
            s();
            ((DramelorProtocol$SocialPlayerAction) this.g).setTargetId(j);
            return this;
        }

        public final Builder setText(String str) {
            s();
            ((DramelorProtocol$SocialPlayerAction) this.g).setText(str);
            return this;
        }

        private Builder() {
            super(DramelorProtocol$SocialPlayerAction.DEFAULT_INSTANCE);
        }
    }

    private DramelorProtocol$SocialPlayerAction() {
    }

    private void setGroupName(String str) {
        // A null string throws NullPointerException before the has-bit or field changes. This
        // keeps the bit and value consistent.
        Objects.requireNonNull(str);
        this.bitField0_ |= 64;
        this.groupName_ = str;
    }

    private void setRecipientName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 32;
        this.recipientName_ = str;
    }

    private void setActionType(DramelorProtocol$SocialPlayerActionType dramelorProtocol$SocialPlayerActionType) {
        // Only the enum's number is stored, so getActionType rebuilds the constant from
        // actionType_.
        Objects.requireNonNull(dramelorProtocol$SocialPlayerActionType);
        this.bitField0_ |= 4;
        this.actionType_ = dramelorProtocol$SocialPlayerActionType.getNumber();
    }

    private void setTargetId(long j) {
        this.bitField0_ |= 2;
        this.targetId_ = j;
    }

    public static DramelorProtocol$SocialPlayerAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.c();
    }

    public static Parser<DramelorProtocol$SocialPlayerAction> parser() {
        return DEFAULT_INSTANCE.g();
    }

    private void setCount(int i) {
        this.bitField0_ |= 128;
        this.count_ = i;
    }

    private void setFlagType(SocialFlagType socialFlagType) {
        Objects.requireNonNull(socialFlagType);
        this.bitField0_ |= 256;
        this.flagType_ = socialFlagType.getNumber();
    }

    private void setText(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 8;
        this.text_ = str;
    }

    private void setActorId(long j) {
        this.bitField0_ |= 1;
        this.actorId_ = j;
    }

    private void setSenderName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 16;
        this.senderName_ = str;
    }

    public int getCount() {
        return this.count_;
    }

    public String getText() {
        return this.text_;
    }

    public long getActorId() {
        return this.actorId_;
    }

    public String getSenderName() {
        return this.senderName_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.W(1, this.actorId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.W(2, this.targetId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.R(3, this.actionType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a0(4, getText());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a0(5, getSenderName());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a0(6, getRecipientName());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a0(7, getGroupName());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.c0(8, this.count_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.R(9, this.flagType_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.R(10, this.groupType_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.W(11, this.timestampMillis_);
        }
        this.g.m(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int i = this.h;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.u(1, this.actorId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.u(2, this.targetId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.k(3, this.actionType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.D(4, getText());
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.D(5, getSenderName());
        }
        if ((this.bitField0_ & 32) == 32) {
            i2 += CodedOutputStream.D(6, getRecipientName());
        }
        if ((this.bitField0_ & 64) == 64) {
            i2 += CodedOutputStream.D(7, getGroupName());
        }
        if ((this.bitField0_ & 128) == 128) {
            i2 += CodedOutputStream.G(8, this.count_);
        }
        if ((this.bitField0_ & 256) == 256) {
            i2 += CodedOutputStream.k(9, this.flagType_);
        }
        if ((this.bitField0_ & 512) == 512) {
            i2 += CodedOutputStream.k(10, this.groupType_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            i2 += CodedOutputStream.u(11, this.timestampMillis_);
        }
        int d = i2 + this.g.d();
        this.h = d;
        return d;
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public String getRecipientName() {
        return this.recipientName_;
    }

    public DramelorProtocol$SocialPlayerActionType getActionType() {
        // A number with no constant, including the untouched default 0 path, reads back as
        // SOCIAL_ACTION_UNKNOWN_TYPE rather than null.
        DramelorProtocol$SocialPlayerActionType forNumber = DramelorProtocol$SocialPlayerActionType.forNumber(this.actionType_);
        return forNumber == null ? DramelorProtocol$SocialPlayerActionType.SOCIAL_ACTION_UNKNOWN_TYPE : forNumber;
    }

    public long getTargetId() {
        return this.targetId_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasFlagType() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasText() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasActorId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSenderName() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasGroupName() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasRecipientName() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DramelorProtocol$SocialPlayerAction();
            // Fields 1 and 2 (actorId and targetId) are required. DEFAULT_INSTANCE is returned to
            // mean "initialized" and null to mean "not". The result is cached in
            // memoizedIsInitialized (-1 unknown, 0 no, 1 yes) only when obj is Boolean true.
            case IS_INITIALIZED:
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b == 0) {
                    return null;
                }
                Boolean bool = (Boolean) obj;
                if (!hasActorId()) {
                    if (bool.booleanValue()) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (!hasTargetId()) {
                    if (bool.booleanValue()) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else {
                    if (bool.booleanValue()) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                DramelorProtocol$SocialPlayerAction dramelorProtocol$SocialPlayerAction = (DramelorProtocol$SocialPlayerAction) obj2;
                this.actorId_ = visitor.k(hasActorId(), this.actorId_, dramelorProtocol$SocialPlayerAction.hasActorId(), dramelorProtocol$SocialPlayerAction.actorId_);
                this.targetId_ = visitor.k(hasTargetId(), this.targetId_, dramelorProtocol$SocialPlayerAction.hasTargetId(), dramelorProtocol$SocialPlayerAction.targetId_);
                this.actionType_ = visitor.d(hasActionType(), this.actionType_, dramelorProtocol$SocialPlayerAction.hasActionType(), dramelorProtocol$SocialPlayerAction.actionType_);
                this.text_ = visitor.f(hasText(), this.text_, dramelorProtocol$SocialPlayerAction.hasText(), dramelorProtocol$SocialPlayerAction.text_);
                this.senderName_ = visitor.f(hasSenderName(), this.senderName_, dramelorProtocol$SocialPlayerAction.hasSenderName(), dramelorProtocol$SocialPlayerAction.senderName_);
                this.recipientName_ = visitor.f(hasRecipientName(), this.recipientName_, dramelorProtocol$SocialPlayerAction.hasRecipientName(), dramelorProtocol$SocialPlayerAction.recipientName_);
                this.groupName_ = visitor.f(hasGroupName(), this.groupName_, dramelorProtocol$SocialPlayerAction.hasGroupName(), dramelorProtocol$SocialPlayerAction.groupName_);
                this.count_ = visitor.d(hasCount(), this.count_, dramelorProtocol$SocialPlayerAction.hasCount(), dramelorProtocol$SocialPlayerAction.count_);
                this.flagType_ = visitor.d(hasFlagType(), this.flagType_, dramelorProtocol$SocialPlayerAction.hasFlagType(), dramelorProtocol$SocialPlayerAction.flagType_);
                this.groupType_ = visitor.d(hasGroupType(), this.groupType_, dramelorProtocol$SocialPlayerAction.hasGroupType(), dramelorProtocol$SocialPlayerAction.groupType_);
                this.timestampMillis_ = visitor.k(hasTimestampMillis(), this.timestampMillis_, dramelorProtocol$SocialPlayerAction.hasTimestampMillis(), dramelorProtocol$SocialPlayerAction.timestampMillis_);
                // Has-bits from the other message are ORed in only for the MergeFromVisitor
                // instance a. With any other visitor, only the field values are taken.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= dramelorProtocol$SocialPlayerAction.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        int E = codedInputStream.E();
                        // Each branch matches a protobuf tag, which is field number << 3 | wire
                        // type. For example, 8 is field 1 as a varint, 34 is field 4
                        // length-delimited (4*8+2), and 88 is field 11 as a varint. Tag 0 ends the
                        // loop.
                        if (E == 0) {
                            z = true;
                        } else if (E == 8) {
                            this.bitField0_ |= 1;
                            this.actorId_ = codedInputStream.r();
                        } else if (E == 16) {
                            this.bitField0_ |= 2;
                            this.targetId_ = codedInputStream.r();
                        } else if (E == 24) {
                            // An action type number with no enum constant is handed to z with
                            // field number 3. It never reaches actionType_ and leaves has-bit 4
                            // clear.
                            int m = codedInputStream.m();
                            if (DramelorProtocol$SocialPlayerActionType.forNumber(m) == null) {
                                super.z(3, m);
                            } else {
                                this.bitField0_ |= 4;
                                this.actionType_ = m;
                            }
                        } else if (E == 34) {
                            String C = codedInputStream.C();
                            this.bitField0_ |= 8;
                            this.text_ = C;
                        } else if (E == 42) {
                            String C2 = codedInputStream.C();
                            this.bitField0_ |= 16;
                            this.senderName_ = C2;
                        } else if (E == 50) {
                            String C3 = codedInputStream.C();
                            this.bitField0_ |= 32;
                            this.recipientName_ = C3;
                        } else if (E == 58) {
                            String C4 = codedInputStream.C();
                            this.bitField0_ |= 64;
                            this.groupName_ = C4;
                        } else if (E == 64) {
                            // Count is tag 64, field 8 as a varint, read through F and sized
                            // through G, unlike the enum and int64 fields.
                            this.bitField0_ |= 128;
                            this.count_ = codedInputStream.F();
                        } else if (E == 72) {
                            int m2 = codedInputStream.m();
                            if (SocialFlagType.forNumber(m2) == null) {
                                super.z(9, m2);
                            } else {
                                this.bitField0_ |= 256;
                                this.flagType_ = m2;
                            }
                        } else if (E == 80) {
                            int m3 = codedInputStream.m();
                            if (MessageGroupType.forNumber(m3) == null) {
                                super.z(10, m3);
                            } else {
                                this.bitField0_ |= 512;
                                this.groupType_ = m3;
                            }
                        } else if (E == 88) {
                            this.bitField0_ |= 1024;
                            this.timestampMillis_ = codedInputStream.r();
                        } else if (!L(E, codedInputStream)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class, with PARSER volatile, so concurrent callers
                // share a single parser instance.
                if (PARSER == null) {
                    synchronized (DramelorProtocol$SocialPlayerAction.class) {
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

    public boolean hasTimestampMillis() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasGroupType() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTargetId() {
        return (this.bitField0_ & 2) == 2;
    }

    static {
        DEFAULT_INSTANCE.y();
    }
}
