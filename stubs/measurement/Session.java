/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as Session); called members only, no real service. */
package measurement;

public class Session {
    public String adMobAppId;
    public long counter;
    public String currentId;
    public TransactionCallback host;
    public long initTime;
    public boolean initialized;

    public void checkRegistered() {
    }

    public String getAppIdentifier() {
        return null;
    }

    public String getGmpAppId() {
        return null;
    }

    public void initSession() {
    }

    public void onIdChanged() {
    }

    public void register() {
    }

    public Session(TransactionCallback host) {
        this.host = host;
    }
}
