package app.fashion;

/**
 * A model of the catalog's model lists: its picture, its title and the gender sent with requests.
 */
public final class StyleIdea {
    public final int imageRes;
    public final String title;
    public final String gender;

    public StyleIdea(int imageRes, String title, String gender) {
        this.imageRes = imageRes;
        this.title = title;
        this.gender = gender;
    }

    @Override
    public String toString() {
        return "StyleIdea(imageRes=" + imageRes + ", title=" + title + ", gender=" + gender + ")";
    }
}
