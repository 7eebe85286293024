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
 * Message with thirteen optional fields (numbers 1 to 13) and one repeated platform field (14).
 * Optional field n owns bit 1 << (n - 1) in bitField, e.g. field 13 is 4096. Platforms has no bit;
 * it counts as present when non-empty.
 */
public final class Profiles$ProfileEntitlement extends GeneratedMessageLite<Profiles$ProfileEntitlement, Profiles$ProfileEntitlement.Builder> implements MessageLiteOrBuilder {
   private static final Profiles$ProfileEntitlement defaultInstance = new Profiles$ProfileEntitlement();
   private static volatile Parser<Profiles$ProfileEntitlement> parser;
   private int bitField;
   /**
    * Absent entitlementType or status reads as 1, not 0. For status, 1 is EXPIRED, and 0 has no
    * constant at all.
    */
   private int entitlementType = 1;
   private long expiryTime;
   private int status = 1;
   private String name = "";
   private int uint32Field5;
   private String description = "";
   private int uint32Field9;
   private int platform;
   private int uint32Field6;
   private int uint32Field7;
   private int uint32Field8;
   private int uint32Field12;
   private boolean enabled;
   private Internal.IntList platforms = q();
   private static final Internal.ListAdapter.Converter<Integer, Profiles$Platform> platformConverter = new Internal.ListAdapter.Converter<Integer, Profiles$Platform>() {
   };

   static {
      // Must stay below the defaultInstance declaration. Static initializers run in textual order,
      // so placed earlier it would see null.
      defaultInstance.y();
   }

   private Profiles$ProfileEntitlement() {
   }

   public static Parser<Profiles$ProfileEntitlement> parser() {
      return defaultInstance.g();
   }

   public String getName() {
      return this.name;
   }

   public String getDescription() {
      return this.description;
   }

   @Deprecated
   public boolean hasPlatform() {
      return (this.bitField & 1024) == 1024;
   }

   public boolean hasUint32Field7() {
      return (this.bitField & 64) == 64;
   }

   public boolean hasName() {
      return (this.bitField & 8) == 8;
   }

   public boolean hasUint32Field6() {
      return (this.bitField & 32) == 32;
   }

   public boolean hasUint32Field9() {
      return (this.bitField & 256) == 256;
   }

   public boolean hasEntitlementType() {
      return (this.bitField & 1) == 1;
   }

   public boolean hasEnabled() {
      return (this.bitField & 4096) == 4096;
   }

   public boolean hasDescription() {
      return (this.bitField & 512) == 512;
   }

   public boolean hasUint32Field12() {
      return (this.bitField & 2048) == 2048;
   }

   public boolean hasExpiryTime() {
      return (this.bitField & 2) == 2;
   }

   public boolean hasUint32Field5() {
      return (this.bitField & 16) == 16;
   }

   public boolean hasUint32Field8() {
      return (this.bitField & 128) == 128;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
      // Fields go out in field-number order, each only when its bit is set. A field holding its
      // default value is still written if its bit is on.
      if ((this.bitField & 1) == 1) {
         output.R(1, this.entitlementType);
      }

      if ((this.bitField & 2) == 2) {
         output.W(2, this.expiryTime);
      }

      if ((this.bitField & 4) == 4) {
         output.R(3, this.status);
      }

      if ((this.bitField & 8) == 8) {
         output.writeString(4, this.getName());
      }

      if ((this.bitField & 16) == 16) {
         output.c0(5, this.uint32Field5);
      }

      if ((this.bitField & 32) == 32) {
         output.c0(6, this.uint32Field6);
      }

      if ((this.bitField & 64) == 64) {
         output.c0(7, this.uint32Field7);
      }

      if ((this.bitField & 128) == 128) {
         output.c0(8, this.uint32Field8);
      }

      if ((this.bitField & 256) == 256) {
         output.c0(9, this.uint32Field9);
      }

      if ((this.bitField & 512) == 512) {
         output.writeString(10, this.getDescription());
      }

      if ((this.bitField & 1024) == 1024) {
         output.R(11, this.platform);
      }

      if ((this.bitField & 2048) == 2048) {
         output.c0(12, this.uint32Field12);
      }

      if ((this.bitField & 4096) == 4096) {
         output.writeBool(13, this.enabled);
      }

      // Field 14 is written unpacked, one tag per element, although the parser accepts the packed
      // form as well.
      for(int i = 0; i < this.platforms.size(); ++i) {
         output.R(14, this.platforms.getInt(i));
      }

      this.g.m(output);
   }

   @Override
   public int getSerializedSize() {
      // A stored value other than -1 is returned without recomputing. Otherwise the total below is
      // computed and stored.
      int size = this.h;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) == 1) {
            size = 0 + CodedOutputStream.k(1, this.entitlementType);
         }

         if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.u(2, this.expiryTime);
         }

         if ((this.bitField & 4) == 4) {
            size += CodedOutputStream.k(3, this.status);
         }

         if ((this.bitField & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, this.getName());
         }

         if ((this.bitField & 16) == 16) {
            size += CodedOutputStream.G(5, this.uint32Field5);
         }

         if ((this.bitField & 32) == 32) {
            size += CodedOutputStream.G(6, this.uint32Field6);
         }

         if ((this.bitField & 64) == 64) {
            size += CodedOutputStream.G(7, this.uint32Field7);
         }

         if ((this.bitField & 128) == 128) {
            size += CodedOutputStream.G(8, this.uint32Field8);
         }

         if ((this.bitField & 256) == 256) {
            size += CodedOutputStream.G(9, this.uint32Field9);
         }

         if ((this.bitField & 512) == 512) {
            size += CodedOutputStream.computeStringSize(10, this.getDescription());
         }

         if ((this.bitField & 1024) == 1024) {
            size += CodedOutputStream.k(11, this.platform);
         }

         if ((this.bitField & 2048) == 2048) {
            size += CodedOutputStream.G(12, this.uint32Field12);
         }

         if ((this.bitField & 4096) == 4096) {
            size += CodedOutputStream.computeBoolSize(13, this.enabled);
         }

         int i = 0;

         for(size += i; i < this.platforms.size(); ++i) {
            size += CodedOutputStream.l(this.platforms.getInt(i));
         }

         // Each platform element also costs one tag byte, since tag 112 (14 << 3 | 0) is below 128
         // and fits in one varint byte. Three platforms with values under 128 add 3 + 3 = 6 bytes.
         i = this.platforms.size();
         return this.h = size + i * 1 + this.g.d();
      }
   }

   public boolean hasStatus() {
      return (this.bitField & 4) == 4;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Profiles$ProfileEntitlement();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         this.platforms.l();
         return null;
      case NEW_BUILDER:
         return new Profiles$ProfileEntitlement.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Profiles$ProfileEntitlement other = (Profiles$ProfileEntitlement)arg1;
         // These has-checks read this message's own bits before bitField is merged below, so each
         // visit sees its own presence, not the combined one.
         this.entitlementType = visitor.visitInt(this.hasEntitlementType(), this.entitlementType, other.hasEntitlementType(), other.entitlementType);
         this.expiryTime = visitor.visitLong(this.hasExpiryTime(), this.expiryTime, other.hasExpiryTime(), other.expiryTime);
         this.status = visitor.visitInt(this.hasStatus(), this.status, other.hasStatus(), other.status);
         this.name = visitor.visitString(this.hasName(), this.name, other.hasName(), other.name);
         this.uint32Field5 = visitor.visitInt(this.hasUint32Field5(), this.uint32Field5, other.hasUint32Field5(), other.uint32Field5);
         this.uint32Field6 = visitor.visitInt(this.hasUint32Field6(), this.uint32Field6, other.hasUint32Field6(), other.uint32Field6);
         this.uint32Field7 = visitor.visitInt(this.hasUint32Field7(), this.uint32Field7, other.hasUint32Field7(), other.uint32Field7);
         this.uint32Field8 = visitor.visitInt(this.hasUint32Field8(), this.uint32Field8, other.hasUint32Field8(), other.uint32Field8);
         this.uint32Field9 = visitor.visitInt(this.hasUint32Field9(), this.uint32Field9, other.hasUint32Field9(), other.uint32Field9);
         this.description = visitor.visitString(this.hasDescription(), this.description, other.hasDescription(), other.description);
         this.platform = visitor.visitInt(this.hasPlatform(), this.platform, other.hasPlatform(), other.platform);
         this.uint32Field12 = visitor.visitInt(this.hasUint32Field12(), this.uint32Field12, other.hasUint32Field12(), other.uint32Field12);
         this.enabled = visitor.visitBoolean(this.hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
         this.platforms = visitor.visitIntList(this.platforms, other.platforms);
         // Only a merge combines presence bits; any other visitor leaves bitField as it is.
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField |= other.bitField;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // A tag is (field << 3) | wire type. So 8 is field 1 varint, 34 is field 4
               // length-delimited (4 * 8 + 2) and 114 is field 14 packed (14 * 8 + 2). Tag 0 ends
               // the loop.
               int tag = input.E();
               switch(tag) {
               case 0:
                  break;
               case 8: {
                  int value = input.m();
                  // A number with no EntitlementType constant is passed to z with its field number
                  // instead of being stored. The has-bit stays clear and any earlier value is
                  // kept.
                  if (Profiles$EntitlementType.forNumber(value) == null) {
                     super.z(1, value);
                     continue;
                  }

                  this.bitField |= 1;
                  this.entitlementType = value;
                  continue;
               }
               case 16:
                  this.bitField |= 2;
                  this.expiryTime = input.r();
                  continue;
               case 24: {
                  int value = input.m();
                  // Same handling for status numbers outside 1 to 5.
                  if (Profiles$ProfileEntitlementStatus.forNumber(value) == null) {
                     super.z(3, value);
                     continue;
                  }

                  this.bitField |= 4;
                  this.status = value;
                  continue;
               }
               case 34: {
                  String value = input.C();
                  this.bitField |= 8;
                  this.name = value;
                  continue;
               }
               case 40:
                  this.bitField |= 16;
                  this.uint32Field5 = input.F();
                  continue;
               case 48:
                  this.bitField |= 32;
                  this.uint32Field6 = input.F();
                  continue;
               case 56:
                  this.bitField |= 64;
                  this.uint32Field7 = input.F();
                  continue;
               case 64:
                  this.bitField |= 128;
                  this.uint32Field8 = input.F();
                  continue;
               case 72:
                  this.bitField |= 256;
                  this.uint32Field9 = input.F();
                  continue;
               case 82: {
                  String value = input.C();
                  this.bitField |= 512;
                  this.description = value;
                  continue;
               }
               case 88: {
                  int value = input.m();
                  if (Profiles$Platform.forNumber(value) == null) {
                     super.z(11, value);
                     continue;
                  }

                  this.bitField |= 1024;
                  this.platform = value;
                  continue;
               }
               case 96:
                  this.bitField |= 2048;
                  this.uint32Field12 = input.F();
                  continue;
               case 104:
                  this.bitField |= 4096;
                  this.enabled = input.j();
                  continue;
               case 112: {
                  // Field 14 arrives either one element per tag (112) or packed (114). Both feed
                  // the same list, so repeated occurrences accumulate rather than replace.
                  if (!this.platforms.H()) {
                     this.platforms = GeneratedMessageLite.A(this.platforms);
                  }

                  int value = input.m();
                  // Unknown platform numbers go to z and are left out of the list, so platforms
                  // can hold fewer entries than were sent.
                  if (Profiles$Platform.forNumber(value) == null) {
                     super.z(14, value);
                     continue;
                  }

                  this.platforms.r(value);
                  continue;
               }
               case 114: {
                  // packed encoding of field 14
                  if (!this.platforms.H()) {
                     this.platforms = GeneratedMessageLite.A(this.platforms);
                  }

                  // The value saved in oldLimit is handed back to h once the packed bytes are used
                  // up. Later fields are read only after that.
                  int oldLimit = input.i(input.x());
                  while(input.b() > 0) {
                     int value = input.m();
                     if (Profiles$Platform.forNumber(value) == null) {
                        super.z(14, value);
                        // This continue moves to the next packed element, not the next tag.
                        continue;
                     }

                     this.platforms.r(value);
                  }

                  input.h(oldLimit);
                  continue;
               }
               default:
                  // Any other tag goes to L; a false result ends parsing just like tag 0.
                  if (!this.L(tag, input)) {
                     break;
                  }

                  continue;
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }

         // After parsing, as for GET_DEFAULT_INSTANCE, the shared defaultInstance is returned.
         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked creation. Because parser is volatile, a thread that skips the lock sees
         // a fully built parser, and only one is ever created.
         if (parser == null) {
            synchronized(Profiles$ProfileEntitlement.class) {
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Profiles$ProfileEntitlement, Profiles$ProfileEntitlement.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Profiles$ProfileEntitlement.defaultInstance);
      }
   }
}
