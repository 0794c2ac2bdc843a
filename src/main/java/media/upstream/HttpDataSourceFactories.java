/*
 * Gets a data source from an HTTP data source factory by calling its create method.
 */
package media.upstream;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

public abstract class HttpDataSourceFactories {

  public static DataSource createDataSource(HttpDataSource.Factory factory) {
    return factory.createDataSource();
  }
}
