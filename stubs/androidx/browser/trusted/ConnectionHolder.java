// Stand-in for androidx.browser.trusted (remote service).
package androidx.browser.trusted;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ConnectionHolder {
    public CallbackToFutureAdapter.Completer<?> completer;

    public static Object a(ConnectionHolder holder, CallbackToFutureAdapter.Completer<?> completer) {
        holder.completer = completer;
        return String.valueOf(holder);
    }
}
