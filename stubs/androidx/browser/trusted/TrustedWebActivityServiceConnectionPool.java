// Stand-in for androidx.browser.trusted (remote service).
package androidx.browser.trusted;

import android.net.Uri;

public class TrustedWebActivityServiceConnectionPool {
    public Uri last;

    public static void a(TrustedWebActivityServiceConnectionPool pool, Uri uri) {
        pool.last = uri;
    }
}
