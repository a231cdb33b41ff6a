/** Alias of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (its state; getValue is inlined by callers); a = the store name. */
package b4;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
