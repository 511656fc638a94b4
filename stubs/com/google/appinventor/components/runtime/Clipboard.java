// Stand-in for a clipboard extension: it holds the copied text itself.
package com.google.appinventor.components.runtime;

public class Clipboard extends Component
{
  private String text = "";

  public Clipboard(Component container)
  {
    super(container);
  }

  public void Copy(String text) { this.text = text; }
  public String Paste() { return text; }
}
