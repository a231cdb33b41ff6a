/** Material 3's FadeInFadeOutState (package-private): the same shape as Material's (app.ui.animation.q1_2). */
package p0

typealias p3_2 = app.ui.animation.q1_2
