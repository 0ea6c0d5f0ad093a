/*
 * Plain mutable holder of strings. AdConfigStore keys it by platform upper-cased, so platform must
 * be non-null before it is stored there.
 */
package com.yao.guang.adcore.ad.loader.config;

/**
 * The ids the app holds for one platform.
 */
public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
}
