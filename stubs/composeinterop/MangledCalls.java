/** Helper for the Compose aliases: calls a library function whose JVM name Java cannot spell (inline-class mangling such as "height-3ABfNKs"). */
package composeinterop;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class MangledCalls {
    private static final ConcurrentHashMap<String, Method[]> CACHE = new ConcurrentHashMap<>();

    private MangledCalls() {
    }

    /**
     * Calls the public static method {@code owner.name} that takes {@code args.length} parameters. Names come from
     * javap on the library jars; composables get the Composer, changed and default ints the Java caller passes.
     */
    public static Object call(Class<?> owner, String name, Object... args) {
        Method[] candidates = CACHE.computeIfAbsent(owner.getName() + '#' + name + '#' + args.length, key -> find(owner, name, args.length));
        Method method = candidates[0];
        for (Method m : candidates) {
            if (accepts(m, args)) {
                method = m;
                break;
            }
        }
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls a Kotlin {@code name$default} static method (…, int mask, Object marker): the first parameters get
     * {@code leading} (a null there, or a missing one, is a zero of the parameter's type) (the mask makes the callee use its default for them).
     */
    public static Object callDefaults(Class<?> owner, String name, int mask, Object... leading) {
        Method method = null;
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name)) {
                method = m;
                break;
            }
        }
        if (method == null) {
            throw new NoSuchMethodError(owner.getName() + "." + name);
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = i < leading.length && leading[i] != null ? leading[i] : zero(types[i]);
        }
        args[types.length - 2] = mask;
        args[types.length - 1] = null;
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object zero(Class<?> t) {
        if (!t.isPrimitive()) {
            return null;
        }
        if (t == long.class) {
            return 0L;
        }
        if (t == int.class) {
            return 0;
        }
        if (t == float.class) {
            return 0f;
        }
        if (t == double.class) {
            return 0d;
        }
        if (t == boolean.class) {
            return false;
        }
        if (t == short.class) {
            return (short) 0;
        }
        if (t == byte.class) {
            return (byte) 0;
        }
        return (char) 0;
    }

    /** The overloads of that name and arity (several where only a parameter type differs, e.g. Icon for ImageVector/Painter). */
    private static Method[] find(Class<?> owner, String name, int arity) {
        java.util.List<Method> found = new java.util.ArrayList<>();
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                found.add(m);
            }
        }
        if (found.isEmpty()) {
            throw new NoSuchMethodError(owner.getName() + "." + name + " with " + arity + " parameters");
        }
        return found.toArray(new Method[0]);
    }

    private static boolean accepts(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            Class<?> t = types[i];
            if (a == null) {
                if (t.isPrimitive()) {
                    return false;
                }
            } else if (t.isPrimitive()) {
                if (!java.lang.invoke.MethodType.methodType(t).wrap().returnType().isInstance(a)) {
                    return false;
                }
            } else if (!t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
