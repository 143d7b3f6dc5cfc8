// The app's gallery item base type (app/tryon/BitmapLookup picks items of a List<ItemBase>).
package gallery;

public abstract class ItemBase {
}
