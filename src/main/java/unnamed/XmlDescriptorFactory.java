package unnamed;

import kotlin.jvm.functions.Function0;

import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.ParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlAttributeMapDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

/**
 * A Function0 that lazily builds the XmlDescriptor of one child of an XmlAttributeMapDescriptor.
 * It wraps the codec config, the map descriptor and the element index in a ParentInfo with
 * OutputKind.Text. It then calls XmlDescriptor.Companion.from$serialization with the captured
 * SafeParentInfo. Each call builds a new ParentInfo and descriptor.
 */
public final class XmlDescriptorFactory implements Function0 {
   // 0 builds the descriptor for element index 0, anything else for index 1
   public final byte kind;
   public final XML.XmlCodecConfig config;
   public final XmlAttributeMapDescriptor descriptor;
   public final SafeParentInfo info;
   public XmlDescriptorFactory(XML.XmlCodecConfig config0, XmlAttributeMapDescriptor descriptor0, SafeParentInfo info0, byte kind0) {
      super();
      this.kind = kind0;
      this.config = config0;
      this.descriptor = descriptor0;
      this.info = info0;
   }
   @Override
   public final Object invoke() {
      switch(this.kind) {
         case (byte) 0:
            // The two branches differ only in the element index, so both children are described as
            // text output under the same parent info.
            return XmlDescriptor.Companion.from$serialization(this.config, new ParentInfo(this.config.getConfig(), this.descriptor, 0, null, OutputKind.Text, null), this.info, true);
         default:
            // Any kind other than 0, negative values included, builds the index 1 descriptor.
            return XmlDescriptor.Companion.from$serialization(this.config, new ParentInfo(this.config.getConfig(), this.descriptor, 1, null, OutputKind.Text, null), this.info, true);
      }
   }
}
