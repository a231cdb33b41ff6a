/** Stand-in for the Mobile Ads SDK's flag block read by the ads settings singleton. */
package adsconfig;

public class AdsConfig {
    public boolean resetAppSettings;
}
