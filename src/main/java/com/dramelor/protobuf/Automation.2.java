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
	public static final class AutomationResponse extends GeneratedMessageLite<Automation.AutomationResponse, Automation.AutomationResponse.Builder> implements Automation.AutomationResponseOrBuilder {
		private int bitField0_;
		private long sequence_;
		private boolean timeout_;
		private Internal.ProtobufList<Automation.AutomationResponse.LogLine> logLine_ = emptyProtobufList();
		private Automation.AutomationResponse.SearchNoesisChildren searchNoesisChildren_;
		private Automation.AutomationResponse.NoesisHitTest noesisHitTest_;
		private static volatile Parser<Automation.AutomationResponse> PARSER;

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
	}
}
