/** Alias of androidx.compose.runtime.DisposableEffectScope (final): the same class under the name the code casts to. */
package r0

typealias n0 = androidx.compose.runtime.DisposableEffectScope
