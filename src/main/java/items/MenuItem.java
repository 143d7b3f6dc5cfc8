// Stand-in for an app model under an invented name: a menu entry with its title and icon resource (read as fields); see README.
package items;

public class MenuItem {
    public final String title;
    public final int iconRes;

    public MenuItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}
