package com.dramelor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf-lite message for commands sent from the game to the phone. Field 1 (sequence number) is
 * the only required field, and field number 5 is never read or written.
 */
public final class DramelorProtocol$GameToPhoneCommand
        extends GeneratedMessageLite<DramelorProtocol$GameToPhoneCommand, DramelorProtocol$GameToPhoneCommand.Builder>
        implements MessageLiteOrBuilder {
    private static final DramelorProtocol$GameToPhoneCommand DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in GET_PARSER never hands another thread a
     * half-built parser.
     */
    private static volatile Parser<DramelorProtocol$GameToPhoneCommand> parser;
    /**
     * One presence bit per field. Bits follow declaration order, not field number: description
     * (field 12) uses bit 32, between subtitle (field 6, bit 16) and priority (field 7, bit 64).
     */
    private int bitField0;
    private String actionName_;
    private DramelorProtocol$BLEPeripheralRequest blePeripheralRequest_;
    private String body_;
    private int buttonIndex_;
    private int commandType_;
    private String description_;
    private boolean dismissable_;
    private boolean enabled_;
    private ByteString imageData_;
    private DramelorProtocol$MobileAlert mobileAlert_;
    private ByteString payload_;
    private int powerUp_;
    private int priority_;
    private int sequenceNumber_;
    private DramelorProtocol$SocialPlayerAction socialPlayerAction_;
    private String subtitle_;
    private String tag_;
    private String title_;
    /**
     * -1 means not yet checked, 0 means checked and failing, and 1 means checked and passing.
     */
    private byte memoizedIsInitialized;
    private String activityNameText_;
    private int amount_;

    /**
     * Strings and bytes start non-null, so getters return an empty value for unset fields instead
     * of null.
     */
    private DramelorProtocol$GameToPhoneCommand() {
        this.memoizedIsInitialized = -1;
        this.actionName_ = "";
        this.subtitle_ = "";
        this.description_ = "";
        this.title_ = "";
        this.body_ = "";
        this.imageData_ = ByteString.f;
        this.activityNameText_ = "";
        this.tag_ = "";
        this.payload_ = ByteString.f;
    }

    public static Parser<DramelorProtocol$GameToPhoneCommand> parser() {
        return DEFAULT_INSTANCE.g();
    }

    public boolean hasImageData() {
        return (bitField0 & 4096) == 4096;
    }

    public boolean hasBody() {
        return (bitField0 & 1024) == 1024;
    }

    public boolean hasActionName() {
        return (bitField0 & 8) == 8;
    }

    public boolean hasSubtitle() {
        return (bitField0 & 16) == 16;
    }

    public int getSequenceNumber() {
        return sequenceNumber_;
    }

    public boolean hasSocialPlayerAction() {
        return (bitField0 & 16384) == 16384;
    }

    public String getActivityNameText() {
        return activityNameText_;
    }

    public String getTitle() {
        return title_;
    }

    public String getSubtitle() {
        return subtitle_;
    }

    public boolean hasAmount() {
        return (bitField0 & 4) == 4;
    }

    public boolean hasTag() {
        return (bitField0 & 262144) == 262144;
    }

    public boolean hasEnabled() {
        return (bitField0 & 131072) == 131072;
    }

    public DramelorProtocol$MobileAlert getMobileAlert() {
        // Never returns null. An unset field yields the default instance, so callers must use the
        // has-bit to tell unset from empty.
        return mobileAlert_ == null ? DramelorProtocol$MobileAlert.getDefaultInstance() : mobileAlert_;
    }

    public boolean hasSequenceNumber() {
        return (bitField0 & 1) == 1;
    }

    public String getDescription() {
        return description_;
    }

    public boolean getEnabled() {
        return enabled_;
    }

    public boolean hasDismissable() {
        return (bitField0 & 2048) == 2048;
    }

    public String getBody() {
        return body_;
    }

    public DramelorProtocol$GameToPhoneCommandType getCommandType() {
        // Any number without a matching constant, including one left in the field by a merge,
        // reads back as UNKNOWN_COMMAND instead of null.
        DramelorProtocol$GameToPhoneCommandType result = DramelorProtocol$GameToPhoneCommandType.forNumber(commandType_);
        return result == null ? DramelorProtocol$GameToPhoneCommandType.GAME_TO_PHONE_UNKNOWN_COMMAND : result;
    }

    public boolean hasPayload() {
        return (bitField0 & 524288) == 524288;
    }

    public String getTag() {
        return tag_;
    }

    public int getAmount() {
        return amount_;
    }

    public int getPriority() {
        return priority_;
    }

    public String getActionName() {
        return actionName_;
    }

    public int getPowerUp() {
        return powerUp_;
    }

    @Override
    protected final Object p(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DramelorProtocol$GameToPhoneCommand> parserTemp;
        boolean isInitialized;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DramelorProtocol$GameToPhoneCommand();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The second read inside the lock stops two threads that
                // both saw null from building two parsers.
                parserTemp = parser;
                if (parserTemp == null) {
                    synchronized (DramelorProtocol$GameToPhoneCommand.class) {
                        parserTemp = parser;
                        if (parserTemp == null) {
                            parser = parserTemp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parserTemp;
            case MAKE_IMMUTABLE:
                return null;
            case IS_INITIALIZED:
                // A cached result skips the checks below. Returning DEFAULT_INSTANCE signals pass
                // and null signals fail.
                byte isInitializedTemp = memoizedIsInitialized;
                if (isInitializedTemp == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitializedTemp == 0) {
                    return null;
                }
                // The result is cached only when arg0 is true. A false call re-runs the checks
                // every time.
                isInitialized = (boolean) arg0;
                // Field 1 is required, so a message without a sequence number always fails this
                // check.
                if (!hasSequenceNumber()) {
                    if (isInitialized) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // An unset social player action passes. A set one must also pass its own i() call.
                if (hasSocialPlayerAction() && !getSocialPlayerAction().i()) {
                    if (isInitialized) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (isInitialized) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                int tag;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as field << 3 | type. For
                        // example, 34 = 4 << 3 | 2 is field 4 (action name, length-delimited), and
                        // 130 = 16 << 3 | 2 is field 16.
                        tag = ((CodedInputStream) arg0).E();
                        switch (tag) {
                            // Field numbers start at 1, so a tag of 0 never names a field and ends
                            // the loop.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                bitField0 |= 1;
                                sequenceNumber_ = ((CodedInputStream) arg0).F();
                                break;
                            case 16:
                                // Field 2 is only stored when the number maps to a known command
                                // type. Otherwise commandType_ and bit 2 keep their earlier state
                                // and the value goes to super.z(2, value).
                                int value = ((CodedInputStream) arg0).m();
                                if (DramelorProtocol$GameToPhoneCommandType.forNumber(value) == null) {
                                    super.z(2, value);
                                    break;
                                } else {
                                    bitField0 |= 2;
                                    commandType_ = value;
                                    break;
                                }
                            case 24:
                                bitField0 |= 4;
                                amount_ = ((CodedInputStream) arg0).q();
                                break;
                            // Strings are read into a temporary before the presence bit is set. If
                            // the read throws, neither the bit nor the field changes.
                            case 34:
                                String actionNameTemp = ((CodedInputStream) arg0).C();
                                bitField0 |= 8;
                                actionName_ = actionNameTemp;
                                break;
                            case 50:
                                String subtitleTemp = ((CodedInputStream) arg0).C();
                                bitField0 |= 16;
                                subtitle_ = subtitleTemp;
                                break;
                            case 56:
                                bitField0 |= 64;
                                priority_ = ((CodedInputStream) arg0).q();
                                break;
                            case 64:
                                bitField0 |= 128;
                                powerUp_ = ((CodedInputStream) arg0).F();
                                break;
                            case 72:
                                bitField0 |= 256;
                                buttonIndex_ = ((CodedInputStream) arg0).F();
                                break;
                            case 82:
                                String titleTemp = ((CodedInputStream) arg0).C();
                                bitField0 |= 512;
                                title_ = titleTemp;
                                break;
                            case 90:
                                String bodyTemp = ((CodedInputStream) arg0).C();
                                bitField0 |= 1024;
                                body_ = bodyTemp;
                                break;
                            case 98:
                                String descriptionTemp = ((CodedInputStream) arg0).C();
                                // Field 12 sets bit 32, not bit 2048. Keep this in step with
                                // hasDescription and the bit tests in d() and e().
                                bitField0 |= 32;
                                description_ = descriptionTemp;
                                break;
                            case 104:
                                bitField0 |= 2048;
                                dismissable_ = ((CodedInputStream) arg0).j();
                                break;
                            case 114:
                                bitField0 |= 4096;
                                imageData_ = ((CodedInputStream) arg0).k();
                                break;
                            case 122:
                                String activityNameTextTemp = ((CodedInputStream) arg0).C();
                                bitField0 |= 8192;
                                activityNameText_ = activityNameTextTemp;
                                break;
                            case 130:
                                // Protobuf merges repeated occurrences of an embedded message.
                                // When the field is already set, the earlier value is turned into
                                // a builder and the newly read message is applied to it, instead
                                // of simply replacing it.
                                DramelorProtocol$SocialPlayerAction.Builder socialPlayerActionBuilder = null;
                                if ((bitField0 & 16384) == 16384) {
                                    socialPlayerActionBuilder = ((DramelorProtocol$SocialPlayerAction.Builder) socialPlayerAction_.c());
                                }
                                socialPlayerAction_ = ((CodedInputStream) arg0).s(
                                        DramelorProtocol$SocialPlayerAction.parser(),
                                        (ExtensionRegistryLite) arg1
                                );
                                if (socialPlayerActionBuilder != null) {
                                    socialPlayerActionBuilder.v(socialPlayerAction_);
                                    socialPlayerAction_ = ((DramelorProtocol$SocialPlayerAction) socialPlayerActionBuilder.q());
                                }
                                // The bit is set only after reading. The test above must see the
                                // state from before this occurrence, so the first occurrence skips
                                // the builder path.
                                bitField0 |= 16384;
                                break;
                            case 138:
                                DramelorProtocol$MobileAlert.Builder mobileAlertBuilder = null;
                                if ((bitField0 & 32768) == 32768) {
                                    mobileAlertBuilder = ((DramelorProtocol$MobileAlert.Builder) mobileAlert_.c());
                                }
                                mobileAlert_ = ((CodedInputStream) arg0).s(
                                        DramelorProtocol$MobileAlert.parser(),
                                        (ExtensionRegistryLite) arg1
                                );
                                if (mobileAlertBuilder != null) {
                                    mobileAlertBuilder.v(mobileAlert_);
                                    mobileAlert_ = ((DramelorProtocol$MobileAlert) mobileAlertBuilder.q());
                                }
                                bitField0 |= 32768;
                                break;
                            case 146:
                                DramelorProtocol$BLEPeripheralRequest.Builder blePeripheralRequestBuilder = null;
                                if ((bitField0 & 65536) == 65536) {
                                    blePeripheralRequestBuilder = ((DramelorProtocol$BLEPeripheralRequest.Builder) blePeripheralRequest_.c());
                                }
                                blePeripheralRequest_ = ((CodedInputStream) arg0).s(
                                        DramelorProtocol$BLEPeripheralRequest.parser(),
                                        (ExtensionRegistryLite) arg1
                                );
                                if (blePeripheralRequestBuilder != null) {
                                    blePeripheralRequestBuilder.v(blePeripheralRequest_);
                                    blePeripheralRequest_ = ((DramelorProtocol$BLEPeripheralRequest) blePeripheralRequestBuilder.q());
                                }
                                bitField0 |= 65536;
                                break;
                            case 152:
                                bitField0 |= 131072;
                                enabled_ = ((CodedInputStream) arg0).j();
                                break;
                            case 162:
                                String tagTemp = ((CodedInputStream) arg0).C();
                                bitField0 |= 262144;
                                tag_ = tagTemp;
                                break;
                            case 170:
                                bitField0 |= 524288;
                                payload_ = ((CodedInputStream) arg0).k();
                                break;
                            default:
                                // Unknown fields are kept; parsing stops when one cannot be read
                                if (L(tag, (CodedInputStream) arg0)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave this method as unchecked exceptions. Plain I/O
                        // errors are first wrapped as InvalidProtocolBufferException so both cases
                        // carry this message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                final Visitor visitor = (Visitor) arg0;
                DramelorProtocol$GameToPhoneCommand other = (DramelorProtocol$GameToPhoneCommand) arg1;
                // Scalars, strings and bytes are passed with both presence flags. The three
                // embedded messages are passed without flags and rely on null meaning unset.
                sequenceNumber_ = visitor.d(hasSequenceNumber(), sequenceNumber_, other.hasSequenceNumber(), other.sequenceNumber_);
                commandType_ = visitor.d(hasCommandType(), commandType_, other.hasCommandType(), other.commandType_);
                amount_ = visitor.d(hasAmount(), amount_, other.hasAmount(), other.amount_);
                actionName_ = visitor.f(hasActionName(), actionName_, other.hasActionName(), other.actionName_);
                subtitle_ = visitor.f(hasSubtitle(), subtitle_, other.hasSubtitle(), other.subtitle_);
                description_ = visitor.f(hasDescription(), description_, other.hasDescription(), other.description_);
                priority_ = visitor.d(hasPriority(), priority_, other.hasPriority(), other.priority_);
                powerUp_ = visitor.d(hasPowerUp(), powerUp_, other.hasPowerUp(), other.powerUp_);
                buttonIndex_ = visitor.d(hasButtonIndex(), buttonIndex_, other.hasButtonIndex(), other.buttonIndex_);
                title_ = visitor.f(hasTitle(), title_, other.hasTitle(), other.title_);
                body_ = visitor.f(hasBody(), body_, other.hasBody(), other.body_);
                dismissable_ = visitor.i(hasDismissable(), dismissable_, other.hasDismissable(), other.dismissable_);
                imageData_ = visitor.j(hasImageData(), imageData_, other.hasImageData(), other.imageData_);
                activityNameText_ = visitor.f(hasActivityNameText(), activityNameText_, other.hasActivityNameText(), other.activityNameText_);
                socialPlayerAction_ = (DramelorProtocol$SocialPlayerAction) visitor.b(socialPlayerAction_, other.socialPlayerAction_);
                mobileAlert_ = (DramelorProtocol$MobileAlert) visitor.b(mobileAlert_, other.mobileAlert_);
                blePeripheralRequest_ = (DramelorProtocol$BLEPeripheralRequest) visitor.b(blePeripheralRequest_, other.blePeripheralRequest_);
                enabled_ = visitor.i(hasEnabled(), enabled_, other.hasEnabled(), other.enabled_);
                tag_ = visitor.f(hasTag(), tag_, other.hasTag(), other.tag_);
                payload_ = visitor.j(hasPayload(), payload_, other.hasPayload(), other.payload_);
                // Presence bits are combined only for the merge visitor, so a field set on either
                // side stays marked as set after a merge.
                if (visitor == MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    public boolean hasCommandType() {
        return (bitField0 & 2) == 2;
    }

    public boolean hasButtonIndex() {
        return (bitField0 & 256) == 256;
    }

    public boolean hasTitle() {
        return (bitField0 & 512) == 512;
    }

    public DramelorProtocol$SocialPlayerAction getSocialPlayerAction() {
        return socialPlayerAction_ == null ? DramelorProtocol$SocialPlayerAction.getDefaultInstance() : socialPlayerAction_;
    }

    public boolean hasActivityNameText() {
        return (bitField0 & 8192) == 8192;
    }

    public ByteString getImageData() {
        return imageData_;
    }

    public DramelorProtocol$BLEPeripheralRequest getBlePeripheralRequest() {
        return blePeripheralRequest_ == null ? DramelorProtocol$BLEPeripheralRequest.getDefaultInstance() : blePeripheralRequest_;
    }

    public ByteString getPayload() {
        return payload_;
    }

    public boolean hasPowerUp() {
        return (bitField0 & 128) == 128;
    }

    public boolean hasDescription() {
        return (bitField0 & 32) == 32;
    }

    public int getButtonIndex() {
        return buttonIndex_;
    }

    public boolean hasPriority() {
        return (bitField0 & 64) == 64;
    }

    public boolean getDismissable() {
        return dismissable_;
    }

    @Override
    public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Fields are written in field-number order, not bit order. Description (bit 32) is written
        // after body (field 11). e() must test the same bits with the same field numbers, or the
        // size it reports will not match what is written.
        if ((bitField0 & 1) == 1) {
            output.c0(1, sequenceNumber_);
        }
        if ((bitField0 & 2) == 2) {
            // Stores the raw number. Because unmapped numbers never set bit 2 while parsing, only
            // values from this enum, or ones merged in, reach the output.
            output.R(2, commandType_);
        }
        if ((bitField0 & 4) == 4) {
            output.V(3, amount_);
        }
        if ((bitField0 & 8) == 8) {
            output.a0(4, getActionName());
        }
        if ((bitField0 & 16) == 16) {
            output.a0(6, getSubtitle());
        }
        if ((bitField0 & 64) == 64) {
            output.V(7, priority_);
        }
        if ((bitField0 & 128) == 128) {
            output.c0(8, powerUp_);
        }
        if ((bitField0 & 256) == 256) {
            output.c0(9, buttonIndex_);
        }
        if ((bitField0 & 512) == 512) {
            output.a0(10, getTitle());
        }
        if ((bitField0 & 1024) == 1024) {
            output.a0(11, getBody());
        }
        if ((bitField0 & 32) == 32) {
            output.a0(12, getDescription());
        }
        if ((bitField0 & 2048) == 2048) {
            output.O(13, dismissable_);
        }
        if ((bitField0 & 4096) == 4096) {
            output.P(14, imageData_);
        }
        if ((bitField0 & 8192) == 8192) {
            output.a0(15, getActivityNameText());
        }
        if ((bitField0 & 16384) == 16384) {
            output.X(16, getSocialPlayerAction());
        }
        if ((bitField0 & 32768) == 32768) {
            output.X(17, getMobileAlert());
        }
        if ((bitField0 & 65536) == 65536) {
            output.X(18, getBlePeripheralRequest());
        }
        if ((bitField0 & 131072) == 131072) {
            output.O(19, enabled_);
        }
        if ((bitField0 & 262144) == 262144) {
            output.a0(20, getTag());
        }
        if ((bitField0 & 524288) == 524288) {
            output.P(21, payload_);
        }
        g.m(output);
    }

    @Override
    public int e() {
        // A value other than -1 is returned without recomputing. The total is stored in h below,
        // so later changes to this instance are not reflected.
        int size = h;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            // Plain assignment is correct here because size was just reset to 0.
            size = CodedOutputStream.G(1, sequenceNumber_);
        }
        if ((bitField0 & 2) == 2) {
            size += CodedOutputStream.k(2, commandType_);
        }
        if ((bitField0 & 4) == 4) {
            size += CodedOutputStream.s(3, amount_);
        }
        if ((bitField0 & 8) == 8) {
            size += CodedOutputStream.D(4, getActionName());
        }
        if ((bitField0 & 16) == 16) {
            size += CodedOutputStream.D(6, getSubtitle());
        }
        if ((bitField0 & 64) == 64) {
            size += CodedOutputStream.s(7, priority_);
        }
        if ((bitField0 & 128) == 128) {
            size += CodedOutputStream.G(8, powerUp_);
        }
        if ((bitField0 & 256) == 256) {
            size += CodedOutputStream.G(9, buttonIndex_);
        }
        if ((bitField0 & 512) == 512) {
            size += CodedOutputStream.D(10, getTitle());
        }
        if ((bitField0 & 1024) == 1024) {
            size += CodedOutputStream.D(11, getBody());
        }
        if ((bitField0 & 32) == 32) {
            size += CodedOutputStream.D(12, getDescription());
        }
        if ((bitField0 & 2048) == 2048) {
            size += CodedOutputStream.e(13, dismissable_);
        }
        if ((bitField0 & 4096) == 4096) {
            size += CodedOutputStream.g(14, imageData_);
        }
        if ((bitField0 & 8192) == 8192) {
            size += CodedOutputStream.D(15, getActivityNameText());
        }
        if ((bitField0 & 16384) == 16384) {
            size += CodedOutputStream.x(16, getSocialPlayerAction());
        }
        if ((bitField0 & 32768) == 32768) {
            size += CodedOutputStream.x(17, getMobileAlert());
        }
        if ((bitField0 & 65536) == 65536) {
            size += CodedOutputStream.x(18, getBlePeripheralRequest());
        }
        if ((bitField0 & 131072) == 131072) {
            size += CodedOutputStream.e(19, enabled_);
        }
        if ((bitField0 & 262144) == 262144) {
            size += CodedOutputStream.D(20, getTag());
        }
        if ((bitField0 & 524288) == 524288) {
            size += CodedOutputStream.g(21, payload_);
        }
        size += g.d();
        this.h = size;
        return size;
    }

    /**
     * Builder over the default instance. It adds no setters of its own.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<DramelorProtocol$GameToPhoneCommand, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // The default instance must exist before any Builder or parser is created, because both
        // are built from it.
        DEFAULT_INSTANCE = new DramelorProtocol$GameToPhoneCommand();
        DEFAULT_INSTANCE.y();
    }
}
