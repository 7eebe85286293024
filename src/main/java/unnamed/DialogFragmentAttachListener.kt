/*
 * When a child fragment attaches and its tag is in the navigator's restored-awaiting set, the tag
 * is removed from that set and the navigator's observer is added to the fragment's lifecycle. The
 * tag is removed from the transitioning set either way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

class DialogFragmentAttachListener(
    val navigator: androidx.navigation.fragment.DialogFragmentNavigator
) : androidx.fragment.app.FragmentOnAttachListener {

    override fun onAttachFragment(
        fragmentManager: androidx.fragment.app.FragmentManager,
        childFragment: androidx.fragment.app.Fragment
    ) {
        if (navigator.restoredTagsAwaitingAttach.remove(childFragment.tag)) {
            childFragment.lifecycle.addObserver(navigator.observer as androidx.lifecycle.LifecycleObserver)
        }
        navigator.transitioningFragments.remove(childFragment.tag)
    }
}
