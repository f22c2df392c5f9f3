/*
 * Hosts the main screen: a toolbar, a navigation drawer and a navigation host wired to the drawer
 * menu in onCreate. The first launch without the "firstTime" flag also schedules the 9:00 daily
 * reminder. Up handling in k() either opens the drawer at a top-level destination or searches the
 * graph for a parent and relaunches the task there. Back presses close an open drawer first, then
 * cancel or show a rate prompt. The "alertdialog" preference, written when that prompt is
 * accepted, stops back presses from offering it again.
 */
package com.eldaNix.grammar;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import a.a.a.a.a_2;

import app.reminder.ReminderScheduler;

import b.b.k.g;
import b.b.k.h;
import b.i.d.l;
import b.r.i;
import b.r.j;
import b.r.j$a;
import b.r.v.b_2;
import b.r.v.c_2;
import b.r.v.d;
import b.r.v.e;

import c.b.b.a.f.a.nb2;

import com.google.android.material.navigation.NavigationView;
import com.eldaNix.grammar.offline.R;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

public class NavigationActivityWithDrawer extends h {

    /**
     * Set in onCreate. k() reads its destination set, drawer and fallback listener, so k() depends
     * on onCreate having run.
     */
    public c_2 appBarConfiguration;
    public NavController navController;
    /**
     * Null until showRateDialog first runs. onBackPressed reads null as "the prompt has not been
     * built in this activity instance".
     */
    public g rateDialog;
    /**
     * The value saved under "alertdialog" on accept. Any value other than -1 keeps onBackPressed
     * from showing the prompt.
     */
    public int rateDialogCounter = 1;

    // Opens the drawer on top-level destinations, otherwise navigates up through the graph.
    @Override
    public boolean k() {
        NavController navController = a_2.a(this, R.id.nav_host_fragment);
        c_2 appBarConfiguration = this.appBarConfiguration;
        DrawerLayout drawerLayout = appBarConfiguration.b;
        i currentDestination = navController.b();
        Set<Integer> topLevelDestinations = appBarConfiguration.a;
        boolean navigateUp;
        // If there is no drawer, or no current destination, the code falls through to the
        // up-navigation branch even at a top-level id.
        if (drawerLayout != null && currentDestination != null
                && a_2.a(currentDestination, topLevelDestinations)) {
            View drawerView = drawerLayout.a(Gravity.START);
            if (drawerView == null) {
                throw new IllegalArgumentException("No drawer view found with gravity "
                        + DrawerLayout.b(Gravity.START));
            }
            drawerLayout.b(drawerView, true);
            navigateUp = true;
        } else {
            boolean handled;
            findParent: {
                // When c() returns 1, the up step relaunches the task at a parent destination
                // instead of asking the controller. Any other value defers to d().
                if (navController.c() == 1) {
                    i destination = navController.b();
                    int destId;
                    j parent;
                    // Walk up until a parent graph whose start destination is not the current one
                    do {
                        destId = destination.d;
                        parent = destination.c_4;
                        destination = parent;
                        // Running out of parents means there is nothing to go up to. The labelled
                        // block exits with handled false, leaving the choice to the fallback
                        // listener.
                        if (destination == null) {
                            handled = false;
                            break findParent;
                        }
                    } while (parent.k == destId);
                    Context context = navController.a;
                    Intent intent;
                    if (context instanceof Activity) {
                        intent = new Intent(context, context.getClass());
                    } else {
                        intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                        if (intent == null) {
                            intent = new Intent();
                        }
                    }
                    // The task is cleared, so the rebuilt stack replaces the current one and this
                    // screen does not remain underneath.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    j graph = navController.d;
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    int parentId = destination.d;

                    // Breadth-first search from the root graph for the node whose id equals
                    // parentId. Only nodes of type j have their children queued, and the search
                    // stops at the first match.
                    ArrayDeque<i> deque = new ArrayDeque<>();
                    deque.add(graph);
                    i possibleMatch = null;

                    while (!deque.isEmpty() && possibleMatch == null) {
                        i node = deque.poll();
                        if (node.d == parentId) {
                            possibleMatch = node;
                        } else {
                            if (node instanceof j) {
                                j$a childIterator = new j$a((j) node);
                                while (childIterator.hasNext()) {
                                    deque.add(childIterator.next());
                                }
                            }
                        }
                    }

                    // If the parent id is missing from the controller's graph, this throws instead
                    // of doing nothing.
                    if (possibleMatch == null) {
                        String displayName = i.a(context, parentId);
                        throw new IllegalArgumentException(
                                "navigation destination " + displayName + " is unknown to this NavController");
                    }
                    intent.putExtra("android-support-nav:controller:deepLinkIds", possibleMatch.c());
                    // This throws if possibleMatch.c() gave null, so the extra is always present
                    // before the stack is built.
                    if (intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds") == null) {
                        throw new IllegalStateException("You must call setDestination() before constructing the deep link");
                    }
                    l taskStackBuilder = new l(context);
                    taskStackBuilder.a(new Intent(intent));
                    // Every intent in the builder also gets the whole deep-link intent as a nested
                    // extra. After that, the controller's activity, if set, is finished.
                    for (int index = 0; index < taskStackBuilder.b_4.size(); index++) {
                        taskStackBuilder.b_4.get(index).putExtra("android-support-nav:controller:deepLinkIntent", intent);
                    }
                    taskStackBuilder.c();
                    Activity activity = navController.b_4;
                    if (activity != null) {
                        activity.finish();
                    }
                    handled = true;
                } else {
                    handled = navController.d();
                }
            }
            // Neither path handled the press, so a fallback listener is tried if one exists.
            // Without one, the result falls through to super.k().
            if (!handled) {
                c_2.b_2 fallbackOnNavigateUpListener = appBarConfiguration.c;
                navigateUp = fallbackOnNavigateUpListener != null && fallbackOnNavigateUpListener.a();
            } else {
                navigateUp = true;
            }
        }
        // super.k() runs only when nothing above handled the press.
        return navigateUp || super.k();
    }

    /**
     * Builds a new prompt on every call, with one positive button. The field is overwritten, so
     * onBackPressed sees the latest prompt.
     */
    public final void showRateDialog() {
        g.a_2 builder = new g.a_2(this);
        builder.a.f = getResources().getString(R.string.rateTitle);
        builder.a.h = getResources().getString(R.string.rateMessage);
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface di, int which) {
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(NavigationActivityWithDrawer.this).edit();
                // The flag is stored before any store is opened, so a failed launch below still
                // counts as accepted. commit() writes synchronously.
                editor.putInt("alertdialog", rateDialogCounter);
                editor.commit();
                Activity activity = NavigationActivityWithDrawer.this;
                // Opens the Amazon store when installed from there, otherwise Google Play
                boolean fromAmazon = false;
                // If the installer name is null, as for sideloaded installs, equals throws, the
                // catch swallows it, and fromAmazon stays false, so Google Play is used.
                try {
                    fromAmazon = activity.getPackageManager().getInstallerPackageName(activity.getPackageName())
                            .equals("com.amazon.venezia");
                } catch (Exception ex) {}
                if (fromAmazon) {
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("amzn://apps/android?p=" + activity.getPackageName())));
                    } catch (Exception ex) {}
                } else {
                    // Errors such as no app handling the URI are swallowed, so the click always
                    // reaches the call below.
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=" + activity.getPackageName())));
                    } catch (Exception ex) {}
                }
                NavigationActivityWithDrawer.this.g.a();
            }
        };
        builder.a.i = builder.a.a.getText(android.R.string.yes);
        builder.a.j = listener;

        rateDialog = builder.a();

        rateDialog.show();
    }


    @Override
    public void onBackPressed() {
        // -1 is returned when "alertdialog" was never written, meaning the prompt was never
        // accepted.
        int turns = PreferenceManager.getDefaultSharedPreferences(this)
                .getInt("alertdialog", -1);

        DrawerLayout drawerLayout = this.findViewById(R.id.drawer_layout);

        View drawerView = drawerLayout.a(Gravity.START);
        // An open start-side drawer takes priority: the press only closes it, and no dialog logic
        // runs.
        if (drawerView != null && drawerLayout.d(drawerView)) {
            View openDrawer = drawerLayout.a(Gravity.START);
            if (openDrawer == null) {
                throw new IllegalArgumentException("No drawer view found with gravity "
                        + DrawerLayout.b(Gravity.START));
            }
            drawerLayout.a(openDrawer, true);
        } else {
            // Cases in order: a showing prompt is cancelled; a never-accepted prompt that has not
            // been built this session is shown; otherwise g.a() runs. For example, turns 1 from an
            // earlier accept with dialog null takes the last case.
            Dialog dialog = this.rateDialog;
            if (dialog != null && dialog.isShowing()) {
                this.rateDialog.cancel();
            } else if (turns == -1 && dialog == null) {
                this.showRateDialog();
            } else {
                g.a();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        nb2.a().a(this, "ca-app-pub-0000000000000000~0000000000", null);

        Toolbar toolbar = findViewById(R.id.toolbar);
        a(toolbar);

        j().c(true);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // These two ids form the top-level set that k() checks, so at either one the up button
        // opens the drawer.
        Set<Integer> set = new HashSet<>();
        for (int id : new int[]{R.id.nav_contactus, R.id.nav_grammar})
            set.add(id);
        appBarConfiguration = new c_2(set, drawer, null, null);
        navController = a_2.a(this, R.id.nav_host_fragment);
        navController.a(new b_2(this, appBarConfiguration));

        navigationView.setNavigationItemSelectedListener(new d(navController, navigationView));



        navController.a(new e(new WeakReference<>(navigationView), navController));


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The default false means a fresh install schedules the alarm. Writing true afterwards
        // makes later launches skip it, so true means "already scheduled".
        boolean firstTime = prefs.getBoolean("firstTime", false);
        if (!firstTime) {
            // Alarm Service
            int hour = 9;// For 9 o'clock
            int minute = 0;// For 00 minutes
            ReminderScheduler.scheduleDailyAlarm(this, hour, minute);


            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("firstTime", true);
            editor.commit();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.actionbar_invite_friends) {
            showRateDialog();
            // Returning false after showing the prompt reports the item as not consumed.
            return false;
        } else

            return super.onOptionsItemSelected(item);

    }



}
