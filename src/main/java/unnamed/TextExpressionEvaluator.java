package unnamed;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedTextDocument;
import io.github.alexzhirkevich.compottie.internal.animation.expressions.ExpressionEvaluator;
import io.github.alexzhirkevich.compottie.internal.animation.expressions.ExpressionEvaluatorKt;

import kotlin.jvm.functions.Function0;

public final class TextExpressionEvaluator implements Function0 {
    /**
     * Selects a switch branch; both branches run the same steps, so this value does not change the
     * result.
     */
    public final byte kind;
    public final AnimatedTextDocument document;

    public TextExpressionEvaluator(AnimatedTextDocument animatedTextDocument, byte kind) {
        this.kind = kind;
        this.document = animatedTextDocument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kindValue = this.kind;
        // Stays null when b is null, so the caller gets null rather than an evaluator.
        ExpressionEvaluator expressionEvaluator = null;
        AnimatedTextDocument animatedTextDocument = this.document;
        switch (kindValue) {
            case 0:
                String expression = animatedTextDocument.b;
                if (expression != null) {
                    expressionEvaluator = ExpressionEvaluatorKt.a(expression, animatedTextDocument);
                }
                return expressionEvaluator;
            default:
                String expression2 = animatedTextDocument.b;
                if (expression2 != null) {
                    expressionEvaluator = ExpressionEvaluatorKt.a(expression2, animatedTextDocument);
                }
                return expressionEvaluator;
        }
    }
}
