/** Stand-in for a media3 analytics event payload (ignored by its only reader). */
package app.position;

public final class Position {
}
