// Stand-in for the AdMob interstitial ad service, which is not rebuilt: no ad network is asked. LoadAd
// raises AdLoaded at once; ShowInterstitialAd prints one line.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component
{
  public AdMobInterstitial(Component container)
  {
    super(container);
  }

  public void LoadAd()
  {
    raise("AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    print("interstitial shown");
  }

  public void AdUnitID(String id) { designer.put("AdUnitID", id); }
  public void TestMode(boolean testMode) { designer.put("TestMode", testMode); }
}
