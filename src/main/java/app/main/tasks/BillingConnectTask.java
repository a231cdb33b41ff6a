/*
 * Starts the billing client connection of a RemoveAdsViewModel when u runs and reports the outcome
 * to a BillingSetupListener built for that view model. One of four paths is chosen from
 * billingClient.a() and the field a: already connected, already connecting (1), closed (3), or a
 * new bind to the com.android.vending billing service. Every path except a successful bindService
 * ends by passing an n8.u_2 result to listener.a. The connecting, closed and failed-bind paths
 * also pass an n8.s_2.a entry to billingClient.i.
 */
package app.main.tasks;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;
import com.google.android.gms.internal.play_billing.h2_2;

import java.util.List;

public final class BillingConnectTask extends bi.i_2 implements fi.e_2 {
    public final RemoveAdsViewModel viewModel;

    public BillingConnectTask(RemoveAdsViewModel removeAdsViewModel, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = removeAdsViewModel;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new BillingConnectTask(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((BillingConnectTask) a((qi.z_2) scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        RemoveAdsViewModel removeAdsViewModel = this.viewModel;
        n8.a_2 billingClient = removeAdsViewModel.billingClient;
        BillingSetupListener listener = new BillingSetupListener(removeAdsViewModel);
        n8.f_2 billingResult;
        // Connects the billing client and reports the setup result to the listener
        if (billingClient.a()) {
            com.google.android.gms.internal.play_billing.q_2.d("BillingClient",
                    "Service connection is valid. No need to re-initialize.");
            billingClient.j(n8.s_2.b(6));
            billingResult = n8.u_2.i;
        } else {
            int connectionState = billingClient.a;
            // Stays 1 when a service is found but its serviceInfo is null, since no inner branch
            // then sets it; the other failed outcomes replace it with 39, 40 or 41.
            int failureReason = 1;
            int reason;
            h2_2 logEntry;
            if (connectionState == 1) {
                com.google.android.gms.internal.play_billing.q_2.e("BillingClient",
                        "Client is already in the process of connecting to billing service.");
                billingResult = n8.u_2.d;
                reason = 37;
                logEntry = n8.s_2.a(reason, 6, billingResult);
            } else if (billingClient.a != 3) {
                // Set to 1 before binding, so a second call made meanwhile takes the branch above
                // instead of binding twice.
                billingClient.a = 1;
                com.google.android.gms.internal.play_billing.q_2.d("BillingClient", "Starting in-app billing setup.");
                // The n8.r_2 holding the listener is stored in h and passed to bindService below
                // as the connection; when binding succeeds, the listener is not called in this
                // method.
                billingClient.h = new n8.r_2(billingClient, listener);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                // setPackage narrowed the intent, so only services in com.android.vending can
                // match; only the first match is used.
                List<ResolveInfo> list = billingClient.e.getPackageManager().queryIntentServices(intent, 0);
                if (list != null && !list.isEmpty()) {
                    ServiceInfo serviceInfo = list.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String name = serviceInfo.name;
                        // A match is accepted only if its package is exactly com.android.vending
                        // and it has a class name, which the ComponentName needs.
                        if ("com.android.vending".equals(packageName) && name != null) {
                            ComponentName componentName = new ComponentName(packageName, name);
                            Intent serviceIntent = new Intent(intent);
                            serviceIntent.setComponent(componentName);
                            serviceIntent.putExtra("playBillingLibraryVersion", billingClient.b);
                            // Flag 1 is Context.BIND_AUTO_CREATE. On true the method returns at
                            // once, leaving a at 1 and skipping both billingClient.i and
                            // listener.a.
                            if (billingClient.e.bindService(serviceIntent, billingClient.h, 1)) {
                                com.google.android.gms.internal.play_billing.q_2.d("BillingClient",
                                        "Service was bonded successfully.");
                                return wh.k_2.a;
                            }
                            com.google.android.gms.internal.play_billing.q_2.e("BillingClient",
                                    "Connection to Billing service is blocked.");
                            failureReason = 39;
                        } else {
                            com.google.android.gms.internal.play_billing.q_2.e("BillingClient",
                                    "The device doesn't have valid Play Store.");
                            failureReason = 40;
                        }
                    }
                } else {
                    failureReason = 41;
                }
                // Each failed bind outcome lands here and resets a to 0, so a later call can try
                // to bind again.
                billingClient.a = 0;
                com.google.android.gms.internal.play_billing.q_2.d("BillingClient",
                        "Billing service unavailable on device.");
                billingResult = n8.u_2.c;
                logEntry = n8.s_2.a(failureReason, 6, billingResult);
            } else {
                com.google.android.gms.internal.play_billing.q_2.e("BillingClient",
                        "Client was already closed and can't be reused. Please create another instance.");
                billingResult = n8.u_2.j;
                reason = 38;
                logEntry = n8.s_2.a(reason, 6, billingResult);
            }
            billingClient.i(logEntry);
        }
        // Reached on every path but a successful bind; the connected path calls billingClient.j
        // instead of billingClient.i.
        listener.a(billingResult);
        return wh.k_2.a;
    }
}
