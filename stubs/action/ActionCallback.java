/** Stand-in for an unidentified library callback interface (ToggleBase implements it; no caller). */
package action;

public interface ActionCallback {
}
