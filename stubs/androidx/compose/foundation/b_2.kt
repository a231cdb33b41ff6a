/** Alias of a one-argument foundation modifier merged by R8 (the callers name it semantics$default; which one is not visible): an empty semantics block. */
@file:JvmName("b_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

fun a(modifier: Modifier): d1.q_2 = d1.q_2.of(modifier.semantics { })
