/*
 * Implements many single-purpose callback interfaces in one class. The kind fixed at construction
 * picks which behaviour each call runs and what type the shared target is cast to. The media
 * callbacks j, i, h, b and c forward to a session, controller or listener. e reads or updates an
 * event store through SQLite work, while a, d and g support track lists, time-to-frame conversion
 * and codec matching. commitContent turns input-method content into a clip payload for a view.
 */
package app.misc;

import android.content.ClipData;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import b5.i0_2;

import dg.q_2;

import fe.r0_2;
import fe.u0_2;
import fe.v1_2;
import fe.x1_2;

import g5.b0_2;
import g5.c0_2;

import java.util.HashMap;
import java.util.regex.Pattern;

import l5.p_2;

import p5.v_2;

import r0.k3_2;

import t4.a1_2;
import t4.o1_2;
import t4.t_2;

import app.media2.g3_2;
import app.media2.g5_2;
import app.media2.h1_2;
import app.media2.h3_2;
import app.media2.h5_2;
import app.media2.j0_2;
import app.media2.j2_2;
import app.media2.j5_2;
import app.media2.l0;
import app.media2.l4_2;
import app.media2.n0;
import app.media2.o4_2;
import app.media2.p0_2;
import app.media2.p4_2;
import app.media2.s4_2;
import app.media2.u1_2;
import app.media2.u2_2;
import app.media2.v2_2;
import app.media2.w1_2;
import app.media2.z4_2;

import w4.d0_2;
import w4.n_2;

/** One callback object for many interfaces; kind selects which behaviour runs. */
public final class CallbackDispatcher
      implements g.b_2, n_2, w4.e_2, b0_2, l5.m_2, p5.f_2, u1_2, g3_2, o4_2, l4_2, ua.b_2 {
   public final int kind;
   public final Object target;

   public CallbackDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 20 passes the target item list to session.n, and kind 21 calls v and returns a result
    * built from -6. Kind 23 goes to runOnSessionImpl, and every other kind goes to runOnHandler.
    */
   @Override
   public final Object j(h3_2 session, v2_2 controllerInfo, int sequence) {
      if (this.kind != 20) {
         if (this.kind != 21) {
            return this.kind != 23
               ? this.runOnHandler(session, controllerInfo, sequence)
               : this.runOnSessionImpl(session, controllerInfo);
         } else {
            int ignored = p4_2.Y;
            session.v(controllerInfo);
            h5_2 result = new h5_2(-6);
            return new je.t_2(result);
         }
      } else {
         u0_2 items = (u0_2)this.target;
         int ignored = p4_2.Y;
         return session.n(controllerInfo, items);
      }
   }

   @Override
   public final void i(v2_2 controllerInfo, z4_2 callback) {
      w4.e_2 consumer = (w4.e_2)this.target;
      int ignored = p4_2.Y;
      consumer.b(callback);
   }

   /**
    * Kind 15 applies a connection result once, and kind 16 forwards a bundle only when K0 holds.
    * Any other kind may replace controller.n with newer info.
    */
   @Override
   public final void h(h1_2 controller) {
      switch(this.kind) {
         case 15: {
            v6.j_2 result = (v6.j_2)this.target;
            int ignored = v6.v1_2.S;
            // A second connection result is rejected: the warning is logged, Y0().a() runs, and no
            // field is overwritten.
            if (controller.w != null) {
               w4.q_2.d(
                  "MCImplBase",
                  "Cannot be notified about the connection result many times. Probably a bug or malicious app."
               );
               controller.Y0().a();
               return;
            } else {
               controller.w = result.c;
               controller.q = result.e;
               controller.r = result.f;
               controller.s = result.g;
               // t is derived from r and s, and p is then derived from o, q and t, so these
               // assignments must keep this order.
               controller.t = h1_2.S0(controller.r, controller.s);
               controller.o = result.k;
               controller.p = v6.b_2.a(controller.o, controller.q, controller.t);
               controller.n = result.j;

               try {
                  // linkToDeath throws RemoteException when the remote process is already gone.
                  // The controller then takes the same Y0().a() path as a rejected result and
                  // never builds k.
                  result.c.asBinder().linkToDeath(controller.g, 0);
               } catch (RemoteException exception) {
                  controller.Y0().a();
                  return;
               }

               j5_2 token = controller.e;
               controller.k = new j5_2(
                  token.a.a(), result.a, result.b, token.a.c0(), result.c, result.h
               );
               controller.Y0().T0();
               break;
            }
         }
         case 16: {
            Bundle bundle = (Bundle)this.target;
            int ignored = v6.v1_2.S;
            if (controller.K0()) {
               controller.Y0().U0(new c5.v_2(controller, 22, bundle));
            }
            break;
         }
         default: {
            g5_2 info = (g5_2)this.target;
            int ignored = v6.v1_2.S;
            if (!controller.K0()) {
               return;
            }

            // The info applies only when j is empty, the current c is below the new c, and s4_2.a
            // accepts the pair. For example, current c 4 with new c 5 passes the ordering check,
            // while equal values return.
            if (!controller.j.isEmpty()) {
               return;
            }

            g5_2 current = controller.n.c;
            if (current.c >= info.c || !s4_2.a(info, current)) {
               return;
            }

            controller.n = controller.n.j(info);
         }
      }
   }

   /**
    * Casts listener to a1_2 and delivers one value by kind: kind 2 sends source.R.M to d0, kind 3
    * sends the update to e0, and other kinds send the group to m0.
    */
   @Override
   public final void c(Object listener) {
      switch(this.kind) {
         case 2: {
            i0_2 source = (i0_2)this.target;
            ((a1_2)listener).d0(source.R.M);
            return;
         }
         case 3: {
            t4.r0_2 update = (t4.r0_2)this.target;
            ((a1_2)listener).e0(update);
            return;
         }
         default: {
            v4.c_2 group = (v4.c_2)this.target;
            ((a1_2)listener).m0(group);
         }
      }
   }

   @Override
   public final void b(Object value) {
      switch(this.kind) {
         case 6: {
            Throwable error = (Throwable)this.target;
            ((e5.n_2)value).e((Exception)error);
            return;
         }
         case 11: {
            k6.h_2 handler = (k6.h_2)this.target;
            k6.a_2 cue = (k6.a_2)value;
            long timeUs = cue.b;
            byte[] encoded = x3.a_2.e(cue.c, cue.a);
            k6.g_2 sample = new k6.g_2(timeUs, encoded);
            // Every cue is recorded in handler.d, but handler.d(sample) runs only if the start is
            // unset or the cue is at or after it. For example, start 1000 and cue time 900 record
            // without the call.
            handler.d.add(sample);
            long startUs = handler.k;
            // The minimum long value plus one marks an unset start.
            if (startUs == -9223372036854775807L || cue.b >= startUs) {
               handler.d(sample);
            }
            return;
         }
         case 12: {
            r0_2 builder = (r0_2)this.target;
            builder.R((k6.a_2)value);
            return;
         }
         case 14: {
            l0 owner = (l0)this.target;
            j0_2 callback = (j0_2)value;
            callback.a();
            return;
         }
         default: {
            Surface surface = (Surface)this.target;
            z4_2 callback = (z4_2)value;
            int ignored = p4_2.Y;
            callback.h(surface);
            return;
         }
      }
   }

   @Override
   public final Object e() {
      // Kind 27 returns an int from a store task given a cutoff, and kind 28 runs runStoreTask.
      // Any other kind reads dropped counts.
      if (this.kind != 27) {
         return this.kind != 28 ? this.readDroppedEventCounts() : this.runStoreTask();
      } else {
         ta.j_2 store = (ta.j_2)this.target;
         // The cutoff is the current reading of S minus U.d. For example, 10000 minus 3000 gives
         // 7000, which goes to the n0 task along with the value 2.
         long cutoff = ((va.c_2)store.S).a() - store.U.d;
         return ((Integer)store.d(new n0(store, cutoff, 2))).intValue();
      }
   }

   @Override
   public final x1_2 a(int trackType, o1_2 group, int[] support) {
      return this.createTrackInfos(trackType, group, support);
   }

   @Override
   public final long d(long timeUs) {
      return this.toFrameIndex(timeUs);
   }

   /**
    * Builds one l5.g_2 per track in group, pairing index i with support[i]. support therefore
    * needs at least group.a entries, or the loop throws ArrayIndexOutOfBoundsException.
    */
   private x1_2 createTrackInfos(int trackType, o1_2 group, int[] support) {
      l5.j_2 parameters = (l5.j_2)this.target;
      v1_2 emptyList = p_2.j;
      r0_2 builder = u0_2.B();

      for (int index = 0; index < group.a; index++) {
         builder.R(new l5.g_2(trackType, group, index, parameters, support[index]));
      }

      return builder.X();
   }

   /**
    * Scales microseconds to units of stream.e per second, then passes that value with bounds 0 and
    * j minus 1 to d0_2.i. For example, e 30 and 2,500,000 us give 75.
    */
   private long toFrameIndex(long timeUs) {
      v_2 stream = (v_2)this.target;
      return d0_2.i(timeUs * stream.e / 1000000L, 0L, stream.j - 1L);
   }

   @Override
   public final void f(u2_2 controllerInfo, int code) {
      // Nothing to do for this callback.
   }

   @Override
   public final int g(Object value) {
      return this.matchesCodec((g5.m_2)value) ? 1 : 0;
   }

   @Override
   public final void k(Object result) {
      ((fi.c_2)((k3_2)this.target).getValue()).c(result);
   }

   /**
    * endTransaction in finally rolls back if F throws, because setTransactionSuccessful is then
    * never reached. The rows are handled by p0_2 with the counts map and counter.
    */
   private Object readDroppedEventCounts() {
      ta.j_2 store = (ta.j_2)this.target;
      int ignored = qa.a_2.e;
      q_2 counter = new q_2(7);
      HashMap counts = new HashMap<>();
      SQLiteDatabase database = store.a();
      database.beginTransaction();
      qa.a_2 metrics;
      try {
         metrics = (qa.a_2)ta.j_2.F(
            database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]),
            new p0_2(store, counts, counter, 11)
         );
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }

      return metrics;
   }

   private Object runStoreTask() {
      // Takes the store from the target's field i, runs a ta.g_2 task through store.d, and always
      // returns null.
      ta.j_2 store = (ta.j_2)((sa.h_2)this.target).i;
      store.d(new ta.g_2(store, 0));
      return null;
   }

   private boolean matchesCodec(g5.m_2 codecInfo) {
      t_2 format = (t_2)this.target;
      Pattern ignored = c0_2.a;
      // A codec matches when its b equals either the format's n or c0_2.b of the format, and c
      // accepts the format with false.
      return (codecInfo.b.equals(format.n) || codecInfo.b.equals(c0_2.b(format))) && codecInfo.c(format, false);
   }

   public final boolean commitContent(j.n_2 content, int flags, Bundle opts) {
      View view = (View)this.target;
      int sdkInt = Build.VERSION.SDK_INT;
      boolean committed = false;
      // On API 25 and later with bit 1 of flags set, permission is requested first. If that fails,
      // the method logs and returns false without committing.
      if (sdkInt >= 25 && (flags & 1) != 0) {
         try {
            ((t3.g_2)content.R).g();
         } catch (Exception exception) {
            Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
            return committed;
         }

         Parcelable parcelable = (Parcelable)((t3.g_2)content.R).b();
         // The bundle is copied so the caller's opts don't gain the extra entry, and a null opts
         // gets a fresh bundle.
         if (opts == null) {
            opts = new Bundle();
         } else {
            opts = new Bundle(opts);
         }

         opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
      }

      ClipData clip = new ClipData(
         ((t3.g_2)content.R).getDescription(), new ClipData.Item(((t3.g_2)content.R).f())
      );
      o3.e_2 builder;
      if (sdkInt >= 31) {
         builder = new o3.d_2(clip, 2);
      } else {
         builder = new o3.f_2(clip, 2);
      }

      builder.i(((t3.g_2)content.R).h());
      builder.b(opts);
      // Success means o3.u0_2.g returned null for the built payload; any other return leaves
      // committed false.
      if (o3.u0_2.g(view, builder.g()) == null) {
         committed = true;
      }

      return committed;
   }

   private Object runOnHandler(h3_2 session, v2_2 controllerInfo, int sequence) {
      l4_2 handler = (l4_2)this.target;
      int ignored = p4_2.Y;
      je.t_2 result;
      // When session.l() is true nothing is forwarded, but either way the caller gets the shared S
      // result.
      if (session.l()) {
         result = je.t_2.S;
      } else {
         handler.i(controllerInfo, session.s);
         p4_2.N6(controllerInfo, sequence, new h5_2(0));
         result = je.t_2.S;
      }
      return result;
   }

   private Object runOnSessionImpl(h3_2 session, v2_2 controllerInfo) {
      w1_2 task = (w1_2)this.target;
      j2_2 sessionImpl = (j2_2)session;
      int ignored = p4_2.Y;
      return sessionImpl.B(controllerInfo, task);
   }
}
