/*
 * Runnable whose run calls PrivacyPolicyLink.loadAdBanner for the link object given at
 * construction, each time run is invoked.
 */
package app.home.menu;

import com.eldaNix.grammar.offline.menuitems.PrivacyPolicyLink;

public class PrivacyPolicyRunner implements Runnable {
    public final PrivacyPolicyLink link;

    public PrivacyPolicyRunner(PrivacyPolicyLink link) {
        this.link = link;
    }

    @Override
    public void run() {
        PrivacyPolicyLink.loadAdBanner(link);
    }
}
