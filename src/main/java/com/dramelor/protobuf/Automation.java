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
import unnamed.Errors;
import unnamed.Failures;
import unnamed.ProtoErrors;

/**
 * Outer holder for the automation messages; it has no state of its own and only groups the nested
 * types.
 */
public final class Automation {
    private Automation() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class AutomationResponse
        extends
            GeneratedMessageLite<
                AutomationResponse, AutomationResponse.Builder>
        implements
            AutomationResponseOrBuilder {
        public static final int CALL_TEST_FIELD_NUMBER = 11;
        private static final AutomationResponse DEFAULT_INSTANCE = new AutomationResponse();
        public static final int CHECK_NOESIS_VISIBILITY_FIELD_NUMBER = 12;
        public static final int ERROR_FIELD_NUMBER = 3;
        public static final int GET_NOESIS_PROPERTIES_FIELD_NUMBER = 5;
        public static final int LIST_AUTOMATION_COMMANDS_FIELD_NUMBER = 9;
        public static final int LIST_AUTOMATION_OBJECTS_FIELD_NUMBER = 8;
        public static final int LOAD_NOESIS_TREE_FIELD_NUMBER = 7;
        public static final int LOG_LINE_FIELD_NUMBER = 10;
        public static final int NOESIS_HIT_TEST_FIELD_NUMBER = 6;
        private static volatile Parser<AutomationResponse> PARSER = null;
        public static final int SEARCH_NOESIS_CHILDREN_FIELD_NUMBER = 4;
        public static final int SEQUENCE_FIELD_NUMBER = 1;
        public static final int TIMEOUT_FIELD_NUMBER = 2;
        private int bitField0_;
        private CallTest callTest_;
        private CheckNoesisVisibility checkNoesisVisibility_;
        private Error error_;
        private GetNoesisProperties getNoesisProperties_;
        private ListAutomationCommands listAutomationCommands_;
        private ListAutomationObjects listAutomationObjects_;
        private LoadNoesisTree loadNoesisTree_;
        private NoesisHitTest noesisHitTest_;
        private SearchNoesisChildren searchNoesisChildren_;
        private long sequence_;
        private boolean timeout_;
        private Internal.ProtobufList<LogLine> logLine_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(AutomationResponse.class, DEFAULT_INSTANCE);
        }

        public static AutomationResponse.Builder newBuilder(AutomationResponse automationResponse) {
            return (AutomationResponse.Builder) DEFAULT_INSTANCE.createBuilder(automationResponse);
        }

        public static AutomationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static AutomationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static AutomationResponse parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AutomationResponse parseFrom(ByteString byteString, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static AutomationResponse parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AutomationResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static AutomationResponse parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AutomationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static AutomationResponse parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AutomationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        private AutomationResponse() {
        }

        // Static accessors that let the builder reach the private mutators.
        public static void mergeNoesisHitTestInto(AutomationResponse automationResponse, NoesisHitTest noesisHitTest) {
            automationResponse.mergeNoesisHitTest(noesisHitTest);
        }

        public static void mergeSearchNoesisChildrenInto(AutomationResponse automationResponse, SearchNoesisChildren searchNoesisChildren) {
            automationResponse.mergeSearchNoesisChildren(searchNoesisChildren);
        }

        public static void removeLogLineAt(AutomationResponse automationResponse, int index) {
            automationResponse.removeLogLine(index);
        }

        public static void setCallTestOf(AutomationResponse automationResponse, CallTest callTest) {
            automationResponse.setCallTest(callTest);
        }

        public static void setCheckNoesisVisibilityOf(AutomationResponse automationResponse, CheckNoesisVisibility checkNoesisVisibility) {
            automationResponse.setCheckNoesisVisibility(checkNoesisVisibility);
        }

        public static void setErrorOf(AutomationResponse automationResponse, Error error) {
            automationResponse.setError(error);
        }

        public static void setGetNoesisPropertiesOf(AutomationResponse automationResponse, GetNoesisProperties getNoesisProperties) {
            automationResponse.setGetNoesisProperties(getNoesisProperties);
        }

        public static void setListAutomationCommandsOf(AutomationResponse automationResponse, ListAutomationCommands listAutomationCommands) {
            automationResponse.setListAutomationCommands(listAutomationCommands);
        }

        public static void setListAutomationObjectsOf(AutomationResponse automationResponse, ListAutomationObjects listAutomationObjects) {
            automationResponse.setListAutomationObjects(listAutomationObjects);
        }

        public static void setLoadNoesisTreeOf(AutomationResponse automationResponse, LoadNoesisTree loadNoesisTree) {
            automationResponse.setLoadNoesisTree(loadNoesisTree);
        }

        public static void setLogLineAt(AutomationResponse automationResponse, int index, LogLine logLine) {
            automationResponse.setLogLine(index, logLine);
        }

        public static void setNoesisHitTestOf(AutomationResponse automationResponse, NoesisHitTest noesisHitTest) {
            automationResponse.setNoesisHitTest(noesisHitTest);
        }

        public static void setSearchNoesisChildrenOf(AutomationResponse automationResponse, SearchNoesisChildren searchNoesisChildren) {
            automationResponse.setSearchNoesisChildren(searchNoesisChildren);
        }

        public static void setSequenceOf(AutomationResponse automationResponse, long j) {
            automationResponse.setSequence(j);
        }

        public static void setTimeoutOf(AutomationResponse automationResponse, boolean z) {
            automationResponse.setTimeout(z);
        }

        public static AutomationResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllLogLine(Iterable<? extends LogLine> iterable) {
            ensureLogLineIsMutable();
            AbstractMessageLite.addAll(iterable, this.logLine_);
        }

        private void addLogLine(LogLine logLine) {
            logLine.getClass();
            ensureLogLineIsMutable();
            this.logLine_.add(logLine);
        }

        private void clearCallTest() {
            this.callTest_ = null;
            this.bitField0_ &= -513;
        }

        private void clearCheckNoesisVisibility() {
            this.checkNoesisVisibility_ = null;
            this.bitField0_ &= -1025;
        }

        private void clearError() {
            this.error_ = null;
            this.bitField0_ &= -5;
        }

        private void clearGetNoesisProperties() {
            this.getNoesisProperties_ = null;
            this.bitField0_ &= -17;
        }

        private void clearListAutomationCommands() {
            this.listAutomationCommands_ = null;
            this.bitField0_ &= -257;
        }

        private void clearListAutomationObjects() {
            this.listAutomationObjects_ = null;
            this.bitField0_ &= -129;
        }

        private void clearLoadNoesisTree() {
            this.loadNoesisTree_ = null;
            this.bitField0_ &= -65;
        }

        private void clearLogLine() {
            this.logLine_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearNoesisHitTest() {
            this.noesisHitTest_ = null;
            this.bitField0_ &= -33;
        }

        private void clearSearchNoesisChildren() {
            this.searchNoesisChildren_ = null;
            this.bitField0_ &= -9;
        }

        private void clearSequence() {
            this.bitField0_ &= -2;
            this.sequence_ = 0;
        }

        private void clearTimeout() {
            this.bitField0_ &= -3;
            this.timeout_ = false;
        }

        public static void addAllLogLineInto(AutomationResponse automationResponse, Iterable iterable) {
            automationResponse.addAllLogLine(iterable);
        }

        private void ensureLogLineIsMutable() {
            Internal.ProtobufList<LogLine> protobufList = this.logLine_;
            if (!protobufList.isModifiable()) {
                this.logLine_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static void addLogLineAt(AutomationResponse automationResponse, int index, LogLine logLine) {
            automationResponse.addLogLine(index, logLine);
        }

        public static void addLogLineInto(AutomationResponse automationResponse, LogLine logLine) {
            automationResponse.addLogLine(logLine);
        }

        public static AutomationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearCallTestOf(AutomationResponse automationResponse) {
            automationResponse.clearCallTest();
        }

        public static void clearCheckNoesisVisibilityOf(AutomationResponse automationResponse) {
            automationResponse.clearCheckNoesisVisibility();
        }

        public static void clearErrorOf(AutomationResponse automationResponse) {
            automationResponse.clearError();
        }

        public static void clearGetNoesisPropertiesOf(AutomationResponse automationResponse) {
            automationResponse.clearGetNoesisProperties();
        }

        public static void clearListAutomationCommandsOf(AutomationResponse automationResponse) {
            automationResponse.clearListAutomationCommands();
        }

        public static void clearListAutomationObjectsOf(AutomationResponse automationResponse) {
            automationResponse.clearListAutomationObjects();
        }

        private void addLogLine(int i, LogLine logLine) {
            logLine.getClass();
            ensureLogLineIsMutable();
            this.logLine_.add(i, logLine);
        }

        private void mergeCallTest(CallTest callTest) {
            callTest.getClass();
            CallTest callTest2 = this.callTest_;
            if (callTest2 != null && callTest2 != CallTest.getDefaultInstance()) {
                this.callTest_ = CallTest.newBuilder(this.callTest_).mergeFrom(callTest).buildPartial();
            } else {
                this.callTest_ = callTest;
            }
            this.bitField0_ |= 512;
        }

        private void mergeCheckNoesisVisibility(CheckNoesisVisibility checkNoesisVisibility) {
            checkNoesisVisibility.getClass();
            CheckNoesisVisibility checkNoesisVisibility2 = this.checkNoesisVisibility_;
            if (checkNoesisVisibility2 != null && checkNoesisVisibility2 != CheckNoesisVisibility.getDefaultInstance()) {
                this.checkNoesisVisibility_ = CheckNoesisVisibility.newBuilder(this.checkNoesisVisibility_).mergeFrom(checkNoesisVisibility).buildPartial();
            } else {
                this.checkNoesisVisibility_ = checkNoesisVisibility;
            }
            this.bitField0_ |= 1024;
        }

        private void mergeError(Error error) {
            error.getClass();
            Error error2 = this.error_;
            if (error2 != null && error2 != Error.getDefaultInstance()) {
                this.error_ = Error.newBuilder(this.error_).mergeFrom(error).buildPartial();
            } else {
                this.error_ = error;
            }
            this.bitField0_ |= 4;
        }

        private void mergeGetNoesisProperties(GetNoesisProperties getNoesisProperties) {
            getNoesisProperties.getClass();
            GetNoesisProperties getNoesisProperties2 = this.getNoesisProperties_;
            if (getNoesisProperties2 != null && getNoesisProperties2 != GetNoesisProperties.getDefaultInstance()) {
                this.getNoesisProperties_ = GetNoesisProperties.newBuilder(this.getNoesisProperties_).mergeFrom(getNoesisProperties).buildPartial();
            } else {
                this.getNoesisProperties_ = getNoesisProperties;
            }
            this.bitField0_ |= 16;
        }

        private void mergeListAutomationCommands(ListAutomationCommands listAutomationCommands) {
            listAutomationCommands.getClass();
            ListAutomationCommands listAutomationCommands2 = this.listAutomationCommands_;
            if (listAutomationCommands2 != null && listAutomationCommands2 != ListAutomationCommands.getDefaultInstance()) {
                this.listAutomationCommands_ = ListAutomationCommands.newBuilder(this.listAutomationCommands_).mergeFrom(listAutomationCommands).buildPartial();
            } else {
                this.listAutomationCommands_ = listAutomationCommands;
            }
            this.bitField0_ |= 256;
        }

        private void mergeListAutomationObjects(ListAutomationObjects listAutomationObjects) {
            listAutomationObjects.getClass();
            ListAutomationObjects listAutomationObjects2 = this.listAutomationObjects_;
            if (listAutomationObjects2 != null && listAutomationObjects2 != ListAutomationObjects.getDefaultInstance()) {
                this.listAutomationObjects_ = ListAutomationObjects.newBuilder(this.listAutomationObjects_).mergeFrom(listAutomationObjects).buildPartial();
            } else {
                this.listAutomationObjects_ = listAutomationObjects;
            }
            this.bitField0_ |= 128;
        }

        private void mergeLoadNoesisTree(LoadNoesisTree loadNoesisTree) {
            loadNoesisTree.getClass();
            LoadNoesisTree loadNoesisTree2 = this.loadNoesisTree_;
            if (loadNoesisTree2 != null && loadNoesisTree2 != LoadNoesisTree.getDefaultInstance()) {
                this.loadNoesisTree_ = LoadNoesisTree.newBuilder(this.loadNoesisTree_).mergeFrom(loadNoesisTree).buildPartial();
            } else {
                this.loadNoesisTree_ = loadNoesisTree;
            }
            this.bitField0_ |= 64;
        }

        private void mergeNoesisHitTest(NoesisHitTest noesisHitTest) {
            noesisHitTest.getClass();
            NoesisHitTest noesisHitTest2 = this.noesisHitTest_;
            if (noesisHitTest2 != null && noesisHitTest2 != NoesisHitTest.getDefaultInstance()) {
                this.noesisHitTest_ = NoesisHitTest.newBuilder(this.noesisHitTest_).mergeFrom(noesisHitTest).buildPartial();
            } else {
                this.noesisHitTest_ = noesisHitTest;
            }
            this.bitField0_ |= 32;
        }

        private void mergeSearchNoesisChildren(SearchNoesisChildren searchNoesisChildren) {
            searchNoesisChildren.getClass();
            SearchNoesisChildren searchNoesisChildren2 = this.searchNoesisChildren_;
            if (searchNoesisChildren2 != null && searchNoesisChildren2 != SearchNoesisChildren.getDefaultInstance()) {
                this.searchNoesisChildren_ = SearchNoesisChildren.newBuilder(this.searchNoesisChildren_).mergeFrom(searchNoesisChildren).buildPartial();
            } else {
                this.searchNoesisChildren_ = searchNoesisChildren;
            }
            this.bitField0_ |= 8;
        }

        public static void clearLoadNoesisTreeOf(AutomationResponse automationResponse) {
            automationResponse.clearLoadNoesisTree();
        }

        public static AutomationResponse.Builder newBuilder() {
            return (AutomationResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void clearLogLineOf(AutomationResponse automationResponse) {
            automationResponse.clearLogLine();
        }

        public static void clearNoesisHitTestOf(AutomationResponse automationResponse) {
            automationResponse.clearNoesisHitTest();
        }

        public static AutomationResponse parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AutomationResponse parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AutomationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearSearchNoesisChildrenOf(AutomationResponse automationResponse) {
            automationResponse.clearSearchNoesisChildren();
        }

        public static void clearSequenceOf(AutomationResponse automationResponse) {
            automationResponse.clearSequence();
        }

        private void removeLogLine(int i) {
            ensureLogLineIsMutable();
            this.logLine_.remove(i);
        }

        public static void clearTimeoutOf(AutomationResponse automationResponse) {
            automationResponse.clearTimeout();
        }

        private void setCallTest(CallTest callTest) {
            callTest.getClass();
            this.callTest_ = callTest;
            this.bitField0_ |= 512;
        }

        private void setCheckNoesisVisibility(CheckNoesisVisibility checkNoesisVisibility) {
            checkNoesisVisibility.getClass();
            this.checkNoesisVisibility_ = checkNoesisVisibility;
            this.bitField0_ |= 1024;
        }

        private void setError(Error error) {
            error.getClass();
            this.error_ = error;
            this.bitField0_ |= 4;
        }

        private void setGetNoesisProperties(GetNoesisProperties getNoesisProperties) {
            getNoesisProperties.getClass();
            this.getNoesisProperties_ = getNoesisProperties;
            this.bitField0_ |= 16;
        }

        private void setListAutomationCommands(ListAutomationCommands listAutomationCommands) {
            listAutomationCommands.getClass();
            this.listAutomationCommands_ = listAutomationCommands;
            this.bitField0_ |= 256;
        }

        private void setListAutomationObjects(ListAutomationObjects listAutomationObjects) {
            listAutomationObjects.getClass();
            this.listAutomationObjects_ = listAutomationObjects;
            this.bitField0_ |= 128;
        }

        private void setLoadNoesisTree(LoadNoesisTree loadNoesisTree) {
            loadNoesisTree.getClass();
            this.loadNoesisTree_ = loadNoesisTree;
            this.bitField0_ |= 64;
        }

        private void setLogLine(int i, LogLine logLine) {
            logLine.getClass();
            ensureLogLineIsMutable();
            this.logLine_.set(i, logLine);
        }

        private void setNoesisHitTest(NoesisHitTest noesisHitTest) {
            noesisHitTest.getClass();
            this.noesisHitTest_ = noesisHitTest;
            this.bitField0_ |= 32;
        }

        private void setSearchNoesisChildren(SearchNoesisChildren searchNoesisChildren) {
            searchNoesisChildren.getClass();
            this.searchNoesisChildren_ = searchNoesisChildren;
            this.bitField0_ |= 8;
        }

        private void setSequence(long j) {
            this.bitField0_ |= 1;
            this.sequence_ = j;
        }

        private void setTimeout(boolean z) {
            this.bitField0_ |= 2;
            this.timeout_ = z;
        }

        public static void mergeCallTestInto(AutomationResponse automationResponse, CallTest callTest) {
            automationResponse.mergeCallTest(callTest);
        }

        public static void mergeCheckNoesisVisibilityInto(AutomationResponse automationResponse, CheckNoesisVisibility checkNoesisVisibility) {
            automationResponse.mergeCheckNoesisVisibility(checkNoesisVisibility);
        }

        public static void mergeErrorInto(AutomationResponse automationResponse, Error error) {
            automationResponse.mergeError(error);
        }

        public static void mergeGetNoesisPropertiesInto(AutomationResponse automationResponse, GetNoesisProperties getNoesisProperties) {
            automationResponse.mergeGetNoesisProperties(getNoesisProperties);
        }

        public static void mergeListAutomationCommandsInto(AutomationResponse automationResponse, ListAutomationCommands listAutomationCommands) {
            automationResponse.mergeListAutomationCommands(listAutomationCommands);
        }

        public static void mergeListAutomationObjectsInto(AutomationResponse automationResponse, ListAutomationObjects listAutomationObjects) {
            automationResponse.mergeListAutomationObjects(listAutomationObjects);
        }

        public static void mergeLoadNoesisTreeInto(AutomationResponse automationResponse, LoadNoesisTree loadNoesisTree) {
            automationResponse.mergeLoadNoesisTree(loadNoesisTree);
        }

        @Override 
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1003\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u001b\u000b\u1009\t\f\u1009\n", new Object[]{"bitField0_", "sequence_", "timeout_", "error_", "searchNoesisChildren_", "getNoesisProperties_", "noesisHitTest_", "loadNoesisTree_", "listAutomationObjects_", "listAutomationCommands_", "logLine_", LogLine.class, "callTest_", "checkNoesisVisibility_"});
                case 3:
                    return new AutomationResponse();
                case 4:
                    return new AutomationResponse.Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<AutomationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AutomationResponse.class) {
                            try {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                    }
                    return parser;
                default:
                    Failures.unsupported();
                    return null;
            }
        }

        @Override
        public CallTest getCallTest() {
            CallTest callTest = this.callTest_;
            return callTest == null ? CallTest.getDefaultInstance() : callTest;
        }

        @Override
        public CheckNoesisVisibility getCheckNoesisVisibility() {
            CheckNoesisVisibility checkNoesisVisibility = this.checkNoesisVisibility_;
            return checkNoesisVisibility == null ? CheckNoesisVisibility.getDefaultInstance() : checkNoesisVisibility;
        }

        @Override
        public Error getError() {
            Error error = this.error_;
            return error == null ? Error.getDefaultInstance() : error;
        }

        @Override
        public GetNoesisProperties getGetNoesisProperties() {
            GetNoesisProperties getNoesisProperties = this.getNoesisProperties_;
            return getNoesisProperties == null ? GetNoesisProperties.getDefaultInstance() : getNoesisProperties;
        }

        @Override
        public ListAutomationCommands getListAutomationCommands() {
            ListAutomationCommands listAutomationCommands = this.listAutomationCommands_;
            return listAutomationCommands == null ? ListAutomationCommands.getDefaultInstance() : listAutomationCommands;
        }

        @Override
        public ListAutomationObjects getListAutomationObjects() {
            ListAutomationObjects listAutomationObjects = this.listAutomationObjects_;
            return listAutomationObjects == null ? ListAutomationObjects.getDefaultInstance() : listAutomationObjects;
        }

        @Override
        public LoadNoesisTree getLoadNoesisTree() {
            LoadNoesisTree loadNoesisTree = this.loadNoesisTree_;
            return loadNoesisTree == null ? LoadNoesisTree.getDefaultInstance() : loadNoesisTree;
        }

        @Override
        public LogLine getLogLine(int i) {
            return this.logLine_.get(i);
        }

		@Override
		public int getLogLineCount() {
			return this.logLine_.size();
		}

		@Override
		public List<Automation.AutomationResponse.LogLine> getLogLineList() {
			return this.logLine_;
		}

		public Automation.AutomationResponse.LogLineOrBuilder getLogLineOrBuilder(int index) {
			return this.logLine_.get(index);
		}

		public List<? extends Automation.AutomationResponse.LogLineOrBuilder> getLogLineOrBuilderList() {
			return this.logLine_;
		}

		@Override
		public Automation.AutomationResponse.NoesisHitTest getNoesisHitTest() {
			Automation.AutomationResponse.NoesisHitTest hitTest = this.noesisHitTest_;
			return hitTest == null ? Automation.AutomationResponse.NoesisHitTest.getDefaultInstance() : hitTest;
		}

		@Override
		public Automation.AutomationResponse.SearchNoesisChildren getSearchNoesisChildren() {
			Automation.AutomationResponse.SearchNoesisChildren children = this.searchNoesisChildren_;
			return children == null ? Automation.AutomationResponse.SearchNoesisChildren.getDefaultInstance() : children;
		}

		@Override
		public long getSequence() {
			return this.sequence_;
		}

		@Override
		public boolean getTimeout() {
			return this.timeout_;
		}

		@Override
		public boolean hasCallTest() {
			return (this.bitField0_ & 0x200) != 0;
		}

		@Override
		public boolean hasCheckNoesisVisibility() {
			return (this.bitField0_ & 0x400) != 0;
		}

		@Override
		public boolean hasError() {
			return (this.bitField0_ & 4) != 0;
		}

		@Override
		public boolean hasGetNoesisProperties() {
			return (this.bitField0_ & 0x10) != 0;
		}

		@Override
		public boolean hasListAutomationCommands() {
			return (this.bitField0_ & 0x100) != 0;
		}

		@Override
		public boolean hasListAutomationObjects() {
			return (this.bitField0_ & 0x80) != 0;
		}

		@Override
		public boolean hasLoadNoesisTree() {
			return (this.bitField0_ & 0x40) != 0;
		}

		@Override
		public boolean hasNoesisHitTest() {
			return (this.bitField0_ & 0x20) != 0;
		}

		@Override
		public boolean hasSearchNoesisChildren() {
			return (this.bitField0_ & 8) != 0;
		}

		@Override
		public boolean hasSequence() {
			return (this.bitField0_ & 1) != 0;
		}

		@Override
		public boolean hasTimeout() {
			return (this.bitField0_ & 2) != 0;
		}

		public interface LogLineOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			long getType();

			boolean hasType();

			String getLine();

			ByteString getLineBytes();

			boolean hasLine();

			long getLineIndex();

			boolean hasLineIndex();

			boolean isInitialized();
		}

		public static final class Error extends GeneratedMessageLite<Automation.AutomationResponse.Error, Automation.AutomationResponse.Error.Builder> implements Automation.AutomationResponse.ErrorOrBuilder {
			private int bitField0_;
			public static final int MESSAGE_FIELD_NUMBER = 1;
			private String message_ = "";
			private static volatile Parser<Automation.AutomationResponse.Error> PARSER;
			private static final Automation.AutomationResponse.Error DEFAULT_INSTANCE = new Automation.AutomationResponse.Error();

			static {
				GeneratedMessageLite.registerDefaultInstance(Automation.AutomationResponse.Error.class, DEFAULT_INSTANCE);
			}

			public static Automation.AutomationResponse.Error.Builder newBuilder(Automation.AutomationResponse.Error prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static Automation.AutomationResponse.Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Automation.AutomationResponse.Error parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Automation.AutomationResponse.Error parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Automation.AutomationResponse.Error parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Automation.AutomationResponse.Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Automation.AutomationResponse.Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Automation.AutomationResponse.Error parseFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Automation.AutomationResponse.Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Automation.AutomationResponse.Error parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Automation.AutomationResponse.Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			private Error() {
			}

			private void clearMessage() {
				this.bitField0_ &= ~1;
				this.message_ = getDefaultInstance().getMessage();
			}

			public static void clearMessage2(Automation.AutomationResponse.Error error) {
				error.clearMessage();
			}

			public static void setMessage2(Automation.AutomationResponse.Error error, String value) {
				error.setMessage(value);
			}

			public static void setMessageBytes2(Automation.AutomationResponse.Error error, ByteString value) {
				error.setMessageBytes(value);
			}

			public static Automation.AutomationResponse.Error getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Automation.AutomationResponse.Error getDefaultInstance2() {
				return DEFAULT_INSTANCE;
			}

			public static Automation.AutomationResponse.Error.Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Automation.AutomationResponse.Error parseDelimitedFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static Automation.AutomationResponse.Error parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Parser<Automation.AutomationResponse.Error> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			private void setMessage(String value) {
				value.getClass();
				this.bitField0_ |= 1;
				this.message_ = value;
			}

			private void setMessageBytes(ByteString value) {
				this.message_ = value.toStringUtf8();
				this.bitField0_ |= 1;
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
				switch (method.ordinal()) {
					case 0:
						return (byte) 1;
					case 1:
						return null;
					case 2: {
						Object[] objects = {"bitField0_", "message_"};
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
								"\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
					}
					case 3:
						return new Automation.AutomationResponse.Error();
					case 4:
						return new Automation.AutomationResponse.Error.Builder(0);
					case 5:
						return DEFAULT_INSTANCE;
					case 6: {
						Parser<Automation.AutomationResponse.Error> parser = PARSER;
						if (parser == null) {
							Parser<Automation.AutomationResponse.Error> created;
							synchronized (Automation.AutomationResponse.Error.class) {
								created = PARSER;
								if (created == null) {
									created = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
									PARSER = created;
								}
							}
							return created;
						}
						return parser;
					}
					default:
						ErrorHandler.unsupportedOperation();
						return null;
				}
			}

			@Override
			public String getMessage() {
				return this.message_;
			}

			@Override
			public ByteString getMessageBytes() {
				return ByteString.copyFromUtf8(this.message_);
			}

			@Override
			public boolean hasMessage() {
				return (this.bitField0_ & 1) != 0;
			}

			public static final class Builder extends GeneratedMessageLite.Builder<Automation.AutomationResponse.Error, Automation.AutomationResponse.Error.Builder> implements Automation.AutomationResponse.ErrorOrBuilder {
				// The int argument only selects this constructor.
				public Builder(int unused) {
					this();
				}

				private Builder() {
					super(Automation.AutomationResponse.Error.getDefaultInstance2());
				}

				public Automation.AutomationResponse.Error.Builder setMessage(String value) {
					this.copyOnWrite();
					Automation.AutomationResponse.Error.setMessage2(this.instance, value);
					return this;
				}

				public Automation.AutomationResponse.Error.Builder clearMessage() {
					this.copyOnWrite();
					Automation.AutomationResponse.Error.clearMessage2(this.instance);
					return this;
				}

				@Override
				public String getMessage() {
					return ((Automation.AutomationResponse.Error) this.instance).getMessage();
				}

				@Override
				public ByteString getMessageBytes() {
					return ((Automation.AutomationResponse.Error) this.instance).getMessageBytes();
				}

				public Automation.AutomationResponse.Error.Builder setMessageBytes(ByteString value) {
					this.copyOnWrite();
					Automation.AutomationResponse.Error.setMessageBytes2(this.instance, value);
					return this;
				}

				@Override
				public boolean hasMessage() {
					return ((Automation.AutomationResponse.Error) this.instance).hasMessage();
				}
			}
		}

		public interface ErrorOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			String getMessage();

			ByteString getMessageBytes();

			boolean hasMessage();

			boolean isInitialized();
		}

		public interface SearchResultOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			List<Automation.AutomationResponse.Element> getElementList();

			Automation.AutomationResponse.Element getElement(int index);

			int getElementCount();

			boolean isInitialized();
		}

		public static final class SearchNoesisChildren extends GeneratedMessageLite<Automation.AutomationResponse.SearchNoesisChildren, Automation.AutomationResponse.SearchNoesisChildren.Builder> implements Automation.AutomationResponse.SearchNoesisChildrenOrBuilder {
			public static final int ELEMENT_FIELD_NUMBER = 1;
			private Internal.ProtobufList<Automation.AutomationResponse.SearchResult> element_ = emptyProtobufList();
			private static volatile Parser<Automation.AutomationResponse.SearchNoesisChildren> PARSER;
			private static final Automation.AutomationResponse.SearchNoesisChildren DEFAULT_INSTANCE = new Automation.AutomationResponse.SearchNoesisChildren();

			static {
				GeneratedMessageLite.registerDefaultInstance(Automation.AutomationResponse.SearchNoesisChildren.class, DEFAULT_INSTANCE);
			}

			public static Automation.AutomationResponse.SearchNoesisChildren.Builder newBuilder(Automation.AutomationResponse.SearchNoesisChildren prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static Automation.AutomationResponse.SearchNoesisChildren parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Automation.AutomationResponse.SearchNoesisChildren parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Automation.AutomationResponse.SearchNoesisChildren parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Automation.AutomationResponse.SearchNoesisChildren parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			private void addElement(int index, Automation.AutomationResponse.SearchResult value) {
				value.getClass();
				this.ensureElementIsMutable();
				this.element_.add(index, value);
			}

			public static Automation.AutomationResponse.SearchNoesisChildren parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Automation.AutomationResponse.SearchNoesisChildren parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Automation.AutomationResponse.SearchNoesisChildren parseFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Automation.AutomationResponse.SearchNoesisChildren parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Automation.AutomationResponse.SearchNoesisChildren parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Automation.AutomationResponse.SearchNoesisChildren parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			private SearchNoesisChildren() {
			}

			private void addAllElement(Iterable<? extends Automation.AutomationResponse.SearchResult> values) {
				this.ensureElementIsMutable();
				AbstractMessageLite.addAll(values, this.element_);
			}

			private void addElement(Automation.AutomationResponse.SearchResult value) {
				value.getClass();
				this.ensureElementIsMutable();
				this.element_.add(value);
			}

			private void clearElement() {
				this.element_ = emptyProtobufList();
			}

			public static void addAllElement2(Automation.AutomationResponse.SearchNoesisChildren children, Iterable values) {
				children.addAllElement(values);
			}

			private void ensureElementIsMutable() {
				Internal.ProtobufList<Automation.AutomationResponse.SearchResult> list = this.element_;
				if (!list.isModifiable()) {
					this.element_ = GeneratedMessageLite.mutableCopy(list);
				}
			}

			public static void addElement3(Automation.AutomationResponse.SearchNoesisChildren children, int index, Automation.AutomationResponse.SearchResult value) {
				children.addElement(index, value);
			}

			public static void addElement2(Automation.AutomationResponse.SearchNoesisChildren children, Automation.AutomationResponse.SearchResult value) {
				children.addElement(value);
			}

			public static Automation.AutomationResponse.SearchNoesisChildren getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static void clearElement2(Automation.AutomationResponse.SearchNoesisChildren children) {
				children.clearElement();
			}

			public static void removeElement2(Automation.AutomationResponse.SearchNoesisChildren children, int index) {
				children.removeElement(index);
			}

			public static void setElement2(Automation.AutomationResponse.SearchNoesisChildren children, int index, Automation.AutomationResponse.SearchResult value) {
				children.setElement(index, value);
			}

			public static Automation.AutomationResponse.SearchNoesisChildren getDefaultInstance2() {
				return DEFAULT_INSTANCE;
			}

			public static Automation.AutomationResponse.SearchNoesisChildren.Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Automation.AutomationResponse.SearchNoesisChildren parseDelimitedFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static Automation.AutomationResponse.SearchNoesisChildren parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Parser<Automation.AutomationResponse.SearchNoesisChildren> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			private void removeElement(int index) {
				this.ensureElementIsMutable();
				this.element_.remove(index);
			}

			private void setElement(int index, Automation.AutomationResponse.SearchResult value) {
				value.getClass();
				this.ensureElementIsMutable();
				this.element_.set(index, value);
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
				switch (method.ordinal()) {
					case 0:
						return (byte) 1;
					case 1:
						return null;
					case 2: {
						Object[] objects = {"element_", Automation.AutomationResponse.SearchResult.class};
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
								"\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
					}
					case 3:
						return new Automation.AutomationResponse.SearchNoesisChildren();
					case 4:
						return new Automation.AutomationResponse.SearchNoesisChildren.Builder(0);
					case 5:
						return DEFAULT_INSTANCE;
					case 6: {
						Parser<Automation.AutomationResponse.SearchNoesisChildren> parser = PARSER;
						if (parser == null) {
							Parser<Automation.AutomationResponse.SearchNoesisChildren> created;
							synchronized (Automation.AutomationResponse.SearchNoesisChildren.class) {
								created = PARSER;
								if (created == null) {
									created = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
									PARSER = created;
								}
							}
							return created;
						}
						return parser;
					}
					default:
						ErrorHandler.unsupportedOperation();
						return null;
				}
			}

			@Override
			public Automation.AutomationResponse.SearchResult getElement(int index) {
				return this.element_.get(index);
			}

			@Override
			public int getElementCount() {
				return this.element_.size();
			}

			@Override
			public List<Automation.AutomationResponse.SearchResult> getElementList() {
				return this.element_;
			}

			public Automation.AutomationResponse.SearchResultOrBuilder getElementOrBuilder(int index) {
				return this.element_.get(index);
			}

			public List<? extends Automation.AutomationResponse.SearchResultOrBuilder> getElementOrBuilderList() {
				return this.element_;
			}

			public static final class Builder extends GeneratedMessageLite.Builder<Automation.AutomationResponse.SearchNoesisChildren, Automation.AutomationResponse.SearchNoesisChildren.Builder> implements Automation.AutomationResponse.SearchNoesisChildrenOrBuilder {
				// The int argument only selects this constructor.
				public Builder(int unused) {
					this();
				}

				private Builder() {
					super(Automation.AutomationResponse.SearchNoesisChildren.getDefaultInstance2());
				}

				public Automation.AutomationResponse.SearchNoesisChildren.Builder addAllElement(Iterable<? extends Automation.AutomationResponse.SearchResult> values) {
					this.copyOnWrite();
					Automation.AutomationResponse.SearchNoesisChildren.addAllElement2(this.instance, values);
					return this;
				}

				public Automation.AutomationResponse.SearchNoesisChildren.Builder addElement(int index, Automation.AutomationResponse.SearchResult.Builder builderForValue) {
					this.copyOnWrite();
					Automation.AutomationResponse.SearchNoesisChildren.addElement3(this.instance, index, builderForValue.build());
					return this;
				}

				public Automation.AutomationResponse.SearchNoesisChildren.Builder addElement(Automation.AutomationResponse.SearchResult value) {
					this.copyOnWrite();
					Automation.AutomationResponse.SearchNoesisChildren.addElement2(this.instance, value);
					return this;
				}

				public Automation.AutomationResponse.SearchNoesisChildren.Builder addElement(Automation.AutomationResponse.SearchResult.Builder builderForValue) {
					this.copyOnWrite();
					Automation.AutomationResponse.SearchNoesisChildren.addElement2(this.instance, builderForValue.build());
					return this;
				}

				public Automation.AutomationResponse.SearchNoesisChildren.Builder setElement(int index, Automation.AutomationResponse.SearchResult.Builder builder) {
					this.copyOnWrite();
					Automation.AutomationResponse.SearchNoesisChildren.setElement2(this.instance, index, builder.build());
					return this;
				}

				public Automation.AutomationResponse.SearchNoesisChildren.Builder clearElement() {
					this.copyOnWrite();
					Automation.AutomationResponse.SearchNoesisChildren.clearElement2(this.instance);
					return this;
				}

				public Automation.AutomationResponse.SearchNoesisChildren.Builder removeElement(int index) {
					this.copyOnWrite();
					Automation.AutomationResponse.SearchNoesisChildren.removeElement2(this.instance, index);
					return this;
				}

				@Override
				public Automation.AutomationResponse.SearchResult getElement(int index) {
					return ((Automation.AutomationResponse.SearchNoesisChildren) this.instance).getElement(index);
				}

				@Override
				public int getElementCount() {
					return ((Automation.AutomationResponse.SearchNoesisChildren) this.instance).getElementCount();
				}

				@Override
				public List<Automation.AutomationResponse.SearchResult> getElementList() {
					return Collections.unmodifiableList(((Automation.AutomationResponse.SearchNoesisChildren) this.instance).getElementList());
				}

				public Automation.AutomationResponse.SearchNoesisChildren.Builder setElement(int index, Automation.AutomationResponse.SearchResult value) {
					this.copyOnWrite();
					Automation.AutomationResponse.SearchNoesisChildren.setElement2(this.instance, index, value);
					return this;
				}

				public Automation.AutomationResponse.SearchNoesisChildren.Builder addElement(int index, Automation.AutomationResponse.SearchResult value) {
					this.copyOnWrite();
					Automation.AutomationResponse.SearchNoesisChildren.addElement3(this.instance, index, value);
					return this;
				}
			}
		}

		public interface SearchNoesisChildrenOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			List<Automation.AutomationResponse.SearchResult> getElementList();

			Automation.AutomationResponse.SearchResult getElement(int index);

			int getElementCount();

			boolean isInitialized();
		}

        public interface ElementWithPropertiesOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();
            /**
             * <code>optional Element element = 1;</code>
             */
            Element getElement();
            /**
             * <code>optional ElementPosition position = 3;</code>
             */
            ElementPosition getPosition();
            /**
             * <code>repeated Property property = 2;</code>
             */
            Property getProperty(int index);
            /**
             * <code>repeated Property property = 2;</code>
             */
            int getPropertyCount();

            /**
             * <code>repeated Property property = 2;</code>
             */
            List<Property> getPropertyList();

            /**
             * <code>optional Element element = 1;</code>
             */
            boolean hasElement();

            /**
             * <code>optional ElementPosition position = 3;</code>
             */
            boolean hasPosition();

            boolean isInitialized();
        }

        public interface GetNoesisPropertiesOrBuilder extends MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            ElementWithProperties getElement(int index);
            int getElementCount();
            List<ElementWithProperties> getElementList();

            boolean isInitialized();
        }

        public static final class GetNoesisProperties
                extends GeneratedMessageLite<
                GetNoesisProperties, GetNoesisProperties.Builder> implements GetNoesisPropertiesOrBuilder {

            public static final int ELEMENT_FIELD_NUMBER = 1;
            private static final GetNoesisProperties DEFAULT_INSTANCE;
            private static volatile Parser<GetNoesisProperties> PARSER;
            private Internal.ProtobufList<ElementWithProperties> element_ =
                    emptyProtobufList();

            static {
                DEFAULT_INSTANCE = new GetNoesisProperties();
                GeneratedMessageLite.registerDefaultInstance(GetNoesisProperties.class, DEFAULT_INSTANCE);
            }

            public static GetNoesisProperties.Builder newBuilder(GetNoesisProperties prototype) {
                return (GetNoesisProperties.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static GetNoesisProperties parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetNoesisProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetNoesisProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetNoesisProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private void addElement(int index, ElementWithProperties values) {
                values.getClass();
                ensureElementIsMutable();
                element_.add(index, values);
            }

            public static GetNoesisProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetNoesisProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetNoesisProperties parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetNoesisProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetNoesisProperties parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetNoesisProperties parseFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private GetNoesisProperties() {}

            private void addAllElement(Iterable<? extends ElementWithProperties> values) {
                ensureElementIsMutable();
                AbstractMessageLite.addAll(values, element_);
            }

            private void addElement(ElementWithProperties values) {
                values.getClass();
                ensureElementIsMutable();
                element_.add(values);
            }

            private void clearElement() {
                element_ = emptyProtobufList();
            }

            // Static accessors through which the Builder reaches the private mutators.
            public static void callAddAllElement(GetNoesisProperties message, Iterable values) {
                message.addAllElement(values);
            }

            private void ensureElementIsMutable() {
                Internal.ProtobufList<ElementWithProperties> tmp = element_;
                if (!tmp.isModifiable()) {
                    element_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static void callAddElementAt(GetNoesisProperties message, int index, ElementWithProperties values) {
                message.addElement(index, values);
            }

            public static void callAddElement(GetNoesisProperties message, ElementWithProperties values) {
                message.addElement(values);
            }

            public static GetNoesisProperties getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void callClearElement(GetNoesisProperties message) {
                message.clearElement();
            }

            public static void callRemoveElement(GetNoesisProperties message, int index) {
                message.removeElement(index);
            }

            public static void callSetElement(GetNoesisProperties message, int index, ElementWithProperties values) {
                message.setElement(index, values);
            }

            public static GetNoesisProperties defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static GetNoesisProperties.Builder newBuilder() {
                return (GetNoesisProperties.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static GetNoesisProperties parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetNoesisProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.protobuf.Parser<GetNoesisProperties> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeElement(int index) {
                ensureElementIsMutable();
                element_.remove(index);
            }

            private void setElement(int index, ElementWithProperties values) {
                values.getClass();
                ensureElementIsMutable();
                element_.set(index, values);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;}
                    case 1: {
                        return null;}
                    case 2: {
                        Object[] tmp = new Object[]{
                                "element_",
                                ElementWithProperties.class
                        };
                        String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, tmp);}
                    case 3: {
                        return new GetNoesisProperties();}
                    case 4: {
                        return new GetNoesisProperties.Builder(0);}
                    case 5: {
                        return DEFAULT_INSTANCE;}
                    case 6: {
                        com.google.protobuf.Parser<GetNoesisProperties> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (GetNoesisProperties.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    PARSER =
                                            tmp =
                                                    new DefaultInstanceBasedParser<GetNoesisProperties>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return tmp;}
                    default: {
                        ErrorHandler.unsupported();
                        return null;}
                }
            }

            @Override
            public ElementWithProperties getElement(int i) {
                return element_.get(i);
            }

            @Override
            public int getElementCount() {
                return element_.size();
            }


            @Override
            public List<ElementWithProperties> getElementList() {
                return element_;
            }

            public ElementWithPropertiesOrBuilder getElementOrBuilder(int i) {
                return (element_.get(i));
            }

            public List<? extends ElementWithPropertiesOrBuilder> getElementOrBuilderList() {
                return element_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GetNoesisProperties, Builder> implements GetNoesisPropertiesOrBuilder {

                public Builder(int i) {
                    this();
                }

                public GetNoesisProperties.Builder addElement(int index, ElementWithProperties value) {
                    copyOnWrite();
                    GetNoesisProperties.callAddElementAt(instance, index, value);
                    return this;
                }

                public GetNoesisProperties.Builder setElement(int index, ElementWithProperties value) {
                    copyOnWrite();
                    GetNoesisProperties.callSetElement(instance, index, value);
                    return this;
                }

                public GetNoesisProperties.Builder addElement(ElementWithProperties value) {
                    copyOnWrite();
                    GetNoesisProperties.callAddElement(instance, value);
                    return this;
                }

                public GetNoesisProperties.Builder addElement(int index, ElementWithProperties.Builder builderForValue) {
                    copyOnWrite();
                    GetNoesisProperties.callAddElementAt(instance, index, builderForValue.build());
                    return this;
                }

                private Builder() {
                    super(GetNoesisProperties.defaultInstanceForBuilder());
                }

                public GetNoesisProperties.Builder addAllElement(Iterable<? extends ElementWithProperties> values) {
                    copyOnWrite();
                    GetNoesisProperties.callAddAllElement(instance, values);
                    return this;
                }

                public GetNoesisProperties.Builder addElement(ElementWithProperties.Builder builderForValue) {
                    copyOnWrite();
                    GetNoesisProperties.callAddElement(instance, builderForValue.build());
                    return this;
                }

                public GetNoesisProperties.Builder clearElement() {
                    copyOnWrite();
                    GetNoesisProperties.callClearElement(instance);
                    return this;
                }

                @Override
                public ElementWithProperties getElement(int index) {
                    return instance.getElement(index);
                }

                @Override
                public int getElementCount() {
                    return instance.getElementCount();
                }

                @Override
                public List<ElementWithProperties> getElementList() {
                    return Collections.unmodifiableList(((GetNoesisProperties) instance).getElementList());
                }

                public GetNoesisProperties.Builder removeElement(int index) {
                    copyOnWrite();
                    GetNoesisProperties.callRemoveElement(instance, index);
                    return this;
                }

                public GetNoesisProperties.Builder setElement(int index, ElementWithProperties.Builder builderForValue) {
                    copyOnWrite();
                    GetNoesisProperties.callSetElement(instance, index, builderForValue.build());
                    return this;
                }
            }

        }

        public interface ElementOrBuilder extends MessageLiteOrBuilder {
            Element getChild(int i);

            int getChildCount();

            List<Element> getChildList();

            @Override
            MessageLite getDefaultInstanceForType();

            boolean getForceTree();

            long getLogicalParent();

            String getName();

            ByteString getNameBytes();

            long getPointer();

            ElementPosition getPosition();

            String getType();

            ByteString getTypeBytes();

            String getValue();

            ByteString getValueBytes();

            long getVisualParent();

            boolean hasForceTree();

            boolean hasLogicalParent();

            boolean hasName();

            boolean hasPointer();

            boolean hasPosition();

            boolean hasType();

            boolean hasValue();

            boolean hasVisualParent();

            boolean isInitialized();
        }

        public interface LoadNoesisTreeOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Element getElement(int i);

            int getElementCount();

            List<Element> getElementList();

            boolean isInitialized();
        }

        public static final class LoadNoesisTree extends GeneratedMessageLite<LoadNoesisTree, LoadNoesisTree.Builder>
                implements LoadNoesisTreeOrBuilder {
            public static final int ELEMENT_FIELD_NUMBER = 1;
            private static volatile Parser<LoadNoesisTree> PARSER;
            private static final LoadNoesisTree DEFAULT_INSTANCE = new LoadNoesisTree();
            private Internal.ProtobufList<Element> element_ = emptyProtobufList();

            public static final class Builder
                    extends GeneratedMessageLite.Builder<LoadNoesisTree, LoadNoesisTree.Builder>
                    implements LoadNoesisTreeOrBuilder {
                public Builder addAllElement(Iterable<? extends Element> iterable) {
                    copyOnWrite();
                    LoadNoesisTree.accessAddAllElement(instance, iterable);
                    return this;
                }

                public Builder addElement(int i, Element element) {
                    copyOnWrite();
                    LoadNoesisTree.accessAddElementAt(instance, i, element);
                    return this;
                }

                public Builder addElement(int i, Element.Builder builder) {
                    copyOnWrite();
                    LoadNoesisTree.accessAddElementAt(instance, i, builder.buildElement());
                    return this;
                }

                public Builder addElement(Element element) {
                    copyOnWrite();
                    LoadNoesisTree.accessAddElement(instance, element);
                    return this;
                }

                public Builder addElement(Element.Builder builder) {
                    copyOnWrite();
                    LoadNoesisTree.accessAddElement(instance, builder.buildElement());
                    return this;
                }

                public Builder clearElement() {
                    copyOnWrite();
                    LoadNoesisTree.accessClearElement(instance);
                    return this;
                }

                @Override
                public Element getElement(int i) {
                    return instance.getElement(i);
                }

                @Override
                public int getElementCount() {
                    return instance.getElementCount();
                }

                @Override
                public List<Element> getElementList() {
                    return Collections.unmodifiableList(((LoadNoesisTree) this.instance).getElementList());
                }

                public Builder removeElement(int i) {
                    copyOnWrite();
                    LoadNoesisTree.accessRemoveElement(instance, i);
                    return this;
                }

                public Builder setElement(int i, Element element) {
                    copyOnWrite();
                    LoadNoesisTree.accessSetElement(instance, i, element);
                    return this;
                }

                public Builder setElement(int i, Element.Builder builder) {
                    copyOnWrite();
                    LoadNoesisTree.accessSetElement(instance, i, builder.buildElement());
                    return this;
                }

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(LoadNoesisTree.defaultInstance());
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(LoadNoesisTree.class, DEFAULT_INSTANCE);
            }

            private LoadNoesisTree() {
            }

            public static Builder newBuilder(LoadNoesisTree tree) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(tree);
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

            public static LoadNoesisTree parseDelimitedFrom(InputStream stream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static LoadNoesisTree parseFrom(ByteBuffer buffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<LoadNoesisTree> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void addAllElement(Iterable<? extends Element> iterable) {
                ensureElementIsMutable();
                AbstractMessageLite.addAll(iterable, this.element_);
            }

            private void addElement(int i, Element element) {
                element.getClass();
                ensureElementIsMutable();
                this.element_.add(i, element);
            }

            private void addElement(Element element) {
                element.getClass();
                ensureElementIsMutable();
                this.element_.add(element);
            }

            private void clearElement() {
                this.element_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureElementIsMutable() {
                Internal.ProtobufList<Element> protobufList = this.element_;
                if (!protobufList.isModifiable()) {
                    this.element_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            // Static accessors through which the Builder reaches the private mutators.
            public static void accessAddAllElement(LoadNoesisTree tree, Iterable iterable) {
                tree.addAllElement(iterable);
            }

            public static void accessAddElementAt(LoadNoesisTree tree, int i, Element element) {
                tree.addElement(i, element);
            }

            public static void accessAddElement(LoadNoesisTree tree, Element element) {
                tree.addElement(element);
            }

            public static void accessClearElement(LoadNoesisTree tree) {
                tree.clearElement();
            }

            public static void accessRemoveElement(LoadNoesisTree tree, int i) {
                tree.removeElement(i);
            }

            public static void accessSetElement(LoadNoesisTree tree, int i, Element element) {
                tree.setElement(i, element);
            }

            public static LoadNoesisTree defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static LoadNoesisTree getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void removeElement(int i) {
                ensureElementIsMutable();
                this.element_.remove(i);
            }

            private void setElement(int i, Element element) {
                element.getClass();
                ensureElementIsMutable();
                this.element_.set(i, element);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] objects = {"element_", Element.class};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                        }
                    case 3:
                        return new LoadNoesisTree();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            Parser<LoadNoesisTree> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (LoadNoesisTree.class) {
                                    parser1 = PARSER;
                                    if (parser1 == null) {
                                        parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                        PARSER = parser1;
                                    }
                                }
                                return parser1;
                            }
                            return parser;
                        }
                    default:
                        Failures.fail();
                        return null;
                }
            }

            @Override
            public Element getElement(int i) {
                return this.element_.get(i);
            }

            @Override
            public int getElementCount() {
                return this.element_.size();
            }

            @Override
            public List<Element> getElementList() {
                return this.element_;
            }

            public ElementOrBuilder getElementOrBuilder(int i) {
                return this.element_.get(i);
            }

            public List<? extends ElementOrBuilder> getElementOrBuilderList() {
                return this.element_;
            }
        }

        public interface NoesisHitTestOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Element getElement(int i);

            int getElementCount();

            List<Element> getElementList();

            double getPositionX();

            double getPositionY();

            boolean hasPositionX();

            boolean hasPositionY();

            boolean isInitialized();
        }

        public static final class NoesisHitTest extends GeneratedMessageLite<NoesisHitTest, NoesisHitTest.Builder>
                implements NoesisHitTestOrBuilder {
            public static final int ELEMENT_FIELD_NUMBER = 1;
            private static final NoesisHitTest DEFAULT_INSTANCE = new NoesisHitTest();
            private static volatile Parser<NoesisHitTest> PARSER = null;
            public static final int POSITION_X_FIELD_NUMBER = 2;
            public static final int POSITION_Y_FIELD_NUMBER = 3;
            private int bitField0_;
            private Internal.ProtobufList<Element> element_ = emptyProtobufList();
            private double positionX_;
            private double positionY_;

            public static final class Builder extends GeneratedMessageLite.Builder<NoesisHitTest, NoesisHitTest.Builder>
                    implements NoesisHitTestOrBuilder {
                public Builder addAllElement(Iterable<? extends Element> iterable) {
                    copyOnWrite();
                    NoesisHitTest.accessAddAllElement(instance, iterable);
                    return this;
                }

                public Builder addElement(int i, Element element) {
                    copyOnWrite();
                    NoesisHitTest.accessAddElementAt(instance, i, element);
                    return this;
                }

                public Builder addElement(int i, Element.Builder builder) {
                    copyOnWrite();
                    NoesisHitTest.accessAddElementAt(instance, i, builder.buildElement());
                    return this;
                }

                public Builder addElement(Element element) {
                    copyOnWrite();
                    NoesisHitTest.accessAddElement(instance, element);
                    return this;
                }

                public Builder addElement(Element.Builder builder) {
                    copyOnWrite();
                    NoesisHitTest.accessAddElement(instance, builder.buildElement());
                    return this;
                }

                public Builder clearElement() {
                    copyOnWrite();
                    NoesisHitTest.accessClearElement(instance);
                    return this;
                }

                public Builder clearPositionX() {
                    copyOnWrite();
                    NoesisHitTest.accessClearPositionX(instance);
                    return this;
                }

                public Builder clearPositionY() {
                    copyOnWrite();
                    NoesisHitTest.accessClearPositionY(instance);
                    return this;
                }

                @Override
                public Element getElement(int i) {
                    return instance.getElement(i);
                }

                @Override
                public int getElementCount() {
                    return instance.getElementCount();
                }

                @Override
                public List<Element> getElementList() {
                    return Collections.unmodifiableList(((NoesisHitTest) this.instance).getElementList());
                }

                @Override
                public double getPositionX() {
                    return instance.getPositionX();
                }

                @Override
                public double getPositionY() {
                    return instance.getPositionY();
                }

                @Override
                public boolean hasPositionX() {
                    return instance.hasPositionX();
                }

                @Override
                public boolean hasPositionY() {
                    return instance.hasPositionY();
                }

                public Builder removeElement(int i) {
                    copyOnWrite();
                    NoesisHitTest.accessRemoveElement(instance, i);
                    return this;
                }

                public Builder setElement(int i, Element element) {
                    copyOnWrite();
                    NoesisHitTest.accessSetElement(instance, i, element);
                    return this;
                }

                public Builder setElement(int i, Element.Builder builder) {
                    copyOnWrite();
                    NoesisHitTest.accessSetElement(instance, i, builder.buildElement());
                    return this;
                }

                public Builder setPositionX(double d) {
                    copyOnWrite();
                    NoesisHitTest.accessSetPositionX(instance, d);
                    return this;
                }

                public Builder setPositionY(double d) {
                    copyOnWrite();
                    NoesisHitTest.accessSetPositionY(instance, d);
                    return this;
                }

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(NoesisHitTest.defaultInstance());
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(NoesisHitTest.class, DEFAULT_INSTANCE);
            }

            private NoesisHitTest() {
            }

            public static Builder newBuilder(NoesisHitTest test) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(test);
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

            public static NoesisHitTest parseDelimitedFrom(InputStream stream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static NoesisHitTest parseFrom(ByteBuffer buffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<NoesisHitTest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void addAllElement(Iterable<? extends Element> iterable) {
                ensureElementIsMutable();
                AbstractMessageLite.addAll(iterable, this.element_);
            }

            private void addElement(int i, Element element) {
                element.getClass();
                ensureElementIsMutable();
                this.element_.add(i, element);
            }

            private void addElement(Element element) {
                element.getClass();
                ensureElementIsMutable();
                this.element_.add(element);
            }

            private void clearElement() {
                this.element_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearPositionX() {
                this.bitField0_ &= -2;
                this.positionX_ = 0.0d;
            }

            private void clearPositionY() {
                this.bitField0_ &= -3;
                this.positionY_ = 0.0d;
            }

            private void ensureElementIsMutable() {
                Internal.ProtobufList<Element> protobufList = this.element_;
                if (!protobufList.isModifiable()) {
                    this.element_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            // Static accessors through which the Builder reaches the private mutators.
            public static void accessAddAllElement(NoesisHitTest test, Iterable iterable) {
                test.addAllElement(iterable);
            }

            public static void accessAddElementAt(NoesisHitTest test, int i, Element element) {
                test.addElement(i, element);
            }

            public static void accessAddElement(NoesisHitTest test, Element element) {
                test.addElement(element);
            }

            public static void accessClearElement(NoesisHitTest test) {
                test.clearElement();
            }

            public static void accessClearPositionX(NoesisHitTest test) {
                test.clearPositionX();
            }

            public static void accessClearPositionY(NoesisHitTest test) {
                test.clearPositionY();
            }

            public static void accessRemoveElement(NoesisHitTest test, int i) {
                test.removeElement(i);
            }

            public static void accessSetElement(NoesisHitTest test, int i, Element element) {
                test.setElement(i, element);
            }

            public static void accessSetPositionX(NoesisHitTest test, double d) {
                test.setPositionX(d);
            }

            public static void accessSetPositionY(NoesisHitTest test, double d) {
                test.setPositionY(d);
            }

            public static NoesisHitTest defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static NoesisHitTest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void removeElement(int i) {
                ensureElementIsMutable();
                this.element_.remove(i);
            }

            private void setElement(int i, Element element) {
                element.getClass();
                ensureElementIsMutable();
                this.element_.set(i, element);
            }

            private void setPositionX(double d) {
                this.bitField0_ |= 1;
                this.positionX_ = d;
            }

            private void setPositionY(double d) {
                this.bitField0_ |= 2;
                this.positionY_ = d;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] objects = {"bitField0_", "element_", Element.class, "positionX_", "positionY_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1000\0\u0003\u1000\u0001",
                                    objects);
                        }
                    case 3:
                        return new NoesisHitTest();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            Parser<NoesisHitTest> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (NoesisHitTest.class) {
                                    parser1 = PARSER;
                                    if (parser1 == null) {
                                        parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                        PARSER = parser1;
                                    }
                                }
                                return parser1;
                            }
                            return parser;
                        }
                    default:
                        Failures.fail();
                        return null;
                }
            }

            @Override
            public Element getElement(int i) {
                return this.element_.get(i);
            }

            @Override
            public int getElementCount() {
                return this.element_.size();
            }

            @Override
            public List<Element> getElementList() {
                return this.element_;
            }

            public ElementOrBuilder getElementOrBuilder(int i) {
                return this.element_.get(i);
            }

            public List<? extends ElementOrBuilder> getElementOrBuilderList() {
                return this.element_;
            }

            @Override
            public double getPositionX() {
                return this.positionX_;
            }

            @Override
            public double getPositionY() {
                return this.positionY_;
            }

            @Override
            public boolean hasPositionX() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasPositionY() {
                return (this.bitField0_ & 2) != 0;
            }
        }

        public interface AutomationObjectOrBuilder extends
            MessageLiteOrBuilder {

            @java.lang.Override
            MessageLite getDefaultInstanceForType();

            boolean hasId();
            java.lang.String getId();
            com.google.protobuf.ByteString
                getIdBytes();

            boolean hasType();
            java.lang.String getType();
            com.google.protobuf.ByteString
                getTypeBytes();

            boolean hasPosition();
            ElementPosition
                getPosition();

            boolean isInitialized();
        }

        public interface ListAutomationCommandsOrBuilder extends
            MessageLiteOrBuilder {

            String getCommand(int index);

            ByteString getCommandBytes(int index);

            int getCommandCount();

            List<String> getCommandList();

            @java.lang.Override
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }

        public interface ListAutomationObjectsOrBuilder extends
            MessageLiteOrBuilder {

            @java.lang.Override
            MessageLite getDefaultInstanceForType();

            AutomationObject getObject(int index);

            int getObjectCount();

            List<AutomationObject> getObjectList();

            boolean isInitialized();
        }

        public  static final class ListAutomationObjects extends
            GeneratedMessageLite<
                ListAutomationObjects, ListAutomationObjects.Builder> implements
            ListAutomationObjectsOrBuilder {
            private static volatile Parser<ListAutomationObjects> PARSER;

            private ListAutomationObjects() {
                object_ = emptyProtobufList();
            }

            public static final int OBJECT_FIELD_NUMBER = 1;
            private Internal.ProtobufList<AutomationObject> object_;
            @java.lang.Override
            public List<AutomationObject> getObjectList() {
                return object_;
            }
            public List<? extends AutomationObjectOrBuilder>
                    getObjectOrBuilderList() {
                return object_;
            }
            @java.lang.Override
            public int getObjectCount() {
                return object_.size();
            }
            @java.lang.Override
            public AutomationObject getObject(int index) {
                return object_.get(index);
            }
            public AutomationObjectOrBuilder getObjectOrBuilder(
                    int index) {
                return object_.get(index);
            }
            private void ensureObjectIsMutable() {
                Internal.ProtobufList<AutomationObject> tmp = object_;
                if (!tmp.isModifiable()) {
                    object_ =
                        GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setObject(
                    int index, AutomationObject value) {
                value.getClass();
                ensureObjectIsMutable();
                object_.set(index, value);
            }
            private void addObject(AutomationObject value) {
                value.getClass();
                ensureObjectIsMutable();
                object_.add(value);
            }
            private void addObject(
                    int index, AutomationObject value) {
                value.getClass();
                ensureObjectIsMutable();
                object_.add(index, value);
            }
            private void addAllObject(
                    Iterable<? extends AutomationObject> values) {
                ensureObjectIsMutable();
                AbstractMessageLite.addAll(
                        values, object_);
            }
            private void clearObject() {
                object_ = emptyProtobufList();
            }
            private void removeObject(int index) {
                ensureObjectIsMutable();
                object_.remove(index);
            }

            // Static accessors through which the builder changes the message.
            public static void accessAddAllObject(ListAutomationObjects message, Iterable<? extends AutomationObject> values) {
                message.addAllObject(values);
            }

            public static void accessAddObject(ListAutomationObjects message, int index, AutomationObject value) {
                message.addObject(index, value);
            }

            public static void accessAddObject(ListAutomationObjects message, AutomationObject value) {
                message.addObject(value);
            }

            public static void accessClearObject(ListAutomationObjects message) {
                message.clearObject();
            }

            public static void accessRemoveObject(ListAutomationObjects message, int index) {
                message.removeObject(index);
            }

            public static void accessSetObject(ListAutomationObjects message, int index, AutomationObject value) {
                message.setObject(index, value);
            }

            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListAutomationObjects();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "object_",
                        AutomationObject.class,
                    };
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                        + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListAutomationObjects> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListAutomationObjects.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ListAutomationObjects>();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                }
                ErrorHandler.unsupported();
                return null;
            }

            private static final ListAutomationObjects DEFAULT_INSTANCE;
            static {
                ListAutomationObjects defaultInstance = new ListAutomationObjects();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                    ListAutomationObjects.class, defaultInstance);
            }

            public static ListAutomationObjects getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ListAutomationObjects defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ListAutomationObjects> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ListAutomationObjects prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ListAutomationObjects parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationObjects parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationObjects parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationObjects parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationObjects parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationObjects parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationObjects parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationObjects parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ListAutomationObjects parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationObjects parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ListAutomationObjects parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationObjects parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public  static final class Builder extends
            GeneratedMessageLite.Builder<
                ListAutomationObjects, Builder>
                implements
                ListAutomationObjectsOrBuilder {
                // Used by dynamicMethod to create a new builder.
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(ListAutomationObjects.defaultInstance());
                }

                @java.lang.Override
                public List<AutomationObject> getObjectList() {
                    return Collections.unmodifiableList(
                        instance.getObjectList());
                }
                @java.lang.Override
                public int getObjectCount() {
                    return instance.getObjectCount();
                }
                @java.lang.Override
                public AutomationObject getObject(int index) {
                    return instance.getObject(index);
                }
                public Builder setObject(
                        int index, AutomationObject value) {
                    copyOnWrite();
                    ListAutomationObjects.accessSetObject(instance, index, value);
                    return this;
                }
                public Builder setObject(
                        int index, AutomationObject.Builder builderForValue) {
                    copyOnWrite();
                    ListAutomationObjects.accessSetObject(instance, index,
                        builderForValue.build());
                    return this;
                }
                public Builder addObject(AutomationObject value) {
                    copyOnWrite();
                    ListAutomationObjects.accessAddObject(instance, value);
                    return this;
                }
                public Builder addObject(
                        int index, AutomationObject value) {
                    copyOnWrite();
                    ListAutomationObjects.accessAddObject(instance, index, value);
                    return this;
                }
                public Builder addObject(
                        AutomationObject.Builder builderForValue) {
                    copyOnWrite();
                    ListAutomationObjects.accessAddObject(instance, builderForValue.build());
                    return this;
                }
                public Builder addObject(
                        int index, AutomationObject.Builder builderForValue) {
                    copyOnWrite();
                    ListAutomationObjects.accessAddObject(instance, index,
                        builderForValue.build());
                    return this;
                }
                public Builder addAllObject(
                        Iterable<? extends AutomationObject> values) {
                    copyOnWrite();
                    ListAutomationObjects.accessAddAllObject(instance, values);
                    return this;
                }
                public Builder clearObject() {
                    copyOnWrite();
                    ListAutomationObjects.accessClearObject(instance);
                    return this;
                }
                public Builder removeObject(int index) {
                    copyOnWrite();
                    ListAutomationObjects.accessRemoveObject(instance, index);
                    return this;
                }
            }

        }

        public  static final class ListAutomationCommands extends
            GeneratedMessageLite<
                ListAutomationCommands, ListAutomationCommands.Builder> implements
            ListAutomationCommandsOrBuilder {
            private static volatile Parser<ListAutomationCommands> PARSER;

            private ListAutomationCommands() {
                command_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static final int COMMAND_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> command_;
            @java.lang.Override
            public List<String>
                    getCommandList() {
                return command_;
            }
            @java.lang.Override
            public int getCommandCount() {
                return command_.size();
            }
            @java.lang.Override
            public String getCommand(int index) {
                return command_.get(index);
            }
            @java.lang.Override
            public ByteString
                    getCommandBytes(int index) {
                return ByteString.copyFromUtf8(
                        command_.get(index));
            }
            private void ensureCommandIsMutable() {
                Internal.ProtobufList<String> tmp = command_;
                if (!tmp.isModifiable()) {
                    command_ =
                        GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setCommand(
                    int index, String value) {
                value.getClass();
                ensureCommandIsMutable();
                command_.set(index, value);
            }
            private void addCommand(
                    String value) {
                value.getClass();
                ensureCommandIsMutable();
                command_.add(value);
            }
            private void addAllCommand(
                    Iterable<String> values) {
                ensureCommandIsMutable();
                AbstractMessageLite.addAll(
                        values, command_);
            }
            private void clearCommand() {
                command_ = GeneratedMessageLite.emptyProtobufList();
            }
            private void addCommandBytes(
                    ByteString value) {
                ensureCommandIsMutable();
                command_.add(value.toStringUtf8());
            }

            // Static accessors through which the builder changes the message.
            public static void accessAddAllCommand(ListAutomationCommands message, Iterable<String> values) {
                message.addAllCommand(values);
            }

            public static void accessAddCommand(ListAutomationCommands message, String value) {
                message.addCommand(value);
            }

            public static void accessAddCommandBytes(ListAutomationCommands message, ByteString value) {
                message.addCommandBytes(value);
            }

            public static void accessClearCommand(ListAutomationCommands message) {
                message.clearCommand();
            }

            public static void accessSetCommand(ListAutomationCommands message, int index, String value) {
                message.setCommand(index, value);
            }

            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListAutomationCommands();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "command_",
                    };
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                        + "\u0001\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListAutomationCommands> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListAutomationCommands.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ListAutomationCommands>();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                }
                ErrorHandler.unsupported();
                return null;
            }

            private static final ListAutomationCommands DEFAULT_INSTANCE;
            static {
                ListAutomationCommands defaultInstance = new ListAutomationCommands();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                    ListAutomationCommands.class, defaultInstance);
            }

            public static ListAutomationCommands getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ListAutomationCommands defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ListAutomationCommands> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ListAutomationCommands prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ListAutomationCommands parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationCommands parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationCommands parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationCommands parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationCommands parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ListAutomationCommands parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationCommands parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationCommands parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public  static final class Builder extends
            GeneratedMessageLite.Builder<
                ListAutomationCommands, Builder>
                implements
                ListAutomationCommandsOrBuilder {
                // Used by dynamicMethod to create a new builder.
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(ListAutomationCommands.defaultInstance());
                }

                @java.lang.Override
                public List<String>
                        getCommandList() {
                    return Collections.unmodifiableList(
                        instance.getCommandList());
                }
                @java.lang.Override
                public int getCommandCount() {
                    return instance.getCommandCount();
                }
                @java.lang.Override
                public String getCommand(int index) {
                    return instance.getCommand(index);
                }
                @java.lang.Override
                public ByteString
                        getCommandBytes(int index) {
                    return instance.getCommandBytes(index);
                }
                public Builder setCommand(
                        int index, String value) {
                    copyOnWrite();
                    ListAutomationCommands.accessSetCommand(instance, index, value);
                    return this;
                }
                public Builder addCommand(
                        String value) {
                    copyOnWrite();
                    ListAutomationCommands.accessAddCommand(instance, value);
                    return this;
                }
                public Builder addAllCommand(
                        Iterable<String> values) {
                    copyOnWrite();
                    ListAutomationCommands.accessAddAllCommand(instance, values);
                    return this;
                }
                public Builder clearCommand() {
                    copyOnWrite();
                    ListAutomationCommands.accessClearCommand(instance);
                    return this;
                }
                public Builder addCommandBytes(
                        ByteString value) {
                    copyOnWrite();
                    ListAutomationCommands.accessAddCommandBytes(instance, value);
                    return this;
                }
            }

        }

    public interface CallTestOrBuilder extends
        MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getReturnValue();

            ByteString getReturnValueBytes();

            boolean hasReturnValue();

            boolean isInitialized();
    }

        public static final class LogLine extends GeneratedMessageLite<LogLine, LogLine.Builder>
                implements LogLineOrBuilder {
            public static final int LINE_FIELD_NUMBER = 3;
            public static final int LINE_INDEX_FIELD_NUMBER = 1;
            private static volatile Parser<LogLine> PARSER;
            public static final int TYPE_FIELD_NUMBER = 2;
            private static final LogLine DEFAULT_INSTANCE;
            private int bitField0_;
            private long lineIndex_;
            private long type_;
            private String line_ = "";

            static {
                LogLine defaultInstance = new LogLine();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(LogLine.class, defaultInstance);
            }

            public static LogLine.Builder newBuilder(LogLine prototype) {
                return (LogLine.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LogLine parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LogLine parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LogLine parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LogLine parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LogLine parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LogLine parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LogLine parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LogLine parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LogLine parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LogLine parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private LogLine() {
            }

            private void clearLine() {
                this.bitField0_ &= -5;
                this.line_ = getDefaultInstance().getLine();
            }

            private void clearLineIndex() {
                this.bitField0_ &= -2;
                this.lineIndex_ = 0;
            }

            private void clearType() {
                this.bitField0_ &= -3;
                this.type_ = 0;
            }

            public static void clearLine2(LogLine instance) {
                instance.clearLine();
            }

            public static void clearLineIndex2(LogLine instance) {
                instance.clearLineIndex();
            }

            public static void clearType2(LogLine instance) {
                instance.clearType();
            }

            public static LogLine getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setLine2(LogLine instance, String value) {
                instance.setLine(value);
            }

            public static void setLineBytes2(LogLine instance, ByteString value) {
                instance.setLineBytes(value);
            }

            public static void setLineIndex2(LogLine instance, long value) {
                instance.setLineIndex(value);
            }

            public static void setType2(LogLine instance, long value) {
                instance.setType(value);
            }

            public static LogLine defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static LogLine.Builder newBuilder() {
                return (LogLine.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static LogLine parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LogLine parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<LogLine> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLine(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.line_ = value;
            }

            private void setLineBytes(ByteString value) {
                this.line_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            private void setLineIndex(long value) {
                this.bitField0_ |= 1;
                this.lineIndex_ = value;
            }

            private void setType(long value) {
                this.bitField0_ |= 2;
                this.type_ = value;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                // Cases follow the declaration order of MethodToInvoke
                switch (methodToInvoke.ordinal()) {
                    case 0: // GET_MEMOIZED_IS_INITIALIZED
                        return (byte) 1;
                    case 1: // SET_MEMOIZED_IS_INITIALIZED
                        return null;
                    case 2: // BUILD_MESSAGE_INFO
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1002\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "lineIndex_", "type_", "line_"});
                    case 3: // NEW_MUTABLE_INSTANCE
                        return new LogLine();
                    case 4: // NEW_BUILDER
                        return new LogLine.Builder(0);
                    case 5: // GET_DEFAULT_INSTANCE
                        return DEFAULT_INSTANCE;
                    case 6: { // GET_PARSER
                        Parser<LogLine> parser = PARSER;
                        if (parser == null) {
                            synchronized (LogLine.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            @Override
            public String getLine() {
                return this.line_;
            }

            @Override
            public ByteString getLineBytes() {
                return ByteString.copyFromUtf8(this.line_);
            }

            @Override
            public long getLineIndex() {
                return this.lineIndex_;
            }

            @Override
            public long getType() {
                return this.type_;
            }

            @Override
            public boolean hasLine() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasLineIndex() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 2) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<LogLine, LogLine.Builder>
                    implements LogLineOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(LogLine.defaultInstanceForBuilder());
                }

                public LogLine.Builder clearLine() {
                    copyOnWrite();
                    LogLine.clearLine2(this.instance);
                    return this;
                }

                public LogLine.Builder clearLineIndex() {
                    copyOnWrite();
                    LogLine.clearLineIndex2(this.instance);
                    return this;
                }

                public LogLine.Builder clearType() {
                    copyOnWrite();
                    LogLine.clearType2(this.instance);
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.LogLineOrBuilder
                public String getLine() {
                    return this.instance.getLine();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.LogLineOrBuilder
                public ByteString getLineBytes() {
                    return this.instance.getLineBytes();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.LogLineOrBuilder
                public long getLineIndex() {
                    return this.instance.getLineIndex();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.LogLineOrBuilder
                public long getType() {
                    return this.instance.getType();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.LogLineOrBuilder
                public boolean hasLine() {
                    return this.instance.hasLine();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.LogLineOrBuilder
                public boolean hasLineIndex() {
                    return this.instance.hasLineIndex();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.LogLineOrBuilder
                public boolean hasType() {
                    return this.instance.hasType();
                }

                public LogLine.Builder setLine(String value) {
                    copyOnWrite();
                    LogLine.setLine2(this.instance, value);
                    return this;
                }

                public LogLine.Builder setLineBytes(ByteString value) {
                    copyOnWrite();
                    LogLine.setLineBytes2(this.instance, value);
                    return this;
                }

                public LogLine.Builder setLineIndex(long value) {
                    copyOnWrite();
                    LogLine.setLineIndex2(this.instance, value);
                    return this;
                }

                public LogLine.Builder setType(long value) {
                    copyOnWrite();
                    LogLine.setType2(this.instance, value);
                    return this;
                }
            }
        }

        public static final class CallTest extends GeneratedMessageLite<CallTest, CallTest.Builder>
                implements CallTestOrBuilder {
            private static volatile Parser<CallTest> PARSER;
            public static final int RETURN_VALUE_FIELD_NUMBER = 1;
            private static final CallTest DEFAULT_INSTANCE;
            private int bitField0_;
            private String returnValue_ = "";

            static {
                CallTest defaultInstance = new CallTest();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(CallTest.class, defaultInstance);
            }

            public static CallTest.Builder newBuilder(CallTest prototype) {
                return (CallTest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CallTest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallTest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallTest parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallTest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallTest parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallTest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallTest parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallTest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallTest parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallTest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private CallTest() {
            }

            private void clearReturnValue() {
                this.bitField0_ &= -2;
                this.returnValue_ = getDefaultInstance().getReturnValue();
            }

            public static void clearReturnValue(CallTest instance) {
                instance.clearReturnValue();
            }

            public static void setReturnValue(CallTest instance, String value) {
                instance.setReturnValue(value);
            }

            public static void setReturnValueBytes(CallTest instance, ByteString value) {
                instance.setReturnValueBytes(value);
            }

            public static CallTest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CallTest defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static CallTest.Builder newBuilder() {
                return (CallTest.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CallTest parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CallTest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<CallTest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setReturnValue(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.returnValue_ = value;
            }

            private void setReturnValueBytes(ByteString value) {
                this.returnValue_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                // Cases follow the declaration order of MethodToInvoke
                switch (methodToInvoke.ordinal()) {
                    case 0: // GET_MEMOIZED_IS_INITIALIZED
                        return (byte) 1;
                    case 1: // SET_MEMOIZED_IS_INITIALIZED
                        return null;
                    case 2: // BUILD_MESSAGE_INFO
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "returnValue_"});
                    case 3: // NEW_MUTABLE_INSTANCE
                        return new CallTest();
                    case 4: // NEW_BUILDER
                        return new CallTest.Builder(0);
                    case 5: // GET_DEFAULT_INSTANCE
                        return DEFAULT_INSTANCE;
                    case 6: { // GET_PARSER
                        Parser<CallTest> parser = PARSER;
                        if (parser == null) {
                            synchronized (CallTest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            @Override
            public String getReturnValue() {
                return this.returnValue_;
            }

            @Override
            public ByteString getReturnValueBytes() {
                return ByteString.copyFromUtf8(this.returnValue_);
            }

            @Override
            public boolean hasReturnValue() {
                return (this.bitField0_ & 1) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CallTest, CallTest.Builder>
                    implements CallTestOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(CallTest.defaultInstanceForBuilder());
                }

                public CallTest.Builder clearReturnValue() {
                    copyOnWrite();
                    CallTest.clearReturnValue(this.instance);
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.CallTestOrBuilder
                public String getReturnValue() {
                    return this.instance.getReturnValue();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.CallTestOrBuilder
                public ByteString getReturnValueBytes() {
                    return this.instance.getReturnValueBytes();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.CallTestOrBuilder
                public boolean hasReturnValue() {
                    return this.instance.hasReturnValue();
                }

                public CallTest.Builder setReturnValue(String value) {
                    copyOnWrite();
                    CallTest.setReturnValue(this.instance, value);
                    return this;
                }

                public CallTest.Builder setReturnValueBytes(ByteString value) {
                    copyOnWrite();
                    CallTest.setReturnValueBytes(this.instance, value);
                    return this;
                }
            }
        }
    public interface ElementVisibilityOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * @return The bottomLeft.
       */
      boolean getBottomLeft();
      /**
       * @return The bottomRight.
       */
      boolean getBottomRight();
      /**
       * @return The center.
       */
      boolean getCenter();
      /**
       * @return The centerPositionX.
       */
      double getCenterPositionX();
      /**
       * @return The centerPositionY.
       */
      double getCenterPositionY();

            @Override
            MessageLite getDefaultInstanceForType();

            ElementPosition getPosition();
      /**
       * @return The topLeft.
       */
      boolean getTopLeft();
      /**
       * @return The topRight.
       */
      boolean getTopRight();

      /**
       * @return Whether the bottomLeft field is set.
       */
      boolean hasBottomLeft();

      /**
       * @return Whether the bottomRight field is set.
       */
      boolean hasBottomRight();

      /**
       * @return Whether the center field is set.
       */
      boolean hasCenter();

      /**
       * @return Whether the centerPositionX field is set.
       */
      boolean hasCenterPositionX();

      /**
       * @return Whether the centerPositionY field is set.
       */
      boolean hasCenterPositionY();

            boolean hasPosition();

      /**
       * @return Whether the topLeft field is set.
       */
      boolean hasTopLeft();

      /**
       * @return Whether the topRight field is set.
       */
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
    public static final class ElementVisibility extends
        GeneratedMessageLite<ElementVisibility, ElementVisibility.Builder> implements
        ElementVisibilityOrBuilder {
      private ElementVisibility() {
      }
      private int bitField0_;
      public static final int CENTER_FIELD_NUMBER = 1;
      private boolean center_;
      /**
       * @return Whether the center field is set.
       */
      @Override
      public boolean hasCenter() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The center.
       */
      @Override
      public boolean getCenter() {
        return center_;
      }
      /**
       * @param value The center to set.
       */
      private void setCenter(boolean value) {
        bitField0_ |= 0x00000001;
        center_ = value;
      }
      private void clearCenter() {
        bitField0_ = (bitField0_ & ~0x00000001);
        center_ = false;
      }

      public static final int TOP_LEFT_FIELD_NUMBER = 2;
      private boolean topLeft_;
      /**
       * @return Whether the topLeft field is set.
       */
      @Override
      public boolean hasTopLeft() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The topLeft.
       */
      @Override
      public boolean getTopLeft() {
        return topLeft_;
      }
      /**
       * @param value The topLeft to set.
       */
      private void setTopLeft(boolean value) {
        bitField0_ |= 0x00000002;
        topLeft_ = value;
      }
      private void clearTopLeft() {
        bitField0_ = (bitField0_ & ~0x00000002);
        topLeft_ = false;
      }

      public static final int TOP_RIGHT_FIELD_NUMBER = 3;
      private boolean topRight_;
      /**
       * @return Whether the topRight field is set.
       */
      @Override
      public boolean hasTopRight() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The topRight.
       */
      @Override
      public boolean getTopRight() {
        return topRight_;
      }
      /**
       * @param value The topRight to set.
       */
      private void setTopRight(boolean value) {
        bitField0_ |= 0x00000004;
        topRight_ = value;
      }
      private void clearTopRight() {
        bitField0_ = (bitField0_ & ~0x00000004);
        topRight_ = false;
      }

      public static final int BOTTOM_LEFT_FIELD_NUMBER = 4;
      private boolean bottomLeft_;
      /**
       * @return Whether the bottomLeft field is set.
       */
      @Override
      public boolean hasBottomLeft() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The bottomLeft.
       */
      @Override
      public boolean getBottomLeft() {
        return bottomLeft_;
      }
      /**
       * @param value The bottomLeft to set.
       */
      private void setBottomLeft(boolean value) {
        bitField0_ |= 0x00000008;
        bottomLeft_ = value;
      }
      private void clearBottomLeft() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bottomLeft_ = false;
      }

      public static final int BOTTOM_RIGHT_FIELD_NUMBER = 5;
      private boolean bottomRight_;
      /**
       * @return Whether the bottomRight field is set.
       */
      @Override
      public boolean hasBottomRight() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The bottomRight.
       */
      @Override
      public boolean getBottomRight() {
        return bottomRight_;
      }
      /**
       * @param value The bottomRight to set.
       */
      private void setBottomRight(boolean value) {
        bitField0_ |= 0x00000010;
        bottomRight_ = value;
      }
      private void clearBottomRight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bottomRight_ = false;
      }

      public static final int POSITION_FIELD_NUMBER = 6;
      private ElementPosition position_;
      @Override
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public ElementPosition getPosition() {
        return position_ == null ? ElementPosition.getDefaultInstance() : position_;
      }
      private void setPosition(ElementPosition value) {
        value.getClass();
        position_ = value;
        bitField0_ |= 0x00000020;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergePosition(ElementPosition value) {
        value.getClass();
        if (position_ != null &&
            position_ != ElementPosition.getDefaultInstance()) {
          position_ =
            ElementPosition.newBuilder(position_).mergeFrom(value).buildPartial();
        } else {
          position_ = value;
        }
        bitField0_ |= 0x00000020;
      }
      private void clearPosition() {  position_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }

      public static final int CENTER_POSITION_X_FIELD_NUMBER = 7;
      private double centerPositionX_;
      /**
       * @return Whether the centerPositionX field is set.
       */
      @Override
      public boolean hasCenterPositionX() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The centerPositionX.
       */
      @Override
      public double getCenterPositionX() {
        return centerPositionX_;
      }
      /**
       * @param value The centerPositionX to set.
       */
      private void setCenterPositionX(double value) {
        bitField0_ |= 0x00000040;
        centerPositionX_ = value;
      }
      private void clearCenterPositionX() {
        bitField0_ = (bitField0_ & ~0x00000040);
        centerPositionX_ = 0D;
      }

      public static final int CENTER_POSITION_Y_FIELD_NUMBER = 8;
      private double centerPositionY_;
      /**
       * @return Whether the centerPositionY field is set.
       */
      @Override
      public boolean hasCenterPositionY() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The centerPositionY.
       */
      @Override
      public double getCenterPositionY() {
        return centerPositionY_;
      }
      /**
       * @param value The centerPositionY to set.
       */
      private void setCenterPositionY(double value) {
        bitField0_ |= 0x00000080;
        centerPositionY_ = value;
      }
      private void clearCenterPositionY() {
        bitField0_ = (bitField0_ & ~0x00000080);
        centerPositionY_ = 0D;
      }

      public static ElementVisibility parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ElementVisibility parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ElementVisibility parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ElementVisibility parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ElementVisibility parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ElementVisibility parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ElementVisibility parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ElementVisibility parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ElementVisibility parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ElementVisibility parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ElementVisibility parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ElementVisibility parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ElementVisibility prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ElementVisibility, Builder> implements
          ElementVisibilityOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the center field is set.
         */
        @Override
        public boolean hasCenter() {
          return instance.hasCenter();
        }
        /**
         * @return The center.
         */
        @Override
        public boolean getCenter() {
          return instance.getCenter();
        }
        /**
         * @param value The center to set.
         * @return This builder for chaining.
         */
        public Builder setCenter(boolean value) {
          copyOnWrite();
          instance.setCenter(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCenter() {
          copyOnWrite();
          instance.clearCenter();
          return this;
        }

        /**
         * @return Whether the topLeft field is set.
         */
        @Override
        public boolean hasTopLeft() {
          return instance.hasTopLeft();
        }
        /**
         * @return The topLeft.
         */
        @Override
        public boolean getTopLeft() {
          return instance.getTopLeft();
        }
        /**
         * @param value The topLeft to set.
         * @return This builder for chaining.
         */
        public Builder setTopLeft(boolean value) {
          copyOnWrite();
          instance.setTopLeft(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLeft() {
          copyOnWrite();
          instance.clearTopLeft();
          return this;
        }

        /**
         * @return Whether the topRight field is set.
         */
        @Override
        public boolean hasTopRight() {
          return instance.hasTopRight();
        }
        /**
         * @return The topRight.
         */
        @Override
        public boolean getTopRight() {
          return instance.getTopRight();
        }
        /**
         * @param value The topRight to set.
         * @return This builder for chaining.
         */
        public Builder setTopRight(boolean value) {
          copyOnWrite();
          instance.setTopRight(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTopRight() {
          copyOnWrite();
          instance.clearTopRight();
          return this;
        }

        /**
         * @return Whether the bottomLeft field is set.
         */
        @Override
        public boolean hasBottomLeft() {
          return instance.hasBottomLeft();
        }
        /**
         * @return The bottomLeft.
         */
        @Override
        public boolean getBottomLeft() {
          return instance.getBottomLeft();
        }
        /**
         * @param value The bottomLeft to set.
         * @return This builder for chaining.
         */
        public Builder setBottomLeft(boolean value) {
          copyOnWrite();
          instance.setBottomLeft(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBottomLeft() {
          copyOnWrite();
          instance.clearBottomLeft();
          return this;
        }

        /**
         * @return Whether the bottomRight field is set.
         */
        @Override
        public boolean hasBottomRight() {
          return instance.hasBottomRight();
        }
        /**
         * @return The bottomRight.
         */
        @Override
        public boolean getBottomRight() {
          return instance.getBottomRight();
        }
        /**
         * @param value The bottomRight to set.
         * @return This builder for chaining.
         */
        public Builder setBottomRight(boolean value) {
          copyOnWrite();
          instance.setBottomRight(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBottomRight() {
          copyOnWrite();
          instance.clearBottomRight();
          return this;
        }

        @Override
        public boolean hasPosition() {
          return instance.hasPosition();
        }
        @Override
        public ElementPosition getPosition() {
          return instance.getPosition();
        }
        public Builder setPosition(ElementPosition value) {
          copyOnWrite();
          instance.setPosition(value);
          return this;
          }
        public Builder setPosition(
            ElementPosition.Builder builderForValue) {
          copyOnWrite();
          instance.setPosition(builderForValue.build());
          return this;
        }
        public Builder mergePosition(ElementPosition value) {
          copyOnWrite();
          instance.mergePosition(value);
          return this;
        }
        public Builder clearPosition() {  copyOnWrite();
          instance.clearPosition();
          return this;
        }

        /**
         * @return Whether the centerPositionX field is set.
         */
        @Override
        public boolean hasCenterPositionX() {
          return instance.hasCenterPositionX();
        }
        /**
         * @return The centerPositionX.
         */
        @Override
        public double getCenterPositionX() {
          return instance.getCenterPositionX();
        }
        /**
         * @param value The centerPositionX to set.
         * @return This builder for chaining.
         */
        public Builder setCenterPositionX(double value) {
          copyOnWrite();
          instance.setCenterPositionX(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCenterPositionX() {
          copyOnWrite();
          instance.clearCenterPositionX();
          return this;
        }

        /**
         * @return Whether the centerPositionY field is set.
         */
        @Override
        public boolean hasCenterPositionY() {
          return instance.hasCenterPositionY();
        }
        /**
         * @return The centerPositionY.
         */
        @Override
        public double getCenterPositionY() {
          return instance.getCenterPositionY();
        }
        /**
         * @param value The centerPositionY to set.
         * @return This builder for chaining.
         */
        public Builder setCenterPositionY(double value) {
          copyOnWrite();
          instance.setCenterPositionY(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCenterPositionY() {
          copyOnWrite();
          instance.clearCenterPositionY();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ElementVisibility();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "center_",
                "topLeft_",
                "topRight_",
                "bottomLeft_",
                "bottomRight_",
                "position_",
                "centerPositionX_",
                "centerPositionY_",
              };
              String info =
                  "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                  "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1009\u0005" +
                  "\u0007\u1000\u0006\b\u1000\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ElementVisibility> parser = PARSER;
            if (parser == null) {
              synchronized (ElementVisibility.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ElementVisibility>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        ErrorHandler.unsupported();
        return null;
      }

      private static final ElementVisibility DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ElementVisibility();
        GeneratedMessageLite.registerDefaultInstance(
          ElementVisibility.class, DEFAULT_INSTANCE);
      }

      public static ElementVisibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ElementVisibility> PARSER;

      public static Parser<ElementVisibility> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

        public final static class AutomationObject extends GeneratedMessageLite<AutomationObject, AutomationObject.Builder> implements AutomationObjectOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            public static final int POSITION_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 2;
            private int bitField0_;
            private String type_ = "";
            private String id_ = "";
            private ElementPosition position_;
            private static final AutomationObject DEFAULT_INSTANCE;
            private static volatile Parser<AutomationObject> PARSER;

            public static Parser<AutomationObject> parser() {
                return AutomationObject.DEFAULT_INSTANCE.getParserForType();
            }

            public static AutomationObject.Builder newBuilder(AutomationObject prototype) {
                return (AutomationObject.Builder) AutomationObject.DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getId() {
                return this.id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            private void setId(String id) {
                if (id != null) {
                    this.bitField0_ |= 1;
                    this.id_ = id;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setIdBytes(ByteString byteString) {
                this.id_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void clearId() {
                this.bitField0_ &= -2;
                this.id_ = getDefaultInstance().getId();
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getType() {
                return this.type_;
            }

            @Override
            public ByteString getTypeBytes() {
                return ByteString.copyFromUtf8(this.type_);
            }

            private void setType(String type) {
                if (type != null) {
                    this.bitField0_ |= 2;
                    this.type_ = type;
                    return;
                }
                throw new NullPointerException();
            }

            private void setTypeBytes(ByteString byteString) {
                this.type_ = byteString.toStringUtf8();
                this.bitField0_ |= 2;
            }

            private void clearType() {
                this.bitField0_ &= -3;
                this.type_ = getDefaultInstance().getType();
            }

            @Override
            public boolean hasPosition() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public ElementPosition getPosition() {
                ElementPosition result = this.position_;
                return result == null ? ElementPosition.getDefaultInstance() : result;
            }

            private void setPosition(ElementPosition position) {
                if (position != null) {
                    this.position_ = position;
                    this.bitField0_ |= 4;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergePosition(ElementPosition position) {
                if (position != null) {
                    ElementPosition elementPosition = this.position_;
                    if (elementPosition == null || elementPosition == ElementPosition.getDefaultInstance()) {
                        this.position_ = position;
                    } else {
                        this.position_ = ElementPosition.newBuilder(this.position_).mergeFrom(position).buildPartial();
                    }
                    this.bitField0_ |= 4;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearPosition() {
                this.position_ = null;
                this.bitField0_ &= -5;
            }

            public static AutomationObject getDefaultInstance() {
                return AutomationObject.DEFAULT_INSTANCE;
            }

            public static AutomationObject parseFrom(ByteString parseFrom) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom);
            }

            public static AutomationObject parseFrom(ByteString parseFrom, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
            }

            public static AutomationObject parseFrom(byte[] parseFrom) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom);
            }

            public static AutomationObject parseFrom(byte[] parseFrom, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
            }

            public static AutomationObject parseFrom(InputStream parseFrom) throws IOException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom);
            }

            public static AutomationObject parseFrom(InputStream parseFrom, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
            }

            public static AutomationObject parseDelimitedFrom(InputStream parseDelimitedFrom) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(AutomationObject.DEFAULT_INSTANCE, parseDelimitedFrom);
            }

            public static AutomationObject parseDelimitedFrom(InputStream parseDelimitedFrom, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(AutomationObject.DEFAULT_INSTANCE, parseDelimitedFrom, extensionRegistryLite);
            }

            public static AutomationObject parseFrom(CodedInputStream parseFrom) throws IOException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom);
            }

            public static AutomationObject parseFrom(CodedInputStream parseFrom, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AutomationObject, Builder> implements AutomationObjectOrBuilder {
                // Entry point used by dynamicMethod when a new builder is requested.
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(AutomationObject.defaultInstanceForBuilder());
                }

                @Override
                public boolean hasType() {
                    return this.instance.hasType();
                }

                @Override
                public String getType() {
                    return this.instance.getType();
                }

                @Override
                public ByteString getTypeBytes() {
                    return this.instance.getTypeBytes();
                }

                public AutomationObject.Builder setType(String value) {
                    copyOnWrite();
                    AutomationObject.setTypeOf(this.instance, value);
                    return this;
                }

                public AutomationObject.Builder setTypeBytes(ByteString value) {
                    copyOnWrite();
                    AutomationObject.setTypeBytesOf(this.instance, value);
                    return this;
                }

                public AutomationObject.Builder clearType() {
                    copyOnWrite();
                    AutomationObject.clearTypeOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasId() {
                    return this.instance.hasId();
                }

                @Override
                public String getId() {
                    return this.instance.getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return this.instance.getIdBytes();
                }

                public AutomationObject.Builder setId(String value) {
                    copyOnWrite();
                    AutomationObject.setIdOf(this.instance, value);
                    return this;
                }

                public AutomationObject.Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    AutomationObject.setIdBytesOf(this.instance, value);
                    return this;
                }

                public AutomationObject.Builder clearId() {
                    copyOnWrite();
                    AutomationObject.clearIdOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasPosition() {
                    return this.instance.hasPosition();
                }

                @Override
                public ElementPosition getPosition() {
                    return this.instance.getPosition();
                }

                public AutomationObject.Builder setPosition(ElementPosition value) {
                    copyOnWrite();
                    AutomationObject.setPositionOf(this.instance, value);
                    return this;
                }

                public AutomationObject.Builder setPosition(ElementPosition.Builder builderForValue) {
                    copyOnWrite();
                    AutomationObject.setPositionOf(this.instance, builderForValue.build());
                    return this;
                }

                public AutomationObject.Builder mergePosition(ElementPosition value) {
                    copyOnWrite();
                    AutomationObject.mergePositionOf(this.instance, value);
                    return this;
                }

                public AutomationObject.Builder clearPosition() {
                    copyOnWrite();
                    AutomationObject.clearPositionOf(this.instance);
                    return this;
                }
            }

            public static AutomationObject.Builder newBuilder() {
                return (AutomationObject.Builder) AutomationObject.DEFAULT_INSTANCE.createBuilder();
            }

            public static AutomationObject parseFrom(ByteBuffer parseFrom) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom);
            }

            public static AutomationObject parseFrom(ByteBuffer parseFrom, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
            }

            private AutomationObject() {
            }

            public static AutomationObject defaultInstanceForBuilder() {
                return AutomationObject.DEFAULT_INSTANCE;
            }

            // Static accessors through which the builder mutates its copied instance.
            public static void setTypeOf(AutomationObject object, String value) {
                object.setType(value);
            }

            public static void setTypeBytesOf(AutomationObject object, ByteString value) {
                object.setTypeBytes(value);
            }

            public static void clearTypeOf(AutomationObject object) {
                object.clearType();
            }

            public static void setIdOf(AutomationObject object, String value) {
                object.setId(value);
            }

            public static void setIdBytesOf(AutomationObject object, ByteString value) {
                object.setIdBytes(value);
            }

            public static void clearIdOf(AutomationObject object) {
                object.clearId();
            }

            public static void setPositionOf(AutomationObject object, ElementPosition value) {
                object.setPosition(value);
            }

            public static void mergePositionOf(AutomationObject object, ElementPosition value) {
                object.mergePosition(value);
            }

            public static void clearPositionOf(AutomationObject object) {
                object.clearPosition();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AutomationObject();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(AutomationObject.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "id_", "type_", "position_"});
                    case GET_DEFAULT_INSTANCE:
                        return AutomationObject.DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<AutomationObject> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            synchronized (AutomationObject.class) {
                                tmpPARSER = PARSER;
                                if (tmpPARSER == null) {
                                    tmpPARSER = new DefaultInstanceBasedParser<>();
                                    PARSER = tmpPARSER;
                                }
                            }
                        }
                        return tmpPARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            static {
                AutomationObject automationObject = new AutomationObject();

                DEFAULT_INSTANCE = automationObject;
                GeneratedMessageLite.registerDefaultInstance(AutomationObject.class, DEFAULT_INSTANCE);
            }
        }

        public interface ElementPositionOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasHeight();

            double getHeight();

            double getWidth();

            double getX();

            double getY();

            boolean hasY();

            boolean hasX();

            boolean hasWidth();

            boolean isInitialized();
        }

        public final static class ElementPosition extends GeneratedMessageLite<ElementPosition, ElementPosition.Builder> implements ElementPositionOrBuilder {
            public static final int HEIGHT_FIELD_NUMBER = 4;
            public static final int WIDTH_FIELD_NUMBER = 3;
            public static final int X_FIELD_NUMBER = 1;
            public static final int Y_FIELD_NUMBER = 2;
            private int bitField0_;
            private double x_;
            private double y_;
            private double width_;
            private double height_;
            private static final ElementPosition DEFAULT_INSTANCE;
            private static volatile Parser<ElementPosition> PARSER;

            public static Parser<ElementPosition> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ElementPosition.Builder newBuilder(ElementPosition prototype) {
                return (ElementPosition.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public boolean hasX() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public double getX() {
                return this.x_;
            }

            private void setX(double value) {
                this.bitField0_ |= 1;
                this.x_ = value;
            }

            private void clearX() {
                this.bitField0_ &= -2;
                this.x_ = 0.0;
            }

            @Override
            public boolean hasY() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public double getY() {
                return this.y_;
            }

            private void setY(double value) {
                this.bitField0_ |= 2;
                this.y_ = value;
            }

            private void clearY() {
                this.bitField0_ &= -3;
                this.y_ = 0.0;
            }

            @Override
            public boolean hasWidth() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public double getWidth() {
                return this.width_;
            }

            private void setWidth(double value) {
                this.bitField0_ |= 4;
                this.width_ = value;
            }

            private void clearWidth() {
                this.bitField0_ &= -5;
                this.width_ = 0.0;
            }

            @Override
            public boolean hasHeight() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public double getHeight() {
                return this.height_;
            }

            private void setHeight(double value) {
                this.bitField0_ |= 8;
                this.height_ = value;
            }

            private void clearHeight() {
                this.bitField0_ &= -9;
                this.height_ = 0.0;
            }

            public static ElementPosition getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ElementPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ElementPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static ElementPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ElementPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static ElementPosition parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ElementPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static ElementPosition parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ElementPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static ElementPosition parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ElementPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ElementPosition, Builder> implements ElementPositionOrBuilder {
                // Entry point used by dynamicMethod when a new builder is requested.
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(ElementPosition.defaultInstanceForBuilder());
                }

                @Override
                public boolean hasX() {
                    return this.instance.hasX();
                }

                @Override
                public double getX() {
                    return this.instance.getX();
                }

                public Builder setX(double value) {
                    copyOnWrite();
                    ElementPosition.setXOf(this.instance, value);
                    return this;
                }

                public Builder clearX() {
                    copyOnWrite();
                    ElementPosition.clearXOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasY() {
                    return this.instance.hasY();
                }

                @Override
                public double getY() {
                    return this.instance.getY();
                }

                public Builder setY(double value) {
                    copyOnWrite();
                    ElementPosition.setYOf(this.instance, value);
                    return this;
                }

                public Builder clearY() {
                    copyOnWrite();
                    ElementPosition.clearYOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasWidth() {
                    return this.instance.hasWidth();
                }

                @Override
                public double getWidth() {
                    return this.instance.getWidth();
                }

                public Builder setWidth(double value) {
                    copyOnWrite();
                    ElementPosition.setWidthOf(this.instance, value);
                    return this;
                }

                public Builder clearWidth() {
                    copyOnWrite();
                    ElementPosition.clearWidthOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasHeight() {
                    return this.instance.hasHeight();
                }

                @Override
                public double getHeight() {
                    return this.instance.getHeight();
                }

                public Builder setHeight(double value) {
                    copyOnWrite();
                    ElementPosition.setHeightOf(this.instance, value);
                    return this;
                }

                public Builder clearHeight() {
                    copyOnWrite();
                    ElementPosition.clearHeightOf(this.instance);
                    return this;
                }
            }

            public static ElementPosition.Builder newBuilder() {
                return (ElementPosition.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ElementPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ElementPosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            private ElementPosition() {
            }

            public static ElementPosition defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            // Static accessors through which the builder mutates its copied instance.
            public static void setXOf(ElementPosition position, double value) {
                position.setX(value);
            }

            public static void clearXOf(ElementPosition position) {
                position.clearX();
            }

            public static void setYOf(ElementPosition position, double value) {
                position.setY(value);
            }

            public static void clearYOf(ElementPosition position) {
                position.clearY();
            }

            public static void setWidthOf(ElementPosition position, double value) {
                position.setWidth(value);
            }

            public static void clearWidthOf(ElementPosition position) {
                position.clearWidth();
            }

            public static void setHeightOf(ElementPosition position, double value) {
                position.setHeight(value);
            }

            public static void clearHeightOf(ElementPosition position) {
                position.clearHeight();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ElementPosition();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003", new Object[]{"bitField0_", "x_", "y_", "width_", "height_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ElementPosition> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            synchronized (ElementPosition.class) {
                                tmpPARSER = PARSER;
                                if (tmpPARSER == null) {
                                    tmpPARSER = new DefaultInstanceBasedParser<>();
                                    PARSER = tmpPARSER;
                                }
                            }
                        }
                        return tmpPARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            static {
                ElementPosition elementPosition = new ElementPosition();

                DEFAULT_INSTANCE = elementPosition;
                GeneratedMessageLite.registerDefaultInstance(ElementPosition.class, DEFAULT_INSTANCE);
            }

        }

        public interface PropertyOrBuilder extends MessageLiteOrBuilder {
            boolean getBoolValue();

            @Override
            MessageLite getDefaultInstanceForType();

            double getDoubleValue();

            long getIntValue();

            String getName();

            ByteString getNameBytes();

            long getPointer();

            String getStringValue();

            ByteString getStringValueBytes();

            String getType();

            ByteString getTypeBytes();

            boolean hasBoolValue();

            boolean hasDoubleValue();

            boolean hasIntValue();

            boolean hasName();

            boolean hasPointer();

            boolean hasStringValue();

            boolean hasType();

            boolean isInitialized();
        }

        public static final class ElementWithProperties extends
                GeneratedMessageLite<ElementWithProperties, ElementWithProperties.Builder>
                implements
                ElementWithPropertiesOrBuilder {

                public static final int ELEMENT_FIELD_NUMBER = 1;
                private static volatile Parser<ElementWithProperties> PARSER;
                public static final int POSITION_FIELD_NUMBER = 3;
                public static final int PROPERTY_FIELD_NUMBER = 2;
                private static final ElementWithProperties DEFAULT_INSTANCE = new ElementWithProperties();
                private int bitField0_;
                private Element element_;
                private Internal.ProtobufList<Property> property_ = emptyProtobufList();
                private ElementPosition position_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(ElementWithProperties.class, DEFAULT_INSTANCE);
                }

                public static ElementWithProperties getDefaultInstance(){
                    return DEFAULT_INSTANCE;
                }

                private ElementWithProperties() {
                }
                /**
                 * <code>optional Element element = 1;</code>
                 */
                @Override
                public boolean hasElement() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional Element element = 1;</code>
                 */
                @Override
                public Element getElement() {
                    return element_ == null ? Element.getDefaultInstance() : element_;
                }
                /**
                 * <code>optional Element element = 1;</code>
                 */
                private void setElement(Element value) {
                    value.getClass();
                    element_ = value;
                    bitField0_ |= 0x00000001;
                }
                /**
                 * <code>optional Element element = 1;</code>
                 */
                private void mergeElement(Element value) {
                    value.getClass();
                    if (element_ != null &&
                            element_ != Element.getDefaultInstance()) {
                        element_ =
                                Element.newBuilder(element_).mergeFrom(value).buildPartial();
                    } else {
                        element_ = value;
                    }
                    bitField0_ |= 0x00000001;
                }
                /**
                 * <code>optional Element element = 1;</code>
                 */
                private void clearElement() {
                    element_ = null;
                    bitField0_ = (bitField0_ & ~0x00000001);
                }

                /**
                 * <code>repeated Property property = 2;</code>
                 */
                @Override
                public List<Property> getPropertyList() {
                    return property_;
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                public List<? extends PropertyOrBuilder>
                getPropertyOrBuilderList() {
                    return property_;
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                @Override
                public int getPropertyCount() {
                    return property_.size();
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                @Override
                public Property getProperty(int index) {
                    return property_.get(index);
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                public PropertyOrBuilder getPropertyOrBuilder(
                        int index) {
                    return property_.get(index);
                }
                private void ensurePropertyIsMutable() {
                    Internal.ProtobufList<Property> tmp = property_;
                    if (!tmp.isModifiable()) {
                        property_ = GeneratedMessageLite.mutableCopy(tmp);
                    }
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                private void setProperty(
                        int index, Property value) {
                    value.getClass();
                    ensurePropertyIsMutable();
                    property_.set(index, value);
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                private void addProperty(Property value) {
                    value.getClass();
                    ensurePropertyIsMutable();
                    property_.add(value);
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                private void addProperty(
                        int index, Property value) {
                    value.getClass();
                    ensurePropertyIsMutable();
                    property_.add(index, value);
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                private void addAllProperty(
                        Iterable<? extends Property> values) {
                    ensurePropertyIsMutable();
                    AbstractMessageLite.addAll(
                            values, property_);
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                private void clearProperty() {
                    property_ = emptyProtobufList();
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                private void removeProperty(int index) {
                    ensurePropertyIsMutable();
                    property_.remove(index);
                }

                /**
                 * <code>optional ElementPosition position = 3;</code>
                 */
                @Override
                public boolean hasPosition() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <code>optional ElementPosition position = 3;</code>
                 */
                @Override
                public ElementPosition getPosition() {
                    return position_ == null ? ElementPosition.getDefaultInstance() : position_;
                }
                /**
                 * <code>optional ElementPosition position = 3;</code>
                 */
                private void setPosition(ElementPosition value) {
                    value.getClass();
                    position_ = value;
                    bitField0_ |= 0x00000002;
                }
                /**
                 * <code>optional ElementPosition position = 3;</code>
                 */
                private void mergePosition(ElementPosition value) {
                    value.getClass();
                    if (position_ != null &&
                            position_ != ElementPosition.getDefaultInstance()) {
                        position_ =
                                ElementPosition.newBuilder(position_).mergeFrom(value).buildPartial();
                    } else {
                        position_ = value;
                    }
                    bitField0_ |= 0x00000002;
                }
                /**
                 * <code>optional ElementPosition position = 3;</code>
                 */
                private void clearPosition() {
                    position_ = null;
                    bitField0_ = (bitField0_ & ~0x00000002);
                }

                public static ElementWithProperties parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static ElementWithProperties parseFrom(ByteBuffer byteBuffer)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static ElementWithProperties parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ElementWithProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ElementWithProperties parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ElementWithProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ElementWithProperties parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ElementWithProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ElementWithProperties parseFrom(CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ElementWithProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ElementWithProperties parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static ElementWithProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(ElementWithProperties prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Parser<ElementWithProperties> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                ElementWithProperties, Builder>
                        implements
                        ElementWithPropertiesOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    /**
                     * <code>optional Element element = 1;</code>
                     */
                    @Override
                    public boolean hasElement() {
                        return instance.hasElement();
                    }
                    /**
                     * <code>optional Element element = 1;</code>
                     */
                    @Override
                    public Element getElement() {
                        return instance.getElement();
                    }
                    /**
                     * <code>optional Element element = 1;</code>
                     */
                    public Builder setElement(Element value) {
                        copyOnWrite();
                        instance.setElement(value);
                        return this;
                    }
                    /**
                     * <code>optional Element element = 1;</code>
                     */
                    public Builder setElement(
                            Element.Builder builderForValue) {
                        copyOnWrite();
                        instance.setElement(builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>optional Element element = 1;</code>
                     */
                    public Builder mergeElement(Element value) {
                        copyOnWrite();
                        instance.mergeElement(value);
                        return this;
                    }
                    /**
                     * <code>optional Element element = 1;</code>
                     */
                    public Builder clearElement() {
                        copyOnWrite();
                        instance.clearElement();
                        return this;
                    }

                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    @Override
                    public List<Property> getPropertyList() {
                        return Collections.unmodifiableList(
                                instance.getPropertyList());
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    @Override
                    public int getPropertyCount() {
                        return instance.getPropertyCount();
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    @Override
                    public Property getProperty(int index) {
                        return instance.getProperty(index);
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder setProperty(
                            int index, Property value) {
                        copyOnWrite();
                        instance.setProperty(index, value);
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder setProperty(
                            int index, Property.Builder builderForValue) {
                        copyOnWrite();
                        instance.setProperty(index, builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder addProperty(Property value) {
                        copyOnWrite();
                        instance.addProperty(value);
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder addProperty(
                            int index, Property value) {
                        copyOnWrite();
                        instance.addProperty(index, value);
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder addProperty(
                            Property.Builder builderForValue) {
                        copyOnWrite();
                        instance.addProperty(builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder addProperty(
                            int index, Property.Builder builderForValue) {
                        copyOnWrite();
                        instance.addProperty(index, builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder addAllProperty(
                            Iterable<? extends Property> values) {
                        copyOnWrite();
                        instance.addAllProperty(values);
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder clearProperty() {
                        copyOnWrite();
                        instance.clearProperty();
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder removeProperty(int index) {
                        copyOnWrite();
                        instance.removeProperty(index);
                        return this;
                    }

                    /**
                     * <code>optional ElementPosition position = 3;</code>
                     */
                    @Override
                    public boolean hasPosition() {
                        return instance.hasPosition();
                    }
                    /**
                     * <code>optional ElementPosition position = 3;</code>
                     */
                    @Override
                    public ElementPosition getPosition() {
                        return instance.getPosition();
                    }
                    /**
                     * <code>optional ElementPosition position = 3;</code>
                     */
                    public Builder setPosition(ElementPosition value) {
                        copyOnWrite();
                        instance.setPosition(value);
                        return this;
                    }
                    /**
                     * <code>optional ElementPosition position = 3;</code>
                     */
                    public Builder setPosition(
                            ElementPosition.Builder builderForValue) {
                        copyOnWrite();
                        instance.setPosition(builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>optional ElementPosition position = 3;</code>
                     */
                    public Builder mergePosition(ElementPosition value) {
                        copyOnWrite();
                        instance.mergePosition(value);
                        return this;
                    }
                    /**
                     * <code>optional ElementPosition position = 3;</code>
                     */
                    public Builder clearPosition() {
                        copyOnWrite();
                        instance.clearPosition();
                        return this;
                    }
                }

                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                public final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new ElementWithProperties();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "bitField0_",
                                    "element_",
                                    "property_",
                                    Property.class,
                                    "position_",
                            };
                            String info =
                                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"+
                                            "\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<ElementWithProperties> parser = PARSER;
                            if (parser == null) {
                                synchronized (ElementWithProperties.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<ElementWithProperties>(
                                                        DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                            return null;
                        }
                    }
                    ErrorHandler.unsupported();
                    return null;
                }

            }

        public static final class Property extends GeneratedMessageLite<Property, Property.Builder> implements PropertyOrBuilder {
            public static final int BOOL_VALUE_FIELD_NUMBER = 7;
            public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;
            public static final int INT_VALUE_FIELD_NUMBER = 5;
            public static final int NAME_FIELD_NUMBER = 1;
            private static volatile Parser<Property> PARSER = null;
            public static final int POINTER_FIELD_NUMBER = 3;
            public static final int STRING_VALUE_FIELD_NUMBER = 4;
            public static final int TYPE_FIELD_NUMBER = 2;
            private boolean boolValue_;
            private double doubleValue_;
            private long intValue_;
            private long pointer_;
            private static final Property DEFAULT_INSTANCE = new Property();
            private int bitField0_;
            private String name_ = "";
            private String type_ = "";
            private String stringValue_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Property.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Property, Property.Builder> implements PropertyOrBuilder {
                // Used by dynamicMethod to create a new builder.
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Property.getDefaultInstanceForBuilder());
                }

                public Builder clearName() {
                    copyOnWrite();
                    ((Property) this.instance).clearName();
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean hasName() {
                    return ((Property) this.instance).hasName();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public String getName() {
                    return ((Property) this.instance).getName();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public ByteString getNameBytes() {
                    return ((Property) this.instance).getNameBytes();
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    Property.assignName((Property) this.instance, value);
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    Property.assignNameBytes((Property) this.instance, value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    ((Property) this.instance).clearType();
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean hasType() {
                    return ((Property) this.instance).hasType();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public String getType() {
                    return ((Property) this.instance).getType();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public ByteString getTypeBytes() {
                    return ((Property) this.instance).getTypeBytes();
                }

                public Builder setType(String value) {
                    copyOnWrite();
                    Property.assignType((Property) this.instance, value);
                    return this;
                }

                public Builder setTypeBytes(ByteString value) {
                    copyOnWrite();
                    Property.assignTypeBytes((Property) this.instance, value);
                    return this;
                }

                public Builder clearPointer() {
                    copyOnWrite();
                    ((Property) this.instance).clearPointer();
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean hasPointer() {
                    return ((Property) this.instance).hasPointer();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public long getPointer() {
                    return ((Property) this.instance).getPointer();
                }

                public Builder setPointer(long value) {
                    copyOnWrite();
                    Property.assignPointer((Property) this.instance, value);
                    return this;
                }

                public Builder clearStringValue() {
                    copyOnWrite();
                    ((Property) this.instance).clearStringValue();
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean hasStringValue() {
                    return ((Property) this.instance).hasStringValue();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public String getStringValue() {
                    return ((Property) this.instance).getStringValue();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public ByteString getStringValueBytes() {
                    return ((Property) this.instance).getStringValueBytes();
                }

                public Builder setStringValue(String value) {
                    copyOnWrite();
                    Property.assignStringValue((Property) this.instance, value);
                    return this;
                }

                public Builder setStringValueBytes(ByteString value) {
                    copyOnWrite();
                    Property.assignStringValueBytes((Property) this.instance, value);
                    return this;
                }

                public Builder clearIntValue() {
                    copyOnWrite();
                    ((Property) this.instance).clearIntValue();
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean hasIntValue() {
                    return ((Property) this.instance).hasIntValue();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public long getIntValue() {
                    return ((Property) this.instance).getIntValue();
                }

                public Builder setIntValue(long value) {
                    copyOnWrite();
                    Property.assignIntValue((Property) this.instance, value);
                    return this;
                }

                public Builder clearDoubleValue() {
                    copyOnWrite();
                    ((Property) this.instance).clearDoubleValue();
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean hasDoubleValue() {
                    return ((Property) this.instance).hasDoubleValue();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public double getDoubleValue() {
                    return ((Property) this.instance).getDoubleValue();
                }

                public Builder setDoubleValue(double value) {
                    copyOnWrite();
                    Property.assignDoubleValue((Property) this.instance, value);
                    return this;
                }

                public Builder clearBoolValue() {
                    copyOnWrite();
                    ((Property) this.instance).clearBoolValue();
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean hasBoolValue() {
                    return ((Property) this.instance).hasBoolValue();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean getBoolValue() {
                    return ((Property) this.instance).getBoolValue();
                }

                public Builder setBoolValue(boolean value) {
                    copyOnWrite();
                    Property.assignBoolValue((Property) this.instance, value);
                    return this;
                }
            }

            private Property() {
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean hasName() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public String getName() {
                return this.name_;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.name_ = value;
            }

            public static void assignName(Property instance, String value) {
                instance.setName(value);
            }

            private void setNameBytes(ByteString value) {
                this.name_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static void assignNameBytes(Property instance, ByteString value) {
                instance.setNameBytes(value);
            }

            public static void resetName(Property instance) {
                instance.clearName();
            }

            private void clearName() {
                this.bitField0_ &= -2;
                this.name_ = getDefaultInstance().getName();
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean hasType() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public String getType() {
                return this.type_;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public ByteString getTypeBytes() {
                return ByteString.copyFromUtf8(this.type_);
            }

            private void setType(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.type_ = value;
            }

            public static void assignType(Property instance, String value) {
                instance.setType(value);
            }

            private void setTypeBytes(ByteString value) {
                this.type_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public static void assignTypeBytes(Property instance, ByteString value) {
                instance.setTypeBytes(value);
            }

            public static void resetType(Property instance) {
                instance.clearType();
            }

            private void clearType() {
                this.bitField0_ &= -3;
                this.type_ = getDefaultInstance().getType();
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean hasPointer() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public long getPointer() {
                return this.pointer_;
            }

            private void setPointer(long value) {
                this.bitField0_ |= 4;
                this.pointer_ = value;
            }

            public static void assignPointer(Property instance, long value) {
                instance.setPointer(value);
            }

            public static void resetPointer(Property instance) {
                instance.clearPointer();
            }

            private void clearPointer() {
                this.bitField0_ &= -5;
                this.pointer_ = 0L;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean hasStringValue() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public String getStringValue() {
                return this.stringValue_;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public ByteString getStringValueBytes() {
                return ByteString.copyFromUtf8(this.stringValue_);
            }

            private void setStringValue(String value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.stringValue_ = value;
            }

            public static void assignStringValue(Property instance, String value) {
                instance.setStringValue(value);
            }

            private void setStringValueBytes(ByteString value) {
                this.stringValue_ = value.toStringUtf8();
                this.bitField0_ |= 8;
            }

            public static void assignStringValueBytes(Property instance, ByteString value) {
                instance.setStringValueBytes(value);
            }

            public static void resetStringValue(Property instance) {
                instance.clearStringValue();
            }

            private void clearStringValue() {
                this.bitField0_ &= -9;
                this.stringValue_ = getDefaultInstance().getStringValue();
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean hasIntValue() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public long getIntValue() {
                return this.intValue_;
            }

            private void setIntValue(long value) {
                this.bitField0_ |= 16;
                this.intValue_ = value;
            }

            public static void assignIntValue(Property instance, long value) {
                instance.setIntValue(value);
            }

            public static void resetIntValue(Property instance) {
                instance.clearIntValue();
            }

            private void clearIntValue() {
                this.bitField0_ &= -17;
                this.intValue_ = 0L;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean hasDoubleValue() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public double getDoubleValue() {
                return this.doubleValue_;
            }

            private void setDoubleValue(double value) {
                this.bitField0_ |= 32;
                this.doubleValue_ = value;
            }

            public static void assignDoubleValue(Property instance, double value) {
                instance.setDoubleValue(value);
            }

            public static void resetDoubleValue(Property instance) {
                instance.clearDoubleValue();
            }

            private void clearDoubleValue() {
                this.bitField0_ &= -33;
                this.doubleValue_ = 0.0d;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean hasBoolValue() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean getBoolValue() {
                return this.boolValue_;
            }

            private void setBoolValue(boolean value) {
                this.bitField0_ |= 64;
                this.boolValue_ = value;
            }

            public static void assignBoolValue(Property instance, boolean value) {
                instance.setBoolValue(value);
            }

            public static void resetBoolValue(Property instance) {
                instance.clearBoolValue();
            }

            private void clearBoolValue() {
                this.bitField0_ &= -65;
                this.boolValue_ = false;
            }

            public static Property getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Property prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Property parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Property parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Property parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Property parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Property parseFrom(InputStream input) throws IOException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Property parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Property parseDelimitedFrom(InputStream input) throws IOException {
                return (Property) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Property parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Property) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Property parseFrom(CodedInputStream input) throws IOException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Property parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Property parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Property parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<Property> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Dispatches on the ordinal of the requested operation.
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = {"bitField0_", "name_", "type_", "pointer_", "stringValue_", "intValue_", "doubleValue_", "boolValue_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1000\u0005\u0007\u1007\u0006", objects);
                    case 3:
                        return new Property();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Property> parser = PARSER;
                        if (parser == null) {
                            synchronized (Property.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        ProtoErrors.unsupported();
                        return null;
                }
            }

            public static Property getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }
        }

    }
  /**
   * Immutable request message; new values are made through Builder, and a built instance is never
   * changed afterwards.
   */
  public static final class AutomationRequest extends
      GeneratedMessageLite<
          AutomationRequest, AutomationRequest.Builder>
      implements AutomationRequestOrBuilder {
        /**
         * Every caller of getDefaultInstance gets this same object, and the merge methods compare
         * against default instances by identity. It must therefore never be passed to the mutating
         * static helpers.
         */
        private static final AutomationRequest DEFAULT_INSTANCE = new AutomationRequest();

        @Override
        public Flags getFlags() {
            return flags_ == null ? Flags.getDefaultInstance() : flags_;
        }

        private void setFlags(Flags value) {
            value.getClass();
            flags_ = value;
            bitField0_ |= 0x00000002;
        }

        @Override
        public ActivateActionKeys getActivateActionKeys() {
            return activateActionKeys_ == null
                    ? ActivateActionKeys.getDefaultInstance()
                    : activateActionKeys_;
        }

        private void setActivateActionKeys(ActivateActionKeys value) {
            value.getClass();
            activateActionKeys_ = value;
            bitField0_ |= 0x00000004;
        }

        @Override
        public FillEditBox getFillEditBox() {
            return fillEditBox_ == null
                    ? FillEditBox.getDefaultInstance()
                    : fillEditBox_;
        }

        private void setFillEditBox(FillEditBox value) {
            value.getClass();
            fillEditBox_ = value;
            bitField0_ |= 0x00000020;
        }

        private void setSelectOnboardingGoals(SelectOnboardingGoals value) {
            value.getClass();
            selectOnboardingGoals_ = value;
            bitField0_ |= 0x00000100;
        }

        @Override
        public ListAutomationObjects getListAutomationObjects() {
            return listAutomationObjects_ == null
                    ? ListAutomationObjects.getDefaultInstance()
                    : listAutomationObjects_;
        }

        private void setListAutomationObjects(ListAutomationObjects value) {
            value.getClass();
            listAutomationObjects_ = value;
            bitField0_ |= 0x00400000;
        }


        @Override
        public NoesisHitTest getNoesisHitTest() {
            return noesisHitTest_ == null
                    ? NoesisHitTest.getDefaultInstance()
                    : noesisHitTest_;
        }

        private void setNoesisHitTest(NoesisHitTest value) {
            value.getClass();
            noesisHitTest_ = value;
            bitField0_ |= 0x00100000;
        }

        @Override
        public CallTest getCallTest() {
            return callTest_ == null ? CallTest.getDefaultInstance() :
                    callTest_;
        }

        private void setCallTest(CallTest value) {
            value.getClass();
            callTest_ = value;
            bitField0_ |= 0x02000000;
        }

        @Override
        public CallDevCommand getCallDevCommand() {
            return callDevCommand_ == null
                    ? CallDevCommand.getDefaultInstance()
                    : callDevCommand_;
        }

        private void setCallDevCommand(CallDevCommand value) {
            value.getClass();
            callDevCommand_ = value;
            bitField0_ |= 0x04000000;
        }

        private void setScrollToNoesisControl(
                ScrollToNoesisControl value) {
            value.getClass();
            scrollToNoesisControl_ = value;
            bitField0_ |= 0x08000000;
        }

        private void setSetLogTransmission(SetLogTransmission value) {
            value.getClass();
            setLogTransmission_ = value;
            bitField0_ |= 0x10000000;
        }

        @Override
        public CheckNoesisVisibility getCheckNoesisVisibility() {
            return checkNoesisVisibility_ == null ? CheckNoesisVisibility.getDefaultInstance() :
                    checkNoesisVisibility_;
        }

        private void setCheckNoesisVisibility(CheckNoesisVisibility value) {
            value.getClass();
            checkNoesisVisibility_ = value;
            bitField0_ |= 0x20000000;
        }

        @Override
        public CallObjectCommand getCallObjectCommand() {
            return callObjectCommand_ == null
                    ? CallObjectCommand.getDefaultInstance()
                    : callObjectCommand_;
        }

        private void setCallObjectCommand(CallObjectCommand value) {
            value.getClass();
            callObjectCommand_ = value;
            bitField0_ |= 0x01000000;
        }

        @Override
        public GetNoesisProperties getGetNoesisProperties() {
            return getNoesisProperties_ == null
                    ? GetNoesisProperties.getDefaultInstance()
                    : getNoesisProperties_;
        }

        private void setGetNoesisProperties(GetNoesisProperties value) {
            value.getClass();
            getNoesisProperties_ = value;
            bitField0_ |= 0x00010000;
        }

        @Override
        public HighlightNoesisControl getHighlightNoesisControl() {
            return highlightNoesisControl_ == null
                    ? HighlightNoesisControl.getDefaultInstance()
                    : highlightNoesisControl_;
        }

        private void setHighlightNoesisControl(HighlightNoesisControl value) {
            value.getClass();
            highlightNoesisControl_ = value;
            bitField0_ |= 0x00080000;
        }

        @Override
        public ListAutomationCommands getListAutomationCommands() {
            return listAutomationCommands_ == null
                    ? ListAutomationCommands.getDefaultInstance()
                    : listAutomationCommands_;
        }

        private void setListAutomationCommands(ListAutomationCommands value) {
            value.getClass();
            listAutomationCommands_ = value;
            bitField0_ |= 0x00800000;
        }

        @Override
        public LoadNoesisTree getLoadNoesisTree() {
            return loadNoesisTree_ == null
                    ? LoadNoesisTree.getDefaultInstance()
                    : loadNoesisTree_;
        }

        private void setLoadNoesisTree(LoadNoesisTree value) {
            value.getClass();
            loadNoesisTree_ = value;
            bitField0_ |= 0x00200000;
        }

        private void setPressButton(PressButton value) {
            value.getClass();
            pressButton_ = value;
            bitField0_ |= 0x00000008;
        }

        private void setPressDropDownBox(PressDropDownBox value) {
            value.getClass();
            pressDropDownBox_ = value;
            bitField0_ |= 0x00000010;
        }

        private void setPressKey(PressKey value) {
            value.getClass();
            pressKey_ = value;
            bitField0_ |= 0x00000040;
        }

        private void setPressListBox(PressListBox value) {
            value.getClass();
            pressListBox_ = value;
            bitField0_ |= 0x00000080;
        }

        private void setPressNoesisControl(PressNoesisControl value) {
            value.getClass();
            pressNoesisControl_ = value;
            bitField0_ |= 0x00000800;
        }

        private void setPressNoesisControlPointer(PressNoesisControlPointer value) {
            value.getClass();
            pressNoesisControlPointer_ = value;
            bitField0_ |= 0x00020000;
        }

        private void setPressNoesisItemsControlItem(PressNoesisItemsControlItem value) {
            value.getClass();
            pressNoesisItemsControlItem_ = value;
            bitField0_ |= 0x00001000;
        }

        private void setPressNoesisListBoxItem(PressNoesisListBoxItem value) {
            value.getClass();
            pressNoesisListBoxItem_ = value;
            bitField0_ |= 0x00002000;
        }

        private void setPressNoesisWorkoutTile(PressNoesisWorkoutTile value) {
            value.getClass();
            pressNoesisWorkoutTile_ = value;
            bitField0_ |= 0x00004000;
        }

        private void setPressTwoButton(PressTwoButton value) {
            value.getClass();
            pressTwoButton_ = value;
            bitField0_ |= 0x00000400;
        }

        private void setSearchNoesisChildren(SearchNoesisChildren value) {
            value.getClass();
            searchNoesisChildren_ = value;
            bitField0_ |= 0x00008000;
        }

        private void setSelectSport(SelectSport value) {
            value.getClass();
            selectSport_ = value;
            bitField0_ |= 0x00000200;
        }

        private void setSequence(long value) {
            bitField0_ |= 0x00000001;
            sequence_ = value;
        }

        private void setSetNoesisValuePointer(SetNoesisValuePointer value) {
            value.getClass();
            setNoesisValuePointer_ = value;
            bitField0_ |= 0x00040000;
        }

        // Merges into the present value unless it is unset or the default instance.
        private void mergePressTwoButton(PressTwoButton value) {
            value.getClass();
            if (pressTwoButton_ != null && pressTwoButton_ != PressTwoButton.getDefaultInstance()) {
                pressTwoButton_ = PressTwoButton.newBuilder(pressTwoButton_).mergeFrom(value).buildPartial();
            } else {
                pressTwoButton_ = value;
            }
            bitField0_ |= 0x00000400;
        }

        private void mergeScrollToNoesisControl(ScrollToNoesisControl value) {
            value.getClass();
            if (scrollToNoesisControl_ != null
                    && scrollToNoesisControl_ != ScrollToNoesisControl.getDefaultInstance()) {
                scrollToNoesisControl_ = ScrollToNoesisControl.newBuilder(scrollToNoesisControl_)
                        .mergeFrom(value).buildPartial();
            } else {
                scrollToNoesisControl_ = value;
            }
            bitField0_ |= 0x08000000;
        }

        private void mergeSearchNoesisChildren(SearchNoesisChildren value) {
            value.getClass();
            if (searchNoesisChildren_ != null
                    && searchNoesisChildren_ != SearchNoesisChildren.getDefaultInstance()) {
                searchNoesisChildren_ = SearchNoesisChildren.newBuilder(searchNoesisChildren_)
                        .mergeFrom(value).buildPartial();
            } else {
                searchNoesisChildren_ = value;
            }
            bitField0_ |= 0x00008000;
        }

        private void mergeSelectOnboardingGoals(SelectOnboardingGoals value) {
            value.getClass();
            if (selectOnboardingGoals_ != null
                    && selectOnboardingGoals_ != SelectOnboardingGoals.getDefaultInstance()) {
                selectOnboardingGoals_ = SelectOnboardingGoals.newBuilder(selectOnboardingGoals_)
                        .mergeFrom(value).buildPartial();
            } else {
                selectOnboardingGoals_ = value;
            }
            bitField0_ |= 0x00000100;
        }

        private void mergeSelectSport(SelectSport value) {
            value.getClass();
            if (selectSport_ != null && selectSport_ != SelectSport.getDefaultInstance()) {
                selectSport_ = SelectSport.newBuilder(selectSport_).mergeFrom(value).buildPartial();
            } else {
                selectSport_ = value;
            }
            bitField0_ |= 0x00000200;
        }

        private void mergeSetLogTransmission(SetLogTransmission value) {
            value.getClass();
            if (setLogTransmission_ != null
                    && setLogTransmission_ != SetLogTransmission.getDefaultInstance()) {
                setLogTransmission_ = SetLogTransmission.newBuilder(setLogTransmission_)
                        .mergeFrom(value).buildPartial();
            } else {
                setLogTransmission_ = value;
            }
            bitField0_ |= 0x10000000;
        }

        private void mergeSetNoesisValuePointer(SetNoesisValuePointer value) {
            value.getClass();
            if (setNoesisValuePointer_ != null
                    && setNoesisValuePointer_ != SetNoesisValuePointer.getDefaultInstance()) {
                setNoesisValuePointer_ = SetNoesisValuePointer.newBuilder(setNoesisValuePointer_)
                        .mergeFrom(value).buildPartial();
            } else {
                setNoesisValuePointer_ = value;
            }
            bitField0_ |= 0x00040000;
        }

        public static AutomationRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AutomationRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AutomationRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<AutomationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors to the private mutators of a request.
        public static void accessClearListAutomationCommands(AutomationRequest request) {
            request.clearListAutomationCommands();
        }

        public static void accessSetCallObjectCommand(AutomationRequest request, CallObjectCommand command) {
            request.setCallObjectCommand(command);
        }

        public static void accessClearListAutomationObjects(AutomationRequest request) {
            request.clearListAutomationObjects();
        }

        public static void accessSetCallTest(AutomationRequest request, CallTest test) {
            request.setCallTest(test);
        }

        public static void accessClearLoadNoesisTree(AutomationRequest request) {
            request.clearLoadNoesisTree();
        }

        public static void accessSetCheckNoesisVisibility(AutomationRequest request,
                CheckNoesisVisibility visibility) {
            request.setCheckNoesisVisibility(visibility);
        }

        public static void accessClearNoesisHitTest(AutomationRequest request) {
            request.clearNoesisHitTest();
        }

        public static void accessSetFillEditBox(AutomationRequest request, FillEditBox box) {
            request.setFillEditBox(box);
        }

        public static void accessClearPressButton(AutomationRequest request) {
            request.clearPressButton();
        }

        public static void accessSetFlags(AutomationRequest request, Flags flags) {
            request.setFlags(flags);
        }

        public static void accessClearPressDropDownBox(AutomationRequest request) {
            request.clearPressDropDownBox();
        }

        public static void accessSetGetNoesisProperties(AutomationRequest request,
                GetNoesisProperties properties) {
            request.setGetNoesisProperties(properties);
        }

        public static void accessClearPressKey(AutomationRequest request) {
            request.clearPressKey();
        }

        public static void accessSetHighlightNoesisControl(AutomationRequest request,
                HighlightNoesisControl control) {
            request.setHighlightNoesisControl(control);
        }

        public static void accessClearPressListBox(AutomationRequest request) {
            request.clearPressListBox();
        }

        public static void accessSetListAutomationCommands(AutomationRequest request,
                ListAutomationCommands commands) {
            request.setListAutomationCommands(commands);
        }

        public static void accessClearPressNoesisControl(AutomationRequest request) {
            request.clearPressNoesisControl();
        }

        public static void accessSetListAutomationObjects(AutomationRequest request,
                ListAutomationObjects objects) {
            request.setListAutomationObjects(objects);
        }

        public static void accessClearPressNoesisControlPointer(AutomationRequest request) {
            request.clearPressNoesisControlPointer();
        }

        public static void accessSetLoadNoesisTree(AutomationRequest request, LoadNoesisTree tree) {
            request.setLoadNoesisTree(tree);
        }

        public static void accessClearPressNoesisItemsControlItem(AutomationRequest request) {
            request.clearPressNoesisItemsControlItem();
        }

        public static void accessSetNoesisHitTest(AutomationRequest request, NoesisHitTest test) {
            request.setNoesisHitTest(test);
        }

        public static void accessClearPressNoesisListBoxItem(AutomationRequest request) {
            request.clearPressNoesisListBoxItem();
        }

        public static void accessSetPressButton(AutomationRequest request, PressButton button) {
            request.setPressButton(button);
        }

        public static void accessClearPressNoesisWorkoutTile(AutomationRequest request) {
            request.clearPressNoesisWorkoutTile();
        }

        public static void accessSetPressDropDownBox(AutomationRequest request, PressDropDownBox box) {
            request.setPressDropDownBox(box);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AutomationRequest();
                }
                case NEW_BUILDER: {
                    return new AutomationRequest.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "sequence_",
                            "flags_",
                            "activateActionKeys_",
                            "pressButton_",
                            "pressDropDownBox_",
                            "fillEditBox_",
                            "pressKey_",
                            "pressListBox_",
                            "selectOnboardingGoals_",
                            "selectSport_",
                            "pressTwoButton_",
                            "pressNoesisControl_",
                            "pressNoesisItemsControlItem_",
                            "pressNoesisListBoxItem_",
                            "pressNoesisWorkoutTile_",
                            "searchNoesisChildren_",
                            "getNoesisProperties_",
                            "pressNoesisControlPointer_",
                            "setNoesisValuePointer_",
                            "highlightNoesisControl_",
                            "noesisHitTest_",
                            "loadNoesisTree_",
                            "listAutomationObjects_",
                            "listAutomationCommands_",
                            "callObjectCommand_",
                            "callTest_",
                            "callDevCommand_",
                            "scrollToNoesisControl_",
                            "setLogTransmission_",
                            "checkNoesisVisibility_",
                    };
                    String info =
                            "\u0001\u001e\u0000\u0001\u0001\u001e\u001e\u0000\u0000\u0000"
                                    + "\u0001\u1003\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009"
                                    + "\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007"
                                    + "\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009"
                                    + "\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011"
                                    + "\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015"
                                    + "\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019"
                                    + "\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AutomationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AutomationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            Failures.unsupported();
            return null;
        }

    /**
     * Read view for GetNoesisProperties, made of two independent repeated fields.
     */
    public interface GetNoesisPropertiesOrBuilder extends MessageLiteOrBuilder {
      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      /**
       * Property names and targets are separate lists, each with its own count. Nothing in this
       * view pairs property i with target i.
       */
      String getProperties(int index);

      ByteString getPropertiesBytes(int index);

      int getPropertiesCount();

      List<String> getPropertiesList();

      long getTarget(int index);

      int getTargetCount();

      List<Long> getTargetList();

      boolean isInitialized();
    }

    public static final class GetNoesisProperties extends
        GeneratedMessageLite<
            GetNoesisProperties, GetNoesisProperties.Builder> implements
        GetNoesisPropertiesOrBuilder {
      private GetNoesisProperties() {
        target_ = emptyLongList();
        properties_ = emptyProtobufList();
      }
      public static final int TARGET_FIELD_NUMBER = 1;
      private Internal.LongList target_;
      /**
       * @return A list containing the target.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getTargetList() {
        return target_;
      }
      /**
       * @return The count of target.
       */
      public int getTargetCount() {
        return target_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The target at the given index.
       */
      public long getTarget(int index) {
        return target_.getLong(index);
      }
      private void ensureTargetIsMutable() {
        Internal.LongList tmp = target_;
        if (!tmp.isModifiable()) {
          target_ = 
              GeneratedMessageLite.mutableCopy(tmp);
        }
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
      /**
       * @param value The target to add.
       */
      private void addTarget(long value) {
        ensureTargetIsMutable();
        target_.addLong(value);
      }
      /**
       * @param values The target to add.
       */
      private void addAllTarget(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureTargetIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, target_);
      }
      private void clearTarget() {
        target_ = emptyLongList();
      }

      public static final int PROPERTIES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<java.lang.String> properties_;
      /**
       * @return A list containing the properties.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPropertiesList() {
        return properties_;
      }
      /**
       * @return The count of properties.
       */
      public int getPropertiesCount() {
        return properties_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The properties at the given index.
       */
      public java.lang.String getProperties(int index) {
        return properties_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the properties at the given index.
       */
      public com.google.protobuf.ByteString
          getPropertiesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            properties_.get(index));
      }
      private void ensurePropertiesIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = properties_;
        if (!tmp.isModifiable()) {
          properties_ = 
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * @param index The index to set the value at.
       * @param value The properties to set.
       */
      private void setProperties(
          int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  ensurePropertiesIsMutable();
        properties_.set(index, value);
      }
      /**
       * @param value The properties to add.
       */
      private void addProperties(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  ensurePropertiesIsMutable();
        properties_.add(value);
      }
      /**
       * @param values The properties to add.
       */
      private void addAllProperties(
          java.lang.Iterable<java.lang.String> values) {
        ensurePropertiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, properties_);
      }
      private void clearProperties() {
        properties_ = emptyProtobufList();
      }
      /**
       * @param value The bytes of the properties to add.
       */
      private void addPropertiesBytes(
          com.google.protobuf.ByteString value) {
        ensurePropertiesIsMutable();
        properties_.add(value.toStringUtf8());
      }

      public static GetNoesisProperties parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }
      public static GetNoesisProperties parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }
      public static GetNoesisProperties parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetNoesisProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetNoesisProperties parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetNoesisProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetNoesisProperties parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNoesisProperties parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetNoesisProperties parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GetNoesisProperties parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetNoesisProperties parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNoesisProperties parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GetNoesisProperties prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              GetNoesisProperties, Builder> implements
          GetNoesisPropertiesOrBuilder {
        // Construct using com.dramelor.protobuf.Automation.AutomationRequest.GetNoesisProperties.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the target.
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
            getTargetList() {
          return java.util.Collections.unmodifiableList(
              instance.getTargetList());
        }
        /**
         * @return The count of target.
         */
        @java.lang.Override
        public int getTargetCount() {
          return instance.getTargetCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The target at the given index.
         */
        @java.lang.Override
        public long getTarget(int index) {
          return instance.getTarget(index);
        }
        /**
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(
            int index, long value) {
          copyOnWrite();
          instance.setTarget(index, value);
          return this;
        }
        /**
         * @param value The target to add.
         * @return This builder for chaining.
         */
        public Builder addTarget(long value) {
          copyOnWrite();
          instance.addTarget(value);
          return this;
        }
        /**
         * @param values The target to add.
         * @return This builder for chaining.
         */
        public Builder addAllTarget(
            java.lang.Iterable<? extends java.lang.Long> values) {
          copyOnWrite();
          instance.addAllTarget(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
          copyOnWrite();
          instance.clearTarget();
          return this;
        }

        /**
         * @return A list containing the properties.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getPropertiesList() {
          return java.util.Collections.unmodifiableList(
              instance.getPropertiesList());
        }
        /**
         * @return The count of properties.
         */
        @java.lang.Override
        public int getPropertiesCount() {
          return instance.getPropertiesCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The properties at the given index.
         */
        @java.lang.Override
        public java.lang.String getProperties(int index) {
          return instance.getProperties(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the properties at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPropertiesBytes(int index) {
          return instance.getPropertiesBytes(index);
        }
        /**
         * @param value The properties to set.
         * @return This builder for chaining.
         */
        public Builder setProperties(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setProperties(index, value);
          return this;
        }
        /**
         * @param value The properties to add.
         * @return This builder for chaining.
         */
        public Builder addProperties(
            java.lang.String value) {
          copyOnWrite();
          instance.addProperties(value);
          return this;
        }
        /**
         * @param values The properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllProperties(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllProperties(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProperties() {
          copyOnWrite();
          instance.clearProperties();
          return this;
        }
        /**
         * @param value The bytes of the properties to add.
         * @return This builder for chaining.
         */
        public Builder addPropertiesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addPropertiesBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GetNoesisProperties();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new java.lang.Object[] {
                "target_",
                "properties_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0015" +
                  "\u0002\u001a";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GetNoesisProperties> parser = PARSER;
            if (parser == null) {
              synchronized (GetNoesisProperties.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<GetNoesisProperties>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          ErrorHandler.unsupportedOperation();
          return null;
        }
      }


      private static final GetNoesisProperties DEFAULT_INSTANCE;
      static {
        GetNoesisProperties defaultInstance = new GetNoesisProperties();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetNoesisProperties.class, defaultInstance);
      }

      public static GetNoesisProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GetNoesisProperties> PARSER;

      public static Parser<GetNoesisProperties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

        private static volatile Parser<AutomationRequest> PARSER;

    /**
     * Read view shared by the CheckNoesisVisibility message and its builder.
     */
    public interface CheckNoesisVisibilityOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * Unset coordinates read as 0.0, which is also a valid position, so check hasCenterX() and
       * hasCenterY() before using them.
       */
      double getCenterX();

            double getCenterY();

            @Override
            MessageLite getDefaultInstanceForType();

      /**
       * Reads one element of the repeated target field. Valid indexes run from 0 to
       * getTargetCount() - 1, and an empty list has none.
       */
      long getTarget(int index);

            int getTargetCount();

      /**
       * Holds the same elements as getTarget(i), in the same order, with getTargetCount() as the
       * size.
       */
      List<Long> getTargetList();

            boolean hasCenterX();

            boolean hasCenterY();

      /**
       * True when every required field, including those of nested messages, is set. build() relies
       * on this check and throws when it is false.
       */
      boolean isInitialized();
    }

        public static final class CheckNoesisVisibility extends
                GeneratedMessageLite<
                        CheckNoesisVisibility, CheckNoesisVisibility.Builder> implements
            CheckNoesisVisibilityOrBuilder {

            public static final int CENTER_X_FIELD_NUMBER = 2;

            public static final int CENTER_Y_FIELD_NUMBER = 3;

            private static volatile Parser<CheckNoesisVisibility> PARSER;

            public static final int TARGET_FIELD_NUMBER = 1;

            private static final CheckNoesisVisibility DEFAULT_INSTANCE =
                    new CheckNoesisVisibility();

            private int bitField0_;
            private com.google.protobuf.Internal.LongList target_ =
                    emptyLongList();
            private double centerX_ = 0.5D;
            private double centerY_ = 0.5D;

            static {
                GeneratedMessageLite.registerDefaultInstance(CheckNoesisVisibility.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(CheckNoesisVisibility prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CheckNoesisVisibility parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static CheckNoesisVisibility parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static CheckNoesisVisibility parseFrom(ByteString string)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static CheckNoesisVisibility parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static CheckNoesisVisibility parseFrom(byte[] bs)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static CheckNoesisVisibility parseFrom(byte[] bs, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static CheckNoesisVisibility parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CheckNoesisVisibility parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static CheckNoesisVisibility parseFrom(CodedInputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CheckNoesisVisibility parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private CheckNoesisVisibility() {}

            private void addAllTarget(
                    Iterable<? extends Long> values) {
                ensureTargetIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, target_);
            }

            private void addTarget(long value) {
                ensureTargetIsMutable();
                target_.addLong(value);
            }

            private void clearCenterX() {
                bitField0_ = (bitField0_ & ~0x00000001);
                centerX_ = 0.5D;
            }

            private void clearCenterY() {
                bitField0_ = (bitField0_ & ~0x00000002);
                centerY_ = 0.5D;
            }

            private void clearTarget() {
                target_ = emptyLongList();
            }

            // Static accessors through which the Builder mutates its wrapped message.
            public static void addAllTarget(CheckNoesisVisibility visibility, Iterable iterable) {
                visibility.addAllTarget(iterable);
            }

            private void ensureTargetIsMutable() {
                if (!target_.isModifiable()) {
                    target_ = mutableCopy(target_);
                }
            }

            public static void addTarget(CheckNoesisVisibility visibility, long value) {
                visibility.addTarget(value);
            }

            public static void clearCenterX(CheckNoesisVisibility visibility) {
                visibility.clearCenterX();
            }

            public static CheckNoesisVisibility getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void clearCenterY(CheckNoesisVisibility visibility) {
                visibility.clearCenterY();
            }

            public static void clearTarget(CheckNoesisVisibility visibility) {
                visibility.clearTarget();
            }

            public static void setCenterX(CheckNoesisVisibility visibility, double value) {
                visibility.setCenterX(value);
            }

            public static void setCenterY(CheckNoesisVisibility visibility, double value) {
                visibility.setCenterY(value);
            }

            public static void setTarget(CheckNoesisVisibility visibility, int index, long value) {
                visibility.setTarget(index, value);
            }

            public static CheckNoesisVisibility defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CheckNoesisVisibility.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static CheckNoesisVisibility parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static CheckNoesisVisibility parseFrom(ByteBuffer buffer)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<CheckNoesisVisibility> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCenterX(double value) {
                bitField0_ |= 0x00000001;
                centerX_ = value;
            }

            private void setCenterY(double value) {
                bitField0_ |= 0x00000002;
                centerY_ = value;
            }

            private void setTarget(
                    int index, long value) {
                ensureTargetIsMutable();
                target_.setLong(index, value);
            }

            // Answers the protobuf-lite runtime's requests, selected by the ordinal of the method to invoke.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
                switch (invoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] objects = {"bitField0_", "target_", "centerX_", "centerY_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0015\u0002\u1000\0\u0003\u1000\u0001",
                                    objects);
                        }
                    case 3:
                        return new CheckNoesisVisibility();
                    case 4:
                        return new CheckNoesisVisibility.Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            Parser<CheckNoesisVisibility> parser = PARSER;
                            if (parser == null) {
                                Parser newParser;
                                synchronized (CheckNoesisVisibility.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                    default:
                        ErrorHandler.onUnsupported();
                        return null;
                }
            }

            @Override
            public double getCenterX() {
                return centerX_;
            }

            @Override
            public double getCenterY() {
                return centerY_;
            }

            @Override
            public long getTarget(int index) {
                return target_.getLong(index);
            }

            @Override
            public int getTargetCount() {
                return target_.size();
            }

            @Override
            public java.util.List<java.lang.Long>
            getTargetList() {
                return target_;
            }

            @Override
            public boolean hasCenterX() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean hasCenterY() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CheckNoesisVisibility, CheckNoesisVisibility.Builder> implements
                CheckNoesisVisibilityOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(CheckNoesisVisibility.defaultInstance());
                }

                public CheckNoesisVisibility.Builder addAllTarget(Iterable<? extends Long> values) {
                    copyOnWrite();
                    CheckNoesisVisibility.addAllTarget(instance, values);
                    return this;
                }

                public CheckNoesisVisibility.Builder addTarget(long value) {
                    copyOnWrite();
                    CheckNoesisVisibility.addTarget(instance, value);
                    return this;
                }

                public CheckNoesisVisibility.Builder clearCenterX() {
                    copyOnWrite();
                    CheckNoesisVisibility.clearCenterX(instance);
                    return this;
                }

                public CheckNoesisVisibility.Builder clearCenterY() {
                    copyOnWrite();
                    CheckNoesisVisibility.clearCenterY(instance);
                    return this;
                }

                public CheckNoesisVisibility.Builder clearTarget() {
                    copyOnWrite();
                    CheckNoesisVisibility.clearTarget(instance);
                    return this;
                }

                @Override
                public double getCenterX() {
                    return instance.getCenterX();
                }

                @Override
                public double getCenterY() {
                    return instance.getCenterY();
                }

                @Override
                public long getTarget(int index) {
                    return instance.getTarget(index);
                }

                @Override
                public int getTargetCount() {
                    return instance.getTargetCount();
                }

                @Override
                public List<Long> getTargetList() {
                    return Collections.unmodifiableList(instance.getTargetList());
                }

                @Override
                public boolean hasCenterX() {
                    return instance.hasCenterX();
                }

                @Override
                public boolean hasCenterY() {
                    return instance.hasCenterY();
                }

                public CheckNoesisVisibility.Builder setCenterX(double value) {
                    copyOnWrite();
                    CheckNoesisVisibility.setCenterX(instance, value);
                    return this;
                }

                public CheckNoesisVisibility.Builder setCenterY(double value) {
                    copyOnWrite();
                    CheckNoesisVisibility.setCenterY(instance, value);
                    return this;
                }

                public CheckNoesisVisibility.Builder setTarget(int index, long value) {
                    copyOnWrite();
                    CheckNoesisVisibility.setTarget(instance, index, value);
                    return this;
                }
            }
        }

    /**
     * Mutable builder over a private copy of AutomationRequest. Every mutator calls copyOnWrite()
     * before touching instance, so messages already returned by build() stay unchanged when the
     * builder is edited again.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AutomationRequest, Builder>
        implements
        AutomationRequestOrBuilder {
            public Builder(int i) {
                this();
            }

            public AutomationRequest.Builder setActivateActionKeys(ActivateActionKeys keys) {
                copyOnWrite();
                AutomationRequest.setActivateActionKeys(instance, keys);
                return this;
            }

            public AutomationRequest.Builder setCallDevCommand(CallDevCommand command) {
                copyOnWrite();
                AutomationRequest.setCallDevCommand(instance, command);
                return this;
            }

            public AutomationRequest.Builder setCallObjectCommand(CallObjectCommand command) {
                copyOnWrite();
                AutomationRequest.setCallObjectCommand(instance, command);
                return this;
            }

            public AutomationRequest.Builder setCallTest(CallTest test) {
                copyOnWrite();
                AutomationRequest.setCallTest(instance, test);
                return this;
            }

            public AutomationRequest.Builder setCheckNoesisVisibility(CheckNoesisVisibility visibility) {
                copyOnWrite();
                AutomationRequest.setCheckNoesisVisibility(instance, visibility);
                return this;
            }

            public AutomationRequest.Builder setFillEditBox(FillEditBox box) {
                copyOnWrite();
                AutomationRequest.setFillEditBox(instance, box);
                return this;
            }

            public AutomationRequest.Builder setFlags(Flags flags) {
                copyOnWrite();
                AutomationRequest.setFlags(instance, flags);
                return this;
            }

            public AutomationRequest.Builder setGetNoesisProperties(GetNoesisProperties properties) {
                copyOnWrite();
                AutomationRequest.setGetNoesisProperties(instance, properties);
                return this;
            }

            public AutomationRequest.Builder setHighlightNoesisControl(HighlightNoesisControl control) {
                copyOnWrite();
                AutomationRequest.setHighlightNoesisControl(instance, control);
                return this;
            }

            public AutomationRequest.Builder setListAutomationCommands(ListAutomationCommands commands) {
                copyOnWrite();
                AutomationRequest.setListAutomationCommands(instance, commands);
                return this;
            }

            public AutomationRequest.Builder setListAutomationObjects(ListAutomationObjects objects) {
                copyOnWrite();
                AutomationRequest.setListAutomationObjects(instance, objects);
                return this;
            }

            public AutomationRequest.Builder setLoadNoesisTree(LoadNoesisTree tree) {
                copyOnWrite();
                AutomationRequest.setLoadNoesisTree(instance, tree);
                return this;
            }

            public AutomationRequest.Builder setNoesisHitTest(NoesisHitTest test) {
                copyOnWrite();
                AutomationRequest.setNoesisHitTest(instance, test);
                return this;
            }

            public AutomationRequest.Builder setPressButton(PressButton button) {
                copyOnWrite();
                AutomationRequest.setPressButton(instance, button);
                return this;
            }

            public AutomationRequest.Builder setPressDropDownBox(PressDropDownBox box) {
                copyOnWrite();
                AutomationRequest.setPressDropDownBox(instance, box);
                return this;
            }

            public AutomationRequest.Builder setPressKey(PressKey key) {
                copyOnWrite();
                AutomationRequest.setPressKey(instance, key);
                return this;
            }

            public AutomationRequest.Builder setPressListBox(PressListBox box) {
                copyOnWrite();
                AutomationRequest.setPressListBox(instance, box);
                return this;
            }

            public AutomationRequest.Builder setPressNoesisControl(PressNoesisControl control) {
                copyOnWrite();
                AutomationRequest.setPressNoesisControl(instance, control);
                return this;
            }

            public AutomationRequest.Builder setPressNoesisControlPointer(PressNoesisControlPointer pointer) {
                copyOnWrite();
                AutomationRequest.setPressNoesisControlPointer(instance, pointer);
                return this;
            }

            public AutomationRequest.Builder setPressNoesisItemsControlItem(PressNoesisItemsControlItem item) {
                copyOnWrite();
                AutomationRequest.setPressNoesisItemsControlItem(instance, item);
                return this;
            }

            public AutomationRequest.Builder setPressNoesisListBoxItem(PressNoesisListBoxItem item) {
                copyOnWrite();
                AutomationRequest.setPressNoesisListBoxItem(instance, item);
                return this;
            }

            public AutomationRequest.Builder setPressNoesisWorkoutTile(PressNoesisWorkoutTile tile) {
                copyOnWrite();
                AutomationRequest.setPressNoesisWorkoutTile(instance, tile);
                return this;
            }

            public AutomationRequest.Builder setPressTwoButton(PressTwoButton button) {
                copyOnWrite();
                AutomationRequest.setPressTwoButton(instance, button);
                return this;
            }

            public AutomationRequest.Builder setScrollToNoesisControl(ScrollToNoesisControl control) {
                copyOnWrite();
                AutomationRequest.setScrollToNoesisControl(instance, control);
                return this;
            }

            public AutomationRequest.Builder setSearchNoesisChildren(SearchNoesisChildren children) {
                copyOnWrite();
                AutomationRequest.setSearchNoesisChildren(instance, children);
                return this;
            }

            public AutomationRequest.Builder setSelectOnboardingGoals(SelectOnboardingGoals goals) {
                copyOnWrite();
                AutomationRequest.setSelectOnboardingGoals(instance, goals);
                return this;
            }

            public AutomationRequest.Builder setSelectSport(SelectSport sport) {
                copyOnWrite();
                AutomationRequest.setSelectSport(instance, sport);
                return this;
            }

            public AutomationRequest.Builder setSetLogTransmission(SetLogTransmission transmission) {
                copyOnWrite();
                AutomationRequest.setSetLogTransmission(instance, transmission);
                return this;
            }

            public AutomationRequest.Builder setSetNoesisValuePointer(SetNoesisValuePointer pointer) {
                copyOnWrite();
                AutomationRequest.setSetNoesisValuePointer(instance, pointer);
                return this;
            }

            private Builder() {
                super(AutomationRequest.defaultInstance());
            }

            public AutomationRequest.Builder clearActivateActionKeys() {
                copyOnWrite();
                AutomationRequest.clearActivateActionKeys(instance);
                return this;
            }

            public AutomationRequest.Builder clearCallDevCommand() {
                copyOnWrite();
                AutomationRequest.clearCallDevCommand(instance);
                return this;
            }

            public AutomationRequest.Builder clearCallObjectCommand() {
                copyOnWrite();
                AutomationRequest.clearCallObjectCommand(instance);
                return this;
            }

            public AutomationRequest.Builder clearCallTest() {
                copyOnWrite();
                AutomationRequest.clearCallTest(instance);
                return this;
            }

            public AutomationRequest.Builder clearCheckNoesisVisibility() {
                copyOnWrite();
                AutomationRequest.clearCheckNoesisVisibility(instance);
                return this;
            }

            public AutomationRequest.Builder clearFillEditBox() {
                copyOnWrite();
                AutomationRequest.clearFillEditBox(instance);
                return this;
            }

            public AutomationRequest.Builder clearFlags() {
                copyOnWrite();
                AutomationRequest.clearFlags(instance);
                return this;
            }

            public AutomationRequest.Builder clearGetNoesisProperties() {
                copyOnWrite();
                AutomationRequest.clearGetNoesisProperties(instance);
                return this;
            }

            public AutomationRequest.Builder clearHighlightNoesisControl() {
                copyOnWrite();
                AutomationRequest.clearHighlightNoesisControl(instance);
                return this;
            }

            public AutomationRequest.Builder clearListAutomationCommands() {
                copyOnWrite();
                AutomationRequest.clearListAutomationCommands(instance);
                return this;
            }

            public AutomationRequest.Builder clearListAutomationObjects() {
                copyOnWrite();
                AutomationRequest.clearListAutomationObjects(instance);
                return this;
            }

            public AutomationRequest.Builder clearLoadNoesisTree() {
                copyOnWrite();
                AutomationRequest.clearLoadNoesisTree(instance);
                return this;
            }

            public AutomationRequest.Builder clearNoesisHitTest() {
                copyOnWrite();
                AutomationRequest.clearNoesisHitTest(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressButton() {
                copyOnWrite();
                AutomationRequest.clearPressButton(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressDropDownBox() {
                copyOnWrite();
                AutomationRequest.clearPressDropDownBox(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressKey() {
                copyOnWrite();
                AutomationRequest.clearPressKey(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressListBox() {
                copyOnWrite();
                AutomationRequest.clearPressListBox(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressNoesisControl() {
                copyOnWrite();
                AutomationRequest.clearPressNoesisControl(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressNoesisControlPointer() {
                copyOnWrite();
                AutomationRequest.clearPressNoesisControlPointer(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressNoesisItemsControlItem() {
                copyOnWrite();
                AutomationRequest.clearPressNoesisItemsControlItem(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressNoesisListBoxItem() {
                copyOnWrite();
                AutomationRequest.clearPressNoesisListBoxItem(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressNoesisWorkoutTile() {
                copyOnWrite();
                AutomationRequest.clearPressNoesisWorkoutTile(instance);
                return this;
            }

            public AutomationRequest.Builder clearPressTwoButton() {
                copyOnWrite();
                AutomationRequest.clearPressTwoButton(instance);
                return this;
            }

            public AutomationRequest.Builder clearScrollToNoesisControl() {
                copyOnWrite();
                AutomationRequest.clearScrollToNoesisControl(instance);
                return this;
            }

            public AutomationRequest.Builder clearSearchNoesisChildren() {
                copyOnWrite();
                AutomationRequest.clearSearchNoesisChildren(instance);
                return this;
            }

            public AutomationRequest.Builder clearSelectOnboardingGoals() {
                copyOnWrite();
                AutomationRequest.clearSelectOnboardingGoals(instance);
                return this;
            }

            public AutomationRequest.Builder clearSelectSport() {
                copyOnWrite();
                AutomationRequest.clearSelectSport(instance);
                return this;
            }

            public AutomationRequest.Builder clearSequence() {
                copyOnWrite();
                AutomationRequest.clearSequence(instance);
                return this;
            }

            public AutomationRequest.Builder clearSetLogTransmission() {
                copyOnWrite();
                AutomationRequest.clearSetLogTransmission(instance);
                return this;
            }

            public AutomationRequest.Builder clearSetNoesisValuePointer() {
                copyOnWrite();
                AutomationRequest.clearSetNoesisValuePointer(instance);
                return this;
            }

            @Override
            public ActivateActionKeys getActivateActionKeys() {
                return instance.getActivateActionKeys();
            }

            @Override
            public CallDevCommand getCallDevCommand() {
                return instance.getCallDevCommand();
            }

            @Override
            public CallObjectCommand getCallObjectCommand() {
                return instance.getCallObjectCommand();
            }

            @Override
            public CallTest getCallTest() {
                return instance.getCallTest();
            }

            @Override
            public CheckNoesisVisibility getCheckNoesisVisibility() {
                return instance.getCheckNoesisVisibility();
            }

            @Override
            public FillEditBox getFillEditBox() {
                return instance.getFillEditBox();
            }

            @Override
            public Flags getFlags() {
                return instance.getFlags();
            }

            @Override
            public GetNoesisProperties getGetNoesisProperties() {
                return instance.getGetNoesisProperties();
            }

            @Override
            public HighlightNoesisControl getHighlightNoesisControl() {
                return instance.getHighlightNoesisControl();
            }

            @Override
            public ListAutomationCommands getListAutomationCommands() {
                return instance.getListAutomationCommands();
            }

            @Override
            public ListAutomationObjects getListAutomationObjects() {
                return instance.getListAutomationObjects();
            }

            @Override
            public LoadNoesisTree getLoadNoesisTree() {
                return instance.getLoadNoesisTree();
            }

      /**
       * Getters read straight from the current instance and never copy it, so reading between
       * edits costs nothing and sees every edit made so far.
       */
      @Override
      public NoesisHitTest getNoesisHitTest() {
        return instance.getNoesisHitTest();
      }

      @Override
      public PressButton getPressButton() {
        return instance.getPressButton();
      }

      @Override
      public PressDropDownBox getPressDropDownBox() {
        return instance.getPressDropDownBox();
      }

      @Override
      public PressKey getPressKey() {
        return instance.getPressKey();
      }

      @Override
      public PressListBox getPressListBox() {
        return instance.getPressListBox();
      }

      @Override
      public PressNoesisControl getPressNoesisControl() {
        return instance.getPressNoesisControl();
      }

      @Override
      public PressNoesisControlPointer getPressNoesisControlPointer() {
        return instance.getPressNoesisControlPointer();
      }

      @Override
      public PressNoesisItemsControlItem getPressNoesisItemsControlItem() {
        return instance.getPressNoesisItemsControlItem();
      }

      @Override
      public PressNoesisListBoxItem getPressNoesisListBoxItem() {
        return instance.getPressNoesisListBoxItem();
      }

      @Override
      public PressNoesisWorkoutTile getPressNoesisWorkoutTile() {
        return instance.getPressNoesisWorkoutTile();
      }

      @Override
      public PressTwoButton getPressTwoButton() {
        return instance.getPressTwoButton();
      }

      @Override
      public ScrollToNoesisControl getScrollToNoesisControl() {
        return instance.getScrollToNoesisControl();
      }

      @Override
      public SearchNoesisChildren getSearchNoesisChildren() {
        return instance.getSearchNoesisChildren();
      }

      @Override
      public SelectOnboardingGoals getSelectOnboardingGoals() {
        return instance.getSelectOnboardingGoals();
      }

      @Override
      public SelectSport getSelectSport() {
        return instance.getSelectSport();
      }

      /**
       * A plain scalar: with no value set this reads the field default, so only hasSequence()
       * tells "never set" apart from a real zero.
       */
      @Override
      public long getSequence() {
        return instance.getSequence();
      }

      @Override
      public SetLogTransmission getSetLogTransmission() {
        return instance.getSetLogTransmission();
      }

      @Override
      public SetNoesisValuePointer getSetNoesisValuePointer() {
        return instance.getSetNoesisValuePointer();
      }

      /**
       * The has-methods are the only way to tell an absent nested message from one that is present
       * but empty, because the matching getter gives a usable value in both cases.
       */
      @Override
      public boolean hasActivateActionKeys() {
        return instance.hasActivateActionKeys();
      }

      @Override
      public boolean hasCallDevCommand() {
        return instance.hasCallDevCommand();
      }

      @Override
      public boolean hasCallObjectCommand() {
        return instance.hasCallObjectCommand();
      }

      @Override
      public boolean hasCallTest() {
        return instance.hasCallTest();
      }

      @Override
      public boolean hasCheckNoesisVisibility() {
        return instance.hasCheckNoesisVisibility();
      }

      @Override
      public boolean hasFillEditBox() {
        return instance.hasFillEditBox();
      }

      @Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }

      @Override
      public boolean hasGetNoesisProperties() {
        return instance.hasGetNoesisProperties();
      }

      @Override
      public boolean hasHighlightNoesisControl() {
        return instance.hasHighlightNoesisControl();
      }

      @Override
      public boolean hasListAutomationCommands() {
        return instance.hasListAutomationCommands();
      }

      @Override
      public boolean hasListAutomationObjects() {
        return instance.hasListAutomationObjects();
      }

      @Override
      public boolean hasLoadNoesisTree() {
        return instance.hasLoadNoesisTree();
      }

      @Override
      public boolean hasNoesisHitTest() {
        return instance.hasNoesisHitTest();
      }

      @Override
      public boolean hasPressButton() {
        return instance.hasPressButton();
      }

      @Override
      public boolean hasPressDropDownBox() {
        return instance.hasPressDropDownBox();
      }

      @Override
      public boolean hasPressKey() {
        return instance.hasPressKey();
      }

      @Override
      public boolean hasPressListBox() {
        return instance.hasPressListBox();
      }

      @Override
      public boolean hasPressNoesisControl() {
        return instance.hasPressNoesisControl();
      }

      @Override
      public boolean hasPressNoesisControlPointer() {
        return instance.hasPressNoesisControlPointer();
      }

      @Override
      public boolean hasPressNoesisItemsControlItem() {
        return instance.hasPressNoesisItemsControlItem();
      }

      @Override
      public boolean hasPressNoesisListBoxItem() {
        return instance.hasPressNoesisListBoxItem();
      }

      @Override
      public boolean hasPressNoesisWorkoutTile() {
        return instance.hasPressNoesisWorkoutTile();
      }

      @Override
      public boolean hasPressTwoButton() {
        return instance.hasPressTwoButton();
      }

      @Override
      public boolean hasScrollToNoesisControl() {
        return instance.hasScrollToNoesisControl();
      }

      @Override
      public boolean hasSearchNoesisChildren() {
        return instance.hasSearchNoesisChildren();
      }

      @Override
      public boolean hasSelectOnboardingGoals() {
        return instance.hasSelectOnboardingGoals();
      }

      @Override
      public boolean hasSelectSport() {
        return instance.hasSelectSport();
      }

      /**
       * Needed before trusting getSequence(), since zero is both the default and a legal sequence
       * value.
       */
      @Override
      public boolean hasSequence() {
        return instance.hasSequence();
      }

      @Override
      public boolean hasSetLogTransmission() {
        return instance.hasSetLogTransmission();
      }

      @Override
      public boolean hasSetNoesisValuePointer() {
        return instance.hasSetNoesisValuePointer();
      }

      /**
       * Merge mutators take a finished message and hand it with instance to the static helper.
       * copyOnWrite() must run first; if it were dropped, the helper could change a message that
       * build() has already handed out.
       */
      public Builder mergeActivateActionKeys(ActivateActionKeys value) {
        // Detaches instance from any message built earlier before the helper writes to it.
        copyOnWrite();
        mergeActivateActionKeysOf(instance, value);
        return this;
      }

      public Builder mergeCallDevCommand(CallDevCommand value) {
        copyOnWrite();
        mergeCallDevCommandOf(instance, value);
        return this;
      }

      public Builder mergeCallObjectCommand(CallObjectCommand value) {
        copyOnWrite();
        mergeCallObjectCommandOf(instance, value);
        return this;
      }

      public Builder mergeCallTest(CallTest value) {
        copyOnWrite();
        mergeCallTestOf(instance, value);
        return this;
      }

      public Builder mergeCheckNoesisVisibility(CheckNoesisVisibility value) {
        copyOnWrite();
        mergeCheckNoesisVisibilityOf(instance, value);
        return this;
      }

      public Builder mergeFillEditBox(FillEditBox value) {
        copyOnWrite();
        mergeFillEditBoxOf(instance, value);
        return this;
      }

      public Builder mergeFlags(Flags value) {
        copyOnWrite();
        mergeFlagsOf(instance, value);
        return this;
      }

      public Builder mergeGetNoesisProperties(GetNoesisProperties value) {
        copyOnWrite();
        mergeGetNoesisPropertiesOf(instance, value);
        return this;
      }

      public Builder mergeHighlightNoesisControl(HighlightNoesisControl value) {
        copyOnWrite();
        mergeHighlightNoesisControlOf(instance, value);
        return this;
      }

      public Builder mergeListAutomationCommands(ListAutomationCommands value) {
        copyOnWrite();
        mergeListAutomationCommandsOf(instance, value);
        return this;
      }

      public Builder mergeListAutomationObjects(ListAutomationObjects value) {
        copyOnWrite();
        mergeListAutomationObjectsOf(instance, value);
        return this;
      }

      public Builder mergeLoadNoesisTree(LoadNoesisTree value) {
        copyOnWrite();
        mergeLoadNoesisTreeOf(instance, value);
        return this;
      }

      public Builder mergeNoesisHitTest(NoesisHitTest value) {
        copyOnWrite();
        mergeNoesisHitTestOf(instance, value);
        return this;
      }

      public Builder mergePressButton(PressButton value) {
        copyOnWrite();
        mergePressButtonOf(instance, value);
        return this;
      }

      public Builder mergePressDropDownBox(PressDropDownBox value) {
        copyOnWrite();
        mergePressDropDownBoxOf(instance, value);
        return this;
      }

      public Builder mergePressKey(PressKey value) {
        copyOnWrite();
        mergePressKeyOf(instance, value);
        return this;
      }

      public Builder mergePressListBox(PressListBox value) {
        copyOnWrite();
        mergePressListBoxOf(instance, value);
        return this;
      }

      public Builder mergePressNoesisControl(PressNoesisControl value) {
        copyOnWrite();
        mergePressNoesisControlOf(instance, value);
        return this;
      }

      public Builder mergePressNoesisControlPointer(PressNoesisControlPointer value) {
        copyOnWrite();
        mergePressNoesisControlPointerOf(instance, value);
        return this;
      }

      public Builder mergePressNoesisItemsControlItem(PressNoesisItemsControlItem value) {
        copyOnWrite();
        mergePressNoesisItemsControlItemOf(instance, value);
        return this;
      }

      public Builder mergePressNoesisListBoxItem(PressNoesisListBoxItem value) {
        copyOnWrite();
        mergePressNoesisListBoxItemOf(instance, value);
        return this;
      }

      public Builder mergePressNoesisWorkoutTile(PressNoesisWorkoutTile value) {
        copyOnWrite();
        mergePressNoesisWorkoutTileOf(instance, value);
        return this;
      }

      public Builder mergePressTwoButton(PressTwoButton value) {
        copyOnWrite();
        mergePressTwoButtonOf(instance, value);
        return this;
      }

      public Builder mergeScrollToNoesisControl(ScrollToNoesisControl value) {
        copyOnWrite();
        mergeScrollToNoesisControlOf(instance, value);
        return this;
      }

      public Builder mergeSearchNoesisChildren(SearchNoesisChildren value) {
        copyOnWrite();
        mergeSearchNoesisChildrenOf(instance, value);
        return this;
      }

      public Builder mergeSelectOnboardingGoals(SelectOnboardingGoals value) {
        copyOnWrite();
        mergeSelectOnboardingGoalsOf(instance, value);
        return this;
      }

      public Builder mergeSelectSport(SelectSport value) {
        copyOnWrite();
        mergeSelectSportOf(instance, value);
        return this;
      }

      public Builder mergeSetLogTransmission(SetLogTransmission value) {
        copyOnWrite();
        mergeSetLogTransmissionOf(instance, value);
        return this;
      }

      public Builder mergeSetNoesisValuePointer(SetNoesisValuePointer value) {
        copyOnWrite();
        mergeSetNoesisValuePointerOf(instance, value);
        return this;
      }

      /**
       * Builder overloads take a snapshot: the argument is built once, here, so later edits to
       * builderForValue do not reach this request. Building it again afterwards and calling this
       * method a second time is the only way to pick those edits up.
       */
      public Builder setActivateActionKeys(
          ActivateActionKeys.Builder builderForValue) {
        copyOnWrite();
        // build() on the nested builder throws if that message is not initialized, and it does so
        // before setActivateActionKeysOf runs, so a failed call leaves this request as it was.
        setActivateActionKeysOf(instance, builderForValue.build());
        return this;
      }

      public Builder setCallDevCommand(
          CallDevCommand.Builder builderForValue) {
        copyOnWrite();
        setCallDevCommandOf(instance, builderForValue.build());
        return this;
      }

      public Builder setCallObjectCommand(
          CallObjectCommand.Builder builderForValue) {
        copyOnWrite();
        setCallObjectCommandOf(instance, builderForValue.build());
        return this;
      }

      public Builder setCallTest(
          CallTest.Builder builderForValue) {
        copyOnWrite();
        setCallTestOf(instance, builderForValue.build());
        return this;
      }

      public Builder setCheckNoesisVisibility(
          CheckNoesisVisibility.Builder builderForValue) {
        copyOnWrite();
        setCheckNoesisVisibilityOf(instance, builderForValue.build());
        return this;
      }

      public Builder setFillEditBox(
          FillEditBox.Builder builderForValue) {
        copyOnWrite();
        setFillEditBoxOf(instance, builderForValue.build());
        return this;
      }

      public Builder setFlags(
          Flags.Builder builderForValue) {
        copyOnWrite();
        setFlagsOf(instance, builderForValue.build());
        return this;
      }

      public Builder setGetNoesisProperties(
          GetNoesisProperties.Builder builderForValue) {
        copyOnWrite();
        setGetNoesisPropertiesOf(instance, builderForValue.build());
        return this;
      }

      public Builder setHighlightNoesisControl(
          HighlightNoesisControl.Builder builderForValue) {
        copyOnWrite();
        setHighlightNoesisControlOf(instance, builderForValue.build());
        return this;
      }

      public Builder setListAutomationCommands(
          ListAutomationCommands.Builder builderForValue) {
        copyOnWrite();
        setListAutomationCommandsOf(instance, builderForValue.build());
        return this;
      }

      public Builder setListAutomationObjects(
          ListAutomationObjects.Builder builderForValue) {
        copyOnWrite();
        setListAutomationObjectsOf(instance, builderForValue.build());
        return this;
      }

      public Builder setLoadNoesisTree(
          LoadNoesisTree.Builder builderForValue) {
        copyOnWrite();
        setLoadNoesisTreeOf(instance, builderForValue.build());
        return this;
      }

      public Builder setNoesisHitTest(
          NoesisHitTest.Builder builderForValue) {
        copyOnWrite();
        setNoesisHitTestOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressButton(
          PressButton.Builder builderForValue) {
        copyOnWrite();
        setPressButtonOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressDropDownBox(
          PressDropDownBox.Builder builderForValue) {
        copyOnWrite();
        setPressDropDownBoxOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressKey(
          PressKey.Builder builderForValue) {
        copyOnWrite();
        setPressKeyOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressListBox(
          PressListBox.Builder builderForValue) {
        copyOnWrite();
        setPressListBoxOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressNoesisControl(
          PressNoesisControl.Builder builderForValue) {
        copyOnWrite();
        setPressNoesisControlOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressNoesisControlPointer(
          PressNoesisControlPointer.Builder builderForValue) {
        copyOnWrite();
        setPressNoesisControlPointerOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressNoesisItemsControlItem(
          PressNoesisItemsControlItem.Builder builderForValue) {
        copyOnWrite();
        setPressNoesisItemsControlItemOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressNoesisListBoxItem(
          PressNoesisListBoxItem.Builder builderForValue) {
        copyOnWrite();
        setPressNoesisListBoxItemOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressNoesisWorkoutTile(
          PressNoesisWorkoutTile.Builder builderForValue) {
        copyOnWrite();
        setPressNoesisWorkoutTileOf(instance, builderForValue.build());
        return this;
      }

      public Builder setPressTwoButton(
          PressTwoButton.Builder builderForValue) {
        copyOnWrite();
        setPressTwoButtonOf(instance, builderForValue.build());
        return this;
      }

      public Builder setScrollToNoesisControl(
          ScrollToNoesisControl.Builder builderForValue) {
        copyOnWrite();
        setScrollToNoesisControlOf(instance, builderForValue.build());
        return this;
      }

      public Builder setSearchNoesisChildren(
          SearchNoesisChildren.Builder builderForValue) {
        copyOnWrite();
        setSearchNoesisChildrenOf(instance, builderForValue.build());
        return this;
      }

      public Builder setSelectOnboardingGoals(
          SelectOnboardingGoals.Builder builderForValue) {
        copyOnWrite();
        setSelectOnboardingGoalsOf(instance, builderForValue.build());
        return this;
      }

      public Builder setSelectSport(
          SelectSport.Builder builderForValue) {
        copyOnWrite();
        setSelectSportOf(instance, builderForValue.build());
        return this;
      }

      /**
       * The only setter here that takes a raw value. Nothing needs building, so there is no
       * snapshot step, just the usual copy before the write.
       */
      public Builder setSequence(long value) {
        copyOnWrite();
        setSequenceOf(instance, value);
        return this;
      }

      public Builder setSetLogTransmission(
          SetLogTransmission.Builder builderForValue) {
        copyOnWrite();
        setSetLogTransmissionOf(instance, builderForValue.build());
        return this;
      }

      public Builder setSetNoesisValuePointer(
          SetNoesisValuePointer.Builder builderForValue) {
        copyOnWrite();
        setSetNoesisValuePointerOf(instance, builderForValue.build());
        return this;
      }
    }

    /**
     * Read view for SetLogTransmission. Both fields are optional scalars whose defaults (false and
     * 0) are also real values.
     */
    public interface SetLogTransmissionOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean getEnabled();

      /**
       * Check hasLastLineIndex() first, because an unset index and index 0 read the same here.
       */
      int getLastLineIndex();

      boolean hasEnabled();

      boolean hasLastLineIndex();

      boolean isInitialized();
    }

    /**
     * The target list may be empty; callers must handle a count of zero before indexing.
     */
    public interface ScrollToNoesisControlOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      long getTarget(int index);

      int getTargetCount();

      List<Long> getTargetList();

      boolean isInitialized();
    }

    public static final class ScrollToNoesisControl extends
        GeneratedMessageLite<
            ScrollToNoesisControl, ScrollToNoesisControl.Builder> implements
        ScrollToNoesisControlOrBuilder {
      private static volatile Parser<ScrollToNoesisControl> PARSER;
      public static final int TARGET_FIELD_NUMBER = 1;
      private static final ScrollToNoesisControl DEFAULT_INSTANCE = new ScrollToNoesisControl();
      private Internal.LongList target_ = GeneratedMessageLite.emptyLongList();

      static {
        GeneratedMessageLite.registerDefaultInstance(
            ScrollToNoesisControl.class, DEFAULT_INSTANCE);
      }

      private ScrollToNoesisControl() {
      }

      @Override
      public List<Long>
          getTargetList() {
        return target_;
      }

      @Override
      public int getTargetCount() {
        return target_.size();
      }

      @Override
      public long getTarget(int index) {
        return target_.getLong(index);
      }

      private void ensureTargetIsMutable() {
        Internal.LongList tmp = target_;
        if (!tmp.isModifiable()) {
          target_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setTarget(
          int index, long value) {
        ensureTargetIsMutable();
        target_.setLong(index, value);
      }

      private void addTarget(long value) {
        ensureTargetIsMutable();
        target_.addLong(value);
      }

      private void addAllTarget(
          Iterable<? extends Long> values) {
        ensureTargetIsMutable();
        AbstractMessageLite.addAll(
            values, target_);
      }

      private void clearTarget() {
        target_ = GeneratedMessageLite.emptyLongList();
      }

      // Static entry points through which the builder reaches the private mutators.
      public static void doAddAllTarget(ScrollToNoesisControl control, Iterable<? extends Long> values) {
        control.addAllTarget(values);
      }

      public static void doAddTarget(ScrollToNoesisControl control, long value) {
        control.addTarget(value);
      }

      public static void doClearTarget(ScrollToNoesisControl control) {
        control.clearTarget();
      }

      public static void doSetTarget(ScrollToNoesisControl control, int index, long value) {
        control.setTarget(index, value);
      }

      public static ScrollToNoesisControl defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static ScrollToNoesisControl parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ScrollToNoesisControl parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ScrollToNoesisControl parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ScrollToNoesisControl parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ScrollToNoesisControl parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ScrollToNoesisControl parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ScrollToNoesisControl parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ScrollToNoesisControl parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ScrollToNoesisControl parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ScrollToNoesisControl parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ScrollToNoesisControl parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ScrollToNoesisControl parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ScrollToNoesisControl prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ScrollToNoesisControl, Builder> implements
          ScrollToNoesisControlOrBuilder {
        public Builder(int i) {
          this();
        }

        private Builder() {
          super(ScrollToNoesisControl.defaultInstanceForBuilder());
        }

        @Override
        public List<Long>
            getTargetList() {
          return Collections.unmodifiableList(
              instance.getTargetList());
        }

        @Override
        public int getTargetCount() {
          return instance.getTargetCount();
        }

        @Override
        public long getTarget(int index) {
          return instance.getTarget(index);
        }

        public Builder setTarget(
            int index, long value) {
          copyOnWrite();
          ScrollToNoesisControl.doSetTarget(instance, index, value);
          return this;
        }

        public Builder addTarget(long value) {
          copyOnWrite();
          ScrollToNoesisControl.doAddTarget(instance, value);
          return this;
        }

        public Builder addAllTarget(
            Iterable<? extends Long> values) {
          copyOnWrite();
          ScrollToNoesisControl.doAddAllTarget(instance, values);
          return this;
        }

        public Builder clearTarget() {
          copyOnWrite();
          ScrollToNoesisControl.doClearTarget(instance);
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ScrollToNoesisControl();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "target_",
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0015";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ScrollToNoesisControl> parser = PARSER;
            if (parser == null) {
              synchronized (ScrollToNoesisControl.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ScrollToNoesisControl>();
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        ErrorHandler.unsupported();
        return null;
      }

      public static ScrollToNoesisControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ScrollToNoesisControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SetLogTransmission extends
        GeneratedMessageLite<
            SetLogTransmission, SetLogTransmission.Builder> implements
        SetLogTransmissionOrBuilder {
      public static final int ENABLED_FIELD_NUMBER = 1;
      public static final int LAST_LINE_INDEX_FIELD_NUMBER = 2;
      private static volatile Parser<SetLogTransmission> PARSER;
      private static final SetLogTransmission DEFAULT_INSTANCE = new SetLogTransmission();
      private int bitField0_;
      private boolean enabled_;
      private int lastLineIndex_;

      static {
        GeneratedMessageLite.registerDefaultInstance(
            SetLogTransmission.class, DEFAULT_INSTANCE);
      }

      private SetLogTransmission() {
      }

      @Override
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public boolean getEnabled() {
        return enabled_;
      }

      private void setEnabled(boolean value) {
        bitField0_ |= 0x00000001;
        enabled_ = value;
      }

      private void clearEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enabled_ = false;
      }

      @Override
      public boolean hasLastLineIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int getLastLineIndex() {
        return lastLineIndex_;
      }

      private void setLastLineIndex(int value) {
        bitField0_ |= 0x00000002;
        lastLineIndex_ = value;
      }

      private void clearLastLineIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lastLineIndex_ = 0;
      }

      // Static entry points through which the builder reaches the private mutators.
      public static void doClearEnabled(SetLogTransmission transmission) {
        transmission.clearEnabled();
      }

      public static void doClearLastLineIndex(SetLogTransmission transmission) {
        transmission.clearLastLineIndex();
      }

      public static void doSetEnabled(SetLogTransmission transmission, boolean value) {
        transmission.setEnabled(value);
      }

      public static void doSetLastLineIndex(SetLogTransmission transmission, int value) {
        transmission.setLastLineIndex(value);
      }

      public static SetLogTransmission defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static SetLogTransmission parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SetLogTransmission parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetLogTransmission parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SetLogTransmission parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetLogTransmission parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SetLogTransmission parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetLogTransmission parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SetLogTransmission parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SetLogTransmission parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SetLogTransmission parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SetLogTransmission parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SetLogTransmission parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SetLogTransmission prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SetLogTransmission, Builder> implements
          SetLogTransmissionOrBuilder {
        public Builder(int i) {
          this();
        }

        private Builder() {
          super(SetLogTransmission.defaultInstanceForBuilder());
        }

        @Override
        public boolean hasEnabled() {
          return instance.hasEnabled();
        }

        @Override
        public boolean getEnabled() {
          return instance.getEnabled();
        }

        public Builder setEnabled(boolean value) {
          copyOnWrite();
          SetLogTransmission.doSetEnabled(instance, value);
          return this;
        }

        public Builder clearEnabled() {
          copyOnWrite();
          SetLogTransmission.doClearEnabled(instance);
          return this;
        }

        @Override
        public boolean hasLastLineIndex() {
          return instance.hasLastLineIndex();
        }

        @Override
        public int getLastLineIndex() {
          return instance.getLastLineIndex();
        }

        public Builder setLastLineIndex(int value) {
          copyOnWrite();
          SetLogTransmission.doSetLastLineIndex(instance, value);
          return this;
        }

        public Builder clearLastLineIndex() {
          copyOnWrite();
          SetLogTransmission.doClearLastLineIndex(instance);
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SetLogTransmission();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enabled_",
              "lastLineIndex_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SetLogTransmission> parser = PARSER;
            if (parser == null) {
              synchronized (SetLogTransmission.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SetLogTransmission>();
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        ErrorHandler.unsupported();
        return null;
      }

      public static SetLogTransmission getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SetLogTransmission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view for CallDevCommand, which holds a single text line.
     */
    public interface CallDevCommandOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getLine();

      /**
       * Gives the UTF-8 encoded form of the same value that getLine() returns, for callers that
       * need raw bytes without decoding.
       */
      ByteString getLineBytes();

            boolean hasLine();

            boolean isInitialized();
    }

        public static final class CallDevCommand extends GeneratedMessageLite<CallDevCommand, CallDevCommand.Builder> implements CallDevCommandOrBuilder {
            private static final CallDevCommand DEFAULT_INSTANCE = new CallDevCommand();
            public static final int LINE_FIELD_NUMBER = 1;
            private static volatile Parser<CallDevCommand> PARSER;
            private int bitField0_;
            private String line_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(CallDevCommand.class, DEFAULT_INSTANCE);
            }

            private CallDevCommand() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CallDevCommand, Builder> implements CallDevCommandOrBuilder {
                @Override
                public boolean hasLine() {
                    return instance.hasLine();
                }

                @Override
                public String getLine() {
                    return instance.getLine();
                }

                @Override
                public ByteString getLineBytes() {
                    return instance.getLineBytes();
                }

                public Builder setLine(String value) {
                    copyOnWrite();
                    CallDevCommand.setLineOf(instance, value);
                    return this;
                }

                public Builder clearLine() {
                    copyOnWrite();
                    CallDevCommand.clearLineOf(instance);
                    return this;
                }

                public Builder setLineBytes(ByteString value) {
                    copyOnWrite();
                    CallDevCommand.setLineBytesOf(instance, value);
                    return this;
                }

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(CallDevCommand.getDefaultInstanceForBuilder());
                }
            }

            @Override
            public boolean hasLine() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getLine() {
                return this.line_;
            }

            @Override
            public ByteString getLineBytes() {
                return ByteString.copyFromUtf8(this.line_);
            }

            private void setLine(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.line_ = value;
            }

            private void clearLine() {
                this.bitField0_ &= -2;
                this.line_ = getDefaultInstance().getLine();
            }

            private void setLineBytes(ByteString value) {
                this.line_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static CallDevCommand getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CallDevCommand> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CallDevCommand prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CallDevCommand parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallDevCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallDevCommand parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallDevCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallDevCommand parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallDevCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallDevCommand parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CallDevCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallDevCommand parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallDevCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallDevCommand parseFrom(ByteBuffer input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallDevCommand parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static void clearLineOf(CallDevCommand callDevCommand) {
                callDevCommand.clearLine();
            }

            public static void setLineBytesOf(CallDevCommand callDevCommand, ByteString byteString) {
                callDevCommand.setLineBytes(byteString);
            }

            public static void setLineOf(CallDevCommand callDevCommand, String str) {
                callDevCommand.setLine(str);
            }

            public static CallDevCommand getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = new Object[]{"bitField0_", "line_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
                    case 3:
                        return new CallDevCommand();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<CallDevCommand> tmpParser = PARSER;
                        if (tmpParser == null) {
                            synchronized (CallDevCommand.class) {
                                tmpParser = PARSER;
                                if (tmpParser == null) {
                                    tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = tmpParser;
                                }
                            }
                        }
                        return tmpParser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }
        }

    /**
     * Read view for CallTest: a target name, an ordered list of string arguments, and a loop
     * count.
     */
    public interface CallTestOrBuilder extends MessageLiteOrBuilder {
            String getArguments(int i);

      /**
       * Encoded counterpart of getArguments(index). It takes the same index range, 0 to
       * getArgumentsCount() - 1.
       */
      ByteString getArgumentsBytes(int index);

            int getArgumentsCount();

            List<String> getArgumentsList();

            @Override
            MessageLite getDefaultInstanceForType();

      /**
       * An unset loop count reads as 0, so hasLoopCount() is needed to tell it apart from an
       * explicit zero.
       */
      int getLoopCount();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasLoopCount();

            boolean hasTarget();

            boolean isInitialized();
    }

        public static final class CallTest extends GeneratedMessageLite<CallTest, CallTest.Builder> implements CallTestOrBuilder {
            public static final int ARGUMENTS_FIELD_NUMBER = 3;
            private static final CallTest DEFAULT_INSTANCE;
            public static final int LOOP_COUNT_FIELD_NUMBER = 2;
            private static volatile Parser<CallTest> PARSER;
            public static final int TARGET_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> arguments_ = GeneratedMessageLite.emptyProtobufList();
            private int bitField0_;
            private int loopCount_;
            private String target_ = "";

            static {
                CallTest callTest = new CallTest();
                DEFAULT_INSTANCE = callTest;
                GeneratedMessageLite.registerDefaultInstance(CallTest.class, callTest);
            }

            private CallTest() {
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public boolean hasLoopCount() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getLoopCount() {
                return this.loopCount_;
            }

            private void setLoopCount(int value) {
                this.bitField0_ |= 2;
                this.loopCount_ = value;
            }

            private void clearLoopCount() {
                this.bitField0_ &= -3;
                this.loopCount_ = 0;
            }

            @Override
            public List<String> getArgumentsList() {
                return this.arguments_;
            }

            @Override
            public int getArgumentsCount() {
                return this.arguments_.size();
            }

            @Override
            public String getArguments(int index) {
                return this.arguments_.get(index);
            }

            @Override
            public ByteString getArgumentsBytes(int index) {
                return ByteString.copyFromUtf8(this.arguments_.get(index));
            }

            private void ensureArgumentsIsMutable() {
                Internal.ProtobufList<String> tmp = this.arguments_;
                if (!tmp.isModifiable()) {
                    this.arguments_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setArguments(int index, String value) {
                value.getClass();
                ensureArgumentsIsMutable();
                this.arguments_.set(index, value);
            }

            private void addArguments(String value) {
                value.getClass();
                ensureArgumentsIsMutable();
                this.arguments_.add(value);
            }

            private void addAllArguments(Iterable<String> values) {
                ensureArgumentsIsMutable();
                AbstractMessageLite.addAll(values, this.arguments_);
            }

            private void clearArguments() {
                this.arguments_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addArgumentsBytes(ByteString value) {
                ensureArgumentsIsMutable();
                this.arguments_.add(value.toStringUtf8());
            }

            public static CallTest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CallTest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CallTest prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CallTest parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallTest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallTest parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallTest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallTest parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallTest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallTest parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CallTest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallTest parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallTest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallTest parseFrom(ByteBuffer input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallTest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CallTest, Builder> implements CallTestOrBuilder {
                @Override
                public boolean hasTarget() {
                    return instance.hasTarget();
                }

                @Override
                public String getTarget() {
                    return instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    CallTest.setTargetOf(instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    CallTest.clearTargetOf(instance);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    CallTest.setTargetBytesOf(instance, value);
                    return this;
                }

                @Override
                public boolean hasLoopCount() {
                    return instance.hasLoopCount();
                }

                @Override
                public int getLoopCount() {
                    return instance.getLoopCount();
                }

                public Builder setLoopCount(int value) {
                    copyOnWrite();
                    CallTest.setLoopCountOf(instance, value);
                    return this;
                }

                public Builder clearLoopCount() {
                    copyOnWrite();
                    CallTest.clearLoopCountOf(instance);
                    return this;
                }

                @Override
                public List<String> getArgumentsList() {
                    return Collections.unmodifiableList(((CallTest) this.instance).getArgumentsList());
                }

                @Override
                public int getArgumentsCount() {
                    return instance.getArgumentsCount();
                }

                @Override
                public String getArguments(int index) {
                    return instance.getArguments(index);
                }

                @Override
                public ByteString getArgumentsBytes(int index) {
                    return instance.getArgumentsBytes(index);
                }

                public Builder setArguments(int index, String value) {
                    copyOnWrite();
                    CallTest.setArgumentsOf(instance, index, value);
                    return this;
                }

                public Builder addArguments(String value) {
                    copyOnWrite();
                    CallTest.addArgumentsTo(instance, value);
                    return this;
                }

                public Builder addAllArguments(Iterable<String> values) {
                    copyOnWrite();
                    CallTest.addAllArgumentsTo(instance, values);
                    return this;
                }

                public Builder clearArguments() {
                    copyOnWrite();
                    CallTest.clearArgumentsOf(instance);
                    return this;
                }

                public Builder addArgumentsBytes(ByteString value) {
                    copyOnWrite();
                    CallTest.addArgumentsBytesTo(instance, value);
                    return this;
                }

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(CallTest.getDefaultInstanceForBuilder());
                }
            }

            public static void setTargetOf(CallTest callTest, String str) {
                callTest.setTarget(str);
            }

            public static void clearTargetOf(CallTest callTest) {
                callTest.clearTarget();
            }

            public static void setTargetBytesOf(CallTest callTest, ByteString byteString) {
                callTest.setTargetBytes(byteString);
            }

            public static void setLoopCountOf(CallTest callTest, int i) {
                callTest.setLoopCount(i);
            }

            public static void clearLoopCountOf(CallTest callTest) {
                callTest.clearLoopCount();
            }

            public static void setArgumentsOf(CallTest callTest, int i, String str) {
                callTest.setArguments(i, str);
            }

            public static void addArgumentsTo(CallTest callTest, String str) {
                callTest.addArguments(str);
            }

            public static void addAllArgumentsTo(CallTest callTest, Iterable iterable) {
                callTest.addAllArguments(iterable);
            }

            public static void clearArgumentsOf(CallTest callTest) {
                callTest.clearArguments();
            }

            public static void addArgumentsBytesTo(CallTest callTest, ByteString byteString) {
                callTest.addArgumentsBytes(byteString);
            }

            public static CallTest getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = {"bitField0_", "target_", "loopCount_", "arguments_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u001a", objects);
                    case 3:
                        return new CallTest();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<CallTest> tmpParser = PARSER;
                        if (tmpParser == null) {
                            synchronized (CallTest.class) {
                                tmpParser = PARSER;
                                if (tmpParser == null) {
                                    tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = tmpParser;
                                }
                            }
                        }
                        return tmpParser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }
        }

        public static final class ListAutomationCommands extends GeneratedMessageLite<ListAutomationCommands, ListAutomationCommands.Builder> implements ListAutomationCommandsOrBuilder {
            private static final ListAutomationCommands DEFAULT_INSTANCE = new ListAutomationCommands();
            private static volatile Parser<ListAutomationCommands> PARSER;

            private ListAutomationCommands() {
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(ListAutomationCommands.class, DEFAULT_INSTANCE);
            }

            public static ListAutomationCommands parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationCommands parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationCommands parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationCommands parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationCommands parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ListAutomationCommands parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationCommands parseDelimitedFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationCommands parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ListAutomationCommands getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ListAutomationCommands getDefaultInstanceRef() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ListAutomationCommands> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ListAutomationCommands prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ListAutomationCommands();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(ListAutomationCommands.DEFAULT_INSTANCE, "\u0001\0", (Object[]) null);
                    case GET_DEFAULT_INSTANCE:
                        return ListAutomationCommands.DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ListAutomationCommands> parser = PARSER;
                        if (parser == null) {
                            synchronized (ListAutomationCommands.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ListAutomationCommands, ListAutomationCommands.Builder> implements ListAutomationCommandsOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(ListAutomationCommands.getDefaultInstanceRef());
                }
            }
        }

    /**
     * Declares no fields, so an instance carries meaning only through its presence in the request.
     */
    public interface ListAutomationCommandsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
    }

        public static final class CallObjectCommand extends GeneratedMessageLite<CallObjectCommand, CallObjectCommand.Builder> implements CallObjectCommandOrBuilder {
            private static final CallObjectCommand DEFAULT_INSTANCE = new CallObjectCommand();
            public static final int COMMAND_FIELD_NUMBER = 1;
            public static final int TARGET_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 2;
            private int bitField0_;
            private static volatile Parser<CallObjectCommand> PARSER;
            private String command_ = "";
            private String type_ = "";
            private String target_ = "";

            private CallObjectCommand() {
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(CallObjectCommand.class, DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCommand() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getCommand() {
                return this.command_;
            }

            @Override
            public ByteString getCommandBytes() {
                return ByteString.copyFromUtf8(this.command_);
            }

            private void setCommand(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.command_ = value;
            }

            private void clearCommand() {
                this.bitField0_ &= -2;
                this.command_ = getDefaultInstance().getCommand();
            }

            private void setCommandBytes(ByteString value) {
                this.command_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getType() {
                return this.type_;
            }

            @Override
            public ByteString getTypeBytes() {
                return ByteString.copyFromUtf8(this.type_);
            }

            private void setType(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.type_ = value;
            }

            private void clearType() {
                this.bitField0_ &= -3;
                this.type_ = getDefaultInstance().getType();
            }

            private void setTypeBytes(ByteString value) {
                this.type_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.target_ = value;
            }

            private void clearTarget() {
                this.bitField0_ &= -5;
                this.target_ = getDefaultInstance().getTarget();
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            // Static accessors through which the Builder changes its private instance.
            public static void clearCommandOf(CallObjectCommand command) {
                command.clearCommand();
            }

            public static void clearTargetOf(CallObjectCommand command) {
                command.clearTarget();
            }

            public static void clearTypeOf(CallObjectCommand command) {
                command.clearType();
            }

            public static void setCommandOf(CallObjectCommand command, String s) {
                command.setCommand(s);
            }

            public static void setCommandBytesOf(CallObjectCommand command, ByteString string) {
                command.setCommandBytes(string);
            }

            public static void setTargetOf(CallObjectCommand command, String s) {
                command.setTarget(s);
            }

            public static void setTargetBytesOf(CallObjectCommand command, ByteString string) {
                command.setTargetBytes(string);
            }

            public static void setTypeOf(CallObjectCommand command, String s) {
                command.setType(s);
            }

            public static void setTypeBytesOf(CallObjectCommand command, ByteString string) {
                command.setTypeBytes(string);
            }

            public static CallObjectCommand getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CallObjectCommand getDefaultInstanceRef() {
                return DEFAULT_INSTANCE;
            }

            public static CallObjectCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallObjectCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallObjectCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallObjectCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallObjectCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallObjectCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallObjectCommand parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallObjectCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallObjectCommand parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CallObjectCommand parseDelimitedFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallObjectCommand parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallObjectCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<CallObjectCommand> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CallObjectCommand prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CallObjectCommand();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "command_", "type_", "target_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CallObjectCommand> parser = PARSER;
                        if (parser == null) {
                            synchronized (CallObjectCommand.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CallObjectCommand, CallObjectCommand.Builder> implements CallObjectCommandOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(CallObjectCommand.getDefaultInstanceRef());
                }

                public CallObjectCommand.Builder clearCommand() {
                    copyOnWrite();
                    CallObjectCommand.clearCommandOf(instance);
                    return this;
                }

                public CallObjectCommand.Builder clearTarget() {
                    copyOnWrite();
                    CallObjectCommand.clearTargetOf(instance);
                    return this;
                }

                public CallObjectCommand.Builder clearType() {
                    copyOnWrite();
                    CallObjectCommand.clearTypeOf(instance);
                    return this;
                }

                @Override
                public String getCommand() {
                    return instance.getCommand();
                }

                @Override
                public ByteString getCommandBytes() {
                    return instance.getCommandBytes();
                }

                @Override
                public String getTarget() {
                    return instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return instance.getTargetBytes();
                }

                @Override
                public String getType() {
                    return instance.getType();
                }

                @Override
                public ByteString getTypeBytes() {
                    return instance.getTypeBytes();
                }

                @Override
                public boolean hasCommand() {
                    return instance.hasCommand();
                }

                @Override
                public boolean hasTarget() {
                    return instance.hasTarget();
                }

                @Override
                public boolean hasType() {
                    return instance.hasType();
                }

                public CallObjectCommand.Builder setCommand(String s) {
                    copyOnWrite();
                    CallObjectCommand.setCommandOf(instance, s);
                    return this;
                }

                public CallObjectCommand.Builder setCommandBytes(ByteString string) {
                    copyOnWrite();
                    CallObjectCommand.setCommandBytesOf(instance, string);
                    return this;
                }

                public CallObjectCommand.Builder setTarget(String s) {
                    copyOnWrite();
                    CallObjectCommand.setTargetOf(instance, s);
                    return this;
                }

                public CallObjectCommand.Builder setTargetBytes(ByteString string) {
                    copyOnWrite();
                    CallObjectCommand.setTargetBytesOf(instance, string);
                    return this;
                }

                public CallObjectCommand.Builder setType(String s) {
                    copyOnWrite();
                    CallObjectCommand.setTypeOf(instance, s);
                    return this;
                }

                public CallObjectCommand.Builder setTypeBytes(ByteString string) {
                    copyOnWrite();
                    CallObjectCommand.setTypeBytesOf(instance, string);
                    return this;
                }
            }
        }

    /**
     * Read view for CallObjectCommand. Each of the three strings has its own has-method, so any
     * one of them can be absent on its own.
     */
    public interface CallObjectCommandOrBuilder extends MessageLiteOrBuilder {
            boolean hasCommand();
            boolean hasTarget();
            boolean hasType();
            String getCommand();
            String getTarget();
            String getType();
            ByteString getCommandBytes();
            ByteString getTargetBytes();
            ByteString getTypeBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
    }

    /**
     * Declares no fields of its own in this view.
     */
    public interface NoesisHitTestOrBuilder extends MessageLiteOrBuilder {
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

    /**
     * Declares no fields, so like ListAutomationCommands it carries meaning only through its
     * presence in the request.
     */
    public interface ListAutomationObjectsOrBuilder extends MessageLiteOrBuilder {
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

        public interface HighlightNoesisControlOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            List<Long> getTargetList();

            int getTargetCount();

            long getTarget(int index);

            boolean hasReset();

      /**
       * An unset reset flag reads as false; only hasReset() tells it apart from an explicit false.
       */
      boolean getReset();

            boolean isInitialized();
        }

        public static final class HighlightNoesisControl extends
                GeneratedMessageLite<
                        HighlightNoesisControl, HighlightNoesisControl.Builder> implements HighlightNoesisControlOrBuilder {
            private HighlightNoesisControl() {
            }

            private int bitField0_;
            public static final int TARGET_FIELD_NUMBER = 1;
            private Internal.LongList target_ =
                    emptyLongList();

            @Override
            public List<Long>
            getTargetList() {
                return target_;
            }

            @Override
            public int getTargetCount() {
                return target_.size();
            }

            @Override
            public long getTarget(int index) {
                return target_.getLong(index);
            }

            private void ensureTargetIsMutable() {
                Internal.LongList tmp = target_;
                if (!tmp.isModifiable()) {
                    target_ =
                            mutableCopy(tmp);
                }
            }

            private void setTarget(
                    int index, long value) {
                ensureTargetIsMutable();
                target_.setLong(index, value);
            }

            private void addTarget(long value) {
                ensureTargetIsMutable();
                target_.addLong(value);
            }

            private void addAllTarget(
                    Iterable<? extends Long> values) {
                ensureTargetIsMutable();
                AbstractMessageLite.addAll(
                        values, target_);
            }

            private void clearTarget() {
                target_ = emptyLongList();
            }

            public static final int RESET_FIELD_NUMBER = 2;
            private boolean reset_;

            @Override
            public boolean hasReset() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public boolean getReset() {
                return reset_;
            }

            private void setReset(boolean value) {
                bitField0_ |= 0x00000001;
                reset_ = value;
            }

            private void clearReset() {
                bitField0_ = (bitField0_ & ~0x00000001);
                reset_ = false;
            }

            public static HighlightNoesisControl parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HighlightNoesisControl parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HighlightNoesisControl parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HighlightNoesisControl parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HighlightNoesisControl parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HighlightNoesisControl parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HighlightNoesisControl parseFrom(
                    InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static HighlightNoesisControl parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static HighlightNoesisControl parseDelimitedFrom(
                    InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static HighlightNoesisControl parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static HighlightNoesisControl parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static HighlightNoesisControl parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(HighlightNoesisControl prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            HighlightNoesisControl, Builder> implements
                    HighlightNoesisControlOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public List<Long>
                getTargetList() {
                    return Collections.unmodifiableList(
                            instance.getTargetList());
                }

                @Override
                public int getTargetCount() {
                    return instance.getTargetCount();
                }

                @Override
                public long getTarget(int index) {
                    return instance.getTarget(index);
                }

                public Builder setTarget(
                        int index, long value) {
                    copyOnWrite();
                    instance.setTarget(index, value);
                    return this;
                }

                public Builder addTarget(long value) {
                    copyOnWrite();
                    instance.addTarget(value);
                    return this;
                }

                public Builder addAllTarget(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllTarget(values);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    instance.clearTarget();
                    return this;
                }

                @Override
                public boolean hasReset() {
                    return instance.hasReset();
                }

                @Override
                public boolean getReset() {
                    return instance.getReset();
                }

                public Builder setReset(boolean value) {
                    copyOnWrite();
                    instance.setReset(value);
                    return this;
                }

                public Builder clearReset() {
                    copyOnWrite();
                    instance.clearReset();
                    return this;
                }
            }

            // Lite runtime dispatch: instances, builders, field layout and parser.
            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new HighlightNoesisControl();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "target_",
                                "reset_",
                        };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0015\u0002\u1007\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<HighlightNoesisControl> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (HighlightNoesisControl.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    tmp =
                                            new DefaultInstanceBasedParser<HighlightNoesisControl>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = tmp;
                                }
                            }
                        }
                        return tmp;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }

                ErrorHandler.unsupported();
                return null;
            }

            private static final HighlightNoesisControl DEFAULT_INSTANCE;

            static {
                HighlightNoesisControl defaultInstance = new HighlightNoesisControl();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        HighlightNoesisControl.class, defaultInstance);
            }

            public static HighlightNoesisControl getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<HighlightNoesisControl> PARSER;

            public static Parser<HighlightNoesisControl> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

    /**
     * Read view for SetNoesisValuePointer: a list of targets plus a single string value.
     */
    public interface SetNoesisValuePointerOrBuilder extends MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            List<Long> getTargetList();

            int getTargetCount();

            long getTarget(int index);

            boolean hasValue();

            String getValue();

      /**
       * Encoded form of getValue(). Use hasValue() to tell an absent value from an empty one.
       */
      ByteString getValueBytes();

            boolean isInitialized();
    }

        public static final class SetNoesisValuePointer extends
                GeneratedMessageLite<
                        SetNoesisValuePointer, SetNoesisValuePointer.Builder> implements SetNoesisValuePointerOrBuilder {
            private SetNoesisValuePointer() {
                value_ = "";
            }

            private int bitField0_;
            public static final int TARGET_FIELD_NUMBER = 1;
            private Internal.LongList target_ =
                    emptyLongList();

            @Override
            public List<Long>
            getTargetList() {
                return target_;
            }

            @Override
            public int getTargetCount() {
                return target_.size();
            }

            @Override
            public long getTarget(int index) {
                return target_.getLong(index);
            }

            private void ensureTargetIsMutable() {
                Internal.LongList tmp = target_;
                if (!tmp.isModifiable()) {
                    target_ =
                            mutableCopy(tmp);
                }
            }

            private void setTarget(
                    int index, long value) {
                ensureTargetIsMutable();
                target_.setLong(index, value);
            }

            private void addTarget(long value) {
                ensureTargetIsMutable();
                target_.addLong(value);
            }

            private void addAllTarget(
                    Iterable<? extends Long> values) {
                ensureTargetIsMutable();
                AbstractMessageLite.addAll(
                        values, target_);
            }

            private void clearTarget() {
                target_ = emptyLongList();
            }

            public static final int VALUE_FIELD_NUMBER = 2;
            private String value_;

            @Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public String getValue() {
                return value_;
            }

            @Override
            public ByteString
            getValueBytes() {
                return ByteString.copyFromUtf8(value_);
            }

            private void setValue(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                value_ = value;
            }

            private void clearValue() {
                bitField0_ = (bitField0_ & ~0x00000001);
                value_ = getDefaultInstance().getValue();
            }

            private void setValueBytes(
                    ByteString value) {
                value_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static SetNoesisValuePointer parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetNoesisValuePointer parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetNoesisValuePointer parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetNoesisValuePointer parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetNoesisValuePointer parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetNoesisValuePointer parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetNoesisValuePointer parseFrom(
                    InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetNoesisValuePointer parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetNoesisValuePointer parseDelimitedFrom(
                    InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetNoesisValuePointer parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetNoesisValuePointer parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetNoesisValuePointer parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetNoesisValuePointer prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }


            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            SetNoesisValuePointer, Builder> implements
                    SetNoesisValuePointerOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public List<Long>
                getTargetList() {
                    return Collections.unmodifiableList(
                            instance.getTargetList());
                }

                @Override
                public int getTargetCount() {
                    return instance.getTargetCount();
                }

                @Override
                public long getTarget(int index) {
                    return instance.getTarget(index);
                }

                public Builder setTarget(
                        int index, long value) {
                    copyOnWrite();
                    instance.setTarget(index, value);
                    return this;
                }

                public Builder addTarget(long value) {
                    copyOnWrite();
                    instance.addTarget(value);
                    return this;
                }

                public Builder addAllTarget(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllTarget(values);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    instance.clearTarget();
                    return this;
                }

                @Override
                public boolean hasValue() {
                    return instance.hasValue();
                }

                @Override
                public String getValue() {
                    return instance.getValue();
                }

                @Override
                public ByteString
                getValueBytes() {
                    return instance.getValueBytes();
                }

                public Builder setValue(
                        String value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                public Builder setValueBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setValueBytes(value);
                    return this;
                }
            }

            // Lite runtime dispatch: instances, builders, field layout and parser.
            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SetNoesisValuePointer();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "target_",
                                "value_",
                        };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0015\u0002\u1008\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SetNoesisValuePointer> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (SetNoesisValuePointer.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    tmp =
                                            new DefaultInstanceBasedParser<SetNoesisValuePointer>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = tmp;
                                }
                            }
                        }
                        return tmp;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }

                ErrorHandler.unsupported();
                return null;
            }

            private static final SetNoesisValuePointer DEFAULT_INSTANCE;

            static {
                SetNoesisValuePointer defaultInstance = new SetNoesisValuePointer();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        SetNoesisValuePointer.class, defaultInstance);
            }

            public static SetNoesisValuePointer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SetNoesisValuePointer> PARSER;

            public static Parser<SetNoesisValuePointer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

    /**
     * Read view for a pointer action on a target. Every scalar here has a has-method, because each
     * default (0, 0.0, false) is also a legal value.
     */
    public interface PressNoesisControlPointerOrBuilder extends MessageLiteOrBuilder {

      List<Long>
      getTargetList();

      int getTargetCount();
      long getTarget(int index);

      boolean hasHover();
      boolean getHover();

      boolean hasMouseDown();

      /**
       * The hover, mouse-down and mouse-up flags are independent fields, and the view sets no rule
       * on which combinations can appear together.
       */
      boolean getMouseDown();

      boolean hasMouseUp();
      boolean getMouseUp();

      boolean hasCenterX();
      double getCenterX();

      boolean hasCenterY();
      double getCenterY();

      boolean hasButton();
      /**
       * The button number defaults to 0 when unset, and 0 may be a real button, so check
       * hasButton() before using it.
       */
      int getButton();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final class PressNoesisControlPointer extends GeneratedMessageLite<PressNoesisControlPointer, PressNoesisControlPointer.Builder> implements PressNoesisControlPointerOrBuilder {
      private static final PressNoesisControlPointer DEFAULT_INSTANCE;
      private static volatile Parser<PressNoesisControlPointer> PARSER;

      private int bitField0_;

      private PressNoesisControlPointer() {}

      public static final int TARGET_FIELD_NUMBER = 1;

      private void setTarget(int index, long value) {
        ensureTargetIsMutable();
        this.target_.setLong(index, value);
      }

      private void addTarget(long value) {
        ensureTargetIsMutable();
        this.target_.addLong(value);
      }

      private void addAllTarget(Iterable<? extends Long> values) {
        ensureTargetIsMutable();
        AbstractMessageLite.addAll(values, this.target_);
      }

      private void clearTarget() {
        this.target_ = emptyLongList();
      }

      private Internal.LongList target_ = emptyLongList();

      private void ensureTargetIsMutable() {
        if (!this.target_.isModifiable()) {
          this.target_ = mutableCopy(this.target_);
        }
      }

      public static final int HOVER_FIELD_NUMBER = 2;
      private boolean hover_ = true;

      private void setHover(boolean value) {
        this.bitField0_ |= 1;
        this.hover_ = value;
      }

      private void clearHover() {
        this.bitField0_ &= -2;
        this.hover_ = true;
      }

      public static final int MOUSE_DOWN_FIELD_NUMBER = 3;
      private boolean mouseDown_ = true;

      private void setMouseDown(boolean value) {
        this.bitField0_ |= 2;
        this.mouseDown_ = value;
      }

      private void clearMouseDown() {
        this.bitField0_ &= -3;
        this.mouseDown_ = true;
      }

      public static final int MOUSE_UP_FIELD_NUMBER = 4;
      private boolean mouseUp_ = true;

      private void setMouseUp(boolean value) {
        this.bitField0_ |= 4;
        this.mouseUp_ = value;
      }

      private void clearMouseUp() {
        this.bitField0_ &= -5;
        this.mouseUp_ = true;
      }

      public static final int CENTER_X_FIELD_NUMBER = 5;
      private double centerX_ = 0.5D;

      private void setCenterX(double value) {
        this.bitField0_ |= 8;
        this.centerX_ = value;
      }

      private void clearCenterX() {
        this.bitField0_ &= -9;
        this.centerX_ = 0.5D;
      }

      public static final int CENTER_Y_FIELD_NUMBER = 6;
      private double centerY_ = 0.5D;

      private void setCenterY(double value) {
        this.bitField0_ |= 16;
        this.centerY_ = value;
      }

      private void clearCenterY() {
        this.bitField0_ &= -17;
        this.centerY_ = 0.5D;
      }

      public static final int BUTTON_FIELD_NUMBER = 7;
      private int button_;

      private void setButton(int value) {
        this.bitField0_ |= 32;
        this.button_ = value;
      }

      private void clearButton() {
        this.bitField0_ &= -33;
        this.button_ = 0;
      }

      // Static accessors used by the Builder to reach the private mutators.
      public static void addAllTargetTo(PressNoesisControlPointer pointer, Iterable values) {
        pointer.addAllTarget(values);
      }

      public static void addTargetTo(PressNoesisControlPointer pointer, long value) {
        pointer.addTarget(value);
      }

      public static void clearButtonOf(PressNoesisControlPointer pointer) {
        pointer.clearButton();
      }

      public static void clearCenterXOf(PressNoesisControlPointer pointer) {
        pointer.clearCenterX();
      }

      public static void clearCenterYOf(PressNoesisControlPointer pointer) {
        pointer.clearCenterY();
      }

      public static void clearHoverOf(PressNoesisControlPointer pointer) {
        pointer.clearHover();
      }

      public static void clearMouseDownOf(PressNoesisControlPointer pointer) {
        pointer.clearMouseDown();
      }

      public static void clearMouseUpOf(PressNoesisControlPointer pointer) {
        pointer.clearMouseUp();
      }

      public static void clearTargetOf(PressNoesisControlPointer pointer) {
        pointer.clearTarget();
      }

      public static void setButtonOf(PressNoesisControlPointer pointer, int value) {
        pointer.setButton(value);
      }

      public static void setCenterXOf(PressNoesisControlPointer pointer, double value) {
        pointer.setCenterX(value);
      }

      public static void setCenterYOf(PressNoesisControlPointer pointer, double value) {
        pointer.setCenterY(value);
      }

      public static void setHoverOf(PressNoesisControlPointer pointer, boolean value) {
        pointer.setHover(value);
      }

      public static void setMouseDownOf(PressNoesisControlPointer pointer, boolean value) {
        pointer.setMouseDown(value);
      }

      public static void setMouseUpOf(PressNoesisControlPointer pointer, boolean value) {
        pointer.setMouseUp(value);
      }

      public static void setTargetOf(PressNoesisControlPointer pointer, int index, long value) {
        pointer.setTarget(index, value);
      }

      public static PressNoesisControlPointer defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static PressNoesisControlPointer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PressNoesisControlPointer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PressNoesisControlPointer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PressNoesisControlPointer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PressNoesisControlPointer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PressNoesisControlPointer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PressNoesisControlPointer parseFrom(InputStream input) throws IOException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PressNoesisControlPointer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PressNoesisControlPointer parseDelimitedFrom(InputStream input) throws IOException {
        return (PressNoesisControlPointer) parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PressNoesisControlPointer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PressNoesisControlPointer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PressNoesisControlPointer parseFrom(CodedInputStream input) throws IOException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PressNoesisControlPointer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PressNoesisControlPointer input) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(input);
      }

      static {
        PressNoesisControlPointer pressNoesisControlPointer = new PressNoesisControlPointer();
        DEFAULT_INSTANCE = pressNoesisControlPointer;
        GeneratedMessageLite.registerDefaultInstance(PressNoesisControlPointer.class, pressNoesisControlPointer);
      }

      public static PressNoesisControlPointer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<PressNoesisControlPointer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: 
            return Byte.valueOf((byte) 1);
          case 1: 
            return null;
          case 2: 
            Object[] objects = {"bitField0_", "target_", "hover_", "mouseDown_", "mouseUp_", "centerX_", "centerY_", "button_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u0015\u0002\u1007\0\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1000\u0003\u0006\u1000\u0004\u0007\u100b\u0005", objects);
          case 3: 
            return new PressNoesisControlPointer();
          case 4: 
            return new Builder(0);
          case 5: 
            return DEFAULT_INSTANCE;
          case 6: 
            Parser<PressNoesisControlPointer> parser1 = PARSER;
            if (parser1 == null) {
              synchronized (PressNoesisControlPointer.class) {
                parser1 = PARSER;
                if (parser1 == null) {
                  parser1 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser1;
                }
              }
            }
            return parser1;
        }
        ErrorHandler.unsupported();
        return null;
      }

      @Override
      public List<Long> getTargetList() {
        return this.target_;
      }

      @Override
      public int getTargetCount() {
        return this.target_.size();
      }

      @Override
      public long getTarget(int index) {
        return this.target_.getLong(index);
      }

      @Override
      public boolean hasHover() {
        return (this.bitField0_ & 1) != 0;
      }

      @Override
      public boolean getHover() {
        return this.hover_;
      }

      @Override
      public boolean hasMouseDown() {
        return (this.bitField0_ & 2) != 0;
      }

      @Override
      public boolean getMouseDown() {
        return this.mouseDown_;
      }

      @Override
      public boolean hasMouseUp() {
        return (this.bitField0_ & 4) != 0;
      }

      @Override
      public boolean getMouseUp() {
        return this.mouseUp_;
      }

      @Override
      public boolean hasCenterX() {
        return (this.bitField0_ & 8) != 0;
      }

      @Override
      public double getCenterX() {
        return this.centerX_;
      }

      @Override
      public boolean hasCenterY() {
        return (this.bitField0_ & 16) != 0;
      }

      @Override
      public double getCenterY() {
        return this.centerY_;
      }

      @Override
      public boolean hasButton() {
        return (this.bitField0_ & 32) != 0;
      }

      @Override
      public int getButton() {
        return this.button_;
      }

        public static final class Builder extends GeneratedMessageLite.Builder<PressNoesisControlPointer, Builder> implements PressNoesisControlPointerOrBuilder {

          public Builder(int marker) {
            this();
          }

          private Builder() {
            super(PressNoesisControlPointer.defaultInstance());
          }

          @Override
          public List<Long>
              getTargetList() {
            return Collections.unmodifiableList(
                instance.getTargetList());
          }

          @Override
          public int getTargetCount() {
            return instance.getTargetCount();
          }

          @Override
          public long getTarget(int index) {
            return instance.getTarget(index);
          }

          public Builder setTarget(
              int index, long value) {
            copyOnWrite();
            PressNoesisControlPointer.setTargetOf(instance, index, value);
            return this;
          }

          public Builder addTarget(long value) {
            copyOnWrite();
            PressNoesisControlPointer.addTargetTo(instance, value);
            return this;
          }

          public Builder addAllTarget(
              Iterable<? extends Long> values) {
            copyOnWrite();
            PressNoesisControlPointer.addAllTargetTo(
                instance, values);
            return this;
          }

          public Builder clearTarget() {
            copyOnWrite();
            PressNoesisControlPointer.clearTargetOf(instance);
            return this;
          }

          @Override
          public boolean hasHover() {
            return instance.hasHover();
          }

          @Override
          public boolean getHover() {
            return instance.getHover();
          }

          public Builder setHover(boolean value) {
            copyOnWrite();
            PressNoesisControlPointer.setHoverOf(instance, value);
            return this;
          }

          public Builder clearHover() {
            copyOnWrite();
            PressNoesisControlPointer.clearHoverOf(instance);
            return this;
          }

          @Override
          public boolean hasMouseDown() {
            return instance.hasMouseDown();
          }

          @Override
          public boolean getMouseDown() {
            return instance.getMouseDown();
          }

          public Builder setMouseDown(boolean value) {
            copyOnWrite();
            PressNoesisControlPointer.setMouseDownOf(instance, value);
            return this;
          }

          public Builder clearMouseDown() {
            copyOnWrite();
            PressNoesisControlPointer.clearMouseDownOf(instance);
            return this;
          }

          @Override
          public boolean hasMouseUp() {
            return instance.hasMouseUp();
          }

          @Override
          public boolean getMouseUp() {
            return instance.getMouseUp();
          }

          public Builder setMouseUp(boolean value) {
            copyOnWrite();
            PressNoesisControlPointer.setMouseUpOf(instance, value);
            return this;
          }

          public Builder clearMouseUp() {
            copyOnWrite();
            PressNoesisControlPointer.clearMouseUpOf(instance);
            return this;
          }

          @Override
          public boolean hasCenterX() {
            return instance.hasCenterX();
          }

          @Override
          public double getCenterX() {
            return instance.getCenterX();
          }

          public Builder setCenterX(double value) {
            copyOnWrite();
            PressNoesisControlPointer.setCenterXOf(instance, value);
            return this;
          }

          public Builder clearCenterX() {
            copyOnWrite();
            PressNoesisControlPointer.clearCenterXOf(instance);
            return this;
          }

          @Override
          public boolean hasCenterY() {
            return instance.hasCenterY();
          }

          @Override
          public double getCenterY() {
            return instance.getCenterY();
          }

          public Builder setCenterY(double value) {
            copyOnWrite();
            PressNoesisControlPointer.setCenterYOf(instance, value);
            return this;
          }

          public Builder clearCenterY() {
            copyOnWrite();
            PressNoesisControlPointer.clearCenterYOf(instance);
            return this;
          }

          @Override
          public boolean hasButton() {
            return instance.hasButton();
          }

          @Override
          public int getButton() {
            return instance.getButton();
          }

          public Builder setButton(int value) {
            copyOnWrite();
            PressNoesisControlPointer.setButtonOf(instance, value);
            return this;
          }

          public Builder clearButton() {
            copyOnWrite();
            PressNoesisControlPointer.clearButtonOf(instance);
            return this;
          }
        }
    }

    /**
     * Read view for SearchNoesisChildren, which holds a target list, three optional string filters
     * and a pair of optional depth bounds.
     */
    public interface SearchNoesisChildrenOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

               String getFilterName();

               ByteString getFilterNameBytes();

               String getFilterType();

               ByteString getFilterTypeBytes();

               String getFilterValue();

               ByteString getFilterValueBytes();

      /**
       * Both depth bounds read as 0 when unset, so use hasMaxDepth() and hasMinDepth() to see
       * whether a bound was given.
       */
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

    /**
     * Here target is a single string, unlike the repeated numeric targets in the other views.
     */
    public interface PressNoesisWorkoutTileOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getTarget();

            ByteString getTargetBytes();

            String getWorkout();

            ByteString getWorkoutBytes();

            boolean hasTarget();

            boolean hasWorkout();

            boolean isInitialized();
    }

        public static final class PressNoesisWorkoutTile
                extends GeneratedMessageLite<PressNoesisWorkoutTile, PressNoesisWorkoutTile.Builder>
                implements PressNoesisWorkoutTileOrBuilder {

            public static final int TARGET_FIELD_NUMBER = 1;
            public static final int WORKOUT_FIELD_NUMBER = 2;
            private static final PressNoesisWorkoutTile DEFAULT_INSTANCE;
            private static volatile Parser<PressNoesisWorkoutTile> PARSER;

            private int bitField0_;
            private String target_ = "";
            private String workout_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<PressNoesisWorkoutTile, Builder>
                    implements PressNoesisWorkoutTileOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PressNoesisWorkoutTile.getDefaultInstanceForBuilder());
                }

                @Override
                public String getTarget() {
                    return this.instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return this.instance.getTargetBytes();
                }

                @Override
                public String getWorkout() {
                    return this.instance.getWorkout();
                }

                @Override
                public ByteString getWorkoutBytes() {
                    return this.instance.getWorkoutBytes();
                }

                @Override
                public boolean hasTarget() {
                    return this.instance.hasTarget();
                }

                @Override
                public boolean hasWorkout() {
                    return this.instance.hasWorkout();
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressNoesisWorkoutTile.clearTarget4(this.instance);
                    return this;
                }

                public Builder clearWorkout() {
                    copyOnWrite();
                    PressNoesisWorkoutTile.clearWorkout2(this.instance);
                    return this;
                }

                public Builder setTarget(String str) {
                    copyOnWrite();
                    PressNoesisWorkoutTile.setTarget4(this.instance, str);
                    return this;
                }

                public Builder setTargetBytes(ByteString byteString) {
                    copyOnWrite();
                    PressNoesisWorkoutTile.setTargetBytes4(this.instance, byteString);
                    return this;
                }

                public Builder setWorkout(String str) {
                    copyOnWrite();
                    PressNoesisWorkoutTile.setWorkout2(this.instance, str);
                    return this;
                }

                public Builder setWorkoutBytes(ByteString byteString) {
                    copyOnWrite();
                    PressNoesisWorkoutTile.setWorkoutBytes2(this.instance, byteString);
                    return this;
                }
            }

            private PressNoesisWorkoutTile() {
            }

            public static void clearTarget4(PressNoesisWorkoutTile pressNoesisWorkoutTile) {
                pressNoesisWorkoutTile.clearTarget();
            }

            public static void clearWorkout2(PressNoesisWorkoutTile pressNoesisWorkoutTile) {
                pressNoesisWorkoutTile.clearWorkout();
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            private void clearWorkout() {
                this.bitField0_ &= -3;
                this.workout_ = getDefaultInstance().getWorkout();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
                // Ordinals follow GeneratedMessageLite.MethodToInvoke.
                switch (invoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] os = {"bitField0_", "target_", "workout_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", os);
                        }
                    case 3:
                        return new PressNoesisWorkoutTile();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            Parser<PressNoesisWorkoutTile> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (PressNoesisWorkoutTile.class) {
                                    parser1 = PARSER;
                                    if (parser1 == null) {
                                        parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser1;
                                    }
                                }
                                return parser1;
                            }
                            return parser;
                        }
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            @Override
            public String getWorkout() {
                return this.workout_;
            }

            @Override
            public ByteString getWorkoutBytes() {
                return ByteString.copyFromUtf8(this.workout_);
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasWorkout() {
                return (this.bitField0_ & 2) != 0;
            }

            public static PressNoesisWorkoutTile getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setTarget4(PressNoesisWorkoutTile pressNoesisWorkoutTile, String str) {
                pressNoesisWorkoutTile.setTarget(str);
            }

            private void setTarget(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.target_ = str;
            }

            public static void setTargetBytes4(PressNoesisWorkoutTile pressNoesisWorkoutTile, ByteString byteString) {
                pressNoesisWorkoutTile.setTargetBytes(byteString);
            }

            private void setTargetBytes(ByteString byteString) {
                this.target_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static void setWorkout2(PressNoesisWorkoutTile pressNoesisWorkoutTile, String str) {
                pressNoesisWorkoutTile.setWorkout(str);
            }

            private void setWorkout(String str) {
                str.getClass();
                this.bitField0_ |= 2;
                this.workout_ = str;
            }

            public static void setWorkoutBytes2(PressNoesisWorkoutTile pressNoesisWorkoutTile, ByteString byteString) {
                pressNoesisWorkoutTile.setWorkoutBytes(byteString);
            }

            private void setWorkoutBytes(ByteString byteString) {
                this.workout_ = byteString.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PressNoesisWorkoutTile pressNoesisWorkoutTile) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(pressNoesisWorkoutTile);
            }

            public static PressNoesisWorkoutTile getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static PressNoesisWorkoutTile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static PressNoesisWorkoutTile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static PressNoesisWorkoutTile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static PressNoesisWorkoutTile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static PressNoesisWorkoutTile parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PressNoesisWorkoutTile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static PressNoesisWorkoutTile parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PressNoesisWorkoutTile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static PressNoesisWorkoutTile parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static PressNoesisWorkoutTile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static PressNoesisWorkoutTile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static PressNoesisWorkoutTile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Parser<PressNoesisWorkoutTile> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                PressNoesisWorkoutTile pressNoesisWorkoutTile = new PressNoesisWorkoutTile();
                DEFAULT_INSTANCE = pressNoesisWorkoutTile;
                GeneratedMessageLite.registerDefaultInstance(PressNoesisWorkoutTile.class, pressNoesisWorkoutTile);
            }
        }

		public interface PressNoesisListBoxItemOrBuilder extends
		MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getIndex();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasIndex();

            boolean hasTarget();

            boolean isInitialized();
		}

		public interface PressNoesisItemsControlItemOrBuilder extends
		MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getIndex();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasIndex();

            boolean hasTarget();

            boolean isInitialized();
		}

        public static final class PressNoesisListBoxItem extends GeneratedMessageLite<PressNoesisListBoxItem, PressNoesisListBoxItem.Builder> implements PressNoesisListBoxItemOrBuilder {
            public static final int INDEX_FIELD_NUMBER = 2;
            private static final PressNoesisListBoxItem DEFAULT_INSTANCE;
            private static volatile Parser<PressNoesisListBoxItem> PARSER = null;
            public static final int TARGET_FIELD_NUMBER = 1;
            private int bitField0_;
            private int index_;
            private String target_ = "";

            private PressNoesisListBoxItem() {}

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            public static void setTargetOf(PressNoesisListBoxItem instance, String value) {
                instance.setTarget(value);
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static void setTargetBytesOf(PressNoesisListBoxItem instance, ByteString value) {
                instance.setTargetBytes(value);
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            public static void clearTargetOf(PressNoesisListBoxItem instance) {
                instance.clearTarget();
            }

            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getIndex() {
                return this.index_;
            }

            private void setIndex(int value) {
                this.bitField0_ |= 2;
                this.index_ = value;
            }

            public static void setIndexOf(PressNoesisListBoxItem instance, int value) {
                instance.setIndex(value);
            }

            private void clearIndex() {
                this.bitField0_ &= -3;
                this.index_ = 0;
            }

            public static void clearIndexOf(PressNoesisListBoxItem instance) {
                instance.clearIndex();
            }

            public static PressNoesisListBoxItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PressNoesisListBoxItem getDefaultListBoxItem() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(PressNoesisListBoxItem prototype) {
                return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PressNoesisListBoxItem, Builder> implements PressNoesisListBoxItemOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PressNoesisListBoxItem.getDefaultListBoxItem());
                }

                @Override
                public boolean hasTarget() {
                    return instance.hasTarget();
                }

                @Override
                public String getTarget() {
                    return instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    PressNoesisListBoxItem.setTargetOf(instance, value);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    PressNoesisListBoxItem.setTargetBytesOf(instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressNoesisListBoxItem.clearTargetOf(instance);
                    return this;
                }

                @Override
                public boolean hasIndex() {
                    return instance.hasIndex();
                }

                @Override
                public int getIndex() {
                    return instance.getIndex();
                }

                public Builder setIndex(int value) {
                    copyOnWrite();
                    PressNoesisListBoxItem.setIndexOf(instance, value);
                    return this;
                }

                public Builder clearIndex() {
                    copyOnWrite();
                    PressNoesisListBoxItem.clearIndexOf(instance);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100b\u0001", new Object[]{"bitField0_", "target_", "index_"});
                    case 3:
                        return new PressNoesisListBoxItem();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PressNoesisListBoxItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (PressNoesisListBoxItem.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            static {
                PressNoesisListBoxItem defaultInstance = new PressNoesisListBoxItem();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PressNoesisListBoxItem.class, defaultInstance);
            }

            public static PressNoesisListBoxItem parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressNoesisListBoxItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressNoesisListBoxItem parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressNoesisListBoxItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressNoesisListBoxItem parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressNoesisListBoxItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressNoesisListBoxItem parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressNoesisListBoxItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressNoesisListBoxItem parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PressNoesisListBoxItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressNoesisListBoxItem parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressNoesisListBoxItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Parser<PressNoesisListBoxItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class PressNoesisItemsControlItem extends GeneratedMessageLite<PressNoesisItemsControlItem, PressNoesisItemsControlItem.Builder> implements PressNoesisItemsControlItemOrBuilder {
            public static final int INDEX_FIELD_NUMBER = 2;
            private static final PressNoesisItemsControlItem DEFAULT_INSTANCE;
            private static volatile Parser<PressNoesisItemsControlItem> PARSER = null;
            public static final int TARGET_FIELD_NUMBER = 1;
            private int bitField0_;
            private int index_;
            private String target_ = "";

            private PressNoesisItemsControlItem() {}

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            public static void setTargetOf(PressNoesisItemsControlItem instance, String value) {
                instance.setTarget(value);
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static void setTargetBytesOf(PressNoesisItemsControlItem instance, ByteString value) {
                instance.setTargetBytes(value);
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            public static void clearTargetOf(PressNoesisItemsControlItem instance) {
                instance.clearTarget();
            }

            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getIndex() {
                return this.index_;
            }

            private void setIndex(int value) {
                this.bitField0_ |= 2;
                this.index_ = value;
            }

            public static void setIndexOf(PressNoesisItemsControlItem instance, int value) {
                instance.setIndex(value);
            }

            private void clearIndex() {
                this.bitField0_ &= -3;
                this.index_ = 0;
            }

            public static void clearIndexOf(PressNoesisItemsControlItem instance) {
                instance.clearIndex();
            }

            public static PressNoesisItemsControlItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PressNoesisItemsControlItem getDefaultItem() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(PressNoesisItemsControlItem prototype) {
                return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PressNoesisItemsControlItem, Builder> implements PressNoesisItemsControlItemOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PressNoesisItemsControlItem.getDefaultItem());
                }

                @Override
                public boolean hasTarget() {
                    return instance.hasTarget();
                }

                @Override
                public String getTarget() {
                    return instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    PressNoesisItemsControlItem.setTargetOf(instance, value);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    PressNoesisItemsControlItem.setTargetBytesOf(instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressNoesisItemsControlItem.clearTargetOf(instance);
                    return this;
                }

                @Override
                public boolean hasIndex() {
                    return instance.hasIndex();
                }

                @Override
                public int getIndex() {
                    return instance.getIndex();
                }

                public Builder setIndex(int value) {
                    copyOnWrite();
                    PressNoesisItemsControlItem.setIndexOf(instance, value);
                    return this;
                }

                public Builder clearIndex() {
                    copyOnWrite();
                    PressNoesisItemsControlItem.clearIndexOf(instance);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100b\u0001", new Object[]{"bitField0_", "target_", "index_"});
                    case 3:
                        return new PressNoesisItemsControlItem();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PressNoesisItemsControlItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (PressNoesisItemsControlItem.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            static {
                PressNoesisItemsControlItem defaultInstance = new PressNoesisItemsControlItem();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PressNoesisItemsControlItem.class, defaultInstance);
            }

            public static PressNoesisItemsControlItem parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressNoesisItemsControlItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressNoesisItemsControlItem parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressNoesisItemsControlItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressNoesisItemsControlItem parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressNoesisItemsControlItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressNoesisItemsControlItem parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressNoesisItemsControlItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressNoesisItemsControlItem parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PressNoesisItemsControlItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressNoesisItemsControlItem parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressNoesisItemsControlItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Parser<PressNoesisItemsControlItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class PressTwoButton extends GeneratedMessageLite<Automation.AutomationRequest.PressTwoButton, Automation.AutomationRequest.PressTwoButton.Builder> implements PressTwoButtonOrBuilder {
            private static final PressTwoButton DEFAULT_INSTANCE;
            public static final int TARGET_FIELD_NUMBER = 1;
            public static final int WHICH_FIELD_NUMBER = 2;
            private static volatile Parser<PressTwoButton> PARSER;
            private int bitField0_;
            private String target_ = "";
            private int which_ = 1;

            private PressTwoButton() {
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            private void clearWhich() {
                this.bitField0_ &= -3;
                this.which_ = 1;
            }

            public static PressTwoButton getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PressTwoButton defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PressTwoButton prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PressTwoButton parseDelimitedFrom(InputStream stream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static PressTwoButton parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static PressTwoButton parseFrom(ByteBuffer buffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static PressTwoButton parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static PressTwoButton parseFrom(ByteString string) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static PressTwoButton parseFrom(ByteString string, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static PressTwoButton parseFrom(byte[] bs) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static PressTwoButton parseFrom(byte[] bs, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static PressTwoButton parseFrom(InputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static PressTwoButton parseFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static PressTwoButton parseFrom(CodedInputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static PressTwoButton parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            static {
                PressTwoButton pressTwoButton = new PressTwoButton();
                DEFAULT_INSTANCE = pressTwoButton;
                GeneratedMessageLite.registerDefaultInstance(PressTwoButton.class, pressTwoButton);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            private void setWhich(Which value) {
                this.which_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            @Override
            public boolean hasWhich() {
                return (this.bitField0_ & 2) != 0;
            }

            public static void clearTargetFrom(PressTwoButton button) {
                button.clearTarget();
            }

            public static void clearWhichFrom(PressTwoButton button) {
                button.clearWhich();
            }

            public static void setTargetFrom(PressTwoButton button, String value) {
                button.setTarget(value);
            }

            public static void setTargetBytesFrom(PressTwoButton button, ByteString value) {
                button.setTargetBytes(value);
            }

            public static void setWhichFrom(PressTwoButton button, Which value) {
                button.setWhich(value);
            }

            @Override
            public Which getWhich() {
                Which result = Which.forNumber(this.which_);
                return result == null ? Which.LEFT : result;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "target_", "which_", Which.internalGetVerifier()});
                    case 3:
                        return new PressTwoButton();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PressTwoButton> parser = PARSER;
                        if (parser == null) {
                            synchronized (PressTwoButton.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public enum Which implements Internal.EnumLite {
                LEFT(1),
                RIGHT(2);

                public static final int LEFT_VALUE = 1;
                public static final int RIGHT_VALUE = 2;
                private static final Internal.EnumLiteMap<Which> internalValueMap = new Internal.EnumLiteMap<Which>() {

                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public Which findValueByNumber(int number) {
                        return Which.forNumber(number);
                    }
                };
                private final int value;

                @Override // com.google.protobuf.Internal.EnumLite
                public final int getNumber() {
                    return this.value;
                }

                @Deprecated
                public static Which valueOf(int number) {
                    return forNumber(number);
                }

                public static Which forNumber(int number) {
                    if (number == 1) {
                        return LEFT;
                    }
                    if (number != 2) {
                        return null;
                    }
                    return RIGHT;
                }

                public static Internal.EnumLiteMap<Which> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return WhichVerifier.INSTANCE;
                }

                private static final class WhichVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new WhichVerifier();

                    @Override // com.google.protobuf.Internal.EnumVerifier
                    public boolean isInRange(int number) {
                        return Which.forNumber(number) != null;
                    }
                }

                Which(int value) {
                    this.value = value;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PressTwoButton, Builder> implements PressTwoButtonOrBuilder {
                // The argument is ignored; it only selects this public constructor.
                public Builder(int marker) {
                    this();
                }

                private Builder() {
                    super(PressTwoButton.defaultInstanceForBuilder());
                }

                @Override
                public String getTarget() {
                    return instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return instance.getTargetBytes();
                }

                @Override
                public boolean hasTarget() {
                    return instance.hasTarget();
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressTwoButton.clearTargetFrom(instance);
                    return this;
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    PressTwoButton.setTargetFrom(instance, value);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    PressTwoButton.setTargetBytesFrom(instance, value);
                    return this;
                }

                @Override
                public boolean hasWhich() {
                    return instance.hasWhich();
                }

                @Override
                public Which getWhich() {
                    return instance.getWhich();
                }

                public Builder clearWhich() {
                    copyOnWrite();
                    PressTwoButton.clearWhichFrom(instance);
                    return this;
                }

                public Builder setWhich(Which value) {
                    copyOnWrite();
                    PressTwoButton.setWhichFrom(instance, value);
                    return this;
                }
            }

            public static Parser<PressTwoButton> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class PressNoesisControl extends GeneratedMessageLite<PressNoesisControl, PressNoesisControl.Builder> implements PressNoesisControlOrBuilder {
            private static final PressNoesisControl DEFAULT_INSTANCE;
            public static final int TARGET_FIELD_NUMBER = 1;
            private static volatile Parser<PressNoesisControl> PARSER;
            private int bitField0_;
            private String target_ = "";

            private PressNoesisControl() {
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            public static PressNoesisControl getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PressNoesisControl defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PressNoesisControl prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PressNoesisControl parseDelimitedFrom(InputStream stream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static PressNoesisControl parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static PressNoesisControl parseFrom(ByteBuffer buffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static PressNoesisControl parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static PressNoesisControl parseFrom(ByteString string) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static PressNoesisControl parseFrom(ByteString string, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static PressNoesisControl parseFrom(byte[] bs) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static PressNoesisControl parseFrom(byte[] bs, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static PressNoesisControl parseFrom(InputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static PressNoesisControl parseFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static PressNoesisControl parseFrom(CodedInputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static PressNoesisControl parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            static {
                PressNoesisControl pressNoesisControl = new PressNoesisControl();
                DEFAULT_INSTANCE = pressNoesisControl;
                GeneratedMessageLite.registerDefaultInstance(PressNoesisControl.class, pressNoesisControl);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            public static void clearTargetFrom(PressNoesisControl control) {
                control.clearTarget();
            }

            public static void setTargetFrom(PressNoesisControl control, String value) {
                control.setTarget(value);
            }

            public static void setTargetBytesFrom(PressNoesisControl control, ByteString value) {
                control.setTargetBytes(value);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "target_"});
                    case 3:
                        return new PressNoesisControl();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PressNoesisControl> parser = PARSER;
                        if (parser == null) {
                            synchronized (PressNoesisControl.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PressNoesisControl, Builder> implements PressNoesisControlOrBuilder {
                // The argument is ignored; it only selects this public constructor.
                public Builder(int marker) {
                    this();
                }

                private Builder() {
                    super(PressNoesisControl.defaultInstanceForBuilder());
                }

                @Override
                public String getTarget() {
                    return instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return instance.getTargetBytes();
                }

                @Override
                public boolean hasTarget() {
                    return instance.hasTarget();
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressNoesisControl.clearTargetFrom(instance);
                    return this;
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    PressNoesisControl.setTargetFrom(instance, value);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    PressNoesisControl.setTargetBytesFrom(instance, value);
                    return this;
                }
            }

            public static Parser<PressNoesisControl> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface PressTwoButtonOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getTarget();

            ByteString getTargetBytes();

			/**
			 * Returns the enum's default constant when the field is unset.
			 */
			PressTwoButton.Which getWhich();

            boolean hasTarget();

            boolean hasWhich();

            boolean isInitialized();
        }

        public interface PressNoesisControlOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasTarget();

            boolean isInitialized();
        }

        public interface PressListBoxOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getIndex();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasIndex();

            boolean hasTarget();

            boolean isInitialized();
        }

		public interface SelectOnboardingGoalsOrBuilder extends
		MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasTarget();

            boolean isInitialized();
		}

        public interface SelectSportOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasTarget();

            boolean isInitialized();
        }

        public static final class PressListBox extends GeneratedMessageLite<PressListBox, PressListBox.Builder> implements PressListBoxOrBuilder {
            private static final PressListBox DEFAULT_INSTANCE;
            public static final int INDEX_FIELD_NUMBER = 2;
            private static volatile Parser<PressListBox> PARSER;
            public static final int TARGET_FIELD_NUMBER = 1;
            private int bitField0_;
            private int index_;
            private String target_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<PressListBox, PressListBox.Builder> implements PressListBoxOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PressListBox.defaultInstance());
                }

                @Override
                public boolean hasTarget() {
                    return this.instance.hasTarget();
                }

                @Override
                public String getTarget() {
                    return this.instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return this.instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    PressListBox.setTargetOf(this.instance, value);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    PressListBox.setTargetBytesOf(this.instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressListBox.clearTargetOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasIndex() {
                    return this.instance.hasIndex();
                }

                @Override
                public int getIndex() {
                    return this.instance.getIndex();
                }

                public Builder setIndex(int value) {
                    copyOnWrite();
                    PressListBox.setIndexOf(this.instance, value);
                    return this;
                }

                public Builder clearIndex() {
                    copyOnWrite();
                    PressListBox.clearIndexOf(this.instance);
                    return this;
                }
            }

            private PressListBox() {
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getIndex() {
                return this.index_;
            }

            private void setIndex(int value) {
                this.bitField0_ |= 2;
                this.index_ = value;
            }

            private void clearIndex() {
                this.bitField0_ &= -3;
                this.index_ = 0;
            }

            public static void clearIndexOf(PressListBox box) {
                box.clearIndex();
            }

            public static void clearTargetOf(PressListBox box) {
                box.clearTarget();
            }

            public static void setIndexOf(PressListBox box, int value) {
                box.setIndex(value);
            }

            public static void setTargetOf(PressListBox box, String value) {
                box.setTarget(value);
            }

            public static void setTargetBytesOf(PressListBox box, ByteString value) {
                box.setTargetBytes(value);
            }

            public static PressListBox getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                PressListBox defaultInstance = new PressListBox();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PressListBox.class, defaultInstance);
            }

            public static PressListBox defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Switches on the ordinal of MethodToInvoke.
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100b\u0001", new Object[]{"bitField0_", "target_", "index_"});
                    case 3:
                        return new PressListBox();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PressListBox> parser = PARSER;
                        if (parser == null) {
                            synchronized (PressListBox.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PressListBox pressListBox) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(pressListBox);
            }

            public static PressListBox parseDelimitedFrom(InputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, f);
            }

            public static PressListBox parseFrom(ByteBuffer data, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, f);
            }

            public static PressListBox parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PressListBox parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressListBox parseFrom(ByteString input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressListBox parseFrom(ByteString input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static PressListBox parseFrom(byte[] input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressListBox parseFrom(byte[] input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static PressListBox parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressListBox parseFrom(InputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static PressListBox parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressListBox parseFrom(CodedInputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static Parser<PressListBox> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SelectOnboardingGoals extends GeneratedMessageLite<SelectOnboardingGoals, SelectOnboardingGoals.Builder> implements SelectOnboardingGoalsOrBuilder {
            private static final SelectOnboardingGoals DEFAULT_INSTANCE;
            private static volatile Parser<SelectOnboardingGoals> PARSER;
            public static final int TARGET_FIELD_NUMBER = 1;
            private int bitField0_;
            private String target_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<SelectOnboardingGoals, SelectOnboardingGoals.Builder> implements SelectOnboardingGoalsOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(SelectOnboardingGoals.defaultInstance());
                }

                @Override
                public boolean hasTarget() {
                    return this.instance.hasTarget();
                }

                @Override
                public String getTarget() {
                    return this.instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return this.instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    SelectOnboardingGoals.setTargetOf(this.instance, value);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    SelectOnboardingGoals.setTargetBytesOf(this.instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    SelectOnboardingGoals.clearTargetOf(this.instance);
                    return this;
                }
            }

            private SelectOnboardingGoals() {
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            public static void clearTargetOf(SelectOnboardingGoals goals) {
                goals.clearTarget();
            }

            public static void setTargetOf(SelectOnboardingGoals goals, String value) {
                goals.setTarget(value);
            }

            public static void setTargetBytesOf(SelectOnboardingGoals goals, ByteString value) {
                goals.setTargetBytes(value);
            }

            public static SelectOnboardingGoals getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                SelectOnboardingGoals defaultInstance = new SelectOnboardingGoals();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SelectOnboardingGoals.class, defaultInstance);
            }

            public static SelectOnboardingGoals defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Switches on the ordinal of MethodToInvoke.
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "target_"});
                    case 3:
                        return new SelectOnboardingGoals();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<SelectOnboardingGoals> parser = PARSER;
                        if (parser == null) {
                            synchronized (SelectOnboardingGoals.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SelectOnboardingGoals selectOnboardingGoals) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(selectOnboardingGoals);
            }

            public static SelectOnboardingGoals parseDelimitedFrom(InputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectOnboardingGoals parseFrom(ByteBuffer data, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, f);
            }

            public static SelectOnboardingGoals parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectOnboardingGoals parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SelectOnboardingGoals parseFrom(ByteString input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectOnboardingGoals parseFrom(ByteString input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectOnboardingGoals parseFrom(byte[] input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectOnboardingGoals parseFrom(byte[] input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectOnboardingGoals parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectOnboardingGoals parseFrom(InputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectOnboardingGoals parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectOnboardingGoals parseFrom(CodedInputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static Parser<SelectOnboardingGoals> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SelectSport extends GeneratedMessageLite<SelectSport, SelectSport.Builder> implements SelectSportOrBuilder {
            private static final SelectSport DEFAULT_INSTANCE;
            private static volatile Parser<SelectSport> PARSER;
            public static final int TARGET_FIELD_NUMBER = 1;
            private int bitField0_;
            private String target_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<SelectSport, SelectSport.Builder> implements SelectSportOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(SelectSport.defaultInstance());
                }

                @Override
                public boolean hasTarget() {
                    return this.instance.hasTarget();
                }

                @Override
                public String getTarget() {
                    return this.instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return this.instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    SelectSport.setTargetOf(this.instance, value);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    SelectSport.setTargetBytesOf(this.instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    SelectSport.clearTargetOf(this.instance);
                    return this;
                }
            }

            private SelectSport() {
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            public static void clearTargetOf(SelectSport sport) {
                sport.clearTarget();
            }

            public static void setTargetOf(SelectSport sport, String value) {
                sport.setTarget(value);
            }

            public static void setTargetBytesOf(SelectSport sport, ByteString value) {
                sport.setTargetBytes(value);
            }

            public static SelectSport getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                SelectSport defaultInstance = new SelectSport();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SelectSport.class, defaultInstance);
            }

            public static SelectSport defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Switches on the ordinal of MethodToInvoke.
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "target_"});
                    case 3:
                        return new SelectSport();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<SelectSport> parser = PARSER;
                        if (parser == null) {
                            synchronized (SelectSport.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SelectSport selectSport) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(selectSport);
            }

            public static SelectSport parseDelimitedFrom(InputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectSport parseFrom(ByteBuffer data, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, f);
            }

            public static SelectSport parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectSport parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SelectSport parseFrom(ByteString input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectSport parseFrom(ByteString input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectSport parseFrom(byte[] input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectSport parseFrom(byte[] input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectSport parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectSport parseFrom(InputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static SelectSport parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SelectSport parseFrom(CodedInputStream input, ExtensionRegistryLite f) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, f);
            }

            public static Parser<SelectSport> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class PressKey extends GeneratedMessageLite<PressKey, PressKey.Builder> implements PressKeyOrBuilder {
            public static final int KEY_FIELD_NUMBER = 1;
            public static final int MOD_FIELD_NUMBER = 2;
            private static final PressKey DEFAULT_INSTANCE = new PressKey();
            private static volatile Parser<PressKey> PARSER;
            private int bitField0_;
            private int key_;
            private int mod_;
            public static final class Builder extends GeneratedMessageLite.Builder<PressKey, Builder> implements PressKeyOrBuilder {
                @Override
                public boolean hasKey() {
                  return instance.hasKey();
                }
                @Override
                public int getKey() {
                  return instance.getKey();
                }
                public Builder setKey(int value) {
                  copyOnWrite();
                  setKeyOf(instance, value);
                  return this;
                }
                public Builder clearKey() {
                  copyOnWrite();
                  clearKeyOf(instance);
                  return this;
                }

                @Override
                public boolean hasMod() {
                  return instance.hasMod();
                }
                @Override
                public int getMod() {
                  return instance.getMod();
                }
                public Builder setMod(int value) {
                  copyOnWrite();
                  setModOf(instance, value);
                  return this;
                }
                public Builder clearMod() {
                  copyOnWrite();
                  clearModOf(instance);
                  return this;
                }

                public Builder(int i) {
                  this();
                }

                private Builder() {
                  super(PressKey.getDefaultInstanceForBuilder());
                }
            }

            private PressKey() {}

            private void setKey(int key) {
                this.bitField0_ |= 1;
                this.key_ = key;
            }

            private void clearKey() {
                this.bitField0_ &= ~1;
                this.key_ = 0;
            }
            private void setMod(int key) {
                this.bitField0_ |= 2;
                this.mod_ = key;
            }

            private void clearMod() {
                this.bitField0_ &= ~2;
                this.mod_ = 0;
            }
            @Override
            public boolean hasKey() {
              return ((this.bitField0_ & 1) == 1);
            }
            @Override
            public boolean hasMod() {
                return ((this.bitField0_ & 2) == 2);
            }
            public int getMod() {
                return this.mod_;
            }

            public int getKey() {
              return this.key_;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] local_objects = new Object[]{"bitField0_", "key_", "mod_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", local_objects);
                        }
                    case 3:
                        return new PressKey();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            Parser<PressKey> parser = PARSER;
                            if (parser == null) {
                                Parser<PressKey> created;
                                synchronized (PressKey.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }

            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PressKey prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PressKey parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            } 
            public static PressKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }    
            public static PressKey parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressKey parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PressKey parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressKey parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressKey getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            public static PressKey parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PressKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<PressKey> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setModOf(PressKey em, int value) {
                em.setMod(value);
            }

            public static void setKeyOf(PressKey em, int value) {
                em.setKey(value);
            }

            public static void clearModOf(PressKey em) {
                em.clearMod();
            }

            public static void clearKeyOf(PressKey em) {
                em.clearKey();
            }

            public static PressKey getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }
            static {
                GeneratedMessageLite.registerDefaultInstance(PressKey.class, DEFAULT_INSTANCE);
            }
        }
        public interface PressKeyOrBuilder extends MessageLiteOrBuilder {
             @Override
             MessageLite getDefaultInstanceForType();

             boolean hasKey();
             int getKey();

			/**
			 * getMod() and getKey() are plain ints with no range check here. An unset field reads
			 * as 0.
			 */
			boolean hasMod();
             int getMod();

             boolean isInitialized();
        }
        public static final class FillEditBox extends GeneratedMessageLite<FillEditBox, FillEditBox.Builder> implements FillEditBoxOrBuilder {
            public static final int TARGET_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private static final FillEditBox DEFAULT_INSTANCE = new FillEditBox();
            private static volatile Parser<FillEditBox> PARSER;
            private int bitField0_;
            private String target_ = "";
            private String text_ = "";
            public static final class Builder extends GeneratedMessageLite.Builder<FillEditBox, Builder> implements FillEditBoxOrBuilder {
                @Override
                public boolean hasTarget() {
                  return instance.hasTarget();
                }
                @Override
                public String getTarget() {
                  return instance.getTarget();
                }
                public Builder setTarget(String value) {
                  copyOnWrite();
                  setTargetOf(instance, value);
                  return this;
                }
                @Override
                public ByteString getTargetBytes() {
                    return instance.getTargetBytes();
                }
                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    setTargetBytesOf(instance, value);
                    return this;
                }
                public Builder clearTarget() {
                  copyOnWrite();
                  clearTargetOf(instance);
                  return this;
                }

                @Override
                public boolean hasText() {
                    return instance.hasText();
                }
                @Override
                public String getText() {
                    return instance.getText();
                }
                public Builder setText(String value) {
                    copyOnWrite();
                    setTextOf(instance, value);
                    return this;
                }

                @Override
                public ByteString getTextBytes() {
                    return instance.getTextBytes();
                }
                public Builder setTextBytes(ByteString value) {
                    copyOnWrite();
                    setTextBytesOf(instance, value);
                    return this;
                }
                public Builder clearText() {
                  copyOnWrite();
                  clearTextOf(instance);
                  return this;
                }

                public Builder(int i) {
                  this();
                }

                private Builder() {
                  super(FillEditBox.getDefaultInstanceForBuilder());
                }
            }

            private FillEditBox() {}

            @Override
            public boolean hasTarget() {
              return ((this.bitField0_ & 1) == 1);
            }
            @Override
            public String getTarget() {
              return this.target_;  
            }
            @Override
            public ByteString getTargetBytes() {
              return ByteString.copyFromUtf8(this.target_);
            }
            private void setTarget(String target) {
                target.getClass();
                this.bitField0_ |= 1;
                this.target_ = target;
              }           
            private void clearTarget() {
                this.bitField0_ &= ~1;
                this.target_ = getDefaultInstance().getTarget();
            }
            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public boolean hasText() {
                return ((this.bitField0_ & 2) == 2);
            }
            @Override
            public String getText() {
                return this.text_;
            }
            @Override
            public ByteString getTextBytes() {
                return ByteString.copyFromUtf8(this.text_);
            }
            private void setText(String text) {
                text.getClass();
                this.bitField0_ |= 2;
                this.text_ = text;
            }
            private void clearText() {
                this.bitField0_ &= ~2;
                this.text_ = getDefaultInstance().getText();
            }          
            private void setTextBytes(ByteString value) {
                this.text_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] local_objects = new Object[]{"bitField0_", "target_", "text_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", local_objects);
                        }
                    case 3:
                        return new FillEditBox();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            Parser<FillEditBox> parser = PARSER;
                            if (parser == null) {
                                Parser<FillEditBox> created;
                                synchronized (FillEditBox.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FillEditBox prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static FillEditBox parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FillEditBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FillEditBox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            } 
            public static FillEditBox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }    
            public static FillEditBox parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FillEditBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FillEditBox parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FillEditBox parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FillEditBox parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FillEditBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FillEditBox getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            public static FillEditBox parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FillEditBox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<FillEditBox> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setTextBytesOf(FillEditBox em, ByteString value) {
                em.setTextBytes(value);
            }

            public static void setTextOf(FillEditBox em, String value) {
                em.setText(value);
            }

            public static void clearTextOf(FillEditBox em) {
                em.clearText();
            }

            public static void setTargetBytesOf(FillEditBox em, ByteString value) {
                em.setTargetBytes(value);
            }

            public static void setTargetOf(FillEditBox em, String value) {
                em.setTarget(value);
            }

            public static void clearTargetOf(FillEditBox em) {
                em.clearTarget();
            }

            public static FillEditBox getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }
          static {
            GeneratedMessageLite.registerDefaultInstance(FillEditBox.class, DEFAULT_INSTANCE);
        }
        }
        public interface FillEditBoxOrBuilder extends MessageLiteOrBuilder {
             @Override
             MessageLite getDefaultInstanceForType();

             boolean hasTarget();
             String getTarget();
             ByteString getTargetBytes();

             boolean hasText();
             String getText();
             ByteString getTextBytes();

             boolean isInitialized();
        }

        public interface PressDropDownBoxOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

			/**
			 * Zero is both the default and a real index, so check hasIndex() before treating it as
			 * a choice.
			 */
			int getIndex();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasIndex();

            boolean hasTarget();

            boolean isInitialized();
        }

        public interface PressButtonOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

			/**
			 * Returns an empty string, not null, when hasTarget() is false.
			 */
			String getTarget();

			/**
			 * UTF-8 encoding of the target. It is the form written to the wire, so it may be read
			 * without decoding to a String.
			 */
			ByteString getTargetBytes();

            boolean hasTarget();

            boolean isInitialized();
        }

		/**
		 * Declares no fields, so a set ActivateActionKeys carries meaning only through
		 * hasActivateActionKeys() on the request.
		 */
		public interface ActivateActionKeysOrBuilder extends
		MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
		}

        public static final class ActivateActionKeys extends GeneratedMessageLite<ActivateActionKeys, ActivateActionKeys.Builder> implements ActivateActionKeysOrBuilder {
            private static final ActivateActionKeys DEFAULT_INSTANCE = new ActivateActionKeys();
            private static volatile Parser<ActivateActionKeys> PARSER;

            private ActivateActionKeys() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ActivateActionKeys, Builder> implements ActivateActionKeysOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(ActivateActionKeys.defaultInstance());
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                    case 3:
                        return new ActivateActionKeys();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ActivateActionKeys> p = PARSER;
                        if (p == null) {
                            synchronized (ActivateActionKeys.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = p;
                                }
                            }
                        }
                        return p;
                    default:
                        Errors.unsupportedOperation();
                        return null;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(ActivateActionKeys.class, DEFAULT_INSTANCE);
            }

            public static ActivateActionKeys getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ActivateActionKeys parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ActivateActionKeys parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ActivateActionKeys parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ActivateActionKeys parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ActivateActionKeys parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ActivateActionKeys parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ActivateActionKeys parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ActivateActionKeys parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ActivateActionKeys parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ActivateActionKeys parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ActivateActionKeys parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ActivateActionKeys parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ActivateActionKeys prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<ActivateActionKeys> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ActivateActionKeys defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class PressButton extends GeneratedMessageLite<PressButton, PressButton.Builder> implements PressButtonOrBuilder {
            private static final PressButton DEFAULT_INSTANCE = new PressButton();
            private static volatile Parser<PressButton> PARSER = null;
            public static final int TARGET_FIELD_NUMBER = 1;
            private int bitField0_;
            private String target_ = "";

            private PressButton() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PressButton, Builder> implements PressButtonOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PressButton.defaultInstance());
                }

                @Override
                public boolean hasTarget() {
                    return this.instance.hasTarget();
                }

                @Override
                public String getTarget() {
                    return this.instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return this.instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    PressButton.setTargetOf(this.instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressButton.clearTargetOf(this.instance);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    PressButton.setTargetBytesOf(this.instance, value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "target_"});
                    case 3:
                        return new PressButton();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PressButton> p = PARSER;
                        if (p == null) {
                            synchronized (PressButton.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = p;
                                }
                            }
                        }
                        return p;
                    default:
                        Errors.unsupportedOperation();
                        return null;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(PressButton.class, DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ = 1 | this.bitField0_;
            }

            // Static entry points through which the Builder changes its instance.
            public static void clearTargetOf(PressButton button) {
                button.clearTarget();
            }

            public static void setTargetOf(PressButton button, String value) {
                button.setTarget(value);
            }

            public static void setTargetBytesOf(PressButton button, ByteString value) {
                button.setTargetBytes(value);
            }

            public static PressButton getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PressButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressButton parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressButton parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PressButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressButton parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PressButton prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<PressButton> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static PressButton defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class PressDropDownBox extends GeneratedMessageLite<PressDropDownBox, PressDropDownBox.Builder> implements PressDropDownBoxOrBuilder {
            private static final PressDropDownBox DEFAULT_INSTANCE = new PressDropDownBox();
            public static final int INDEX_FIELD_NUMBER = 2;
            private static volatile Parser<PressDropDownBox> PARSER = null;
            public static final int TARGET_FIELD_NUMBER = 1;
            private int bitField0_;
            private int index_;
            private String target_ = "";

            private PressDropDownBox() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PressDropDownBox, Builder> implements PressDropDownBoxOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PressDropDownBox.defaultInstance());
                }

                @Override
                public boolean hasTarget() {
                    return this.instance.hasTarget();
                }

                @Override
                public String getTarget() {
                    return this.instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return this.instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    PressDropDownBox.setTargetOf(this.instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressDropDownBox.clearTargetOf(this.instance);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    PressDropDownBox.setTargetBytesOf(this.instance, value);
                    return this;
                }

                @Override
                public boolean hasIndex() {
                    return this.instance.hasIndex();
                }

                @Override
                public int getIndex() {
                    return this.instance.getIndex();
                }

                public Builder setIndex(int value) {
                    copyOnWrite();
                    PressDropDownBox.setIndexOf(this.instance, value);
                    return this;
                }

                public Builder clearIndex() {
                    copyOnWrite();
                    PressDropDownBox.clearIndexOf(this.instance);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "target_", "index_"});
                    case 3:
                        return new PressDropDownBox();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PressDropDownBox> p = PARSER;
                        if (p == null) {
                            synchronized (PressDropDownBox.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = p;
                                }
                            }
                        }
                        return p;
                    default:
                        Errors.unsupportedOperation();
                        return null;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(PressDropDownBox.class, DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ = 1 | this.bitField0_;
            }

            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getIndex() {
                return this.index_;
            }

            private void setIndex(int value) {
                this.bitField0_ |= 2;
                this.index_ = value;
            }

            private void clearIndex() {
                this.bitField0_ &= -3;
                this.index_ = 0;
            }

            // Static entry points through which the Builder changes its instance.
            public static void clearIndexOf(PressDropDownBox box) {
                box.clearIndex();
            }

            public static void clearTargetOf(PressDropDownBox box) {
                box.clearTarget();
            }

            public static void setIndexOf(PressDropDownBox box, int value) {
                box.setIndex(value);
            }

            public static void setTargetOf(PressDropDownBox box, String value) {
                box.setTarget(value);
            }

            public static void setTargetBytesOf(PressDropDownBox box, ByteString value) {
                box.setTargetBytes(value);
            }

            public static PressDropDownBox getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PressDropDownBox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressDropDownBox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressDropDownBox parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressDropDownBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressDropDownBox parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressDropDownBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressDropDownBox parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressDropDownBox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressDropDownBox parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PressDropDownBox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressDropDownBox parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressDropDownBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PressDropDownBox prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<PressDropDownBox> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static PressDropDownBox defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }
		/**
		 * Every field is optional with its own presence bit. getTimeoutMs() and getWaitMs() return
		 * 0 when unset, and getTimeoutOk() returns false.
		 */
		public interface FlagsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getTimeoutMs();

            boolean getTimeoutOk();

            int getWaitMs();

            boolean hasTimeoutMs();

            boolean hasTimeoutOk();

            boolean hasWaitMs();

            boolean isInitialized();
		}

        public static final class Flags extends GeneratedMessageLite<Flags, Flags.Builder>
                implements FlagsOrBuilder {

            public static final class Builder extends GeneratedMessageLite.Builder<Flags, Flags.Builder>
                    implements FlagsOrBuilder {

                private Builder() {
                    super(Flags.defaultInstance());
                }

                public Builder(int marker) {
                    this();
                }

                public Flags.Builder clearTimeoutMs() {
                    copyOnWrite();
                    Flags.clearTimeoutMsFor(this.instance);
                    return this;
                }

                public Flags.Builder clearTimeoutOk() {
                    copyOnWrite();
                    Flags.clearTimeoutOkFor(this.instance);
                    return this;
                }

                public Flags.Builder clearWaitMs() {
                    copyOnWrite();
                    Flags.clearWaitMsFor(this.instance);
                    return this;
                }

                @Override
                public int getTimeoutMs() {
                    return this.instance.getTimeoutMs();
                }

                @Override
                public boolean getTimeoutOk() {
                    return this.instance.getTimeoutOk();
                }

                @Override
                public int getWaitMs() {
                    return this.instance.getWaitMs();
                }

                @Override
                public boolean hasTimeoutMs() {
                    return this.instance.hasTimeoutMs();
                }

                @Override
                public boolean hasTimeoutOk() {
                    return this.instance.hasTimeoutOk();
                }

                @Override
                public boolean hasWaitMs() {
                    return this.instance.hasWaitMs();
                }

                public Flags.Builder setTimeoutMs(int value) {
                    copyOnWrite();
                    Flags.setTimeoutMsFor(this.instance, value);
                    return this;
                }

                public Flags.Builder setTimeoutOk(boolean value) {
                    copyOnWrite();
                    Flags.setTimeoutOkFor(this.instance, value);
                    return this;
                }

                public Flags.Builder setWaitMs(int value) {
                    copyOnWrite();
                    Flags.setWaitMsFor(this.instance, value);
                    return this;
                }
            }

            private static final Flags DEFAULT_INSTANCE;
            public static final int TIMEOUT_MS_FIELD_NUMBER = 2;
            public static final int TIMEOUT_OK_FIELD_NUMBER = 1;
            public static final int WAIT_MS_FIELD_NUMBER = 3;
            private int bitField0_;
            private int timeoutMs_;
            private boolean timeoutOk_;
            private int waitMs_;
            private static volatile Parser<Flags> PARSER;

            private Flags() {
            }

            private void clearTimeoutMs() {
                this.bitField0_ &= -3;
                this.timeoutMs_ = 0;
            }

            private void clearTimeoutOk() {
                this.bitField0_ &= -2;
                this.timeoutOk_ = false;
            }

            private void clearWaitMs() {
                this.bitField0_ &= -5;
                this.waitMs_ = 0;
            }

            public static Flags getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Default instance handed to new builders.
            public static Flags defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Flags prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Flags parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Flags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Flags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Flags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Flags parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Flags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Flags parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Flags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Flags parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Flags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Flags parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Flags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Flags> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // Static entry points through which the Builder mutates its private instance.
            public static void clearTimeoutMsFor(Flags flags) {
                flags.clearTimeoutMs();
            }

            public static void clearTimeoutOkFor(Flags flags) {
                flags.clearTimeoutOk();
            }

            public static void clearWaitMsFor(Flags flags) {
                flags.clearWaitMs();
            }

            private void setTimeoutMs(int value) {
                this.bitField0_ |= 2;
                this.timeoutMs_ = value;
            }

            private void setTimeoutOk(boolean value) {
                this.bitField0_ |= 1;
                this.timeoutOk_ = value;
            }

            private void setWaitMs(int value) {
                this.bitField0_ |= 4;
                this.waitMs_ = value;
            }

            public static void setTimeoutMsFor(Flags flags, int value) {
                flags.setTimeoutMs(value);
            }

            public static void setTimeoutOkFor(Flags flags, boolean value) {
                flags.setTimeoutOk(value);
            }

            public static void setWaitMsFor(Flags flags, int value) {
                flags.setWaitMs(value);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"bitField0_", "timeoutOk_", "timeoutMs_", "waitMs_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u100b\u0001\u0003\u100b\u0002",
                                objects);
                    }
                    case 3:
                        return new Flags();
                    case 4:
                        return new Flags.Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<Flags> tmpPARSER;
                        Parser<Flags> localPARSER = PARSER;
                        if (localPARSER != null) {
                            return localPARSER;
                        }
                        synchronized (Flags.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                        return tmpPARSER;
                    }
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            @Override
            public int getTimeoutMs() {
                return this.timeoutMs_;
            }

            @Override
            public boolean getTimeoutOk() {
                return this.timeoutOk_;
            }

            @Override
            public int getWaitMs() {
                return this.waitMs_;
            }

            @Override
            public boolean hasTimeoutMs() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasTimeoutOk() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasWaitMs() {
                return (this.bitField0_ & 4) != 0;
            }

            static {
                Flags flags = new Flags();
                DEFAULT_INSTANCE = flags;
                GeneratedMessageLite.registerDefaultInstance(Flags.class, flags);
            }
        }
        private ActivateActionKeys activateActionKeys_;
        /**
         * Presence bits, one per field: sequence 1, flags 2, activateActionKeys 4, pressButton 8,
         * pressDropDownBox 16, fillEditBox 32, pressKey 64, pressListBox 128,
         * selectOnboardingGoals 256, selectSport 512, pressTwoButton 1024, pressNoesisControl
         * 2048, pressNoesisItemsControlItem 4096, pressNoesisListBoxItem 8192,
         * pressNoesisWorkoutTile 16384, searchNoesisChildren 32768, getNoesisProperties 65536,
         * pressNoesisControlPointer 131072, setNoesisValuePointer 262144, highlightNoesisControl
         * 524288, noesisHitTest 1048576, loadNoesisTree 2097152, listAutomationObjects 4194304,
         * listAutomationCommands 8388608, callObjectCommand 16777216, callTest 33554432,
         * callDevCommand 67108864, scrollToNoesisControl 134217728, setLogTransmission 268435456,
         * checkNoesisVisibility 536870912. Only bits 30 and 31 of this int are free.
         */
        private int bitField0_;
        private CallDevCommand callDevCommand_;
        private CallObjectCommand callObjectCommand_;
        private CallTest callTest_;
        private CheckNoesisVisibility checkNoesisVisibility_;
        private FillEditBox fillEditBox_;
        private Flags flags_;
        private GetNoesisProperties getNoesisProperties_;
        private HighlightNoesisControl highlightNoesisControl_;
        private ListAutomationCommands listAutomationCommands_;
        private ListAutomationObjects listAutomationObjects_;
        private LoadNoesisTree loadNoesisTree_;
        private NoesisHitTest noesisHitTest_;
        private PressButton pressButton_;
        private PressDropDownBox pressDropDownBox_;
        private PressKey pressKey_;
        private PressListBox pressListBox_;
        private PressNoesisControlPointer pressNoesisControlPointer_;
        private PressNoesisControl pressNoesisControl_;
        private PressNoesisItemsControlItem pressNoesisItemsControlItem_;
        private PressNoesisListBoxItem pressNoesisListBoxItem_;
        private PressNoesisWorkoutTile pressNoesisWorkoutTile_;
        private PressTwoButton pressTwoButton_;
        private ScrollToNoesisControl scrollToNoesisControl_;
        private SearchNoesisChildren searchNoesisChildren_;
        private SelectOnboardingGoals selectOnboardingGoals_;
        private SelectSport selectSport_;
        /**
         * A primitive long cannot be null, so bit 0 is the only thing that tells an explicitly set
         * 0 from an unset value.
         */
        private long sequence_;
        private SetLogTransmission setLogTransmission_;
        private SetNoesisValuePointer setNoesisValuePointer_;

        @Override
        public PressButton getPressButton() {
            PressButton pressButton = this.pressButton_;
            return pressButton == null ? PressButton.getDefaultInstance() : pressButton;
        }

        @Override
        public PressDropDownBox getPressDropDownBox() {
            PressDropDownBox pressDropDownBox = this.pressDropDownBox_;
            return pressDropDownBox == null ? PressDropDownBox.getDefaultInstance() : pressDropDownBox;
        }

        @Override
        public PressKey getPressKey() {
            PressKey pressKey = this.pressKey_;
            return pressKey == null ? PressKey.getDefaultInstance() : pressKey;
        }

        @Override
        public PressListBox getPressListBox() {
            PressListBox pressListBox = this.pressListBox_;
            return pressListBox == null ? PressListBox.getDefaultInstance() : pressListBox;
        }

        @Override
        public PressNoesisControlPointer getPressNoesisControlPointer() {
            PressNoesisControlPointer pressNoesisControlPointer = this.pressNoesisControlPointer_;
            return pressNoesisControlPointer == null ? PressNoesisControlPointer.getDefaultInstance() : pressNoesisControlPointer;
        }

        @Override
        public PressNoesisControl getPressNoesisControl() {
            PressNoesisControl pressNoesisControl = this.pressNoesisControl_;
            return pressNoesisControl == null ? PressNoesisControl.getDefaultInstance() : pressNoesisControl;
        }

        @Override
        public PressNoesisItemsControlItem getPressNoesisItemsControlItem() {
            PressNoesisItemsControlItem pressNoesisItemsControlItem = this.pressNoesisItemsControlItem_;
            return pressNoesisItemsControlItem == null ? PressNoesisItemsControlItem.getDefaultInstance() : pressNoesisItemsControlItem;
        }

        @Override
        public PressNoesisListBoxItem getPressNoesisListBoxItem() {
            PressNoesisListBoxItem pressNoesisListBoxItem = this.pressNoesisListBoxItem_;
            return pressNoesisListBoxItem == null ? PressNoesisListBoxItem.getDefaultInstance() : pressNoesisListBoxItem;
        }

        @Override
        public PressNoesisWorkoutTile getPressNoesisWorkoutTile() {
            PressNoesisWorkoutTile pressNoesisWorkoutTile = this.pressNoesisWorkoutTile_;
            return pressNoesisWorkoutTile == null ? PressNoesisWorkoutTile.getDefaultInstance() : pressNoesisWorkoutTile;
        }

        @Override
        public PressTwoButton getPressTwoButton() {
            PressTwoButton pressTwoButton = this.pressTwoButton_;
            return pressTwoButton == null ? PressTwoButton.getDefaultInstance() : pressTwoButton;
        }

        @Override
        public ScrollToNoesisControl getScrollToNoesisControl() {
            ScrollToNoesisControl scrollToNoesisControl = this.scrollToNoesisControl_;
            return scrollToNoesisControl == null ? ScrollToNoesisControl.getDefaultInstance() : scrollToNoesisControl;
        }

        @Override
        public SearchNoesisChildren getSearchNoesisChildren() {
            SearchNoesisChildren searchNoesisChildren = this.searchNoesisChildren_;
            return searchNoesisChildren == null ? SearchNoesisChildren.getDefaultInstance() : searchNoesisChildren;
        }

        @Override
        public SelectOnboardingGoals getSelectOnboardingGoals() {
            SelectOnboardingGoals selectOnboardingGoals = this.selectOnboardingGoals_;
            return selectOnboardingGoals == null ? SelectOnboardingGoals.getDefaultInstance() : selectOnboardingGoals;
        }

        @Override
        public SelectSport getSelectSport() {
            SelectSport selectSport = this.selectSport_;
            return selectSport == null ? SelectSport.getDefaultInstance() : selectSport;
        }

        @Override
        public long getSequence() {
            return this.sequence_;
        }

        @Override
        public SetLogTransmission getSetLogTransmission() {
            SetLogTransmission setLogTransmission = this.setLogTransmission_;
            return setLogTransmission == null ? SetLogTransmission.getDefaultInstance() : setLogTransmission;
        }

        @Override
        public SetNoesisValuePointer getSetNoesisValuePointer() {
            SetNoesisValuePointer setNoesisValuePointer = this.setNoesisValuePointer_;
            return setNoesisValuePointer == null ? SetNoesisValuePointer.getDefaultInstance() : setNoesisValuePointer;
        }

        @Override
        public boolean hasActivateActionKeys() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasCallDevCommand() {
            return (this.bitField0_ & 67108864) != 0;
        }

        @Override
        public boolean hasCallObjectCommand() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override
        public boolean hasCallTest() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override
        public boolean hasCheckNoesisVisibility() {
            return (this.bitField0_ & 536870912) != 0;
        }

        @Override
        public boolean hasFillEditBox() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasFlags() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasGetNoesisProperties() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override
        public boolean hasHighlightNoesisControl() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override
        public boolean hasListAutomationCommands() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override
        public boolean hasListAutomationObjects() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override
        public boolean hasLoadNoesisTree() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override
        public boolean hasNoesisHitTest() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override
        public boolean hasPressButton() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasPressDropDownBox() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasPressKey() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasPressListBox() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasPressNoesisControl() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean hasPressNoesisControlPointer() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override
        public boolean hasPressNoesisItemsControlItem() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public boolean hasPressNoesisListBoxItem() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean hasPressNoesisWorkoutTile() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public boolean hasPressTwoButton() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean hasScrollToNoesisControl() {
            return (this.bitField0_ & 134217728) != 0;
        }

        @Override
        public boolean hasSearchNoesisChildren() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        public boolean hasSelectOnboardingGoals() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasSelectSport() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean hasSequence() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasSetLogTransmission() {
            return (this.bitField0_ & 268435456) != 0;
        }

        @Override
        public boolean hasSetNoesisValuePointer() {
            return (this.bitField0_ & 262144) != 0;
        }

        /**
         * Clearing drops the reference and only this field's bit. -3 is ~2, so the mask must
         * always be the complement of the value the matching merge ORs in, or a neighbouring
         * field's presence is lost.
         */
        private void clearFlags() {
            this.flags_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * -2049 is ~2048, bit 11, the bit mergePressNoesisControl sets.
         */
        private void clearPressNoesisControl() {
            this.pressNoesisControl_ = null;
            this.bitField0_ &= -2049;
        }

        /**
         * -16385 is ~16384, bit 14.
         */
        private void clearPressNoesisWorkoutTile() {
            this.pressNoesisWorkoutTile_ = null;
            this.bitField0_ &= -16385;
        }

        /**
         * -1025 is ~1024, bit 10.
         */
        private void clearPressTwoButton() {
            this.pressTwoButton_ = null;
            this.bitField0_ &= -1025;
        }

        /**
         * -131073 is ~131072, bit 17.
         */
        private void clearPressNoesisControlPointer() {
            this.pressNoesisControlPointer_ = null;
            this.bitField0_ &= -131073;
        }

        /**
         * -134217729 is ~134217728, bit 27.
         */
        private void clearScrollToNoesisControl() {
            this.scrollToNoesisControl_ = null;
            this.bitField0_ &= -134217729;
        }

        /**
         * -32769 is ~32768, bit 15.
         */
        private void clearSearchNoesisChildren() {
            this.searchNoesisChildren_ = null;
            this.bitField0_ &= -32769;
        }

        /**
         * -257 is ~256, bit 8.
         */
        private void clearSelectOnboardingGoals() {
            this.selectOnboardingGoals_ = null;
            this.bitField0_ &= -257;
        }

        /**
         * -513 is ~512, bit 9.
         */
        private void clearSelectSport() {
            this.selectSport_ = null;
            this.bitField0_ &= -513;
        }

        /**
         * -268435457 is ~268435456, bit 28.
         */
        private void clearSetLogTransmission() {
            this.setLogTransmission_ = null;
            this.bitField0_ &= -268435457;
        }

        /**
         * -262145 is ~262144, bit 18.
         */
        private void clearSetNoesisValuePointer() {
            this.setNoesisValuePointer_ = null;
            this.bitField0_ &= -262145;
        }

        /**
         * -4097 is ~4096, bit 12.
         */
        private void clearPressNoesisItemsControlItem() {
            this.pressNoesisItemsControlItem_ = null;
            this.bitField0_ &= -4097;
        }

        /**
         * -8193 is ~8192, bit 13.
         */
        private void clearPressNoesisListBoxItem() {
            this.pressNoesisListBoxItem_ = null;
            this.bitField0_ &= -8193;
        }

        /**
         * Merge rules shared by every mergeX below. A null argument throws NullPointerException
         * from getClass() before any state changes. When nothing is stored, or only the default
         * instance, the argument object itself is kept rather than a copy. Otherwise the stored
         * value is rebuilt with the argument merged over it.
         */
        private void mergeFlags(Flags flags) {
            flags.getClass();
            Flags flags2 = this.flags_;
            // The default check is by identity. A separate empty instance takes the merge path
            // instead, which gives an equivalent value.
            if (flags2 == null || flags2 == Flags.getDefaultInstance()) {
                this.flags_ = flags;
            } else {
                // buildPartial skips the initialization check, so an incomplete result is stored
                // here without throwing.
                this.flags_ = Flags.newBuilder(this.flags_).mergeFrom(flags).buildPartial();
            }
            // Set in both branches, so the field reads as present even when the merged value is
            // empty.
            this.bitField0_ |= 2;
        }

        private void mergePressNoesisControl(PressNoesisControl pressNoesisControl) {
            pressNoesisControl.getClass();
            PressNoesisControl pressNoesisControl2 = this.pressNoesisControl_;
            if (pressNoesisControl2 == null || pressNoesisControl2 == PressNoesisControl.getDefaultInstance()) {
                this.pressNoesisControl_ = pressNoesisControl;
            } else {
                this.pressNoesisControl_ = PressNoesisControl.newBuilder(this.pressNoesisControl_).mergeFrom(pressNoesisControl).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void mergePressNoesisWorkoutTile(PressNoesisWorkoutTile pressNoesisWorkoutTile) {
            pressNoesisWorkoutTile.getClass();
            PressNoesisWorkoutTile pressNoesisWorkoutTile2 = this.pressNoesisWorkoutTile_;
            if (pressNoesisWorkoutTile2 == null || pressNoesisWorkoutTile2 == PressNoesisWorkoutTile.getDefaultInstance()) {
                this.pressNoesisWorkoutTile_ = pressNoesisWorkoutTile;
            } else {
                this.pressNoesisWorkoutTile_ = PressNoesisWorkoutTile.newBuilder(this.pressNoesisWorkoutTile_).mergeFrom(pressNoesisWorkoutTile).buildPartial();
            }
            this.bitField0_ |= 16384;
        }

        /**
         * The static combine helpers follow the rules of the private merge they call, including
         * the NullPointerException on a null argument.
         */
        public static void combinePressNoesisWorkoutTile(AutomationRequest automationRequest, PressNoesisWorkoutTile pressNoesisWorkoutTile) {
            automationRequest.mergePressNoesisWorkoutTile(pressNoesisWorkoutTile);
        }

        public static void combinePressTwoButton(AutomationRequest automationRequest, PressTwoButton pressTwoButton) {
            automationRequest.mergePressTwoButton(pressTwoButton);
        }

        private void mergePressNoesisControlPointer(PressNoesisControlPointer pressNoesisControlPointer) {
            pressNoesisControlPointer.getClass();
            PressNoesisControlPointer pressNoesisControlPointer2 = this.pressNoesisControlPointer_;
            if (pressNoesisControlPointer2 == null || pressNoesisControlPointer2 == PressNoesisControlPointer.getDefaultInstance()) {
                this.pressNoesisControlPointer_ = pressNoesisControlPointer;
            } else {
                this.pressNoesisControlPointer_ = PressNoesisControlPointer.newBuilder(this.pressNoesisControlPointer_).mergeFrom(pressNoesisControlPointer).buildPartial();
            }
            this.bitField0_ |= 131072;
        }

        public static void combinePressNoesisControlPointer(AutomationRequest automationRequest, PressNoesisControlPointer pressNoesisControlPointer) {
            automationRequest.mergePressNoesisControlPointer(pressNoesisControlPointer);
        }

        /**
         * The static clear...Of helpers mutate the given request; passing the shared default
         * instance would change it for every caller.
         */
        public static void clearActivateActionKeysOf(AutomationRequest automationRequest) {
            automationRequest.clearActivateActionKeys();
        }

        public static void combineScrollToNoesisControl(AutomationRequest automationRequest, ScrollToNoesisControl scrollToNoesisControl) {
            automationRequest.mergeScrollToNoesisControl(scrollToNoesisControl);
        }

        public static void clearCallDevCommandOf(AutomationRequest automationRequest) {
            automationRequest.clearCallDevCommand();
        }

        public static void clearCallObjectCommandOf(AutomationRequest automationRequest) {
            automationRequest.clearCallObjectCommand();
        }

        public static void combineSearchNoesisChildren(AutomationRequest automationRequest, SearchNoesisChildren searchNoesisChildren) {
            automationRequest.mergeSearchNoesisChildren(searchNoesisChildren);
        }

        public static AutomationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearCallTestOf(AutomationRequest automationRequest) {
            automationRequest.clearCallTest();
        }

        public static void clearCheckNoesisVisibilityOf(AutomationRequest automationRequest) {
            automationRequest.clearCheckNoesisVisibility();
        }

        public static void combineSelectOnboardingGoals(AutomationRequest automationRequest, SelectOnboardingGoals selectOnboardingGoals) {
            automationRequest.mergeSelectOnboardingGoals(selectOnboardingGoals);
        }

        public static void clearFillEditBoxOf(AutomationRequest automationRequest) {
            automationRequest.clearFillEditBox();
        }

        public static void clearFlagsOf(AutomationRequest automationRequest) {
            automationRequest.clearFlags();
        }

        public static void combineSelectSport(AutomationRequest automationRequest, SelectSport selectSport) {
            automationRequest.mergeSelectSport(selectSport);
        }

        public static void clearGetNoesisPropertiesOf(AutomationRequest automationRequest) {
            automationRequest.clearGetNoesisProperties();
        }

        public static void clearHighlightNoesisControlOf(AutomationRequest automationRequest) {
            automationRequest.clearHighlightNoesisControl();
        }

        public static void combineSetLogTransmission(AutomationRequest automationRequest, SetLogTransmission setLogTransmission) {
            automationRequest.mergeSetLogTransmission(setLogTransmission);
        }

        public static void combineSetNoesisValuePointer(AutomationRequest automationRequest, SetNoesisValuePointer setNoesisValuePointer) {
            automationRequest.mergeSetNoesisValuePointer(setNoesisValuePointer);
        }

        /**
         * The assign helpers only forward to the matching private setter.
         */
        public static void assignActivateActionKeys(AutomationRequest automationRequest, ActivateActionKeys activateActionKeys) {
            automationRequest.setActivateActionKeys(activateActionKeys);
        }

        public static void assignCallDevCommand(AutomationRequest automationRequest, CallDevCommand callDevCommand) {
            automationRequest.setCallDevCommand(callDevCommand);
        }

        /**
         * -5 is ~4, bit 2.
         */
        private void clearActivateActionKeys() {
            this.activateActionKeys_ = null;
            this.bitField0_ &= -5;
        }

        /**
         * -67108865 is ~67108864, bit 26.
         */
        private void clearCallDevCommand() {
            this.callDevCommand_ = null;
            this.bitField0_ &= -67108865;
        }

        /**
         * -16777217 is ~16777216, bit 24.
         */
        private void clearCallObjectCommand() {
            this.callObjectCommand_ = null;
            this.bitField0_ &= -16777217;
        }

        /**
         * -33554433 is ~33554432, bit 25.
         */
        private void clearCallTest() {
            this.callTest_ = null;
            this.bitField0_ &= -33554433;
        }

        /**
         * -536870913 is ~536870912, bit 29, the highest bit in use.
         */
        private void clearCheckNoesisVisibility() {
            this.checkNoesisVisibility_ = null;
            this.bitField0_ &= -536870913;
        }

        /**
         * -33 is ~32, bit 5.
         */
        private void clearFillEditBox() {
            this.fillEditBox_ = null;
            this.bitField0_ &= -33;
        }

        /**
         * -65537 is ~65536, bit 16.
         */
        private void clearGetNoesisProperties() {
            this.getNoesisProperties_ = null;
            this.bitField0_ &= -65537;
        }

        /**
         * -524289 is ~524288, bit 19.
         */
        private void clearHighlightNoesisControl() {
            this.highlightNoesisControl_ = null;
            this.bitField0_ &= -524289;
        }

        /**
         * -8388609 is ~8388608, bit 23.
         */
        private void clearListAutomationCommands() {
            this.listAutomationCommands_ = null;
            this.bitField0_ &= -8388609;
        }

        /**
         * -4194305 is ~4194304, bit 22.
         */
        private void clearListAutomationObjects() {
            this.listAutomationObjects_ = null;
            this.bitField0_ &= -4194305;
        }

        /**
         * -2097153 is ~2097152, bit 21.
         */
        private void clearLoadNoesisTree() {
            this.loadNoesisTree_ = null;
            this.bitField0_ &= -2097153;
        }

        /**
         * -1048577 is ~1048576, bit 20.
         */
        private void clearNoesisHitTest() {
            this.noesisHitTest_ = null;
            this.bitField0_ &= -1048577;
        }

        /**
         * -9 is ~8, bit 3.
         */
        private void clearPressButton() {
            this.pressButton_ = null;
            this.bitField0_ &= -9;
        }

        /**
         * -17 is ~16, bit 4.
         */
        private void clearPressDropDownBox() {
            this.pressDropDownBox_ = null;
            this.bitField0_ &= -17;
        }

        /**
         * -65 is ~64, bit 6.
         */
        private void clearPressKey() {
            this.pressKey_ = null;
            this.bitField0_ &= -65;
        }

        /**
         * -129 is ~128, bit 7.
         */
        private void clearPressListBox() {
            this.pressListBox_ = null;
            this.bitField0_ &= -129;
        }

        /**
         * Both steps are needed: the bit marks presence, and the value is reset to 0 so a later
         * read does not see the old number.
         */
        private void clearSequence() {
            this.bitField0_ &= -2;
            this.sequence_ = 0L;
        }

        /**
         * Same merge rules as mergeFlags; sets bit 23.
         */
        private void mergeListAutomationCommands(ListAutomationCommands listAutomationCommands) {
            listAutomationCommands.getClass();
            ListAutomationCommands listAutomationCommands2 = this.listAutomationCommands_;
            if (listAutomationCommands2 == null || listAutomationCommands2 == ListAutomationCommands.getDefaultInstance()) {
                this.listAutomationCommands_ = listAutomationCommands;
            } else {
                this.listAutomationCommands_ = ListAutomationCommands.newBuilder(this.listAutomationCommands_).mergeFrom(listAutomationCommands).buildPartial();
            }
            this.bitField0_ |= 8388608;
        }

        /**
         * Sets bit 22.
         */
        private void mergeListAutomationObjects(ListAutomationObjects listAutomationObjects) {
            listAutomationObjects.getClass();
            ListAutomationObjects listAutomationObjects2 = this.listAutomationObjects_;
            if (listAutomationObjects2 == null || listAutomationObjects2 == ListAutomationObjects.getDefaultInstance()) {
                this.listAutomationObjects_ = listAutomationObjects;
            } else {
                this.listAutomationObjects_ = ListAutomationObjects.newBuilder(this.listAutomationObjects_).mergeFrom(listAutomationObjects).buildPartial();
            }
            this.bitField0_ |= 4194304;
        }

        public static void combineListAutomationObjects(AutomationRequest automationRequest, ListAutomationObjects listAutomationObjects) {
            automationRequest.mergeListAutomationObjects(listAutomationObjects);
        }

        /**
         * Sets bit 21.
         */
        private void mergeLoadNoesisTree(LoadNoesisTree loadNoesisTree) {
            loadNoesisTree.getClass();
            LoadNoesisTree loadNoesisTree2 = this.loadNoesisTree_;
            if (loadNoesisTree2 == null || loadNoesisTree2 == LoadNoesisTree.getDefaultInstance()) {
                this.loadNoesisTree_ = loadNoesisTree;
            } else {
                this.loadNoesisTree_ = LoadNoesisTree.newBuilder(this.loadNoesisTree_).mergeFrom(loadNoesisTree).buildPartial();
            }
            this.bitField0_ |= 2097152;
        }

        public static void combineLoadNoesisTree(AutomationRequest automationRequest, LoadNoesisTree loadNoesisTree) {
            automationRequest.mergeLoadNoesisTree(loadNoesisTree);
        }

        /**
         * Sets bit 20.
         */
        private void mergeNoesisHitTest(NoesisHitTest noesisHitTest) {
            noesisHitTest.getClass();
            NoesisHitTest noesisHitTest2 = this.noesisHitTest_;
            if (noesisHitTest2 == null || noesisHitTest2 == NoesisHitTest.getDefaultInstance()) {
                this.noesisHitTest_ = noesisHitTest;
            } else {
                this.noesisHitTest_ = NoesisHitTest.newBuilder(this.noesisHitTest_).mergeFrom(noesisHitTest).buildPartial();
            }
            this.bitField0_ |= 1048576;
        }

        public static void combineNoesisHitTest(AutomationRequest automationRequest, NoesisHitTest noesisHitTest) {
            automationRequest.mergeNoesisHitTest(noesisHitTest);
        }

        /**
         * Sets bit 3.
         */
        private void mergePressButton(PressButton pressButton) {
            pressButton.getClass();
            PressButton pressButton2 = this.pressButton_;
            if (pressButton2 == null || pressButton2 == PressButton.getDefaultInstance()) {
                this.pressButton_ = pressButton;
            } else {
                this.pressButton_ = PressButton.newBuilder(this.pressButton_).mergeFrom(pressButton).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        public static void combinePressButton(AutomationRequest automationRequest, PressButton pressButton) {
            automationRequest.mergePressButton(pressButton);
        }

        /**
         * Sets bit 4.
         */
        private void mergePressDropDownBox(PressDropDownBox pressDropDownBox) {
            pressDropDownBox.getClass();
            PressDropDownBox pressDropDownBox2 = this.pressDropDownBox_;
            if (pressDropDownBox2 == null || pressDropDownBox2 == PressDropDownBox.getDefaultInstance()) {
                this.pressDropDownBox_ = pressDropDownBox;
            } else {
                this.pressDropDownBox_ = PressDropDownBox.newBuilder(this.pressDropDownBox_).mergeFrom(pressDropDownBox).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        public static void combinePressDropDownBox(AutomationRequest automationRequest, PressDropDownBox pressDropDownBox) {
            automationRequest.mergePressDropDownBox(pressDropDownBox);
        }

        /**
         * Sets bit 6.
         */
        private void mergePressKey(PressKey pressKey) {
            pressKey.getClass();
            PressKey pressKey2 = this.pressKey_;
            if (pressKey2 == null || pressKey2 == PressKey.getDefaultInstance()) {
                this.pressKey_ = pressKey;
            } else {
                this.pressKey_ = PressKey.newBuilder(this.pressKey_).mergeFrom(pressKey).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        public static void combinePressKey(AutomationRequest automationRequest, PressKey pressKey) {
            automationRequest.mergePressKey(pressKey);
        }

        /**
         * Sets bit 7.
         */
        private void mergePressListBox(PressListBox pressListBox) {
            pressListBox.getClass();
            PressListBox pressListBox2 = this.pressListBox_;
            if (pressListBox2 == null || pressListBox2 == PressListBox.getDefaultInstance()) {
                this.pressListBox_ = pressListBox;
            } else {
                this.pressListBox_ = PressListBox.newBuilder(this.pressListBox_).mergeFrom(pressListBox).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        public static void combinePressListBox(AutomationRequest automationRequest, PressListBox pressListBox) {
            automationRequest.mergePressListBox(pressListBox);
        }

        /**
         * Sets bit 5.
         */
        private void mergeFillEditBox(FillEditBox fillEditBox) {
            fillEditBox.getClass();
            FillEditBox fillEditBox2 = this.fillEditBox_;
            if (fillEditBox2 == null || fillEditBox2 == FillEditBox.getDefaultInstance()) {
                this.fillEditBox_ = fillEditBox;
            } else {
                this.fillEditBox_ = FillEditBox.newBuilder(this.fillEditBox_).mergeFrom(fillEditBox).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        public static void combinePressNoesisControl(AutomationRequest automationRequest, PressNoesisControl pressNoesisControl) {
            automationRequest.mergePressNoesisControl(pressNoesisControl);
        }

        public static void combinePressNoesisItemsControlItem(AutomationRequest automationRequest, PressNoesisItemsControlItem pressNoesisItemsControlItem) {
            automationRequest.mergePressNoesisItemsControlItem(pressNoesisItemsControlItem);
        }

        public static void combinePressNoesisListBoxItem(AutomationRequest automationRequest, PressNoesisListBoxItem pressNoesisListBoxItem) {
            automationRequest.mergePressNoesisListBoxItem(pressNoesisListBoxItem);
        }

        /**
         * Sets bit 2.
         */
        private void mergeActivateActionKeys(ActivateActionKeys activateActionKeys) {
            activateActionKeys.getClass();
            ActivateActionKeys activateActionKeys2 = this.activateActionKeys_;
            if (activateActionKeys2 == null || activateActionKeys2 == ActivateActionKeys.getDefaultInstance()) {
                this.activateActionKeys_ = activateActionKeys;
            } else {
                this.activateActionKeys_ = ActivateActionKeys.newBuilder(this.activateActionKeys_).mergeFrom(activateActionKeys).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        /**
         * Sets bit 26.
         */
        private void mergeCallDevCommand(CallDevCommand callDevCommand) {
            callDevCommand.getClass();
            CallDevCommand callDevCommand2 = this.callDevCommand_;
            if (callDevCommand2 == null || callDevCommand2 == CallDevCommand.getDefaultInstance()) {
                this.callDevCommand_ = callDevCommand;
            } else {
                this.callDevCommand_ = CallDevCommand.newBuilder(this.callDevCommand_).mergeFrom(callDevCommand).buildPartial();
            }
            this.bitField0_ |= 67108864;
        }

        /**
         * Sets bit 24.
         */
        private void mergeCallObjectCommand(CallObjectCommand callObjectCommand) {
            callObjectCommand.getClass();
            CallObjectCommand callObjectCommand2 = this.callObjectCommand_;
            if (callObjectCommand2 == null || callObjectCommand2 == CallObjectCommand.getDefaultInstance()) {
                this.callObjectCommand_ = callObjectCommand;
            } else {
                this.callObjectCommand_ = CallObjectCommand.newBuilder(this.callObjectCommand_).mergeFrom(callObjectCommand).buildPartial();
            }
            this.bitField0_ |= 16777216;
        }

        /**
         * Sets bit 25.
         */
        private void mergeCallTest(CallTest callTest) {
            callTest.getClass();
            CallTest callTest2 = this.callTest_;
            if (callTest2 == null || callTest2 == CallTest.getDefaultInstance()) {
                this.callTest_ = callTest;
            } else {
                this.callTest_ = CallTest.newBuilder(this.callTest_).mergeFrom(callTest).buildPartial();
            }
            this.bitField0_ |= 33554432;
        }

        /**
         * Sets bit 29.
         */
        private void mergeCheckNoesisVisibility(CheckNoesisVisibility checkNoesisVisibility) {
            checkNoesisVisibility.getClass();
            CheckNoesisVisibility checkNoesisVisibility2 = this.checkNoesisVisibility_;
            if (checkNoesisVisibility2 == null || checkNoesisVisibility2 == CheckNoesisVisibility.getDefaultInstance()) {
                this.checkNoesisVisibility_ = checkNoesisVisibility;
            } else {
                this.checkNoesisVisibility_ = CheckNoesisVisibility.newBuilder(this.checkNoesisVisibility_).mergeFrom(checkNoesisVisibility).buildPartial();
            }
            this.bitField0_ |= 536870912;
        }

        /**
         * Sets bit 16.
         */
        private void mergeGetNoesisProperties(GetNoesisProperties getNoesisProperties) {
            getNoesisProperties.getClass();
            GetNoesisProperties getNoesisProperties2 = this.getNoesisProperties_;
            if (getNoesisProperties2 == null || getNoesisProperties2 == GetNoesisProperties.getDefaultInstance()) {
                this.getNoesisProperties_ = getNoesisProperties;
            } else {
                this.getNoesisProperties_ = GetNoesisProperties.newBuilder(this.getNoesisProperties_).mergeFrom(getNoesisProperties).buildPartial();
            }
            this.bitField0_ |= 65536;
        }

        /**
         * Sets bit 19.
         */
        private void mergeHighlightNoesisControl(HighlightNoesisControl highlightNoesisControl) {
            highlightNoesisControl.getClass();
            HighlightNoesisControl highlightNoesisControl2 = this.highlightNoesisControl_;
            if (highlightNoesisControl2 == null || highlightNoesisControl2 == HighlightNoesisControl.getDefaultInstance()) {
                this.highlightNoesisControl_ = highlightNoesisControl;
            } else {
                this.highlightNoesisControl_ = HighlightNoesisControl.newBuilder(this.highlightNoesisControl_).mergeFrom(highlightNoesisControl).buildPartial();
            }
            this.bitField0_ |= 524288;
        }

        /**
         * Sets bit 12.
         */
        private void mergePressNoesisItemsControlItem(PressNoesisItemsControlItem pressNoesisItemsControlItem) {
            pressNoesisItemsControlItem.getClass();
            PressNoesisItemsControlItem pressNoesisItemsControlItem2 = this.pressNoesisItemsControlItem_;
            if (pressNoesisItemsControlItem2 == null || pressNoesisItemsControlItem2 == PressNoesisItemsControlItem.getDefaultInstance()) {
                this.pressNoesisItemsControlItem_ = pressNoesisItemsControlItem;
            } else {
                this.pressNoesisItemsControlItem_ = PressNoesisItemsControlItem.newBuilder(this.pressNoesisItemsControlItem_).mergeFrom(pressNoesisItemsControlItem).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        /**
         * Sets bit 13.
         */
        private void mergePressNoesisListBoxItem(PressNoesisListBoxItem pressNoesisListBoxItem) {
            pressNoesisListBoxItem.getClass();
            PressNoesisListBoxItem pressNoesisListBoxItem2 = this.pressNoesisListBoxItem_;
            if (pressNoesisListBoxItem2 == null || pressNoesisListBoxItem2 == PressNoesisListBoxItem.getDefaultInstance()) {
                this.pressNoesisListBoxItem_ = pressNoesisListBoxItem;
            } else {
                this.pressNoesisListBoxItem_ = PressNoesisListBoxItem.newBuilder(this.pressNoesisListBoxItem_).mergeFrom(pressNoesisListBoxItem).buildPartial();
            }
            this.bitField0_ |= 8192;
        }
  }

	/**
	 * Read-only view shared by AutomationRequest and its builder. Each sub-message has a has/get
	 * pair, and callers test has first to tell a command that was sent from one that was left
	 * unset.
	 */
	public interface AutomationRequestOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		boolean hasSequence();

		/**
		 * Without hasSequence(), a zero here cannot be told apart from a sequence that was never
		 * set.
		 */
		long getSequence();

		boolean hasFlags();

		/**
		 * When hasFlags() is false this returns the default Flags instance rather than null, so
		 * its getters yield zero and false.
		 */
		AutomationRequest.Flags getFlags();

		boolean hasActivateActionKeys();

		AutomationRequest.ActivateActionKeys getActivateActionKeys();

		boolean hasPressButton();

		AutomationRequest.PressButton getPressButton();

		boolean hasPressDropDownBox();

		AutomationRequest.PressDropDownBox getPressDropDownBox();

		boolean hasFillEditBox();

		AutomationRequest.FillEditBox getFillEditBox();

		boolean hasPressKey();

		AutomationRequest.PressKey getPressKey();

		boolean hasPressListBox();

		AutomationRequest.PressListBox getPressListBox();

		boolean hasSelectOnboardingGoals();

		AutomationRequest.SelectOnboardingGoals getSelectOnboardingGoals();

		boolean hasSelectSport();

		AutomationRequest.SelectSport getSelectSport();

		boolean hasPressTwoButton();

		AutomationRequest.PressTwoButton getPressTwoButton();

		boolean hasPressNoesisControl();

		AutomationRequest.PressNoesisControl getPressNoesisControl();

		boolean hasPressNoesisItemsControlItem();

		AutomationRequest.PressNoesisItemsControlItem getPressNoesisItemsControlItem();

		boolean hasPressNoesisListBoxItem();

		AutomationRequest.PressNoesisListBoxItem getPressNoesisListBoxItem();

		boolean hasPressNoesisWorkoutTile();

		AutomationRequest.PressNoesisWorkoutTile getPressNoesisWorkoutTile();

		boolean hasSearchNoesisChildren();

		AutomationRequest.SearchNoesisChildren getSearchNoesisChildren();

		boolean hasGetNoesisProperties();

		AutomationRequest.GetNoesisProperties getGetNoesisProperties();

		boolean hasPressNoesisControlPointer();

		AutomationRequest.PressNoesisControlPointer getPressNoesisControlPointer();

		boolean hasSetNoesisValuePointer();

		AutomationRequest.SetNoesisValuePointer getSetNoesisValuePointer();

		boolean hasHighlightNoesisControl();

		AutomationRequest.HighlightNoesisControl getHighlightNoesisControl();

		boolean hasNoesisHitTest();

		AutomationRequest.NoesisHitTest getNoesisHitTest();

		boolean hasLoadNoesisTree();

		AutomationRequest.LoadNoesisTree getLoadNoesisTree();

		boolean hasListAutomationObjects();

		AutomationRequest.ListAutomationObjects getListAutomationObjects();

		boolean hasListAutomationCommands();

		AutomationRequest.ListAutomationCommands getListAutomationCommands();

		boolean hasCallObjectCommand();

		AutomationRequest.CallObjectCommand getCallObjectCommand();

		boolean hasCallTest();

		AutomationRequest.CallTest getCallTest();

		boolean hasCallDevCommand();

		AutomationRequest.CallDevCommand getCallDevCommand();

		boolean hasScrollToNoesisControl();

		AutomationRequest.ScrollToNoesisControl getScrollToNoesisControl();

		boolean hasSetLogTransmission();

		AutomationRequest.SetLogTransmission getSetLogTransmission();

		boolean hasCheckNoesisVisibility();

		AutomationRequest.CheckNoesisVisibility getCheckNoesisVisibility();

		/**
		 * Lite messages answer false only if a required field is missing, nested ones included.
		 */
		boolean isInitialized();
	}
}
