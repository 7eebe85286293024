package com.dramelor.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.Errors;

public final class ZpVendor {
    private ZpVendor() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public enum Opcode
            implements Internal.EnumLite {
        CONTROLLER_SYNC(1),
        PAIR_DEVICES(2),
        ENABLE_TEST_MODE(ZpVendor.Opcode.ENABLE_TEST_MODE_VALUE),
        SET_DFU_TEST(ZpVendor.Opcode.SET_DFU_TEST_VALUE),
        SET_TRAINER_TEST_DATA(ZpVendor.Opcode.SET_TRAINER_TEST_DATA_VALUE),
        SET_INPUT_DEVICE_TEST_DATA(ZpVendor.Opcode.SET_INPUT_DEVICE_TEST_DATA_VALUE),
        SET_GEAR_TEST_DATA(ZpVendor.Opcode.SET_GEAR_TEST_DATA_VALUE),
        SET_HRM_TEST_DATA(ZpVendor.Opcode.SET_HRM_TEST_DATA_VALUE),
        SET_TEST_DATA(ZpVendor.Opcode.SET_TEST_DATA_VALUE),
        ;

        public static final int CONTROLLER_SYNC_VALUE = 1;
        public static final int PAIR_DEVICES_VALUE = 2;
        public static final int ENABLE_TEST_MODE_VALUE = 65280;
        public static final int SET_DFU_TEST_VALUE = 65281;
        public static final int SET_TRAINER_TEST_DATA_VALUE = 65282;
        public static final int SET_INPUT_DEVICE_TEST_DATA_VALUE = 65283;
        public static final int SET_GEAR_TEST_DATA_VALUE = 65284;
        public static final int SET_HRM_TEST_DATA_VALUE = 65285;
        public static final int SET_TEST_DATA_VALUE = 65286;


        @Override
        public final int getNumber() {
            return value;
        }


        @Deprecated
        public static ZpVendor.Opcode
        valueOf(int value) {
            return forNumber(value);
        }

        public static ZpVendor.Opcode
        forNumber(int value) {
            switch (value) {
                case 1:
                    return ZpVendor.Opcode.CONTROLLER_SYNC;
                case 2:
                    return ZpVendor.Opcode.PAIR_DEVICES;
                case ZpVendor.Opcode.ENABLE_TEST_MODE_VALUE:
                    return ZpVendor.Opcode.ENABLE_TEST_MODE;
                case ZpVendor.Opcode.SET_DFU_TEST_VALUE:
                    return ZpVendor.Opcode.SET_DFU_TEST;
                case ZpVendor.Opcode.SET_TRAINER_TEST_DATA_VALUE:
                    return ZpVendor.Opcode.SET_TRAINER_TEST_DATA;
                case ZpVendor.Opcode.SET_INPUT_DEVICE_TEST_DATA_VALUE:
                    return ZpVendor.Opcode.SET_INPUT_DEVICE_TEST_DATA;
                case ZpVendor.Opcode.SET_GEAR_TEST_DATA_VALUE:
                    return ZpVendor.Opcode.SET_GEAR_TEST_DATA;
                case ZpVendor.Opcode.SET_HRM_TEST_DATA_VALUE:
                    return ZpVendor.Opcode.SET_HRM_TEST_DATA;
                case ZpVendor.Opcode.SET_TEST_DATA_VALUE:
                    return ZpVendor.Opcode.SET_TEST_DATA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ZpVendor.Opcode>
        internalGetValueMap() {
            return ZpVendor.Opcode.internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ZpVendor.Opcode> internalValueMap =
                new Internal.EnumLiteMap<ZpVendor.Opcode>() {
                    public ZpVendor.Opcode findValueByNumber(int number) {
                        return ZpVendor.Opcode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ZpVendor.Opcode.OpcodeVerifier.INSTANCE;
        }

        private static final class OpcodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ZpVendor.Opcode.OpcodeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ZpVendor.Opcode.forNumber(number) != null;
            }
        }

        private final int value;

        private Opcode(int value) {
            this.value = value;
        }
    }

    public enum ControllerSyncStatus
            implements Internal.EnumLite {
        NOT_CONNECTED(0),
        CONNECTED(1),
        ;

        public static final int NOT_CONNECTED_VALUE = 0;
        public static final int CONNECTED_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }


        @Deprecated
        public static ZpVendor.ControllerSyncStatus
        valueOf(int value) {
            return forNumber(value);
        }

        public static ZpVendor.ControllerSyncStatus
        forNumber(int value) {
            switch (value) {
                case 0:
                    return ZpVendor.ControllerSyncStatus.NOT_CONNECTED;
                case 1:
                    return ZpVendor.ControllerSyncStatus.CONNECTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ZpVendor.ControllerSyncStatus>
        internalGetValueMap() {
            return ZpVendor.ControllerSyncStatus.internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ZpVendor.ControllerSyncStatus> internalValueMap =
                new Internal.EnumLiteMap<ZpVendor.ControllerSyncStatus>() {
                    public ZpVendor.ControllerSyncStatus findValueByNumber(int number) {
                        return ZpVendor.ControllerSyncStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ZpVendor.ControllerSyncStatus.ControllerSyncStatusVerifier.INSTANCE;
        }

        private static final class ControllerSyncStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ZpVendor.ControllerSyncStatus.ControllerSyncStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return ZpVendor.ControllerSyncStatus.forNumber(number) != null;
            }
        }

        private final int value;

        private ControllerSyncStatus(int value) {
            this.value = value;
        }
    }

    public enum DO
            implements Internal.EnumLite {
        PAGE_DEVICE_PAIRING(ZpVendor.DO.PAGE_DEVICE_PAIRING_VALUE),
        DEVICE_COUNT(ZpVendor.DO.DEVICE_COUNT_VALUE),
        PAIRING_STATUS(ZpVendor.DO.PAIRING_STATUS_VALUE),
        PAIRED_DEVICE(ZpVendor.DO.PAIRED_DEVICE_VALUE),
        ;

        public static final int PAGE_DEVICE_PAIRING_VALUE = 61440;
        public static final int DEVICE_COUNT_VALUE = 61441;
        public static final int PAIRING_STATUS_VALUE = 61442;
        public static final int PAIRED_DEVICE_VALUE = 61443;


        @Override
        public final int getNumber() {
            return value;
        }


        @Deprecated
        public static ZpVendor.DO
        valueOf(int value) {
            return forNumber(value);
        }

        public static ZpVendor.DO
        forNumber(int value) {
            switch (value) {
                case ZpVendor.DO.PAGE_DEVICE_PAIRING_VALUE:
                    return ZpVendor.DO.PAGE_DEVICE_PAIRING;
                case ZpVendor.DO.DEVICE_COUNT_VALUE:
                    return ZpVendor.DO.DEVICE_COUNT;
                case ZpVendor.DO.PAIRING_STATUS_VALUE:
                    return ZpVendor.DO.PAIRING_STATUS;
                case ZpVendor.DO.PAIRED_DEVICE_VALUE:
                    return ZpVendor.DO.PAIRED_DEVICE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ZpVendor.DO>
        internalGetValueMap() {
            return ZpVendor.DO.internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ZpVendor.DO> internalValueMap =
                new Internal.EnumLiteMap<ZpVendor.DO>() {
                    public ZpVendor.DO findValueByNumber(int number) {
                        return ZpVendor.DO.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ZpVendor.DO.DOVerifier.INSTANCE;
        }

        private static final class DOVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ZpVendor.DO.DOVerifier();

            @Override
            public boolean isInRange(int number) {
                return ZpVendor.DO.forNumber(number) != null;
            }
        }

        private final int value;

        private DO(int value) {
            this.value = value;
        }
    }

    public enum PairDeviceType
            implements Internal.EnumLite {
        BLE(0),
        ANT(1),
        ;

        public static final int BLE_VALUE = 0;
        public static final int ANT_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }


        @Deprecated
        public static ZpVendor.PairDeviceType
        valueOf(int value) {
            return forNumber(value);
        }

        public static ZpVendor.PairDeviceType
        forNumber(int value) {
            switch (value) {
                case 0:
                    return ZpVendor.PairDeviceType.BLE;
                case 1:
                    return ZpVendor.PairDeviceType.ANT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ZpVendor.PairDeviceType>
        internalGetValueMap() {
            return ZpVendor.PairDeviceType.internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ZpVendor.PairDeviceType> internalValueMap =
                new Internal.EnumLiteMap<ZpVendor.PairDeviceType>() {
                    public ZpVendor.PairDeviceType findValueByNumber(int number) {
                        return ZpVendor.PairDeviceType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ZpVendor.PairDeviceType.PairDeviceTypeVerifier.INSTANCE;
        }

        private static final class PairDeviceTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ZpVendor.PairDeviceType.PairDeviceTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ZpVendor.PairDeviceType.forNumber(number) != null;
            }
        }

        private final int value;

        private PairDeviceType(int value) {
            this.value = value;
        }
    }

    public static final class DevicePairingDataPage extends
            GeneratedMessageLite<
                    ZpVendor.DevicePairingDataPage, ZpVendor.DevicePairingDataPage.Builder> implements
            ZpVendor.DevicePairingDataPageOrBuilder {
        private DevicePairingDataPage() {
            pairingDevList_ = emptyProtobufList();
        }

        public interface PairedDeviceOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasDevice();

            ByteString getDevice();
        }

        public static final class PairedDevice extends
                GeneratedMessageLite<
                        ZpVendor.DevicePairingDataPage.PairedDevice, ZpVendor.DevicePairingDataPage.PairedDevice.Builder> implements
                ZpVendor.DevicePairingDataPage.PairedDeviceOrBuilder {
            private PairedDevice() {
                device_ = ByteString.EMPTY;
            }

            private int bitField0_;
            public static final int DEVICE_FIELD_NUMBER = 1;
            private ByteString device_;

            public boolean hasDevice() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public ByteString getDevice() {
                return device_;
            }

            private void setDevice(ByteString value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                device_ = value;
            }

            private void clearDevice() {
                bitField0_ = (bitField0_ & ~0x00000001);
                device_ = getDefaultInstance().getDevice();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ZpVendor.DevicePairingDataPage.PairedDevice, ZpVendor.DevicePairingDataPage.PairedDevice.Builder> implements
                    ZpVendor.DevicePairingDataPage.PairedDeviceOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasDevice() {
                    return instance.hasDevice();
                }

                @Override
                public ByteString getDevice() {
                    return instance.getDevice();
                }

                public Builder setDevice(ByteString value) {
                    copyOnWrite();
                    instance.setDevice(value);
                    return this;
                }

                public Builder clearDevice() {
                    copyOnWrite();
                    instance.clearDevice();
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
                        return new ZpVendor.DevicePairingDataPage.PairedDevice();
                    }
                    case NEW_BUILDER: {
                        return new ZpVendor.DevicePairingDataPage.PairedDevice.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "device_",
                        };
                        String info =
                                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150a\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ZpVendor.DevicePairingDataPage.PairedDevice> parser = PARSER;
                        if (parser == null) {
                            synchronized (ZpVendor.DevicePairingDataPage.PairedDevice.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ZpVendor.DevicePairingDataPage.PairedDevice>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return memoizedIsInitialized;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    }
                }
                Errors.unsupported();
                return null;
            }

            private static final ZpVendor.DevicePairingDataPage.PairedDevice DEFAULT_INSTANCE;
            static {
                ZpVendor.DevicePairingDataPage.PairedDevice defaultInstance = new ZpVendor.DevicePairingDataPage.PairedDevice();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ZpVendor.DevicePairingDataPage.PairedDevice.class, defaultInstance);
            }

            public static ZpVendor.DevicePairingDataPage.PairedDevice getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ZpVendor.DevicePairingDataPage.PairedDevice> PARSER;

            public static Parser<ZpVendor.DevicePairingDataPage.PairedDevice> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ZpVendor.DevicePairingDataPage.PairedDevice.Builder newBuilder() {
                return (ZpVendor.DevicePairingDataPage.PairedDevice.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ZpVendor.DevicePairingDataPage.PairedDevice parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ZpVendor.DevicePairingDataPage.PairedDevice parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ZpVendor.DevicePairingDataPage.PairedDevice parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ZpVendor.DevicePairingDataPage.PairedDevice parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ZpVendor.DevicePairingDataPage.PairedDevice parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ZpVendor.DevicePairingDataPage.PairedDevice parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ZpVendor.DevicePairingDataPage.PairedDevice parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ZpVendor.DevicePairingDataPage.PairedDevice parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ZpVendor.DevicePairingDataPage.PairedDevice parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ZpVendor.DevicePairingDataPage.PairedDevice parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ZpVendor.DevicePairingDataPage.PairedDevice parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ZpVendor.DevicePairingDataPage.PairedDevice parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }


            public static Builder newBuilder(ZpVendor.DevicePairingDataPage.PairedDevice prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private byte memoizedIsInitialized = 2;
        }

        private int bitField0_;
        public static final int DEVICESCOUNT_FIELD_NUMBER = 1;
        private int devicesCount_;

        public boolean hasDevicesCount() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getDevicesCount() {
            return devicesCount_;
        }

        private void setDevicesCount(int value) {
            bitField0_ |= 0x00000001;
            devicesCount_ = value;
        }

        private void clearDevicesCount() {
            bitField0_ = (bitField0_ & ~0x00000001);
            devicesCount_ = 0;
        }

        public static final int PAIRINGSTATUS_FIELD_NUMBER = 2;
        private int pairingStatus_;

        public boolean hasPairingStatus() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getPairingStatus() {
            return pairingStatus_;
        }

        private void setPairingStatus(int value) {
            bitField0_ |= 0x00000002;
            pairingStatus_ = value;
        }

        private void clearPairingStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pairingStatus_ = 0;
        }

        public static final int PAIRINGDEVLIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<ZpVendor.DevicePairingDataPage.PairedDevice> pairingDevList_;

        public List<ZpVendor.DevicePairingDataPage.PairedDevice> getPairingDevListList() {
            return pairingDevList_;
        }

        public List<? extends ZpVendor.DevicePairingDataPage.PairedDeviceOrBuilder>
        getPairingDevListOrBuilderList() {
            return pairingDevList_;
        }

        public int getPairingDevListCount() {
            return pairingDevList_.size();
        }

        public ZpVendor.DevicePairingDataPage.PairedDevice getPairingDevList(int index) {
            return pairingDevList_.get(index);
        }

        public ZpVendor.DevicePairingDataPage.PairedDeviceOrBuilder getPairingDevListOrBuilder(
                int index) {
            return pairingDevList_.get(index);
        }

        private void ensurePairingDevListIsMutable() {
            Internal.ProtobufList<ZpVendor.DevicePairingDataPage.PairedDevice> tmp = pairingDevList_;
            if (!tmp.isModifiable()) {
                pairingDevList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPairingDevList(
                int index, ZpVendor.DevicePairingDataPage.PairedDevice value) {
            value.getClass();
            ensurePairingDevListIsMutable();
            pairingDevList_.set(index, value);
        }

        private void addPairingDevList(ZpVendor.DevicePairingDataPage.PairedDevice value) {
            value.getClass();
            ensurePairingDevListIsMutable();
            pairingDevList_.add(value);
        }

        private void addPairingDevList(
                int index, ZpVendor.DevicePairingDataPage.PairedDevice value) {
            value.getClass();
            ensurePairingDevListIsMutable();
            pairingDevList_.add(index, value);
        }

        private void addAllPairingDevList(
                Iterable<? extends ZpVendor.DevicePairingDataPage.PairedDevice> values) {
            ensurePairingDevListIsMutable();
            AbstractMessageLite.addAll(
                    values, pairingDevList_);
        }

        private void clearPairingDevList() {
            pairingDevList_ = emptyProtobufList();
        }

        private void removePairingDevList(int index) {
            ensurePairingDevListIsMutable();
            pairingDevList_.remove(index);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ZpVendor.DevicePairingDataPage();
                }
                case NEW_BUILDER: {
                    return new ZpVendor.DevicePairingDataPage.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "devicesCount_",
                            "pairingStatus_",
                            "pairingDevList_",
                            ZpVendor.DevicePairingDataPage.PairedDevice.class,
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u100b"
                                    + "\u0000\u0002\u100b\u0001\u0003\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ZpVendor.DevicePairingDataPage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZpVendor.DevicePairingDataPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ZpVendor.DevicePairingDataPage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            Errors.unsupported();
            return null;
        }

        private static final ZpVendor.DevicePairingDataPage DEFAULT_INSTANCE;

        static {
            ZpVendor.DevicePairingDataPage defaultInstance = new ZpVendor.DevicePairingDataPage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ZpVendor.DevicePairingDataPage.class, defaultInstance);
        }

        public static ZpVendor.DevicePairingDataPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ZpVendor.DevicePairingDataPage> PARSER;

        public static Parser<ZpVendor.DevicePairingDataPage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ZpVendor.DevicePairingDataPage.Builder newBuilder() {
            return (ZpVendor.DevicePairingDataPage.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ZpVendor.DevicePairingDataPage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.DevicePairingDataPage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.DevicePairingDataPage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.DevicePairingDataPage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.DevicePairingDataPage parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.DevicePairingDataPage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.DevicePairingDataPage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.DevicePairingDataPage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.DevicePairingDataPage parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.DevicePairingDataPage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.DevicePairingDataPage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.DevicePairingDataPage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder(ZpVendor.DevicePairingDataPage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ZpVendor.DevicePairingDataPage, Builder>
                implements
                ZpVendor.DevicePairingDataPageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasDevicesCount() {
                return instance.hasDevicesCount();
            }

            @Override
            public int getDevicesCount() {
                return instance.getDevicesCount();
            }

            public Builder setDevicesCount(int value) {
                copyOnWrite();
                instance.setDevicesCount(value);
                return this;
            }

            public Builder clearDevicesCount() {
                copyOnWrite();
                instance.clearDevicesCount();
                return this;
            }

            @Override
            public boolean hasPairingStatus() {
                return instance.hasPairingStatus();
            }

            @Override
            public int getPairingStatus() {
                return instance.getPairingStatus();
            }

            public Builder setPairingStatus(int value) {
                copyOnWrite();
                instance.setPairingStatus(value);
                return this;
            }

            public Builder clearPairingStatus() {
                copyOnWrite();
                instance.clearPairingStatus();
                return this;
            }

            @Override
            public List<ZpVendor.DevicePairingDataPage.PairedDevice> getPairingDevListList() {
                return Collections.unmodifiableList(
                        instance.getPairingDevListList());
            }

            @Override
            public int getPairingDevListCount() {
                return instance.getPairingDevListCount();
            }

            @Override
            public ZpVendor.DevicePairingDataPage.PairedDevice getPairingDevList(int index) {
                return instance.getPairingDevList(index);
            }

            public Builder setPairingDevList(
                    int index, ZpVendor.DevicePairingDataPage.PairedDevice value) {
                copyOnWrite();
                instance.setPairingDevList(index, value);
                return this;
            }

            public Builder setPairingDevList(
                    int index, ZpVendor.DevicePairingDataPage.PairedDevice.Builder builderForValue) {
                copyOnWrite();
                instance.setPairingDevList(index, builderForValue.build());
                return this;
            }

            public Builder addPairingDevList(ZpVendor.DevicePairingDataPage.PairedDevice value) {
                copyOnWrite();
                instance.addPairingDevList(value);
                return this;
            }

            public Builder addPairingDevList(
                    int index, ZpVendor.DevicePairingDataPage.PairedDevice value) {
                copyOnWrite();
                instance.addPairingDevList(index, value);
                return this;
            }

            public Builder addPairingDevList(
                    ZpVendor.DevicePairingDataPage.PairedDevice.Builder builderForValue) {
                copyOnWrite();
                instance.addPairingDevList(builderForValue.build());
                return this;
            }

            public Builder addPairingDevList(
                    int index, ZpVendor.DevicePairingDataPage.PairedDevice.Builder builderForValue) {
                copyOnWrite();
                instance.addPairingDevList(index, builderForValue.build());
                return this;
            }

            public Builder addAllPairingDevList(
                    Iterable<? extends ZpVendor.DevicePairingDataPage.PairedDevice> values) {
                copyOnWrite();
                instance.addAllPairingDevList(values);
                return this;
            }

            public Builder clearPairingDevList() {
                copyOnWrite();
                instance.clearPairingDevList();
                return this;
            }

            public Builder removePairingDevList(int index) {
                copyOnWrite();
                instance.removePairingDevList(index);
                return this;
            }
        }

        private byte memoizedIsInitialized = 2;
    }

    public interface DevicePairingDataPageOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasDevicesCount();

        int getDevicesCount();

        boolean hasPairingStatus();

        int getPairingStatus();

        List<ZpVendor.DevicePairingDataPage.PairedDevice>
        getPairingDevListList();

        ZpVendor.DevicePairingDataPage.PairedDevice getPairingDevList(int index);

        int getPairingDevListCount();
    }

    public static final class ControllerSync extends
            GeneratedMessageLite<
                    ZpVendor.ControllerSync, ZpVendor.ControllerSync.Builder> implements
            ZpVendor.ControllerSyncOrBuilder {
        private ControllerSync() {
        }

        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public ZpVendor.ControllerSyncStatus getStatus() {
            ZpVendor.ControllerSyncStatus result = ZpVendor.ControllerSyncStatus.forNumber(status_);
            return result == null ? ZpVendor.ControllerSyncStatus.NOT_CONNECTED : result;
        }

        private void setStatus(ZpVendor.ControllerSyncStatus value) {
            status_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private int timeStamp_;

        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getTimeStamp() {
            return timeStamp_;
        }

        private void setTimeStamp(int value) {
            bitField0_ |= 0x00000002;
            timeStamp_ = value;
        }

        private void clearTimeStamp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            timeStamp_ = 0;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ZpVendor.ControllerSync();
                }
                case NEW_BUILDER: {
                    return new ZpVendor.ControllerSync.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "status_",
                            ZpVendor.ControllerSyncStatus.internalGetVerifier(),
                            "timeStamp_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150c"
                                    + "\u0000\u0002\u150b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ZpVendor.ControllerSync> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZpVendor.ControllerSync.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ZpVendor.ControllerSync>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            Errors.unsupported();
            return null;
        }

        private static final ZpVendor.ControllerSync DEFAULT_INSTANCE;

        static {
            ZpVendor.ControllerSync defaultInstance = new ZpVendor.ControllerSync();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ZpVendor.ControllerSync.class, defaultInstance);
        }

        public static ZpVendor.ControllerSync getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ZpVendor.ControllerSync> PARSER;

        public static Parser<ZpVendor.ControllerSync> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ZpVendor.ControllerSync.Builder newBuilder() {
            return (ZpVendor.ControllerSync.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ZpVendor.ControllerSync parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.ControllerSync parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.ControllerSync parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.ControllerSync parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.ControllerSync parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.ControllerSync parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.ControllerSync parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.ControllerSync parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.ControllerSync parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.ControllerSync parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.ControllerSync parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.ControllerSync parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder(ZpVendor.ControllerSync prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ZpVendor.ControllerSync, Builder>
                implements
                ZpVendor.ControllerSyncOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }

            @Override
            public ZpVendor.ControllerSyncStatus getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(ZpVendor.ControllerSyncStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public boolean hasTimeStamp() {
                return instance.hasTimeStamp();
            }

            @Override
            public int getTimeStamp() {
                return instance.getTimeStamp();
            }

            public Builder setTimeStamp(int value) {
                copyOnWrite();
                instance.setTimeStamp(value);
                return this;
            }

            public Builder clearTimeStamp() {
                copyOnWrite();
                instance.clearTimeStamp();
                return this;
            }
        }

        private byte memoizedIsInitialized = 2;
    }

    public interface ControllerSyncOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasStatus();

        ZpVendor.ControllerSyncStatus getStatus();

        boolean hasTimeStamp();

        int getTimeStamp();
    }

    public static final class PairDevices extends
            GeneratedMessageLite<
                    ZpVendor.PairDevices, ZpVendor.PairDevices.Builder> implements
            ZpVendor.PairDevicesOrBuilder {
        private PairDevices() {
            pair_ = true;
            type_ = 1;
            deviceId_ = ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int PAIR_FIELD_NUMBER = 1;
        private boolean pair_;

        public boolean hasPair() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public boolean getPair() {
            return pair_;
        }

        private void setPair(boolean value) {
            bitField0_ |= 0x00000001;
            pair_ = value;
        }

        private void clearPair() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pair_ = true;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getType() {
            return type_;
        }

        private void setType(int value) {
            bitField0_ |= 0x00000002;
            type_ = value;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 1;
        }

        public static final int DEVICEID_FIELD_NUMBER = 3;
        private ByteString deviceId_;

        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public ByteString getDeviceId() {
            return deviceId_;
        }

        private void setDeviceId(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            deviceId_ = value;
        }

        private void clearDeviceId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ZpVendor.PairDevices();
                }
                case NEW_BUILDER: {
                    return new ZpVendor.PairDevices.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "pair_",
                            "type_",
                            "deviceId_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007"
                                    + "\u0000\u0002\u100b\u0001\u0003\u100a\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ZpVendor.PairDevices> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZpVendor.PairDevices.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ZpVendor.PairDevices>(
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
            Errors.unsupported();
            return null;
        }

        private static final ZpVendor.PairDevices DEFAULT_INSTANCE;

        static {
            ZpVendor.PairDevices defaultInstance = new ZpVendor.PairDevices();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ZpVendor.PairDevices.class, defaultInstance);
        }

        public static ZpVendor.PairDevices getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ZpVendor.PairDevices> PARSER;

        public static Parser<ZpVendor.PairDevices> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ZpVendor.PairDevices.Builder newBuilder() {
            return (ZpVendor.PairDevices.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ZpVendor.PairDevices parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.PairDevices parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.PairDevices parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.PairDevices parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.PairDevices parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.PairDevices parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.PairDevices parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.PairDevices parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.PairDevices parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.PairDevices parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.PairDevices parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.PairDevices parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder(ZpVendor.PairDevices prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ZpVendor.PairDevices, Builder>
                implements
                ZpVendor.PairDevicesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPair() {
                return instance.hasPair();
            }

            @Override
            public boolean getPair() {
                return instance.getPair();
            }

            public Builder setPair(boolean value) {
                copyOnWrite();
                instance.setPair(value);
                return this;
            }

            public Builder clearPair() {
                copyOnWrite();
                instance.clearPair();
                return this;
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasDeviceId() {
                return instance.hasDeviceId();
            }

            @Override
            public ByteString getDeviceId() {
                return instance.getDeviceId();
            }

            public Builder setDeviceId(ByteString value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }
        }
    }

    public interface PairDevicesOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasPair();

        boolean getPair();

        boolean hasType();

        int getType();

        boolean hasDeviceId();

        ByteString getDeviceId();
    }

    public static final class EnableTestMode extends
            GeneratedMessageLite<
                    ZpVendor.EnableTestMode, ZpVendor.EnableTestMode.Builder> implements
            ZpVendor.EnableTestModeOrBuilder {
        private EnableTestMode() {
        }

        private int bitField0_;
        public static final int ENABLE_FIELD_NUMBER = 1;
        private boolean enable_;

        public boolean hasEnable() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public boolean getEnable() {
            return enable_;
        }

        private void setEnable(boolean value) {
            bitField0_ |= 0x00000001;
            enable_ = value;
        }

        private void clearEnable() {
            bitField0_ = (bitField0_ & ~0x00000001);
            enable_ = false;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ZpVendor.EnableTestMode();
                }
                case NEW_BUILDER: {
                    return new ZpVendor.EnableTestMode.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "enable_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007"
                                    + "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ZpVendor.EnableTestMode> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZpVendor.EnableTestMode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ZpVendor.EnableTestMode>(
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
            Errors.unsupported();
            return null;
        }

        private static final ZpVendor.EnableTestMode DEFAULT_INSTANCE;

        static {
            ZpVendor.EnableTestMode defaultInstance = new ZpVendor.EnableTestMode();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ZpVendor.EnableTestMode.class, defaultInstance);
        }

        public static ZpVendor.EnableTestMode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ZpVendor.EnableTestMode> PARSER;

        public static Parser<ZpVendor.EnableTestMode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ZpVendor.EnableTestMode.Builder newBuilder() {
            return (ZpVendor.EnableTestMode.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ZpVendor.EnableTestMode parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.EnableTestMode parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.EnableTestMode parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.EnableTestMode parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.EnableTestMode parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.EnableTestMode parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.EnableTestMode parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.EnableTestMode parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.EnableTestMode parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.EnableTestMode parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.EnableTestMode parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.EnableTestMode parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder(ZpVendor.EnableTestMode prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ZpVendor.EnableTestMode, Builder>
                implements
                ZpVendor.EnableTestModeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasEnable() {
                return instance.hasEnable();
            }

            @Override
            public boolean getEnable() {
                return instance.getEnable();
            }

            public Builder setEnable(boolean value) {
                copyOnWrite();
                instance.setEnable(value);
                return this;
            }

            public Builder clearEnable() {
                copyOnWrite();
                instance.clearEnable();
                return this;
            }
        }
    }

    public interface EnableTestModeOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasEnable();

        boolean getEnable();
    }

    public static final class SetDfuTest extends
            GeneratedMessageLite<
                    ZpVendor.SetDfuTest, ZpVendor.SetDfuTest.Builder> implements
            ZpVendor.SetDfuTestOrBuilder {
        private SetDfuTest() {
        }

        public enum TestCaseCase {
            FAILEDENTERDFU(1),
            FAILEDSTARTADVERTISING(2),
            CRCFAILURE(3),
            TESTCASE_NOT_SET(0);
            private final int value;

            private TestCaseCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ZpVendor.SetDfuTest.TestCaseCase valueOf(int value) {
                return forNumber(value);
            }

            public static ZpVendor.SetDfuTest.TestCaseCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return FAILEDENTERDFU;
                    case 2:
                        return FAILEDSTARTADVERTISING;
                    case 3:
                        return CRCFAILURE;
                    case 0:
                        return TESTCASE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int testCaseCase_ = 0;
        private Object testCase_;

        public ZpVendor.SetDfuTest.TestCaseCase getTestCaseCase() {
            return ZpVendor.SetDfuTest.TestCaseCase.forNumber(
                    testCaseCase_);
        }

        private void clearTestCase() {
            testCaseCase_ = 0;
            testCase_ = null;
        }

        private int bitField0_;
        public static final int FAILEDENTERDFU_FIELD_NUMBER = 1;

        public boolean hasFailedEnterDfu() {
            return testCaseCase_ == 1;
        }

        public boolean getFailedEnterDfu() {
            if (testCaseCase_ == 1) {
                return (Boolean) testCase_;
            }
            return false;
        }

        private void setFailedEnterDfu(boolean value) {
            testCaseCase_ = 1;
            testCase_ = value;
        }

        private void clearFailedEnterDfu() {
            if (testCaseCase_ == 1) {
                testCaseCase_ = 0;
                testCase_ = null;
            }
        }

        public static final int FAILEDSTARTADVERTISING_FIELD_NUMBER = 2;

        public boolean hasFailedStartAdvertising() {
            return testCaseCase_ == 2;
        }

        public boolean getFailedStartAdvertising() {
            if (testCaseCase_ == 2) {
                return (Boolean) testCase_;
            }
            return false;
        }

        private void setFailedStartAdvertising(boolean value) {
            testCaseCase_ = 2;
            testCase_ = value;
        }

        private void clearFailedStartAdvertising() {
            if (testCaseCase_ == 2) {
                testCaseCase_ = 0;
                testCase_ = null;
            }
        }

        public static final int CRCFAILURE_FIELD_NUMBER = 3;

        public boolean hasCrcFailure() {
            return testCaseCase_ == 3;
        }

        public boolean getCrcFailure() {
            if (testCaseCase_ == 3) {
                return (Boolean) testCase_;
            }
            return false;
        }

        private void setCrcFailure(boolean value) {
            testCaseCase_ = 3;
            testCase_ = value;
        }

        private void clearCrcFailure() {
            if (testCaseCase_ == 3) {
                testCaseCase_ = 0;
                testCase_ = null;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ZpVendor.SetDfuTest();
                }
                case NEW_BUILDER: {
                    return new ZpVendor.SetDfuTest.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "testCase_",
                            "testCaseCase_",
                            "bitField0_",
                    };
                    String info =
                            "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u103a"
                                    + "\u0000\u0002\u103a\u0000\u0003\u103a\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ZpVendor.SetDfuTest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZpVendor.SetDfuTest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ZpVendor.SetDfuTest>(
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
            Errors.unsupported();
            return null;
        }

        private static final ZpVendor.SetDfuTest DEFAULT_INSTANCE;

        static {
            ZpVendor.SetDfuTest defaultInstance = new ZpVendor.SetDfuTest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ZpVendor.SetDfuTest.class, defaultInstance);
        }

        public static ZpVendor.SetDfuTest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ZpVendor.SetDfuTest> PARSER;

        public static Parser<ZpVendor.SetDfuTest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ZpVendor.SetDfuTest.Builder newBuilder() {
            return (ZpVendor.SetDfuTest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ZpVendor.SetDfuTest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetDfuTest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.SetDfuTest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetDfuTest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.SetDfuTest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetDfuTest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetDfuTest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetDfuTest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetDfuTest parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetDfuTest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetDfuTest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetDfuTest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder(ZpVendor.SetDfuTest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ZpVendor.SetDfuTest, Builder>
                implements
                ZpVendor.SetDfuTestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public ZpVendor.SetDfuTest.TestCaseCase getTestCaseCase() {
                return instance.getTestCaseCase();
            }

            public Builder clearTestCase() {
                copyOnWrite();
                instance.clearTestCase();
                return this;
            }


            @Override
            public boolean hasFailedEnterDfu() {
                return instance.hasFailedEnterDfu();
            }

            @Override
            public boolean getFailedEnterDfu() {
                return instance.getFailedEnterDfu();
            }

            public Builder setFailedEnterDfu(boolean value) {
                copyOnWrite();
                instance.setFailedEnterDfu(value);
                return this;
            }

            public Builder clearFailedEnterDfu() {
                copyOnWrite();
                instance.clearFailedEnterDfu();
                return this;
            }

            @Override
            public boolean hasFailedStartAdvertising() {
                return instance.hasFailedStartAdvertising();
            }

            @Override
            public boolean getFailedStartAdvertising() {
                return instance.getFailedStartAdvertising();
            }

            public Builder setFailedStartAdvertising(boolean value) {
                copyOnWrite();
                instance.setFailedStartAdvertising(value);
                return this;
            }

            public Builder clearFailedStartAdvertising() {
                copyOnWrite();
                instance.clearFailedStartAdvertising();
                return this;
            }

            @Override
            public boolean hasCrcFailure() {
                return instance.hasCrcFailure();
            }

            @Override
            public boolean getCrcFailure() {
                return instance.getCrcFailure();
            }

            public Builder setCrcFailure(boolean value) {
                copyOnWrite();
                instance.setCrcFailure(value);
                return this;
            }

            public Builder clearCrcFailure() {
                copyOnWrite();
                instance.clearCrcFailure();
                return this;
            }
        }
    }

    public interface SetDfuTestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasFailedEnterDfu();

        boolean getFailedEnterDfu();

        boolean hasFailedStartAdvertising();

        boolean getFailedStartAdvertising();

        boolean hasCrcFailure();

        boolean getCrcFailure();

        public ZpVendor.SetDfuTest.TestCaseCase getTestCaseCase();
    }

    public static final class SetInputDeviceTestData extends
            GeneratedMessageLite<
                    ZpVendor.SetInputDeviceTestData, ZpVendor.SetInputDeviceTestData.Builder> implements
            ZpVendor.SetInputDeviceTestDataOrBuilder {
        private SetInputDeviceTestData() {
            analogEventList_ = emptyProtobufList();
        }

        public interface ControllerAnalogEventOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasSensorId();

            int getSensorId();

            boolean hasValue();

            int getValue();
        }

        public static final class ControllerAnalogEvent extends
                GeneratedMessageLite<
                        ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent, ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent.Builder> implements
                ZpVendor.SetInputDeviceTestData.ControllerAnalogEventOrBuilder {
            private ControllerAnalogEvent() {
            }

            private int bitField0_;
            public static final int SENSORID_FIELD_NUMBER = 1;
            private int sensorId_;

            public boolean hasSensorId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public int getSensorId() {
                return sensorId_;
            }

            private void setSensorId(int value) {
                bitField0_ |= 0x00000001;
                sensorId_ = value;
            }

            private void clearSensorId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sensorId_ = 0;
            }

            public static final int VALUE_FIELD_NUMBER = 2;
            private int value_;

            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            public int getValue() {
                return value_;
            }

            private void setValue(int value) {
                bitField0_ |= 0x00000002;
                value_ = value;
            }

            private void clearValue() {
                bitField0_ = (bitField0_ & ~0x00000002);
                value_ = 0;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent, Builder>
                    implements
                    ZpVendor.SetInputDeviceTestData.ControllerAnalogEventOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasSensorId() {
                    return instance.hasSensorId();
                }

                @Override
                public int getSensorId() {
                    return instance.getSensorId();
                }

                public Builder setSensorId(int value) {
                    copyOnWrite();
                    instance.setSensorId(value);
                    return this;
                }

                public Builder clearSensorId() {
                    copyOnWrite();
                    instance.clearSensorId();
                    return this;
                }

                @Override
                public boolean hasValue() {
                    return instance.hasValue();
                }

                @Override
                public int getValue() {
                    return instance.getValue();
                }

                public Builder setValue(int value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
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
                        return new ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent();
                    }
                    case NEW_BUILDER: {
                        return new ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "sensorId_",
                                "value_",
                        };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b"
                                        + "\u0000\u0002\u100f\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized (ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent>(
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
                Errors.unsupported();
                return null;
            }

            private static final ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent DEFAULT_INSTANCE;

            static {
                ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent defaultInstance = new ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent.class, defaultInstance);
            }

            public static ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent> PARSER;

            public static Parser<ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent.Builder newBuilder() {
                return (ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }


            public static Builder newBuilder(ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
        }

        private int bitField0_;
        public static final int DURATION_FIELD_NUMBER = 1;
        private int duration_;

        public boolean hasDuration() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getDuration() {
            return duration_;
        }

        private void setDuration(int value) {
            bitField0_ |= 0x00000001;
            duration_ = value;
        }

        private void clearDuration() {
            bitField0_ = (bitField0_ & ~0x00000001);
            duration_ = 0;
        }

        public static final int BUTTONEVENT_FIELD_NUMBER = 2;
        private int buttonEvent_;

        public boolean hasButtonEvent() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getButtonEvent() {
            return buttonEvent_;
        }

        private void setButtonEvent(int value) {
            bitField0_ |= 0x00000002;
            buttonEvent_ = value;
        }

        private void clearButtonEvent() {
            bitField0_ = (bitField0_ & ~0x00000002);
            buttonEvent_ = 0;
        }

        public static final int ANALOGEVENTLIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent> analogEventList_;

        public List<ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent> getAnalogEventListList() {
            return analogEventList_;
        }

        public List<? extends ZpVendor.SetInputDeviceTestData.ControllerAnalogEventOrBuilder>
        getAnalogEventListOrBuilderList() {
            return analogEventList_;
        }

        public int getAnalogEventListCount() {
            return analogEventList_.size();
        }

        public ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent getAnalogEventList(int index) {
            return analogEventList_.get(index);
        }

        public ZpVendor.SetInputDeviceTestData.ControllerAnalogEventOrBuilder getAnalogEventListOrBuilder(
                int index) {
            return analogEventList_.get(index);
        }

        private void ensureAnalogEventListIsMutable() {
            Internal.ProtobufList<ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent> tmp = analogEventList_;
            if (!tmp.isModifiable()) {
                analogEventList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAnalogEventList(
                int index, ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent value) {
            value.getClass();
            ensureAnalogEventListIsMutable();
            analogEventList_.set(index, value);
        }

        private void addAnalogEventList(ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent value) {
            value.getClass();
            ensureAnalogEventListIsMutable();
            analogEventList_.add(value);
        }

        private void addAnalogEventList(
                int index, ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent value) {
            value.getClass();
            ensureAnalogEventListIsMutable();
            analogEventList_.add(index, value);
        }

        private void addAllAnalogEventList(
                Iterable<? extends ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent> values) {
            ensureAnalogEventListIsMutable();
            AbstractMessageLite.addAll(
                    values, analogEventList_);
        }

        private void clearAnalogEventList() {
            analogEventList_ = emptyProtobufList();
        }

        private void removeAnalogEventList(int index) {
            ensureAnalogEventListIsMutable();
            analogEventList_.remove(index);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ZpVendor.SetInputDeviceTestData();
                }
                case NEW_BUILDER: {
                    return new ZpVendor.SetInputDeviceTestData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "duration_",
                            "buttonEvent_",
                            "analogEventList_",
                            ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent.class,
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100b"
                                    + "\u0000\u0002\u100b\u0001\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ZpVendor.SetInputDeviceTestData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZpVendor.SetInputDeviceTestData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ZpVendor.SetInputDeviceTestData>(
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
            Errors.unsupported();
            return null;
        }

        private static final ZpVendor.SetInputDeviceTestData DEFAULT_INSTANCE;

        static {
            ZpVendor.SetInputDeviceTestData defaultInstance = new ZpVendor.SetInputDeviceTestData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ZpVendor.SetInputDeviceTestData.class, defaultInstance);
        }

        public static ZpVendor.SetInputDeviceTestData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ZpVendor.SetInputDeviceTestData> PARSER;

        public static Parser<ZpVendor.SetInputDeviceTestData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ZpVendor.SetInputDeviceTestData.Builder newBuilder() {
            return (ZpVendor.SetInputDeviceTestData.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ZpVendor.SetInputDeviceTestData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetInputDeviceTestData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.SetInputDeviceTestData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetInputDeviceTestData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.SetInputDeviceTestData parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetInputDeviceTestData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetInputDeviceTestData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetInputDeviceTestData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetInputDeviceTestData parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetInputDeviceTestData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetInputDeviceTestData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetInputDeviceTestData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder(ZpVendor.SetInputDeviceTestData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ZpVendor.SetInputDeviceTestData, Builder>
                implements
                ZpVendor.SetInputDeviceTestDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasDuration() {
                return instance.hasDuration();
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @Override
            public boolean hasButtonEvent() {
                return instance.hasButtonEvent();
            }

            @Override
            public int getButtonEvent() {
                return instance.getButtonEvent();
            }

            public Builder setButtonEvent(int value) {
                copyOnWrite();
                instance.setButtonEvent(value);
                return this;
            }

            public Builder clearButtonEvent() {
                copyOnWrite();
                instance.clearButtonEvent();
                return this;
            }

            @Override
            public List<ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent> getAnalogEventListList() {
                return Collections.unmodifiableList(
                        instance.getAnalogEventListList());
            }

            @Override
            public int getAnalogEventListCount() {
                return instance.getAnalogEventListCount();
            }

            @Override
            public ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent getAnalogEventList(int index) {
                return instance.getAnalogEventList(index);
            }

            public Builder setAnalogEventList(
                    int index, ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent value) {
                copyOnWrite();
                instance.setAnalogEventList(index, value);
                return this;
            }

            public Builder setAnalogEventList(
                    int index, ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setAnalogEventList(index, builderForValue.build());
                return this;
            }

            public Builder addAnalogEventList(ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent value) {
                copyOnWrite();
                instance.addAnalogEventList(value);
                return this;
            }

            public Builder addAnalogEventList(
                    int index, ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent value) {
                copyOnWrite();
                instance.addAnalogEventList(index, value);
                return this;
            }

            public Builder addAnalogEventList(
                    ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addAnalogEventList(builderForValue.build());
                return this;
            }

            public Builder addAnalogEventList(
                    int index, ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addAnalogEventList(index, builderForValue.build());
                return this;
            }

            public Builder addAllAnalogEventList(
                    Iterable<? extends ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent> values) {
                copyOnWrite();
                instance.addAllAnalogEventList(values);
                return this;
            }

            public Builder clearAnalogEventList() {
                copyOnWrite();
                instance.clearAnalogEventList();
                return this;
            }

            public Builder removeAnalogEventList(int index) {
                copyOnWrite();
                instance.removeAnalogEventList(index);
                return this;
            }
        }
    }

    public interface SetInputDeviceTestDataOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasDuration();

        int getDuration();

        boolean hasButtonEvent();

        int getButtonEvent();

        List<ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent>
        getAnalogEventListList();

        ZpVendor.SetInputDeviceTestData.ControllerAnalogEvent getAnalogEventList(int index);

        int getAnalogEventListCount();
    }

    public static final class SetTrainerTestData extends
            GeneratedMessageLite<
                    ZpVendor.SetTrainerTestData, ZpVendor.SetTrainerTestData.Builder> implements
            ZpVendor.SetTrainerTestDataOrBuilder {
        private SetTrainerTestData() {
        }

        public interface TestTrainerDataOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasPower();

            int getPower();

            boolean hasCadence();

            int getCadence();

            boolean hasBikeSpeed();

            int getBikeSpeed();

            boolean hasAveragedPower();

            int getAveragedPower();

            boolean hasWheelSpeed();

            int getWheelSpeed();

            boolean hasCalculatedRealGearRatio();

            int getCalculatedRealGearRatio();
        }

        public static final class TestTrainerData extends
                GeneratedMessageLite<
                        ZpVendor.SetTrainerTestData.TestTrainerData, ZpVendor.SetTrainerTestData.TestTrainerData.Builder> implements
                ZpVendor.SetTrainerTestData.TestTrainerDataOrBuilder {
            private TestTrainerData() {
                calculatedRealGearRatio_ = 30000;
            }

            private int bitField0_;
            public static final int POWER_FIELD_NUMBER = 1;
            private int power_;

            public boolean hasPower() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public int getPower() {
                return power_;
            }

            private void setPower(int value) {
                bitField0_ |= 0x00000001;
                power_ = value;
            }

            private void clearPower() {
                bitField0_ = (bitField0_ & ~0x00000001);
                power_ = 0;
            }

            public static final int CADENCE_FIELD_NUMBER = 2;
            private int cadence_;

            public boolean hasCadence() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            public int getCadence() {
                return cadence_;
            }

            private void setCadence(int value) {
                bitField0_ |= 0x00000002;
                cadence_ = value;
            }

            private void clearCadence() {
                bitField0_ = (bitField0_ & ~0x00000002);
                cadence_ = 0;
            }

            public static final int BIKESPEED_FIELD_NUMBER = 3;
            private int bikeSpeed_;

            public boolean hasBikeSpeed() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            public int getBikeSpeed() {
                return bikeSpeed_;
            }

            private void setBikeSpeed(int value) {
                bitField0_ |= 0x00000004;
                bikeSpeed_ = value;
            }

            private void clearBikeSpeed() {
                bitField0_ = (bitField0_ & ~0x00000004);
                bikeSpeed_ = 0;
            }

            public static final int AVERAGEDPOWER_FIELD_NUMBER = 4;
            private int averagedPower_;

            public boolean hasAveragedPower() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            public int getAveragedPower() {
                return averagedPower_;
            }

            private void setAveragedPower(int value) {
                bitField0_ |= 0x00000008;
                averagedPower_ = value;
            }

            private void clearAveragedPower() {
                bitField0_ = (bitField0_ & ~0x00000008);
                averagedPower_ = 0;
            }

            public static final int WHEELSPEED_FIELD_NUMBER = 5;
            private int wheelSpeed_;

            public boolean hasWheelSpeed() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            public int getWheelSpeed() {
                return wheelSpeed_;
            }

            private void setWheelSpeed(int value) {
                bitField0_ |= 0x00000010;
                wheelSpeed_ = value;
            }

            private void clearWheelSpeed() {
                bitField0_ = (bitField0_ & ~0x00000010);
                wheelSpeed_ = 0;
            }

            public static final int CALCULATEDREALGEARRATIO_FIELD_NUMBER = 6;
            private int calculatedRealGearRatio_;

            public boolean hasCalculatedRealGearRatio() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            public int getCalculatedRealGearRatio() {
                return calculatedRealGearRatio_;
            }

            private void setCalculatedRealGearRatio(int value) {
                bitField0_ |= 0x00000020;
                calculatedRealGearRatio_ = value;
            }

            private void clearCalculatedRealGearRatio() {
                bitField0_ = (bitField0_ & ~0x00000020);
                calculatedRealGearRatio_ = 30000;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ZpVendor.SetTrainerTestData.TestTrainerData, Builder>
                    implements
                    ZpVendor.SetTrainerTestData.TestTrainerDataOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasPower() {
                    return instance.hasPower();
                }

                @Override
                public int getPower() {
                    return instance.getPower();
                }

                public Builder setPower(int value) {
                    copyOnWrite();
                    instance.setPower(value);
                    return this;
                }

                public Builder clearPower() {
                    copyOnWrite();
                    instance.clearPower();
                    return this;
                }

                @Override
                public boolean hasCadence() {
                    return instance.hasCadence();
                }

                @Override
                public int getCadence() {
                    return instance.getCadence();
                }

                public Builder setCadence(int value) {
                    copyOnWrite();
                    instance.setCadence(value);
                    return this;
                }

                public Builder clearCadence() {
                    copyOnWrite();
                    instance.clearCadence();
                    return this;
                }

                @Override
                public boolean hasBikeSpeed() {
                    return instance.hasBikeSpeed();
                }

                @Override
                public int getBikeSpeed() {
                    return instance.getBikeSpeed();
                }

                public Builder setBikeSpeed(int value) {
                    copyOnWrite();
                    instance.setBikeSpeed(value);
                    return this;
                }

                public Builder clearBikeSpeed() {
                    copyOnWrite();
                    instance.clearBikeSpeed();
                    return this;
                }

                @Override
                public boolean hasAveragedPower() {
                    return instance.hasAveragedPower();
                }

                @Override
                public int getAveragedPower() {
                    return instance.getAveragedPower();
                }

                public Builder setAveragedPower(int value) {
                    copyOnWrite();
                    instance.setAveragedPower(value);
                    return this;
                }

                public Builder clearAveragedPower() {
                    copyOnWrite();
                    instance.clearAveragedPower();
                    return this;
                }

                @Override
                public boolean hasWheelSpeed() {
                    return instance.hasWheelSpeed();
                }

                @Override
                public int getWheelSpeed() {
                    return instance.getWheelSpeed();
                }

                public Builder setWheelSpeed(int value) {
                    copyOnWrite();
                    instance.setWheelSpeed(value);
                    return this;
                }

                public Builder clearWheelSpeed() {
                    copyOnWrite();
                    instance.clearWheelSpeed();
                    return this;
                }

                @Override
                public boolean hasCalculatedRealGearRatio() {
                    return instance.hasCalculatedRealGearRatio();
                }

                @Override
                public int getCalculatedRealGearRatio() {
                    return instance.getCalculatedRealGearRatio();
                }

                public Builder setCalculatedRealGearRatio(int value) {
                    copyOnWrite();
                    instance.setCalculatedRealGearRatio(value);
                    return this;
                }

                public Builder clearCalculatedRealGearRatio() {
                    copyOnWrite();
                    instance.clearCalculatedRealGearRatio();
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
                        return new ZpVendor.SetTrainerTestData.TestTrainerData();
                    }
                    case NEW_BUILDER: {
                        return new ZpVendor.SetTrainerTestData.TestTrainerData.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "power_",
                                "cadence_",
                                "bikeSpeed_",
                                "averagedPower_",
                                "wheelSpeed_",
                                "calculatedRealGearRatio_",
                        };
                        String info =
                                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b"
                                        + "\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b"
                                        + "\u0004\u0006\u100b\u0005";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ZpVendor.SetTrainerTestData.TestTrainerData> parser = PARSER;
                        if (parser == null) {
                            synchronized (ZpVendor.SetTrainerTestData.TestTrainerData.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ZpVendor.SetTrainerTestData.TestTrainerData>(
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
                Errors.unsupported();
                return null;
            }

            private static final ZpVendor.SetTrainerTestData.TestTrainerData DEFAULT_INSTANCE;

            static {
                ZpVendor.SetTrainerTestData.TestTrainerData defaultInstance = new ZpVendor.SetTrainerTestData.TestTrainerData();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ZpVendor.SetTrainerTestData.TestTrainerData.class, defaultInstance);
            }

            public static ZpVendor.SetTrainerTestData.TestTrainerData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ZpVendor.SetTrainerTestData.TestTrainerData> PARSER;

            public static Parser<ZpVendor.SetTrainerTestData.TestTrainerData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ZpVendor.SetTrainerTestData.TestTrainerData.Builder newBuilder() {
                return (ZpVendor.SetTrainerTestData.TestTrainerData.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ZpVendor.SetTrainerTestData.TestTrainerData parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ZpVendor.SetTrainerTestData.TestTrainerData parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ZpVendor.SetTrainerTestData.TestTrainerData parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ZpVendor.SetTrainerTestData.TestTrainerData parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ZpVendor.SetTrainerTestData.TestTrainerData parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ZpVendor.SetTrainerTestData.TestTrainerData parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ZpVendor.SetTrainerTestData.TestTrainerData parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ZpVendor.SetTrainerTestData.TestTrainerData parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ZpVendor.SetTrainerTestData.TestTrainerData parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ZpVendor.SetTrainerTestData.TestTrainerData parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ZpVendor.SetTrainerTestData.TestTrainerData parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ZpVendor.SetTrainerTestData.TestTrainerData parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }


            public static Builder newBuilder(ZpVendor.SetTrainerTestData.TestTrainerData prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
        }

        private int bitField0_;
        public static final int DATAMODE_FIELD_NUMBER = 1;
        private int dataMode_;

        public boolean hasDataMode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getDataMode() {
            return dataMode_;
        }

        private void setDataMode(int value) {
            bitField0_ |= 0x00000001;
            dataMode_ = value;
        }

        private void clearDataMode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            dataMode_ = 0;
        }

        public static final int INTERFACES_FIELD_NUMBER = 2;
        private int interfaces_;

        public boolean hasInterfaces() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getInterfaces() {
            return interfaces_;
        }

        private void setInterfaces(int value) {
            bitField0_ |= 0x00000002;
            interfaces_ = value;
        }

        private void clearInterfaces() {
            bitField0_ = (bitField0_ & ~0x00000002);
            interfaces_ = 0;
        }

        public static final int TESTTRAINERDATA_FIELD_NUMBER = 3;
        private ZpVendor.SetTrainerTestData.TestTrainerData testTrainerData_;

        public boolean hasTestTrainerData() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public ZpVendor.SetTrainerTestData.TestTrainerData getTestTrainerData() {
            return testTrainerData_ == null ? ZpVendor.SetTrainerTestData.TestTrainerData.getDefaultInstance() : testTrainerData_;
        }

        private void setTestTrainerData(ZpVendor.SetTrainerTestData.TestTrainerData value) {
            value.getClass();
            testTrainerData_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeTestTrainerData(ZpVendor.SetTrainerTestData.TestTrainerData value) {
            value.getClass();
            if (testTrainerData_ != null &&
                    testTrainerData_ != ZpVendor.SetTrainerTestData.TestTrainerData.getDefaultInstance()) {
                testTrainerData_ =
                        ZpVendor.SetTrainerTestData.TestTrainerData.newBuilder(testTrainerData_).mergeFrom(value)
                                .buildPartial();
            } else {
                testTrainerData_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearTestTrainerData() {
            testTrainerData_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ZpVendor.SetTrainerTestData();
                }
                case NEW_BUILDER: {
                    return new ZpVendor.SetTrainerTestData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "dataMode_",
                            "interfaces_",
                            "testTrainerData_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b"
                                    + "\u0000\u0002\u100b\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ZpVendor.SetTrainerTestData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZpVendor.SetTrainerTestData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ZpVendor.SetTrainerTestData>(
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
            Errors.unsupported();
            return null;
        }

        private static final ZpVendor.SetTrainerTestData DEFAULT_INSTANCE;

        static {
            ZpVendor.SetTrainerTestData defaultInstance = new ZpVendor.SetTrainerTestData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ZpVendor.SetTrainerTestData.class, defaultInstance);
        }

        public static ZpVendor.SetTrainerTestData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ZpVendor.SetTrainerTestData> PARSER;

        public static Parser<ZpVendor.SetTrainerTestData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ZpVendor.SetTrainerTestData.Builder newBuilder() {
            return (ZpVendor.SetTrainerTestData.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ZpVendor.SetTrainerTestData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetTrainerTestData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.SetTrainerTestData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetTrainerTestData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.SetTrainerTestData parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetTrainerTestData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetTrainerTestData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetTrainerTestData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetTrainerTestData parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetTrainerTestData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetTrainerTestData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetTrainerTestData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder(ZpVendor.SetTrainerTestData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ZpVendor.SetTrainerTestData, Builder>
                implements
                ZpVendor.SetTrainerTestDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasDataMode() {
                return instance.hasDataMode();
            }

            @Override
            public int getDataMode() {
                return instance.getDataMode();
            }

            public Builder setDataMode(int value) {
                copyOnWrite();
                instance.setDataMode(value);
                return this;
            }

            public Builder clearDataMode() {
                copyOnWrite();
                instance.clearDataMode();
                return this;
            }

            @Override
            public boolean hasInterfaces() {
                return instance.hasInterfaces();
            }

            @Override
            public int getInterfaces() {
                return instance.getInterfaces();
            }

            public Builder setInterfaces(int value) {
                copyOnWrite();
                instance.setInterfaces(value);
                return this;
            }

            public Builder clearInterfaces() {
                copyOnWrite();
                instance.clearInterfaces();
                return this;
            }

            @Override
            public boolean hasTestTrainerData() {
                return instance.hasTestTrainerData();
            }

            @Override
            public ZpVendor.SetTrainerTestData.TestTrainerData getTestTrainerData() {
                return instance.getTestTrainerData();
            }

            public Builder setTestTrainerData(ZpVendor.SetTrainerTestData.TestTrainerData value) {
                copyOnWrite();
                instance.setTestTrainerData(value);
                return this;
            }

            public Builder setTestTrainerData(
                    ZpVendor.SetTrainerTestData.TestTrainerData.Builder builderForValue) {
                copyOnWrite();
                instance.setTestTrainerData(builderForValue.build());
                return this;
            }

            public Builder mergeTestTrainerData(ZpVendor.SetTrainerTestData.TestTrainerData value) {
                copyOnWrite();
                instance.mergeTestTrainerData(value);
                return this;
            }

            public Builder clearTestTrainerData() {
                copyOnWrite();
                instance.clearTestTrainerData();
                return this;
            }
        }
    }

    public interface SetTrainerTestDataOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasDataMode();

        int getDataMode();

        boolean hasInterfaces();

        int getInterfaces();

        boolean hasTestTrainerData();

        ZpVendor.SetTrainerTestData.TestTrainerData getTestTrainerData();
    }

    public static final class SetGearTestData extends
            GeneratedMessageLite<
                    ZpVendor.SetGearTestData, ZpVendor.SetGearTestData.Builder> implements
            ZpVendor.SetGearTestDataOrBuilder {
        private SetGearTestData() {
            frontGearIdx_ = 1;
            rearGearIdx_ = 5;
        }

        private int bitField0_;
        public static final int FRONTGEARIDX_FIELD_NUMBER = 1;
        private int frontGearIdx_;

        public boolean hasFrontGearIdx() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getFrontGearIdx() {
            return frontGearIdx_;
        }

        private void setFrontGearIdx(int value) {
            bitField0_ |= 0x00000001;
            frontGearIdx_ = value;
        }

        private void clearFrontGearIdx() {
            bitField0_ = (bitField0_ & ~0x00000001);
            frontGearIdx_ = 1;
        }

        public static final int REARGEARIDX_FIELD_NUMBER = 2;
        private int rearGearIdx_;

        public boolean hasRearGearIdx() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getRearGearIdx() {
            return rearGearIdx_;
        }

        private void setRearGearIdx(int value) {
            bitField0_ |= 0x00000002;
            rearGearIdx_ = value;
        }

        private void clearRearGearIdx() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rearGearIdx_ = 5;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ZpVendor.SetGearTestData();
                }
                case NEW_BUILDER: {
                    return new ZpVendor.SetGearTestData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "frontGearIdx_",
                            "rearGearIdx_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b"
                                    + "\u0000\u0002\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ZpVendor.SetGearTestData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZpVendor.SetGearTestData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ZpVendor.SetGearTestData>(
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
            Errors.unsupported();
            return null;
        }

        private static final ZpVendor.SetGearTestData DEFAULT_INSTANCE;

        static {
            ZpVendor.SetGearTestData defaultInstance = new ZpVendor.SetGearTestData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ZpVendor.SetGearTestData.class, defaultInstance);
        }

        public static ZpVendor.SetGearTestData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ZpVendor.SetGearTestData> PARSER;

        public static Parser<ZpVendor.SetGearTestData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ZpVendor.SetGearTestData.Builder newBuilder() {
            return (ZpVendor.SetGearTestData.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ZpVendor.SetGearTestData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetGearTestData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.SetGearTestData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetGearTestData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.SetGearTestData parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetGearTestData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetGearTestData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetGearTestData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetGearTestData parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetGearTestData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetGearTestData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetGearTestData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder(ZpVendor.SetGearTestData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ZpVendor.SetGearTestData, Builder>
                implements
                ZpVendor.SetGearTestDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasFrontGearIdx() {
                return instance.hasFrontGearIdx();
            }

            @Override
            public int getFrontGearIdx() {
                return instance.getFrontGearIdx();
            }

            public Builder setFrontGearIdx(int value) {
                copyOnWrite();
                instance.setFrontGearIdx(value);
                return this;
            }

            public Builder clearFrontGearIdx() {
                copyOnWrite();
                instance.clearFrontGearIdx();
                return this;
            }

            @Override
            public boolean hasRearGearIdx() {
                return instance.hasRearGearIdx();
            }

            @Override
            public int getRearGearIdx() {
                return instance.getRearGearIdx();
            }

            public Builder setRearGearIdx(int value) {
                copyOnWrite();
                instance.setRearGearIdx(value);
                return this;
            }

            public Builder clearRearGearIdx() {
                copyOnWrite();
                instance.clearRearGearIdx();
                return this;
            }
        }
    }

    public interface SetGearTestDataOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasFrontGearIdx();

        int getFrontGearIdx();

        boolean hasRearGearIdx();

        int getRearGearIdx();
    }

    public static final class SetHrmTestData extends
            GeneratedMessageLite<
                    ZpVendor.SetHrmTestData, ZpVendor.SetHrmTestData.Builder> implements
            ZpVendor.SetHrmTestDataOrBuilder {
        private SetHrmTestData() {
        }

        private int bitField0_;
        public static final int HRMPRESENT_FIELD_NUMBER = 1;
        private boolean hrmPresent_;

        public boolean hasHrmPresent() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public boolean getHrmPresent() {
            return hrmPresent_;
        }

        private void setHrmPresent(boolean value) {
            bitField0_ |= 0x00000001;
            hrmPresent_ = value;
        }

        private void clearHrmPresent() {
            bitField0_ = (bitField0_ & ~0x00000001);
            hrmPresent_ = false;
        }

        public static final int HEARTRATE_FIELD_NUMBER = 2;
        private int heartRate_;

        public boolean hasHeartRate() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getHeartRate() {
            return heartRate_;
        }

        private void setHeartRate(int value) {
            bitField0_ |= 0x00000002;
            heartRate_ = value;
        }

        private void clearHeartRate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            heartRate_ = 0;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ZpVendor.SetHrmTestData();
                }
                case NEW_BUILDER: {
                    return new ZpVendor.SetHrmTestData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "hrmPresent_",
                            "heartRate_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007"
                                    + "\u0000\u0002\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ZpVendor.SetHrmTestData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZpVendor.SetHrmTestData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ZpVendor.SetHrmTestData>(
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
            Errors.unsupported();
            return null;
        }

        private static final ZpVendor.SetHrmTestData DEFAULT_INSTANCE;

        static {
            ZpVendor.SetHrmTestData defaultInstance = new ZpVendor.SetHrmTestData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ZpVendor.SetHrmTestData.class, defaultInstance);
        }

        public static ZpVendor.SetHrmTestData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ZpVendor.SetHrmTestData> PARSER;

        public static Parser<ZpVendor.SetHrmTestData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ZpVendor.SetHrmTestData.Builder newBuilder() {
            return (ZpVendor.SetHrmTestData.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ZpVendor.SetHrmTestData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetHrmTestData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.SetHrmTestData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetHrmTestData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZpVendor.SetHrmTestData parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetHrmTestData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetHrmTestData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetHrmTestData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetHrmTestData parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZpVendor.SetHrmTestData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZpVendor.SetHrmTestData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZpVendor.SetHrmTestData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder(ZpVendor.SetHrmTestData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ZpVendor.SetHrmTestData, Builder>
                implements
                ZpVendor.SetHrmTestDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasHrmPresent() {
                return instance.hasHrmPresent();
            }

            @Override
            public boolean getHrmPresent() {
                return instance.getHrmPresent();
            }

            public Builder setHrmPresent(boolean value) {
                copyOnWrite();
                instance.setHrmPresent(value);
                return this;
            }

            public Builder clearHrmPresent() {
                copyOnWrite();
                instance.clearHrmPresent();
                return this;
            }

            @Override
            public boolean hasHeartRate() {
                return instance.hasHeartRate();
            }

            @Override
            public int getHeartRate() {
                return instance.getHeartRate();
            }

            public Builder setHeartRate(int value) {
                copyOnWrite();
                instance.setHeartRate(value);
                return this;
            }

            public Builder clearHeartRate() {
                copyOnWrite();
                instance.clearHeartRate();
                return this;
            }
        }
    }

    public interface SetHrmTestDataOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasHrmPresent();

        boolean getHrmPresent();

        boolean hasHeartRate();

        int getHeartRate();
    }
}
