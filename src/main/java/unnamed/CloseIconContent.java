/*
 * Composable lambda that draws the close icon at size 15 with the stored tint, unless the composer
 * lets it skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.theme.MusetteIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent implements Function2 {
    public final long tint;

    public CloseIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only low two bits equal to 2 make changed false: flags 2 gives false with lowBit 0, so
        // shouldExecute may skip, while flags 3 gives true with lowBit 1.
        boolean changed = (intValue & 3) != 2;
        int lowBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, lowBit)) {
            com.dramelor.interop.IconJava.TintedMusetteIcon(MusetteIcon.Close, com.dramelor.interop.SizeJava.size(Modifier.Companion, 15.0F), this.tint, null, 8, composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
