/** Stand-in for a Play Billing pricing phase parsed from product JSON (price, currency, billing period). */
package billing;

import org.json.JSONObject;

public final class PricingInfo {
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String billingPeriod;

    public PricingInfo(JSONObject json) {
        this.formattedPrice = json.optString("formattedPrice");
        this.priceAmountMicros = json.optLong("priceAmountMicros");
        this.priceCurrencyCode = json.optString("priceCurrencyCode");
        this.billingPeriod = json.optString("billingPeriod");
    }
}
