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

  // designer properties with no effect here, where nothing is drawn
  public void AboutScreen(String text) { }
  public void AccentColor(int argb) { }
  public void AppName(String name) { }
  public void PrimaryColor(int argb) { }
  public void PrimaryColorDark(int argb) { }
  public void ScreenOrientation(String orientation) { }
  public void Scrollable(boolean scrollable) { }
  public void ShowStatusBar(boolean show) { }
  public void Sizing(String sizing) { }
  public void Theme(String theme) { }
  public void Title(String title) { }
  public void TitleVisible(boolean visible) { }
  public void VersionCode(int code) { }
  public void VersionName(String name) { }
}
