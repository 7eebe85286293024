/*
 * Builds an XmlDescriptor on demand from values captured at construction, in one of two modes
 * chosen by kind. Kind 0 starts from an optional serializer and two parent infos. It derives a
 * serial descriptor and a pair of parents, then picks a descriptor class by SerialKind and passes
 * any kind it has no branch for to codecConfig.config.g.b. Kind 1 starts from an
 * XmlInlineDescriptor, settles the name info for its element 0 and hands a new ParentInfo to
 * XmlDescriptor.Companion.a. invoke keeps no result, so each call builds a new descriptor.
 */
package unnamed

import javax.xml.namespace.QName

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

import nl.adaptivity.xmlutil.serialization.OutputKind
import nl.adaptivity.xmlutil.serialization.XML
import nl.adaptivity.xmlutil.serialization.XMLKt
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy
import nl.adaptivity.xmlutil.serialization.structure.ParentInfo
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo
import nl.adaptivity.xmlutil.serialization.structure.XmlAttributeMapDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlContextualDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptorKt
import nl.adaptivity.xmlutil.serialization.structure.XmlInlineDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlMapDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlPolymorphicDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlPrimitiveDescriptor

// Builds an XmlDescriptor either for a serializer's descriptor (choosing
// primitive, list, map, polymorphic, contextual or inline) or for the single
// element of an XmlInlineDescriptor.
class XmlDescriptorProvider : Function0<XmlDescriptor> {
    /**
     * 0 selects the serializer path and any other value the inline-element path; the constructors
     * set only 0 or 1.
     */
    @JvmField val kind: Byte
    /**
     * Holds a KSerializer or null for kind 0 and an XmlInlineDescriptor for kind 1; invoke casts
     * it according to kind.
     */
    @JvmField val source: Any?
    @JvmField val parent: SafeParentInfo
    @JvmField val codecConfig: XML.XmlCodecConfig
    @JvmField val outerParent: SafeParentInfo
    /**
     * Passed on unchanged: kind 0 gives it only to the primitive, contextual and inline
     * descriptors, and kind 1 gives it to XmlDescriptor.Companion.a.
     */
    @JvmField val inline: Boolean

    /**
     * Kind 1 stores containingDescriptor in parent and parentInfo in outerParent.
     */
    constructor(
        desc: XmlInlineDescriptor,
        containingDescriptor: SafeParentInfo,
        codecConfig: XML.XmlCodecConfig,
        parentInfo: SafeParentInfo,
        isInline: Boolean,
    ) {
        kind = 1
        source = desc
        parent = containingDescriptor
        this.codecConfig = codecConfig
        outerParent = parentInfo
        inline = isInline
    }

    /**
     * Kind 0 stores parentInfo in parent and serializerParentInfo in outerParent; the serializer
     * may be null.
     */
    constructor(
        mySerializer: KSerializer<*>?,
        parentInfo: SafeParentInfo,
        serializerParentInfo: SafeParentInfo,
        codecConfig: XML.XmlCodecConfig,
        isInline: Boolean,
    ) {
        kind = 0
        source = mySerializer
        parent = parentInfo
        outerParent = serializerParentInfo
        this.codecConfig = codecConfig
        inline = isInline
    }

    override fun invoke(): XmlDescriptor =
        when (kind.toInt()) {
            0 -> {
                val mySerializer = source as KSerializer<*>?
                val parentInfo = parent
                val serializerParentInfo = outerParent
                val codecConfig = codecConfig
                val mySerializer2: SerialDescriptor
                val myParent: SafeParentInfo
                val serializerParent2: SafeParentInfo
                // With no serializer, the descriptor comes from parentInfo.r() and both parents
                // are used as given; otherwise both parents pass through k with the config and
                // serializer. In both cases serializerParent2 stems from parentInfo and myParent
                // from serializerParentInfo, and every constructor below takes them in that order.
                if (mySerializer == null) {
                    mySerializer2 = parentInfo.r()
                    myParent = serializerParentInfo
                    serializerParent2 = parentInfo
                } else {
                    mySerializer2 = XmlDescriptorKt.c(mySerializer.descriptor)
                    serializerParent2 = parentInfo.k(codecConfig.config, mySerializer)
                    myParent = serializerParentInfo.k(codecConfig.config, mySerializer)
                }

                // Computed from the raw parent infos rather than the k results, and passed under
                // both names as the last argument of every descriptor built below.
                val typeNamespace = codecConfig.config.f.o(parentInfo, serializerParentInfo)
                val childAnnotations = typeNamespace
                val currentKind = mySerializer2.kind
                // Enum kinds count as primitive, so an enum serializer yields an
                // XmlPrimitiveDescriptor even though SerialKind.ENUM is not a PrimitiveKind.
                val isPrimitive =
                    currentKind == SerialKind.ENUM ||
                        currentKind is PrimitiveKind
                val serialKind = currentKind
                val isInlineFinal = inline
                // Branches are tried from top to bottom and the first match wins, so the inline
                // test is reached only for kinds that are not primitive, enum, list, map,
                // polymorphic or contextual.
                when {
                    isPrimitive -> {
                        XmlPrimitiveDescriptor(
                            codecConfig,
                            serializerParent2,
                            myParent,
                            isInlineFinal,
                            typeNamespace,
                        )
                    }

                    serialKind == StructureKind.LIST -> {
                        XmlListDescriptor(
                            codecConfig,
                            serializerParent2,
                            myParent,
                            childAnnotations,
                        )
                    }

                    // Both tests read the raw parentInfo. Example: with m() false,
                    // OutputKind.Attribute gives an XmlAttributeMapDescriptor, while
                    // OutputKind.Element falls through to XmlMapDescriptor.
                    serialKind == StructureKind.MAP -> {
                        when {
                            parentInfo.m() -> {
                                XmlAttributeMapDescriptor(
                                    codecConfig,
                                    serializerParent2,
                                    myParent,
                                    childAnnotations,
                                )
                            }

                            parentInfo.a() ==
                            OutputKind.Attribute ->
                            {
                                XmlAttributeMapDescriptor(
                                    codecConfig,
                                    serializerParent2,
                                    myParent,
                                    childAnnotations,
                                )
                            }

                            else -> {
                                XmlMapDescriptor(
                                    codecConfig,
                                    serializerParent2,
                                    myParent,
                                    childAnnotations,
                                )
                            }
                        }
                    }

                    // Both sealed and open polymorphic kinds end up here.
                    serialKind is PolymorphicKind -> {
                        XmlPolymorphicDescriptor(
                            codecConfig,
                            serializerParent2,
                            myParent,
                            childAnnotations,
                        )
                    }

                    serialKind == SerialKind.CONTEXTUAL -> {
                        XmlContextualDescriptor(
                            codecConfig,
                            serializerParent2,
                            myParent,
                            isInlineFinal,
                            childAnnotations,
                        )
                    }

                    // Needs both codecConfig.config.e and the descriptor's isInline; if e is
                    // false, an inline descriptor falls through to the last branch.
                    codecConfig.config.e &&
                        mySerializer2.isInline -> {
                        XmlInlineDescriptor(
                            codecConfig,
                            serializerParent2,
                            myParent,
                            isInlineFinal,
                            childAnnotations,
                        )
                    }

                    else -> {
                        // Each remaining kind, such as a class or object structure, is built by
                        // codecConfig.config.g.b, which gets the same arguments as the list and
                        // map descriptors.
                        codecConfig.config.g
                            .b(
                                codecConfig,
                                serializerParent2,
                                myParent,
                                childAnnotations,
                            )
                    }
                }
            }

            else -> {
                // In this branch, parent is the containing descriptor and outerParent is the
                // parentInfo given to the constructor.
                val myDesc = source as XmlInlineDescriptor
                val codecConfig = codecConfig
                val parentInfo = parent
                val outerParent = outerParent
                val isInline = inline
                val declaredName = myDesc.d
                val typeDescriptor = myDesc.e
                var useNameInfo: XmlSerializationPolicy.DeclaredNameInfo
                // The name info is chosen in this order: declaredName when its b is set, else
                // typeDescriptor.j when its b is set, else one built from the XmlSerialName on
                // element 0. If element 0 has no such annotation, declaredName is used after all.
                if (declaredName.b == null) {
                    useNameInfo = typeDescriptor.j
                    val serialDescriptor = typeDescriptor.a
                    if (useNameInfo.b == null) {
                        // Fall back to the @XmlSerialName on the single element, if any
                        val elementName = serialDescriptor.getElementName(0)
                        // Only the first XmlSerialName among the annotations of element 0 counts,
                        // and its QName is formed with the namespace of the containing descriptor.
                        val serialName =
                            serialDescriptor.getElementAnnotations(0).firstOrNull { it is XmlSerialName } as XmlSerialName?
                        val qName: QName? =
                            if (serialName != null) XMLKt.d(serialName, elementName, parentInfo.namespace) else null
                        val isDefaultNamespace = serialName?.namespace == "ZXC\u0001VBNBVCXZ"
                        useNameInfo = XmlSerializationPolicy.DeclaredNameInfo(elementName, qName, isDefaultNamespace)
                        // The built info is kept only when an annotation produced a QName; an
                        // element name alone never replaces declaredName.
                        if (qName == null) {
                            useNameInfo = declaredName
                        }
                    }
                } else {
                    useNameInfo = declaredName
                }
                // Describes element 0 of the inline descriptor through a ParentInfo on myDesc at
                // index 0 that carries the chosen name and outerParent.a(), with the containing
                // descriptor and isInline passed alongside it.
                XmlDescriptor.Companion
                    .a(
                        codecConfig,
                        ParentInfo(
                            codecConfig.config,
                            myDesc,
                            0,
                            useNameInfo,
                            outerParent.a(),
                        ),
                        parentInfo,
                        isInline,
                    )
            }
        }
}
