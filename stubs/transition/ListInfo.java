/** Alias of the library's MagnifierStyle (read, unused, by the merged magnifier branch in app/ui2/ComposableContent). */
package transition;

public final class ListInfo {
}
