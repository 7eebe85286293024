package com.dramelor.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Zap$DfuStart extends GeneratedMessageLite<Zap$DfuStart, Zap$DfuStart.Builder> implements MessageLiteOrBuilder
{
  private static final Zap$DfuStart DEFAULT_INSTANCE;
  private static volatile Parser<Zap$DfuStart> PARSER;
  private int bitField0;
  private int target;
  /**
   * -1 means not yet checked, 0 means missing required target, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;

  private Zap$DfuStart()
  {
  }

  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.c();
  }

  /**
   * Stores the enum's number and marks target present; null is rejected.
   */
  private void setTarget(Zap$DfuTarget value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0 |= 0x1;
    this.target = value.getNumber();
  }

  public boolean hasTarget()
  {
    // Bit 0 records presence, so a target set to 0 still counts as set.
    return (this.bitField0 & 0x1) == 1;
  }

  @Override
  public void d(CodedOutputStream output)
    throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException
  {
    // Written only when present, so an explicit DFU_TARGET_NORDIC_APP (0) is still sent.
    if ((this.bitField0 & 0x1) == 1) {
      output.R(1, this.target);
    }
    g.m(output);
  }

  @Override
  public int e()
  {
    // A cached size other than -1 is returned without recomputing.
    int size = this.h;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0 & 0x1) == 1) {
      size += CodedOutputStream.k(1, this.target);
    }
    size += g.d();
    this.h = size;
    return size;
  }

  @Override
  protected final Object p(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
      case NEW_MUTABLE_INSTANCE:
        return new Zap$DfuStart();
      // Returns DEFAULT_INSTANCE for complete and null for incomplete; target is the only required
      // field.
      case IS_INITIALIZED:
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        boolean shouldMemoize = ((Boolean)arg0).booleanValue();
        if (!hasTarget()) {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          this.memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Zap$DfuStart other = (Zap$DfuStart)arg1;
        this.target = visitor.d(hasTarget(), this.target, other.hasTarget(), other.target);

        // Presence bits are OR-ed only when merging, so a target taken from other stays marked
        // present.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          this.bitField0 |= other.bitField0;
        }
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.E();
            switch (tag) {
              // Tag 0 marks the end of input.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
              case 8:
                int rawValue = input.m();
                Zap$DfuTarget value = Zap$DfuTarget.forNumber(rawValue);
                // A number with no DfuTarget constant leaves target and its presence bit
                // unchanged.
                if (value != null) {
                  this.bitField0 |= 0x1;
                  this.target = rawValue;
                } else {
                  super.z(1, rawValue);
                }
                break;
              default:
                // A false result ends the loop.
                if (!L(tag, input)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked because this method declares no checked
            // exceptions.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking; PARSER is volatile so a fully built parser is seen by every
        // thread.
        if (PARSER == null) {
          synchronized (Zap$DfuStart.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    // Built once during class initialization and shared as the default for every builder and
    // parse.
    DEFAULT_INSTANCE = new Zap$DfuStart();
    DEFAULT_INSTANCE.y();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Zap$DfuStart, Builder> implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTarget(Zap$DfuTarget value)
    {
      s();
      ((Zap$DfuStart)this.g).setTarget(value);
      return this;
    }
  }
}
