/*
 * Ad listener bound to one SelectedItemTabCategories: a closed ad and a failed load both lead to
 * the same static reloadInterstitialAd call for that activity.
 */
package app.home;

import com.google.android.gms.ads.AdListener;

import com.eldaNix.grammar.offline.SelectedItemTabCategories;

public class TabCategoryBackHandler extends AdListener {
    public final SelectedItemTabCategories categories;

    public TabCategoryBackHandler(SelectedItemTabCategories categories) {
        this.categories = categories;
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
