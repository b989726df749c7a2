/*
 * Accepts a file only when J3.g_2.x0, given its name, '.' and an empty default, returns exactly
 * json.
 */
package app.catalog;

import java.io.File;
import java.io.FileFilter;

public final class JsonFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        // The comparison is case-sensitive, so a result of JSON is rejected.
        return J3.g_2.x0(name, '.', "").equals("json");
    }
}
