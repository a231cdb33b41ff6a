/** Alias of Compose UI's DelegatingSoftwareKeyboardController (internal): a = its TextInputService (a = the platform service). */
package z1;

public abstract class s1_2 implements s2_2 {
    public Service a;

    /** TextInputService: a = the platform text input service. */
    public static class Service {
        public Object a;
    }


}
