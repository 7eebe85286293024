package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Throw helper of an exhaustive Kotlin when that no branch matched.
 */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
