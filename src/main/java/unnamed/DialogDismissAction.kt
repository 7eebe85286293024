package unnamed

/**
 * The Cancel button's action in an options dialog. OptionsDialog dismisses itself after every
 * button click, so Cancel has nothing further to do; [kind] only tells the call sites apart.
 */
class DialogDismissAction(val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
