/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Record); called members only, no real service. */
package model;

public class Record {
}
