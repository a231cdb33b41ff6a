/** Stand-in for Firebase In-App Messaging's MessagesProto.Text. */
package proto;

public interface TextProto {
    String getText();

    String getHexColor();
}
