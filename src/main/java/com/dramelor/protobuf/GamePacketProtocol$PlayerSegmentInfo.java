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
 * Five optional fields, each with its own presence bit in bitField0: segmentId 1 (0x1), status 2
 * (0x2), startTimeMs 3 (0x4), endTimeMs 4 (0x8), durationMs 5 (0x10).
 */
public final class GamePacketProtocol$PlayerSegmentInfo extends GeneratedMessageLite<GamePacketProtocol$PlayerSegmentInfo, GamePacketProtocol$PlayerSegmentInfo.Builder> implements MessageLiteOrBuilder {
  private GamePacketProtocol$PlayerSegmentInfo() {
  }
  /**
   * The numbers 0 to 4 are the wire values. Renumbering a constant changes the meaning of data
   * already sent or stored.
   */
  public enum Status
      implements Internal.EnumLite {
    STARTED(0),
    ONGOING(1),
    ABORTED(2),
    FINISHED(3),
    STOPPED(4),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 4. Parsing relies on this to divert values it does
     * not know.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STARTED;
        case 1: return ONGOING;
        case 2: return ABORTED;
        case 3: return FINISHED;
        case 4: return STOPPED;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0;
  private long segmentId_;
  /**
   * @return Whether the segmentId field is set.
   */
  public boolean hasSegmentId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }

  /**
   * Holds the raw enum number, not a Status. Parsing stores only numbers that forNumber accepts.
   */
  private int status_;
  /**
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }

  private long startTimeMs_;
  /**
   * @return Whether the startTimeMs field is set.
   */
  public boolean hasStartTimeMs() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }

  private long endTimeMs_;
  /**
   * @return Whether the endTimeMs field is set.
   */
  public boolean hasEndTimeMs() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }

  /**
   * Kept exactly as received. Nothing here checks it against endTimeMs minus startTimeMs.
   */
  private long durationMs_;
  /**
   * @return Whether the durationMs field is set.
   */
  public boolean hasDurationMs() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }

  public static GamePacketProtocol$PlayerSegmentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GamePacketProtocol$PlayerSegmentInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.W(1, segmentId_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      // STOPPED goes out as tag byte 16 followed by varint 4.
      output.writeEnum(2, status_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.W(3, startTimeMs_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.W(4, endTimeMs_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.W(5, durationMs_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not computed yet. Any later value is reused without walking the fields
    // again.
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .u(1, segmentId_);
    }
    // The bit tests must match writeTo exactly so the size equals the bytes written.
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .u(3, startTimeMs_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .u(4, endTimeMs_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .u(5, durationMs_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamePacketProtocol$PlayerSegmentInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GamePacketProtocol$PlayerSegmentInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are scalars, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GamePacketProtocol$PlayerSegmentInfo other = (GamePacketProtocol$PlayerSegmentInfo) arg1;
        segmentId_ = visitor.visitLong(
            hasSegmentId(), segmentId_,
            other.hasSegmentId(), other.segmentId_);
        status_ = visitor.visitInt(
            hasStatus(), status_,
            other.hasStatus(), other.status_);
        startTimeMs_ = visitor.visitLong(
            hasStartTimeMs(), startTimeMs_,
            other.hasStartTimeMs(), other.startTimeMs_);
        endTimeMs_ = visitor.visitLong(
            hasEndTimeMs(), endTimeMs_,
            other.hasEndTimeMs(), other.endTimeMs_);
        durationMs_ = visitor.visitLong(
            hasDurationMs(), durationMs_,
            other.hasDurationMs(), other.durationMs_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          // Bits are combined only on a merge. A field set in either message counts as present
          // afterwards.
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0 |= 0x00000001;
                segmentId_ = input.r();
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                // Numbers without a known Status are kept as unknown fields.
                if (Status.forNumber(rawValue) == null) {
              // The presence bit stays clear and status_ keeps any earlier valid value. For
              // example, a status of 7 leaves hasStatus false, and the raw 7 is written back
              // through the unknown fields.
              super.mergeVarintField(2, rawValue);
          } else {
            bitField0 |= 0x00000002;
            status_ = rawValue;
          }
                break;
              }
              // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints (3 << 3 = 24). For a repeated
              // field, the last value wins.
              case 24: {
                bitField0 |= 0x00000004;
                startTimeMs_ = input.r();
                break;
              }
              case 32: {
                bitField0 |= 0x00000008;
                endTimeMs_ = input.r();
                break;
              }
              case 40: {
                bitField0 |= 0x00000010;
                durationMs_ = input.r();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by fall-through from MERGE_FROM_STREAM, which therefore returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Builds the shared parser once. The volatile PARSER and the second check inside the lock
        // keep threads from seeing a half-built parser.
        if (PARSER == null) {    synchronized (GamePacketProtocol$PlayerSegmentInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GamePacketProtocol$PlayerSegmentInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static final GamePacketProtocol$PlayerSegmentInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GamePacketProtocol$PlayerSegmentInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GamePacketProtocol$PlayerSegmentInfo> PARSER;

}
