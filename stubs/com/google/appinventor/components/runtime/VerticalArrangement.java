// Stand-in for App Inventor's VerticalArrangement.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent
{
  public VerticalArrangement(Component container)
  {
    super(container);
  }
}
