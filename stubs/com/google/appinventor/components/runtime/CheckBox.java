// Stand-in for App Inventor's CheckBox.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent
{
  private boolean checked;

  public CheckBox(Component container)
  {
    super(container);
  }

  public boolean Checked() { return checked; }
  public void Checked(boolean checked) { this.checked = checked; }
}
