// Stand-in for the ad SDK, which no registry serves here: it serves no ads.
package com.iinmobi.adsdk;

public enum AdSize {
	BANNER
}
