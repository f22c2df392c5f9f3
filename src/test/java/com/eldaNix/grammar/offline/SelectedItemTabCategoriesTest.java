/*
 * Robolectric tests for the category screen opened from the main list. openNouns taps the row at
 * index 1 on a fresh main activity, then builds SelectedItemTabCategories from the intent that tap
 * started, so the category reaches it only through that intent. The tests cover tab titles, paging
 * in both directions, each page's asset load and error toast, that every lesson link names a
 * bundled asset, and when the interstitial object is replaced.
 */
package com.eldaNix.grammar.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.home.model.CategoryItem;
import app.home.model.CategoryLink;
import app.home.model.CategoryRepository;

import c.b.b.a.f.a.pb2;

import com.eldaNix.grammar.NavigationActivityWithDrawerTest;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectedItemTabCategoriesTest {

    /** Taps "Nouns" on the main screen and opens what it starts. */
    public static SelectedItemTabCategories openNouns() {
        var main = NavigationActivityWithDrawerTest.start();
        ((RecyclerView) main.findViewById(R.id.recycler_view)).rows.getChildAt(1).performClick();
        return Robolectric.buildActivity(SelectedItemTabCategories.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aCategoryShowsItsLessonsInTabs() {
        SelectedItemTabCategories activity = openNouns();
        assertEquals("Nouns", activity.getActionBar().getTitle().toString());
        // The home-as-up display flag must be set; clicking home later finishes the activity
        // instead of navigating inside it.
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // strip holds one view per tab: Nouns has six, and the last is titled Singular Plural
        // Nouns.
        assertEquals(6, tabs.strip.getChildCount());
        assertEquals("Singular Plural Nouns", ((TextView) tabs.strip.getChildAt(5)).getText().toString());

        // Clicking tab 1 must move the pager to page 1 and load that lesson's asset page with
        // JavaScript enabled.
        tabs.strip.getChildAt(1).performClick();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(1, pager.getCurrentItem());
        WebView page = pager.findViewById(R.id.vwDisplayHTML);
        assertEquals("file:///android_asset/nouns/compound.html", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        shadowOf(page).getWebViewClient().onReceivedError(page, -1, "load failed", "");
        assertEquals("load failed", ShadowToast.getTextOfLatestToast());

        // Paging must also select the matching tab, so tabs and pager stay in step in both
        // directions.
        pager.setCurrentItem(3);
        assertSame(tabs.tabs.get(3), tabs.selected);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyLessonLinkNamesAnAsset() throws Exception {
        for (CategoryItem item : new CategoryRepository().items) {
            for (CategoryLink link : item.tabs) {
                // substring drops as many characters as the asset prefix has, without checking
                // that the prefix is there, leaving a path inside the assets folder. open throws
                // IOException for a missing file, which fails the test, and close releases the
                // stream.
                RuntimeEnvironment.getApplication().getAssets()
                        .open(link.url.substring("file:///android_asset/".length())).close();
            }
        }
    }

    @Test
    public void theInterstitialShowsOnTheFirstAndEveryThirdTabSelection() {
        SelectedItemTabCategories activity = openNouns();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Replacement is expected on selections 1 and 4, the first and every third after it. It is
        // detected by comparing the object at interstitialAd.a.e before and after each click.
        boolean[] shown = {true, false, false, true, false};
        for (int selection = 0; selection < shown.length; selection++) {
            pb2 loaded = activity.interstitialAd.a.e;
            // Strip children 1 to 5 are clicked, so every click picks a different tab from the one
            // before.
            tabs.strip.getChildAt(selection + 1).performClick();
            assertEquals(shown[selection], loaded != activity.interstitialAd.a.e);
            assertTrue(activity.interstitialAd.a.e.loaded);
        }
        pb2 loaded = activity.interstitialAd.a.e;
        // A failed load reported through the listener must also replace the object.
        activity.interstitialAd.listener.onAdFailedToLoad(3);
        assertNotSame(loaded, activity.interstitialAd.a.e);
    }
}
