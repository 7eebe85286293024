package com.dramelor.protocel;

import java.nio.ByteBuffer;

public class InitializationVector {

    public final byte[] bytes;
    public final ByteBuffer buffer;

    public InitializationVector(int deviceType, int channelType, int connId) {
        bytes = new byte[12];
        buffer = ByteBuffer.wrap(bytes);
        buffer.putShort(2 /* Big endian */, (short) deviceType);
        buffer.putShort(4 /* Big endian */, (short) channelType);
        buffer.putShort(6 /* Big endian */, (short) connId);
        buffer.putInt(8 /* Sequence number begins here, then incremented with each message */, 0);
    }
}
