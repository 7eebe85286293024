/*
 * Builds the XmlDescriptor for one side of a map entry on each invoke. Both branches take
 * declared-name info from the serialization policy in the codec config, wrap the map descriptor in
 * a ParentInfo with the entry's index, pick the matching child type descriptor, inject a parent
 * tag carrying $parentInfo2's namespace, and hand both to XmlDescriptor.Companion.a with true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.structure.InjectedParentTag;
import nl.adaptivity.xmlutil.serialization.structure.ParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlMapDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

public final class XmlMapDescriptorFactory implements Function0<XmlDescriptor> {
    // 0: map key descriptor, otherwise map value descriptor
    public final byte variant;
    public final XML.XmlCodecConfig $codecConfig;
    public final SafeParentInfo $parentInfo;
    public final XmlMapDescriptor $descriptor;
    public final SafeParentInfo $parentInfo2;

    public XmlMapDescriptorFactory(XML.XmlCodecConfig xmlCodecConfig, SafeParentInfo safeParentInfo, XmlMapDescriptor xmlMapDescriptor, SafeParentInfo safeParentInfo2, byte variant) {
        this.variant = variant;
        $codecConfig = xmlCodecConfig;
        $parentInfo = safeParentInfo;
        $descriptor = xmlMapDescriptor;
        $parentInfo2 = safeParentInfo2;
    }

    @Override
    public final XmlDescriptor invoke() {
        int i = variant;
        XML.XmlCodecConfig $codecConfig = this.$codecConfig;
        XmlSerializationPolicy serialPolicy = $codecConfig.l().f;
        SafeParentInfo safeParentInfo = $parentInfo;
        if (i != 0) {
            XmlMapDescriptor $descriptor = this.$descriptor;
            // The map descriptor's l flag feeds the name lookup and decides whether
            // OutputKind.Element is requested for the value; when it is false, null is passed
            // instead.
            boolean z = $descriptor.l;
            XmlSerializationPolicy.DeclaredNameInfo safeParentInfo2 = serialPolicy.v(safeParentInfo, z);
            ParentInfo mapEntrySerialName = new ParentInfo($codecConfig.l(), $descriptor, 1, safeParentInfo2, z ? OutputKind.Element : null, 32);
            // Index 1 of the child type descriptors is taken in this branch, matching the index 1
            // given to ParentInfo; the key branch uses 0 for both.
            XmlTypeDescriptor[] childDescriptors = (XmlTypeDescriptor[]) $descriptor.e.l.getValue();
            SafeParentInfo mapEntrySerialName2 = $parentInfo2;
            InjectedParentTag injectedParentInfo = new InjectedParentTag(childDescriptors[1], safeParentInfo2, mapEntrySerialName2.getNamespace(), null);
            return XmlDescriptor.Companion.a($codecConfig, mapEntrySerialName, injectedParentInfo, true);
        } else {
            XmlSerializationPolicy mapSerialPolicy = serialPolicy;
            // In the key branch the name info comes from the policy's p method with only the
            // parent info, and serves as the declared name both of ParentInfo and of the injected
            // tag.
            XmlSerializationPolicy.DeclaredNameInfo mapKeyDeclaredNameInfo = mapSerialPolicy.p(safeParentInfo);
            XmlMapDescriptor mapDescriptor = $descriptor;
            XmlSerializationPolicy.DeclaredNameInfo mapValueDeclaredNameInfo = mapKeyDeclaredNameInfo;
            ParentInfo mapKeyParentInfo = new ParentInfo($codecConfig.l(), mapDescriptor, 0, mapValueDeclaredNameInfo, null, 48);
            XmlTypeDescriptor mapKeyInjectedParentInfo = ((XmlTypeDescriptor[]) mapDescriptor.e.l.getValue())[0];
            InjectedParentTag injectedParentInfo2 = new InjectedParentTag(mapKeyInjectedParentInfo, mapValueDeclaredNameInfo, $parentInfo2.getNamespace(), null);
            return XmlDescriptor.Companion.a($codecConfig, mapKeyParentInfo, injectedParentInfo2, true);
        }
    }
}
