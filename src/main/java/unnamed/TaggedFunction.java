package unnamed;

import kotlin.jvm.functions.Function1;

import rx.functions.Func1;

/**
 * The mapping callback that TaggedCallback carried beside its Action1 (the two call(Object)
 * methods clash in one class): the payload function's result. Kind 10 took a paging error
 * handler, kind 11 and the others a club settings navigation action; both are functions of the
 * value.
 */
public final class TaggedFunction implements Func1 {
    public final byte kind;
    public final Object payload;

    public TaggedFunction(final Object payload, final byte b) {
        this.kind = b;
        this.payload = payload;
    }

    @Override
    public final Object call(final Object o) {
        return ((Function1) this.payload).invoke(o);
    }
}
