/*
 * Mutable holder of id and key strings with one getter and setter per field and no parsing or
 * validation. Each getter returns whatever its setter last stored, or null if nothing was stored.
 * Some ad kinds have only an ids field; feed, native, draw, open and task also have a matching
 * keys field.
 */
package unnamed;

/**
 * The ad settings of the app: the ids and keys it holds for each kind of ad.
 */
public class AdConfig {
    /**
     * All fields start null. A getter for a kind that was never configured returns null, and
     * callers must handle that.
     */
    private String bannerIds;
    private String splashIds;
    private String interstitialIds;
    private String feedIds;
    /**
     * Set separately from feedIds; nothing in this class keeps ids and keys in step or equal in
     * count.
     */
    private String feedKeys;
    private String rewardIds;
    private String nativeIds;
    /**
     * Independent of nativeIds; no check links the two.
     */
    private String nativeKeys;
    private String drawIds;
    /**
     * Independent of drawIds; no check links the two.
     */
    private String drawKeys;
    private String fullIds;
    private String openIds;
    /**
     * Independent of openIds; no check links the two.
     */
    private String openKeys;
    private String boxIds;
    private String coolIds;
    private String signIds;
    private String popupIds;
    private String taskIds;
    /**
     * Independent of taskIds; no check links the two.
     */
    private String taskKeys;
    private String gameIds;
    private String mixIds;

    /**
     * Getters return the stored reference unchanged; no default is put in place of null.
     */
    public String getBannerIds() {
        return bannerIds;
    }

    /**
     * Setters store the string as given, including null or empty, and replace any earlier value.
     */
    public void setBannerIds(String bannerIds) {
        this.bannerIds = bannerIds;
    }

    public String getSplashIds() {
        return splashIds;
    }

    public void setSplashIds(String splashIds) {
        this.splashIds = splashIds;
    }

    public String getInterstitialIds() {
        return interstitialIds;
    }

    public void setInterstitialIds(String interstitialIds) {
        this.interstitialIds = interstitialIds;
    }

    public String getFeedIds() {
        return feedIds;
    }

    public void setFeedIds(String feedIds) {
        this.feedIds = feedIds;
    }

    public String getFeedKeys() {
        return feedKeys;
    }

    public void setFeedKeys(String feedKeys) {
        this.feedKeys = feedKeys;
    }

    public String getRewardIds() {
        return rewardIds;
    }

    public void setRewardIds(String rewardIds) {
        this.rewardIds = rewardIds;
    }

    public String getNativeIds() {
        return nativeIds;
    }

    public void setNativeIds(String nativeIds) {
        this.nativeIds = nativeIds;
    }

    public String getNativeKeys() {
        return nativeKeys;
    }

    public void setNativeKeys(String nativeKeys) {
        this.nativeKeys = nativeKeys;
    }

    public String getDrawIds() {
        return drawIds;
    }

    public void setDrawIds(String drawIds) {
        this.drawIds = drawIds;
    }

    public String getDrawKeys() {
        return drawKeys;
    }

    public void setDrawKeys(String drawKeys) {
        this.drawKeys = drawKeys;
    }

    public String getFullIds() {
        return fullIds;
    }

    public void setFullIds(String fullIds) {
        this.fullIds = fullIds;
    }

    public String getOpenIds() {
        return openIds;
    }

    public void setOpenIds(String openIds) {
        this.openIds = openIds;
    }

    public String getOpenKeys() {
        return openKeys;
    }

    public void setOpenKeys(String openKeys) {
        this.openKeys = openKeys;
    }

    public String getBoxIds() {
        return boxIds;
    }

    public void setBoxIds(String boxIds) {
        this.boxIds = boxIds;
    }

    public String getCoolIds() {
        return coolIds;
    }

    public void setCoolIds(String coolIds) {
        this.coolIds = coolIds;
    }

    public String getSignIds() {
        return signIds;
    }

    public void setSignIds(String signIds) {
        this.signIds = signIds;
    }

    public String getPopupIds() {
        return popupIds;
    }

    public void setPopupIds(String popupIds) {
        this.popupIds = popupIds;
    }

    public String getTaskIds() {
        return taskIds;
    }

    public void setTaskIds(String taskIds) {
        this.taskIds = taskIds;
    }

    public String getTaskKeys() {
        return taskKeys;
    }

    public void setTaskKeys(String taskKeys) {
        this.taskKeys = taskKeys;
    }

    public String getGameIds() {
        return gameIds;
    }

    public void setGameIds(String gameIds) {
        this.gameIds = gameIds;
    }

    public String getMixIds() {
        return mixIds;
    }

    /**
     * The class has no bulk copy, so filling a config means calling each setter in turn.
     */
    public void setMixIds(String mixIds) {
        this.mixIds = mixIds;
    }
}
