package com.calsanix.reelraja16.QK_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Launcher;
import org.junit.Before;
import org.junit.Test;

public class StartTest
{
  private home form;

  @Before
  public void start() throws Exception
  {
    form = (home)Launcher.start(home.class.getName());
  }

  @Test
  public void startMakesTheDesignersScreenAndInitializeGoesHome()
  {
    assertEquals(">", form.Btn_Forward.Text());
    assertEquals("Search or type a web address", form.TextBox1.designer.get("Hint"));
    assertEquals(16, form.designer.get("VersionCode"));
    assertFalse(form.VerticalArrangement_Menu.Visible());
    assertFalse(form.ExtendedWebViewer2.Visible());
    assertFalse(form.Clock_Reset.TimerEnabled());
    assertEquals("https://example.com/", form.global("g$Site"));

    assertEquals(form.ExtendedWebViewer1.HomeUrl(), form.ExtendedWebViewer1.CurrentUrl());
    assertTrue(form.Google.Checked());
    assertEquals("https://www.google.com/search?q=", form.global("g$SearchUrl"));
  }

  @Test
  public void aRegisteredEventReachesItsHandlerThroughTheFrame()
  {
    form.ExtendedWebViewer1.GoToUrl("https://example.org/");
    assertTrue(form.dispatchEvent(form, "home", "Initialize", new Object[0]));
    assertEquals("https://www.google.com/", form.ExtendedWebViewer1.CurrentUrl());
  }

  @Test
  public void anUnregisteredEventIsNotHandled()
  {
    assertFalse(form.dispatchEvent(form.Btn_Search, "Btn_Search", "LongClick", new Object[0]));
  }

  @Test
  public void aHandlerThatThrowsGoesToProcessException()
  {
    // the download handler reads five arguments; with one it fails inside the frame
    assertTrue(form.dispatchEvent(form.ExtendedWebViewer1, "ExtendedWebViewer1", "OnDownloadNeeded",
        new Object[] { "https://example.org/a.zip" }));
  }
}
