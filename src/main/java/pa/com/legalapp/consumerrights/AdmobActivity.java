package pa.com.legalapp.consumerrights;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import pa.com.legalapp.R;

/**
 * Base of every screen: after setContentView, showAds() loads the ad banner at the foot of the
 * layout.
 */
public class AdmobActivity extends Activity {

	/**
	 * Call only after setContentView, since findViewById gives null until the layout holding
	 * R.id.adView is set.
	 */
	protected void showAds() {
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
	}
}
