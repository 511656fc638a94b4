// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent
{
  public Label(Component container)
  {
    super(container);
  }

  // designer properties with no effect here, where nothing is drawn
  public void HasMargins(boolean margins) { }
  public void HTMLFormat(boolean html) { }
}
