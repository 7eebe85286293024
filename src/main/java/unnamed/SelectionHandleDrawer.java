/*
 * Builds the cached drawing for a selection handle. It gets a bitmap sized from half of a float
 * read off the scope and a BlendModeColorFilter from the stored colour. It passes both, with the
 * visibility callback and the side flag, to a kind 0 ComposeMultiLambda and returns what scope.c
 * gives back.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleDrawer implements Function1 {
    public final long color;
    public final Function0 iconVisible;
    public final boolean isLeft;

    public SelectionHandleDrawer(long color, Function0 iconVisible, boolean isLeft) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object o) {
        CacheDrawScope scope = (CacheDrawScope) o;
        // the handle image radius is half of the cached width
        ImageBitmap bitmap = AndroidSelectionHandles_androidKt.d(scope,
                Float.intBitsToFloat((int) (scope.a.h() >> 32)) / 2.0F);
        BlendModeColorFilter filter = ColorFilter.Companion.a(color);
        return scope.c(new ComposeMultiLambda(iconVisible, isLeft, bitmap, filter, (byte) 0));
    }
}
