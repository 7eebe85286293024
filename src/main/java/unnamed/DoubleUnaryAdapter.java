/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator by boxing the input, invoking the function and
 * unboxing its Number result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class DoubleUnaryAdapter implements DoubleUnaryOperator {
    public final byte kind;
    public final Function1 mapper;

    public DoubleUnaryAdapter(Function1 mapper, byte kind) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final double applyAsDouble(double d) {
        byte kind = this.kind;
        Function1 mapper = this.mapper;
        switch (kind) {

            default:
                // A null or non-Number result throws; an Integer 3 comes back as 3.0.
                return ((Number) mapper.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
