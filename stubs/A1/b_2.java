// Shim over androidx.media3.database.StandaloneDatabaseProvider (obfuscated name A1.b_2): the 4-argument SQLiteOpenHelper-style constructor of the inlined code.
package A1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.media3.database.StandaloneDatabaseProvider;

public class b_2 extends StandaloneDatabaseProvider {
    /** The real provider always opens "exoplayer_internal.db", version 1, with no cursor factory, from the application context. */
    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // The name, factory and version arguments are dropped unread.
        super(context);
    }
}
