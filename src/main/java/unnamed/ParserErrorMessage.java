/*
 * Lazily builds a parse error message that names the expected string of a
 * PlainStringParserOperation and the slice of input found at that position.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class ParserErrorMessage implements Function0 {
    public final int length;
    public final PlainStringParserOperation operation;
    public final CharSequence input;
    public final int start;

    public ParserErrorMessage(PlainStringParserOperation operation, CharSequence input, int start, int length) {
        this.operation = operation;
        this.input = input;
        this.start = start;
        this.length = length;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String expected = this.operation.getString();
        int start = this.start;
        // The end index is exclusive, so the slice holds length + 1 characters; for example, start
        // 2 and length 3 take indices 2 to 5.
        return "Expected " + expected + " but got " + this.input.subSequence(start, this.length + start + 1).toString();
    }
}
