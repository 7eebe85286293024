/*
 * Serves as two callbacks picked by mode: 0 tests whether the given peripheral has the held
 * peripheral's id, and any other mode logs the given throwable with the held peripheral's name.
 */
package unnamed

import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import timber.log.Timber

class BrevetPeripheralLambda(val peripheral: BrevetBlePeripheral, val mode: Byte) : Function1<Any?, Any> {
    override fun invoke(input: Any?): Any {
        return when (mode.toInt()) {
            0 -> (input as BrevetBlePeripheral).id == peripheral.id
            else -> {
                val e = input as Throwable
                Timber.e(e, "Error getting device info for ${peripheral.name}")
                Unit
            }
        }
    }
}
