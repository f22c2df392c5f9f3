/*
 * Robolectric tests that drive the main activity through its drawer, home and back buttons,
 * options menu and banners. start builds a fully set-up activity. choose opens the drawer, clicks
 * the drawer child at the screen's position in SCREENS, then idles the main looper so that posted
 * work has run before any assertion. isOpen reads the drawer's visibility and title reads the
 * action bar. Default preferences persist within a test, so an answer stored there changes how a
 * later activity in that test handles back.
 */
package com.eldaNix.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import c.b.b.a.a.e;

import com.eldaNix.grammar.offline.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationActivityWithDrawerTest {
    /**
     * The order must match the drawer's children, because choose clicks child i for SCREENS[i].
     */
    public static final int[] SCREENS = {R.id.nav_grammar, R.id.nav_contactus, R.id.nav_invite_friends,
            R.id.nav_more_downloads, R.id.nav_privacy_policy};

    public static NavigationActivityWithDrawer start() {
        return Robolectric.buildActivity(NavigationActivityWithDrawer.class).setup().get();
    }

    /** Opens the drawer, as a swipe does, and chooses the screen's item. */
    public static void choose(NavigationActivityWithDrawer activity, int screen) {
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        // Opening first matches how a user reaches the items, since drawers are hidden while
        // closed. The isOpen checks then expect the selection to close it again.
        drawerLayout.b(drawer, true);
        int index = 0;
        // There is no bounds check, so an id missing from SCREENS runs past the array and throws
        // ArrayIndexOutOfBoundsException.
        while (SCREENS[index] != screen) {
            index++;
        }
        drawer.getChildAt(index).performClick();
        // Idling runs everything posted to the main looper, including the runners the fragments
        // post to their ad slots, so banners can be checked straight after choose.
        ShadowLooper.idleMainLooper();
    }

    public static boolean isOpen(NavigationActivityWithDrawer activity) {
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        // a finds the drawer child whose horizontal gravity matches the argument, and d reports
        // open when that view is VISIBLE.
        return drawerLayout.d(drawerLayout.a(8388611));
    }

    public static String title(NavigationActivityWithDrawer activity) {
        return activity.getActionBar().getTitle().toString();
    }

    @Test
    public void mainScreenListsTheCategories() {
        NavigationActivityWithDrawer activity = start();
        ViewGroup rows = ((RecyclerView) activity.findViewById(R.id.recycler_view)).rows;
        assertEquals(29, rows.getChildCount());
        assertEquals("Nouns", ((TextView) rows.getChildAt(1).findViewById(R.id.txtView_title)).getText().toString());
        assertEquals("Grammar", title(activity));
        assertFalse(isOpen(activity));
    }

    @Test
    public void drawerShowsEachScreenAndUpReturnsToGrammar() {
        NavigationActivityWithDrawer activity = start();
        String[] labels = {"Grammar", "Contact Us", "Invite Friends", "More Downloads", "Privacy Policy"};
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        // On the top-level Grammar screen, home opens the drawer instead of navigating up.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(isOpen(activity));
        // Walking SCREENS backwards ends on Grammar. Each step checks that a selection sets the
        // destination id, the title and the checked menu item, and closes the drawer.
        for (int index = SCREENS.length - 1; index >= 0; index--) {
            choose(activity, SCREENS[index]);
            assertEquals(SCREENS[index], activity.navController.b().d);
            assertEquals(labels[index], title(activity));
            assertTrue(drawer.getMenu().findItem(SCREENS[index]).isChecked());
            assertFalse(isOpen(activity));
        }
        // Home opens the drawer on Contact Us, as on Grammar. On Invite Friends it instead returns
        // to Grammar and leaves the drawer closed.
        choose(activity, R.id.nav_contactus);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(isOpen(activity));
        choose(activity, R.id.nav_invite_friends);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(R.id.nav_grammar, activity.navController.b().d);
        assertEquals("Grammar", title(activity));
        assertFalse(isOpen(activity));
    }

    @Test
    public void contactUsShowsTheContactText() {
        NavigationActivityWithDrawer activity = start();
        choose(activity, R.id.nav_contactus);
        TextView text = activity.findViewById(R.id.txtView_menu_text);
        assertEquals(activity.getString(R.string.contact_us_text), text.getText().toString());
    }

    @Test
    public void inviteFriendsSharesTheStoreLink() {
        NavigationActivityWithDrawer activity = start();
        choose(activity, R.id.nav_invite_friends);
        activity.findViewById(R.id.btn_invite_friends).performClick();
        // The click starts a chooser, and the real send intent rides in its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the suffix is checked, because the text before it comes from a string resource.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.eldaNix.grammar.offline"));
    }

    @Test
    public void moreDownloadsLoadsTheStorePageAndToastsErrors() {
        NavigationActivityWithDrawer activity = start();
        choose(activity, R.id.nav_more_downloads);
        WebView page = activity.findViewById(R.id.vwDisplayHTML);
        assertEquals(activity.getString(R.string.more_downloads_url), shadowOf(page).getLastLoadedUrl());
        // Calling the client's error callback directly stands in for a failed load; the test
        // checks that the description text becomes the latest toast.
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "host lookup failed", "");
        assertEquals("host lookup failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyPolicyShowsTheLink() {
        NavigationActivityWithDrawer activity = start();
        choose(activity, R.id.nav_privacy_policy);
        TextView text = activity.findViewById(R.id.txtView_menu_text);
        assertEquals(activity.getString(R.string.privacy_policy_link), text.getText().toString());
        // getUrls returns the URL spans, so exactly one link must have been made from the text.
        assertTrue(text.getUrls().length == 1);
    }

    @Test
    public void eachBannerScreenHoldsALoadedBanner() {
        NavigationActivityWithDrawer activity = start();
        // More Downloads is left out because its layout has no ad slot.
        for (int screen : new int[]{R.id.nav_grammar, R.id.nav_contactus, R.id.nav_invite_friends, R.id.nav_privacy_policy}) {
            choose(activity, screen);
            ViewGroup slot = activity.findViewById(R.id.ad_slot);
            e banner = (e) slot.getChildAt(0);
            // The slot must hold only the one view that loadAdBanner added, built with the
            // banner_ad_unit_id string and holding one child of its own after loading.
            assertEquals(1, slot.getChildCount());
            assertEquals(activity.getString(R.string.banner_ad_unit_id), banner.adUnitId);
            assertEquals(1, banner.getChildCount());
        }
    }

    @Test
    public void rateDialogYesStoresTheAnswerOpensTheStoreAndLeaves() {
        NavigationActivityWithDrawer activity = start();
        // On the main activity, this action bar item opens the rate dialog, not the share screen.
        shadowOf(activity).clickMenuItem(R.id.actionbar_invite_friends);
        AlertDialog dialog = activity.rateDialog;
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // A yes answer is stored as 1 under alertdialog in the default preferences; -1 is only the
        // test's default for an absent key.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("alertdialog", -1));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.eldaNix.grammar.offline", store.getDataString());
        assertTrue(activity.isFinishing());

        NavigationActivityWithDrawer noStore = start();
        // With checkActivities(true), starting an activity that nothing resolves throws, as on a
        // device without a store app. The activity must still finish after yes.
        shadowOf(noStore.getApplication()).checkActivities(true);
        shadowOf(noStore).clickMenuItem(R.id.actionbar_invite_friends);
        noStore.rateDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(noStore.isFinishing());
    }

    @Test
    public void backClosesTheDrawerThenAsksForARatingThenLeaves() {
        NavigationActivityWithDrawer activity = start();
        // With the drawer open, the first back only closes it. The second back, on Grammar with no
        // stored answer, shows the rate dialog, and the third only dismisses the dialog without
        // finishing.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        activity.onBackPressed();
        assertFalse(isOpen(activity));
        activity.onBackPressed();
        assertTrue(activity.rateDialog.isShowing());
        activity.onBackPressed();
        assertFalse(activity.rateDialog.isShowing());
        assertFalse(activity.isFinishing());

        // commit writes synchronously, so the next activity sees the answer at once. With it
        // stored, back from Contact Us returns to Grammar, and back on Grammar finishes with no
        // dialog.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("alertdialog", 1).commit();
        NavigationActivityWithDrawer again = start();
        choose(again, R.id.nav_contactus);
        again.onBackPressed();
        assertEquals(R.id.nav_grammar, again.navController.b().d);
        assertFalse(again.isFinishing());
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
