/*
 * Writes a single primitive value into a Firebase encoder context. Variant 0 treats the object as
 * a String, and any other variant treats it as a Boolean.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;

public final class PrimitiveValueEncoder implements ValueEncoder {
    public final byte variant;

    public PrimitiveValueEncoder(byte variant) {
        this.variant = variant;
    }

    @Override // com.google.firebase.encoders.ValueEncoder
    public final void encode(Object obj, Object context) throws IOException {
        switch (this.variant) {
            case 0: {
                String value = (String) obj;
                ValueEncoderContext valueEncoderContext = (ValueEncoderContext) context;
                valueEncoderContext.add(value);
                return;
            }
            default: {
                // An object of the wrong type throws ClassCastException here. A null Boolean
                // throws NullPointerException when it is unboxed on the next lines.
                Boolean value = (Boolean) obj;
                ValueEncoderContext valueEncoderContext = (ValueEncoderContext) context;
                valueEncoderContext.add(value.booleanValue());
                return;
            }
        }
    }
}
