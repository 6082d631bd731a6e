/*
 * Sets up a menu screen that starts the StartApp ad SDK, shows a StartApp ad and an AdMob banner,
 * and connects ten buttons (bt1 to bt10) to ten other activities. One StartAppAd instance is
 * shared by onCreate, every click listener and the lifecycle callbacks. Each click shows the ad
 * already loaded, requests the next one with loadAd, and then starts the target activity. onResume
 * and onPause pass through to the ad object so it follows the activity's lifecycle.
 */
package lanvedor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.taldeno.kidsurdunazmein.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Menu extends Activity {

	/**
	 * Created when the activity is constructed, with this activity as context, and shared by all
	 * listeners, so the ad loaded after one click is the one shown on the next.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Initialization comes first in onCreate so the SDK is set up before the showAd and loadAd
		// calls below.
		StartAppSDK.init(this,"YOUR_DEVELOPER_ID", "YOUR_APP_ID", false);

		setContentView(R.layout.activity_main);
		// show an interstitial now, then preload the next one
	    startAppAd.showAd(); 

	    startAppAd.loadAd(); 

		// The adView id is looked up in activity_main, so this must follow setContentView; if the
		// id were missing, findViewById would return null and loadAd would throw.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// All ten buttons follow the same pattern, so adding a destination means a new button id
		// in the layout plus a copy of this block.
		Button akdoButton = findViewById(R.id.bt1);
		akdoButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Menu.this, Akdo.class);
				// showAd comes before loadAd, so the ad loaded earlier is used and a fresh one is
				// fetched for the next click; startActivity runs whether or not an ad was ready.
				startAppAd.showAd();
				startAppAd.loadAd();             

				startActivity(intent);
			}
		});

		Button barkhaButton = findViewById(R.id.bt2);
		barkhaButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Menu.this, Barkha.class);
				startAppAd.showAd();
				startAppAd.loadAd();             

				startActivity(intent);
			}
		});

		Button kalibherButton = findViewById(R.id.bt3);
		kalibherButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Menu.this, Kalibher.class);
				startAppAd.showAd();
				startAppAd.loadAd();             

				startActivity(intent);
			}
		});

		Button chotajackButton = findViewById(R.id.bt4);
		chotajackButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Menu.this, Chotajack.class);
				startAppAd.showAd();
				startAppAd.loadAd();             

				startActivity(intent);
			}
		});

		Button gulgulabButton = findViewById(R.id.bt5);
		gulgulabButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {  
				Intent intent = new Intent(Menu.this, Gulgulab.class);
				startAppAd.showAd();
				startAppAd.loadAd();             

				startActivity(intent);
			}
		});

		Button jackjalButton = findViewById(R.id.bt6);
		jackjalButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Menu.this, Jackjal.class);
				startAppAd.showAd();
				startAppAd.loadAd();             

				startActivity(intent);
			}
		});

		Button juniButton = findViewById(R.id.bt7);
		juniButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Menu.this,Juni.class);
				startAppAd.showAd();
				startAppAd.loadAd();             

				startActivity(intent);
			}
		});
		Button pusikaButton = findViewById(R.id.bt8);
		pusikaButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Menu.this,Pusika.class);
				startAppAd.showAd();
				startAppAd.loadAd();             

				startActivity(intent);
			}
		});
		Button taareButton = findViewById(R.id.bt9);
		taareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Menu.this,Taare.class);
				startAppAd.showAd();
				startAppAd.loadAd();             

				startActivity(intent);
			}
		});
		// This is the last of the ten buttons; bt10 must exist in activity_main, or
		// setOnClickListener throws on null.
		Button yankiButton = findViewById(R.id.bt10);
		yankiButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Menu.this,Yanki.class);
				startAppAd.showAd();
				startAppAd.loadAd();             

				startActivity(intent);
			}
		});

	}

	@Override
	public void onResume() {
		super.onResume();
		// super is called first in both callbacks, and the shared ad object is then kept in step
		// with the activity.
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
}
