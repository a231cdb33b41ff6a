/** Reads, writes and calls library members that are private to their class, for the aliases of library internals. */
package internals

import java.lang.reflect.Field

object Members {
    @JvmStatic
    fun get(owner: Class<*>, target: Any?, name: String): Any? = field(owner, name).get(target)

    @JvmStatic
    fun set(owner: Class<*>, target: Any?, name: String, value: Any?) = field(owner, name).set(target, value)

    /** Calls the method of that name taking as many arguments. */
    @JvmStatic
    fun call(owner: Class<*>, target: Any?, name: String, vararg args: Any?): Any? {
        val method = owner.declaredMethods.first { it.name == name && it.parameterCount == args.size }
        method.isAccessible = true
        return method.invoke(target, *args)
    }

    /** Makes an instance of the named class through its constructor taking as many arguments. */
    @JvmStatic
    fun make(className: String, vararg args: Any?): Any {
        val ctor = Class.forName(className).declaredConstructors.first { it.parameterCount == args.size }
        ctor.isAccessible = true
        return ctor.newInstance(*args)
    }

    private fun field(owner: Class<*>, name: String): Field = owner.getDeclaredField(name).apply { isAccessible = true }
}
