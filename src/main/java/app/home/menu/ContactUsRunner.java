/*
 * Runnable whose run calls ContactUs.loadAdBanner for the ContactUs given at construction.
 */
package app.home.menu;

import com.eldaNix.grammar.offline.menuitems.ContactUs;

public class ContactUsRunner implements Runnable {
    public final ContactUs contactUs;

    public ContactUsRunner(ContactUs contactUs) {
        this.contactUs = contactUs;
    }

    @Override
    public void run() {
        ContactUs.loadAdBanner(contactUs);
    }
}
