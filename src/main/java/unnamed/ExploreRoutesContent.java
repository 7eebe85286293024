/*
 * Holds every argument of one ExploreTabContent call so the call can be replayed later as a
 * Compose content lambda. The constructor copies sixteen values and a flag into final fields.
 * invoke then casts its first argument to a Composer and forwards all of them in the same order,
 * adding the composer and fixed change flags. The second invoke argument is never read, so the
 * flags do not depend on what the caller passes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.features.myqueue.presentation.MyQueueState;
import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.ExploreTab;
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Implements Function2 so an instance can be handed over as a two-argument content lambda that
 * takes a Composer and an int.
 */
public final class ExploreRoutesContent implements Function2 {
    public final PaddingValuesImpl paddingValues;
    public final ExploreTab exploreTab;
    public final ImmutableList immutableList;
    public final ImmutableList secondImmutableList;
    public final MyQueueState myQueueState;
    public final SearchSortFilterCriteria searchSortFilterCriteria;
    public final Function3 function3;
    public final Function0 function0;
    public final Function1 function1;
    public final Function3 secondFunction3;
    public final Function1 secondFunction1;
    public final Function0 secondFunction0;
    public final Function1 thirdFunction1;
    public final Function3 thirdFunction3;
    public final Function3 fourthFunction3;
    public final Function1 fourthFunction1;
    public final boolean flag;

    /**
     * Field order mirrors the parameter order of ExploreTabContent, and invoke passes the fields
     * by position. Keep the two in step when either changes: several fields share the same
     * function types, so a swapped pair would still compile but wire the wrong callback.
     */
    public ExploreRoutesContent(PaddingValuesImpl paddingValues, ExploreTab exploreTab,
                                ImmutableList immutableList,
                                ImmutableList secondImmutableList, MyQueueState myQueueState,
                                SearchSortFilterCriteria searchSortFilterCriteria,
                                Function3 function3, Function0 function0,
                                Function1 function1, Function3 secondFunction3,
                                Function1 secondFunction1, Function0 secondFunction0,
                                Function1 thirdFunction1, Function3 thirdFunction3,
                                Function3 fourthFunction3, Function1 fourthFunction1,
                                boolean flag, int changed) {
        this.paddingValues = paddingValues;
        this.exploreTab = exploreTab;
        this.immutableList = immutableList;
        this.secondImmutableList = secondImmutableList;
        this.myQueueState = myQueueState;
        this.searchSortFilterCriteria = searchSortFilterCriteria;
        this.function3 = function3;
        this.function0 = function0;
        this.function1 = function1;
        this.secondFunction3 = secondFunction3;
        this.secondFunction1 = secondFunction1;
        this.secondFunction0 = secondFunction0;
        this.thirdFunction1 = thirdFunction1;
        this.thirdFunction3 = thirdFunction3;
        this.fourthFunction3 = fourthFunction3;
        this.fourthFunction1 = fourthFunction1;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the constant 299521 run through updateChangedFlags, not from the
        // incoming int, so each replay reports the same change state to ExploreTabContent.
        int flags = RecomposeScopeImplKt.updateChangedFlags(299521);
        ExploreRoutesScreenKt.ExploreTabContent(
                this.paddingValues,
                this.exploreTab,
                this.immutableList,
                this.secondImmutableList,
                this.myQueueState,
                this.searchSortFilterCriteria,
                this.function3,
                this.function0,
                this.function1,
                this.secondFunction3,
                this.secondFunction1,
                this.secondFunction0,
                this.thirdFunction1,
                this.thirdFunction3,
                this.fourthFunction3,
                this.fourthFunction1,
                this.flag,
                composer,
                flags, 0);
        // Returns Unit.INSTANCE, the value a Kotlin lambda declared to return Unit must produce.
        return Unit.INSTANCE;
    }
}
