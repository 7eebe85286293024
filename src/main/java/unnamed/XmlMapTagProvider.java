/*
 * Produces a value for an XML map descriptor on demand, from the codec config, parent info and
 * descriptor captured at construction. The two constructors differ only in parameter order, and
 * that order alone decides which branch invoke takes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlMapDescriptor;

public final class XmlMapTagProvider implements Function0 {
    public final byte $id;
    public final SafeParentInfo $parentInfo$inlined;
    public final XmlMapDescriptor $this_deepCopy$inlined;
    public final XML.XmlCodecConfig $this_with$inlined;

    /**
     * The order descriptor, config, parent sets id 1, the tag-name branch.
     */
    public XmlMapTagProvider(XmlMapDescriptor xmlMapDescriptor, XML.XmlCodecConfig xmlCodecConfig, SafeParentInfo safeParentInfo) {
        this.$id = 1;
        this.$this_deepCopy$inlined = xmlMapDescriptor;
        this.$this_with$inlined = xmlCodecConfig;
        this.$parentInfo$inlined = safeParentInfo;
    }

    /**
     * The order config, parent, descriptor sets id 0.
     */
    public XmlMapTagProvider(XML.XmlCodecConfig xmlCodecConfig, SafeParentInfo safeParentInfo, XmlMapDescriptor xmlMapDescriptor) {
        this.$id = 0;
        this.$this_with$inlined = xmlCodecConfig;
        this.$parentInfo$inlined = safeParentInfo;
        this.$this_deepCopy$inlined = xmlMapDescriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // The descriptor's q is read at each invoke, not at construction, and passed with
                // the parent info to config.l().f.w.
                return this.$this_with$inlined.l().f.w(this.$parentInfo$inlined, (XmlDescriptor) this.$this_deepCopy$inlined.q.getValue());
            default:
                // When I() is true, the tag name comes from the descriptor held in q. Otherwise it
                // comes from config.l().f.l with the parent info and the descriptor's l.
                if (this.$this_deepCopy$inlined.I()) {
                    return ((XmlDescriptor) this.$this_deepCopy$inlined.q.getValue()).getTagName();
                }
                return this.$this_with$inlined.l().f.l(this.$parentInfo$inlined, this.$this_deepCopy$inlined.l);
        }
    }
}
