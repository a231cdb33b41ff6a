/** Alias of androidx.compose.runtime.Composer (readable name; joined with r0.m_2). */
package runtime;

public interface Composer extends r0.m_2 {
}
