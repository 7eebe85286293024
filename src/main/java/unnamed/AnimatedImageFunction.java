/*
 * Packs five unrelated callbacks over one shared list into a single Function1, chosen by kind:
 * collecting bitmaps, placing Compose placeables, testing a label for membership, placing the
 * placeables of measured pager pages, and picking a format argument for a regex match. The element
 * type of the list depends on kind, so each branch casts both its argument and the list items to
 * what it expects. A kind paired with the wrong list or argument fails with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;

import com.dramelor.android.domain.model.EventSubgroupEditable;
import com.dramelor.android.ui.widget.AnimatedImageListView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import org.jetbrains.compose.resources.StringResourcesUtilsKt;

public final class AnimatedImageFunction implements Function1 {
    /** Selects which callback body runs. */
    public final byte kind;
    /**
     * Shared by every branch; case 0 appends to it, and the other branches only read it.
     */
    public final ArrayList items;

    public AnimatedImageFunction(ArrayList arrayList, byte kind) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ArrayList list = this.items;
        switch (this.kind) {
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                int flags = AnimatedImageListView.NO_FLAGS;
                // Each delivered bitmap is appended, so the list keeps arrival order.
                list.add(bitmap);
                return unit;
            }
            case 1: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // Size is read once before the loop, and each placeable is placed at offset 0, 0.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Placeable.PlacementScope.k(placementScope, (Placeable) list.get(index), 0, 0);
                }
                return unit;
            }
            case 2: {
                EventSubgroupEditable eventSubgroupEditable = (EventSubgroupEditable) obj;
                // Returns a Boolean that is true when the list holds the subgroup's label,
                // compared with equals.
                return Boolean.valueOf(list.contains(eventSubgroupEditable.getLabel()));
            }
            case 3: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                int size = list.size();
                for (int pageIndex = 0; pageIndex < size; pageIndex++) {
                    MeasuredPage measuredPage = (MeasuredPage) list.get(pageIndex);
                    List placeables = measuredPage.b;
                    boolean placeWithLayer = measuredPage.g;
                    // A k still equal to Integer.MIN_VALUE means the page has not been positioned;
                    // the message says position() must be called first.
                    if (measuredPage.k == Integer.MIN_VALUE) {
                        InlineClassHelperKt.a("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int index = 0; index < placeableCount; index++) {
                        Placeable placeable = (Placeable) placeables.get(index);
                        // positions holds one x, y pair per placeable, so index 2 reads
                        // positions[4] as x and positions[5] as y.
                        int[] positions = measuredPage.i;
                        int offsetIndex = index << 1;
                        // Packs x into the high and y into the low 32 bits, then shifts by the page offset.
                        long offset = IntOffset.c((positions[offsetIndex + 1] & 4294967295L) | (((long) positions[offsetIndex]) << 32), measuredPage.c);
                        // placeWithLayer comes from the page's g flag and picks q or n for every
                        // placeable on that page.
                        if (placeWithLayer) {
                            Placeable.PlacementScope.q(placementScope, placeable, offset);
                        } else {
                            Placeable.PlacementScope.n(placementScope, placeable, offset);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Placeable.PlacementScope.g(placementScope, (Placeable) list.get(index), 0, 0);
                }
                return unit;
            }
            default: {
                MatchResult matchResult = (MatchResult) obj;
                Regex regex = StringResourcesUtilsKt.a;
                // Group 1 holds a 1-based argument index.
                return (CharSequence) list.get(Integer.parseInt((String) matchResult.getGroupValues().get(1)) - 1);
            }
        }
    }
}
