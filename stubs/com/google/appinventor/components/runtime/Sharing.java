// Stand-in for App Inventor's Sharing: the message that Android would hand to another app is printed.
package com.google.appinventor.components.runtime;

public class Sharing extends Component
{
  public Sharing(Component container)
  {
    super(container);
  }

  public void ShareMessage(String message)
  {
    print(message);
  }
}
