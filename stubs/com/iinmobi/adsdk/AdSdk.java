// Stand-in for the ad SDK, which no registry serves here: it serves no ads, and every call does nothing.
package com.iinmobi.adsdk;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdSdk {
	private static final AdSdk INSTANCE = new AdSdk();

	public static AdSdk getInstance() {
		return INSTANCE;
	}

	public void setAppPub(String pub) {
	}

	public void start(Context context) {
	}

	public void notWhetherStartSilentDownload() {
	}

	public void noInstallWindow() {
	}

	public void activityStart(Activity activity) {
	}

	public void activityStop(Activity activity) {
	}

	public void setInterstitialAd(String pub) {
	}

	public void setShowAppList(boolean show) {
	}

	public void setBannerAd(String pub, AdSize size, ViewGroup container) {
	}

	public void setLocationQuantity(int quantity) {
	}
}
