// Stand-in for the launcher that asks for one runtime permission (activity-compose's launcher for RequestPermission),
// under an invented name; see README.
package permissions;

public interface PermissionRequester {
    void request(String permission);
}
