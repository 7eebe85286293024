package com.dramelor.protobuf;

import unnamed.ErrorHandler;

public final class Payment {
	private Payment() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Protobuf type {@code Payment.Subscription}
	 */
	public  static final class Subscription extends
			com.google.protobuf.GeneratedMessageLite<
					Subscription, Subscription.Builder> implements
			// @@protoc_insertion_point(message_implements:Payment.Subscription)
			SubscriptionOrBuilder {
		private Subscription() {
		}
		private int bitField0_;
		public static final int GATEWAY_FIELD_NUMBER = 1;
		private int gateway_;
		/**
		 * <code>optional .Payment.Subscription.Gateway gateway = 1;</code>
		 * @return Whether the gateway field is set.
		 */
		@Override
		public boolean hasGateway() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional .Payment.Subscription.Gateway gateway = 1;</code>
		 * @return The gateway.
		 */
		@Override
		public com.dramelor.protobuf.Payment.Subscription.Gateway getGateway() {
			com.dramelor.protobuf.Payment.Subscription.Gateway result = com.dramelor.protobuf.Payment.Subscription.Gateway.forNumber(gateway_);
			return result == null ? com.dramelor.protobuf.Payment.Subscription.Gateway.BRAINTREE : result;
		}
		/**
		 * <code>optional .Payment.Subscription.Gateway gateway = 1;</code>
		 * @param value The gateway to set.
		 */
		private void setGateway(com.dramelor.protobuf.Payment.Subscription.Gateway value) {
			gateway_ = value.getNumber();
			bitField0_ |= 0x00000001;
		}
		/**
		 * <code>optional .Payment.Subscription.Gateway gateway = 1;</code>
		 */
		private void clearGateway() {
			bitField0_ = (bitField0_ & ~0x00000001);
			gateway_ = 0;
		}

		public static final int SUBSCRIPTION_STATUS_FIELD_NUMBER = 2;
		private int subscriptionStatus_;
		/**
		 * <code>optional .Payment.Subscription.SubscriptionStatus subscriptionStatus = 2;</code>
		 * @return Whether the subscriptionStatus field is set.
		 */
		@Override
		public boolean hasSubscriptionStatus() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional .Payment.Subscription.SubscriptionStatus subscriptionStatus = 2;</code>
		 * @return The subscriptionStatus.
		 */
		@Override
		public com.dramelor.protobuf.Payment.Subscription.SubscriptionStatus getSubscriptionStatus() {
			com.dramelor.protobuf.Payment.Subscription.SubscriptionStatus result = com.dramelor.protobuf.Payment.Subscription.SubscriptionStatus.forNumber(subscriptionStatus_);
			return result == null ? com.dramelor.protobuf.Payment.Subscription.SubscriptionStatus.NEW : result;
		}
		/**
		 * <code>optional .Payment.Subscription.SubscriptionStatus subscriptionStatus = 2;</code>
		 * @param value The subscriptionStatus to set.
		 */
		private void setSubscriptionStatus(com.dramelor.protobuf.Payment.Subscription.SubscriptionStatus value) {
			subscriptionStatus_ = value.getNumber();
			bitField0_ |= 0x00000002;
		}
		/**
		 * <code>optional .Payment.Subscription.SubscriptionStatus subscriptionStatus = 2;</code>
		 */
		private void clearSubscriptionStatus() {
			bitField0_ = (bitField0_ & ~0x00000002);
			subscriptionStatus_ = 0;
		}

		public static com.dramelor.protobuf.Payment.Subscription parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static com.dramelor.protobuf.Payment.Subscription parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static com.dramelor.protobuf.Payment.Subscription parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static com.dramelor.protobuf.Payment.Subscription parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static com.dramelor.protobuf.Payment.Subscription parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static com.dramelor.protobuf.Payment.Subscription parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static com.dramelor.protobuf.Payment.Subscription parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static com.dramelor.protobuf.Payment.Subscription parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static com.dramelor.protobuf.Payment.Subscription parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static com.dramelor.protobuf.Payment.Subscription parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static com.dramelor.protobuf.Payment.Subscription parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static com.dramelor.protobuf.Payment.Subscription parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(com.dramelor.protobuf.Payment.Subscription prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code Payment.Subscription}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						com.dramelor.protobuf.Payment.Subscription, Builder> implements
				// @@protoc_insertion_point(builder_implements:Payment.Subscription)
				com.dramelor.protobuf.Payment.SubscriptionOrBuilder {
			// Construct using com.dramelor.protobuf.Payment.Subscription.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional .Payment.Subscription.Gateway gateway = 1;</code>
			 * @return Whether the gateway field is set.
			 */
			@Override
			public boolean hasGateway() {
				return instance.hasGateway();
			}
			/**
			 * <code>optional .Payment.Subscription.Gateway gateway = 1;</code>
			 * @return The gateway.
			 */
			@Override
			public com.dramelor.protobuf.Payment.Subscription.Gateway getGateway() {
				return instance.getGateway();
			}
			/**
			 * <code>optional .Payment.Subscription.Gateway gateway = 1;</code>
			 * @param value The gateway to set.
			 * @return This builder for chaining.
			 */
			public Builder setGateway(com.dramelor.protobuf.Payment.Subscription.Gateway value) {
				copyOnWrite();
				instance.setGateway(value);
				return this;
			}
			/**
			 * <code>optional .Payment.Subscription.Gateway gateway = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearGateway() {
				copyOnWrite();
				instance.clearGateway();
				return this;
			}

			/**
			 * <code>optional .Payment.Subscription.SubscriptionStatus subscriptionStatus = 2;</code>
			 * @return Whether the subscriptionStatus field is set.
			 */
			@Override
			public boolean hasSubscriptionStatus() {
				return instance.hasSubscriptionStatus();
			}
			/**
			 * <code>optional .Payment.Subscription.SubscriptionStatus subscriptionStatus = 2;</code>
			 * @return The subscriptionStatus.
			 */
			@Override
			public com.dramelor.protobuf.Payment.Subscription.SubscriptionStatus getSubscriptionStatus() {
				return instance.getSubscriptionStatus();
			}
			/**
			 * <code>optional .Payment.Subscription.SubscriptionStatus subscriptionStatus = 2;</code>
			 * @param value The subscriptionStatus to set.
			 * @return This builder for chaining.
			 */
			public Builder setSubscriptionStatus(com.dramelor.protobuf.Payment.Subscription.SubscriptionStatus value) {
				copyOnWrite();
				instance.setSubscriptionStatus(value);
				return this;
			}
			/**
			 * <code>optional .Payment.Subscription.SubscriptionStatus subscriptionStatus = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSubscriptionStatus() {
				copyOnWrite();
				instance.clearSubscriptionStatus();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Payment.Subscription)
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new com.dramelor.protobuf.Payment.Subscription();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"gateway_",
							com.dramelor.protobuf.Payment.Subscription.Gateway.internalGetVerifier(),
							"subscriptionStatus_",
							com.dramelor.protobuf.Payment.Subscription.SubscriptionStatus.internalGetVerifier(),
					};
					String info =
							"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
									"\u100c\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<com.dramelor.protobuf.Payment.Subscription> parser = PARSER;
					if (parser == null) {
						synchronized (com.dramelor.protobuf.Payment.Subscription.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER =
										parser =
												new DefaultInstanceBasedParser<com.dramelor.protobuf.Payment.Subscription>(DEFAULT_INSTANCE);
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

		// @@protoc_insertion_point(class_scope:Payment.Subscription)
		private static final com.dramelor.protobuf.Payment.Subscription DEFAULT_INSTANCE;
		static {
			Subscription defaultInstance = new Subscription();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					Subscription.class, defaultInstance);
		}

		public static com.dramelor.protobuf.Payment.Subscription getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<com.dramelor.protobuf.Payment.Subscription> PARSER;

		public static com.google.protobuf.Parser<com.dramelor.protobuf.Payment.Subscription> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Protobuf enum {@code Payment.Subscription.Gateway}
		 */
		public enum Gateway
				implements com.google.protobuf.Internal.EnumLite {
			/**
			 * <code>BRAINTREE = 0;</code>
			 */
			BRAINTREE(0),
			/**
			 * <code>APPLE = 1;</code>
			 */
			APPLE(1),
			/**
			 * <code>GOCARDLESS = 2;</code>
			 */
			GOCARDLESS(2),
			/**
			 * <code>DRAMELOR = 3;</code>
			 */
			DRAMELOR(3),
			;

			/**
			 * <code>BRAINTREE = 0;</code>
			 */
			public static final int BRAINTREE_VALUE = 0;
			/**
			 * <code>APPLE = 1;</code>
			 */
			public static final int APPLE_VALUE = 1;
			/**
			 * <code>GOCARDLESS = 2;</code>
			 */
			public static final int GOCARDLESS_VALUE = 2;
			/**
			 * <code>DRAMELOR = 3;</code>
			 */
			public static final int DRAMELOR_VALUE = 3;


			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * @param value The number of the enum to look for.
			 * @return The enum associated with the given number.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static Gateway valueOf(int value) {
				return forNumber(value);
			}

			public static Gateway forNumber(int value) {
				switch (value) {
					case 0: return BRAINTREE;
					case 1: return APPLE;
					case 2: return GOCARDLESS;
					case 3: return DRAMELOR;
					default: return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<Gateway>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static final com.google.protobuf.Internal.EnumLiteMap<
					Gateway> internalValueMap =
					new com.google.protobuf.Internal.EnumLiteMap<Gateway>() {
						public Gateway findValueByNumber(int number) {
							return Gateway.forNumber(number);
						}
					};

			public static com.google.protobuf.Internal.EnumVerifier
			internalGetVerifier() {
				return GatewayVerifier.INSTANCE;
			}

			private static final class GatewayVerifier implements
					com.google.protobuf.Internal.EnumVerifier {
				static final com.google.protobuf.Internal.EnumVerifier
						INSTANCE = new GatewayVerifier();
				@Override
				public boolean isInRange(int number) {
					return Gateway.forNumber(number) != null;
				}
			};

			private final int value;

			private Gateway(int value) {
				this.value = value;
			}

			// @@protoc_insertion_point(enum_scope:Payment.Subscription.Gateway)
		}

		/**
		 * Protobuf enum {@code Payment.Subscription.SubscriptionStatus}
		 */
		public enum SubscriptionStatus
				implements com.google.protobuf.Internal.EnumLite {
			/**
			 * <code>NEW = 0;</code>
			 */
			NEW(0),
			/**
			 * <code>EXPIRED = 1;</code>
			 */
			EXPIRED(1),
			/**
			 * <code>ACTIVE = 2;</code>
			 */
			ACTIVE(2),
			/**
			 * <code>CANCELED = 3;</code>
			 */
			CANCELED(3),
			/**
			 * <code>PAST_DUE = 4;</code>
			 */
			PAST_DUE(4),
			/**
			 * <code>PENDING = 5;</code>
			 */
			PENDING(5),
			/**
			 * <code>SUBERROR = 6;</code>
			 */
			SUBERROR(6),
			/**
			 * <code>UNRECOGNIZED = 7;</code>
			 */
			UNRECOGNIZED(7),
			/**
			 * <code>UNKNOWN = 8;</code>
			 */
			UNKNOWN(8),
			/**
			 * <code>ACTIVE_WITH_PAYMENT_FAILURE = 9;</code>
			 */
			ACTIVE_WITH_PAYMENT_FAILURE(9),
			/**
			 * <code>ABANDONED = 10;</code>
			 */
			ABANDONED(10),
			/**
			 * <code>PAUSED = 11;</code>
			 */
			PAUSED(11),
			;

			/**
			 * <code>NEW = 0;</code>
			 */
			public static final int NEW_VALUE = 0;
			/**
			 * <code>EXPIRED = 1;</code>
			 */
			public static final int EXPIRED_VALUE = 1;
			/**
			 * <code>ACTIVE = 2;</code>
			 */
			public static final int ACTIVE_VALUE = 2;
			/**
			 * <code>CANCELED = 3;</code>
			 */
			public static final int CANCELED_VALUE = 3;
			/**
			 * <code>PAST_DUE = 4;</code>
			 */
			public static final int PAST_DUE_VALUE = 4;
			/**
			 * <code>PENDING = 5;</code>
			 */
			public static final int PENDING_VALUE = 5;
			/**
			 * <code>SUBERROR = 6;</code>
			 */
			public static final int SUBERROR_VALUE = 6;
			/**
			 * <code>UNRECOGNIZED = 7;</code>
			 */
			public static final int UNRECOGNIZED_VALUE = 7;
			/**
			 * <code>UNKNOWN = 8;</code>
			 */
			public static final int UNKNOWN_VALUE = 8;
			/**
			 * <code>ACTIVE_WITH_PAYMENT_FAILURE = 9;</code>
			 */
			public static final int ACTIVE_WITH_PAYMENT_FAILURE_VALUE = 9;
			/**
			 * <code>ABANDONED = 10;</code>
			 */
			public static final int ABANDONED_VALUE = 10;
			/**
			 * <code>PAUSED = 11;</code>
			 */
			public static final int PAUSED_VALUE = 11;


			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * @param value The number of the enum to look for.
			 * @return The enum associated with the given number.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static SubscriptionStatus valueOf(int value) {
				return forNumber(value);
			}

			public static SubscriptionStatus forNumber(int value) {
				switch (value) {
					case 0: return NEW;
					case 1: return EXPIRED;
					case 2: return ACTIVE;
					case 3: return CANCELED;
					case 4: return PAST_DUE;
					case 5: return PENDING;
					case 6: return SUBERROR;
					case 7: return UNRECOGNIZED;
					case 8: return UNKNOWN;
					case 9: return ACTIVE_WITH_PAYMENT_FAILURE;
					case 10: return ABANDONED;
					case 11: return PAUSED;
					default: return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionStatus>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static final com.google.protobuf.Internal.EnumLiteMap<
					SubscriptionStatus> internalValueMap =
					new com.google.protobuf.Internal.EnumLiteMap<SubscriptionStatus>() {
						public SubscriptionStatus findValueByNumber(int number) {
							return SubscriptionStatus.forNumber(number);
						}
					};

			public static com.google.protobuf.Internal.EnumVerifier
			internalGetVerifier() {
				return SubscriptionStatusVerifier.INSTANCE;
			}

			private static final class SubscriptionStatusVerifier implements
					com.google.protobuf.Internal.EnumVerifier {
				static final com.google.protobuf.Internal.EnumVerifier
						INSTANCE = new SubscriptionStatusVerifier();
				@Override
				public boolean isInRange(int number) {
					return SubscriptionStatus.forNumber(number) != null;
				}
			};

			private final int value;

			private SubscriptionStatus(int value) {
				this.value = value;
			}

			// @@protoc_insertion_point(enum_scope:Payment.Subscription.SubscriptionStatus)
		}

	}

	public interface SubscriptionOrBuilder extends
			// @@protoc_insertion_point(interface_extends:Payment.Subscription)
			com.google.protobuf.MessageLiteOrBuilder {

		@Override
		com.google.protobuf.MessageLite getDefaultInstanceForType();

		/**
		 * <code>optional .Payment.Subscription.Gateway gateway = 1;</code>
		 * @return Whether the gateway field is set.
		 */
		boolean hasGateway();
		/**
		 * <code>optional .Payment.Subscription.Gateway gateway = 1;</code>
		 * @return The gateway.
		 */
		com.dramelor.protobuf.Payment.Subscription.Gateway getGateway();

		/**
		 * <code>optional .Payment.Subscription.SubscriptionStatus subscriptionStatus = 2;</code>
		 * @return Whether the subscriptionStatus field is set.
		 */
		boolean hasSubscriptionStatus();
		/**
		 * <code>optional .Payment.Subscription.SubscriptionStatus subscriptionStatus = 2;</code>
		 * @return The subscriptionStatus.
		 */
		com.dramelor.protobuf.Payment.Subscription.SubscriptionStatus getSubscriptionStatus();

		boolean isInitialized();
	}

}
