/** d_2 as Kotlin code names it: Kotlin cannot name the file facade d_2, so the name stands for d_2ForKotlin, which hands on to it. */
package androidx.compose.foundation.layout

typealias d_2 = d_2ForKotlin
