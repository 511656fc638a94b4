// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(Component container)
  {
    super(container);
  }

  // designer properties with no effect here, where nothing is drawn
  public void Shape(int shape) { }
  public void ShowFeedback(boolean feedback) { }
}
