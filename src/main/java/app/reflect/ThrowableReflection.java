/*
 * Looks up Throwable's public addSuppressed method that takes a Throwable, once when the class
 * loads. The method is kept in addSuppressedMethod, which is null when no such method is found.
 */
package app.reflect;

import java.lang.reflect.Method;

import og.c_2;

public abstract class ThrowableReflection {

    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        c_2.j(methods);
        Method found = null;
        for (Method method : methods) {
            if (c_2.f(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                c_2.l(parameterTypes, "getParameterTypes(...)");
                // A name match with other than one parameter yields null here and fails the
                // Throwable comparison, so only the one-argument form is taken.
                Object parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (c_2.f(parameterType, Throwable.class)) {
                    found = method;
                    break;
                }
            }
        }
        addSuppressedMethod = found;
        // The getSuppressed lookup keeps no result.
        for (int i = 0; i < methods.length && !c_2.f(methods[i].getName(), "getSuppressed"); i++) {}
    }
}
