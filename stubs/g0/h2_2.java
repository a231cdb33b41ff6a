/** Alias of Compose foundation's text field key input (internal): u = the keyboard action runner (onImeAction), b() = hasFocus. */
package g0;

public abstract class h2_2 {
    public fi.c_2 u;

    public abstract boolean b();
}
