/*
 * Tests of the browser screen that ScreenTest builds. They check the designer's starting values
 * and that Initialize moves the viewer to the Google address. Event dispatch is checked both
 * through the form's dispatchEvent and through a ModuleMethod of a home$frame whose $main is the
 * form. An event with no handler must give false and a "no handler" line. A handler that fails on
 * too few arguments must still report the event as handled.
 */
package com.calsanix.reelraja16.QK_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import org.junit.Test;

public class StartTest extends ScreenTest
{
  @Test
  public void startMakesTheDesignersScreenAndInitializeGoesHome()
  {
    assertEquals(">", form.Btn_Forward.Text());
    assertEquals("Search engine", form.S_Btn_Set.Text());
    assertFalse(form.VerticalArrangement_Menu.Visible());
    assertEquals("https://example.com/", form.global("g$Site"));
    assertEquals("https://www.google.com/", form.ExtendedWebViewer1.CurrentUrl());
    assertTrue(form.Google.Checked());
    assertEquals("https://www.google.com/search?q=", form.global("g$SearchUrl"));
  }

  @Test
  public void aRegisteredEventReachesItsHandlerThroughTheFrame() throws Throwable
  {
    form.ExtendedWebViewer1.GoToUrl("https://example.org/");
    // The viewer is first moved off the Google address, so the check after dispatch shows that
    // Initialize itself brought it back.
    assertTrue(form.dispatchEvent(form, "home", "Initialize", new Object[0]));
    assertEquals("https://www.google.com/", form.ExtendedWebViewer1.CurrentUrl());
    home$frame frame = new home$frame();
    frame.$main = form;
    form.ExtendedWebViewer1.GoToUrl("https://example.org/");
    // With four arguments, the ModuleMethod stub calls the frame's match4 and then the apply
    // method that the context's pc names; any match code other than 0 throws instead of returning.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 13, "dispatchEvent", 4).applyN(form, "home", "Initialize",
        new Object[0]));
    assertEquals("https://www.google.com/", form.ExtendedWebViewer1.CurrentUrl());
  }

  @Test
  public void anUnregisteredEventIsNotHandled()
  {
    assertFalse(form.dispatchEvent(form.Btn_Search, "Btn_Search", "LongClick", new Object[0]));
    act("Btn_Search.LongClick");
    assertEquals("no handler for Btn_Search.LongClick\n", printed());
  }

  /**
   * Only the result is checked: dispatchEvent declares no checked exception, so the test passing
   * with true means the failure was caught before it reached the caller.
   */
  @Test
  public void aHandlerThatThrowsGoesToProcessException()
  {
    // the download handler reads five arguments; with one it fails inside the frame
    assertTrue(form.dispatchEvent(form.ExtendedWebViewer1, "ExtendedWebViewer1", "OnDownloadNeeded",
        new Object[] { "https://example.org/a.zip" }));
  }
}
