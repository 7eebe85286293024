// Stand-in for io.ktor:ktor-serialization-kotlinx-xml 3.3.1 (not served here): XML content
// negotiation, handed on to the served ktor-serialization-kotlinx converter and xmlutil's XML format.
package io.ktor.serialization.kotlinx.xml

import io.ktor.http.ContentType
import io.ktor.serialization.Configuration
import io.ktor.serialization.kotlinx.serialization
import nl.adaptivity.xmlutil.XmlDeclMode
import nl.adaptivity.xmlutil.serialization.XML

/** The XML format [xml] uses unless given another. */
public val DefaultXml: XML = XML {
    repairNamespaces = true
    xmlDeclMode = XmlDeclMode.None
    indentString = ""
    autoPolymorphic = false
}

/** Registers XML (de)serialization with [format] for [contentType]. */
public fun Configuration.xml(
    format: XML = DefaultXml,
    contentType: ContentType = ContentType.Application.Xml
) {
    serialization(contentType, format)
}
