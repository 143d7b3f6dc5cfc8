package app.fashion;

import java.util.List;

/**
 * A celebrity of the catalog: the id the try-on sends, the name the product search sends (also
 * the look's title), the look's picture and the items of the look.
 */
public final class CelebrityModel {
    public final String id;
    public final String name;
    public final String imageUrl;
    public final List<CelebrityItem> includeList;

    public CelebrityModel(List<CelebrityItem> includeList) {
        this("", "", "", includeList);
    }

    public CelebrityModel(String id, String name, String imageUrl, List<CelebrityItem> includeList) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.includeList = includeList;
    }

    // The same values under the names the look card reads.
    public String getTitle() {
        return this.name;
    }

    public String getImage() {
        return this.imageUrl;
    }

    public List<CelebrityItem> getItems() {
        return this.includeList;
    }
}
