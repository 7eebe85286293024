package com.dramelor.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ErrorHandler;

public final class Automation {

    public static final class AutomationResponse extends
            GeneratedMessageLite<AutomationResponse, AutomationResponse.Builder> implements
            AutomationResponseOrBuilder {
        private static volatile Parser<AutomationResponse> PARSER;

        public interface ElementVisibilityOrBuilder extends MessageLiteOrBuilder {
            boolean getBottomLeft();

            boolean getBottomRight();

            boolean getCenter();

            double getCenterPositionX();

            double getCenterPositionY();

            @Override
            MessageLite getDefaultInstanceForType();

            ElementPosition getPosition();

            boolean getTopLeft();

            boolean getTopRight();

            boolean hasBottomLeft();

            boolean hasBottomRight();

            boolean hasCenter();

            boolean hasCenterPositionX();

            boolean hasCenterPositionY();

            boolean hasPosition();

            boolean hasTopLeft();

            boolean hasTopRight();

            boolean isInitialized();
        }

        public static final class CheckNoesisVisibility extends
                GeneratedMessageLite<CheckNoesisVisibility, CheckNoesisVisibility.Builder> implements
                CheckNoesisVisibilityOrBuilder {
            public static final int ELEMENT_FIELD_NUMBER = 1;
            private static volatile Parser<CheckNoesisVisibility> PARSER;
            private static final CheckNoesisVisibility DEFAULT_INSTANCE = new CheckNoesisVisibility();
            private Internal.ProtobufList<ElementVisibility> element_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(CheckNoesisVisibility.class, DEFAULT_INSTANCE);
            }

            private CheckNoesisVisibility() {
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<CheckNoesisVisibility, CheckNoesisVisibility.Builder> implements
                    CheckNoesisVisibilityOrBuilder {
                @Override
                public List<ElementVisibility> getElementList() {
                    return Collections.unmodifiableList(((CheckNoesisVisibility) instance).getElementList());
                }

                @Override
                public int getElementCount() {
                    return instance.getElementCount();
                }

                @Override
                public ElementVisibility getElement(final int index) {
                    return instance.getElement(index);
                }

                public Builder setElement(final int index, final ElementVisibility value) {
                    copyOnWrite();
                    CheckNoesisVisibility.setElementAt(instance, index, value);
                    return this;
                }

                public Builder setElement(final int index,
                        final ElementVisibility.Builder builder) {
                    copyOnWrite();
                    CheckNoesisVisibility.setElementAt(instance, index, builder.build());
                    return this;
                }

                public Builder addElement(final ElementVisibility value) {
                    copyOnWrite();
                    CheckNoesisVisibility.addElementInto(instance, value);
                    return this;
                }

                public Builder addElement(final int index, final ElementVisibility value) {
                    copyOnWrite();
                    CheckNoesisVisibility.addElementAt(instance, index, value);
                    return this;
                }

                public Builder addElement(final ElementVisibility.Builder builder) {
                    copyOnWrite();
                    CheckNoesisVisibility.addElementInto(instance, builder.build());
                    return this;
                }

                public Builder addElement(final int index,
                        final ElementVisibility.Builder builder) {
                    copyOnWrite();
                    CheckNoesisVisibility.addElementAt(instance, index, builder.build());
                    return this;
                }

                public Builder addAllElement(
                        final Iterable<? extends ElementVisibility> values) {
                    copyOnWrite();
                    CheckNoesisVisibility.addAllElementInto(instance, values);
                    return this;
                }

                public Builder clearElement() {
                    copyOnWrite();
                    CheckNoesisVisibility.clearElementOf(instance);
                    return this;
                }

                public Builder removeElement(final int index) {
                    copyOnWrite();
                    CheckNoesisVisibility.removeElementAt(instance, index);
                    return this;
                }

                public Builder(final int ignored) {
                    this();
                }

                private Builder() {
                    super(CheckNoesisVisibility.defaultInstance());
                }
            }

            public static CheckNoesisVisibility getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CheckNoesisVisibility defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(final CheckNoesisVisibility prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public List<ElementVisibility> getElementList() {
                return element_;
            }

            public List<? extends ElementVisibilityOrBuilder> getElementOrBuilderList() {
                return element_;
            }

            @Override
            public int getElementCount() {
                return element_.size();
            }

            @Override
            public ElementVisibility getElement(final int index) {
                return element_.get(index);
            }

            public ElementVisibilityOrBuilder getElementOrBuilder(final int index) {
                return element_.get(index);
            }

            private void setElement(final int index, final ElementVisibility value) {
                value.getClass();
                ensureElementIsMutable();
                element_.set(index, value);
            }

            private void addElement(final ElementVisibility value) {
                value.getClass();
                ensureElementIsMutable();
                element_.add(value);
            }

            private void addElement(final int index, final ElementVisibility value) {
                value.getClass();
                ensureElementIsMutable();
                element_.add(index, value);
            }

            private void addAllElement(
                    final Iterable<? extends ElementVisibility> values) {
                ensureElementIsMutable();
                AbstractMessageLite.addAll(values, element_);
            }

            private void clearElement() {
                element_ = emptyProtobufList();
            }

            private void removeElement(final int index) {
                ensureElementIsMutable();
                element_.remove(index);
            }

            private void ensureElementIsMutable() {
                Internal.ProtobufList<ElementVisibility> tmp = element_;
                if (!tmp.isModifiable()) {
                    element_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            // Static entry points through which the builder reaches the private mutators.
            public static void addAllElementInto(final CheckNoesisVisibility message, final Iterable values) {
                message.addAllElement(values);
            }

            public static void addElementAt(final CheckNoesisVisibility message, final int index,
                    final ElementVisibility value) {
                message.addElement(index, value);
            }

            public static void addElementInto(final CheckNoesisVisibility message, final ElementVisibility value) {
                message.addElement(value);
            }

            public static void clearElementOf(final CheckNoesisVisibility message) {
                message.clearElement();
            }

            public static void removeElementAt(final CheckNoesisVisibility message, final int index) {
                message.removeElement(index);
            }

            public static void setElementAt(final CheckNoesisVisibility message, final int index,
                    final ElementVisibility value) {
                message.setElement(index, value);
            }

            public static CheckNoesisVisibility parseFrom(final ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CheckNoesisVisibility parseFrom(final ByteBuffer data,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CheckNoesisVisibility parseFrom(final ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CheckNoesisVisibility parseFrom(final ByteString data,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CheckNoesisVisibility parseFrom(final byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CheckNoesisVisibility parseFrom(final byte[] data,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CheckNoesisVisibility parseFrom(final InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CheckNoesisVisibility parseFrom(final InputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CheckNoesisVisibility parseDelimitedFrom(final InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CheckNoesisVisibility parseDelimitedFrom(final InputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CheckNoesisVisibility parseFrom(final CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CheckNoesisVisibility parseFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            // Dispatches on the ordinal of the requested operation.
            @Override
            public final Object dynamicMethod(
                    final GeneratedMessageLite.MethodToInvoke methodToInvoke,
                    final Object arg0,
                    final Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        final Object[] objects = {"element_", ElementVisibility.class};
                        final String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new CheckNoesisVisibility();
                    }
                    case 4: {
                        return new Builder(0);
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<CheckNoesisVisibility> parser = CheckNoesisVisibility.PARSER;
                        if (parser == null) {
                            synchronized (CheckNoesisVisibility.class) {
                                parser = CheckNoesisVisibility.PARSER;
                                if (parser == null) {
                                    CheckNoesisVisibility.PARSER =
                                            (parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>());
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

            public static Parser<CheckNoesisVisibility> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AutomationResponse, AutomationResponse.Builder> implements
                AutomationResponseOrBuilder {
            @Override
            public boolean hasSequence() {
                return instance.hasSequence();
            }

            @Override
            public long getSequence() {
                return instance.getSequence();
            }

            public Builder setSequence(final long value) {
                copyOnWrite();
                AutomationResponse.setSequenceOf(instance, value);
                return this;
            }

            public Builder clearSequence() {
                copyOnWrite();
                AutomationResponse.clearSequenceOf(instance);
                return this;
            }

            @Override
            public boolean getTimeout() {
                return instance.getTimeout();
            }

            @Override
            public boolean hasTimeout() {
                return instance.hasTimeout();
            }

            public Builder setTimeout(final boolean value) {
                copyOnWrite();
                AutomationResponse.setTimeoutOf(instance, value);
                return this;
            }

            public Builder clearTimeout() {
                copyOnWrite();
                AutomationResponse.clearTimeoutOf(instance);
                return this;
            }

            @Override
            public boolean hasError() {
                return instance.hasError();
            }

            @Override
            public Error getError() {
                return instance.getError();
            }

            public Builder setError(final Error value) {
                copyOnWrite();
                AutomationResponse.setErrorOf(instance, value);
                return this;
            }

            public Builder setError(final Error.Builder builder) {
                copyOnWrite();
                AutomationResponse.setErrorOf(instance, builder.build());
                return this;
            }

            public Builder mergeError(final Error value) {
                copyOnWrite();
                AutomationResponse.mergeErrorInto(instance, value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                AutomationResponse.clearErrorOf(instance);
                return this;
            }

            @Override
            public boolean hasCallTest() {
                return instance.hasCallTest();
            }

            @Override
            public CallTest getCallTest() {
                return instance.getCallTest();
            }

            public Builder setCallTest(final CallTest value) {
                copyOnWrite();
                AutomationResponse.setCallTestOf(instance, value);
                return this;
            }

            public Builder setCallTest(final CallTest.Builder builder) {
                copyOnWrite();
                AutomationResponse.setCallTestOf(instance, builder.build());
                return this;
            }

            public Builder mergeCallTest(final CallTest value) {
                copyOnWrite();
                AutomationResponse.mergeCallTestInto(instance, value);
                return this;
            }

            public Builder clearCallTest() {
                copyOnWrite();
                AutomationResponse.clearCallTestOf(instance);
                return this;
            }

            @Override
            public boolean hasNoesisHitTest() {
                return instance.hasNoesisHitTest();
            }

            @Override
            public NoesisHitTest getNoesisHitTest() {
                return instance.getNoesisHitTest();
            }

            public Builder setNoesisHitTest(final NoesisHitTest value) {
                copyOnWrite();
                AutomationResponse.setNoesisHitTestOf(instance, value);
                return this;
            }

            public Builder setNoesisHitTest(final NoesisHitTest.Builder builder) {
                copyOnWrite();
                AutomationResponse.setNoesisHitTestOf(instance, builder.build());
                return this;
            }

            public Builder mergeNoesisHitTest(final NoesisHitTest value) {
                copyOnWrite();
                AutomationResponse.mergeNoesisHitTestInto(instance, value);
                return this;
            }

            public Builder clearNoesisHitTest() {
                copyOnWrite();
                AutomationResponse.clearNoesisHitTestOf(instance);
                return this;
            }

            @Override
            public boolean hasCheckNoesisVisibility() {
                return instance.hasCheckNoesisVisibility();
            }

            @Override
            public CheckNoesisVisibility getCheckNoesisVisibility() {
                return instance.getCheckNoesisVisibility();
            }

            public Builder setCheckNoesisVisibility(final CheckNoesisVisibility value) {
                copyOnWrite();
                AutomationResponse.setCheckNoesisVisibilityOf(instance, value);
                return this;
            }

            public Builder setCheckNoesisVisibility(
                    final CheckNoesisVisibility.Builder builder) {
                copyOnWrite();
                AutomationResponse.setCheckNoesisVisibilityOf(instance, builder.build());
                return this;
            }

            public Builder mergeCheckNoesisVisibility(final CheckNoesisVisibility value) {
                copyOnWrite();
                AutomationResponse.mergeCheckNoesisVisibilityInto(instance, value);
                return this;
            }

            public Builder clearCheckNoesisVisibility() {
                copyOnWrite();
                AutomationResponse.clearCheckNoesisVisibilityOf(instance);
                return this;
            }

            @Override
            public boolean hasListAutomationObjects() {
                return instance.hasListAutomationObjects();
            }

            @Override
            public ListAutomationObjects getListAutomationObjects() {
                return instance.getListAutomationObjects();
            }

            public Builder setListAutomationObjects(
                    final ListAutomationObjects value) {
                copyOnWrite();
                AutomationResponse.setListAutomationObjectsOf(instance, value);
                return this;
            }

            public Builder setListAutomationObjects(
                    final ListAutomationObjects.Builder builder) {
                copyOnWrite();
                AutomationResponse.setListAutomationObjectsOf(instance, builder.build());
                return this;
            }

            public Builder mergeListAutomationObjects(
                    final ListAutomationObjects value) {
                copyOnWrite();
                AutomationResponse.mergeListAutomationObjectsInto(instance, value);
                return this;
            }

            public Builder clearListAutomationObjects() {
                copyOnWrite();
                AutomationResponse.clearListAutomationObjectsOf(instance);
                return this;
            }

            @Override
            public boolean hasListAutomationCommands() {
                return instance.hasListAutomationCommands();
            }

            @Override
            public ListAutomationCommands getListAutomationCommands() {
                return instance.getListAutomationCommands();
            }

            public Builder setListAutomationCommands(
                    final ListAutomationCommands value) {
                copyOnWrite();
                AutomationResponse.setListAutomationCommandsOf(instance, value);
                return this;
            }

            public Builder setListAutomationCommands(
                    final ListAutomationCommands.Builder builder) {
                copyOnWrite();
                AutomationResponse.setListAutomationCommandsOf(instance, builder.build());
                return this;
            }

            public Builder mergeListAutomationCommands(
                    final ListAutomationCommands value) {
                copyOnWrite();
                AutomationResponse.mergeListAutomationCommandsInto(instance, value);
                return this;
            }

            public Builder clearListAutomationCommands() {
                copyOnWrite();
                AutomationResponse.clearListAutomationCommandsOf(instance);
                return this;
            }

            @Override
            public boolean hasLoadNoesisTree() {
                return instance.hasLoadNoesisTree();
            }

            @Override
            public LoadNoesisTree getLoadNoesisTree() {
                return instance.getLoadNoesisTree();
            }

            public Builder setLoadNoesisTree(final LoadNoesisTree value) {
                copyOnWrite();
                AutomationResponse.setLoadNoesisTreeOf(instance, value);
                return this;
            }

            public Builder setLoadNoesisTree(final LoadNoesisTree.Builder builder) {
                copyOnWrite();
                AutomationResponse.setLoadNoesisTreeOf(instance, builder.build());
                return this;
            }

            public Builder mergeLoadNoesisTree(final LoadNoesisTree value) {
                copyOnWrite();
                AutomationResponse.mergeLoadNoesisTreeInto(instance, value);
                return this;
            }

            public Builder clearLoadNoesisTree() {
                copyOnWrite();
                AutomationResponse.clearLoadNoesisTreeOf(instance);
                return this;
            }

            @Override
            public boolean hasSearchNoesisChildren() {
                return instance.hasSearchNoesisChildren();
            }

            @Override
            public SearchNoesisChildren getSearchNoesisChildren() {
                return instance.getSearchNoesisChildren();
            }

            public Builder setSearchNoesisChildren(
                    final SearchNoesisChildren value) {
                copyOnWrite();
                AutomationResponse.setSearchNoesisChildrenOf(instance, value);
                return this;
            }

            public Builder setSearchNoesisChildren(
                    final SearchNoesisChildren.Builder builder) {
                copyOnWrite();
                AutomationResponse.setSearchNoesisChildrenOf(instance, builder.build());
                return this;
            }

            public Builder mergeSearchNoesisChildren(
                    final SearchNoesisChildren value) {
                copyOnWrite();
                AutomationResponse.mergeSearchNoesisChildrenInto(instance, value);
                return this;
            }

            public Builder clearSearchNoesisChildren() {
                copyOnWrite();
                AutomationResponse.clearSearchNoesisChildrenOf(instance);
                return this;
            }

            @Override
            public boolean hasGetNoesisProperties() {
                return instance.hasGetNoesisProperties();
            }

            @Override
            public GetNoesisProperties getGetNoesisProperties() {
                return instance.getGetNoesisProperties();
            }

            public Builder setGetNoesisProperties(
                    final GetNoesisProperties value) {
                copyOnWrite();
                AutomationResponse.setGetNoesisPropertiesOf(instance, value);
                return this;
            }

            public Builder setGetNoesisProperties(
                    final GetNoesisProperties.Builder builder) {
                copyOnWrite();
                AutomationResponse.setGetNoesisPropertiesOf(instance, builder.build());
                return this;
            }

            public Builder mergeGetNoesisProperties(final GetNoesisProperties value) {
                copyOnWrite();
                AutomationResponse.mergeGetNoesisPropertiesInto(instance, value);
                return this;
            }

            public Builder clearGetNoesisProperties() {
                copyOnWrite();
                AutomationResponse.clearGetNoesisPropertiesOf(instance);
                return this;
            }

            @Override
            public List<LogLine> getLogLineList() {
                return Collections.unmodifiableList(((AutomationResponse) instance).getLogLineList());
            }

            @Override
            public int getLogLineCount() {
                return instance.getLogLineCount();
            }

            @Override
            public LogLine getLogLine(final int index) {
                return instance.getLogLine(index);
            }

            public Builder setLogLine(final int index, final LogLine value) {
                copyOnWrite();
                AutomationResponse.setLogLineAt(instance, index, value);
                return this;
            }

            public Builder setLogLine(final int index, final LogLine.Builder builder) {
                copyOnWrite();
                AutomationResponse.setLogLineAt(instance, index, builder.build());
                return this;
            }

            public Builder addLogLine(final LogLine value) {
                copyOnWrite();
                AutomationResponse.addLogLineInto(instance, value);
                return this;
            }

            public Builder addLogLine(final int index, final LogLine value) {
                copyOnWrite();
                AutomationResponse.addLogLineAt(instance, index, value);
                return this;
            }

            public Builder addLogLine(final LogLine.Builder builder) {
                copyOnWrite();
                AutomationResponse.addLogLineInto(instance, builder.build());
                return this;
            }

            public Builder addLogLine(final int index, final LogLine.Builder builder) {
                copyOnWrite();
                AutomationResponse.addLogLineAt(instance, index, builder.build());
                return this;
            }

            public Builder addAllLogLine(final Iterable<? extends LogLine> values) {
                copyOnWrite();
                AutomationResponse.addAllLogLineInto(instance, values);
                return this;
            }

            public Builder clearLogLine() {
                copyOnWrite();
                AutomationResponse.clearLogLineOf(instance);
                return this;
            }

            public Builder removeLogLine(final int index) {
                copyOnWrite();
                AutomationResponse.removeLogLineAt(instance, index);
                return this;
            }

            public Builder(final int ignored) {
                this();
            }

            private Builder() {
                super(AutomationResponse.defaultInstance());
            }
        }

        public interface CheckNoesisVisibilityOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            ElementVisibility getElement(int index);

            int getElementCount();

            List<ElementVisibility> getElementList();

            boolean isInitialized();
        }
    }
}
