/*
 * Lazily builds an XmlTypeDescriptor from the captured XML config, serial descriptor and
 * namespace. Each invoke constructs a new descriptor, and every index takes the same constructor
 * path, so the index does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

public final class XmlTypeDescriptorFactory implements Function0 {
    public final byte index;
    public final XmlConfig config;
    public final SerialDescriptor descriptor;
    public final Namespace namespace;

    public XmlTypeDescriptorFactory(XmlConfig xmlConfig, SerialDescriptor serialDescriptor, Namespace namespace, byte index) {
        this.index = index;
        this.config = xmlConfig;
        this.descriptor = serialDescriptor;
        this.namespace = namespace;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new XmlTypeDescriptor(this.config, this.descriptor, this.namespace);
            default:
                return new XmlTypeDescriptor(this.config, this.descriptor, this.namespace);
        }
    }
}
