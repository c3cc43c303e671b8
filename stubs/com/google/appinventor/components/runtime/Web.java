// Stands in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches web pages. Get runs off the main thread and raises GotText on it. When the system
 * property web.base.url is set (for example http://127.0.0.1:8080), its scheme, host and port
 * replace those of each request, so that a run can use a server on this machine.
 */
public class Web extends NonVisibleComponent {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean allowCookies;
    private boolean saveResponse;
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void AllowCookies(boolean allowCookies) {
        this.allowCookies = allowCookies;
    }

    public void SaveResponse(boolean saveResponse) {
        // This stub only stores the flag. With it on, App Inventor's Web saves the response to a
        // file and raises GotFile instead of GotText.
        this.saveResponse = saveResponse;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Fetches Url; GotText(url, responseCode, responseType, responseContent) follows on the main thread. */
    public void Get() {
        String requestUrl = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) rebase(new URL(requestUrl)).openConnection();
                int responseCode = connection.getResponseCode();
                String contentType = connection.getContentType();
                String responseType = contentType == null ? "" : contentType;
                InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode, responseType, responseContent));
            } catch (Exception e) {
                mainHandler.post(() -> getForm().dispatchErrorOccurredEvent(this, "Get", "Cannot get " + requestUrl + ": " + e));
            }
        }).start();
    }

    private static URL rebase(URL url) throws MalformedURLException {
        String base = System.getProperty("web.base.url");
        if (base == null || base.isEmpty()) {
            return url;
        }
        URL baseUrl = new URL(base);
        return new URL(baseUrl.getProtocol(), baseUrl.getHost(), baseUrl.getPort(), url.getFile());
    }
}
