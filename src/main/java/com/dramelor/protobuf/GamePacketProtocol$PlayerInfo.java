package com.dramelor.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Two optional scalars: playerId is field 1 (bit 0x1) and enabled is field 2 (bit 0x2). Presence
 * lives in bitField0, apart from the value, so a set zero or false is still written.
 */
public final class GamePacketProtocol$PlayerInfo extends GeneratedMessageLite<GamePacketProtocol$PlayerInfo, GamePacketProtocol$PlayerInfo.Builder> implements MessageLiteOrBuilder {
  private GamePacketProtocol$PlayerInfo() {
  }
  private int bitField0;
  private long playerId_;
  /**
   * @return Whether the playerId field is set.
   */
  public boolean hasPlayerId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * @return The playerId.
   */
  public long getPlayerId() {
    return playerId_;
  }

  private boolean enabled_;
  /**
   * @return Whether the enabled field is set.
   */
  public boolean hasEnabled() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  /**
   * @return The enabled.
   */
  public boolean getEnabled() {
    return enabled_;
  }

  public static Parser<GamePacketProtocol$PlayerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, so an unset field costs zero bytes.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.W(1, playerId_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeBool(2, enabled_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must test the same bits as writeTo, or the reported size disagrees with the bytes actually
    // written.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .u(1, playerId_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, enabled_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamePacketProtocol$PlayerInfo, Builder> implements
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
        return new GamePacketProtocol$PlayerInfo();
      }
      case IS_INITIALIZED: {
        // A non-null result signals the message is initialized. There are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      // Only scalar fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GamePacketProtocol$PlayerInfo other = (GamePacketProtocol$PlayerInfo) arg1;
        playerId_ = visitor.visitLong(
            hasPlayerId(), playerId_,
            other.hasPlayerId(), other.playerId_);
        enabled_ = visitor.visitBoolean(
            hasEnabled(), enabled_,
            other.hasEnabled(), other.enabled_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          // Bits are OR-ed only for a merge. A field present in either message is then marked
          // present, e.g. 0x1 | 0x2 = 0x3.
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
              // Tag 8 is field 1 as a varint (1 << 3 | 0). If the field repeats in the stream, the
              // last value wins.
              case 8: {
                bitField0 |= 0x00000001;
                playerId_ = input.r();
                break;
              }
              // Tag 16 is field 2 as a varint. readBool treats any nonzero varint as true.
              case 16: {
                bitField0 |= 0x00000002;
                enabled_ = input.readBool();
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
      // The stream case falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (GamePacketProtocol$PlayerInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GamePacketProtocol$PlayerInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static final GamePacketProtocol$PlayerInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GamePacketProtocol$PlayerInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GamePacketProtocol$PlayerInfo> PARSER;

}
