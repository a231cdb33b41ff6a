/** Material 3's animatedScale LaunchedEffect block: the same as Material's (app.ui.animation.f3_2). */
package p0

typealias d6_2 = app.ui.animation.f3_2
