/** Alias of androidx.compose.runtime.Composer (the composer handed to composable lambdas). */
package r0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
