// Stand-in for App Inventor's Form, the screen. Finishing the app prints one line and marks the form
// finished, which ends the launcher; nothing here exits the JVM.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends AndroidViewComponent
{
  public boolean finished;

  protected Form()
  {
    super(null);
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    raise("ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void finishApplication()
  {
    print("closed");
    finished = true;
  }

  public void AboutScreen(String text) { designer.put("AboutScreen", text); }
  public void AccentColor(int argb) { designer.put("AccentColor", argb); }
  public void AppName(String name) { designer.put("AppName", name); }
  public void PrimaryColor(int argb) { designer.put("PrimaryColor", argb); }
  public void PrimaryColorDark(int argb) { designer.put("PrimaryColorDark", argb); }
  public void ScreenOrientation(String orientation) { designer.put("ScreenOrientation", orientation); }
  public void Scrollable(boolean scrollable) { designer.put("Scrollable", scrollable); }
  public void ShowStatusBar(boolean show) { designer.put("ShowStatusBar", show); }
  public void Sizing(String sizing) { designer.put("Sizing", sizing); }
  public void Theme(String theme) { designer.put("Theme", theme); }
  public void Title(String title) { designer.put("Title", title); }
  public void TitleVisible(boolean visible) { designer.put("TitleVisible", visible); }
  public void VersionCode(int code) { designer.put("VersionCode", code); }
  public void VersionName(String name) { designer.put("VersionName", name); }
}
