/*
 * Returns a value derived from two Compose state holders, and kind decides what the holders
 * contain and what gets computed. Kind 0 reads a Set of keys and an AgUiState and returns the chat
 * items whose key is not in the set. Kind 1 reads a List and a ThinkingState and packs the list
 * size, the list passed through CollectionsKt.R, and the state into a Triple. Any other kind reads
 * LayoutCoordinates and an Offset and returns an Integer quadrant code.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.dramelor.multiplatform.bishop.core.AgUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ChatItemsSupplier implements Function0 {

    /**
     * Picks the branch in invoke and so fixes the types the two state fields must hold, because
     * each branch casts them differently.
     */
    public final byte kind;
    public final MutableState uiState;
    public final MutableState filterKeys;

    public ChatItemsSupplier(MutableState filterKeys, MutableState uiState, byte kind) {
        this.kind = kind;
        this.filterKeys = filterKeys;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // An empty key set returns the AgUiState's own list object and skips the copy.
                if (((Set) this.filterKeys.getValue()).isEmpty()) {
                    return ((AgUiState) this.uiState.getValue()).getChatItems();
                }
                Iterable items = ((AgUiState) this.uiState.getValue()).getChatItems();
                ArrayList destination = new ArrayList<>();
                for (Object element : items) {
                    AgUiState.ChatItem item = (AgUiState.ChatItem) element;
                    // The key set is read from state for each element and item order is kept. With
                    // keys {a} and items keyed a, b, c, the result is [b, c].
                    if (!((Set) this.filterKeys.getValue()).contains(item.getKey())) {
                        destination.add(element);
                    }
                }
                return destination;
            case 1:
                List accepted = (List) this.filterKeys.getValue();
                return new Triple<>(
                        accepted.size(),
                        CollectionsKt.R(accepted),
                        (AgUiState.ThinkingState) this.uiState.getValue()
                );
            default:
                PaddingValuesImpl padding = TooltipKt.a;
                // Quadrant of the offset relative to the anchor: 1 above-left, 2 above-right,
                // 3 below-left, 4 below-right, 0 when either value is missing.
                int position;
                if (this.filterKeys.getValue() != null && this.uiState.getValue() != null) {
                    long anchor = ((LayoutCoordinates) this.filterKeys.getValue()).J(0L);
                    long packedOffset = ((Offset) this.uiState.getValue()).a;
                    // Both values are packed longs: the high 32 bits hold the float bits of x and
                    // the low 32 bits hold those of y.
                    float offsetX = Float.intBitsToFloat((int) (packedOffset >> 32));
                    float anchorX = Float.intBitsToFloat((int) (anchor >> 32));
                    float offsetY = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL));
                    float anchorY = Float.intBitsToFloat((int) (anchor & 0xffffffffL));
                    // On x a tie counts as left, and on y a tie counts as below. Offset (20, 40)
                    // against anchor (20, 10) gives 3.
                    position = offsetX <= anchorX
                            ? offsetY < anchorY ? 1 : 3
                            : offsetY < anchorY ? 2 : 4;
                } else {
                    position = 0;
                }
                return position;
        }
    }
}
