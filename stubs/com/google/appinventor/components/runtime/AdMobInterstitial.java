// Stand-in for the AdMob interstitial ad service, which is not rebuilt: no ad network is asked. LoadAd
// raises AdLoaded at once; ShowInterstitialAd prints one line.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component
{
  public AdMobInterstitial(Component container)
  {
    super(container);
  }

  public void LoadAd() { raise("AdLoaded"); }
  public void ShowInterstitialAd() { print("interstitial shown"); }
  // designer properties with no effect here, where no ad network is asked
  public void AdUnitID(String id) { }
  public void TestMode(boolean testMode) { }
}
