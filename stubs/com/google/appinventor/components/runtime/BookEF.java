// Stand-in for the BookEF ad extension: ads are a service that is not rebuilt, so this unit reaches no ad
// network. A banner is a blank placeholder view, an interstitial a blank placeholder dialog; offline, a
// banner fails and an interstitial does not load.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;

/**
 * The banner and interstitial succeed at once, with no load event. One load serves one show:
 * ShowInterstitialAd clears the flag, so each show needs another LoadInterstitialAd, and a load
 * made offline clears it as well.
 */
public class BookEF extends AndroidNonvisibleComponent {
   private boolean interstitialLoaded;

   public BookEF(ComponentContainer container) {
      super(container.$form());
   }

   private boolean online() {
      NetworkInfo network = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
      return network != null && network.isConnected();
   }

   private View placeholder(int heightDp) {
      View view = new View(form);
      view.setBackgroundColor(Color.LTGRAY);
      view.setMinimumHeight((int) (heightDp * form.getResources().getDisplayMetrics().density));
      return view;
   }

   public void LoadBannerAd(AndroidViewComponent arrangement) {
      if (!online()) {
         BannerAdErrorOccoured("No network connection");
         return;
      }
      ViewGroup layout = (ViewGroup) arrangement.getView();
      layout.removeAllViews();
      layout.addView(placeholder(50));
   }

   public void LoadInterstitialAd() {
      interstitialLoaded = online();
   }

   public void ShowInterstitialAd() {
      if (!interstitialLoaded) {
         InterstitialAdErrorOccoured("Interstitial ad not loaded");
         return;
      }
      interstitialLoaded = false;
      new AlertDialog.Builder(form).setView(placeholder(300)).setPositiveButton("Close", null)
            .setOnDismissListener(dialog -> InterstitialAdDismissed()).show();
      InterstitialAdDisplayed();
   }

   public void BannerAdErrorOccoured(String error) {
      EventDispatcher.dispatchEvent(this, "BannerAdErrorOccoured", error);
   }

   public void InterstitialAdDisplayed() {
      EventDispatcher.dispatchEvent(this, "InterstitialAdDisplayed");
   }

   public void InterstitialAdDismissed() {
      EventDispatcher.dispatchEvent(this, "InterstitialAdDismissed");
   }

   public void InterstitialAdErrorOccoured(String error) {
      EventDispatcher.dispatchEvent(this, "InterstitialAdErrorOccoured", error);
   }
}
