/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Message); called members only, no real service. */
package message;

public class Message {
    public Message(String a0, String a1, String a2) {
    }
}
