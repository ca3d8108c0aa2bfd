// Stand-in for an ad service extension: shows no ads and makes no network call; every load answers
// "No fill" unless a test calls fillForTest(true).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class IroMobity extends AndroidNonvisibleComponent {
    private static boolean fill;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private View banner;
    private boolean interstitialReady;

    public IroMobity(ComponentContainer container) {
        super(container.$form());
    }

    /** Whether loads succeed; only tests set it. */
    public static void fillForTest(boolean fill) {
        IroMobity.fill = fill;
    }

    public void LoadBanner() {
        boolean filled = fill;
        handler.post(() -> {
            if (filled) {
                OnBannerAdLoaded();
            } else {
                OnBannerAdLoadFailed("No fill");
            }
        });
    }

    /** Puts the (empty) banner placeholder in the arrangement. */
    public void ShowBanner(HVArrangement container) {
        HideBanner();
        banner = new View(form);
        ((ViewGroup) container.getView()).addView(banner);
    }

    public void HideBanner() {
        if (banner != null && banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        banner = null;
    }

    public boolean IsBannerShowing() {
        return banner != null && banner.getParent() != null;
    }

    public void LoadInterstitial() {
        if (fill) {
            interstitialReady = true;
        } else {
            handler.post(() -> OnInterstitialLoadFailed("No fill"));
        }
    }

    public void ShowInterstitial() {
        if (interstitialReady) {
            interstitialReady = false;
            handler.post(this::OnInterstitialClosed);
        }
    }

    public void OnBannerAdLoaded() {
        EventDispatcher.dispatchEvent(this, "OnBannerAdLoaded");
    }

    public void OnBannerAdLoadFailed(String error) {
        EventDispatcher.dispatchEvent(this, "OnBannerAdLoadFailed", error);
    }

    public void OnInterstitialLoadFailed(String error) {
        EventDispatcher.dispatchEvent(this, "OnInterstitialLoadFailed", error);
    }

    public void OnInterstitialClosed() {
        EventDispatcher.dispatchEvent(this, "OnInterstitialClosed");
    }
}
