/** Material 3's animatedOpacity LaunchedEffect block: the same as Material's (app.ui.animation.e3_2). */
package p0

typealias c6_2 = app.ui.animation.e3_2
