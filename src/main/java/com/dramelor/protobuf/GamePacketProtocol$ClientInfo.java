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
 * Message with five optional fields. Presence is tracked in bitField0_, not by comparing against
 * defaults, so a field explicitly set to an empty string still counts as present and is written.
 */
public final class GamePacketProtocol$ClientInfo extends GeneratedMessageLite<GamePacketProtocol$ClientInfo, GamePacketProtocol$ClientInfo.Builder> implements MessageLiteOrBuilder {
  private static final GamePacketProtocol$ClientInfo DEFAULT_INSTANCE;
  private static volatile Parser<GamePacketProtocol$ClientInfo> PARSER;
  /**
   * Presence bits: 1 clientName, 2 clientVersion, 4 platform, 8 locale, 16 capabilities. They
   * match wire fields 1 to 5 in that order.
   */
  private int bitField0_;
  /**
   * Null until set or parsed. getCapabilities returns the shared default in place of null.
   */
  private GamePacketProtocol$ClientCapabilities capabilities_;
  private String clientName_ = "";
  private String clientVersion_ = "";
  private String platform_ = "";
  private String locale_ = "";

  /**
   * Each setter calls copyOnWrite first, so a message already built from this builder is not
   * changed by later calls.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GamePacketProtocol$ClientInfo, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(GamePacketProtocol$ClientInfo.DEFAULT_INSTANCE);
    }

    public final Builder setPlatform(String platform) {
      this.copyOnWrite();
      ((GamePacketProtocol$ClientInfo)this.instance).setPlatform(platform);
      return this;
    }

    public final Builder setClientName(String clientName) {
      this.copyOnWrite();
      ((GamePacketProtocol$ClientInfo)this.instance).setClientName(clientName);
      return this;
    }

    public final Builder setCapabilities(GamePacketProtocol$ClientCapabilities capabilities) {
      this.copyOnWrite();
      ((GamePacketProtocol$ClientInfo)this.instance).setCapabilities(capabilities);
      return this;
    }

    public final Builder setLocale(String locale) {
      this.copyOnWrite();
      ((GamePacketProtocol$ClientInfo)this.instance).setLocale(locale);
      return this;
    }

    public final Builder setClientVersion(String clientVersion) {
      this.copyOnWrite();
      ((GamePacketProtocol$ClientInfo)this.instance).setClientVersion(clientVersion);
      return this;
    }
  }

  static {
    GamePacketProtocol$ClientInfo defaultInstance = new GamePacketProtocol$ClientInfo();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen because this single object is shared by every getDefaultInstance caller and seeds
    // every new builder.
    defaultInstance.makeImmutable();
  }

  private GamePacketProtocol$ClientInfo() {
  }

  public static GamePacketProtocol$ClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GamePacketProtocol$ClientInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.c();
  }

  public static Parser<GamePacketProtocol$ClientInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * A null value throws NullPointerException. The presence bit is set only after the value is
   * accepted.
   */
  private void setClientName(String value) {
    if (value != null) {
      this.bitField0_ |= 1;
      this.clientName_ = value;
      return;
    }
    throw new NullPointerException();
  }

  /**
   * Setting bit 16 makes writeTo emit field 5 even when the message passed in is itself empty.
   */
  private void setCapabilities(GamePacketProtocol$ClientCapabilities value) {
    if (value != null) {
      this.capabilities_ = value;
      this.bitField0_ |= 16;
      return;
    }
    throw new NullPointerException();
  }

  private void setLocale(String value) {
    if (value != null) {
      this.bitField0_ |= 8;
      this.locale_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setClientVersion(String value) {
    if (value != null) {
      this.bitField0_ |= 2;
      this.clientVersion_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setPlatform(String value) {
    if (value != null) {
      this.bitField0_ |= 4;
      this.platform_ = value;
      return;
    }
    throw new NullPointerException();
  }

  public final String getClientName() {
    return this.clientName_;
  }

  public final GamePacketProtocol$ClientCapabilities getCapabilities() {
    // Never returns null. An unset field yields the shared default instance, so callers cannot use
    // this to test presence.
    return this.capabilities_ == null ? GamePacketProtocol$ClientCapabilities.getDefaultInstance() : this.capabilities_;
  }

  public final String getLocale() {
    return this.locale_;
  }

  public final String getClientVersion() {
    return this.clientVersion_;
  }

  public final String getPlatform() {
    return this.platform_;
  }

  public final boolean hasClientName() {
    return (this.bitField0_ & 1) == 1;
  }

  public final boolean hasLocale() {
    return (this.bitField0_ & 8) == 8;
  }

  public final boolean hasClientVersion() {
    return (this.bitField0_ & 2) == 2;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
    // Fields are written in ascending field number, and each only when its presence bit is set.
    if ((this.bitField0_ & 1) == 1) {
      output.writeString(1, this.getClientName());
    }

    if ((this.bitField0_ & 2) == 2) {
      output.writeString(2, this.getClientVersion());
    }

    if ((this.bitField0_ & 4) == 4) {
      output.writeString(3, this.getPlatform());
    }

    if ((this.bitField0_ & 8) == 8) {
      output.writeString(4, this.getLocale());
    }

    if ((this.bitField0_ & 16) == 16) {
      output.X(5, this.getCapabilities());
    }

    this.unknownFields.m(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. The result is cached, so fields must not change on an instance
    // after its size has been read.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
        size = 0 + CodedOutputStream.computeStringSize(1, this.getClientName());
      }

      if ((this.bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(2, this.getClientVersion());
      }

      if ((this.bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeStringSize(3, this.getPlatform());
      }

      if ((this.bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeStringSize(4, this.getLocale());
      }

      if ((this.bitField0_ & 16) == 16) {
        size += CodedOutputStream.x(5, this.getCapabilities());
      }

      size += this.unknownFields.d();
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  public final boolean hasPlatform() {
    return (this.bitField0_ & 4) == 4;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    Object result;
    Parser parser;
    switch (method) {
      case IS_INITIALIZED:
        // A non-null result reports the message as initialized, since there are no required fields
        // to check.
        result = DEFAULT_INSTANCE;
        return result;
      case MAKE_IMMUTABLE:
        result = null;
        return result;
      case NEW_BUILDER:
        result = new Builder();
        return result;
      case NEW_MUTABLE_INSTANCE:
        result = new GamePacketProtocol$ClientInfo();
        return result;
      case VISIT:
        Visitor visitor = (Visitor)arg1;
        GamePacketProtocol$ClientInfo other = (GamePacketProtocol$ClientInfo)arg2;
        // The visitor chooses between this and other for each field, using both presence flags.
        boolean hasField = this.hasClientName();
        this.clientName_ = visitor.visitString(hasField, this.clientName_, other.hasClientName(), other.clientName_);
        hasField = this.hasClientVersion();
        this.clientVersion_ = visitor.visitString(hasField, this.clientVersion_, other.hasClientVersion(), other.clientVersion_);
        hasField = this.hasPlatform();
        this.platform_ = visitor.visitString(hasField, this.platform_, other.hasPlatform(), other.platform_);
        hasField = this.hasLocale();
        this.locale_ = visitor.visitString(hasField, this.locale_, other.hasLocale(), other.locale_);
        // The message field takes no presence flags; null stands for unset.
        this.capabilities_ = visitor.visitMessage(this.capabilities_, other.capabilities_);
        // Only a merge adds other's presence bits. Other visitors leave bitField0_ unchanged.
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
            // A tag is (field number << 3) | wire type, and 0 ends the input. For example, 10 = (1
            // << 3) | 2 is field 1, length-delimited.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                String clientName = input.C();
                this.bitField0_ |= 1;
                this.clientName_ = clientName;
                break;
              case 18:
                String clientVersion = input.C();
                this.bitField0_ |= 2;
                this.clientVersion_ = clientVersion;
                break;
              case 26:
                String platform = input.C();
                this.bitField0_ |= 4;
                this.platform_ = platform;
                break;
              case 34:
                String locale = input.C();
                this.bitField0_ |= 8;
                this.locale_ = locale;
                break;
              case 42:
                // A second occurrence of field 5 is merged into the value already held, following
                // protobuf's rule for singular message fields. The first occurrence is stored as
                // read.
                com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                if ((this.bitField0_ & 16) == 16) {
                  subBuilder = (GamePacketProtocol$ClientCapabilities.Builder)this.capabilities_.c();
                } else {
                  subBuilder = null;
                }

                GamePacketProtocol$ClientCapabilities capabilities = input.readMessage(GamePacketProtocol$ClientCapabilities.parser(), extensionRegistry);
                this.capabilities_ = capabilities;
                if (subBuilder != null) {
                  subBuilder.mergeFrom(capabilities);
                  this.capabilities_ = (GamePacketProtocol$ClientCapabilities)subBuilder.q();
                }

                this.bitField0_ |= 16;
                break;
              default:
                // Unrecognised tags are kept. A false return ends the loop, as for an end-group
                // tag.
                if (!this.parseUnknownField(tag, input)) {
                  done = true;
                }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as a RuntimeException carrying the partly filled message. Plain IO
            // errors are first wrapped as InvalidProtocolBufferException, so both paths look the
            // same to callers.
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
        // Double-checked lazy creation. Because PARSER is volatile, a parser published inside the
        // lock is seen fully by other threads.
        result = PARSER;
        if (result == null) {
          synchronized(GamePacketProtocol$ClientInfo.class) {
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
