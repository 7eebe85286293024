package unnamed

/**
 * The sort and filter screen remembers one and passes it as the OK
 * button's click. Each edit is already reported through onChanged, so the click itself adds nothing.
 */
class SortFilterState : () -> Unit {
    override fun invoke() = Unit
}
