/*
 * A click listener that records a subgroup label on an event customization fragment and then opens
 * subgroup management with the list it holds. The only difference between kinds is where the label
 * comes from: the list's first element for kind 0, or the subgroup currently checked in the
 * fragment's selector for any other kind.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.domain.model.SubgroupLabel;
import com.dramelor.android.ui.fragment.CustomizeEventFragment;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CustomizeEventClickListener2 implements View.OnClickListener {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ CustomizeEventFragment fragment;
    public final /* synthetic */ List subgroups;

    public /* synthetic */ CustomizeEventClickListener2(CustomizeEventFragment customizeEventFragment, List list, byte kind) {
        this.kind = kind;
        this.fragment = customizeEventFragment;
        this.subgroups = list;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CustomizeEventFragment.Companion companion = CustomizeEventFragment.Companion;
                // Kind 0 takes the label from the captured subgroups through CollectionsKt.first.
                this.fragment.subgroupLabel = (SubgroupLabel) CollectionsKt.first(this.subgroups);
                this.fragment.launchManageSubgroups(this.subgroups);
                return;
            default:
                CustomizeEventFragment.Companion companion2 = CustomizeEventFragment.Companion;
                // In both branches the label is assigned before launchManageSubgroups runs, so the
                // fragment already holds it when management opens.
                this.fragment.subgroupLabel = this.fragment.getBinding().subgroupSelector.getCheckedSubgroup();
                this.fragment.launchManageSubgroups(this.subgroups);
                return;
        }
    }
}
