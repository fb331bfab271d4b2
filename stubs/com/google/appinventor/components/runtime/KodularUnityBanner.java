package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Plain stand-in for the Unity Ads banner: no ad network is here. The banner is a blank view in
 * its arrangement, and LoadAd reports AdLoaded at once.
 */
public class KodularUnityBanner extends AndroidViewComponent {
  private String gameId;
  private String placementId;

  public KodularUnityBanner(ComponentContainer container) {
    super(container, new View(container.form()));
  }

  public void GameID(String gameId) {
    this.gameId = gameId;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
