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
 * Wire message holding repeated field 1 of PlayerSegmentInfo entries. The constructor is private,
 * so instances come only from the parser, the Builder or the default instance.
 */
public final class GamePacketProtocol$PlayerActiveSegments extends GeneratedMessageLite<GamePacketProtocol$PlayerActiveSegments, GamePacketProtocol$PlayerActiveSegments.Builder> implements MessageLiteOrBuilder {
  private GamePacketProtocol$PlayerActiveSegments() {
  }
  /**
   * Starts as the shared empty list, which cannot be modified. Parsing swaps in a mutable copy
   * before the first add.
   */
  private Internal.ProtobufList<GamePacketProtocol$PlayerSegmentInfo> segments_ = emptyProtobufList();

  public static GamePacketProtocol$PlayerActiveSegments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GamePacketProtocol$PlayerActiveSegments> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 record, so list order is kept on the wire. An
    // empty list writes nothing.
    for (int i = 0; i < segments_.size(); i++) {
      output.writeMessage(1, segments_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. The cached value stays valid because a parsed
    // message is frozen by MAKE_IMMUTABLE.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < segments_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, segments_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamePacketProtocol$PlayerActiveSegments, Builder> implements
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
        return new GamePacketProtocol$PlayerActiveSegments();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        segments_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GamePacketProtocol$PlayerActiveSegments other = (GamePacketProtocol$PlayerActiveSegments) arg1;
        segments_= visitor.visitList(segments_, other.segments_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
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
                // Unrecognised tags are kept in unknownFields and written back by writeTo. A false
                // return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
              // message. Every occurrence appends, so repeated and duplicate entries are all kept.
              case 10: {
                if (!segments_.isModifiable()) {
                  segments_ = mutableCopy(segments_);
                }
                segments_.add(
                    input.readMessage(GamePacketProtocol$PlayerSegmentInfo.parser(), extensionRegistry));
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
      // MERGE_FROM_STREAM falls through to here, so it returns DEFAULT_INSTANCE once the stream
      // ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser.
        if (PARSER == null) {    synchronized (GamePacketProtocol$PlayerActiveSegments.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GamePacketProtocol$PlayerActiveSegments>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static final GamePacketProtocol$PlayerActiveSegments DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GamePacketProtocol$PlayerActiveSegments();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GamePacketProtocol$PlayerActiveSegments> PARSER;

}
