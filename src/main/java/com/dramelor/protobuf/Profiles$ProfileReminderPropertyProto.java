package com.dramelor.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with three optional fields: timestamp (1), title (2) and body (3). Field n owns bit 1 <<
 * (n - 1) in bitField. Only fields whose bit is set are written or counted.
 */
public final class Profiles$ProfileReminderPropertyProto extends GeneratedMessageLite<Profiles$ProfileReminderPropertyProto, Profiles$ProfileReminderPropertyProto.Builder> implements MessageLiteOrBuilder {
   private static final Profiles$ProfileReminderPropertyProto defaultInstance = new Profiles$ProfileReminderPropertyProto();
   private static volatile Parser<Profiles$ProfileReminderPropertyProto> parser;
   private int bitField;
   private long timestamp;
   private String title = "";
   private String body = "";

   private Profiles$ProfileReminderPropertyProto() {
   }

   public static Parser<Profiles$ProfileReminderPropertyProto> parser() {
      return defaultInstance.g();
   }

   public String getTitle() {
      return this.title;
   }

   public String getBody() {
      return this.body;
   }

   public boolean hasTitle() {
      return (this.bitField & 2) == 2;
   }

   public boolean hasTimestamp() {
      return (this.bitField & 1) == 1;
   }

   public boolean hasBody() {
      return (this.bitField & 4) == 4;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
      // Written in field-number order. getSerializedSize adds the same fields under the same bits;
      // the two must stay in step or the reported size will not match the bytes.
      if ((this.bitField & 1) == 1) {
         output.W(1, this.timestamp);
      }

      if ((this.bitField & 2) == 2) {
         output.writeString(2, this.getTitle());
      }

      if ((this.bitField & 4) == 4) {
         output.writeString(3, this.getBody());
      }

      this.g.m(output);
   }

   @Override
   public int getSerializedSize() {
      // A stored value other than -1 is reused; otherwise the sum is computed and kept.
      int size = this.h;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) == 1) {
            size = 0 + CodedOutputStream.u(1, this.timestamp);
         }

         if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, this.getTitle());
         }

         if ((this.bitField & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, this.getBody());
         }

         return this.h = size + this.g.d();
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Profiles$ProfileReminderPropertyProto();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Profiles$ProfileReminderPropertyProto.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Profiles$ProfileReminderPropertyProto other = (Profiles$ProfileReminderPropertyProto)arg1;
         this.timestamp = visitor.visitLong(this.hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
         this.title = visitor.visitString(this.hasTitle(), this.title, other.hasTitle(), other.title);
         this.body = visitor.visitString(this.hasBody(), this.body, other.hasBody(), other.body);
         // Only a merge ORs in the other message's presence bits. This happens after the
         // has-checks above have read this message's own bits.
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
               // Tags are (field << 3) | wire type. So 8 is field 1 varint, 18 is field 2
               // length-delimited (2 * 8 + 2), and 26 is field 3 (3 * 8 + 2). Tag 0, or a false
               // result from L, ends the loop.
               int tag = input.E();
               if (tag != 0) {
                  if (tag == 8) {
                     this.bitField |= 1;
                     this.timestamp = input.r();
                     continue;
                  }

                  if (tag == 18) {
                     // A field seen twice overwrites the earlier value; the last one read wins.
                     String value = input.C();
                     this.bitField |= 2;
                     this.title = value;
                     continue;
                  }

                  if (tag == 26) {
                     String value = input.C();
                     this.bitField |= 4;
                     this.body = value;
                     continue;
                  }

                  if (this.L(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Parse failures are rethrown as RuntimeException carrying this partly filled
               // message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }

         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked creation. The volatile parser field makes the unlocked read see a fully
         // built instance.
         if (parser == null) {
            synchronized(Profiles$ProfileReminderPropertyProto.class) {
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

   static {
      // Runs after defaultInstance is assigned, because static initializers go in textual order
      // and the field is declared first.
      defaultInstance.y();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Profiles$ProfileReminderPropertyProto, Profiles$ProfileReminderPropertyProto.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Profiles$ProfileReminderPropertyProto.defaultInstance);
      }
   }
}
