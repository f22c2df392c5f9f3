/*
 * One tab: its label and page URL; Serializable so arrays of it can travel in an Intent bundle.
 */
package app.home.model;

import java.io.Serializable;

public class CategoryLink implements Serializable {
    public String title;
    public String url;

    public CategoryLink(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
