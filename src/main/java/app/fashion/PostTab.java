package app.fashion;

/**
 * The tabs of a post, in the order the tab row shows them. HomeService.handleEvent starts a load
 * for the third, fifth and sixth (ordinals 2, 4 and 5) when one is opened.
 */
public enum PostTab {
    Clothes,
    Sunglasses,
    Portrait,
    Jewelry,
    Background,
    TryOn,
    AiStylist
}
