package app.fashion;

import java.util.List;

/**
 * A celebrity of the catalog: the id the try-on sends, the name the product search sends, and the
 * items of the look.
 */
public final class CelebrityModel {
    public final String id;
    public final String name;
    public final List<CelebrityItem> includeList;

    public CelebrityModel(List<CelebrityItem> includeList) {
        this("", "", includeList);
    }

    public CelebrityModel(String id, String name, List<CelebrityItem> includeList) {
        this.id = id;
        this.name = name;
        this.includeList = includeList;
    }
}
