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
 * Reply message with three singular enums, three repeated sample-type lists, an optional sample
 * message and two more enums. The singular fields track presence in bitField0_. The lists have no
 * presence bit.
 */
public   final class GamePacketProtocol$SportsDataResponse extends
        GeneratedMessageLite<
        GamePacketProtocol$SportsDataResponse, GamePacketProtocol$SportsDataResponse.Builder> implements
        MessageLiteOrBuilder {
  /**
   * Enum fields start at number 1, the first entry of each enum.
   */
  private GamePacketProtocol$SportsDataResponse() {
    type_ = 1;
    deviceModel_ = 1;
    connectionStatus_ = 1;
    availableSampleTypes_ = q();
    selectedSampleTypes_ = q();
    activeSampleTypes_ = q();
    workoutStatus_ = 1;
    currentSport_ = 1;
  }
  public enum Type
      implements Internal.EnumLite {
    DEVICE_MODEL(1),
    AVAILABLE_SAMPLE_TYPES(2),
    SELECTED_SAMPLE_TYPES(3),
    ACTIVE_SAMPLE_TYPES(4),
    SAMPLE(5),
    CURRENT_SPORT(6),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 1–6. The parser uses that null to route unknown values
     * aside.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 1: return DEVICE_MODEL;
        case 2: return AVAILABLE_SAMPLE_TYPES;
        case 3: return SELECTED_SAMPLE_TYPES;
        case 4: return ACTIVE_SAMPLE_TYPES;
        case 5: return SAMPLE;
        case 6: return CURRENT_SPORT;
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

  public enum DeviceModel
      implements Internal.EnumLite {
    UNKNOWN(1),
    APPLE_WATCH(2),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    public static DeviceModel forNumber(int value) {
      switch (value) {
        case 1: return UNKNOWN;
        case 2: return APPLE_WATCH;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        DeviceModel> valueMap = new Internal.EnumLiteMap<DeviceModel>() {
              @Override
              public DeviceModel findValueByNumber(int number) {
                return DeviceModel.forNumber(number);
              }
            };

    private final int value;

    private DeviceModel(int value) {
      this.value = value;
    }
  }

  public enum ConnectionStatus
      implements Internal.EnumLite {
    CONNECTED(1),
    DISCONNECTED(2),
    NOT_AVAILABLE(3),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    public static ConnectionStatus forNumber(int value) {
      switch (value) {
        case 1: return CONNECTED;
        case 2: return DISCONNECTED;
        case 3: return NOT_AVAILABLE;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        ConnectionStatus> valueMap = new Internal.EnumLiteMap<ConnectionStatus>() {
              @Override
              public ConnectionStatus findValueByNumber(int number) {
                return ConnectionStatus.forNumber(number);
              }
            };

    private final int value;

    private ConnectionStatus(int value) {
      this.value = value;
    }
  }

  public enum WorkoutStatus
      implements Internal.EnumLite {
    IN_WORKOUT(1),
    NOT_IN_WORKOUT(2),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    public static WorkoutStatus forNumber(int value) {
      switch (value) {
        case 1: return IN_WORKOUT;
        case 2: return NOT_IN_WORKOUT;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        WorkoutStatus> valueMap = new Internal.EnumLiteMap<WorkoutStatus>() {
              @Override
              public WorkoutStatus findValueByNumber(int number) {
                return WorkoutStatus.forNumber(number);
              }
            };

    private final int value;

    private WorkoutStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Bit layout: 0x1 type_, 0x2 deviceModel_, 0x4 connectionStatus_, 0x8 sample_, 0x10
   * workoutStatus_, 0x20 currentSport_. Only singular fields take bits, which is why sample_
   * (field 7) has 0x8.
   */
  private int bitField0_;

  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  private int deviceModel_;
  public boolean hasDeviceModel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  private int connectionStatus_;
  public boolean hasConnectionStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  private Internal.IntList availableSampleTypes_;
  /**
   * Maps a stored number to SportsDataSample.Type. It gives null for a number the enum lacks.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, GamePacketProtocol$SportsDataSample.Type> availableSampleTypesConverter_ =
          new Internal.ListAdapter.Converter<
              Integer, GamePacketProtocol$SportsDataSample.Type>() {
            @Override
            public GamePacketProtocol$SportsDataSample.Type convert(Integer from) {
              return GamePacketProtocol$SportsDataSample.Type.forNumber(from);
            }
          };

  private Internal.IntList selectedSampleTypes_;
  private static final Internal.ListAdapter.Converter<
      Integer, GamePacketProtocol$SportsDataSample.Type> selectedSampleTypesConverter_ =
          new Internal.ListAdapter.Converter<
              Integer, GamePacketProtocol$SportsDataSample.Type>() {
            @Override
            public GamePacketProtocol$SportsDataSample.Type convert(Integer from) {
              return GamePacketProtocol$SportsDataSample.Type.forNumber(from);
            }
          };

  private Internal.IntList activeSampleTypes_;
  private static final Internal.ListAdapter.Converter<
      Integer, GamePacketProtocol$SportsDataSample.Type> activeSampleTypesConverter_ =
          new Internal.ListAdapter.Converter<
              Integer, GamePacketProtocol$SportsDataSample.Type>() {
            @Override
            public GamePacketProtocol$SportsDataSample.Type convert(Integer from) {
              return GamePacketProtocol$SportsDataSample.Type.forNumber(from);
            }
          };

  private GamePacketProtocol$SportsDataSample sample_;
  /**
   * Never returns null, because an unset sample reads as the shared default instance. Check bit
   * 0x8 to tell an absent sample from an empty one.
   */
  public GamePacketProtocol$SportsDataSample getSample() {
    return sample_ == null ? GamePacketProtocol$SportsDataSample.getDefaultInstance() : sample_;
  }

  private int workoutStatus_;
  public boolean hasWorkoutStatus() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  private int currentSport_;
  public boolean hasCurrentSport() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.R(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.R(2, deviceModel_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.R(3, connectionStatus_);
    }
    // Each list entry is written separately under its own field number (4, 5, 6), not as one
    // packed run. The parser accepts both forms.
    for (int i = 0; i < availableSampleTypes_.size(); i++) {
      output.R(4, availableSampleTypes_.getInt(i));
    }
    for (int i = 0; i < selectedSampleTypes_.size(); i++) {
      output.R(5, selectedSampleTypes_.getInt(i));
    }
    for (int i = 0; i < activeSampleTypes_.size(); i++) {
      output.R(6, activeSampleTypes_.getInt(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.X(7, getSample());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.R(8, workoutStatus_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.R(9, currentSport_);
    }
    unknownFields.m(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .k(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .k(2, deviceModel_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .k(3, connectionStatus_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < availableSampleTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .l(availableSampleTypes_.getInt(i));
      }
      size += dataSize;
      // One tag byte is added per entry, since tags 32, 40 and 48 are all below 128. Example:
      // three entries whose values take one byte each add 3 + 3 = 6.
      size += 1 * availableSampleTypes_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < selectedSampleTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .l(selectedSampleTypes_.getInt(i));
      }
      size += dataSize;
      size += 1 * selectedSampleTypes_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < activeSampleTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .l(activeSampleTypes_.getInt(i));
      }
      size += dataSize;
      size += 1 * activeSampleTypes_.size();
    }
    // The sample is written and counted only when bit 0x8 is set, even though getSample() never
    // returns null.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .x(7, getSample());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .k(8, workoutStatus_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .k(9, currentSport_);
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
        return new GamePacketProtocol$SportsDataResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three lists. Parsing into a frozen list goes through mutableCopy first.
        // sample_ is not touched here.
        availableSampleTypes_.makeImmutable();
        selectedSampleTypes_.makeImmutable();
        activeSampleTypes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GamePacketProtocol$SportsDataResponse other = (GamePacketProtocol$SportsDataResponse) arg1;
        type_ = visitor.visitInt(hasType(), type_,
            other.hasType(), other.type_);
        deviceModel_ = visitor.visitInt(hasDeviceModel(), deviceModel_,
            other.hasDeviceModel(), other.deviceModel_);
        connectionStatus_ = visitor.visitInt(hasConnectionStatus(), connectionStatus_,
            other.hasConnectionStatus(), other.connectionStatus_);
        availableSampleTypes_= visitor.visitIntList(availableSampleTypes_, other.availableSampleTypes_);
        selectedSampleTypes_= visitor.visitIntList(selectedSampleTypes_, other.selectedSampleTypes_);
        activeSampleTypes_= visitor.visitIntList(activeSampleTypes_, other.activeSampleTypes_);
        sample_ = visitor.visitMessage(sample_, other.sample_);
        workoutStatus_ = visitor.visitInt(hasWorkoutStatus(), workoutStatus_,
            other.hasWorkoutStatus(), other.workoutStatus_);
        currentSport_ = visitor.visitInt(hasCurrentSport(), currentSport_,
            other.hasCurrentSport(), other.currentSport_);
        // Presence bits are OR-ed in only when merging. Lists and sample_ carry no bits of their
        // own.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // This case has no return. After the loop it falls through into GET_DEFAULT_INSTANCE, which
      // supplies the result, so keep those two cases next to each other.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.E();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.m();
                Type value = Type.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = rawValue;
                }
                break;
              }
              case 16: {
                int rawValue = input.m();
                DeviceModel value = DeviceModel.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  deviceModel_ = rawValue;
                }
                break;
              }
              case 24: {
                int rawValue = input.m();
                ConnectionStatus value = ConnectionStatus.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  connectionStatus_ = rawValue;
                }
                break;
              }
              case 32: {
                // The current list may be frozen (for example, the default instance's list), so it
                // is copied before anything is added.
                if (!availableSampleTypes_.isModifiable()) {
                  availableSampleTypes_ =
                      mutableCopy(availableSampleTypes_);
                }
                 int rawValue = input.m();
                 GamePacketProtocol$SportsDataSample.Type value = GamePacketProtocol$SportsDataSample.Type.forNumber(rawValue);
                // Unknown numbers are not added to the list. They stay as unknown varints under
                // field 4, apart from the known entries.
                if (value == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                  availableSampleTypes_.addInt(rawValue);
                }
                break;
              }
              // Tag 34 is field 4 with wire type 2: a packed run of varints with a length prefix.
              case 34: {
                if (!availableSampleTypes_.isModifiable()) {
                  availableSampleTypes_ =
                      mutableCopy(availableSampleTypes_);
                }
                int length = input.x();
                int oldLimit = input.i(length);
                // Reads values until the packed run is used up. oldLimit is restored afterwards so
                // later tags are read against the enclosing message's bound.
                while(input.b() > 0) {
                  int rawValue = input.m();
                  GamePacketProtocol$SportsDataSample.Type value = GamePacketProtocol$SportsDataSample.Type.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(4, rawValue);
                  } else {
                    availableSampleTypes_.addInt(rawValue);
                  }
                }
                input.h(oldLimit);
                break;
              }
              // Tags 40/42 (field 5) and 48/50 (field 6) follow the same single and packed rules
              // as field 4.
              case 40: {
                if (!selectedSampleTypes_.isModifiable()) {
                  selectedSampleTypes_ =
                      mutableCopy(selectedSampleTypes_);
                }
                 int rawValue = input.m();
                 GamePacketProtocol$SportsDataSample.Type value = GamePacketProtocol$SportsDataSample.Type.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(5, rawValue);
                } else {
                  selectedSampleTypes_.addInt(rawValue);
                }
                break;
              }
              case 42: {
                if (!selectedSampleTypes_.isModifiable()) {
                  selectedSampleTypes_ =
                      mutableCopy(selectedSampleTypes_);
                }
                int length = input.x();
                int oldLimit = input.i(length);
                while(input.b() > 0) {
                  int rawValue = input.m();
                  GamePacketProtocol$SportsDataSample.Type value = GamePacketProtocol$SportsDataSample.Type.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    selectedSampleTypes_.addInt(rawValue);
                  }
                }
                input.h(oldLimit);
                break;
              }
              case 48: {
                if (!activeSampleTypes_.isModifiable()) {
                  activeSampleTypes_ =
                      mutableCopy(activeSampleTypes_);
                }
                 int rawValue = input.m();
                 GamePacketProtocol$SportsDataSample.Type value = GamePacketProtocol$SportsDataSample.Type.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(6, rawValue);
                } else {
                  activeSampleTypes_.addInt(rawValue);
                }
                break;
              }
              case 50: {
                if (!activeSampleTypes_.isModifiable()) {
                  activeSampleTypes_ =
                      mutableCopy(activeSampleTypes_);
                }
                int length = input.x();
                int oldLimit = input.i(length);
                while(input.b() > 0) {
                  int rawValue = input.m();
                  GamePacketProtocol$SportsDataSample.Type value = GamePacketProtocol$SportsDataSample.Type.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(6, rawValue);
                  } else {
                    activeSampleTypes_.addInt(rawValue);
                  }
                }
                input.h(oldLimit);
                break;
              }
              case 58: {
                // If field 7 arrives again, it is merged into the sample already held rather than
                // replacing it, as protobuf requires for a singular message field.
                GamePacketProtocol$SportsDataSample.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = (GamePacketProtocol$SportsDataSample.Builder) sample_.c();
                }
                sample_ = input.readMessage(GamePacketProtocol$SportsDataSample.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.v(sample_);
                  sample_ = (GamePacketProtocol$SportsDataSample) subBuilder.q();
                }
                // The bit is set only after the nested read has returned. If the read throws, the
                // bit keeps its earlier state.
                bitField0_ |= 0x00000008;
                break;
              }
              case 64: {
                int rawValue = input.m();
                WorkoutStatus value = WorkoutStatus.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(8, rawValue);
                } else {
                  bitField0_ |= 0x00000010;
                  workoutStatus_ = rawValue;
                }
                break;
              }
              case 72: {
                int rawValue = input.m();
                // Sport numbers are checked against GamePacket.Sport, the same enum the request
                // uses for sport_.
                GamePacketProtocol$GamePacket.Sport value = GamePacketProtocol$GamePacket.Sport.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(9, rawValue);
                } else {
                  bitField0_ |= 0x00000020;
                  currentSport_ = rawValue;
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
      }
      // Fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lock. PARSER is volatile, so other threads see the parser only once it is
        // complete.
        if (PARSER == null) {    
          synchronized (GamePacketProtocol$SportsDataResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final GamePacketProtocol$SportsDataResponse DEFAULT_INSTANCE = new GamePacketProtocol$SportsDataResponse();
  static {
    // The shared default instance is frozen once created.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GamePacketProtocol$SportsDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GamePacketProtocol$SportsDataResponse> PARSER;

  public static Parser<GamePacketProtocol$SportsDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Created only through NEW_BUILDER, starting from the default instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamePacketProtocol$SportsDataResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
