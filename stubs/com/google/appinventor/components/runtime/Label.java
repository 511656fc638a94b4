// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent
{
  public Label(Component container)
  {
    super(container);
  }

  public void HasMargins(boolean margins) { designer.put("HasMargins", margins); }
  public void HTMLFormat(boolean html) { designer.put("HTMLFormat", html); }
}
