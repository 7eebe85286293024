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
import java.util.List;

/**
 * Message with an optional type (field 1), an optional float value (field 2) and a repeated list
 * of zones (field 3).
 */
public  final class GamePacketProtocol$FitnessAttribute extends
        GeneratedMessageLite<
                GamePacketProtocol$FitnessAttribute, GamePacketProtocol$FitnessAttribute.Builder> implements
        MessageLiteOrBuilder {
  /**
   * type_ starts at 1 so an unset type reads as POWER; the presence bit stays clear, so no type is
   * written.
   */
  private GamePacketProtocol$FitnessAttribute() {
    type_ = 1;
    zones_ = s();
  }

  /**
   * Wire numbers start at 1; 0 is not a member, so forNumber(0) returns null.
   */
  public enum Type implements Internal.EnumLite {
    POWER(1),
    HEART_RATE(2),
    PACE_RUNNING_1MI(3),
    PACE_RUNNING_5KM(4),
    PACE_RUNNING_10KM(5),
    PACE_RUNNING_HALF_MARATHON(6),
    PACE_RUNNING_FULL_MARATHON(7),
    ;

    private static final Internal.EnumLiteMap<Type> VALUE_MAP = new Internal.EnumLiteMap<Type>() {};

    public static Type forNumber(int value) {
      switch (value) {
        case 1: return POWER;
        case 2: return HEART_RATE;
        case 3: return PACE_RUNNING_1MI;
        case 4: return PACE_RUNNING_5KM;
        case 5: return PACE_RUNNING_10KM;
        case 6: return PACE_RUNNING_HALF_MARATHON;
        case 7: return PACE_RUNNING_FULL_MARATHON;
        default: return null;
      }
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }


  /**
   * One zone: lower and upper float bounds (fields 1 and 2) and index and duration ints (fields 3
   * and 4).
   */
  public static final class Zone extends
          GeneratedMessageLite<
                  Zone, Zone.Builder> implements
          MessageLiteOrBuilder {
    private Zone() {
    }
    // presence bits of the optional fields
    private int bitField0_;
    /**
     * Bit 0x1 is lower, 0x2 upper, 0x4 index and 0x8 duration; the bits follow field numbers, not
     * declaration order.
     */
    private int index_;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIndex() {
      return index_;
    }

    private int duration_;
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getDuration() {
      return duration_;
    }

    private float lower_;
    public boolean hasLower() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getLower() {
      return lower_;
    }

    private float upper_;
    public boolean hasUpper() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getUpper() {
      return upper_;
    }

    @Override
    public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException,
            InvalidProtocolBufferException {
      // Fields go out in field-number order, each only when its bit is set, so an explicitly set
      // zero is still sent.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.U(1, lower_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.U(2, upper_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c0(3, index_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.c0(4, duration_);
      }
      g.m(output);
    }

    @Override
    public int e() {
      // h caches the serialized size, -1 until computed
      int size = h;
      if (size != -1) return size;

      // This must test the same bits as d(), or the cached size will disagree with the bytes
      // written.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.q(1, lower_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.q(2, upper_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.G(3, index_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.G(4, duration_);
      }
      size += g.d();
      h = size;
      return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GamePacketProtocol$FitnessAttribute.Zone, Builder> implements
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
          return new GamePacketProtocol$FitnessAttribute.Zone();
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
          GamePacketProtocol$FitnessAttribute.Zone other = (GamePacketProtocol$FitnessAttribute.Zone) arg1;
          lower_ = visitor.g(
                  hasLower(), lower_,
                  other.hasLower(), other.lower_);
          upper_ = visitor.g(
                  hasUpper(), upper_,
                  other.hasUpper(), other.upper_);
          index_ = visitor.d(
                  hasIndex(), index_,
                  other.hasIndex(), other.index_);
          duration_ = visitor.d(
                  hasDuration(), duration_,
                  other.hasDuration(), other.duration_);
          // Presence bits are OR-ed only for this visitor, so a field set on either side stays set
          // after a merge.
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
              // A tag is (field << 3) | wire type: 13 is field 1 type 5, 21 is field 2 type 5, 24
              // is field 3 type 0, and 32 is field 4 type 0.
              int tag = input.E();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Other tags go to L, and the loop stops when it returns false.
                  if (!L(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 13: {
                  bitField0_ |= 0x00000001;
                  lower_ = input.p();
                  break;
                }
                case 21: {
                  bitField0_ |= 0x00000002;
                  upper_ = input.p();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  index_ = input.F();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  duration_ = input.F();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.h(this));
            } catch (IOException e) {
              // A plain IOException is wrapped in InvalidProtocolBufferException, so every read
              // failure leaves as a RuntimeException.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).h(this));
            }
          }
        }
        // When the parse loop ends, MERGE_FROM_STREAM falls through to here and returns the
        // default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: PARSER is volatile, so other threads see the finished parser.
          if (PARSER == null) {    synchronized (GamePacketProtocol$FitnessAttribute.Zone.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GamePacketProtocol$FitnessAttribute.Zone>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GamePacketProtocol$FitnessAttribute.Zone DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GamePacketProtocol$FitnessAttribute.Zone();
      DEFAULT_INSTANCE.y();
    }

    private static volatile Parser<GamePacketProtocol$FitnessAttribute.Zone> PARSER;

    public static Parser<GamePacketProtocol$FitnessAttribute.Zone> parser() {
      return DEFAULT_INSTANCE.g();
    }
  }


  // presence bits of the optional fields
  private int bitField0_;
  /**
   * Bit 0x1 is type and 0x2 is value; zones have no bit, and an empty list is simply not written.
   */
  private float value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public float getValue() {
    return value_;
  }

  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public GamePacketProtocol$FitnessAttribute.Type getType() {
    GamePacketProtocol$FitnessAttribute.Type result = GamePacketProtocol$FitnessAttribute.Type.forNumber(type_);
    // A stored number outside Type also reads as POWER, so only hasType tells an unset type from a
    // set one.
    return result == null ? GamePacketProtocol$FitnessAttribute.Type.POWER : result;
  }
  private Internal.ProtobufList<GamePacketProtocol$FitnessAttribute.Zone> zones_;
  public List<GamePacketProtocol$FitnessAttribute.Zone> getZonesList() {
    return zones_;
  }

  @Override
  public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException,
          InvalidProtocolBufferException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.R(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.U(2, value_);
    }
    // Each zone is written as its own field-3 entry in list order; an empty list writes nothing.
    for (int index = 0; index < zones_.size(); index++) {
      output.X(3, zones_.get(index));
    }
    g.m(output);
  }

  @Override
  public int e() {
    // h caches the serialized size, -1 until computed
    int size = h;
    if (size != -1) return size;

    size = 0;
    // This must use the same conditions and loop as d(), or the cached size will disagree with the
    // output.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.k(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.q(2, value_);
    }
    for (int index = 0; index < zones_.size(); index++) {
      size += CodedOutputStream.x(3, zones_.get(index));
    }
    size += g.d();
    h = size;
    return size;
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GamePacketProtocol$FitnessAttribute, Builder> implements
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
        return new GamePacketProtocol$FitnessAttribute();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        zones_.l();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GamePacketProtocol$FitnessAttribute other = (GamePacketProtocol$FitnessAttribute) arg1;
        type_ = visitor.d(
                hasType(), type_,
                other.hasType(), other.type_);
        value_ = visitor.g(
                hasValue(), value_,
                other.hasValue(), other.value_);
        zones_= visitor.h(
                zones_, other.zones_);
        // As in Zone, presence bits are merged only for this visitor; zones are combined by the
        // visitor's list rule.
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
            // Tag 8 is field 1 as a varint, 21 is field 2 as a fixed 32-bit float, and 26 is field
            // 3 as a length-delimited zone.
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
                if (GamePacketProtocol$FitnessAttribute.Type.forNumber(rawValue) == null) {
                  super.z(1, rawValue);
                } else {
                  // The bit is set only for a known number, so an unknown type leaves hasType
                  // false and type_ unchanged.
                  bitField0_ |= 0x00000001;
                  type_ = rawValue;
                }
                break;
              }
              case 21: {
                bitField0_ |= 0x00000002;
                value_ = input.p();
                break;
              }
              case 26: {
                if (!zones_.H()) {
                  zones_ = GeneratedMessageLite.C(zones_);
                }
                // Each field-3 record parses one Zone and appends it, so repeated entries add up
                // in arrival order.
                zones_.add(
                        input.s(GamePacketProtocol$FitnessAttribute.Zone.parser(), extensionRegistry));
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
        // Double-checked locking on the volatile PARSER builds one shared parser.
        if (PARSER == null) {    synchronized (GamePacketProtocol$FitnessAttribute.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<GamePacketProtocol$FitnessAttribute>(
                    DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GamePacketProtocol$FitnessAttribute DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GamePacketProtocol$FitnessAttribute();
    DEFAULT_INSTANCE.y();
  }

  private static volatile Parser<GamePacketProtocol$FitnessAttribute> PARSER;

  public static Parser<GamePacketProtocol$FitnessAttribute> parser() {
    return DEFAULT_INSTANCE.g();
  }
}
