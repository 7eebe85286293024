/*
 * Stores one persisted resource as a protobuf-lite message with three optional fields, an int, a
 * long and a string, and converts it to and from the wire format. The bit mask k records which
 * fields are present. The three presence checks read it, and writeTo, getSerializedSize and the
 * merge step use it to skip unset fields. The protobuf runtime calls dynamicMethod to create
 * instances, merge and parse streams. T exposes the lazily built parser that the config message
 * uses to read each repeated entry.
 */
package com.google.firebase.remoteconfig.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ConfigPersistence$Resource
  extends GeneratedMessageLite<ConfigPersistence$Resource, ConfigPersistence$Resource.Builder>
  implements MessageLiteOrBuilder
{
  /**
   * Default instance, built and frozen in the static block; the builder and parser start from it.
   */
  private static final ConfigPersistence$Resource i;
  private static volatile Parser<ConfigPersistence$Resource> j;
  // presence bits of the fields 1 to 3
  private int k;
  /**
   * l holds field 1, m field 2 and n field 3; the declaration order does not follow the field
   * numbers.
   */
  private int l;
  private String n = "";
  private long m;
  
  static
  {
    ConfigPersistence$Resource resource = new ConfigPersistence$Resource();
    i = resource;
    resource.makeImmutable();
  }
  
  private ConfigPersistence$Resource() {}
  
  /**
   * Returns the shared parser through the default instance; the parser is built lazily in
   * GET_PARSER.
   */
  public static Parser<ConfigPersistence$Resource> T()
  {
    return i.getParserForType();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Only fields whose bit in k is set are written, in field order; k = 0b101 writes fields 1 and
    // 3 only.
    int flags = this.k;
    if ((flags & 0x1) == 1) {
      output.V(1, this.l);
    }
    if ((flags & 0x2) == 2) {
      output.T(2, this.m);
    }
    if ((flags & 0x4) == 4) {
      output.writeString(3, P());
    }
    this.unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means the size has not been computed yet; after that, the cached sum is returned without
    // rechecking the fields.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int flags = this.k;
    int first = 0;
    if ((flags & 0x1) == 1) {
      first = 0 + CodedOutputStream.s(1, this.l);
    }
    int second = first;
    if ((flags & 0x2) == 2) {
      second = first + CodedOutputStream.o(2, this.m);
    }
    int third = second;
    if ((flags & 0x4) == 4) {
      third = second + CodedOutputStream.computeStringSize(3, P());
    }
    // Each running total adds a field only when it is present, and the bytes of unknown fields are
    // added last.
    size = third + this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  // field 3
  public String P()
  {
    return this.n;
  }
  
  // whether field 1 is set
  public boolean S()
  {
    // A stored value of 0 can mean unset or set to 0, so this bit, not the value, tells the two
    // apart.
    boolean present;
    if ((this.k & 0x1) == 1) {
      present = true;
    } else {
      present = false;
    }
    return present;
  }
  
  // whether field 3 is set
  public boolean R()
  {
    boolean present;
    if ((this.k & 0x4) == 4) {
      present = true;
    } else {
      present = false;
    }
    return present;
  }
  
  // whether field 2 is set
  public boolean Q()
  {
    boolean present;
    if ((this.k & 0x2) == 2) {
      present = true;
    } else {
      present = false;
    }
    return present;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new ConfigPersistence$Resource();
    case IS_INITIALIZED: 
      return i;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new Builder();
    case VISIT: 
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      ConfigPersistence$Resource other = (ConfigPersistence$Resource)arg1;
      // Presence is passed beside each value so the visitor can tell an unset field from one set
      // to its default; a merge takes other's value only where other has that field set.
      this.l = visitor.visitInt(S(), this.l, other.S(), other.l);
      this.m = visitor.visitLong(Q(), this.m, other.Q(), other.m);
      this.n = visitor.visitString(R(), this.n, other.R(), other.n);
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        // Bits are combined only for a merge, so a field set on either side stays set.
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
          // Tag 0 ends input; 8 is field 1 with wire type 0 (varint), 17 is field 2 with wire type
          // 1 (fixed 64-bit) and 26 is field 3 with wire type 2 (length-delimited), each being the
          // field number shifted left three plus the wire type.
          int tag = input.readTag();
          if (tag != 0)
          {
            if (tag != 8)
            {
              if (tag != 17)
              {
                if (tag != 26)
                {
                  // Unrecognized fields are kept for writeTo; a false result, as for an end-group
                  // tag, ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                }
                else
                {
                  String value = input.C();
                  // A later occurrence of the same scalar field replaces the earlier value.
                  this.k |= 0x4;
                  this.n = value;
                }
              }
              else
              {
                this.k |= 0x2;
                this.m = input.o();
              }
            }
            else
            {
              this.k |= 0x1;
              this.l = input.q();
            }
          }
          else
          {
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Parse errors leave as an unchecked exception holding this partly read message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Falls through to the final return of the default instance.
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking on the volatile j, so the lock is taken only before the parser
      // exists.
      if (j == null) {
        synchronized (ConfigPersistence$Resource.class)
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
    extends GeneratedMessageLite.Builder<ConfigPersistence$Resource, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      // A new builder starts from the frozen default instance.
      super(ConfigPersistence$Resource.i);
    }
  }
}
