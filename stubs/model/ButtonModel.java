/** Stand-in for Firebase In-App Messaging's Button model: text and hex colour. */
package model;

public final class ButtonModel {
    public final TextModel text;
    public final String buttonHexColor;

    public ButtonModel(TextModel text, String buttonHexColor) {
        this.text = text;
        this.buttonHexColor = buttonHexColor;
    }
}
