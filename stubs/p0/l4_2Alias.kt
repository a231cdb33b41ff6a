/** l4_2 as Kotlin code names it: Kotlin cannot name the file facade l4_2, so the name stands for l4_2ForKotlin, which hands on to it. */
package p0

typealias l4_2 = l4_2ForKotlin
