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
 * Seven optional fields numbered 1 to 7. Field n's presence is bit 1 << (n-1) of bitField0_; for
 * example isPrivate, field 7, is bit 64. The four counts are varint longs, the two statuses are
 * enum numbers and isPrivate is a bool.
 */
public final class Profiles$ProfileSocialFacts extends GeneratedMessageLite<Profiles$ProfileSocialFacts, Builder> implements MessageLiteOrBuilder {
    private static final Profiles$ProfileSocialFacts defaultInstance;
    private static volatile Parser<Profiles$ProfileSocialFacts> parser;
    private long activityCount_;
    // Presence bits of the optional fields
    private int bitField0_;
    private long followerCount_;
    private long followingCount_;
    private long friendCount_;
    private boolean isPrivate_;
    /**
     * Both status fields start at 1. That is what the status getters convert while nothing has
     * been parsed or merged into them; only the has-methods tell whether a value was received.
     */
    private int followingStatus_ = 1;
    private int followedByStatus_ = 1;

    private Profiles$ProfileSocialFacts() {
    }

    static {
        Profiles$ProfileSocialFacts profiles$ProfileSocialFacts = new Profiles$ProfileSocialFacts();
        defaultInstance = profiles$ProfileSocialFacts;
        profiles$ProfileSocialFacts.y();
    }

    public static Profiles$ProfileSocialFacts getDefaultInstance() {
        return defaultInstance;
    }

    public boolean getIsPrivate() {
        return this.isPrivate_;
    }

    /**
     * Despite the name, this guards followedByStatus_ (field 6, bit 32).
     */
    public boolean hasFollowedBy() {
        return (this.bitField0_ & 32) == 32;
    }

    public Profiles$ProfileFollowStatus getFollowedByStatus() {
        // A number forNumber does not recognise comes back as PROFILE_FOLLOW_STATUS_UNKNOWN, so
        // this getter never returns null.
        Profiles$ProfileFollowStatus result = Profiles$ProfileFollowStatus.forNumber(this.followedByStatus_);
        return result == null ? Profiles$ProfileFollowStatus.PROFILE_FOLLOW_STATUS_UNKNOWN : result;
    }

    public boolean hasIsPrivate() {
        return (this.bitField0_ & 64) == 64;
    }

    public static Parser<Profiles$ProfileSocialFacts> parser() {
        return defaultInstance.g();
    }

    public long getFriendCount() {
        return this.friendCount_;
    }

    public boolean hasFriendCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getActivityCount() {
        return this.activityCount_;
    }

    public boolean hasActivityCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public Profiles$ProfileFollowStatus getFollowingStatus() {
        Profiles$ProfileFollowStatus result = Profiles$ProfileFollowStatus.forNumber(this.followingStatus_);
        return result == null ? Profiles$ProfileFollowStatus.PROFILE_FOLLOW_STATUS_UNKNOWN : result;
    }

    public boolean hasFollowingStatus() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getFollowingCount() {
        return this.followingCount_;
    }

    public boolean hasFollowingCount() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, each only when its presence bit is set. A count
        // of 0 that was explicitly received is still written.
        if ((this.bitField0_ & 1) == 1) {
            output.W(1, this.followerCount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.W(2, this.followingCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.W(3, this.friendCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.W(4, this.activityCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.R(5, this.followingStatus_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.R(6, this.followedByStatus_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.O(7, this.isPrivate_);
        }
        this.g.m(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Any other cached value in h is returned as is, so the
        // fields must not change after the first call.
        int size = this.h;
        if (size != -1) {
            return size;
        }
        int num = 0;
        if ((this.bitField0_ & 1) == 1) {
            num = CodedOutputStream.u(1, this.followerCount_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            num += CodedOutputStream.u(2, this.followingCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            num += CodedOutputStream.u(3, this.friendCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            num += CodedOutputStream.u(4, this.activityCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            num += CodedOutputStream.k(5, this.followingStatus_);
        }
        if ((this.bitField0_ & 32) == 32) {
            num += CodedOutputStream.k(6, this.followedByStatus_);
        }
        if ((this.bitField0_ & 64) == 64) {
            num += CodedOutputStream.e(7, this.isPrivate_);
        }
        int size2 = num + this.g.d();
        this.h = size2;
        return size2;
    }

    public long getFollowerCount() {
        return this.followerCount_;
    }

    public boolean hasFollowerCount() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Profiles$ProfileSocialFacts();
            // Always answers with the non-null default instance, whatever this message holds.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Profiles$ProfileSocialFacts other = (Profiles$ProfileSocialFacts) arg1;
                this.followerCount_ = visitor.k(hasFollowerCount(), this.followerCount_, other.hasFollowerCount(), other.followerCount_);
                this.followingCount_ = visitor.k(hasFollowingCount(), this.followingCount_, other.hasFollowingCount(), other.followingCount_);
                this.friendCount_ = visitor.k(hasFriendCount(), this.friendCount_, other.hasFriendCount(), other.friendCount_);
                this.activityCount_ = visitor.k(hasActivityCount(), this.activityCount_, other.hasActivityCount(), other.activityCount_);
                this.followingStatus_ = visitor.d(hasFollowingStatus(), this.followingStatus_, other.hasFollowingStatus(), other.followingStatus_);
                this.followedByStatus_ = visitor.d(hasFollowedBy(), this.followedByStatus_, other.hasFollowedBy(), other.followedByStatus_);
                this.isPrivate_ = visitor.i(hasIsPrivate(), this.isPrivate_, other.hasIsPrivate(), other.isPrivate_);
                // Presence bits are OR-ed only for MergeFromVisitor.a. After such a merge, a field
                // is present if either side had it.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags follow (field << 3) | 0, since all seven fields are varints. 8,
                            // 16, 24 and 32 are the counts for fields 1 to 4, 40 and 48 the
                            // statuses for fields 5 and 6, and 56 = (7<<3)|0 the isPrivate bool.
                            // Tag 0 ends the input.
                            int tag = input.E();
                            if (tag != 0) {
                                if (tag != 8) {
                                    if (tag != 16) {
                                        if (tag != 24) {
                                            if (tag != 32) {
                                                if (tag != 40) {
                                                    if (tag != 48) {
                                                        if (tag != 56) {
                                                            if (!L(tag, input)) {
                                                                // When L returns false, this break leaves the while
                                                                // loop directly, with the same effect as setting
                                                                // done.
                                                                break;
                                                            }
                                                        } else {
                                                            this.bitField0_ |= 64;
                                                            this.isPrivate_ = input.j();
                                                        }
                                                    } else {
                                                        // A number forNumber rejects is handed to super.z
                                                        // with field number 6. Neither bit 32 nor
                                                        // followedByStatus_ changes, so an unrecognised
                                                        // value alone never makes hasFollowedBy true.
                                                        int rawValue = input.m();
                                                        if (Profiles$ProfileFollowStatus.forNumber(rawValue) == null) {
                                                            super.z(6, rawValue);
                                                        } else {
                                                            this.bitField0_ |= 32;
                                                            this.followedByStatus_ = rawValue;
                                                        }
                                                    }
                                                } else {
                                                    // Same rule for field 5: an unrecognised number goes
                                                    // to super.z(5, ...) and leaves bit 16 and
                                                    // followingStatus_ untouched.
                                                    int rawValue2 = input.m();
                                                    if (Profiles$ProfileFollowStatus.forNumber(rawValue2) == null) {
                                                        super.z(5, rawValue2);
                                                    } else {
                                                        this.bitField0_ |= 16;
                                                        this.followingStatus_ = rawValue2;
                                                    }
                                                }
                                            } else {
                                                this.bitField0_ |= 8;
                                                this.activityCount_ = input.r();
                                            }
                                        } else {
                                            this.bitField0_ |= 4;
                                            this.friendCount_ = input.r();
                                        }
                                    } else {
                                        this.bitField0_ |= 2;
                                        this.followingCount_ = input.r();
                                    }
                                } else {
                                    this.bitField0_ |= 1;
                                    this.followerCount_ = input.r();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures leave this method only as a RuntimeException wrapping an
                            // InvalidProtocolBufferException. A plain IOException is converted to
                            // one first.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the volatile field plus the class lock ensure one parser
                // instance is created and seen by all threads.
                if (parser == null) {
                    synchronized (Profiles$ProfileSocialFacts.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here, returning the shared default
        // instance.
        return defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Profiles$ProfileSocialFacts, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Profiles$ProfileSocialFacts.defaultInstance);
        }
    }
}
