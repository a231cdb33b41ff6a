/** Alias of Compose UI's TextInputServiceAndroid (internal): a = sendInputCommand. */
package l2;

public abstract class d0_2 {
    public abstract void a(b0_2 command);
}
