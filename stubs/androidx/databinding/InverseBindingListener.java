// Stand-in for androidx.databinding:databinding-runtime 8.x (not served here): InverseBindingListener, told
// when a two-way bound attribute changes.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
