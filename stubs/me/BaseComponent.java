/** Stand-in for an unidentified library base class (ToggleBase extends it; no caller). */
package me;

public abstract class BaseComponent {
}
