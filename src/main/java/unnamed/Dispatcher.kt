package unnamed

/**
 * The action and callback dispatchers that PowerCycleScreenViewModelImpl is built with; it calls
 * no member of them.
 */
interface Dispatcher
