/*
 * Compose semantics block that tags a leaderboard world's UI node for tests, with the id choosing
 * a row tag or a details tag built from the world's name.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.dramelor.android.leaderboards.presentation.WorldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorldStateSemantics implements Function1 {
    public final byte id;
    public final WorldState worldState;

    public WorldStateSemantics(WorldState worldState, byte b) {
        this.id = b;
        this.worldState = worldState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // For a world named Alpha the tag is worldRow_Alpha; a null name gives
                // worldRow_null through string concatenation, and two worlds with the same name
                // share a tag.
                SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, "worldRow_" + this.worldState.getName());
                // Exposes the test tag as the view's resource id, so UI Automator tests can find
                // the node.
                SemanticsProperties_androidKt.setTestTagsAsResourceId(semanticsPropertyReceiver, true);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver2, "worldDetails_" + this.worldState.getName());
                SemanticsProperties_androidKt.setTestTagsAsResourceId(semanticsPropertyReceiver2, true);
                return Unit.INSTANCE;
        }
    }
}
