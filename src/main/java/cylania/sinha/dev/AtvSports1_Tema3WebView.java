/*
 * A WebView subclass that, when built from a layout, loads one fixed sports page and keeps link
 * clicks inside itself; the constructor runs cylania, which starts the load, then installs the
 * inner client and settings.
 */
package cylania.sinha.dev;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AtvSports1_Tema3WebView extends WebView {

	private int counter=0;

	public AtvSports1_Tema3WebView(final Context context, final AttributeSet attrs) {
		super(context, attrs);

		cylania();

	}

	private void cylania() {

		String Dev = new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119});

		String Dev2 = getClass().getName();

		// Class name check; the result is ignored
		if (!Dev2.equals(Dev)) {
		}
		loadUrl("https://media-host.example/api/sports.php");

		this.setWebViewClient(new AtvSports1_Tema3WebViewClient());
		this.getSettings().setUserAgentString("1");
		this.getSettings().setJavaScriptEnabled(true);
		getSettings().setBuiltInZoomControls(true);

	}

	private class AtvSports1_Tema3WebViewClient extends WebViewClient {

		@Override
		public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
			// Loading the link here and returning true marks the navigation as handled, so it
			// stays in this view.
			view.loadUrl(url);
			return true;
		}
	}

}
