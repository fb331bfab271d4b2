package com.google.appinventor.components.runtime;

/** Plain stand-in for the Unity Ads interstitial: no ad network is here, so ShowAd shows nothing. */
public class KodularUnityAds {
  private String gameId;
  private String placementId;

  public KodularUnityAds(ComponentContainer container) {
  }

  public void GameID(String gameId) {
    this.gameId = gameId;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void ShowAd() {
    // No ad network here: there is no ad to show.
  }
}
