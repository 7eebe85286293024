package com.dramelor.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code WorkoutInfo}
 */
public  final class GamePacketProtocol$WorkoutInfo extends
    GeneratedMessageLite<
         GamePacketProtocol$WorkoutInfo, GamePacketProtocol$WorkoutInfo.Builder> implements
   MessageLiteOrBuilder {
  private GamePacketProtocol$WorkoutInfo() {
    data_ = com.google.protobuf.ByteString.f;
  }
  // one bit per optional field that has been set
  private int presenceBits;
  /**
   * Bits 0x01 to 0x20 of presenceBits follow field numbers 1 to 6, so each bit is 1 << (field -
   * 1). For example, durationType is field 6, which gives 1 << 5 = 0x20.
   */
  private int duration_;
  public boolean hasDuration() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }

  private com.google.protobuf.ByteString data_;
  /**
   * <code>optional bytes data = 2;</code>
   */
  public boolean hasData() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes data = 2;</code>
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  private boolean enabled_;
  /**
   * <code>optional bool enabled = 3;</code>
   */
  public boolean hasEnabled() {
    return ((presenceBits & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool enabled = 3;</code>
   */
  public boolean getEnabled() {
    return enabled_;
  }

  private float primaryValue_;
  /**
   * <code>optional float primaryValue = 4;</code>
   */
  public boolean hasPrimaryValue() {
    return ((presenceBits & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional float primaryValue = 4;</code>
   */
  public float getPrimaryValue() {
    return primaryValue_;
  }

  private float secondaryValue_;
  /**
   * <code>optional float secondaryValue = 5;</code>
   */
  public boolean hasSecondaryValue() {
    return ((presenceBits & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional float secondaryValue = 5;</code>
   */
  public float getSecondaryValue() {
    return secondaryValue_;
  }

  private int durationTypeValue_;
  /**
   * <code>optional .WorkoutInfo.WorkoutDurationType durationType = 6;</code>
   */
  public boolean hasDurationType() {
    return ((presenceBits & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .WorkoutInfo.WorkoutDurationType durationType = 6;</code>
   */
  public WorkoutDurationType getDurationType() {
    // A stored number with no matching constant maps to TIME, and so does the unset value 0. A
    // caller must check hasDurationType to tell an explicit TIME apart from an absent field.
    WorkoutDurationType result = WorkoutDurationType.forNumber(durationTypeValue_);
    return result == null ? WorkoutDurationType.TIME : result;
  }

  @Override
  public void d(final com.google.protobuf.CodedOutputStream stream)
    throws java.io.IOException {
    // Fields are written in field-number order, and each only when its presence bit is set. e must
    // add up exactly these same fields, or the computed size will not match the bytes written.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      stream.c0(1, duration_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      stream.P(2, data_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      stream.O(3, enabled_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      stream.U(4, primaryValue_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      stream.U(5, secondaryValue_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      stream.R(6, durationTypeValue_);
    }
    g.m(stream);
  }

  @Override
  public int e() {
    // Any stored value other than -1 is returned without recomputing, so fields must not change
    // once the size has been computed. The new total is stored at the end.
    int size = h;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .G(1, duration_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .g(2, data_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .e(3, enabled_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .q(4, primaryValue_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .q(5, secondaryValue_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .k(6, durationTypeValue_);
    }
    size += g.d();
    h = size;
    return size;
  }

  @Override
  protected final Object p(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GamePacketProtocol$WorkoutInfo();
      }
      // Every field here is optional, so there is nothing to check and a non-null result is always
      // returned.
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GamePacketProtocol$WorkoutInfo.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GamePacketProtocol$WorkoutInfo other = (GamePacketProtocol$WorkoutInfo) arg1;
        duration_ = visitor.d(hasDuration(),
            duration_, other.hasDuration(), other.duration_);
        data_ = visitor.j(hasData(),
            data_, other.hasData(), other.data_);
        enabled_ = visitor.i(hasEnabled(),
             enabled_, other.hasEnabled(), other.enabled_);
        primaryValue_ = visitor.g(hasPrimaryValue(),
            primaryValue_, other.hasPrimaryValue(), other.primaryValue_);
        secondaryValue_ = visitor.g(hasSecondaryValue(),
            secondaryValue_, other.hasSecondaryValue(), other.secondaryValue_);
        durationTypeValue_ = visitor.d(hasDurationType(),
            durationTypeValue_, other.hasDurationType(), other.durationTypeValue_);
        // Presence bits are combined only for the merge visitor compared here. Other visitors
        // leave this message's bits unchanged.
        if (visitor == MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream inputStream = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            final int tag = inputStream.E();
            switch (tag) {
              // A tag of 0 cannot name any field, so reading it stops the loop.
              case 0: {
                done = true;
                break;
              }
              // Tags not listed below go to the fallback call. A false result ends reading.
              default: {
                if (!L(tag, inputStream)) {
                  done = true;
                }
                break;
              }
              // Each tag is (field number << 3) | wire type. Here 8 = 1 << 3 | 0, a varint for
              // field 1.
              case 8: {
                presenceBits |= 0x00000001;
                duration_ = inputStream.F();
                break;
              }
              // 18 = 2 << 3 | 2, a length-delimited field 2.
              case 18: {
                presenceBits |= 0x00000002;
                data_ = inputStream.k();
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                enabled_ = inputStream.j();
                break;
              }
              // 37 = 4 << 3 | 5, a 32-bit fixed value for the float. 45 = 5 << 3 | 5 is the same
              // for field 5.
              case 37: {
                presenceBits |= 0x00000008;
                primaryValue_ = inputStream.p();
                break;
              }
              case 45: {
                presenceBits |= 0x00000010;
                secondaryValue_ = inputStream.p();
                break;
              }
              // 48 = 6 << 3 | 0. The presence bit is set only for a recognised number. An unknown
              // number leaves hasDurationType false and keeps any earlier value.
              case 48: {
                int rawValue = inputStream.m();
                // unrecognised enum numbers are kept as unknown fields
                if (WorkoutDurationType.forNumber(rawValue) == null) {
                  super.z(6, rawValue);
                } else {
                  presenceBits |= 0x00000020;
                  durationTypeValue_ = rawValue;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // p declares no checked exceptions, so parse failures leave wrapped in RuntimeException.
          // An IOException is first turned into an InvalidProtocolBufferException carrying its
          // message.
          throw new RuntimeException(e.h(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).h(this));
        }
        return defaultInstance;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // The volatile field is re-read inside the lock, so concurrent first calls still create
        // only one parser.
        com.google.protobuf.Parser<GamePacketProtocol$WorkoutInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GamePacketProtocol$WorkoutInfo.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   PARSER = new DefaultInstanceBasedParser<GamePacketProtocol$WorkoutInfo>(
                       defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Protobuf type {@code WorkoutInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GamePacketProtocol$WorkoutInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }
  /**
   * Protobuf enum {@code WorkoutInfo.WorkoutDurationType}
   */
  public enum WorkoutDurationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TIME = 0;</code>
     */
    TIME(0),
    /**
     * <code>DISTANCE = 1;</code>
     */
    DISTANCE(1),
    ;

    /**
     * Returns null for any number other than 0 and 1. The parser relies on this to keep unknown
     * numbers out of durationTypeValue_.
     */
    public static WorkoutDurationType forNumber(int value) {
      switch (value) {
        case 0: return TIME;
        case 1: return DISTANCE;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        WorkoutDurationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WorkoutDurationType>() {
          };

    private final int value;

    private WorkoutDurationType(int value) {
      this.value = value;
    }
  }

  private static volatile com.google.protobuf.Parser<GamePacketProtocol$WorkoutInfo> PARSER;

  public static com.google.protobuf.Parser<GamePacketProtocol$WorkoutInfo> parser() {
    return defaultInstance.g();
  }

  private static final GamePacketProtocol$WorkoutInfo defaultInstance;
  static {
    defaultInstance = new GamePacketProtocol$WorkoutInfo();
    defaultInstance.y();
  }

  public static GamePacketProtocol$WorkoutInfo getDefaultInstance() {
    return defaultInstance;
  }

}
