/** Stand-in for a Cast engine config holder: seven parts. */
package client;

public class ClientConfig {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
}
