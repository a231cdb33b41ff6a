/** Stand-in for a Play services base SafeParcel record (GetServiceRequest); called members only, no real service. */
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.api.Scope;
import connection.FeatureInfo;

public class ClientSettings {
    public Account account;
    public boolean allowed;
    public IBinder binder;
    public int clientVersion;
    public static final FeatureInfo[] defaultFeatures = new FeatureInfo[0];
    public static final Scope[] defaultScopes = new Scope[0];
    public FeatureInfo[] extraFeatures;
    public Bundle extras;
    public FeatureInfo[] features;
    public int mode;
    public String name;
    public boolean requested;
    public Scope[] scopes;
    public int serviceId;
    public String tag;
    public int version;

    public ClientSettings(int version, int serviceId, int clientVersion, String name, IBinder binder,
            Scope[] scopes, Bundle extras, Account account,
            FeatureInfo[] features, FeatureInfo[] extraFeatures, boolean requested, int mode,
            boolean allowed, String tag) {
        // Nulls stay as given, whereas GetServiceRequest substitutes the empty default arrays or a
        // new Bundle for null scopes, features and extras.
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.name = name;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.extraFeatures = extraFeatures;
        this.requested = requested;
        this.mode = mode;
        this.allowed = allowed;
        this.tag = tag;
    }
}
