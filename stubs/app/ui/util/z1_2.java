/** Alias of Compose foundation's MarqueeSpacing. */
package app.ui.util;

public interface z1_2 {
}
