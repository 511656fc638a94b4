// Stand-in for App Inventor's TextBox; with no on-screen keyboard, hiding it prints one line.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent
{
  public TextBox(Component container)
  {
    super(container);
  }

  public void HideKeyboard()
  {
    print("keyboard hidden");
  }

  public void Hint(String hint) { designer.put("Hint", hint); }
  public void MultiLine(boolean multiLine) { designer.put("MultiLine", multiLine); }
  public void NumbersOnly(boolean numbersOnly) { designer.put("NumbersOnly", numbersOnly); }
  public void ReadOnly(boolean readOnly) { designer.put("ReadOnly", readOnly); }
}
