/** Alias of media3's MediaSourceList.ForwardingEventListener (package-private there; wrapped): S = its MediaSourceList. */
package i8

import internals.Members

class e_2(@JvmField val real: Any) {
    val S: Any get() = b5.m1_2(Members.get(real.javaClass, real, "this$0")!!)
}
