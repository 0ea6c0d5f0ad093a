/*
 * Adds a per-URL intercept query to WebViewClient. This base declines every URL, so only
 * subclasses that override it intercept anything.
 */
package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

/**
 * WebViewClient whose subclasses choose the URLs they intercept.
 */
public class BaseWebViewClient extends WebViewClient {

    /**
     * @return true when the request for this URL is answered by the client itself
     */
    public boolean shouldInterceptUrl(String url) {
        return false;
    }
}
