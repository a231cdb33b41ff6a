/*
 * Wraps several unrelated deferred callbacks in one Runnable: mType selects a branch in run, and
 * each branch casts mOwner and mResult to the types it expects and passes mCode along. If the
 * values do not match the branch's expected types, run throws ClassCastException instead of the
 * caller seeing an error at construction. One branch delivers a result to a registered callback or
 * keeps it as pending, and another reports a failed intent-sender launch as a cancelled result.
 * Others notify a set of listeners, forward arguments to a listener, or block on a future and send
 * the outcome back through a binder.
 */
package dispatch

import android.app.Activity.RESULT_CANCELED
import android.content.Intent
import android.content.IntentSender
import android.os.RemoteException
import android.util.Pair
import b5.m1_2
import dispatch.o_2
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import app.media2.h1_2
import app.media2.h5_2

class DispatchRunnable(val mOwner: Any?, val mCode: Int, val mResult: Any?, val mType: Int) : Runnable {

    /**
     * In this constructor the result comes before the code, the reverse of the primary
     * constructor's order, so callers must match whichever one they use.
     */
    constructor(owner: Any?, result: Any?, code: Int, type: Int) : this(owner, code, result, type)

    override fun run() {
        // Any mType outside 0 to 6 falls through to dispatchToTarget.
        when (mType) {
            0 -> dispatchActivityResult()
            1 -> dispatchIntentSenderFailure()
            2 -> notifyListeners()
            3 -> forwardToPlayerListener()
            4 -> forwardToEventListener()
            5 -> sendSessionResult()
            6 -> dispatchToWrappedTarget()
            else -> dispatchToTarget()
        }
    }

    /* Hands the result to the registered callback, or keeps it as pending
    when no callback is registered for its key. */
    private fun dispatchActivityResult() {
        val tmpReg: g.h_2 = mOwner as o_2
        val result = mResult as b2.a_2<*>
        val value = result.R
        // If no key is found for mCode, the result is silently dropped.
        val key = tmpReg.a.get(mCode) as String?
        if (key != null) {
            val callbackAndContract = tmpReg.e.get(key) as g.d_2<*>?
            if (callbackAndContract?.a == null) {
                tmpReg.g_3.remove(key)
                tmpReg.f.put(key, value)
            } else {
                val callback = callbackAndContract.a as g.b_2<Any?>
                // The callback runs only if the key is still present to remove, so a second
                // delivery for the same key does nothing.
                if (tmpReg.d.remove(key)) {
                    callback.k(value)
                }
            }
        }
    }

    private fun dispatchIntentSenderFailure() {
        val tmpReg: g.h_2 = mOwner as o_2
        val sendIntentException = mResult as IntentSender.SendIntentException
        // The failure becomes a RESULT_CANCELED result for request code mCode, with the exception
        // attached to the intent under the contract's extra key.
        tmpReg.a(mCode, RESULT_CANCELED,
            Intent()
                .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException))
    }

    private fun notifyListeners() {
        val listeners = mOwner as CopyOnWriteArraySet<w4.p_2>
        val event = mResult as w4.n_2
        for (l in listeners) {
            // Listeners whose d flag is set are skipped. An mCode of -1 skips the call with the
            // code, so mCode 5 calls a(5) while -1 does not.
            if (!l.d) {
                if (mCode != -1) {
                    l.b.a(mCode)
                }
                l.c = true
                event.c(l.a)
            }
        }
    }

    private fun forwardToPlayerListener() {
        val owner = mOwner as i8.e_2
        val pair = mResult as Pair<*, *>
        val listener = (owner.S as m1_2).h
        val index = pair.first as Int
        val second = pair.second as j5.c0_2?
        (listener as c5.a0_2).q(index, second, mCode)
    }

    private fun forwardToEventListener() {
        val owner = mOwner as e5.n_2
        val listener = mResult as e5.o_2
        listener.q(owner.a, owner.b, mCode)
    }

    // Waits for the session result and reports it back through the controller's binder.
    private fun sendSessionResult() {
        val controller = mOwner as h1_2
        val future: Future<*> = mResult as je.v_2<*>
        // A cancelled future maps to code 1, and an execution failure or interrupt maps to -1.
        val result: h5_2 = try {
            val value = future.get() as h5_2?
            u3.b_2.B(value, "SessionResult must not be null")
            // A null result throws NullPointerException here, which none of the catch clauses
            // handle, so it escapes run.
            value!!
        } catch (e: CancellationException) {
            w4.q_2.h("MCImplBase", "Session operation cancelled", e)
            h5_2(1)
        } catch (e: ExecutionException) {
            w4.q_2.h("MCImplBase", "Session operation failed", e)
            h5_2(-1)
        } catch (e: InterruptedException) {
            w4.q_2.h("MCImplBase", "Session operation failed", e)
            h5_2(-1)
        }
        val binder = controller.w
        // With no binder, the result is computed but never sent.
        if (binder != null) {
            try {
                binder.r4(controller.c, mCode, result.b())
            } catch (e: RemoteException) {
                w4.q_2.g("MCImplBase", "Error in sending")
            }
        }
    }

    /**
     * Type 6 reaches the same kind of target as the default branch, but through the owner's e
     * field.
     */
    private fun dispatchToWrappedTarget() {
        ((mOwner as i7.a_2).e as i7.c_2).y(mCode, mResult)
    }

    private fun dispatchToTarget() {
        (mOwner as i7.c_2).y(mCode, mResult)
    }
}
