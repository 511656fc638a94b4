// Stand-in for App Inventor's Notifier: each alert or dialog prints one line.
package com.google.appinventor.components.runtime;

public class Notifier extends Component
{
  public Notifier(Component container)
  {
    super(container);
  }

  public void ShowAlert(String notice) { print(notice); }

  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    print(title + ": " + message + " [" + buttonText + "]");
  }

  // designer properties with no effect here, where nothing is drawn
  public void NotifierLength(int length) { }
}
