/** Stand-in for Firebase In-App Messaging's MessagesProto.Action. */
package proto;

public interface ActionProto {
    /** getActionUrl. */
    String getTarget();
}
