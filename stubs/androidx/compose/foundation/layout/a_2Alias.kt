/** a_2 as Kotlin code names it: Kotlin cannot name the file facade a_2, so the name stands for a_2ForKotlin, which hands on to it. */
package androidx.compose.foundation.layout

typealias a_2 = a_2ForKotlin
