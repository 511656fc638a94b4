// Stand-in for App Inventor's Sharing: the shared message prints one line.
package com.google.appinventor.components.runtime;

public class Sharing extends Component
{
  public Sharing(Component container)
  {
    super(container);
  }

  public void ShareMessage(String message) { print(message); }
}
