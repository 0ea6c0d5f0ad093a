/*
 * Holds the settings of one ad position; each item carries only an integer ad type, read and
 * written through plain accessors with no checks.
 */
package com.yao.guang.adcore.ad.data;

/**
 * The configuration of an ad position.
 */
public class PositionConfigBean {

    /**
     * One entry of an ad position: the type of ad it loads.
     */
    public static class PositionConfigItem {
        /**
         * Stays 0 until setAdType is called; no range is enforced.
         */
        private int adType;

        public int getAdType() {
            return adType;
        }

        public void setAdType(int adType) {
            this.adType = adType;
        }
    }
}
