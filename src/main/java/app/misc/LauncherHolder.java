/*
 * Holds one mutable launcher reference that stays null until assigned; ActionRunner kind 0 throws
 * while it is null.
 */
package app.misc;

public final class LauncherHolder {
   public og.c_2 launcher;
}
