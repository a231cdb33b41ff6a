/** Material 3's FadeInFadeOutWithScale onAnimationFinish: the same lambda as Material's (j0.u_2). */
package p0

typealias c0_2 = j0.u_2
