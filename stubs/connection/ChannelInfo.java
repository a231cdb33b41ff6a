/** Stand-in for a Play services base internal (certificate lookup response); called members only, no real service. */
package connection;

public class ChannelInfo {
    public ChannelInfo(int field3, int field4, String field2, boolean field1) {
    }
}
