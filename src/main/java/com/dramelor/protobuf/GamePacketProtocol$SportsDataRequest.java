package com.dramelor.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Lite message with three optional enum fields. Whether each one is set is held in bitField0_, not
 * in the field value.
 */
public  final class GamePacketProtocol$SportsDataRequest extends
        GeneratedMessageLite<
        GamePacketProtocol$SportsDataRequest, GamePacketProtocol$SportsDataRequest.Builder> implements
        MessageLiteOrBuilder {
  /**
   * Each field starts at number 1, the first entry of its enum, so an unset field still holds a
   * valid number. Only the hasXxx() checks tell set from unset.
   */
  private GamePacketProtocol$SportsDataRequest() {
    requestType_ = 1;
    sampleType_ = 1;
    sport_ = 1;
  }
  public enum Type
      implements Internal.EnumLite {
    START_SELECTION(1),
    SET_SPORT(2),
    SELECT_SAMPLE_TYPE(3),
    UNSELECT_SAMPLE_TYPE(4),
    UNSELECT_ALL_SAMPLE_TYPES(5),
    END_SELECTION(6),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 1–6. The parser uses that null to spot values this enum
     * does not know.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 1: return START_SELECTION;
        case 2: return SET_SPORT;
        case 3: return SELECT_SAMPLE_TYPE;
        case 4: return UNSELECT_SAMPLE_TYPE;
        case 5: return UNSELECT_ALL_SAMPLE_TYPES;
        case 6: return END_SELECTION;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Type> valueMap = new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  /**
   * In bitField0_, bit 0x1 marks requestType_, 0x2 marks sampleType_ and 0x4 marks sport_.
   */
  private int requestType_;
  public boolean hasRequestType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  private int sampleType_;
  public boolean hasSampleType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  private int sport_;
  public boolean hasSport() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  private int bitField0_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.R(1, requestType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.R(2, sampleType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.R(3, sport_);
    }
    unknownFields.m(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Every later call reuses the cached total, so
    // the fields must not change after the size has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .k(1, requestType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .k(2, sampleType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .k(3, sport_);
    }
    size += unknownFields.d();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, 
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GamePacketProtocol$SportsDataRequest();
      }
      // The message has no required fields, so this returns non-null in every case.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated fields to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GamePacketProtocol$SportsDataRequest other = (GamePacketProtocol$SportsDataRequest) arg1;
        requestType_ = visitor.visitInt(hasRequestType(), requestType_,
            other.hasRequestType(), other.requestType_);
        sampleType_ = visitor.visitInt(hasSampleType(), sampleType_,
            other.hasSampleType(), other.sampleType_);
        sport_ = visitor.visitInt(hasSport(), sport_,
            other.hasSport(), other.sport_);
        // Presence bits are OR-ed in only when merging, so a field set in other ends up set here
        // as well.
        if (visitor == MergeFromVisitor.INSTANCE) {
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
            int tag = input.E();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              // Tags not listed below are kept as unknown fields. The loop stops if
              // parseUnknownField returns false. Java matches case labels regardless of order, so
              // this default before the numbered cases is fine.
              default: {
                if (!super.parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number << 3 | wire type. So 8 = 1 << 3 | 0 is field 1 as a
              // varint, 16 is field 2 and 24 is field 3.
              case 8: {
                int rawValue = input.m();
                Type value = Type.forNumber(rawValue);
                // An unknown number is kept as an unknown varint under field 1. The presence bit
                // stays clear and requestType_ keeps its earlier value.
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  requestType_ = rawValue;
                }
                break;
              }
              case 16: {
                int rawValue = input.m();
                GamePacketProtocol$SportsDataSample.Type value = GamePacketProtocol$SportsDataSample.Type.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  sampleType_ = rawValue;
                }
                break;
              }
              case 24: {
                int rawValue = input.m();
                // Sport numbers are checked against GamePacket.Sport, not against an enum of this
                // class.
                GamePacketProtocol$GamePacket.Sport value = GamePacketProtocol$GamePacket.Sport.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  sport_ = rawValue;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure leave as a RuntimeException that carries the partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lock. PARSER is volatile, so a second thread sees the parser only after
        // it is fully built.
        if (PARSER == null) {    
          synchronized (GamePacketProtocol$SportsDataRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GamePacketProtocol$SportsDataRequest DEFAULT_INSTANCE = new GamePacketProtocol$SportsDataRequest();
  static {
    // The shared default instance is frozen once created.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GamePacketProtocol$SportsDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GamePacketProtocol$SportsDataRequest> PARSER;

  public static Parser<GamePacketProtocol$SportsDataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamePacketProtocol$SportsDataRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
