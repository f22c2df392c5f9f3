/*
 * Plain holder for one category row: title, description, icon drawable id, and the CategoryLink
 * tabs opened when the row is tapped.
 */
package app.home.model;

public class CategoryItem {
    public String title;
    public String description;
    public int iconRes;
    public CategoryLink tabs[];

    public CategoryItem(String title, String description, int iconRes,CategoryLink tabs[]) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.tabs = tabs;
    }
}
