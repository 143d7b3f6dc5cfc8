// Stand-in for the app's gallery item base type (app/tryon/BitmapLookup picks items of a List<ItemBase>); see README.
package gallery;

public abstract class ItemBase {
}
