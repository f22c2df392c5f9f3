/*
 * Shows one category's links as tabs over a pager. The tabs come from the "arrayTabs" extra, and
 * the "category" extra becomes the toolbar title. onCreate creates and loads an interstitial ad
 * and registers a tab listener that may show it. TabCategoryBackHandler is given the activity, and
 * the static reloadInterstitialAd lets outside code request the next load.
 */
package com.eldaNix.grammar.offline;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.home.TabCategoryBackHandler;
import app.home.adapter.CategoryPagerAdapter;
import app.home.model.CategoryLink;

import b.b.k.h;
import b.u.z;

import c.b.b.a.a.d;
import c.b.b.a.a.j;
import c.b.b.a.f.a.ob2;

import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;

public class SelectedItemTabCategories extends h  {

    public j interstitialAd;
    /**
     * Counts every selection, whether or not an ad was loaded. With tabSwitchInterval 3,
     * selections numbered 0, 3, 6 and so on are eligible.
     */
    public int tabSwitchCount = 0;
    public int tabSwitchInterval = 3;


    @Override
    public boolean k() {
        g.a();
        // Always returns true after g.a(), so super.k() is never consulted.
        return true;
    }


    public final void loadInterstitialAd() {
        d.a_2 adRequest = new d.a_2();
        adRequest.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        adRequest.a.d.add("8995197182F34C3C8CBBB055CCD2D7C3");
        adRequest.a.d.add("8995197182F34C3C8CBBB055CCD2D7C3");
        adRequest.a.d.add("8995197182F34C3C8CBBB055CCD2D7C3");
        adRequest.a.d.add("4C7B972DE7863996DE8B7A26EB584CAC");
        interstitialAd.a(adRequest.a());

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.tab_layout);

        // Create the interstitial.
        interstitialAd = new j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        // Registered before the first load. The handler receives this activity, which
        // reloadInterstitialAd can use to call back into loadInterstitialAd.
        interstitialAd.a(new TabCategoryBackHandler(this));


        loadInterstitialAd();

        Bundle extras = this.getIntent().getExtras();
        // A missing bundle or missing "arrayTabs" key fails here with an exception. The array
        // arrives as Object[], so Arrays.copyOf with CategoryLink[].class builds a typed copy and
        // throws ArrayStoreException for any element of another type.
        Object[] serializable = (Object[]) extras.getSerializable("arrayTabs");
        CategoryLink[] arrayTabs = Arrays.copyOf(serializable, serializable.length, CategoryLink[].class);
        String category = extras.getString("category");
        CategoryPagerAdapter pagerAdapter = new CategoryPagerAdapter(this,
                this.g(), arrayTabs);
        ViewPager pager = this.findViewById(R.id.view_pager);

        pager.setAdapter(pagerAdapter);
        TabLayout tabLayout = this.findViewById(R.id.tabs);
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        this.a(toolbar);
        j().c(true);
        j().a(category);
        // Tab titles come from the adapter, so this must follow setAdapter.
        tabLayout.setupWithViewPager(pager);

        // Shows the interstitial on every third tab selection once it has loaded
        TabLayout.d listener = new TabLayout.d() {
            @Override
            public void c(TabLayout.g tab) {
                System.out.println("Counter Value  " + tabSwitchCount);
                ob2 adImpl = interstitialAd.a;
                boolean loaded = false;
                try {
                    // A null e means the ad is not loaded yet, so loaded stays false. A
                    // RemoteException is logged and also leaves it false.
                    if (adImpl.e != null) {
                        loaded = adImpl.e.T();
                    }
                } catch (RemoteException ex) {
                    z.e("#008 Must be called on the main UI thread.", ex);
                }
                if (loaded) {
                    // Example: selections 0 to 6 with the ad loaded each time show it at 0, 3 and
                    // 6. A selection made while unloaded still advances the count, so that slot is
                    // lost.
                    if (tabSwitchCount % tabSwitchInterval == 0) {
                        interstitialAd.a();
                    }
                }
                tabSwitchCount++;
            }


            @Override
            public void a(TabLayout.g tab) {
            }

            @Override
            public void b(TabLayout.g tab) {
            }
        };

        // Checked first so the same listener object is never added twice.
        if (!tabLayout.F.contains(listener)) {
            tabLayout.F.add(listener);
        }

    }

    public static void reloadInterstitialAd(SelectedItemTabCategories categories) {
        categories.loadInterstitialAd();
    }

}
