/*
 * Object encoder that fails on every value by throwing an EncodingException that names the value's
 * type. Both kinds behave the same.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class ThrowingObjectEncoder implements ObjectEncoder {
    public final byte kind;

    public ThrowingObjectEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object context) {
        switch (this.kind) {
            case (byte) 0:
                {
                    // The message uses the canonical class name, which is null for anonymous and
                    // local classes. A null value throws NullPointerException from getClass before
                    // the EncodingException is built.
                    throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
                }
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
