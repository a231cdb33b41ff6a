/*
 * Three duration choices, Short, Long and Indefinite, with no fields or methods.
 */
package app.ui.animation;

public enum DurationKind {
    Short,
    Long,
    Indefinite
}
