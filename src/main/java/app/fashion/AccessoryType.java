package app.fashion;

/**
 * The accessories of the accessory tab's pager, one page each, in page order.
 */
public enum AccessoryType {
    Sunglasses,
    Earrings
}
