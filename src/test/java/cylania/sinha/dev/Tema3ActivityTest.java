/*
 * Robolectric tests that check the five web views the activity's layout holds. Before each test,
 * the activity is built fresh through its whole lifecycle. The arrays IDS, CLASSES and PAGES are
 * read by the same index, so entry i of each describes one panel. They must keep equal length and
 * matching order. Each test loops over every index and fetches the view by id through panel.
 */
package cylania.sinha.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Tema3ActivityTest {

	private static final String HOST = "https://media-host.example/api/";
	private static final int[] IDS = {R.id.atv_sports1, R.id.panaci_ads1, R.id.panaci_ads2, R.id.panaci_ads3, R.id.panaci_ads4};
	private static final Class<?>[] CLASSES = {AtvSports1_Tema3WebView.class, PanaciAds1_Tema3WebView.class,
			PanaciAds2_Tema3WebView.class, PanaciAds3_Tema3WebView.class, PanaciAds4_Tema3WebView.class};
	private static final String[] PAGES = {"sports.php", "allads.php", "allads1.php", "allads2.php", "allads3.php"};

	private Tema3Activity activity;

	@Before
	public void start() {
		// setup() drives the activity through create, start and resume and makes it visible, which
		// isShown relies on.
		activity = Robolectric.buildActivity(Tema3Activity.class).setup().get();
	}

	private WebView panel(final int i) {
		return activity.findViewById(IDS[i]);
	}

	@Test
	public void startsAndShowsTheFivePanels() {
		for (int i = 0; i < IDS.length; i++) {
			assertEquals(CLASSES[i], panel(i).getClass());
			assertTrue(panel(i).isShown());
		}
	}

	@Test
	public void eachPanelLoadsItsPageWithItsSettings() {
		for (int i = 0; i < IDS.length; i++) {
			// For index 1 this expects HOST + "allads.php".
			assertEquals(HOST + PAGES[i], shadowOf(panel(i)).getLastLoadedUrl());
			WebSettings settings = panel(i).getSettings();
			assertEquals("1", settings.getUserAgentString());
			assertTrue(settings.getJavaScriptEnabled());
			assertTrue(settings.getBuiltInZoomControls());
		}
	}

	@Test
	public void aFollowedLinkLoadsInTheSamePanel() {
		for (int i = 0; i < IDS.length; i++) {
			WebView view = panel(i);
			String link = HOST + "link" + i + ".php";
			// True means the client handled the link itself. The next check confirms the same view
			// now holds it, e.g. ".../link2.php" for i = 2.
			assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link));
			assertEquals(link, view.getUrl());
		}
	}

}
