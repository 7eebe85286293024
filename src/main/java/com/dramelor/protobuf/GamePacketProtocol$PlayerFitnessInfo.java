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
 * Wire message with one repeated field 1 of FitnessAttribute messages. An empty list is valid and
 * serialises to zero bytes, apart from any unknown fields.
 */
public final class GamePacketProtocol$PlayerFitnessInfo extends GeneratedMessageLite<GamePacketProtocol$PlayerFitnessInfo, GamePacketProtocol$PlayerFitnessInfo.Builder> implements MessageLiteOrBuilder {
  private GamePacketProtocol$PlayerFitnessInfo() {
  }
  private Internal.ProtobufList<GamePacketProtocol$FitnessAttribute> attributes_ = emptyProtobufList();

  /**
   * Returns the backing list itself rather than a copy. Once MAKE_IMMUTABLE has run, that list
   * rejects changes.
   */
  public List<GamePacketProtocol$FitnessAttribute> getAttributesList() {
    return attributes_;
  }

  public static GamePacketProtocol$PlayerFitnessInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GamePacketProtocol$PlayerFitnessInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < attributes_.size(); i++) {
      output.writeMessage(1, attributes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size other than -1 is returned as is. Changing attributes_ after it is cached would
    // leave the size stale.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < attributes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, attributes_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamePacketProtocol$PlayerFitnessInfo, Builder> implements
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
        return new GamePacketProtocol$PlayerFitnessInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the parsed message and the default instance cannot be changed
        // through getAttributesList.
        attributes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GamePacketProtocol$PlayerFitnessInfo other = (GamePacketProtocol$PlayerFitnessInfo) arg1;
        attributes_= visitor.visitList(attributes_, other.attributes_);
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
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 << 3 | 2). Each occurrence adds one
              // FitnessAttribute in stream order.
              case 10: {
                // The initial list is the shared immutable empty list, so it is copied before the
                // first add.
                if (!attributes_.isModifiable()) {
                  attributes_ = mutableCopy(attributes_);
                }
                attributes_.add(
                    input.readMessage(GamePacketProtocol$FitnessAttribute.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, with the partly filled message attached to the
            // wrapped exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one shared parser. The volatile field plus the second null check prevent
        // two threads from both building one.
        if (PARSER == null) {    synchronized (GamePacketProtocol$PlayerFitnessInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GamePacketProtocol$PlayerFitnessInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static final GamePacketProtocol$PlayerFitnessInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GamePacketProtocol$PlayerFitnessInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GamePacketProtocol$PlayerFitnessInfo> PARSER;

}
