// Stand-in for androidx.databinding:databinding-runtime 8.x (not served here): DataBindingComponent, which the
// data-binding compiler generates per app with a getter for each instance binding-adapter class.
// The app declares no instance adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
