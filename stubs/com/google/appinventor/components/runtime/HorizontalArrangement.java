// Stand-in for App Inventor's HorizontalArrangement: a container whose children the launcher prints beneath it.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent
{
  public HorizontalArrangement(Component container)
  {
    super(container);
  }
}
