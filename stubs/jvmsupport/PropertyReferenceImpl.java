/** Alias of kotlin.jvm.internal.PropertyReference1Impl for a top-level (file-level) property. */
package jvmsupport;

public class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl implements reflection.PropertyInfo {
    /** The reference to property name of the file class owner (flags 1: top level). */
    public PropertyReferenceImpl(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
