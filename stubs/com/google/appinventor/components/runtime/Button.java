// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(Component container)
  {
    super(container);
  }

  public void Shape(int shape) { designer.put("Shape", shape); }
  public void ShowFeedback(boolean feedback) { designer.put("ShowFeedback", feedback); }
}
