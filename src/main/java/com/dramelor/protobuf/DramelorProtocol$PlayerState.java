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
 * Protobuf type {@code PlayerState}
 */
public  final class DramelorProtocol$PlayerState extends
        GeneratedMessageLite<DramelorProtocol$PlayerState, DramelorProtocol$PlayerState.Builder> implements
        MessageLiteOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the parser.
   */
  private DramelorProtocol$PlayerState() {
  }
  // Presence bits for fields 1 to 33
  private int bitField0_;
  // Presence bits for fields 34 to 38
  private int bitField1_;
  /**
   * Presence bits follow declaration order, not field number. There is no field 30, so sport
   * (field 31) uses bit 0x20000000 (bit 29), and connectionId (field 33) takes bit 31
   * (0x80000000), which makes bitField0_ negative whenever it is set.
   */
  private long timeStamp_;
  private long sequence_;
  private int speed_;
  private int heartRate_;
  private int cadence_;
  private int pedalPower_;
  private int flags_;
  private int trackX_;
  private int trackY_;
  private int trackZ_;
  private int altitude_;
  private int distance_;
  private int lapCount_;
  private int rank_;
  private int level_;
  private int group_;
  private int event_;
  private int roadPosition_;
  private int roadId_;
  private int laneId_;
  private int team_;
  private long worldTime_;
  private boolean climbing_;
  private int gradient_;
  private float latitude_;
  private float longitude_;
  private float pace_;
  private long powerUps_;
  private long watts_;
  private int sport_;
  private float weight_;
  private int connectionId_;
  private float powerOutput_;
  private int heading_;
  private int lean_;
  private int rideOn_;
  private boolean bikeFlag_;
  /**
   * -1 means not yet checked, 0 means the required field was missing, and 1 means it was present;
   * see IS_INITIALIZED.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * timeStamp is the only field IS_INITIALIZED requires.
   */
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean hasSequence() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean hasSpeed() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getSpeed() {
    return speed_;
  }
  public boolean hasHeartRate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean hasCadence() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean hasPedalPower() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getPedalPower() {
    return pedalPower_;
  }
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public boolean hasTrackX() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public boolean hasTrackY() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getTrackY() {
    return trackY_;
  }
  public boolean hasTrackZ() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public boolean hasAltitude() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getAltitude() {
    return altitude_;
  }
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getDistance() {
    return distance_;
  }
  public boolean hasLapCount() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public boolean hasRanking() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public boolean hasLevel() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getLevel() {
    return level_;
  }
  public boolean hasGroup() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public int getGroup() {
    return group_;
  }
  public boolean hasEvent() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public boolean hasRoadPosition() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public boolean hasRoadId() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public boolean hasLaneId() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public boolean hasTeam() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public boolean hasWorldTime() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public boolean hasClimbing() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public boolean hasGradient() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public boolean hasLatitude() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public boolean hasLongitude() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public boolean hasPace() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public boolean hasPowerUps() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public boolean hasWatts() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  public boolean hasSport() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  /**
   * Falls back to CYCLING for any number Activities$Sport.forNumber does not recognize, so this
   * never returns null.
   */
  public Activities$Sport getSport() {
    Activities$Sport result = Activities$Sport.forNumber(sport_);
    return result == null ? Activities$Sport.CYCLING : result;
  }
  @java.lang.Deprecated
  public boolean hasWeight() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  public boolean hasPowerOutput() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  public boolean hasHeading() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  public boolean hasLean() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  public boolean hasRideOn() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  public boolean hasBikeFlag() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }

  /**
   * Writes fields in ascending field-number order, guarded only by presence bits. A zero value
   * with its bit set is still written, and a value with its bit clear is skipped.
   */
  @java.lang.Override
  public void d(CodedOutputStream output)
          throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.W(1, timeStamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.e0(2, sequence_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.c0(3, speed_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.c0(4, heartRate_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.c0(5, cadence_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.V(6, pedalPower_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.V(7, flags_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.c0(8, trackX_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.c0(9, trackY_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.c0(10, trackZ_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.c0(11, altitude_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.c0(12, distance_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.V(13, lapCount_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.V(14, rank_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.c0(15, level_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.c0(16, group_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.c0(17, event_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.V(18, roadPosition_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.V(19, roadId_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.V(20, laneId_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.V(21, team_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.e0(22, worldTime_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.O(23, climbing_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.c0(24, gradient_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.U(25, latitude_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.U(26, longitude_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.U(27, pace_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.W(28, powerUps_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.W(29, watts_);
    }
    // Field 31 directly follows field 29; nothing is written for field 30.
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.R(31, sport_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.U(32, weight_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.V(33, connectionId_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.U(34, powerOutput_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.c0(35, heading_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.V(36, lean_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.V(37, rideOn_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.O(38, bikeFlag_);
    }
    g.m(output);
  }

  /**
   * The size is cached in h, where -1 means not yet computed. Nothing here resets h, so the cached
   * size holds only while fields stay unchanged after the first call. Each branch must mirror its
   * counterpart in d (same condition, field number and encoding), or the size will not match the
   * bytes written.
   */
  @java.lang.Override
  public int e() {
    int size = h;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.u(1, timeStamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.I(2, sequence_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.G(3, speed_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.G(4, heartRate_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.G(5, cadence_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.s(6, pedalPower_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.s(7, flags_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.G(8, trackX_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.G(9, trackY_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.G(10, trackZ_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.G(11, altitude_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.G(12, distance_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.s(13, lapCount_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.s(14, rank_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.G(15, level_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.G(16, group_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.G(17, event_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream.s(18, roadPosition_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream.s(19, roadId_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream.s(20, laneId_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream.s(21, team_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream.I(22, worldTime_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream.e(23, climbing_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream.G(24, gradient_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream.q(25, latitude_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream.q(26, longitude_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream.q(27, pace_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream.u(28, powerUps_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream.u(29, watts_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream.k(31, sport_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream.q(32, weight_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream.s(33, connectionId_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.q(34, powerOutput_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.G(35, heading_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.s(36, lean_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.s(37, rideOn_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.e(38, bikeFlag_);
    }
    size += g.d();
    h = size;
    return size;
  }

  /**
   * Built once at class load. Builder, parseFrom, parser and GET_DEFAULT_INSTANCE all share this
   * one instance.
   */
  private static final DramelorProtocol$PlayerState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DramelorProtocol$PlayerState();
    DEFAULT_INSTANCE.y();
  }

  /**
   * Protobuf type {@code PlayerState}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  DramelorProtocol$PlayerState, Builder> implements
          MessageLiteOrBuilder {
    /**
     * Every builder starts from the shared default instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Single entry point for the operations the protobuf runtime requests. Any MethodToInvoke not
   * handled below ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object p(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DramelorProtocol$PlayerState();
      }
      // Any non-null result means initialized; null means not.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // The verdict is stored only when arg0 is true, so callers passing false get a fresh check
        // every time.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (!hasTimeStamp()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze, because every field is a primitive.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DramelorProtocol$PlayerState.Builder();
      }
      // Each field's new value comes from visitor, given both messages' presence flags and values.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DramelorProtocol$PlayerState other = (DramelorProtocol$PlayerState) arg1;
        timeStamp_ = visitor.k(
                hasTimeStamp(), timeStamp_,
                other.hasTimeStamp(), other.timeStamp_);
        sequence_ = visitor.k(
                hasSequence(), sequence_,
                other.hasSequence(), other.sequence_);
        speed_ = visitor.d(
                hasSpeed(), speed_,
                other.hasSpeed(), other.speed_);
        heartRate_ = visitor.d(
                hasHeartRate(), heartRate_,
                other.hasHeartRate(), other.heartRate_);
        cadence_ = visitor.d(
                hasCadence(), cadence_,
                other.hasCadence(), other.cadence_);
        pedalPower_ = visitor.d(
                hasPedalPower(), pedalPower_,
                other.hasPedalPower(), other.pedalPower_);
        flags_ = visitor.d(
                hasFlags(), flags_,
                other.hasFlags(), other.flags_);
        trackX_ = visitor.d(
                hasTrackX(), trackX_,
                other.hasTrackX(), other.trackX_);
        trackY_ = visitor.d(
                hasTrackY(), trackY_,
                other.hasTrackY(), other.trackY_);
        trackZ_ = visitor.d(
                hasTrackZ(), trackZ_,
                other.hasTrackZ(), other.trackZ_);
        altitude_ = visitor.d(
                hasAltitude(), altitude_,
                other.hasAltitude(), other.altitude_);
        distance_ = visitor.d(
                hasDistance(), distance_,
                other.hasDistance(), other.distance_);
        lapCount_ = visitor.d(
                hasLapCount(), lapCount_,
                other.hasLapCount(), other.lapCount_);
        rank_ = visitor.d(
                hasRanking(), rank_,
                other.hasRanking(), other.rank_);
        level_ = visitor.d(
                hasLevel(), level_,
                other.hasLevel(), other.level_);
        group_ = visitor.d(
                hasGroup(), group_,
                other.hasGroup(), other.group_);
        event_ = visitor.d(
                hasEvent(), event_,
                other.hasEvent(), other.event_);
        roadPosition_ = visitor.d(
                hasRoadPosition(), roadPosition_,
                other.hasRoadPosition(), other.roadPosition_);
        roadId_ = visitor.d(
                hasRoadId(), roadId_,
                other.hasRoadId(), other.roadId_);
        laneId_ = visitor.d(
                hasLaneId(), laneId_,
                other.hasLaneId(), other.laneId_);
        team_ = visitor.d(
                hasTeam(), team_,
                other.hasTeam(), other.team_);
        worldTime_ = visitor.k(
                hasWorldTime(), worldTime_,
                other.hasWorldTime(), other.worldTime_);
        climbing_ = visitor.i(
                hasClimbing(), climbing_,
                other.hasClimbing(), other.climbing_);
        gradient_ = visitor.d(
                hasGradient(), gradient_,
                other.hasGradient(), other.gradient_);
        latitude_ = visitor.g(
                hasLatitude(), latitude_,
                other.hasLatitude(), other.latitude_);
        longitude_ = visitor.g(
                hasLongitude(), longitude_,
                other.hasLongitude(), other.longitude_);
        pace_ = visitor.g(
                hasPace(), pace_,
                other.hasPace(), other.pace_);
        powerUps_ = visitor.k(
                hasPowerUps(), powerUps_,
                other.hasPowerUps(), other.powerUps_);
        watts_ = visitor.k(
                hasWatts(), watts_,
                other.hasWatts(), other.watts_);
        sport_ = visitor.d(
                hasSport(), sport_,
                other.hasSport(), other.sport_);
        weight_ = visitor.g(
                hasWeight(), weight_,
                other.hasWeight(), other.weight_);
        connectionId_ = visitor.d(
                hasConnectionId(), connectionId_,
                other.hasConnectionId(), other.connectionId_);
        powerOutput_ = visitor.g(
                hasPowerOutput(), powerOutput_,
                other.hasPowerOutput(), other.powerOutput_);
        heading_ = visitor.d(
                hasHeading(), heading_,
                other.hasHeading(), other.heading_);
        lean_ = visitor.d(
                hasLean(), lean_,
                other.hasLean(), other.lean_);
        rideOn_ = visitor.d(
                hasRideOn(), rideOn_,
                other.hasRideOn(), other.rideOn_);
        bikeFlag_ = visitor.i(
                hasBikeFlag(), bikeFlag_,
                other.hasBikeFlag(), other.bikeFlag_);
        // Presence words are OR-ed only for MergeFromVisitor.a, so after that merge a field is
        // present if either message had it. For any other visitor both words stay as they were.
        if (visitor == MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
        }
        return this;
      }
      // Reads tags until tag 0 (end of input) or until L returns false for an unhandled tag. A tag
      // is fieldNumber << 3 | wireType. For example, 8 is field 1 with wire type 0 (1 << 3 | 0),
      // and 205 is field 25 with wire type 5 (25 << 3 | 5).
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
              // Placing default before the numbered cases has no effect. Every case ends with
              // break, so only the tag value selects the branch.
              default: {
                if (!L(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                timeStamp_ = input.r();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                sequence_ = input.G();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                speed_ = input.F();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                heartRate_ = input.F();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                cadence_ = input.F();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                pedalPower_ = input.q();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                flags_ = input.q();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000080;
                trackX_ = input.F();
                break;
              }
              case 72: {
                bitField0_ |= 0x00000100;
                trackY_ = input.F();
                break;
              }
              case 80: {
                bitField0_ |= 0x00000200;
                trackZ_ = input.F();
                break;
              }
              case 88: {
                bitField0_ |= 0x00000400;
                altitude_ = input.F();
                break;
              }
              case 96: {
                bitField0_ |= 0x00000800;
                distance_ = input.F();
                break;
              }
              case 104: {
                bitField0_ |= 0x00001000;
                lapCount_ = input.q();
                break;
              }
              case 112: {
                bitField0_ |= 0x00002000;
                rank_ = input.q();
                break;
              }
              case 120: {
                bitField0_ |= 0x00004000;
                level_ = input.F();
                break;
              }
              case 128: {
                bitField0_ |= 0x00008000;
                group_ = input.F();
                break;
              }
              case 136: {
                bitField0_ |= 0x00010000;
                event_ = input.F();
                break;
              }
              case 144: {
                bitField0_ |= 0x00020000;
                roadPosition_ = input.q();
                break;
              }
              case 152: {
                bitField0_ |= 0x00040000;
                roadId_ = input.q();
                break;
              }
              case 160: {
                bitField0_ |= 0x00080000;
                laneId_ = input.q();
                break;
              }
              case 168: {
                bitField0_ |= 0x00100000;
                team_ = input.q();
                break;
              }
              case 176: {
                bitField0_ |= 0x00200000;
                worldTime_ = input.G();
                break;
              }
              case 184: {
                bitField0_ |= 0x00400000;
                climbing_ = input.j();
                break;
              }
              case 192: {
                bitField0_ |= 0x00800000;
                gradient_ = input.F();
                break;
              }
              // Tags 205, 213, 221, 261 and 277 use wire type 5 (four fixed bytes). Every other
              // numbered case here uses wire type 0.
              case 205: {
                bitField0_ |= 0x01000000;
                latitude_ = input.p();
                break;
              }
              case 213: {
                bitField0_ |= 0x02000000;
                longitude_ = input.p();
                break;
              }
              case 221: {
                bitField0_ |= 0x04000000;
                pace_ = input.p();
                break;
              }
              case 224: {
                bitField0_ |= 0x08000000;
                powerUps_ = input.r();
                break;
              }
              case 232: {
                bitField0_ |= 0x10000000;
                watts_ = input.r();
                break;
              }
              // 248 is field 31 with wire type 0 (31 << 3 = 248). A number Activities$Sport does
              // not know leaves sport_ and its presence bit untouched, and is passed to super.z
              // under field number 31 instead.
              case 248: {
                int rawValue = input.m();
                if (Activities$Sport.forNumber(rawValue) == null) {
                  super.z(31, rawValue);
                } else {
                  bitField0_ |= 0x20000000;
                  sport_ = rawValue;
                }
                break;
              }
              // 261 is field 32 (32 << 3 | 5). Field 30 would be tag 240 or 245, and neither has a
              // case, so both go to default.
              case 261: {
                bitField0_ |= 0x40000000;
                weight_ = input.p();
                break;
              }
              case 264: {
                bitField0_ |= 0x80000000;
                connectionId_ = input.q();
                break;
              }
              case 277: {
                bitField1_ |= 0x00000001;
                powerOutput_ = input.p();
                break;
              }
              case 280: {
                bitField1_ |= 0x00000002;
                heading_ = input.F();
                break;
              }
              case 288: {
                bitField1_ |= 0x00000004;
                lean_ = input.q();
                break;
              }
              case 296: {
                bitField1_ |= 0x00000008;
                rideOn_ = input.q();
                break;
              }
              case 304: {
                bitField1_ |= 0x00000010;
                bikeFlag_ = input.j();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure kinds leave as an unchecked RuntimeException. An IOException is first
            // wrapped in an InvalidProtocolBufferException carrying the same message.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).h(this));
          }
        }

      }
      // MERGE_FROM_STREAM has no break or return, so once its loop ends it falls into this case
      // and returns DEFAULT_INSTANCE. The parsed values remain in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking. Because PARSER is volatile, a thread that reads it as non-null
      // sees a fully built parser. The re-check under the lock means at most one parser is
      // created.
      case GET_PARSER: {
        Parser<DramelorProtocol$PlayerState> PARSER = DramelorProtocol$PlayerState.PARSER;
        if (PARSER == null) {
          synchronized (DramelorProtocol$PlayerState.class) {
            PARSER = DramelorProtocol$PlayerState.PARSER;
            if (PARSER == null) {
              PARSER =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(
                              DEFAULT_INSTANCE);
              DramelorProtocol$PlayerState.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<DramelorProtocol$PlayerState> PARSER;

  public static DramelorProtocol$PlayerState parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return H(DEFAULT_INSTANCE, data);
  }
  public static DramelorProtocol$PlayerState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DramelorProtocol$PlayerState> parser() {
    return DEFAULT_INSTANCE.g();
  }
}
