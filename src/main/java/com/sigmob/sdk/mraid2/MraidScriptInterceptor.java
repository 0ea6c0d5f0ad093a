/*
 * Replaces WebView requests for two specific files with a locally built response, and passes every
 * other request on to the base client. shouldInterceptRequest asks shouldInterceptUrl, which
 * compares the URL's last path segment with two decoded file names.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.StringDecoder;

public class MraidScriptInterceptor extends BaseWebViewClient {
    private static final String primaryFileName = StringDecoder.decode("");
    private static final String secondaryFileName = StringDecoder.decode("");
    private static final String responseBody = StringDecoder.decode("");

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if (shouldInterceptUrl(url)) {
            return buildEmptyResponse();
        }
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public boolean shouldInterceptUrl(final String url) {
        // Lowercasing with a fixed locale makes the result independent of the device language.
        final Uri uri = Uri.parse(url.toLowerCase(Locale.US));
        // Calling equals on the constants means a URL with no path, where getLastPathSegment
        // returns null, simply does not match.
        return primaryFileName.equals(uri.getLastPathSegment()) ||
                secondaryFileName.equals(uri.getLastPathSegment());
    }

    private WebResourceResponse buildEmptyResponse() {
        final ByteArrayInputStream data
                = new ByteArrayInputStream(responseBody.getBytes());
        // A new stream is built on each call, so no two responses share an already-read stream.
        return new WebResourceResponse(StringDecoder.decode(""), StringDecoder.decode(""), data);
    }
}
