package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda that places an empty box sized width by height.
 */
public final class SizedBoxContent2 implements Function2 {
    public final float width;
    public final float height;

    public SizedBoxContent2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // shouldExecute is false only when the low two bits equal 2. For example, 6 & 3 = 2 gives false, while
        // 7 & 3 = 3 gives true.
        boolean shouldExecute = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The box is emitted only when shouldExecute returns true. Otherwise the group is skipped and nothing is laid
        // out.
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            BoxKt.Box(com.dramelor.interop.SizeJava.size(Modifier.Companion, this.width, this.height), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
