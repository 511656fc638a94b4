// Stand-in for App Inventor's TextBox; with no on-screen keyboard, hiding it prints one line.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent
{
  public TextBox(Component container)
  {
    super(container);
  }

  public void HideKeyboard() { print("keyboard hidden"); }
  // designer properties with no effect here, where nothing is drawn
  public void Hint(String hint) { }
  public void MultiLine(boolean multiLine) { }
  public void NumbersOnly(boolean numbersOnly) { }
  public void ReadOnly(boolean readOnly) { }
}
