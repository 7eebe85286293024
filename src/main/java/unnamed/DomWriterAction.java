/*
 * Sends one stored string to a DomWriter as a single XML node, with the node kind chosen by the
 * flags byte. Value 1 writes a comment, 2 a document type declaration and 3 a processing
 * instruction; 0 and any other value write ignorable whitespace.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nl.adaptivity.xmlutil.DomWriter;

public final class DomWriterAction implements Function1 {
    public final byte flags;
    public final String text;
    public final DomWriter writer;

    public DomWriterAction(DomWriter writer, String text, byte flags) {
        this.flags = flags;
        this.writer = writer;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        // The invoke argument is not read; only the fields set at construction decide the output.
        byte variant = this.flags;
        Unit result = Unit.INSTANCE;
        String text = this.text;
        DomWriter writer = this.writer;
        switch (variant) {
            case 0:
                writer.ignorableWhitespace(text);
                break;
            case 1:
                writer.comment(text);
                break;
            case 2:
                writer.docdecl(text);
                break;
            case 3:
                writer.processingInstruction(text);
                break;
            default:
                writer.ignorableWhitespace(text);
        }

        return result;
    }
}
