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
 * Message with one enum field and two boolean flags, each tracked for presence in bitField0_.
 */
public final class GamePacketProtocol$EffectRequest extends GeneratedMessageLite<GamePacketProtocol$EffectRequest, GamePacketProtocol$EffectRequest.Builder> implements MessageLiteOrBuilder {
  private static final GamePacketProtocol$EffectRequest DEFAULT_INSTANCE;
  private static volatile Parser<GamePacketProtocol$EffectRequest> PARSER;
  /**
   * Presence bits: 1 effect, 2 enabled, 4 pending. They match wire fields 1, 2 and 3.
   */
  private int bitField0_;
  /**
   * Starts at 1 so an unset effect reads as RECEIVED_RIDE_ON, the same value getEffect falls back
   * to.
   */
  private int effect_ = 1;
  private boolean enabled_;
  private boolean pending_;

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GamePacketProtocol$EffectRequest, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(GamePacketProtocol$EffectRequest.DEFAULT_INSTANCE);
    }
  }

  /**
   * Wire numbers start at 1. No constant has number 0, so forNumber(0) returns null.
   */
  public static enum Effect implements Internal.EnumLite {
    RECEIVED_RIDE_ON(1),
    RESISTANCE_INCREASE(2),
    RESISTANCE_DECREASE(3);

    /**
     * Delegates to forNumber, so unknown numbers map to null here as well.
     */
    private static final Internal.EnumLiteMap<Effect> VALUE_MAP = new Internal.EnumLiteMap<Effect>() {
      public Effect findValueByNumber(int number) {
        return Effect.forNumber(number);
      }
    };
    private final int number;

    private Effect(int value) {
      this.number = value;
    }

    /**
     * Returns null for any number outside 1 to 3 rather than throwing, so callers must check the
     * result.
     */
    public static Effect forNumber(int value) {
      Effect effect;
      switch(value) {
        case 1:
          effect = RECEIVED_RIDE_ON;
          break;
        case 2:
          effect = RESISTANCE_INCREASE;
          break;
        case 3:
          effect = RESISTANCE_DECREASE;
          break;
        default:
          effect = null;
      }

      return effect;
    }

    public final int getNumber() {
      return this.number;
    }
  }

  static {
    GamePacketProtocol$EffectRequest defaultInstance = new GamePacketProtocol$EffectRequest();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private GamePacketProtocol$EffectRequest() {
  }

  public static GamePacketProtocol$EffectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GamePacketProtocol$EffectRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final GamePacketProtocol$EffectRequest.Effect getEffect() {
    // Falls back to RECEIVED_RIDE_ON when the stored number has no constant, so this never returns
    // null. Only hasEffect distinguishes unset from an explicit RECEIVED_RIDE_ON.
    GamePacketProtocol$EffectRequest.Effect effect = GamePacketProtocol$EffectRequest.Effect.forNumber(this.effect_);
    Effect result = effect;
    if (effect == null) {
      result = GamePacketProtocol$EffectRequest.Effect.RECEIVED_RIDE_ON;
    }

    return result;
  }

  /**
   * Returns false when unset. Use hasPending to tell unset apart from an explicit false.
   */
  public final boolean getPending() {
    return this.pending_;
  }

  public final boolean getEnabled() {
    return this.enabled_;
  }

  public final boolean hasEffect() {
    return (this.bitField0_ & 1) == 1;
  }

  public final boolean hasPending() {
    return (this.bitField0_ & 4) == 4;
  }

  public final boolean hasEnabled() {
    return (this.bitField0_ & 2) == 2;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
    // Fields are written in ascending number, each only when present. A flag explicitly set to
    // false is still written.
    if ((this.bitField0_ & 1) == 1) {
      output.R(1, this.effect_);
    }

    if ((this.bitField0_ & 2) == 2) {
      output.writeBool(2, this.enabled_);
    }

    if ((this.bitField0_ & 4) == 4) {
      output.writeBool(3, this.pending_);
    }

    this.unknownFields.m(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed. Once cached, the value is only valid while the fields
    // stay unchanged.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
        size = 0 + CodedOutputStream.k(1, this.effect_);
      }

      if ((this.bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeBoolSize(2, this.enabled_);
      }

      if ((this.bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeBoolSize(3, this.pending_);
      }

      size += this.unknownFields.d();
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    Object result;
    Parser parser;
    switch (method) {
      case IS_INITIALIZED:
        result = DEFAULT_INSTANCE;
        return result;
      case MAKE_IMMUTABLE:
        result = null;
        return result;
      case NEW_BUILDER:
        result = new Builder();
        return result;
      case NEW_MUTABLE_INSTANCE:
        result = new GamePacketProtocol$EffectRequest();
        return result;
      case VISIT:
        Visitor visitor = (Visitor)arg1;
        GamePacketProtocol$EffectRequest other = (GamePacketProtocol$EffectRequest)arg2;
        // The visitor chooses per field using both messages' presence flags.
        boolean hasField = this.hasEffect();
        this.effect_ = visitor.visitInt(hasField, this.effect_, other.hasEffect(), other.effect_);
        hasField = this.hasEnabled();
        this.enabled_ = visitor.visitBoolean(hasField, this.enabled_, other.hasEnabled(), other.enabled_);
        hasField = this.hasPending();
        this.pending_ = visitor.visitBoolean(hasField, this.pending_, other.hasPending(), other.pending_);
        // Only a merge copies other's presence bits into this message.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }

        result = this;
        return result;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
        boolean done = false;

        while (!done) {
          try {
            int tag = input.E();
            // Tag 8 = (1 << 3) | 0 is varint field 1. Tags 16 and 24 are fields 2 and 3.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                int rawValue = input.m();
                // An unrecognised number leaves effect_ and bit 1 as they were, so hasEffect stays
                // false unless the field was set earlier.
                if (Effect.forNumber(rawValue) == null) {
                  // unknown enum values are kept as unknown varint fields
                  super.mergeVarintField(1, rawValue);
                } else {
                  this.bitField0_ |= 1;
                  this.effect_ = rawValue;
                }
                break;
              case 16:
                this.bitField0_ |= 2;
                this.enabled_ = input.j();
                break;
              case 24:
                this.bitField0_ |= 4;
                this.pending_ = input.j();
                break;
              default:
                if (!this.parseUnknownField(tag, input)) {
                  done = true;
                }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as a RuntimeException carrying the partly filled message. IO errors are
            // first turned into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }

        result = DEFAULT_INSTANCE;
        return result;
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        return result;
      case GET_PARSER:
        // Double-checked lazy creation. The volatile PARSER ensures a parser published under the
        // lock is seen fully.
        result = PARSER;
        if (result == null) {
          synchronized(GamePacketProtocol$EffectRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }

          result = parser;
        }

        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
