/** Stand-in for a Play services base internal (R8-renamed as CallBuilder); called members only, no real service. */
package calls;

import connection.RemoteCall;

public class CallBuilder {
    public int methodKey;
    public RemoteCall runner;

    public Object build() {
        return this;
    }

    public static CallBuilder builder() {
        return new CallBuilder();
    }
}
