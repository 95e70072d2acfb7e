package cylania.sinha.dev;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: its layout inflates the five web views, and each starts loading its own page.
 */
public class Tema3Activity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tema3);
	}

}
