package com.dramelor.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code WorkoutState}
 */
public  final class GamePacketProtocol$WorkoutState extends
    GeneratedMessageLite<
         GamePacketProtocol$WorkoutState, GamePacketProtocol$WorkoutState.Builder> implements
   MessageLiteOrBuilder {
  private GamePacketProtocol$WorkoutState() {
    blocks_ = s();
  }
  // one bit per optional field that has been set
  private int presenceBits;
  /**
   * The presence bits are shifted because blocks (field 2) has none. Power is 0x01, and field n
   * from 3 to 10 uses 1 << (n - 2). For example, timeRemaining is field 10, which gives 1 << 8 =
   * 0x100.
   */
  private float power_;
  /**
   * <code>optional float power = 1;</code>
   */
  public boolean hasPower() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional float power = 1;</code>
   */
  public float getPower() {
    return power_;
  }

  /**
   * This is a repeated field with no presence bit. An empty list is the unset state and writes
   * nothing.
   */
  private Internal.ProtobufList<GamePacketProtocol$WorkoutBlockState> blocks_;
  /**
   * <code>repeated .WorkoutBlockState blocks = 2;</code>
   */
  public java.util.List<GamePacketProtocol$WorkoutBlockState> getBlocks() {
    // Returns the held list object itself, not a copy.
    return blocks_;
  }

  private boolean running_;
  /**
   * <code>optional bool running = 3;</code>
   */
  public boolean hasRunning() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool running = 3;</code>
   */
  public boolean getRunning() {
    return running_;
  }

  private boolean ended_;
  /**
   * <code>optional bool ended = 4;</code>
   */
  public boolean hasEnded() {
    return ((presenceBits & 0x00000004) == 0x00000004);
  }

  private boolean paused_;
  /**
   * <code>optional bool paused = 5;</code>
   */
  public boolean hasPaused() {
    return ((presenceBits & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool paused = 5;</code>
   */
  public boolean getPaused() {
    return paused_;
  }

  private float heartRate_;
  /**
   * <code>optional float heartRate = 6;</code>
   */
  public boolean hasHeartRate() {
    return ((presenceBits & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional float heartRate = 6;</code>
   */
  public float getHeartRate() {
    return heartRate_;
  }

  private boolean ergMode_;
  /**
   * <code>optional bool ergMode = 7;</code>
   */
  public boolean hasErgMode() {
    return ((presenceBits & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool ergMode = 7;</code>
   */
  public boolean getErgMode() {
    return ergMode_;
  }

  private float distance_;
  /**
   * <code>optional float distance = 8;</code>
   */
  public boolean hasDistance() {
    return ((presenceBits & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional float distance = 8;</code>
   */
  public float getDistance() {
    return distance_;
  }

  private float elevation_;
  /**
   * <code>optional float elevation = 9;</code>
   */
  public boolean hasElevation() {
    return ((presenceBits & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional float elevation = 9;</code>
   */
  public float getElevation() {
    return elevation_;
  }

  private float timeRemaining_;
  /**
   * <code>optional float timeRemaining = 10;</code>
   */
  public boolean hasTimeRemaining() {
    return ((presenceBits & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional float timeRemaining = 10;</code>
   */
  public float getTimeRemaining() {
    return timeRemaining_;
  }

  /**
   * Output follows field-number order, and each optional field is written only when its bit is
   * set. e must sum exactly the same fields so the size matches what is written.
   */
  @Override
  public void d(final com.google.protobuf.CodedOutputStream stream)
    throws java.io.IOException {
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      stream.U(1, power_);
    }
    // Each block is written as its own field-2 entry in list order. The loop sits between fields 1
    // and 3 to keep the numeric order.
    for (int i = 0; i < blocks_.size(); ++i) {
      stream.X(2, blocks_.get(i));
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      stream.O(3, running_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      stream.O(4, ended_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      stream.O(5, paused_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      stream.U(6, heartRate_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      stream.O(7, ergMode_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      stream.U(8, distance_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      stream.U(9, elevation_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      stream.U(10, timeRemaining_);
    }
    g.m(stream);
  }

  @Override
  public int e() {
    // Any stored value other than -1 is returned as is, so fields, including the blocks list, must
    // not change after the first call. The total is stored at the end.
    int size = h;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .q(1, power_);
    }
    for (int i = 0; i < blocks_.size(); ++i) {
      size += com.google.protobuf.CodedOutputStream
        .x(2, blocks_.get(i));
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .e(3, running_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .e(4, ended_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .e(5, paused_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .q(6, heartRate_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .e(7, ergMode_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .q(8, distance_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .q(9, elevation_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .q(10, timeRemaining_);
    }
    size += g.d();
    h = size;
    return size;
  }

  @Override
  protected final Object p(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GamePacketProtocol$WorkoutState();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        blocks_.l();
        return null;
      }
      case NEW_BUILDER: {
        return new GamePacketProtocol$WorkoutState.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GamePacketProtocol$WorkoutState other = (GamePacketProtocol$WorkoutState) arg1;
        power_ = visitor.g(hasPower(),
            power_, other.hasPower(), other.power_);
        // The lists are combined with no presence check, since blocks has no presence bit.
        blocks_= visitor.h(blocks_, other.blocks_);
        running_ = visitor.i(hasRunning(),
             running_, other.hasRunning(), other.running_);
        ended_ = visitor.i(hasEnded(),
             ended_, other.hasEnded(), other.ended_);
        paused_ = visitor.i(hasPaused(),
             paused_, other.hasPaused(), other.paused_);
        heartRate_ = visitor.g(hasHeartRate(),
            heartRate_, other.hasHeartRate(), other.heartRate_);
        ergMode_ = visitor.i(hasErgMode(),
             ergMode_, other.hasErgMode(), other.ergMode_);
        distance_ = visitor.g(hasDistance(),
            distance_, other.hasDistance(), other.distance_);
        elevation_ = visitor.g(hasElevation(),
            elevation_, other.hasElevation(), other.elevation_);
        timeRemaining_ = visitor.g(hasTimeRemaining(),
            timeRemaining_, other.hasTimeRemaining(), other.timeRemaining_);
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
              // A tag of 0 cannot name any field, so it stops the loop.
              case 0: {
                done = true;
                break;
              }
              // Unlisted tags go to the fallback call. A false result ends reading.
              default: {
                if (!L(tag, inputStream)) {
                  done = true;
                }
                break;
              }
              // Each tag is (field number << 3) | wire type. Here 13 = 1 << 3 | 5, a 32-bit float
              // for field 1.
              case 13: {
                presenceBits |= 0x00000001;
                power_ = inputStream.p();
                break;
              }
              // 18 = 2 << 3 | 2, a length-delimited message. Each occurrence appends one block, so
              // repeated entries accumulate instead of replacing earlier ones.
              case 18: {
                // the shared immutable list is replaced by a mutable copy before adding
                if (!blocks_.H()) {
                  blocks_ =
                      GeneratedMessageLite.C(blocks_);
                }
                blocks_.add(
                    inputStream.s(GamePacketProtocol$WorkoutBlockState.parser(), extensionRegistry));
                break;
              }
              // 24, 32, 40 and 56 are fields 3, 4, 5 and 7 with wire type 0. For example, 40 = 5
              // << 3 | 0.
              case 24: {
                presenceBits |= 0x00000002;
                running_ = inputStream.j();
                break;
              }
              case 32: {
                presenceBits |= 0x00000004;
                ended_ = inputStream.j();
                break;
              }
              case 40: {
                presenceBits |= 0x00000008;
                paused_ = inputStream.j();
                break;
              }
              // 53 = 6 << 3 | 5. Likewise, 69, 77 and 85 are the 32-bit floats for fields 8, 9 and
              // 10; for example, 85 = 80 + 5.
              case 53: {
                presenceBits |= 0x00000010;
                heartRate_ = inputStream.p();
                break;
              }
              case 56: {
                presenceBits |= 0x00000020;
                ergMode_ = inputStream.j();
                break;
              }
              case 69: {
                presenceBits |= 0x00000040;
                distance_ = inputStream.p();
                break;
              }
              case 77: {
                presenceBits |= 0x00000080;
                elevation_ = inputStream.p();
                break;
              }
              case 85: {
                presenceBits |= 0x00000100;
                timeRemaining_ = inputStream.p();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // p cannot throw checked exceptions, so failures are wrapped in RuntimeException. An
          // IOException is first converted to an InvalidProtocolBufferException with its message.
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
        // The volatile field is re-read under the class lock, so racing first calls still build
        // just one parser.
        com.google.protobuf.Parser<GamePacketProtocol$WorkoutState> parser = PARSER;
        if (parser == null) {
          synchronized (GamePacketProtocol$WorkoutState.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   PARSER = new DefaultInstanceBasedParser<GamePacketProtocol$WorkoutState>(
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
   * Protobuf type {@code WorkoutState}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GamePacketProtocol$WorkoutState, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }

  private static volatile com.google.protobuf.Parser<GamePacketProtocol$WorkoutState> PARSER;

  public static com.google.protobuf.Parser<GamePacketProtocol$WorkoutState> parser() {
    return defaultInstance.g();
  }

  private static final GamePacketProtocol$WorkoutState defaultInstance;
  static {
    defaultInstance = new GamePacketProtocol$WorkoutState();
    defaultInstance.y();
  }

  public static GamePacketProtocol$WorkoutState getDefaultInstance() {
    return defaultInstance;
  }

}
