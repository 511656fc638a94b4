// Stand-in for the ExtendedWebViewer extension, a web viewer. A renderer is not rebuilt: no page is fetched
// or drawn. It checks each address, keeps the back/forward history, prints the page shown and raises the
// viewer's events, or the form's ErrorOccurred for an invalid address.
package com.google.appinventor.components.runtime;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class ExtendedWebViewer extends AndroidViewComponent
{
  public static final int ERROR_INVALID_URL = 3501;
  private static final Pattern DOWNLOAD = Pattern.compile(
      "(?i).*/[^/]+\\.(apk|zip|rar|pdf|docx?|mp3|mp4|mkv|exe)");
  private final List<String> history = new ArrayList<>();
  private int current = -1;
  private String homeUrl = "";
  private boolean zoomEnabled = true;
  private String webViewString = "";

  public ExtendedWebViewer(Component container)
  {
    super(container);
  }

  public void GoToUrl(String url)
  {
    String path;
    try
    {
      URI uri = new URI(url);
      path = uri.getHost() == null ? null : uri.getPath();
    }
    catch (URISyntaxException e)
    {
      path = null;
    }
    if (path == null)
      form.dispatchErrorOccurredEvent(this, "GoToUrl", ERROR_INVALID_URL, "Not a valid web address: " + url);
    else if (DOWNLOAD.matcher(path).matches())
    {
      String file = path.substring(path.lastIndexOf('/') + 1);
      String mimetype = URLConnection.guessContentTypeFromName(file);
      raise("OnDownloadNeeded", url, "Mozilla/5.0 (Linux; Android)", "attachment; filename=\"" + file + "\"",
          mimetype == null ? "application/octet-stream" : mimetype, -1);
    }
    else
    {
      history.subList(current + 1, history.size()).clear();
      history.add(url);
      load(current + 1);
    }
  }

  private void load(int page)
  {
    current = page;
    String url = history.get(page);
    print(url);
    raise("OnProgressChanged", 100);
    raise("OnLoadingFinished", url);
  }

  public void GoBack()
  {
    if (CanGoBack())
      load(current - 1);
  }

  public void GoForward()
  {
    if (CanGoForward())
      load(current + 1);
  }

  public void GoHome() { GoToUrl(homeUrl); }
  public boolean CanGoBack() { return current > 0; }
  public boolean CanGoForward() { return current < history.size() - 1; }
  public String CurrentUrl() { return current < 0 ? "" : history.get(current); }
  public String HomeUrl() { return homeUrl; }
  public void HomeUrl(String url) { homeUrl = url; }
  public boolean ZoomEnabled() { return zoomEnabled; }
  public void ZoomEnabled(boolean enabled) { zoomEnabled = enabled; }
  public String WebViewString() { return webViewString; }
  public void WebViewString(String value) { webViewString = value; }

  public void ClearCaches()
  {
    // nothing is fetched, so nothing is cached
  }

  public void ClearLocations()
  {
    // no page is given a location
  }

  public void ClearHistory()
  {
    String url = CurrentUrl();
    history.clear();
    if (current >= 0)
      history.add(url);
    current = history.size() - 1;
  }

  // designer properties with no effect here, where nothing is drawn
  public void FollowLinks(boolean follow) { }
  public void UsesLocation(boolean uses) { }
}
