/*
 * Plain holder that Gson fills by reflection from the ads_config reply. It has getters only, so
 * the values are set only by parsing.
 */
package com.pelvavio.kycmobile.RequestClasses;

/**
 * The ad-config reply. Gson fills the fields by name.
 */
public class JsonResponse {
    private String packagename;
    /**
     * Flags, versions and counters are all kept as strings, so callers have to parse or compare
     * them as text.
     */
    private String adsFlag;
    private String adsOffVersion;
    private String forcefullyDownload;
    private String interstitialfrontcounterflag;
    private String interstitialbackcounterflag;
    private String appopenAdsKey;
    private String nativeAdsKeys;
    private String bannerAdsKey;
    private String interstitialAdsKeys;
    private String rewardsadskey;
    private String rewardedinterstitialkeys;

    public String getPackagename() { return packagename; }

    public String getAdsFlag() { return adsFlag; }

    public String getAdsOffVersion() { return adsOffVersion; }

    public String getForcefullyDownload() { return forcefullyDownload; }

    public String getInterstitialfrontcounterflag() { return interstitialfrontcounterflag; }

    public String getInterstitialbackcounterflag() { return interstitialbackcounterflag; }

    public String getAppopenAdsKey() { return appopenAdsKey; }

    public String getNativeAdsKeys() { return nativeAdsKeys; }

    public String getBannerAdsKey() { return bannerAdsKey; }

    public String getInterstitialAdsKeys() { return interstitialAdsKeys; }

    public String getRewardsadskey() { return rewardsadskey; }

    public String getRewardedinterstitialkeys() { return rewardedinterstitialkeys; }
}
