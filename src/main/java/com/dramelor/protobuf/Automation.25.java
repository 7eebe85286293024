package com.dramelor.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

    public static final class AutomationRequest
            extends GeneratedMessageLite<AutomationRequest, AutomationRequest.Builder>
            implements AutomationRequestOrBuilder {
        private static volatile Parser<AutomationRequest> PARSER;

        public interface NoesisHitTestOrBuilder
                extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }

        public interface LoadNoesisTreeOrBuilder
                extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            /**
             * @param index The index of the element to return.
             * @return The target at the given index.
             */
            long getTarget(int index);

            /**
             * @return The count of target.
             */
            int getTargetCount();

            /**
             * @return A list containing the target.
             */
            java.util.List<Long> getTargetList();

            boolean isInitialized();
        }

        public interface ListAutomationObjectsOrBuilder
                extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }

        public static final class NoesisHitTest extends GeneratedMessageLite<NoesisHitTest, NoesisHitTest.Builder>
                implements NoesisHitTestOrBuilder {
            private static volatile Parser<NoesisHitTest> PARSER;
            private static final NoesisHitTest DEFAULT_INSTANCE = new NoesisHitTest();

            static {
                GeneratedMessageLite.registerDefaultInstance(NoesisHitTest.class, DEFAULT_INSTANCE);
            }

            public static NoesisHitTest.Builder newBuilder(NoesisHitTest test) {
                return DEFAULT_INSTANCE.createBuilder(test);
            }

            public static NoesisHitTest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static NoesisHitTest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static NoesisHitTest parseFrom(ByteString string) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static NoesisHitTest parseFrom(ByteString string, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static NoesisHitTest parseFrom(byte[] bs) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static NoesisHitTest parseFrom(byte[] bs, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static NoesisHitTest parseFrom(InputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static NoesisHitTest parseFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static NoesisHitTest parseFrom(CodedInputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static NoesisHitTest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private NoesisHitTest() {}

            public static NoesisHitTest defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static NoesisHitTest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static NoesisHitTest.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static NoesisHitTest parseDelimitedFrom(InputStream stream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static NoesisHitTest parseFrom(ByteBuffer buffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<NoesisHitTest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // Dispatches on the ordinal of the requested operation.
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                    case 3:
                        return new NoesisHitTest();
                    case 4:
                        return new NoesisHitTest.Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<NoesisHitTest> parser = PARSER;
                        if (parser == null) {
                            synchronized (NoesisHitTest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<NoesisHitTest>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<NoesisHitTest, NoesisHitTest.Builder>
                    implements NoesisHitTestOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(NoesisHitTest.defaultInstance());
                }
            }
        }

        public static final class ListAutomationObjects
                extends GeneratedMessageLite<ListAutomationObjects, ListAutomationObjects.Builder>
                implements ListAutomationObjectsOrBuilder {
            private static volatile Parser<ListAutomationObjects> PARSER;
            private static final ListAutomationObjects DEFAULT_INSTANCE = new ListAutomationObjects();

            static {
                GeneratedMessageLite.registerDefaultInstance(ListAutomationObjects.class, DEFAULT_INSTANCE);
            }

            public static ListAutomationObjects.Builder newBuilder(ListAutomationObjects objects) {
                return DEFAULT_INSTANCE.createBuilder(objects);
            }

            public static ListAutomationObjects parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static ListAutomationObjects parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static ListAutomationObjects parseFrom(ByteString string) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static ListAutomationObjects parseFrom(ByteString string, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static ListAutomationObjects parseFrom(byte[] bs) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static ListAutomationObjects parseFrom(byte[] bs, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static ListAutomationObjects parseFrom(InputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static ListAutomationObjects parseFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static ListAutomationObjects parseFrom(CodedInputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static ListAutomationObjects parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private ListAutomationObjects() {}

            public static ListAutomationObjects defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ListAutomationObjects getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ListAutomationObjects.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ListAutomationObjects parseDelimitedFrom(InputStream stream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static ListAutomationObjects parseFrom(
                    ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<ListAutomationObjects> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // Dispatches on the ordinal of the requested operation.
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                    case 3:
                        return new ListAutomationObjects();
                    case 4:
                        return new ListAutomationObjects.Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<ListAutomationObjects> parser = PARSER;
                        if (parser == null) {
                            synchronized (ListAutomationObjects.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<ListAutomationObjects>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<ListAutomationObjects, ListAutomationObjects.Builder>
                    implements ListAutomationObjectsOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(ListAutomationObjects.defaultInstance());
                }
            }
        }

        public static final class LoadNoesisTree extends GeneratedMessageLite<LoadNoesisTree, LoadNoesisTree.Builder>
                implements LoadNoesisTreeOrBuilder {
            private static volatile Parser<LoadNoesisTree> PARSER;
            public static final int TARGET_FIELD_NUMBER = 1;
            private static final LoadNoesisTree DEFAULT_INSTANCE = new LoadNoesisTree();
            private Internal.LongList target_ = emptyLongList();

            static {
                GeneratedMessageLite.registerDefaultInstance(LoadNoesisTree.class, DEFAULT_INSTANCE);
            }

            public static LoadNoesisTree.Builder newBuilder(LoadNoesisTree tree) {
                return DEFAULT_INSTANCE.createBuilder(tree);
            }

            public static LoadNoesisTree parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static LoadNoesisTree parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static LoadNoesisTree parseFrom(ByteString string) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static LoadNoesisTree parseFrom(ByteString string, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static LoadNoesisTree parseFrom(byte[] bs) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static LoadNoesisTree parseFrom(byte[] bs, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static LoadNoesisTree parseFrom(InputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static LoadNoesisTree parseFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static LoadNoesisTree parseFrom(CodedInputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static LoadNoesisTree parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private LoadNoesisTree() {}

            /**
             * @param values The target to add.
             */
            private void addAllTarget(
                    Iterable<? extends Long> values) {
                ensureTargetIsMutable();
                AbstractMessageLite.addAll(
                        values, target_);
            }

            /**
             * @param value The target to add.
             */
            private void addTarget(long value) {
                ensureTargetIsMutable();
                target_.addLong(value);
            }

            private void clearTarget() {
                target_ = emptyLongList();
            }

            public static void addAllTargetTo(LoadNoesisTree tree, Iterable iterable) {
                tree.addAllTarget(iterable);
            }

            private void ensureTargetIsMutable() {
                Internal.LongList tmp = target_;
                if (!tmp.isModifiable()) {
                    target_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static void addTargetTo(LoadNoesisTree tree, long value) {
                tree.addTarget(value);
            }

            public static void clearTargetOf(LoadNoesisTree tree) {
                tree.clearTarget();
            }

            public static LoadNoesisTree getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setTargetOf(LoadNoesisTree tree, int index, long value) {
                tree.setTarget(index, value);
            }

            public static LoadNoesisTree defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static LoadNoesisTree.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static LoadNoesisTree parseDelimitedFrom(InputStream stream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static LoadNoesisTree parseFrom(ByteBuffer buffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<LoadNoesisTree> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * @param index The index to set the value at.
             * @param value The target to set.
             */
            private void setTarget(
                    int index, long value) {
                ensureTargetIsMutable();
                target_.setLong(index, value);
            }

            // Dispatches on the ordinal of the requested operation.
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = new Object[] {
                                "target_",
                        };
                        String info =
                                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                        + "\u0001\u0015";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3:
                        return new LoadNoesisTree();
                    case 4:
                        return new LoadNoesisTree.Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<LoadNoesisTree> parser = PARSER;
                        if (parser == null) {
                            synchronized (LoadNoesisTree.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<LoadNoesisTree>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            /**
             * @param index The index of the element to return.
             * @return The target at the given index.
             */
            @Override
            public long getTarget(int index) {
                return target_.getLong(index);
            }

            /**
             * @return The count of target.
             */
            @Override
            public int getTargetCount() {
                return target_.size();
            }

            /**
             * @return A list containing the target.
             */
            @Override
            public List<Long> getTargetList() {
                return target_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<LoadNoesisTree, LoadNoesisTree.Builder>
                    implements LoadNoesisTreeOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(LoadNoesisTree.defaultInstance());
                }

                /**
                 * @param values The target to add.
                 * @return This builder for chaining.
                 */
                public LoadNoesisTree.Builder addAllTarget(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    LoadNoesisTree.addAllTargetTo(instance, values);
                    return this;
                }

                /**
                 * @param value The target to add.
                 * @return This builder for chaining.
                 */
                public LoadNoesisTree.Builder addTarget(long value) {
                    copyOnWrite();
                    LoadNoesisTree.addTargetTo(instance, value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public LoadNoesisTree.Builder clearTarget() {
                    copyOnWrite();
                    LoadNoesisTree.clearTargetOf(instance);
                    return this;
                }

                /**
                 * @param index The index of the element to return.
                 * @return The target at the given index.
                 */
                @Override
                public long getTarget(int index) {
                    return instance.getTarget(index);
                }

                /**
                 * @return The count of target.
                 */
                @Override
                public int getTargetCount() {
                    return instance.getTargetCount();
                }

                /**
                 * @return A list containing the target.
                 */
                @Override
                public List<Long> getTargetList() {
                    return Collections.unmodifiableList(
                            instance.getTargetList());
                }

                /**
                 * @param index The index to set the value at.
                 * @param value The target to set.
                 * @return This builder for chaining.
                 */
                public LoadNoesisTree.Builder setTarget(
                        int index, long value) {
                    copyOnWrite();
                    LoadNoesisTree.setTargetOf(instance, index, value);
                    return this;
                }
            }
        }
    }
}
