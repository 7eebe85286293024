package com.dramelor.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Failures;

public final class Automation {
    private Automation() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class AutomationResponse extends GeneratedMessageLite<AutomationResponse, AutomationResponse.Builder> implements AutomationResponseOrBuilder {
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
    }
}
