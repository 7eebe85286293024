package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import rx.functions.Func1;

/**
 * The mapping callback that TaskCallbackDispatcher carried beside its Action1 (the two call(Object)
 * methods clash in one class): the target function's result, as a list.
 */
public final class TaskListMapper implements Func1 {
    public final byte kind;
    public final Object target;

    public TaskListMapper(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final Object call(Object obj) {
        return (List) ((Function1) this.target).invoke(obj);
    }
}
