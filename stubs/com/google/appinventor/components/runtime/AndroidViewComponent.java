// Stand-in for App Inventor's AndroidViewComponent: a visible component, shown in its container. Nothing is
// drawn; the launcher prints the tree.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class AndroidViewComponent extends Component
{
  public final List<AndroidViewComponent> children = new ArrayList<>();
  private boolean visible = true;
  private boolean enabled = true;
  private String text;

  protected AndroidViewComponent(Component container)
  {
    super(container);
    if (container != null)
      ((AndroidViewComponent)container).children.add(this);
  }

  public boolean Visible() { return visible; }
  public void Visible(boolean visible) { this.visible = visible; }
  public boolean Enabled() { return enabled; }
  public void Enabled(boolean enabled) { this.enabled = enabled; }

  /** The component's text; null for one that shows none, such as an arrangement. */
  public String Text() { return text; }
  public void Text(String text) { this.text = text; }

  // designer properties with no effect here, where nothing is drawn
  public void AlignHorizontal(int alignment) { }
  public void AlignVertical(int alignment) { }
  public void BackgroundColor(int argb) { }
  public void FontBold(boolean bold) { }
  public void FontItalic(boolean italic) { }
  public void FontSize(float size) { }
  public void FontTypeface(int typeface) { }
  public void Height(int height) { }
  public void TextAlignment(int alignment) { }
  public void TextColor(int argb) { }
  public void Width(int width) { }
}
