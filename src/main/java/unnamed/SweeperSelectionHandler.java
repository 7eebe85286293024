/*
 * Handles a row's selection toggle in a leaders/sweepers list adapter. It keeps the adapter's two
 * profile-to-subgroup maps and the per-row selection state consistent, then asks the adapter to
 * redraw the rows it touched. A second mode, chosen by the constructor, instead inserts a captured
 * collection into a list at a fixed position. The byte tag set by each constructor picks the
 * branch in invoke.
 */
package unnamed;

import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.SubgroupLabel;
import com.dramelor.android.ui.adapter.EventLeadersSweepersAdapter;
import com.dramelor.android.ui.adapter.LeaderSweeper;
import com.dramelor.android.ui.adapter.LeaderSweeperItem;
import com.dramelor.android.ui.adapter.LeaderSweeperType;
import com.dramelor.android.ui.adapter.ZwifterItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SweeperSelectionHandler implements Function1 {
    public final byte $tag;
    public final int position;
    /**
     * An EventLeadersSweepersAdapter for tag 0 or a Collection for tag 1; invoke casts it to
     * match.
     */
    public final Object target;

    public SweeperSelectionHandler(EventLeadersSweepersAdapter eventLeadersSweepersAdapter, int position) {
        this.$tag = (byte) 0;
        this.target = eventLeadersSweepersAdapter;
        this.position = position;
    }

    public SweeperSelectionHandler(int position, Collection collection) {
        this.$tag = (byte) 1;
        this.position = position;
        this.target = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte tag = this.$tag;
        Object target = this.target;
        int position = this.position;
        switch (tag) {
            case 0:
                EventLeadersSweepersAdapter eventLeadersSweepersAdapter = (EventLeadersSweepersAdapter) target;
                // Unboxing means a null argument throws NullPointerException before any state
                // changes.
                boolean selected = (Boolean) obj;
                LeaderSweeper leaderSweeper = eventLeadersSweepersAdapter.sweeper;
                ArrayList items = eventLeadersSweepersAdapter.items;
                Object element = items.get(position);
                LeaderSweeperItem leaderSweeperItem = (LeaderSweeperItem) element;
                BasePlayerProfile basePlayerProfile = leaderSweeperItem.profile;
                LinkedHashMap leaders = eventLeadersSweepersAdapter.leaderLabels;
                // The profile is first removed from both maps, so a player carries at most one
                // label; it is put back into exactly one map below, and only when the row is being
                // selected.
                leaders.remove(basePlayerProfile);
                LinkedHashMap sweepers = eventLeadersSweepersAdapter.sweeperLabels;
                sweepers.remove(basePlayerProfile);
                if (selected) {
                    leaderSweeperItem.leaderSweeper = leaderSweeper;
                    LeaderSweeperType leaderSweeperType = leaderSweeper.type;
                    SubgroupLabel subgroupLabel = leaderSweeper.subgroup;
                    // Ordinal 0 of the sweeper type files the profile under leaders and 1 under
                    // sweepers; any other ordinal goes to throwNoWhenBranch.
                    int ordinal = leaderSweeperType.ordinal();
                    if (ordinal == 0) {
                        leaders.put(basePlayerProfile, subgroupLabel);
                    } else {
                        if (ordinal != 1) {
                            MultiCallback2.throwNoWhenBranch();
                            return null;
                        }
                        sweepers.put(basePlayerProfile, subgroupLabel);
                    }
                    int ordinal2 = leaderSweeper.type.ordinal();
                    if (ordinal2 == 0) {
                        // Each map is then pruned by a PlayerEntryFilter built from this profile
                        // and the adapter, with tag 0 for leaders and 1 for sweepers, so only the
                        // entries the filter keeps remain.
                        CollectionsKt.retainAll(leaders.entrySet(), new PlayerEntryFilter(basePlayerProfile, eventLeadersSweepersAdapter, (byte) 0));
                    } else {
                        if (ordinal2 != 1) {
                            MultiCallback2.throwNoWhenBranch();
                            return null;
                        }
                        CollectionsKt.retainAll(sweepers.entrySet(), new PlayerEntryFilter(basePlayerProfile, eventLeadersSweepersAdapter, (byte) 1));
                    }
                    ArrayList indexedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // A negative index means the counter wrapped past Integer.MAX_VALUE, which
                        // is reported instead of producing bad positions.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Items are paired with their positions so cleared rows can be redrawn by
                        // index; every item is later read as a LeaderSweeperItem and must be one.
                        indexedItems.add(new Pair(Integer.valueOf(index), (ZwifterItem) item));
                        index = nextIndex;
                    }
                    // Other items that are still marked as selected get cleared
                    ArrayList otherSelected = new ArrayList();
                    Iterator it = indexedItems.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Pair pair = (Pair) next;
                        // The tapped row is skipped. For example, tapping position 2 while rows 0
                        // and 4 are marked selected clears rows 0 and 4 and notifies each of them.
                        if (((Number) pair.getFirst()).intValue() != position) {
                            Object second = pair.getSecond();
                            if (((LeaderSweeperItem) second).selected) {
                                otherSelected.add(next);
                            }
                        }
                    }
                    Iterator it2 = otherSelected.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        Pair pair2 = (Pair) next2;
                        Object second2 = pair2.getSecond();
                        LeaderSweeperItem leaderSweeperItem2 = (LeaderSweeperItem) second2;
                        leaderSweeperItem2.selected = false;
                        Object second3 = pair2.getSecond();
                        ((LeaderSweeperItem) second3).leaderSweeper = null;
                        eventLeadersSweepersAdapter.notifyItemChanged(((Number) pair2.getFirst()).intValue());
                    }
                } else {
                    // Deselecting only drops this row's leaderSweeper, because both maps were
                    // already cleared for the profile above.
                    leaderSweeperItem.leaderSweeper = null;
                }
                // The tapped row is redrawn in both branches.
                eventLeadersSweepersAdapter.notifyItemChanged(position);
                return Unit.INSTANCE;
            default:
                // Tag 1 inserts the whole collection at position and returns the result of addAll;
                // a position beyond the list size throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(position, (Collection) target));
        }
    }
}
