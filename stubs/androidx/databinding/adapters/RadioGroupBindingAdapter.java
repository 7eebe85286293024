// Stand-in for androidx.databinding:databinding-adapters 8.x (not served here): RadioGroupBindingAdapter, the
// binding adapters for the checked button of a RadioGroup.
package androidx.databinding.adapters;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import androidx.databinding.InverseBindingListener;

public class RadioGroupBindingAdapter {
    public static void setCheckedButton(RadioGroup view, int id) {
        if (id != view.getCheckedRadioButtonId()) {
            view.check(id);
        }
    }

    public static int getCheckedButton(RadioGroup view) {
        return view.getCheckedRadioButtonId();
    }

    public static void setListeners(RadioGroup view, final OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener((group, checkedId) -> {
                if (listener != null) {
                    listener.onCheckedChanged(group, checkedId);
                }
                attrChange.onChange();
            });
        }
    }
}
