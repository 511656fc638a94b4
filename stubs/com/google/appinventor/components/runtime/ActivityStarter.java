// Stand-in for App Inventor's ActivityStarter: starting prints the action's last word and the data address.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component
{
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(Component container)
  {
    super(container);
  }

  public void Action(String action) { this.action = action; }
  public void DataUri(String dataUri) { this.dataUri = dataUri; }
  public void StartActivity() { print(action.substring(action.lastIndexOf('.') + 1) + " " + dataUri); }
}
