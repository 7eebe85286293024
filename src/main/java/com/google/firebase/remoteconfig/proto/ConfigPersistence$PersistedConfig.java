/*
 * Holds a persisted remote-config snapshot as a protobuf-lite message and converts it to and from
 * the wire format. Its fields are three config-holder messages (fields 1 to 3), one metadata
 * message (field 4) and a repeated resource list (field 5). T parses a stream through the frozen
 * default instance i, and the protobuf runtime then calls dynamicMethod to create instances, merge
 * fields read from the stream and build the parser. The bit mask k records which of fields 1 to 4
 * are present, and writeTo and getSerializedSize skip every field whose bit is clear. Unknown
 * fields are kept and written back after the known ones.
 */
package com.google.firebase.remoteconfig.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ConfigPersistence$PersistedConfig
  extends GeneratedMessageLite<ConfigPersistence$PersistedConfig, ConfigPersistence$PersistedConfig.Builder>
  implements MessageLiteOrBuilder
{
  /**
   * Shared default instance, frozen in the static block; the builder and the parser made in
   * GET_PARSER both start from it.
   */
  private static final ConfigPersistence$PersistedConfig i = new ConfigPersistence$PersistedConfig();
  /**
   * Created lazily under a class lock in GET_PARSER; volatile so the double-checked read sees a
   * fully built parser.
   */
  private static volatile Parser<ConfigPersistence$PersistedConfig> j;
  // presence bits of the fields 1 to 4
  private int k;
  /**
   * Message fields stay null until read or merged; l holds field 1 although it is declared last, m
   * field 2, n field 3 and o field 4.
   */
  private ConfigPersistence$ConfigHolder m;
  private ConfigPersistence$ConfigHolder n;
  private ConfigPersistence$Metadata o;
  private ConfigPersistence$ConfigHolder l;
  /**
   * Starts as the shared empty immutable list and is swapped for a mutable copy when the first
   * resource is read from a stream.
   */
  private Internal.ProtobufList<ConfigPersistence$Resource> p = GeneratedMessageLite.emptyProtobufList();
  
  static
  {
    i.makeImmutable();
  }
  
  private ConfigPersistence$PersistedConfig() {}
  
  /**
   * Parses a whole message from the stream and throws InvalidProtocolBufferException on malformed
   * data; fields absent from the stream keep their bit in k clear.
   */
  public static ConfigPersistence$PersistedConfig T(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(i, stream);
  }
  
  // field 2, or the default holder when unset
  public ConfigPersistence$ConfigHolder P()
  {
    ConfigPersistence$ConfigHolder holder = this.m;
    if (holder == null) {
      holder = ConfigPersistence$ConfigHolder.P();
    }
    return holder;
  }
  
  // field 3, or the default holder when unset
  public ConfigPersistence$ConfigHolder Q()
  {
    ConfigPersistence$ConfigHolder holder = this.n;
    if (holder == null) {
      holder = ConfigPersistence$ConfigHolder.P();
    }
    return holder;
  }
  
  // field 1, or the default holder when unset
  public ConfigPersistence$ConfigHolder R()
  {
    ConfigPersistence$ConfigHolder holder = this.l;
    if (holder == null) {
      holder = ConfigPersistence$ConfigHolder.P();
    }
    return holder;
  }
  
  // field 4, or the default metadata when unset
  public ConfigPersistence$Metadata S()
  {
    ConfigPersistence$Metadata metadata = this.o;
    if (metadata == null) {
      metadata = ConfigPersistence$Metadata.P();
    }
    return metadata;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fields go out in ascending field number, each only when its bit in k is set; for example k =
    // 0b1001 writes fields 1 and 4 and skips fields 2 and 3.
    int flags = this.k;
    if ((flags & 0x1) == 1) {
      output.writeMessage(1, R());
    }
    if ((flags & 0x2) == 2) {
      output.writeMessage(2, P());
    }
    if ((flags & 0x4) == 4) {
      output.writeMessage(3, Q());
    }
    if ((flags & 0x8) == 8) {
      output.writeMessage(4, S());
    }
    // Each resource is written as its own field 5 record, so an empty list writes nothing.
    for (int i = 0; i < this.p.size(); i++) {
      output.writeMessage(5, this.p.get(i));
    }
    // Unknown fields read from a stream are written last, so a round trip keeps them.
    this.unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means the size has not been computed yet; once cached, the value is returned without
    // looking at the fields again, so it is only right while the message is unchanged.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int flags = this.k;
    size = 0;
    if ((flags & 0x1) == 1) {
      size = 0 + CodedOutputStream.computeMessageSize(1, R());
    }
    int total = size;
    if ((flags & 0x2) == 2) {
      total = size + CodedOutputStream.computeMessageSize(2, P());
    }
    size = total;
    if ((flags & 0x4) == 4) {
      size = total + CodedOutputStream.computeMessageSize(3, Q());
    }
    total = size;
    if ((flags & 0x8) == 8) {
      total = size + CodedOutputStream.computeMessageSize(4, S());
    }
    // The loop keeps size one step behind total and makes them equal on exit; with only field 1
    // set and two resources, size ends as the field 1 size plus both resource sizes.
    for (int index = 0;; index++)
    {
      size = total;
      if (index >= this.p.size()) {
        break;
      }
      total += CodedOutputStream.computeMessageSize(5, this.p.get(index));
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new ConfigPersistence$PersistedConfig();
    case IS_INITIALIZED: 
      // A non-null result reports the message as initialized; there are no required fields to
      // check.
      return i;
    case MAKE_IMMUTABLE: 
      // Freezes the resource list; MERGE_FROM_STREAM makes a mutable copy before adding to a
      // frozen list.
      this.p.makeImmutable();
      return null;
    case NEW_BUILDER: 
      return new Builder();
    case VISIT: 
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      ConfigPersistence$PersistedConfig other = (ConfigPersistence$PersistedConfig)arg1;
      this.l = visitor.visitMessage(this.l, other.l);
      this.m = visitor.visitMessage(this.m, other.m);
      this.n = visitor.visitMessage(this.n, other.n);
      this.o = visitor.visitMessage(this.o, other.o);
      this.p = visitor.visitList(this.p, other.p);
      // Presence bits are combined only for a real merge, so a field set in either message counts
      // as set afterward; other visitors leave k as it is.
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        this.k |= other.k;
      }
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
      // read fields until the end of input or a tag that cannot be skipped
      boolean done = false;
      while (!done)
      {
        try
        {
          // Tag 0 means end of input; a tag is the field number shifted left by three plus the
          // wire type, so 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2,
          // length-delimited.
          int tag = input.readTag();
          if (tag != 0)
          {
            if (tag == 10)
            {
              // If the field is already set, the newly read message is merged onto the earlier one
              // rather than replacing it, so a value set only in the first copy survives.
              ConfigPersistence$ConfigHolder.Builder builder = null;
              if ((this.k & 0x1) == 1) {
                builder = (ConfigPersistence$ConfigHolder.Builder)this.l.toBuilder();
              }
              this.l = input.readMessage(ConfigPersistence$ConfigHolder.U(), registry);
              if (builder != null)
              {
                builder.mergeFrom(this.l);
                this.l = ((ConfigPersistence$ConfigHolder)builder.buildPartial());
              }
              this.k |= 0x1;
            }
            else if (tag == 18)
            {
              ConfigPersistence$ConfigHolder.Builder builder = null;
              if ((this.k & 0x2) == 2) {
                builder = (ConfigPersistence$ConfigHolder.Builder)this.m.toBuilder();
              }
              this.m = input.readMessage(ConfigPersistence$ConfigHolder.U(), registry);
              if (builder != null)
              {
                builder.mergeFrom(this.m);
                this.m = ((ConfigPersistence$ConfigHolder)builder.buildPartial());
              }
              this.k |= 0x2;
            }
            else if (tag == 26)
            {
              ConfigPersistence$ConfigHolder.Builder builder = null;
              if ((this.k & 0x4) == 4) {
                builder = (ConfigPersistence$ConfigHolder.Builder)this.n.toBuilder();
              }
              this.n = input.readMessage(ConfigPersistence$ConfigHolder.U(), registry);
              if (builder != null)
              {
                builder.mergeFrom(this.n);
                this.n = ((ConfigPersistence$ConfigHolder)builder.buildPartial());
              }
              this.k |= 0x4;
            }
            else if (tag == 34)
            {
              ConfigPersistence$Metadata.Builder builder = null;
              if ((this.k & 0x8) == 8) {
                builder = (ConfigPersistence$Metadata.Builder)this.o.toBuilder();
              }
              this.o = input.readMessage(ConfigPersistence$Metadata.T(), registry);
              if (builder != null)
              {
                builder.mergeFrom(this.o);
                this.o = ((ConfigPersistence$Metadata)builder.buildPartial());
              }
              this.k |= 0x8;
            }
            else if (tag == 42)
            {
              // The list may still be the shared empty list or a frozen one, so it is copied
              // before the first add.
              if (!this.p.isModifiable()) {
                this.p = GeneratedMessageLite.mutableCopy(this.p);
              }
              this.p.add(input.readMessage(ConfigPersistence$Resource.T(), registry));
            }
            else if (!parseUnknownField(tag, input))
            {
              // Unrecognized tags are skipped and kept for writeTo; a false result, as for an
              // end-group tag, stops the loop.
              done = true;
            }
          }
          else
          {
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Errors leave the loop as an unchecked exception that carries this partly filled
          // message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Falls through to the final return of the default instance, the same result
      // GET_DEFAULT_INSTANCE gives.
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking: the class lock is taken only while the parser is still unset.
      if (j == null) {
        synchronized (ConfigPersistence$PersistedConfig.class)
        {
          if (j == null) {
            j = new GeneratedMessageLite.DefaultInstanceBasedParser<>(i);
          }
        }
      }
      return j;
    default: 
      throw new UnsupportedOperationException();
    }
    return i;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<ConfigPersistence$PersistedConfig, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      // A new builder starts from the frozen default instance.
      super(ConfigPersistence$PersistedConfig.i);
    }
  }
}
