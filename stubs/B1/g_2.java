// Shim over androidx.media3.datasource.DataSource.Factory (obfuscated name B1.g_2): o is createDataSource.
package B1;

import androidx.media3.datasource.DataSource;

public interface g_2 extends DataSource.Factory {
    h o();

    @Override
    default DataSource createDataSource() {
        return o();
    }
}
