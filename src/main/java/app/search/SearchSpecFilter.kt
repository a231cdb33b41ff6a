package app.search

import com.google.android.gms.internal.ads.s5_2
import i0.i0_2
import i8.q_2
import qg.h0_2
import xh.r_2

class SearchSpecFilter(
    private val source: s5_2,
    private val spec: q_2,
    private val flow: ConstraintsListener
){
    // Combines the flows of every controller that applies to the spec and hands the result to the listener.
    suspend fun run() {
        // Only controllers whose b accepts the spec add a flow; each becomes one entry of the
        // combined array.
        val target = (source.a as Iterable<f8.d_2>).filter { it.b(spec) }
            .map { controller ->
                ti.c_2(f8.c_2(controller, null), zh.k_2.R, -2, si.a_2.SUSPEND)
            }

        // The flows go to y3.z_2 as an array.
        val flows = (r_2.C0(target) as Collection<ti.g_2>).toTypedArray()
        h0_2.j(y3.z_2(1, flows)).a(i0_2(flow, 2, spec))
    }
}
