// Stand-in for Gson's reflection accessor (DEFAULT, makeAccessible); see README.
package app.access;

import java.lang.reflect.AccessibleObject;

public class AccessorPolicy {
    public static final AccessorPolicy DEFAULT = new AccessorPolicy();

    public void makeAccessible(AccessibleObject object) {
        object.setAccessible(true);
    }
}
