/*
 * Runs one teardown action, chosen by an integer kind fixed at construction, and casts the single
 * target object to the type that kind expects. a() checks kinds 0 through 8 in turn, and any other
 * value falls through to the h1.e_2 case. If the target's type doesn't match the kind, a() fails
 * with ClassCastException.
 */
package app.misc;

import c0.b0_2;
import c0.k0;

import com.google.android.gms.internal.play_billing.h0_2;

import i0.v0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import p0.a1_2;
import p0.y6_2;

import r0.m0;

import u2.p_2;
import u2.r_2;

import z1.u1_2;

/** Disposal action whose behaviour is selected by kind. */
public final class ActionRunner implements m0 {
   public final int kind;
   public final Object target;

   public ActionRunner(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a() {
      if (this.kind != 0) {
         if (this.kind != 1) {
            if (this.kind != 2) {
               if (this.kind != 3) {
                  if (this.kind != 4) {
                     if (this.kind != 5) {
                        if (this.kind != 6) {
                           if (this.kind != 7) {
                              if (this.kind != 8) {
                                 h1.e_2.a((h1.e_2)this.target);
                              } else {
                                 r_2 popup = (r_2)this.target;
                                 popup.c();
                                 // Order here is c(), then P with null, then an immediate removal
                                 // of the view from h0.
                                 h0_2.P(popup, null);
                                 popup.h0.removeViewImmediate(popup);
                              }
                           } else {
                              p_2 dialog = (p_2)this.target;
                              dialog.dismiss();
                              dialog.X.c();
                           }
                        } else {
                           ((u1_2)this.target).a.d();
                        }
                     } else {
                        qi.g_2 job = ((y6_2)((a1_2)this.target)).d;
                        // If no job is set, there is nothing to cancel.
                        if (job != null) {
                           job.m(null);
                        }
                     }
                  } else {
                     v0_2 state = (v0_2)this.target;
                     state.l();
                  }
               } else {
                  k0 owner = (k0)this.target;
                  // The count is read once before the loop, so b() runs exactly that many times
                  // even if calling it changes owner.d.
                  int count = owner.d.e();

                  for(int index = 0; index < count; ++index) {
                     owner.b();
                  }
               }
            } else {
               ((b0_2)this.target).d = null;
            }
         } else {
            // CopyOnWriteArrayList iterates over a snapshot, so entries added or removed while
            // cancelling don't disturb the loop.
            for (d.c_2 cancellable : (CopyOnWriteArrayList<d.c_2>)((i_2)this.target).b) {
               cancellable.cancel();
            }
         }
      } else {
         // unit stays null only when no launcher is set, and that case throws instead of returning
         // quietly.
         wh.k_2 unit = null;
         og.c_2 launcher = ((LauncherHolder)this.target).launcher;
         if (launcher != null) {
            launcher.I();
            unit = wh.k_2.a;
         }

         if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
         }
      }

   }
}
