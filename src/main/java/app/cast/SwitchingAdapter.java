/*
 * Implements many unrelated callback interfaces in one class. The kind field picks a branch in the
 * methods that switch on it, and data holds whatever object the chosen role acts on. Each method
 * casts data to the type it needs, so an adapter only works for the methods that match its data.
 * The int-only constructor creates a ViewOptions for every kind except 23, and the set methods
 * fill it in. build wires a runtime component graph from an Application held in data.
 */
package app.cast;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import measurement.ConsentCodes;
import measurement.ConsentStatus;
import measurement.LogChannel;
import measurement.MeasurementScope;
import measurement.NetworkCallback;
import app.measurement.SwitchMaps;

import com.google.android.gms.internal.ads.as0;
import com.google.android.gms.internal.ads.pb_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.BufferedWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import support.ParcelWriter;
import support.ViewSupport;

import net.PortSource;

import runtime.CachedProvider;
import runtime.ProviderFactory;
import runtime.RegistryFactory;
import runtime.SourceProvider;
import runtime.UploaderFactory;
import runtime.ValueProvider;

public final class SwitchingAdapter implements tasks.CompletionListener, connection.RemoteCall, client.BindingCallback, client.FailureListener, config.ValueSupplier, ProviderFactory, NetworkCallback, common.ViewCommand, options.OptionsSource, PortSource, functions.Mapper {
  /**
   * Only readCursorMap, apply and callService switch on kind. All other methods ignore it and rely
   * only on the type of data.
   */
  public int kind;
  /**
   * Target object for the current role, cast anew in each method; a mismatched type throws
   * ClassCastException at the cast.
   */
  public Object data;

  /**
   * Kind 7 matches no case label, so the switching methods take their default branches, and data
   * stays null.
   */
  public SwitchingAdapter() {
    this.kind = 7;
  }

  @Override
  public final Object readCursorMap() {
    switch(this.kind) {
      case 9:
        as0.D1(runtime.DefaultValue.INSTANCE);
        return new runtime.ProvidedConfig((SourceProvider) this.data);
      default:
        q4_2 q4 = (q4_2) this.data;
        Cursor cursor = q4.R.query(q4.S, q4_2.Z, null, null, null);

        // A null cursor yields an empty map instead of an exception.
        if (cursor == null) {
          return Collections.emptyMap();
        }

        try {
          int count = cursor.getCount();
          if (count == 0) {
            return Collections.emptyMap();
          }

          Map<String, String> map;
          // Row counts up to 256 use a SmallMap presized to the count. Larger counts use a HashMap
          // with load factor 1.0, whose capacity rounds up to a power of two at or above the
          // count. For example, 300 rows give capacity 512 and threshold 512, so no rehash happens
          // while filling.
          if (count <= 256) {
            map = new collection.SmallMap(count);
          } else {
            map = new HashMap<>(count, 1.0F);
          }

          while (cursor.moveToNext()) {
            // With the HashMap, a repeated key in a later row overwrites the earlier value.
            map.put(cursor.getString(0), cursor.getString(1));
          }

          return map;
        } finally {
          // Closing in finally covers the empty-count return and any exception thrown while
          // reading rows.
          cursor.close();
        }
    }
  }

  @Override
  public final Object apply(Object input) {
    switch(this.kind) {
      case 26: {
        Object[] values = (Object[]) input;
        if (values.length != 2) {
          throw new IllegalArgumentException("Array of size 2 expected but got " + values.length);
        }
        String key = (String) values[0];
        content.Payload payload = (content.Payload) values[1];
        return new entries.KeyedPayload(key, payload);
      }
      default:
        List inputConfigs = (List) input;
        Collections.sort(inputConfigs, (Comparator) this.data);
        return inputConfigs;
    }
  }

  @Override
  public final void handleEvent(status.ErrorInfo event) {
    if (event.code == 0) {
      ((client.ServiceClient) this.data).fetchRemoteService(null, ((client.ServiceClient) this.data).requestedScopes());
    } else {
      client.FailureListener failureListener = ((client.ServiceClient) this.data).failureListener;
      if (failureListener != null) {
        failureListener.dispatchEvent(event);
      }
    }
  }

  @Override
  public final void dismiss() {
    messaging.MessageDisplay fiaManager = ((messaging.DismissRequest) this.data).display;
    if (fiaManager.currentMessage != null) {
      dismissal.DisplayCallbacks fiaLogger = fiaManager.callbacks;
      if (fiaLogger != null) {
        ((dispatch.CallbackDispatcher) fiaLogger).onDismissed(dismissal.DismissType.AUTO);
      }
    }
    messaging.DismissRequest request = (messaging.DismissRequest) this.data;
    messaging.MessageDisplay messageDisplay = request.display;
    Activity activity = request.activity;
    as0.b0("Dismissing fiam");
    messageDisplay.removeDisplayedView(activity);
    messageDisplay.currentMessage = null;
    messageDisplay.callbacks = null;
  }

  @Override
  public final boolean dismissView(View view) {
    if (((SwipeDismissBehavior) this.data).canSwipeDismissView(view)) {
      // Reading the field makes sure the view helper class is initialised
      Field field = ViewSupport.idField;
      boolean rtl = view.getLayoutDirection() == 1;
      int dragDirection = com.google.android.material.behavior.SwipeDirections.of((SwipeDismissBehavior) this.data);
      view.offsetLeftAndRight((dragDirection == 0 && rtl) || (dragDirection == 1 && !rtl) ? -view.getWidth() : view.getWidth());
      view.setAlpha(0.0F);
      return true;
    }
    return false;
  }

  @Override
  public final void dispatchEvent(status.ErrorInfo via) {
    ((connection.FailureReceiver) this.data).reportFailure(via);
  }

  @Override
  public final void callService(client.AnyClient service, Object callback) throws RemoteException {
    switch(this.kind) {
      case 1: {
        castclient.CastClient castX = (castclient.CastClient) this.data;
        client.ServiceClient settingsService = (castservice.CastServiceClient) service;
        tasks.PendingTask taskCallback = (tasks.PendingTask) callback;
        pb_2 serviceProxy = (castservice.CastServiceProxy) settingsService.getService();
        castclient.ClientListener listener = castX.listener;
        Parcel parcel = serviceProxy.Q2();
        com.google.android.gms.internal.cast.u_2.d(parcel, listener);
        serviceProxy.R5(parcel, 18);
        pb_2 nextProxy = (castservice.CastServiceProxy) settingsService.getService();
        nextProxy.R5(nextProxy.Q2(), 17);
        taskCallback.setResult(null);
        break;
      }
      case 3: {
        client.ServiceClient castXuniversal = (telemetry.TelemetryClient) service;
        tasks.PendingTask taskCallback = (tasks.PendingTask) callback;
        pb_2 proxy = (telemetry.TelemetryProxy) castXuniversal.getService();
        Parcelable report = (client.ReportData) this.data;
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(proxy.T);
        // Reading the field makes sure the parcel helper class is initialised
        int marker = parcels.ParcelSupport.marker;
        // A leading int of 0 or 1 tells the reader whether a report follows.
        if (report == null) {
          parcel.writeInt(0);
        } else {
          parcel.writeInt(1);
          report.writeToParcel(parcel, 0);
        }
        try {
          // Flag 1 is IBinder.FLAG_ONEWAY, so there is no reply parcel, and the task is resolved
          // without waiting for the remote side.
          proxy.S.transact(1, parcel, null, 1);
        } finally {
          parcel.recycle();
        }
        taskCallback.setResult(null);
        break;
      }
      default: {
        client.ServiceClient castXuniversal = (appset.AppSetClient) service;
        tasks.PendingTask taskCallback = (tasks.PendingTask) callback;
        appset.AppSetProxy proxy = (appset.AppSetProxy) castXuniversal.getService();
        appset.AppSetCallback appSetCallback = new appset.AppSetCallback(taskCallback);
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
        // Reading the field makes sure the parcel helper class is initialised
        int marker = appset.AppSetParcels.marker;
        // Writes a fixed 1, then an empty header-framed block, then the callback binder. The task
        // is completed by that callback, not in this method.
        parcel.writeInt(1);
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
        parcel.writeStrongBinder(appSetCallback);
        Parcel reply = Parcel.obtain();
        try {
          proxy.remote.transact(1, parcel, reply, 0);
          // readException rethrows a remote exception; the finally block still recycles both
          // parcels.
          reply.readException();
        } finally {
          parcel.recycle();
          reply.recycle();
        }
        break;
      }
    }
  }

  @Override
  public final int getPort() {
    int port;
    switch (enums.Ordinals.ordinal(((endpoint.ServerAddress) this.data).scheme)) {
      case 0:
        port = 443;
        break;
      case 1:
        port = 80;
        break;
      default:
        throw new AssertionError(naming.SchemeNames.nameOf(((endpoint.ServerAddress) this.data).scheme).concat(" not handled"));
    }
    return port;
  }

  @Override
  public final void logEvent(String error, int type, Throwable throwable, byte[] response, Map headers) {
    ((measurement.NetworkTask) this.data).onResponse(error, type, throwable, response, headers);
  }

  /**
   * Only a one-character id is decoded through ConsentCodes.fromCode. Null, empty or longer ids
   * such as "ab" give UNINITIALIZED. The status is wrapped with kind 12.
   */
  public static SwitchingAdapter fromString(String id) {
    ConsentStatus type = !TextUtils.isEmpty(id) && id.length() <= 1
      ? ConsentCodes.fromCode(id.charAt(0))
      : ConsentStatus.UNINITIALIZED;
    return new SwitchingAdapter(12, type);
  }

  @Override
  public final void setValue(runtime.SendResult value) {
    ((AtomicReference) this.data).set(value);
  }

  /**
   * Builds a fresh encoder session from the config in data on each call. The flush pushes buffered
   * output through, and the writer is left open for the caller.
   */
  public final void writeTo(model.Record obj, BufferedWriter writer) throws IOException {
    json.EncoderConfig config = (json.EncoderConfig) this.data;
    json.JsonEncoderSession encoder = new json.JsonEncoderSession(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
    encoder.add(obj);
    encoder.finish();
    encoder.writer.flush();
  }

  public final void registerListener(analytics.EventListener listener) {
    g1_2 dynamiteDelegate = (g1_2) this.data;
    // The duplicate check and the add run under one lock on the list, so two threads registering
    // the same listener cannot both add it. Equality is tested against the first element of each
    // stored pair.
    ArrayList listeners = dynamiteDelegate.e;
    e1_2 wrapper;
    synchronized (listeners) {
      for(int i = 0; i < dynamiteDelegate.e.size(); ++i) {
        if (listener.equals(((Pair)dynamiteDelegate.e.get(i)).first)) {
          android.util.Log.w(dynamiteDelegate.a, "OnEventListener already registered.");
          return;
        }
      }

      wrapper = new e1_2(listener);
      dynamiteDelegate.e.add(new Pair(listener, wrapper));
    }

    // When i is set, registration is tried on the calling thread. On any listed exception, or when
    // i is null, the wrapper is handed to f inside an h1_2.
    if (dynamiteDelegate.i != null) {
      try {
        dynamiteDelegate.i.registerOnMeasurementEventListener(wrapper);
        return;
      } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
        android.util.Log.w(dynamiteDelegate.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
      }
    }

    dynamiteDelegate.f(new h1_2(dynamiteDelegate, wrapper, 2));
  }

  /**
   * This and the other flag and value setters below require data to be the ViewOptions made by the
   * int constructor; with kind 23, data is null and they throw.
   */
  public final void setEnabledFlag(Boolean flag) {
    ((options.ViewOptions) this.data).enabled = flag;
  }

  public final void setLockedFlag(Boolean flag) {
    ((options.ViewOptions) this.data).locked = flag;
  }

  @Override
  public final void launch(tasks.PendingResult launchOptions) {
    // data is the CastConnectionStub given when its code 2 attaches this adapter as the completion
    // listener.
    ConnectedSession.handleResult(((CastConnectionStub) this.data).controller, "launchApplication", launchOptions);
  }

  /**
   * Boxed types let null be stored in the option fields.
   */
  public final void setVisible(Boolean flag) {
    ((options.ViewOptions) this.data).visible = flag;
  }

  public final void setCount(Integer value) {
    ((options.ViewOptions) this.data).count = value;
  }

  public final void setDepth(Integer value) {
    ((options.ViewOptions) this.data).depth = value;
  }

  public final void setAlpha(Float value) {
    ((options.ViewOptions) this.data).alpha = value;
  }

  public final void setBeta(Float value) {
    ((options.ViewOptions) this.data).beta = value;
  }

  public final void setFrames(Integer value) {
    ((options.ViewOptions) this.data).frames = value;
  }

  public final void setEdges(Integer value) {
    ((options.ViewOptions) this.data).edges = value;
  }

  public final void setHeight(Integer value) {
    ((options.ViewOptions) this.data).height = value;
  }

  public final void setGap(Integer value) {
    ((options.ViewOptions) this.data).gap = value;
  }

  public final runtime.RuntimeComponent build() {
    // Fails fast with an IllegalStateException before any part of the component is built.
    if (this.data == (Application) null) {
      throw new IllegalStateException(""+(String)"" + Application.class.getCanonicalName() + " must be set");
    }
    Application application = (Application) this.data;
    runtime.RuntimeComponent component = new runtime.RuntimeComponent();
    // The component holds a reference to itself.
    component.self = component;
    if (application == null) {
      throw new NullPointerException("instance cannot be null");
    }
    common.InstanceHolder appInstance = new common.InstanceHolder(3, application);
    component.appInstance = appInstance;
    // Construction order matters: cachedContext, cachedDefault and cachedAdapter must exist before
    // they are read into the factories below. Registry, store, scheduler and store factory must
    // also exist before UploaderFactory takes them. cachedRuntime is built last from the uploader
    // factory.
    component.cachedContext = CachedProvider.wrap(new runtime.ContextFactory(appInstance, 0));
    component.cachedDefault = CachedProvider.wrap(runtime.DefaultFactory.INSTANCE);
    SwitchingCallback selfProvider = new SwitchingCallback(5, component);
    component.selfProvider = selfProvider;
    // The single-argument constructor taking a ValueProvider uses kind 9, so this adapter's
    // readCursorMap wraps selfProvider in a ProvidedConfig.
    component.cachedAdapter = CachedProvider.wrap(new SwitchingAdapter(selfProvider));
    ValueProvider encoder = (ValueProvider) component.cachedContext;
    component.registry = new RegistryFactory(appInstance, encoder);
    ValueProvider store = CachedProvider.wrap(new factories.SimpleFactory(20, 0));
    component.cachedStore = store;
    runtime.SchedulerFactory provider = new runtime.SchedulerFactory(appInstance, encoder);
    component.schedulerFactory = provider;
    runtime.StoreFactory memory = new runtime.StoreFactory(store, provider, encoder);
    component.storeFactory = memory;
    ValueProvider defaults = (ValueProvider) component.cachedDefault;
    ValueProvider adapter = (ValueProvider) component.cachedAdapter;
    ValueProvider registry = (ValueProvider) component.registry;
    UploaderFactory lazyMemory = new UploaderFactory(appInstance, defaults, encoder, adapter, registry, memory, store);
    component.uploaderFactory = lazyMemory;
    component.cachedRuntime = CachedProvider.wrap(new ops.OperationBundle(encoder, lazyMemory, adapter, 18));
    return component;
  }

  /**
   * Maps level through SwitchMaps.typeMap at index level minus 1 to pick a channel. For error and
   * warning, monitored wins over reportable, and NotMonitored is used when both are false. For
   * example, a level that maps to 2, with monitored false and reportable true, logs to error.
   */
  public final void logByType(int level, String message, List args, boolean monitored, boolean reportable) {
    int[] typeMap = SwitchMaps.typeMap;
    // 0 stands for a missing level
    if (level == 0) {
      // Throwing null raises a NullPointerException.
      throw null;
    }
    LogChannel log;
    switch (typeMap[level - 1]) {
      case 1:
        log = ((MeasurementScope) this.data).logger().debug;
        break;
      case 2:
        log = monitored ? ((MeasurementScope) this.data).logger().errorMonitored : (reportable ? ((MeasurementScope) this.data).logger().error : ((MeasurementScope) this.data).logger().errorNotMonitored);
        break;
      case 3:
        log = monitored ? ((MeasurementScope) this.data).logger().warningMonitored : (reportable ? ((MeasurementScope) this.data).logger().warning : ((MeasurementScope) this.data).logger().warningNotMonitored);
        break;
      case 4:
        log = ((MeasurementScope) this.data).logger().verbose;
        break;
      default:
        log = ((MeasurementScope) this.data).logger().info;
        break;
    }

    // One to three arguments use matching overloads; the three-argument form takes message first.
    // With zero or more than three arguments, only the message is logged and the arguments are
    // dropped.
    switch (args.size()) {
      case 1:
        log.logWithArg(args.get(0), message);
        break;
      case 2:
        log.logWithTwoArgs(args.get(0), args.get(1), message);
        break;
      case 3:
        log.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
        break;
      default:
        log.log(message);
    }
  }

  public SwitchingAdapter(int kind) {
    this.kind = kind;
    // Kind 23 leaves data null; every other kind gets a fresh ViewOptions for the set methods.
    if (kind != 23) {
      this.data = new options.ViewOptions();
    } else {
      this.data = null;
    }
  }

  public SwitchingAdapter(int kind, Object data) {
    this.kind = kind;
    this.data = data;
  }

  public SwitchingAdapter(endpoint.ServerAddress config) {
    // Kind 25 marks the adapter used by getPort, which reads only the ServerAddress in data.
    this(25, config);
  }

  public SwitchingAdapter(ValueProvider provider) {
    this(9, provider);
  }
}
