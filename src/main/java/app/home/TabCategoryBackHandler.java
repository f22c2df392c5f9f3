package app.home;

import modules.services.mobile.ads.events.AdEventListener;

import com.eldaNix.grammar.offline.SelectedItemTabCategories;

public class TabCategoryBackHandler extends AdEventListener {
    public final SelectedItemTabCategories categories;

    public TabCategoryBackHandler(SelectedItemTabCategories catergories) {
        this.categories = catergories;
    }

    @Override
    public void onAdClosed() {
        SelectedItemTabCategories.reloadInterstitialAd(categories);
    }

    @Override
    public void onAdFailedToLoad(int number) {
        SelectedItemTabCategories.reloadInterstitialAd(categories);
    }
}
