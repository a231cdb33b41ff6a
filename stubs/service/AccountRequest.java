/** Stand-in for a Play services base SafeParcel record (ResolveAccountRequest); called members only, no real service. */
package service;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class AccountRequest {
    public AccountRequest(int field1, Account account, int field3,
            GoogleSignInAccount signInAccount) {
    }
}
