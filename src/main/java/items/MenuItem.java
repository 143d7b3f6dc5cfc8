// The app's menu entry model under an invented name: its title and icon resource (read as fields).
package items;

public class MenuItem {
    public final String title;
    public final int iconRes;

    public MenuItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}
