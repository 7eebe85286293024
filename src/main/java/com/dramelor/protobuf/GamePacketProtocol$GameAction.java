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
 * Message with a single optional enum field, type (field 1).
 */
public  final class GamePacketProtocol$GameAction extends
        GeneratedMessageLite<
                GamePacketProtocol$GameAction, GamePacketProtocol$GameAction.Builder> implements
        MessageLiteOrBuilder {
  private GamePacketProtocol$GameAction() {
    // The default 1 is DISMISS_SAVE_ACTIVITY, the only known value; the presence bit stays clear,
    // so no type is sent.
    type_ = 1;
  }

  public enum Type implements Internal.EnumLite {
    DISMISS_SAVE_ACTIVITY(1),
    ;

    private static final Internal.EnumLiteMap<Type> VALUE_MAP = new Internal.EnumLiteMap<Type>() {};

    public static Type forNumber(int value) {
      switch (value) {
        case 1: return DISMISS_SAVE_ACTIVITY;
        default: return null;
      }
    }


    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }


  // presence bits of the optional fields
  private int bitField0_;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public GamePacketProtocol$GameAction.Type getType() {
    GamePacketProtocol$GameAction.Type result = GamePacketProtocol$GameAction.Type.forNumber(type_);
    // Any stored number not in Type also reads as DISMISS_SAVE_ACTIVITY, so getType alone cannot
    // tell unset from set; check hasType.
    return result == null ? GamePacketProtocol$GameAction.Type.DISMISS_SAVE_ACTIVITY : result;
  }

  public static GamePacketProtocol$GameAction
          getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException,
          InvalidProtocolBufferException {
    // type is written only when its bit is set; the default value alone is never sent.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.R(1, type_);
    }
    g.m(output);
  }

  @Override
  public int e() {
    // h caches the serialized size, -1 until computed
    int size = h;
    if (size != -1) return size;

    size = 0;
    // This must match the condition in d(), or the cached size will disagree with the written
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.k(1, type_);
    }
    size += g.d();
    h = size;
    return size;
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GamePacketProtocol$GameAction, Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object p(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GamePacketProtocol$GameAction();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GamePacketProtocol$GameAction other = (GamePacketProtocol$GameAction) arg1;
        type_ = visitor.d(
                hasType(), type_,
                other.hasType(), other.type_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
                .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 8 is field 1 as a varint; 0 ends input; other tags go to L, and the loop stops
            // when it returns false.
            int tag = input.E();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!L(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.m();
                // unknown enum numbers are kept as unknown fields
                if (GamePacketProtocol$GameAction.Type.forNumber(rawValue) == null) {
                  super.z(1, rawValue);
                } else {
                  // A known number sets the presence bit; an unknown one leaves hasType false and
                  // type_ unchanged.
                  bitField0_ |= 0x00000001;
                  type_ = rawValue;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).h(this));
          }
        }
      }
      // A finished parse falls through from MERGE_FROM_STREAM and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds one shared parser for all threads.
        if (PARSER == null) {    synchronized (GamePacketProtocol$GameAction.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<GamePacketProtocol$GameAction>(
                    DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GamePacketProtocol$GameAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GamePacketProtocol$GameAction();
    DEFAULT_INSTANCE.y();
  }

  private static volatile Parser<GamePacketProtocol$GameAction> PARSER;

  public static Parser<GamePacketProtocol$GameAction> parser() {
    return DEFAULT_INSTANCE.g();
  }
}
