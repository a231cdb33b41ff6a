/** Alias of ComponentActivity's activity result registry (an anonymous ActivityResultRegistry there; wrapped). */
package dispatch

import androidx.activity.result.ActivityResultRegistry

class o_2(real: ActivityResultRegistry) : g.h_2(real)
