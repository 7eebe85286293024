/*
 * Function that ignores its argument. Each call builds a new XmlOrderNode around the result of
 * DefaultXmlSerializationPolicy.F for the stored name, map and descriptor.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode;

public final class XmlOrderNodeFunction implements Function1 {
    public final byte switching_field;
    public final String name;
    /**
     * The constructor stores the map reference itself, so later changes to that map show up in
     * later calls.
     */
    public final HashMap typeMap;
    public final SerialDescriptor descriptor;

    public XmlOrderNodeFunction(String str, HashMap hashMap, SerialDescriptor serialDescriptor, byte b) {
        this.switching_field = b;
        this.name = str;
        this.typeMap = hashMap;
        this.descriptor = serialDescriptor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches build the node the same way, so switching_field does not change the
        // result.
        switch (this.switching_field) {
            case 0:
                return new XmlOrderNode(DefaultXmlSerializationPolicy.F(this.name, this.typeMap, this.descriptor));
            default:
                return new XmlOrderNode(DefaultXmlSerializationPolicy.F(this.name, this.typeMap, this.descriptor));
        }
    }
}
