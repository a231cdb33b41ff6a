/** Alias of Compose foundation's text selection Handle (internal). */
package g0;

public enum r0_2 {
    Cursor, SelectionStart, SelectionEnd
}
