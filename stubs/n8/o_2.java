/** Stand-in for Play Billing's QueryPurchasesParams: the product type to query. */
package n8;

public final class o_2 {
    /** productType ("inapp" or "subs"). */
    public String a;
}
