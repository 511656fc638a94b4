/*
 * Drives the main browser screen through search, navigation, menu, sharing and clock actions, and
 * checks the main viewer's address, what is visible, enabled or checked, and the printed lines.
 */
package com.calsanix.reelraja16.QK_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BrowserJobsTest extends ScreenTest
{
  private String url()
  {
    return form.ExtendedWebViewer1.CurrentUrl();
  }

  @Test
  public void searchGoesToAnAddressOrSearchesForWordsWithTheCheckedEngine()
  {
    act("Btn_Opction.Click", "TextBox1.GotFocus", "TextBox1.Text=example.org", "Btn_Search.Click");
    assertFalse(form.VerticalArrangement_Menu.Visible());
    assertEquals("https://example.org", url());
    assertTrue(printed().endsWith("[TextBox1] keyboard hidden\n"));
    // With Bing checked, the words are trimmed and their spaces become plus signs: " qk browser
    // 1.6 " gives q=qk+browser+1.6.
    act("Bing.Changed true", "Google.Changed false", "TextBox1.Text= qk browser 1.6 ", "Btn_Search.Click");
    assertEquals("https://www.bing.com/search?q=qk+browser+1.6", url());
    assertFalse(form.Google.Checked());
  }

  @Test
  public void searchAlertsOnAnEmptyBarAnInvalidAddressOrADownload()
  {
    act("TextBox1.Text= ", "Btn_Search.Click", "TextBox1.Text=exa<mple.org", "Btn_Search.Click",
        "TextBox1.Text=http://example.org/app.apk", "Btn_Search.Click");
    assertEquals("[Notifier1] Type a web address or words to search for\n"
        + "[Notifier1] Not a valid web address: https://exa<mple.org\n[TextBox1] keyboard hidden\n"
        + "[ActivityStarter1] VIEW http://example.org/app.apk\n"
        + "[Notifier1] Downloading http://example.org/app.apk\n[TextBox1] keyboard hidden\n", printed());
    // None of the three searches loaded a page, so the viewer stays on its start address.
    assertEquals("https://www.google.com/", url());
  }

  @Test
  public void backForwardHomeAndBackPressedMoveTheBrowser()
  {
    // The first BackPressed closes the settings opened by Btn_Set and leaves the address as it
    // was.
    act("TextBox1.Text=example.org", "Btn_Search.Click", "Btn_Back.Click", "Btn_Forward.Click", "Btn_Set.Click",
        "home.BackPressed");
    assertEquals("https://example.org", url());
    assertFalse(form.VerticalArrangement_Settings.Visible());
    act("home.BackPressed", "Btn_Forward.Click", "Btn_Home.Click");
    assertEquals("https://www.google.com/", url());
    // Once the history is cleared, BackPressed finishes the screen.
    act("Clear_History.Click", "home.BackPressed");
    assertTrue(form.finished);
  }

  @Test
  public void theMenuZoomsClearsTellsAboutOpensTheSettingsAndExits()
  {
    act("Zoom_OFF.Click", "Clear_Locations.Click", "Clear_Caches.Click", "About.Click", "Btn_Opction.Click",
        "S_Btn_Set.Click");
    assertFalse(form.ExtendedWebViewer1.ZoomEnabled());
    // These four lines are the whole output, so opening the menu and the settings prints nothing.
    assertEquals("[Notifier1] Zoom off\n[Notifier1] Locations cleared\n[Notifier1] Caches cleared\n"
        + "[Notifier1] About: QK Browser 1.6: a fast, light web browser. [OK]\n", printed());
    assertTrue(form.VerticalArrangement_Settings.Visible());
    act("Zoom_ON.Click", "Btn_Exit.Click");
    assertTrue(form.ExtendedWebViewer1.ZoomEnabled());
    assertTrue(form.finished);
  }

  @Test
  public void fullScreenShareAndCopy()
  {
    act("Btn_FullScreen.Click", "Btn_Share.Click", "Btn_Copy.Click", "TextBox1.GotFocus", "Btn_Copy.LongClick");
    assertFalse(form.HorizontalArrangement1.Visible());
    // Share sends the current address, copying reports it, and the bar ends up holding it.
    assertEquals("[Sharing1] https://www.google.com/\n[Notifier1] Address copied\n", printed());
    assertEquals("https://www.google.com/", form.TextBox1.Text());
  }

  @Test
  public void pagesShowTheirProgressAndAddressUntilTheClocksReset()
  {
    act("ExtendedWebViewer2.OnProgressChanged 40");
    assertEquals("40%", form.Label_Progress.Text());
    // On the start page the two clocks hide the progress label and leave Back disabled.
    act("Clock_Reset.Timer", "Clock2.Timer");
    assertFalse(form.Label_Progress.Visible());
    assertFalse(form.Btn_Back.Enabled());
    // Once a page has loaded, Clock2 restarts the reset clock, writes the address into the bar and
    // enables Back.
    act("TextBox1.Text=example.org", "Btn_Search.Click", "Clock2.Timer");
    assertTrue(form.Clock_Reset.TimerEnabled());
    assertEquals("https://example.org", form.TextBox1.Text());
    assertTrue(form.Btn_Back.Enabled());
  }
}
