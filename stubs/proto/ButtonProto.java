/** Stand-in for Firebase In-App Messaging's MessagesProto.Button (the default instance has no text and no colour). */
package proto;

public class ButtonProto {
    private static final ButtonProto DEFAULT = new ButtonProto(null, "");

    private final TextProto text;
    private final String buttonColor;

    public ButtonProto(TextProto text, String buttonColor) {
        this.text = text;
        this.buttonColor = buttonColor;
    }

    public static ButtonProto getDefaultInstance() {
        return DEFAULT;
    }

    public String getButtonColor() {
        return buttonColor;
    }

    public boolean hasText() {
        return text != null;
    }

    public TextProto getTextProto() {
        return text;
    }
}
