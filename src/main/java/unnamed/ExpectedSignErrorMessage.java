/*
 * Builds, when invoked, an error message that names what the sign parser expected and the
 * character actually seen. For the character '+' it yields "Expected " followed by the parser's b
 * value, then " but got +". The text is only assembled when the callback runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.internal.format.parser.SignParser;

public final class ExpectedSignErrorMessage implements Function0 {
    public final SignParser parser;
    public final char actual;

    public ExpectedSignErrorMessage(SignParser parser, char actual) {
        this.parser = parser;
        this.actual = actual;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Expected ");
        sb.append(this.parser.b);
        sb.append(" but got ");
        sb.append(this.actual);
        return sb.toString();
    }
}
