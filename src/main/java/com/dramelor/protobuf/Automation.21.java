package com.dramelor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ErrorHandler;

public final class Automation {
     public static final class AutomationRequest extends GeneratedMessageLite<Automation.AutomationRequest, Automation.AutomationRequest.Builder> implements AutomationRequestOrBuilder {
          private static volatile Parser<Automation.AutomationRequest> PARSER;

          public interface SearchNoesisChildrenOrBuilder extends MessageLiteOrBuilder {
               MessageLite getDefaultInstanceForType();

               String getFilterName();

               ByteString getFilterNameBytes();

               String getFilterType();

               ByteString getFilterTypeBytes();

               String getFilterValue();

               ByteString getFilterValueBytes();

               int getMaxDepth();

               int getMinDepth();

               long getTarget(int index);

               int getTargetCount();

               List<Long> getTargetList();

               boolean hasFilterName();

               boolean hasFilterType();

               boolean hasFilterValue();

               boolean hasMaxDepth();

               boolean hasMinDepth();

               boolean isInitialized();
          }

          public static final class SearchNoesisChildren extends GeneratedMessageLite<Automation.AutomationRequest.SearchNoesisChildren, Automation.AutomationRequest.SearchNoesisChildren.Builder> implements Automation.AutomationRequest.SearchNoesisChildrenOrBuilder {
               public static final int FILTER_NAME_FIELD_NUMBER = 2;
               public static final int FILTER_TYPE_FIELD_NUMBER = 3;
               public static final int FILTER_VALUE_FIELD_NUMBER = 4;
               public static final int MAX_DEPTH_FIELD_NUMBER = 6;
               public static final int MIN_DEPTH_FIELD_NUMBER = 5;
               private static volatile Parser<Automation.AutomationRequest.SearchNoesisChildren> PARSER;
               public static final int TARGET_FIELD_NUMBER = 1;
               private static final Automation.AutomationRequest.SearchNoesisChildren DEFAULT_INSTANCE = new Automation.AutomationRequest.SearchNoesisChildren();
               private int bitField0_;
               private int maxDepth_;
               private int minDepth_;
               private Internal.LongList target_ = emptyLongList();
               private String filterName_ = "";
               private String filterType_ = "";
               private String filterValue_ = "";

               static {
                    GeneratedMessageLite.registerDefaultInstance(Automation.AutomationRequest.SearchNoesisChildren.class, DEFAULT_INSTANCE);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren.Builder newBuilder(Automation.AutomationRequest.SearchNoesisChildren prototype) {
                    return (Automation.AutomationRequest.SearchNoesisChildren.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren parseFrom(ByteString data) {
                    return parseFrom(DEFAULT_INSTANCE, data);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren parseFrom(byte[] data) {
                    return parseFrom(DEFAULT_INSTANCE, data);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren parseFrom(InputStream input) {
                    return parseFrom(DEFAULT_INSTANCE, input);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren parseFrom(CodedInputStream input) {
                    return parseFrom(DEFAULT_INSTANCE, input);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
               }

               private void addAllTarget(Iterable<? extends Long> values) {
                    this.ensureTargetIsMutable();
                    addAll(values, this.target_);
               }

               private void addTarget(long value) {
                    this.ensureTargetIsMutable();
                    this.target_.addLong(value);
               }

               private void clearFilterName() {
                    this.bitField0_ &= -2;
                    this.filterName_ = getDefaultInstance().getFilterName();
               }

               private void clearFilterType() {
                    this.bitField0_ &= -3;
                    this.filterType_ = getDefaultInstance().getFilterType();
               }

               private void clearFilterValue() {
                    this.bitField0_ &= -5;
                    this.filterValue_ = getDefaultInstance().getFilterValue();
               }

               private void clearMaxDepth() {
                    this.bitField0_ &= -17;
                    this.maxDepth_ = 0;
               }

               private void clearMinDepth() {
                    this.bitField0_ &= -9;
                    this.minDepth_ = 0;
               }

               private void clearTarget() {
                    this.target_ = emptyLongList();
               }

               public static void mutateAddAllTarget(Automation.AutomationRequest.SearchNoesisChildren ins, Iterable _value0) {
                    ins.addAllTarget(_value0);
               }

               private void ensureTargetIsMutable() {
                    Internal.LongList tmp = this.target_;
                    if (!tmp.isModifiable()) {
                         this.target_ = GeneratedMessageLite.mutableCopy(tmp);
                    }

               }

               public static Automation.AutomationRequest.SearchNoesisChildren getDefaultInstance() {
                    return DEFAULT_INSTANCE;
               }

               public static void mutateAddTarget(Automation.AutomationRequest.SearchNoesisChildren ins, long _value0) {
                    ins.addTarget(_value0);
               }

               public static void mutateClearFilterName(Automation.AutomationRequest.SearchNoesisChildren ins) {
                    ins.clearFilterName();
               }

               public static void mutateClearFilterType(Automation.AutomationRequest.SearchNoesisChildren ins) {
                    ins.clearFilterType();
               }

               public static void mutateClearFilterValue(Automation.AutomationRequest.SearchNoesisChildren ins) {
                    ins.clearFilterValue();
               }

               public static void mutateClearMaxDepth(Automation.AutomationRequest.SearchNoesisChildren ins) {
                    ins.clearMaxDepth();
               }

               public static void mutateClearMinDepth(Automation.AutomationRequest.SearchNoesisChildren ins) {
                    ins.clearMinDepth();
               }

               public static void mutateClearTarget(Automation.AutomationRequest.SearchNoesisChildren ins) {
                    ins.clearTarget();
               }

               public static void mutateSetFilterName(Automation.AutomationRequest.SearchNoesisChildren ins, String _value0) {
                    ins.setFilterName(_value0);
               }

               public static void mutateSetFilterNameBytes(Automation.AutomationRequest.SearchNoesisChildren ins, ByteString _value0) {
                    ins.setFilterNameBytes(_value0);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren.Builder newBuilder() {
                    return (Automation.AutomationRequest.SearchNoesisChildren.Builder)DEFAULT_INSTANCE.createBuilder();
               }

               public static void mutateSetFilterType(Automation.AutomationRequest.SearchNoesisChildren ins, String _value0) {
                    ins.setFilterType(_value0);
               }

               public static void mutateSetFilterTypeBytes(Automation.AutomationRequest.SearchNoesisChildren ins, ByteString _value0) {
                    ins.setFilterTypeBytes(_value0);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren parseDelimitedFrom(InputStream input) {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren parseFrom(ByteBuffer data) {
                    return parseFrom(DEFAULT_INSTANCE, data);
               }

               public static Parser<Automation.AutomationRequest.SearchNoesisChildren> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
               }

               public static void mutateSetFilterValue(Automation.AutomationRequest.SearchNoesisChildren ins, String _value0) {
                    ins.setFilterValue(_value0);
               }

               public static void mutateSetFilterValueBytes(Automation.AutomationRequest.SearchNoesisChildren ins, ByteString _value0) {
                    ins.setFilterValueBytes(_value0);
               }

               public static void mutateSetMaxDepth(Automation.AutomationRequest.SearchNoesisChildren ins, int _value0) {
                    ins.setMaxDepth(_value0);
               }

               private void setFilterName(String value) {
                    value.getClass();
                    this.bitField0_ |= 1;
                    this.filterName_ = value;
               }

               private void setFilterNameBytes(ByteString value) {
                    this.filterName_ = value.toStringUtf8();
                    this.bitField0_ |= 1;
               }

               private void setFilterType(String value) {
                    value.getClass();
                    this.bitField0_ |= 2;
                    this.filterType_ = value;
               }

               private void setFilterTypeBytes(ByteString value) {
                    this.filterType_ = value.toStringUtf8();
                    this.bitField0_ |= 2;
               }

               private void setFilterValue(String value) {
                    value.getClass();
                    this.bitField0_ |= 4;
                    this.filterValue_ = value;
               }

               private void setFilterValueBytes(ByteString value) {
                    this.filterValue_ = value.toStringUtf8();
                    this.bitField0_ |= 4;
               }

               private void setMaxDepth(int value) {
                    this.bitField0_ |= 16;
                    this.maxDepth_ = value;
               }

               private void setMinDepth(int value) {
                    this.bitField0_ |= 8;
                    this.minDepth_ = value;
               }

               private void setTarget(int index, long value) {
                    this.ensureTargetIsMutable();
                    this.target_.setLong(index, value);
               }

               public static void mutateSetMinDepth(Automation.AutomationRequest.SearchNoesisChildren ins, int _value0) {
                    ins.setMinDepth(_value0);
               }

               public static void mutateSetTarget(Automation.AutomationRequest.SearchNoesisChildren ins, int _value0, long _value1) {
                    ins.setTarget(_value0, _value1);
               }

               public static Automation.AutomationRequest.SearchNoesisChildren getDefaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
               }

               public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                         case 0:
                              return (byte)1;
                         case 1:
                              return null;
                         case 2:
                              Object[] objects = new Object[]{"bitField0_", "target_", "filterName_", "filterType_", "filterValue_", "minDepth_", "maxDepth_"};
                              return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u0015\u0002\u1008\0\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1004\u0003\u0006\u1004\u0004", objects);
                         case 3:
                              return new Automation.AutomationRequest.SearchNoesisChildren();
                         case 4:
                              return new Automation.AutomationRequest.SearchNoesisChildren.Builder(0);
                         case 5:
                              return DEFAULT_INSTANCE;
                         case 6:
                              Parser<Automation.AutomationRequest.SearchNoesisChildren> tmp = PARSER;
                              if (tmp == null) {
                                   synchronized(Automation.AutomationRequest.SearchNoesisChildren.class) {
                                        tmp = PARSER;
                                        if (tmp == null) {
                                             tmp = new Automation.AutomationRequest.SearchNoesisChildren.DefaultInstanceBasedParser();
                                             PARSER = tmp;
                                        }
                                   }
                              }

                              return tmp;
                         default:
                              ErrorHandler.unsupported();
                              return null;
                    }
               }

               public String getFilterName() {
                    return this.filterName_;
               }

               public ByteString getFilterNameBytes() {
                    return ByteString.copyFromUtf8(this.filterName_);
               }

               public String getFilterType() {
                    return this.filterType_;
               }

               public ByteString getFilterTypeBytes() {
                    return ByteString.copyFromUtf8(this.filterType_);
               }

               public String getFilterValue() {
                    return this.filterValue_;
               }

               public ByteString getFilterValueBytes() {
                    return ByteString.copyFromUtf8(this.filterValue_);
               }

               public int getMaxDepth() {
                    return this.maxDepth_;
               }

               public int getMinDepth() {
                    return this.minDepth_;
               }

               public long getTarget(int index) {
                    return this.target_.getLong(index);
               }

               public int getTargetCount() {
                    return this.target_.size();
               }

               public List<Long> getTargetList() {
                    return this.target_;
               }

               public boolean hasFilterName() {
                    return (this.bitField0_ & 1) != 0;
               }

               public boolean hasFilterType() {
                    return (this.bitField0_ & 2) != 0;
               }

               public boolean hasFilterValue() {
                    return (this.bitField0_ & 4) != 0;
               }

               public boolean hasMaxDepth() {
                    return (this.bitField0_ & 16) != 0;
               }

               public boolean hasMinDepth() {
                    return (this.bitField0_ & 8) != 0;
               }

               private SearchNoesisChildren() {
               }

               public static final class Builder extends GeneratedMessageLite.Builder<Automation.AutomationRequest.SearchNoesisChildren, Automation.AutomationRequest.SearchNoesisChildren.Builder> implements Automation.AutomationRequest.SearchNoesisChildrenOrBuilder {
                    private Builder() {
                         super(Automation.AutomationRequest.SearchNoesisChildren.getDefaultInstanceForBuilder());
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder addAllTarget(Iterable<? extends Long> values) {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateAddAllTarget(this.instance, values);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder addTarget(long value) {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateAddTarget(this.instance, value);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder clearFilterName() {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateClearFilterName(this.instance);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder clearFilterType() {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateClearFilterType(this.instance);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder clearFilterValue() {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateClearFilterValue(this.instance);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder clearMaxDepth() {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateClearMaxDepth(this.instance);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder clearMinDepth() {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateClearMinDepth(this.instance);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder clearTarget() {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateClearTarget(this.instance);
                         return this;
                    }

                    public String getFilterName() {
                         return this.instance.getFilterName();
                    }

                    public ByteString getFilterNameBytes() {
                         return this.instance.getFilterNameBytes();
                    }

                    public String getFilterType() {
                         return this.instance.getFilterType();
                    }

                    public ByteString getFilterTypeBytes() {
                         return this.instance.getFilterTypeBytes();
                    }

                    public String getFilterValue() {
                         return this.instance.getFilterValue();
                    }

                    public ByteString getFilterValueBytes() {
                         return this.instance.getFilterValueBytes();
                    }

                    public int getMaxDepth() {
                         return this.instance.getMaxDepth();
                    }

                    public int getMinDepth() {
                         return this.instance.getMinDepth();
                    }

                    public long getTarget(int index) {
                         return this.instance.getTarget(index);
                    }

                    public int getTargetCount() {
                         return this.instance.getTargetCount();
                    }

                    public List<Long> getTargetList() {
                         return Collections.unmodifiableList(((Automation.AutomationRequest.SearchNoesisChildren)this.instance).getTargetList());
                    }

                    public boolean hasFilterName() {
                         return this.instance.hasFilterName();
                    }

                    public boolean hasFilterType() {
                         return this.instance.hasFilterType();
                    }

                    public boolean hasFilterValue() {
                         return this.instance.hasFilterValue();
                    }

                    public boolean hasMaxDepth() {
                         return this.instance.hasMaxDepth();
                    }

                    public boolean hasMinDepth() {
                         return this.instance.hasMinDepth();
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder setFilterName(String value) {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateSetFilterName(this.instance, value);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder setFilterNameBytes(ByteString value) {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateSetFilterNameBytes(this.instance, value);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder setFilterType(String value) {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateSetFilterType(this.instance, value);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder setFilterTypeBytes(ByteString value) {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateSetFilterTypeBytes(this.instance, value);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder setFilterValue(String value) {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateSetFilterValue(this.instance, value);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder setFilterValueBytes(ByteString value) {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateSetFilterValueBytes(this.instance, value);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder setMaxDepth(int value) {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateSetMaxDepth(this.instance, value);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder setMinDepth(int value) {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateSetMinDepth(this.instance, value);
                         return this;
                    }

                    public Automation.AutomationRequest.SearchNoesisChildren.Builder setTarget(int index, long value) {
                         this.copyOnWrite();
                         Automation.AutomationRequest.SearchNoesisChildren.mutateSetTarget(this.instance, index, value);
                         return this;
                    }

                    public Builder(int x0) {
                         this();
                    }
               }
          }
     }

}
