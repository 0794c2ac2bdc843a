// Stand-in for Google data transport (telemetry client).
package com.google.android.datatransport.cct;

public class CctTransportBackend {
    public HttpRequest last;

    public static class HttpRequest {
        public final String url;

        public HttpRequest(String url) {
            this.url = url;
        }
    }

    public static Object b(CctTransportBackend backend, HttpRequest request) {
        backend.last = request;
        return request.url;
    }
}
