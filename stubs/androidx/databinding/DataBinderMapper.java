// Stand-in for androidx.databinding:databinding-runtime 8.x (not served here): DataBinderMapper, which the
// data-binding compiler implements per module to make a layout's generated binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id of a binding layout's root tag ("layout/<name>_0"), 0 when not this module's. */
    public int getLayoutId(String tag) {
        return 0;
    }

    /** The name of a BR id, null when not this module's. */
    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
