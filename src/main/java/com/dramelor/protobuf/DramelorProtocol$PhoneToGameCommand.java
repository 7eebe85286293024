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
import java.util.Objects;

/**
 * Immutable protobuf-lite message sent from the phone to the game. Field presence lives in
 * bitField0_, not in the field values. Only sequence is required for the message to count as
 * initialized.
 */
public final class DramelorProtocol$PhoneToGameCommand extends GeneratedMessageLite<DramelorProtocol$PhoneToGameCommand, DramelorProtocol$PhoneToGameCommand.Builder> implements MessageLiteOrBuilder {
   /**
    * Shared empty instance. newBuilder(), parser(), the IS_INITIALIZED result and the parse result
    * all hand this object out, so it must never be changed after the static block.
    */
   private static final DramelorProtocol$PhoneToGameCommand DEFAULT_INSTANCE;
   /**
    * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
    * other threads.
    */
   private static volatile Parser<DramelorProtocol$PhoneToGameCommand> PARSER;
   private DramelorProtocol$BLEAdvertisement bleAdvertisement_;
   private DramelorProtocol$BLEPeripheralResponse blePeripheralResponse_;
   /**
    * One presence bit per field, in declaration order, not by field number. The bits are: sequence
    * 1, type 2, timestamp 4, text 8, playerId 16, legacyText 32, counter 64, priority 128,
    * sourceId 256, targetId 512, socialPlayerAction 1024, mobileAlertResponse 2048,
    * blePeripheralResponse 4096, duration 8192, extraText 16384, payload 32768, bleAdvertisement
    * 65536. So field 22 maps to bit 16. The setters, has* methods, parser, writeTo and e() must
    * all agree on this mapping.
    */
   private int bitField0_;
   private long counter_;
   private long duration_;
   private String extraText_;
   private String legacyText_;
   private DramelorProtocol$MobileAlertResponse mobileAlertResponse_;
   /**
    * Three states: -1 means not yet checked, 0 means known to be uninitialized, and 1 means known
    * to be initialized.
    */
   private byte memoizedIsInitialized;
   private ByteString payload_;
   private long playerId_;
   private int priority_;
   private int sequence_;
   private int sourceId_;
   private DramelorProtocol$SocialPlayerAction socialPlayerAction_;
   private String text_;
   private int targetId_;
   private long timestamp_;
   private int type_;

   static {
      // The instance is assigned before y() runs, so DEFAULT_INSTANCE is never null once the class
      // is loaded.
      DramelorProtocol$PhoneToGameCommand instance = new DramelorProtocol$PhoneToGameCommand();
      DEFAULT_INSTANCE = instance;
      instance.y();
   }

   /**
    * String fields start non-null, so their getters return a value even when unset. Only the has*
    * methods tell set from unset.
    */
   private DramelorProtocol$PhoneToGameCommand() {
      this.memoizedIsInitialized = -1;
      this.text_ = "";
      this.legacyText_ = "";
      this.extraText_ = "";
      this.payload_ = ByteString.f;
   }

   public static DramelorProtocol$PhoneToGameCommand.Builder newBuilder() {
      return DEFAULT_INSTANCE.c();
   }

   public static Parser<DramelorProtocol$PhoneToGameCommand> parser() {
      return DEFAULT_INSTANCE.g();
   }

   /**
    * requireNonNull runs before any write, so a null argument throws and leaves both the field and
    * its presence bit unchanged. The same holds for every object setter here.
    */
   private void setBleAdvertisement(DramelorProtocol$BLEAdvertisement value) {
      Objects.requireNonNull(value);
      this.bleAdvertisement_ = value;
      this.bitField0_ |= 65536;
   }

   private void setBlePeripheralResponse(DramelorProtocol$BLEPeripheralResponse value) {
      Objects.requireNonNull(value);
      this.blePeripheralResponse_ = value;
      this.bitField0_ |= 4096;
   }

   private void setDuration(long value) {
      this.bitField0_ |= 8192;
      this.duration_ = value;
   }

   private void setMobileAlertResponse(DramelorProtocol$MobileAlertResponse value) {
      Objects.requireNonNull(value);
      this.mobileAlertResponse_ = value;
      this.bitField0_ |= 2048;
   }

   private void setPayload(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 32768;
      this.payload_ = value;
   }

   private void setPlayerId(long value) {
      this.bitField0_ |= 16;
      this.playerId_ = value;
   }

   private void setPriority(int value) {
      this.bitField0_ |= 128;
      this.priority_ = value;
   }

   private void setSequence(int value) {
      this.bitField0_ |= 1;
      this.sequence_ = value;
   }

   private void setSocialPlayerAction(DramelorProtocol$SocialPlayerAction value) {
      Objects.requireNonNull(value);
      this.socialPlayerAction_ = value;
      this.bitField0_ |= 1024;
   }

   private void setSourceId(int value) {
      this.bitField0_ |= 256;
      this.sourceId_ = value;
   }

   private void setTargetId(int value) {
      this.bitField0_ |= 512;
      this.targetId_ = value;
   }

   private void setText(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 8;
      this.text_ = value;
   }

   private void setTimestamp(long value) {
      this.bitField0_ |= 4;
      this.timestamp_ = value;
   }

   /**
    * Only the enum's wire number is stored. getType() maps it back.
    */
   private void setType(DramelorProtocol$PhoneToGameCommandType value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 2;
      this.type_ = value.getNumber();
   }

   /**
    * Never returns null. An unset sub-message reads as its default instance, so use
    * hasBleAdvertisement() to test presence. The other sub-message getters behave the same way.
    */
   public DramelorProtocol$BLEAdvertisement getBleAdvertisement() {
      DramelorProtocol$BLEAdvertisement advertisement = this.bleAdvertisement_;
      return advertisement == null ? DramelorProtocol$BLEAdvertisement.getDefaultInstance() : advertisement;
   }

   public DramelorProtocol$BLEPeripheralResponse getBlePeripheralResponse() {
      DramelorProtocol$BLEPeripheralResponse response = this.blePeripheralResponse_;
      return response == null ? DramelorProtocol$BLEPeripheralResponse.getDefaultInstance() : response;
   }

   public String getExtraText() {
      return this.extraText_;
   }

   @Deprecated
   public String getLegacyText() {
      return this.legacyText_;
   }

   public DramelorProtocol$MobileAlertResponse getMobileAlertResponse() {
      DramelorProtocol$MobileAlertResponse response = this.mobileAlertResponse_;
      return response == null ? DramelorProtocol$MobileAlertResponse.getDefaultInstance() : response;
   }

   public DramelorProtocol$SocialPlayerAction getSocialPlayerAction() {
      DramelorProtocol$SocialPlayerAction action = this.socialPlayerAction_;
      return action == null ? DramelorProtocol$SocialPlayerAction.getDefaultInstance() : action;
   }

   public String getText() {
      return this.text_;
   }

   /**
    * An unset type_ is 0, which also maps to PHONE_TO_GAME_UNKNOWN_COMMAND. So "unset" and
    * "explicitly unknown" look alike here; only hasType() separates them.
    */
   public DramelorProtocol$PhoneToGameCommandType getType() {
      DramelorProtocol$PhoneToGameCommandType type = DramelorProtocol$PhoneToGameCommandType.forNumber(this.type_);
      if (type == null) {
         type = DramelorProtocol$PhoneToGameCommandType.PHONE_TO_GAME_UNKNOWN_COMMAND;
      }

      return type;
   }

   /**
    * Every has* method tests a single bit of bitField0_. A field set to 0 or "" still counts as
    * present.
    */
   public boolean hasBleAdvertisement() {
      boolean result;
      if ((this.bitField0_ & 65536) == 65536) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Deprecated
   public boolean hasCounter() {
      boolean result;
      if ((this.bitField0_ & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDuration() {
      boolean result;
      if ((this.bitField0_ & 8192) == 8192) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasExtraText() {
      boolean result;
      if ((this.bitField0_ & 16384) == 16384) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Deprecated
   public boolean hasLegacyText() {
      boolean result;
      if ((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPayload() {
      boolean result;
      if ((this.bitField0_ & 32768) == 32768) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPlayerId() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPriority() {
      boolean result;
      if ((this.bitField0_ & 128) == 128) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSequence() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSocialPlayerAction() {
      boolean result;
      if ((this.bitField0_ & 1024) == 1024) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSourceId() {
      boolean result;
      if ((this.bitField0_ & 256) == 256) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTargetId() {
      boolean result;
      if ((this.bitField0_ & 512) == 512) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasText() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimestamp() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasType() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean done = false;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DramelorProtocol$PhoneToGameCommand();
      case IS_INITIALIZED:
         // A cached answer is returned without re-checking. A non-null return (DEFAULT_INSTANCE)
         // means initialized, and null means not.
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
         } else {
            if (isInitialized == 0) {
               return null;
            }

            // The answer is cached only when the caller passes true. Otherwise it is recomputed on
            // every call.
            boolean shouldMemoize = (Boolean) arg0;

            // The sequence field is required
            if (!this.hasSequence()) {
               if (shouldMemoize) {
                  this.memoizedIsInitialized = 0;
               }

               return null;
            }

            // A present socialPlayerAction or bleAdvertisement whose i() is false also fails the
            // check. The other sub-messages are not examined.
            if (this.hasSocialPlayerAction() && !this.getSocialPlayerAction().i()) {
               if (shouldMemoize) {
                  this.memoizedIsInitialized = 0;
               }

               return null;
            }

            if (this.hasBleAdvertisement() && !this.getBleAdvertisement().i()) {
               if (shouldMemoize) {
                  this.memoizedIsInitialized = 0;
               }

               return null;
            } else {
               if (shouldMemoize) {
                  this.memoizedIsInitialized = 1;
               }

               return DEFAULT_INSTANCE;
            }
         }
      // There are no repeated fields to freeze, so this does nothing.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new DramelorProtocol$PhoneToGameCommand.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         DramelorProtocol$PhoneToGameCommand other = (DramelorProtocol$PhoneToGameCommand)arg1;
         // Scalar, string and bytes fields pass both presence flags to the visitor. Sub-message
         // fields pass only the two references.
         this.sequence_ = visitor.visitInt(this.hasSequence(), this.sequence_, other.hasSequence(), other.sequence_);
         this.type_ = visitor.visitInt(this.hasType(), this.type_, other.hasType(), other.type_);
         this.timestamp_ = visitor.visitLong(this.hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
         this.text_ = visitor.visitString(this.hasText(), this.text_, other.hasText(), other.text_);
         this.playerId_ = visitor.visitLong(this.hasPlayerId(), this.playerId_, other.hasPlayerId(), other.playerId_);
         this.legacyText_ = visitor.visitString(this.hasLegacyText(), this.legacyText_, other.hasLegacyText(), other.legacyText_);
         this.counter_ = visitor.visitLong(this.hasCounter(), this.counter_, other.hasCounter(), other.counter_);
         this.priority_ = visitor.visitInt(this.hasPriority(), this.priority_, other.hasPriority(), other.priority_);
         this.sourceId_ = visitor.visitInt(this.hasSourceId(), this.sourceId_, other.hasSourceId(), other.sourceId_);
         this.targetId_ = visitor.visitInt(this.hasTargetId(), this.targetId_, other.hasTargetId(), other.targetId_);
         this.socialPlayerAction_ = (DramelorProtocol$SocialPlayerAction)visitor.visitMessage(this.socialPlayerAction_, other.socialPlayerAction_);
         this.mobileAlertResponse_ = (DramelorProtocol$MobileAlertResponse)visitor.visitMessage(this.mobileAlertResponse_, other.mobileAlertResponse_);
         this.blePeripheralResponse_ = (DramelorProtocol$BLEPeripheralResponse)visitor.visitMessage(this.blePeripheralResponse_, other.blePeripheralResponse_);
         this.duration_ = visitor.visitLong(this.hasDuration(), this.duration_, other.hasDuration(), other.duration_);
         this.extraText_ = visitor.visitString(this.hasExtraText(), this.extraText_, other.hasExtraText(), other.extraText_);
         this.payload_ = visitor.visitByteString(this.hasPayload(), this.payload_, other.hasPayload(), other.payload_);
         this.bleAdvertisement_ = (DramelorProtocol$BLEAdvertisement)visitor.visitMessage(this.bleAdvertisement_, other.bleAdvertisement_);
         // Presence bits are combined only for MergeFromVisitor.a. With any other visitor, this
         // message keeps its own bits.
         if (visitor == MergeFromVisitor.a) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

         // Reads fields until tag 0 or the default branch stops the loop. A field that repeats
         // overwrites the earlier scalar or string.
         while(!done) {
            try {
               int tag = input.E();
               switch(tag) {
               // Field number 0 is not valid in protobuf, so a real field never produces a 0 tag.
               case 0:
                  done = true;
                  break;
               // A tag is (field number << 3) | wire type. For example, 8 = (1 << 3) | 0 is field
               // 1, sequence, read as a varint.
               case 8:
                  this.bitField0_ |= 1;
                  this.sequence_ = input.F();
                  break;
               case 16:
                  // Only a known number sets bit 2. An unknown one leaves any earlier type_ and
                  // hasType() as they were.
                  int typeValue = input.m();
                  // Unknown enum numbers are kept as unknown varint fields
                  if (DramelorProtocol$PhoneToGameCommandType.forNumber(typeValue) == null) {
                     super.z(2, typeValue);
                  } else {
                     this.bitField0_ |= 2;
                     this.type_ = typeValue;
                  }
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.timestamp_ = input.r();
                  break;
               // 34 = (4 << 3) | 2, which is field 4 as a length-delimited string.
               case 34:
                  String textValue = input.C();
                  this.bitField0_ |= 8;
                  this.text_ = textValue;
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.playerId_ = input.r();
                  break;
               case 50:
                  String legacyTextValue = input.C();
                  this.bitField0_ |= 32;
                  this.legacyText_ = legacyTextValue;
                  break;
               case 56:
                  this.bitField0_ |= 64;
                  this.counter_ = input.r();
                  break;
               case 64:
                  this.bitField0_ |= 128;
                  this.priority_ = input.F();
                  break;
               case 72:
                  this.bitField0_ |= 256;
                  this.sourceId_ = input.q();
                  break;
               case 80:
                  this.bitField0_ |= 512;
                  this.targetId_ = input.q();
                  break;
               // 90 = (11 << 3) | 2. Under protobuf rules, a second occurrence of a singular
               // message field merges with the first. So an earlier value is turned into a
               // builder, the new message is passed to it, and the result replaces the field.
               case 90:
                  DramelorProtocol$SocialPlayerAction.Builder socialPlayerActionBuilder;
                  if ((this.bitField0_ & 1024) == 1024) {
                     socialPlayerActionBuilder = (DramelorProtocol$SocialPlayerAction.Builder)this.socialPlayerAction_.c();
                  } else {
                     socialPlayerActionBuilder = null;
                  }

                  this.socialPlayerAction_ = (DramelorProtocol$SocialPlayerAction)input.readMessage(DramelorProtocol$SocialPlayerAction.parser(), extensionRegistry);
                  if (socialPlayerActionBuilder != null) {
                     socialPlayerActionBuilder.v(this.socialPlayerAction_);
                     this.socialPlayerAction_ = (DramelorProtocol$SocialPlayerAction)socialPlayerActionBuilder.q();
                  }

                  // The bit is set only after the read succeeds, so a failed read does not mark
                  // the field present.
                  this.bitField0_ |= 1024;
                  break;
               // 106 = (13 << 3) | 2.
               case 106:
                  DramelorProtocol$MobileAlertResponse.Builder mobileAlertResponseBuilder;
                  if ((this.bitField0_ & 2048) == 2048) {
                     mobileAlertResponseBuilder = (DramelorProtocol$MobileAlertResponse.Builder)this.mobileAlertResponse_.c();
                  } else {
                     mobileAlertResponseBuilder = null;
                  }

                  this.mobileAlertResponse_ = (DramelorProtocol$MobileAlertResponse)input.readMessage(DramelorProtocol$MobileAlertResponse.getParser(), extensionRegistry);
                  if (mobileAlertResponseBuilder != null) {
                     mobileAlertResponseBuilder.v(this.mobileAlertResponse_);
                     this.mobileAlertResponse_ = (DramelorProtocol$MobileAlertResponse)mobileAlertResponseBuilder.q();
                  }

                  this.bitField0_ |= 2048;
                  break;
               // 146 = (18 << 3) | 2.
               case 146:
                  DramelorProtocol$BLEPeripheralResponse.Builder blePeripheralResponseBuilder;
                  if ((this.bitField0_ & 4096) == 4096) {
                     blePeripheralResponseBuilder = (DramelorProtocol$BLEPeripheralResponse.Builder)this.blePeripheralResponse_.c();
                  } else {
                     blePeripheralResponseBuilder = null;
                  }

                  this.blePeripheralResponse_ = (DramelorProtocol$BLEPeripheralResponse)input.readMessage(DramelorProtocol$BLEPeripheralResponse.parser(), extensionRegistry);
                  if (blePeripheralResponseBuilder != null) {
                     blePeripheralResponseBuilder.v(this.blePeripheralResponse_);
                     this.blePeripheralResponse_ = (DramelorProtocol$BLEPeripheralResponse)blePeripheralResponseBuilder.q();
                  }

                  this.bitField0_ |= 4096;
                  break;
               case 152:
                  this.bitField0_ |= 8192;
                  this.duration_ = input.r();
                  break;
               // 162 = (20 << 3) | 2.
               case 162:
                  String extraTextValue = input.C();
                  this.bitField0_ |= 16384;
                  this.extraText_ = extraTextValue;
                  break;
               // 170 = (21 << 3) | 2. The payload is read as raw bytes with no UTF-8 check.
               case 170:
                  this.bitField0_ |= 32768;
                  this.payload_ = input.k();
                  break;
               // 178 = (22 << 3) | 2.
               case 178:
                  DramelorProtocol$BLEAdvertisement.Builder bleAdvertisementBuilder;
                  if ((this.bitField0_ & 65536) == 65536) {
                     bleAdvertisementBuilder = (DramelorProtocol$BLEAdvertisement.Builder)this.bleAdvertisement_.c();
                  } else {
                     bleAdvertisementBuilder = null;
                  }

                  this.bleAdvertisement_ = (DramelorProtocol$BLEAdvertisement)input.readMessage(DramelorProtocol$BLEAdvertisement.parser(), extensionRegistry);
                  if (bleAdvertisementBuilder != null) {
                     bleAdvertisementBuilder.v(this.bleAdvertisement_);
                     this.bleAdvertisement_ = (DramelorProtocol$BLEAdvertisement)bleAdvertisementBuilder.q();
                  }

                  this.bitField0_ |= 65536;
                  break;
               // Any tag without a case comes here, including field numbers 12 and 14 to 17. A
               // false result from L() ends the loop.
               default:
                  boolean parsed = this.L(tag, input);
                  if (!parsed) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Once parsing stops, MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The volatile field is read into a local once, so the fast path costs one volatile read.
         // The lock is taken only while no parser exists yet.
         Parser<DramelorProtocol$PhoneToGameCommand> parser = PARSER;
         if (parser == null) {
            synchronized(DramelorProtocol$PhoneToGameCommand.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Writes only the fields whose presence bit is set, in ascending field-number order, then calls
    * g.m(). A field set to its default value is still written.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException,
         InvalidProtocolBufferException {
      if ((this.bitField0_ & 1) == 1) {
         output.c0(1, this.sequence_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.R(2, this.type_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.W(3, this.timestamp_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeString(4, this.getText());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.W(5, this.playerId_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeString(6, this.getLegacyText());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.W(7, this.counter_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.c0(8, this.priority_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.V(9, this.sourceId_);
      }

      if ((this.bitField0_ & 512) == 512) {
         output.V(10, this.targetId_);
      }

      if ((this.bitField0_ & 1024) == 1024) {
         output.X(11, this.getSocialPlayerAction());
      }

      if ((this.bitField0_ & 2048) == 2048) {
         output.X(13, this.getMobileAlertResponse());
      }

      if ((this.bitField0_ & 4096) == 4096) {
         output.X(18, this.getBlePeripheralResponse());
      }

      if ((this.bitField0_ & 8192) == 8192) {
         output.W(19, this.duration_);
      }

      if ((this.bitField0_ & 16384) == 16384) {
         output.writeString(20, this.getExtraText());
      }

      if ((this.bitField0_ & 32768) == 32768) {
         output.writeBytes(21, this.payload_);
      }

      if ((this.bitField0_ & 65536) == 65536) {
         output.X(22, this.getBleAdvertisement());
      }

      this.g.m(output);
   }

   @Override
   public int e() {
      int memoizedSize = this.h;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.G(1, this.sequence_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.k(2, this.type_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.u(3, this.timestamp_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, this.getText());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.u(5, this.playerId_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeStringSize(6, this.getLegacyText());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.u(7, this.counter_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.G(8, this.priority_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.s(9, this.sourceId_);
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.s(10, this.targetId_);
         }

         if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.x(11, this.getSocialPlayerAction());
         }

         if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.x(13, this.getMobileAlertResponse());
         }

         if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.x(18, this.getBlePeripheralResponse());
         }

         if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.u(19, this.duration_);
         }

         if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeStringSize(20, this.getExtraText());
         }

         if ((this.bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.computeBytesSize(21, this.payload_);
         }

         if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.x(22, this.getBleAdvertisement());
         }

         size += this.g.d();
         this.h = size;
         return size;
      }
   }

   /**
    * Created only through newBuilder() or NEW_BUILDER. Each setter forwards to the private setter
    * of the message held in g and returns this for chaining.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol$PhoneToGameCommand, DramelorProtocol$PhoneToGameCommand.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(DramelorProtocol$PhoneToGameCommand.DEFAULT_INSTANCE);
      }

      public DramelorProtocol$PhoneToGameCommand.Builder setBleAdvertisement(DramelorProtocol$BLEAdvertisement value) {
         // s() runs before every write to g. Keep this order in any new setter.
         this.s();
         ((DramelorProtocol$PhoneToGameCommand)this.g).setBleAdvertisement(value);
         return this;
      }

      public DramelorProtocol$PhoneToGameCommand.Builder setBlePeripheralResponse(DramelorProtocol$BLEPeripheralResponse value) {
         this.s();
         ((DramelorProtocol$PhoneToGameCommand)this.g).setBlePeripheralResponse(value);
         return this;
      }

      public DramelorProtocol$PhoneToGameCommand.Builder setDuration(long value) {
         this.s();
         ((DramelorProtocol$PhoneToGameCommand)this.g).setDuration(value);
         return this;
      }

      public DramelorProtocol$PhoneToGameCommand.Builder setMobileAlertResponse(DramelorProtocol$MobileAlertResponse value) {
         this.s();
         ((DramelorProtocol$PhoneToGameCommand)this.g).setMobileAlertResponse(value);
         return this;
      }

      public DramelorProtocol$PhoneToGameCommand.Builder setPayload(ByteString value) {
         this.s();
         ((DramelorProtocol$PhoneToGameCommand)this.g).setPayload(value);
         return this;
      }

      public DramelorProtocol$PhoneToGameCommand.Builder setPlayerId(long value) {
         this.s();
         ((DramelorProtocol$PhoneToGameCommand)this.g).setPlayerId(value);
         return this;
      }

      public DramelorProtocol$PhoneToGameCommand.Builder setPriority(int value) {
         this.s();
         ((DramelorProtocol$PhoneToGameCommand)this.g).setPriority(value);
         return this;
      }

      public DramelorProtocol$PhoneToGameCommand.Builder setSequence(int value) {
         this.s();
         ((DramelorProtocol$PhoneToGameCommand)this.g).setSequence(value);
         return this;
      }

      public DramelorProtocol$PhoneToGameCommand.Builder setSocialPlayerAction(DramelorProtocol$SocialPlayerAction value) {
         this.s();
         ((DramelorProtocol$PhoneToGameCommand)this.g).setSocialPlayerAction(value);
         return this;
      }

      public DramelorProtocol$PhoneToGameCommand.Builder setSourceId(int value) {
         this.s();
         ((DramelorProtocol$PhoneToGameCommand)this.g).setSourceId(value);
         return this;
      }

      public DramelorProtocol$PhoneToGameCommand.Builder setTargetId(int value) {
         this.s();
         ((DramelorProtocol$PhoneToGameCommand)this.g).setTargetId(value);
         return this;
      }

      public DramelorProtocol$PhoneToGameCommand.Builder setText(String value) {
         this.s();
         ((DramelorProtocol$PhoneToGameCommand)this.g).setText(value);
         return this;
      }

      public DramelorProtocol$PhoneToGameCommand.Builder setTimestamp(long value) {
         this.s();
         ((DramelorProtocol$PhoneToGameCommand)this.g).setTimestamp(value);
         return this;
      }

      public DramelorProtocol$PhoneToGameCommand.Builder setType(DramelorProtocol$PhoneToGameCommandType value) {
         this.s();
         ((DramelorProtocol$PhoneToGameCommand)this.g).setType(value);
         return this;
      }
   }
}
