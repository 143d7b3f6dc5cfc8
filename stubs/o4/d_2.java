// Stand-in for DataStore's DataMigrationInitializer step: the migrations to run before the first read; see README.
package o4;

import java.util.List;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
