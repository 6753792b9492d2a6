// Stand-in for androidx.room.RoomDatabase.MigrationContainer, called here as s3.p_2.
package s3;

import java.util.LinkedHashMap;
import java.util.Map;

/** AppDatabase declares no migrations; the container stays empty. */
public final class p_2 {
    public final Map<Integer, Map<Integer, Object>> migrations = new LinkedHashMap<>();
}
