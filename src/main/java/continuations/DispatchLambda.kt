/*
 * Packs many small, unrelated function bodies behind one callable, c(), which switches on lambda
 * and casts lambdaReceiver and the argument to the types that branch needs. A wrong pairing of
 * lambda and receiver type fails with ClassCastException at the cast. Completion callbacks (10,
 * 13, 19 and any unmatched value) go through onCompletion, and text-value callbacks (14, 15) go
 * through onValueChange. Both helpers switch on lambda again, so the branch chosen in c() and the
 * branch run inside the helper must agree.
 */
package continuations

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import app.main.tasks.HymnListRefreshTask
import app.main.tasks.HymnListValueTask
import com.garlelio.cyrero.viewmodels.HymnListViewModel
import com.garlelio.cyrero.viewmodels.SearchViewModel
import java.util.concurrent.CancellationException

// One function object serving several lambdas: [lambda] selects the body, [lambdaReceiver] holds the captured value.
class DispatchLambda(val lambda: Int, val lambdaReceiver: Any) : gi.h_2(1), fi.c_2 {

   /**
    * Handles completion with an optional failure cause. Any lambda value without its own branch,
    * including those with no case in c(), ends up calling xi.h_2.b().
    */
   fun onCompletion(cause: Throwable?) {
      val receiver = lambdaReceiver
      when (this.lambda) {
         10 -> {
            // The failure is reported before the close check below, so it is recorded even when i
            // still holds wh.j_2.a and nothing is closed.
            if (cause != null) {
               (receiver as y3.r0_2).g.z(y3.s0_2(cause))
            }
            val store = receiver as y3.r0_2
            if (store.i.S !== wh.j_2.a) {
               (store.i.value as a4.i_2).close()
            }
         }

         // With no cause, the future must already be done; require throws IllegalStateException
         // otherwise.
         13 -> {
            if (cause == null) {
               require((receiver as z7.n_2).R.isDone)
            } else {
               val future = receiver as z7.n_2
               // Cancellation becomes cancel(true). Any other failure is unwrapped one level, so a
               // wrapper holding cause X passes X to k, and a cause with no inner cause is passed
               // as is.
               if (cause is CancellationException) {
                  future.R.cancel(true)
               } else {
                  val result: k8.j_2 = future.R
                  result.k(cause.cause ?: cause)
               }
            }
         }

         19 -> (receiver as qi.g_2).h(Unit)

         else -> (receiver as xi.h_2).b()
      }
   }

   /**
    * Reacts to a new text value. Lambda 14 treats the receiver as HymnListViewModel, and every
    * other value treats it as SearchViewModel.
    */
   fun onValueChange(value: l2.z_2) {
      when (this.lambda) {
         14 -> {
            val model = lambdaReceiver as HymnListViewModel
            val scope = androidx.lifecycle.r0_2.f(model)
            val dispatcher = qi.i0_2.b
            // HymnListValueTask gets the new value on dispatcher qi.i0_2.b in the model's scope.
            og.c_2.y(scope, dispatcher, 0, HymnListValueTask(model, value, null), 2)
            // Only an empty text (length 0) also hands HymnListRefreshTask to og.c_2.y, with a
            // context that joins the same dispatcher to a new job from o8.a_2.d().
            if (value.a.R.length == 0) {
               val refreshScope = androidx.lifecycle.r0_2.f(model)
               val job = o8.a_2.d()
               og.c_2.y(refreshScope, wf.n_2.k(dispatcher, job), 0, HymnListRefreshTask(model, null), 2)
            }
         }

         else -> {
            val model = lambdaReceiver as SearchViewModel
            model.updateQuery(value)
            // As with lambda 14, only an empty query after the update leads to runSearch.
            if (value.a.R.length == 0) {
               model.runSearch()
            }
         }
      }
   }

   override fun c(arg: Any?): Any? {
      when (this.lambda) {
         // Returns true and calls handle.a() when the key's index falls outside 0 until V. For
         // example, with V = 3, indices -1 and 3 give true, while 0 to 2 give false and leave the
         // handle alone.
         0 -> {
            val entry = arg as Map.Entry<*, *>
            val key = entry.key
            val handle = entry.value as w1.f1_2
            val state = this.lambdaReceiver as w1.g0_2
            val index = state.d0.l(key)
            return if (index < 0 || index >= state.V) {
               handle.a()
               true
            } else false
         }

         1 -> {
            val owner = arg as y1.b_2
            if (owner.v()) {
               // When c().b is set, owner.t() runs before c().i is read.
               if (owner.c().b) {
                  owner.t()
               }
               val lines: HashMap<*, *> = owner.c().i
               val alignmentLines = this.lambdaReceiver as y1.a_2
               for (entry in lines.entries) {
                  y1.a_2.a(alignmentLines, entry.key as w1.a_2, (entry.value as Number).toInt(), owner.m())
               }
               // Walks the b0 chain from owner.m() and adds each coordinator's lines until
               // alignmentLines.a.m() is reached. If the chain reaches null first, the !! throws
               // NullPointerException.
               var coordinator = owner.m().b0
               while (true) {
                  coordinator!!
                  if (coordinator == alignmentLines.a.m()) {
                     return Unit
                  }
                  for (line in alignmentLines.c(coordinator).keys) {
                     y1.a_2.a(alignmentLines, line as w1.a_2, alignmentLines.d(coordinator, line), coordinator)
                  }
                  coordinator = coordinator.b0
               }
            }
            return Unit
         }

         2 -> {
            val state = arg as d1.o_2
            (this.lambdaReceiver as t0.h_2<d1.o_2>).b(state)
            // Always returns true after handing the state to the receiver.
            return true
         }

         3 -> {
            val scope = arg as j1.p_2
            val coordinator = this.lambdaReceiver as y1.c1_2
            // When Z.D() is false, nothing is observed and q0 is set to true. When it is true, the
            // work runs through the snapshot observer and q0 is cleared.
            if (coordinator.Z.D()) {
               val snapshotObserver: y1.n1_2 = (y1.g_2.z(coordinator.Z) as z1.x_2).snapshotObserver
               snapshotObserver.a(coordinator, y1.f_2.a0, x.t0_2(coordinator, 12, scope))
               coordinator.q0 = false
            } else {
               coordinator.q0 = true
            }
            return Unit
         }

         4 -> {
            // The argument is only type-checked; the result depends on the view alone.
            arg as r0.n0
            val view = this.lambdaReceiver as z1.u1_2
            return app.misc.ActionRunner(6, view)
         }

         5 -> {
            // The flag z1.z1_2.b is shared by every instance, so k(Unit) runs only for the call
            // that flips it from false to true.
            if (z1.z1_2.b.compareAndSet(false, true)) {
               (this.lambdaReceiver as si.i_2).k(Unit)
            }
            return Unit
         }

         6 -> {
            d2.t_2.f(arg as d2.v_2, (this.lambdaReceiver as d2.g_2).a)
            return Unit
         }

         7 -> {
            val request = arg as k2.u_2
            val resolver = this.lambdaReceiver as k2.g_2
            // Resolves a copy of the request whose first field is null and whose other four fields
            // are kept, then returns R of the result.
            return (resolver.a(k2.u_2(null, request.b, request.c, request.d, request.e)) as k2.w_2).R
         }

         9 -> {
            val coordinates = arg as r2.b_2
            (this.lambdaReceiver as androidx.compose.ui.node.a_2).T(coordinates)
            return Unit
         }

         10 -> {
            onCompletion(arg as Throwable?)
            return Unit
         }

         // Gathers the b lists of every value in f, combines them with holder.b and then with i,
         // and returns true only when the key is absent from the combined list.
         11 -> {
            val key = arg as String
            val holder = this.lambdaReceiver as a7.t_2
            val arguments = holder.b
            val entries = (holder.f.value as Map<*, *>).values
            val collected = ArrayList<Any?>()
            for (item in entries) {
               xh.p_2.c0((item as a7.q_2).b, collected)
            }
            val combined = xh.r_2.w0(collected, arguments)
            return !xh.r_2.w0(holder.i.value as List<*>, combined).contains(key)
         }

         // Builds a controller for the context and, when a saved Bundle is given, restores its
         // saved fields from the listed keys. A null Bundle returns the controller untouched.
         12 -> {
            val savedState = arg as Bundle?
            val navController = fa.g_2.f(this.lambdaReceiver as Context)
            if (savedState != null) {
               savedState.classLoader = navController.a.classLoader
               navController.d = savedState.getBundle("android-support-nav:controller:navigatorState")
               navController.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
               val backStackStates = navController.n
               // Clears existing per-id states so that only entries from this Bundle remain.
               backStackStates.clear()
               val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
               val ids = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
               // Pairs each dest id with the string at the same index, so ids must be at least as
               // long as destIds or indexing throws.
               if (destIds != null && ids != null) {
                  var index = 0
                  while (index < destIds.size) {
                     navController.m.put(destIds[index], ids[index])
                     index++
                  }
               }

               val stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
               if (stateIds != null) {
                  for (id in stateIds) {
                     // Each id has its own array under the prefix plus the id. A missing array
                     // skips that id, and each present one becomes a deque of Session in saved
                     // order.
                     val states = savedState.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                     if (states != null) {
                        val length = states.size
                        val deque = xh.l_2(0)
                        val elements: Array<Any?>
                        if (length == 0) {
                           elements = xh.l_2.U
                        } else {
                           if (length <= 0) {
                              throw IllegalArgumentException(a0.n0.n("Illegal Capacity: ", length))
                           }
                           elements = arrayOfNulls(length)
                        }
                        deque.S = elements
                        val iterator = t.d0_2(states)
                        while (iterator.hasNext()) {
                           val parcelable = iterator.next() as Parcelable
                           deque.addLast(parcelable as session.Session)
                        }
                        backStackStates.put(id, deque)
                     }
                  }
               }

               // A missing flag reads as false.
               navController.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            return navController
         }

         13 -> {
            onCompletion(arg as Throwable?)
            return Unit
         }

         14 -> {
            onValueChange(arg as l2.z_2)
            return Unit
         }

         15 -> {
            onValueChange(arg as l2.z_2)
            return Unit
         }

         16 -> {
            // A collection that contains itself prints as "(this Collection)" instead of recursing
            // into its own toString.
            return if (arg === (this.lambdaReceiver as xh.a_2)) "(this Collection)" else arg.toString()
         }

         17 -> {
            val entry = arg as Map.Entry<*, *>
            val map = this.lambdaReceiver as xh.e_2
            val builder = StringBuilder()
            val key = entry.key
            // A key or value that is the map itself prints as "(this Map)" instead of recursing.
            val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
         }

         18 -> {
            val range: li.b_2 = arg as li.d_2
            val text = this.lambdaReceiver as CharSequence
            // The range end S is inclusive, so R = 2 and S = 4 yield the characters at indices 2,
            // 3 and 4.
            return text.subSequence(range.R, range.S + 1).toString()
         }

         19 -> {
            onCompletion(arg as Throwable?)
            return Unit
         }

         else -> {
            onCompletion(arg as Throwable?)
            return Unit
         }
      }
   }
}
