/*
 * Turns an int key into a click handler over a shared NavHolder. performAction runs one of the
 * holder's five actions, passes a fixed route string with the holder's navController to o_2.m, or
 * runs navigateUp for any other key. d() is the interface entry point and always ends in
 * performAction. navigateUp works with the activity held by the controller: it either rebuilds a
 * task from deep-link extras stored in that activity's intent and finishes the activity, or calls
 * the controller's n() when h() does not return 1.
 */
package app.cyrero.ui;

import a7.b0_2;
import a7.o_2;
import a7.u_2;
import a7.v_2;
import a7.w_2;
import a7.y_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import gi.h_2;

import java.util.ArrayList;
import java.util.List;

import navigation.NavHolder;

import q.g_2;

import qi.a0_2;

import wh.k_2;

import xh.m_2;
import xh.p_2;

public final class NavRouteAction extends h_2 implements fi.a_2 {
    /**
     * Selects the branch in performAction: 0 to 15 have their own cases, and any other value, such
     * as -1 or 16, leads to navigateUp.
     */
    public final int key;
    /**
     * Only read here, to reach the holder's actions and its navController.
     */
    public final NavHolder navHolder;

    public NavRouteAction(
            NavHolder navHolder,
            int key
    ) {
        super(0);
        this.key = key;
        this.navHolder = navHolder;
    }

    /**
     * Keys 0, 3, 4, 5 and 6 all run backAction, so buttons with different icons share one effect;
     * 1 runs tertiaryAction, 2 primaryAction, 7 removeAdsAction and 8 settingsAction.
     */
    public final void performAction() {
        final NavHolder navHolder = this.navHolder;

        switch (this.key) {
            case 0:
                navHolder.backAction.d();
                break;

            case 1:
                navHolder.tertiaryAction.d();
                break;

            case 2:
                navHolder.primaryAction.d();
                break;

            case 3:
                navHolder.backAction.d();
                break;


            case 4:
                navHolder.backAction.d();
                break;

            case 5:
                navHolder.backAction.d();
                break;

            case 6:
                navHolder.backAction.d();
                break;

            case 7:
                navHolder.removeAdsAction.d();
                break;

            case 8:
                navHolder.settingsAction.d();
                break;

            case 9:
                // Keys 9 to 15 differ only in the route string handed to o_2.m with the
                // navController; changing a string changes the route that key names, and nothing
                // here checks it.
                o_2.m(
                        navHolder.navController,
                        "about_screen_route"
                );
                break;

            case 10:
                o_2.m(
                        navHolder.navController,
                        "favorites_screen_route"
                );
                break;

            case 11:
                o_2.m(
                        navHolder.navController,
                        "brinetix_to_display_route"
                );
                break;


            case 12:
                o_2.m(
                        navHolder.navController,
                        "NOW_READING_SCREEN"
                );
                break;

            case 13:
                o_2.m(
                        navHolder.navController,
                        "remove_ads_route"
                );
                break;

            case 14:
                o_2.m(
                        navHolder.navController,
                        "search_screen_route"
                );
                break;

            case 15:
                o_2.m(
                        navHolder.navController,
                        "settings_route"
                );
                break;

            default:
                // Reached by any key outside 0 to 15, for example 16 or -1.
                navigateUp();
                break;
        }
    }

    // Navigates up; with a single destination on the back stack the parent task is relaunched instead
    private void navigateUp() {
        b0_2 navController = this.navHolder.navController;

        // Only a result of exactly 1 from h() takes the two paths below; any other value goes
        // straight to n().
        if (navController.h() == 1) {
            Activity activity = navController.b;

            boolean isOriginalDeepLink;

            // A null activity counts as no deep link, so the else branch runs, and that branch
            // checks the activity again before each use.
            if (activity != null) {
                Intent intent = activity.getIntent();

                Bundle extras = intent == null
                        ? null
                        : intent.getExtras();

                // True only when the intent, its extras and the int array under the ids key are
                // all present; an empty array still counts.
                isOriginalDeepLink = extras != null
                        && extras.getIntArray("android-support-nav:controller:deepLinkIds") != null;
            } else {
                isOriginalDeepLink = false;
            }

            if (isOriginalDeepLink) {
                // With f false this path does nothing: no builder is made and the activity stays
                // open.
                if (navController.f) {
                    og.c_2.j(activity);
                    Intent intent = activity.getIntent();

                    Bundle extras = intent.getExtras();
                    og.c_2.j(extras);

                    int[] intArray = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                    og.c_2.j(intArray);

                    // The ids are copied into a list; the Number that p_2.g0 returns from that
                    // list becomes intValue, and p_2.g0 is also called on the args list with its
                    // result unused.
                    ArrayList intArrayList = m_2.E(intArray);

                    ArrayList deepLinkArgs = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");

                    int intValue = ((Number) p_2.g0(intArrayList)).intValue();

                    if (deepLinkArgs != null) {
                        p_2.g0(deepLinkArgs);
                    }

                    // Nothing happens unless the list is non-empty and intValue, after the y_2
                    // substitution, equals the X of navController.g(); for example a stored id of
                    // 12 against a g().X of 12 rebuilds the task, while 12 against 30 returns
                    // without finishing the activity.
                    if (!intArrayList.isEmpty()) {
                        w_2 navDestination = o_2.e(navController.i(), intValue);

                        // When the looked-up destination is a y_2, its id is replaced by the X of
                        // x3.a_2.f applied to it before the comparison.
                        if (navDestination instanceof y_2) {
                            intValue = x3.a_2.f((y_2) navDestination).X;
                        }

                        w_2 navDestination2 = navController.g();

                        if (navDestination2 != null && intValue == navDestination2.X) {
                            g_2 deepLinkBuilder = new g_2(navController);

                            // The original intent goes in under the deepLinkIntent key, then any
                            // stored deepLinkExtras bundle is merged over it, so a key of the same
                            // name from the stored extras wins.
                            Bundle bundleOf = a0_2.i(new wh.f_2(
                                    "android-support-nav:controller:deepLinkIntent",
                                    intent
                            ));
                            Bundle bundle3 = extras.getBundle("android-support-nav:controller:deepLinkExtras");

                            if (bundle3 != null) {
                                bundleOf.putAll(bundle3);
                            }

                            // The same bundle is set on the builder's V and added to its S intent,
                            // so both carry the merged extras.
                            deepLinkBuilder.V = bundleOf;

                            ((Intent) deepLinkBuilder.S).putExtra("android-support-nav:controller:deepLinkExtras", bundleOf);

                            // i indexes deepLinkArgs in step with the ids, pairing them by
                            // position; if the args list is present but shorter than the id list,
                            // get(i) throws IndexOutOfBoundsException.
                            int i = 0;
                            for (Object next : intArrayList) {
                                int i2 = i + 1;
                                if (i >= 0) {
                                    int intValue2 = ((Number) next).intValue();

                                    Bundle bundle2 = deepLinkArgs == null
                                            ? null
                                            : (Bundle) deepLinkArgs.get(i);

                                    ((List) deepLinkBuilder.U).add(new u_2(intValue2, bundle2));
                                    // builder.g() runs after an entry is added only while T is
                                    // set.
                                    if ((y_2) deepLinkBuilder.T != null) {
                                        deepLinkBuilder.g();
                                    }

                                    i = i2;
                                } else {
                                    aj.b_2.W();
                                    throw null;
                                }
                            }

                            // Runs once every id has been added; the activity is finished only
                            // after c().g() returns.
                            deepLinkBuilder.c().g();

                            activity.finish();
                        }
                    }
                }
            } else {
                w_2 navDestination = navController.g();
                og.c_2.j(navDestination);

                int destinationId;
                y_2 navGraph;

                // Climb while the destination is the start destination of its parent graph
                do {
                    // Trace: a destination with X 7 whose parent has b0 7 moves up; if that parent
                    // has X 3 and its own parent has b0 1, the loop stops with navDestination on
                    // that outer graph, and parentId is taken from it. A null parent at any step
                    // returns with nothing changed.
                    destinationId = navDestination.X;
                    navGraph = navDestination.S;
                    navDestination = navGraph;
                    if (navDestination == null) {
                        return;
                    }
                } while (navGraph.b0 == destinationId);

                Bundle bundle = new Bundle();

                // Launch extras are copied only when the activity's intent carries data: the
                // intent is stored under the deepLinkIntent key and, if graph.t finds a match with
                // a non-null S, the values R.o produces from S are merged in.
                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());

                    y_2 graph = navController.c;
                    og.c_2.j(graph);

                    Intent intent = activity.getIntent();
                    v_2 matchDeepLink = graph.t(new android.support.v4.media.session.o_2(intent));

                    if ((matchDeepLink != null ? matchDeepLink.S : null) != null) {
                        bundle.putAll(matchDeepLink.R.o(matchDeepLink.S));
                    }
                }

                // Unlike the deep-link path, U is cleared first and then holds a single entry,
                // parentId with a null bundle.
                g_2 deepLinkBuilder = new g_2(navController);
                int parentId = navDestination.X;

                ((List) deepLinkBuilder.U).clear();
                ((List) deepLinkBuilder.U).add(new u_2(parentId, null));
                if ((y_2) deepLinkBuilder.T != null) {
                    deepLinkBuilder.g();
                }

                deepLinkBuilder.V = bundle;

                ((Intent) deepLinkBuilder.S).putExtra("android-support-nav:controller:deepLinkExtras", bundle);

                // The activity is finished after c().g(); with no activity the finish is skipped.
                deepLinkBuilder.c().g();

                if (activity != null) {
                    activity.finish();
                }
            }
        } else {
            // Any h() result other than 1, including 0, leads to this single call.
            navController.n();
        }
    }

    @Override
    public final Object d() {
        // Every case, default included, calls performAction, so the key only matters inside
        // performAction; changing what a key does means editing that switch.
        switch (this.key) {
            case 0:
                performAction();
                break;

            case 1:
                performAction();
                break;

            case 2:
                performAction();
                break;

            case 3:
                performAction();
                break;


            case 4:
                performAction();
                break;

            case 5:
                performAction();
                break;

            case 6:
                performAction();
                break;

            case 7:
                performAction();
                break;

            case 8:
                performAction();
                break;

            case 9:
                performAction();
                break;

            case 10:
                performAction();
                break;

            case 11:
                performAction();
                break;


            case 12:
                performAction();
                break;

            case 13:
                performAction();
                break;

            case 14:
                performAction();
                break;

            case 15:
                performAction();
                break;

            default:
                performAction();
                break;
        }

        // The same k_2.a value is returned for every key.
        return k_2.a;
    }
}
