/*
 * Robolectric test that an ordinary page URL is neither flagged for interception nor answered with
 * a replacement response.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MraidScriptInterceptorTest {

    @Test
    public void pageUrlIsLeftToTheBaseClient() {
        MraidScriptInterceptor interceptor = new MraidScriptInterceptor();
        String url = "https://example.com/ads/Page.html?id=1";

        assertFalse(interceptor.shouldInterceptUrl(url));
        // A null response means the interceptor supplies nothing, so the load stays with the base
        // client; the first argument is null here.
        assertNull(interceptor.shouldInterceptRequest(null, url));
    }
}
