/** Alias of ActivityResultContract.SynchronousResult (final; wrapped): R = its value. */
package b2

import androidx.activity.result.contract.ActivityResultContract

class a_2<T>(@JvmField val real: ActivityResultContract.SynchronousResult<T>) {
    val R: T get() = real.value
}
