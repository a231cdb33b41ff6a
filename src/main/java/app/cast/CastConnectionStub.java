/*
 * Handles incoming binder transactions for the interface descriptor passed to the superclass,
 * switching on the transaction code. Codes 1 to 3 read their arguments in order and submit a call
 * to the session's cast client, but only while its connectionState is 2. Codes 1 and 2 attach
 * completion listeners that hold this stub, so results come back through the controller field.
 * Code 4 passes an int to ConnectedSession.handleConnectionError, and code 5 replies with a fixed
 * int. Unknown codes return false.
 */
package app.cast;

import android.os.Parcel;

import app.parcel2.LaunchOptions;

import com.google.android.gms.internal.cast.u_2;

public final class CastConnectionStub extends com.google.android.gms.internal.cast.o_2 {
  /**
   * The session whose castClient is read on each call; SwitchingAdapter.launch also reaches it
   * through this field.
   */
  public final ConnectedSession controller;

  public CastConnectionStub(ConnectedSession controller) {
    super("com.google.android.gms.cast.framework.ICastConnectionController", 0);
    this.controller = controller;
  }

  @Override
  public final boolean w0(int code, Parcel data, Parcel reply) {
    switch (code) {
      case 1: {
        // Parcel reads are sequential, so these reads must stay in the same order as the caller's
        // writes.
        String appId = data.readString();
        String sessionId = data.readString();
        u_2.b(data);
        castclient.CastClient castController = this.controller.castClient;
        // A null client, or any state other than 2, drops the request silently while still
        // replying without an exception.
        if (castController != null && castController.connectionState == 2) {
          calls.CallBuilder task = calls.CallBuilder.builder();
          task.runner = new castclient.ClientCall(castController, appId, sessionId, 0);
          task.methodKey = 8407;
          // The completion result goes to a SwitchingCallback of kind 0 that holds this stub.
          castController.submit(1, task.build()).addCompletionListener(new SwitchingCallback(0, this));
        }
        break;
      }
      case 2: {
        String params = data.readString();
        LaunchOptions options = (LaunchOptions) u_2.a(data, LaunchOptions.CREATOR);
        u_2.b(data);
        castclient.CastClient castController = this.controller.castClient;
        if (castController != null && castController.connectionState == 2) {
          calls.CallBuilder task = calls.CallBuilder.builder();
          task.runner = new ops.OperationBundle(castController, params, options, 10);
          task.methodKey = 8406;
          // SwitchingAdapter.launch ignores kind and passes the result to
          // ConnectedSession.handleResult tagged "launchApplication".
          castController.submit(1, task.build()).addCompletionListener(new SwitchingAdapter(0, this));
        }
        break;
      }
      case 3: {
        String message = data.readString();
        u_2.b(data);
        castclient.CastClient castController = this.controller.castClient;
        if (castController != null && castController.connectionState == 2) {
          calls.CallBuilder task = calls.CallBuilder.builder();
          task.runner = new actions.MessageAction(castController, 21, message);
          task.methodKey = 8409;
          // No completion listener is attached, so the outcome of this call is never observed
          // here.
          castController.submit(1, task.build());
        }
        break;
      }
      case 4: {
        int connectionResult = data.readInt();
        u_2.b(data);
        ConnectedSession.handleConnectionError(this.controller, connectionResult);
        break;
      }
      case 5:
        reply.writeNoException();
        reply.writeInt(12451000);
        return true;
      default:
        return false;
    }

    // The shared reply for codes 1 to 4, written even when the request was dropped.
    reply.writeNoException();
    return true;
  }
}
