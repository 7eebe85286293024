package unnamed

/**
 * The empty dialog actions of the club report error (kind 19: the OK button, kind 20: cancel):
 * the dialog closes itself and nothing else happens.
 */
class DialogActionCallback(val kind: Int) : () -> Unit {
    override fun invoke() {}
}
