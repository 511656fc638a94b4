// Stand-in for App Inventor's VerticalArrangement: a container whose children the launcher prints beneath it.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent
{
  public VerticalArrangement(Component container)
  {
    super(container);
  }
}
