/*
 * Shows a screen of fifty tappable cards, each tied to one text resource, and lets the user share
 * the chosen text with any app that accepts plain text. onCreate inflates the layout and makes the
 * activity the click listener of every card. It then plays an entrance animation on cards 1
 * through 20 and sets up the Mobile Ads SDK. The banner is built only after the ad container has
 * been laid out, by posting loadBanner to it. getAdSize turns the container's pixel width into an
 * adaptive banner size. The adView field that loadBanner fills is shared with the pause, resume
 * and destroy callbacks, which pass the activity lifecycle on to it.
 */
package syvirex.studio.March;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.List;

import syvirex.studio.R;

/**
 * Acts as the single click listener for all card views, so onClick tells them apart by view id
 * rather than by which field holds the view.
 */
public class MarchDaughter extends AppCompatActivity
		implements
		View.OnClickListener {
	/**
	 * Ad unit given to the AdView made in loadBanner; it is set on the view before loadAd is
	 * called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Layout slot that receives the banner. It is assigned in onCreate, then read in loadBanner to
	 * host the AdView and in getAdSize for its measured width.
	 */
	private FrameLayout adContainerView;
	/**
	 * Stays null from creation until the posted loadBanner runs, so each lifecycle override checks
	 * for null before touching it. If loadBanner runs again it creates a new view rather than
	 * reusing this one.
	 */
	private AdView adView;
	/**
	 * Card views bound in onCreate, one per shareable text; card N is paired with layout id
	 * march_daughterN and string march_daughterN. The fields keep the references for the animation
	 * calls, while clicks are routed by id in onClick.
	 */
	CardView march_daughter1;
	CardView march_daughter2;
	CardView march_daughter3;
	CardView march_daughter4;
	CardView march_daughter5;
	CardView march_daughter6;
	CardView march_daughter7;
	CardView march_daughter8;
	CardView march_daughter9;
	CardView march_daughter10;
	CardView march_daughter11;
	CardView march_daughter12;
	CardView march_daughter13;
	CardView march_daughter14;
	CardView march_daughter15;
	CardView march_daughter16;
	CardView march_daughter17;
	CardView march_daughter18;
	CardView march_daughter19;
	CardView march_daughter20;
	CardView march_daughter21;
	CardView march_daughter22;
	CardView march_daughter23;
	CardView march_daughter24;
	CardView march_daughter25;
	CardView march_daughter26;
	CardView march_daughter27;
	CardView march_daughter28;
	CardView march_daughter29;
	CardView march_daughter30;
	CardView march_daughter31;
	CardView march_daughter32;
	CardView march_daughter33;
	CardView march_daughter34;
	CardView march_daughter35;
	CardView march_daughter36;
	CardView march_daughter37;
	CardView march_daughter38;
	CardView march_daughter39;
	CardView march_daughter40;
	CardView march_daughter41;
	CardView march_daughter42;
	CardView march_daughter43;
	CardView march_daughter44;
	CardView march_daughter45;
	CardView march_daughter46;
	CardView march_daughter47;
	CardView march_daughter48;
	CardView march_daughter49;
	CardView march_daughter50;

	@Override
	protected void onCreate(Bundle bundle) {
		// Runs first so the AppCompat base sets up the activity before the layout is inflated.
		super.onCreate(bundle);
		// Must come before any findViewById call. Without an inflated layout every lookup below
		// returns null, and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.march_daughter);
		// The cast and the listener call both assume the layout holds a CardView with this id; a
		// missing id gives null here and a crash on the next line. The same holds for all fifty
		// cards.
		march_daughter1 = (CardView) findViewById(R.id.march_daughter1);
		march_daughter1.setOnClickListener(this);

		// Same lookup-and-register pattern as card 1. A card left out of this sequence keeps no
		// listener, so its taps never reach onClick even though onClick has a case for it.
		march_daughter2 = (CardView) findViewById(R.id.march_daughter2);
		march_daughter2.setOnClickListener(this);

		march_daughter3 = (CardView) findViewById(R.id.march_daughter3);
		march_daughter3.setOnClickListener(this);

		march_daughter4 = (CardView) findViewById(R.id.march_daughter4);
		march_daughter4.setOnClickListener(this);

		march_daughter5 = (CardView) findViewById(R.id.march_daughter5);
		march_daughter5.setOnClickListener(this);

		march_daughter6 = (CardView) findViewById(R.id.march_daughter6);
		march_daughter6.setOnClickListener(this);

		march_daughter7 = (CardView) findViewById(R.id.march_daughter7);
		march_daughter7.setOnClickListener(this);

		march_daughter8 = (CardView) findViewById(R.id.march_daughter8);
		march_daughter8.setOnClickListener(this);

		march_daughter9 = (CardView) findViewById(R.id.march_daughter9);
		march_daughter9.setOnClickListener(this);

		march_daughter10 = (CardView) findViewById(R.id.march_daughter10);
		march_daughter10.setOnClickListener(this);

		march_daughter11 = (CardView) findViewById(R.id.march_daughter11);
		march_daughter11.setOnClickListener(this);

		march_daughter12 = (CardView) findViewById(R.id.march_daughter12);
		march_daughter12.setOnClickListener(this);

		march_daughter13 = (CardView) findViewById(R.id.march_daughter13);
		march_daughter13.setOnClickListener(this);

		march_daughter14 = (CardView) findViewById(R.id.march_daughter14);
		march_daughter14.setOnClickListener(this);

		march_daughter15 = (CardView) findViewById(R.id.march_daughter15);
		march_daughter15.setOnClickListener(this);

		march_daughter16 = (CardView) findViewById(R.id.march_daughter16);
		march_daughter16.setOnClickListener(this);

		march_daughter17 = (CardView) findViewById(R.id.march_daughter17);
		march_daughter17.setOnClickListener(this);

		march_daughter18 = (CardView) findViewById(R.id.march_daughter18);
		march_daughter18.setOnClickListener(this);

		march_daughter19 = (CardView) findViewById(R.id.march_daughter19);
		march_daughter19.setOnClickListener(this);

		march_daughter20 = (CardView) findViewById(R.id.march_daughter20);
		march_daughter20.setOnClickListener(this);

		march_daughter21 = (CardView) findViewById(R.id.march_daughter21);
		march_daughter21.setOnClickListener(this);

		march_daughter22 = (CardView) findViewById(R.id.march_daughter22);
		march_daughter22.setOnClickListener(this);

		march_daughter23 = (CardView) findViewById(R.id.march_daughter23);
		march_daughter23.setOnClickListener(this);

		march_daughter24 = (CardView) findViewById(R.id.march_daughter24);
		march_daughter24.setOnClickListener(this);

		march_daughter25 = (CardView) findViewById(R.id.march_daughter25);
		march_daughter25.setOnClickListener(this);

		march_daughter26 = (CardView) findViewById(R.id.march_daughter26);
		march_daughter26.setOnClickListener(this);

		march_daughter27 = (CardView) findViewById(R.id.march_daughter27);
		march_daughter27.setOnClickListener(this);

		march_daughter28 = (CardView) findViewById(R.id.march_daughter28);
		march_daughter28.setOnClickListener(this);

		march_daughter29 = (CardView) findViewById(R.id.march_daughter29);
		march_daughter29.setOnClickListener(this);

		march_daughter30 = (CardView) findViewById(R.id.march_daughter30);
		march_daughter30.setOnClickListener(this);

		march_daughter31 = (CardView) findViewById(R.id.march_daughter31);
		march_daughter31.setOnClickListener(this);

		march_daughter32 = (CardView) findViewById(R.id.march_daughter32);
		march_daughter32.setOnClickListener(this);

		march_daughter33 = (CardView) findViewById(R.id.march_daughter33);
		march_daughter33.setOnClickListener(this);

		march_daughter34 = (CardView) findViewById(R.id.march_daughter34);
		march_daughter34.setOnClickListener(this);

		march_daughter35 = (CardView) findViewById(R.id.march_daughter35);
		march_daughter35.setOnClickListener(this);

		march_daughter36 = (CardView) findViewById(R.id.march_daughter36);
		march_daughter36.setOnClickListener(this);

		march_daughter37 = (CardView) findViewById(R.id.march_daughter37);
		march_daughter37.setOnClickListener(this);

		march_daughter38 = (CardView) findViewById(R.id.march_daughter38);
		march_daughter38.setOnClickListener(this);

		march_daughter39 = (CardView) findViewById(R.id.march_daughter39);
		march_daughter39.setOnClickListener(this);

		march_daughter40 = (CardView) findViewById(R.id.march_daughter40);
		march_daughter40.setOnClickListener(this);

		march_daughter41 = (CardView) findViewById(R.id.march_daughter41);
		march_daughter41.setOnClickListener(this);

		march_daughter42 = (CardView) findViewById(R.id.march_daughter42);
		march_daughter42.setOnClickListener(this);

		march_daughter43 = (CardView) findViewById(R.id.march_daughter43);
		march_daughter43.setOnClickListener(this);

		march_daughter44 = (CardView) findViewById(R.id.march_daughter44);
		march_daughter44.setOnClickListener(this);

		march_daughter45 = (CardView) findViewById(R.id.march_daughter45);
		march_daughter45.setOnClickListener(this);

		march_daughter46 = (CardView) findViewById(R.id.march_daughter46);
		march_daughter46.setOnClickListener(this);

		march_daughter47 = (CardView) findViewById(R.id.march_daughter47);
		march_daughter47.setOnClickListener(this);

		march_daughter48 = (CardView) findViewById(R.id.march_daughter48);
		march_daughter48.setOnClickListener(this);

		march_daughter49 = (CardView) findViewById(R.id.march_daughter49);
		march_daughter49.setOnClickListener(this);

		march_daughter50 = (CardView) findViewById(R.id.march_daughter50);
		march_daughter50.setOnClickListener(this);

		// Cards 1 through 20 each load a fresh Animation from the same resource instead of sharing
		// one object, so every card runs its own copy of the appearance effect as onCreate
		// finishes.
		Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter1.startAnimation(animation1);

		Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter2.startAnimation(animation2);

		Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter3.startAnimation(animation3);

		Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter4.startAnimation(animation4);

		Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter5.startAnimation(animation5);

		Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter6.startAnimation(animation6);

		Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter7.startAnimation(animation7);

		Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter8.startAnimation(animation8);

		Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter9.startAnimation(animation9);

		Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter10.startAnimation(animation10);

		Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter11.startAnimation(animation11);

		Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter12.startAnimation(animation12);

		Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter13.startAnimation(animation13);

		Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter14.startAnimation(animation14);

		Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter15.startAnimation(animation15);

		Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter16.startAnimation(animation16);

		Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter17.startAnimation(animation17);

		Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter18.startAnimation(animation18);

		Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter19.startAnimation(animation19);

		Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
		march_daughter20.startAnimation(animation20);

		// Starts SDK initialization. The completion callback is empty, so nothing here waits for
		// it, and the banner request is made without checking whether initialization has finished.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		// Builds a request configuration naming one test device id and installs it process-wide
		// with setRequestConfiguration. This runs before the posted loadBanner, so the banner's
		// request is made with this configuration already in place.
		List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
		RequestConfiguration configuration =
				new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);
		// Posting defers loadBanner until the queued message runs after the current layout work,
		// by which point the container normally has a real width. If it were called directly here,
		// getWidth would still be 0 and getAdSize would fall back to the full screen width.
		adContainerView = findViewById(R.id.ad_view_container);
		adContainerView.post(() -> loadBanner());
	}

	/**
	 * Pauses the banner before the activity's own pause handling. The null check covers a pause
	 * that arrives before the posted loadBanner has created the view.
	 */
	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/**
	 * Resumes the banner after the activity itself has resumed, the reverse of the order used in
	 * onPause.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	/**
	 * Destroys the banner so it releases its resources before the activity goes away; this step is
	 * skipped if loadBanner never ran.
	 */
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Creates a new AdView, places it as the container's only child, sizes it and requests an ad.
	 * The ad unit and size are both set before loadAd, which the AdView needs in order to load. It
	 * runs once per onCreate through the posted runnable.
	 */
	private void loadBanner() {
		// The activity is the view's context, so the banner lives and dies with this screen.
		adView = new AdView(this);
		adView.setAdUnitId(AD_UNIT_ID);
		// Clearing the container first means a repeated call leaves one banner in it rather than
		// stacking several.
		adContainerView.removeAllViews();
		adContainerView.addView(adView);
		// The size comes from the container's width, not the AdView's, because the new view has
		// not been measured yet.
		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);
		// A plain request with no extra settings; the test-device list comes from the global
		// configuration installed in onCreate.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Converts the available width from pixels to density-independent units and asks the SDK for
	 * an anchored adaptive banner of that width.
	 */
	private AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills the passed object; it supplies the density and, as fallback, the screen
		// width in pixels.
		display.getMetrics(outMetrics);
		float density = outMetrics.density;

		// Uses the container's laid-out width when it has one. A width of 0 means no layout pass
		// has sized it yet, and the screen width is used instead.
		float adWidthPixels = adContainerView.getWidth();
		if (adWidthPixels == 0) {
			adWidthPixels = outMetrics.widthPixels;
		}

		// Example: a container 1080 pixels wide at density 2.75 gives 392.72, which the int cast
		// truncates to 392, so the requested width never exceeds the available width.
		int adWidth = (int) (adWidthPixels / density);
		// The SDK chooses the banner height for this width in the current orientation; the width
		// passed in is in dp, not pixels.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Shares the text tied to the tapped card. Each case builds an ACTION_SEND intent of type
	 * text/plain with the same fixed subject and puts the card's string resource in as the text.
	 * It then wraps the intent in a chooser so the user picks the receiving app on every tap. A
	 * view id that matches no case does nothing.
	 */
	public void onClick(View view) {
		int id = view.getId();
		switch (id) {
			// Every case declares its own intent variable because the whole switch body is one
			// scope, and reusing a name would not compile. Card N uses intent N-1, which has no
			// effect on behavior.
			case R.id.march_daughter1:
				// An ACTION_SEND intent with a text/plain type lets any app that accepts shared
				// plain text appear in the chooser.
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				// getString resolves the resource for the current locale at tap time, so the
				// shared text follows the device language if localized versions exist.
				intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter1));
				// createChooser shows the app picker every time instead of letting a remembered
				// default handle the share; its title is the fixed string shown above the list.
				startActivity(Intent.createChooser(intent, "Поздравить с 8 Марта"));
				// Each break ends its case; without it a tap would fall into the next case and
				// open a second chooser with another card's text.
				break;
			// Same steps as the first case; only the string resource differs, here card 2's text.
			case R.id.march_daughter2:
				Intent intent1 = new Intent(Intent.ACTION_SEND);
				intent1.setType("text/plain");
				intent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter2));
				startActivity(Intent.createChooser(intent1, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter3:
				Intent intent2 = new Intent(Intent.ACTION_SEND);
				intent2.setType("text/plain");
				intent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter3));
				startActivity(Intent.createChooser(intent2, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter4:
				Intent intent3 = new Intent(Intent.ACTION_SEND);
				intent3.setType("text/plain");
				intent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter4));
				startActivity(Intent.createChooser(intent3, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter5:
				Intent intent4 = new Intent(Intent.ACTION_SEND);
				intent4.setType("text/plain");
				intent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter5));
				startActivity(Intent.createChooser(intent4, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter6:
				Intent intent5 = new Intent(Intent.ACTION_SEND);
				intent5.setType("text/plain");
				intent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter6));
				startActivity(Intent.createChooser(intent5, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter7:
				Intent intent6 = new Intent(Intent.ACTION_SEND);
				intent6.setType("text/plain");
				intent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter7));
				startActivity(Intent.createChooser(intent6, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter8:
				Intent intent7 = new Intent(Intent.ACTION_SEND);
				intent7.setType("text/plain");
				intent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter8));
				startActivity(Intent.createChooser(intent7, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter9:
				Intent intent8 = new Intent(Intent.ACTION_SEND);
				intent8.setType("text/plain");
				intent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter9));
				startActivity(Intent.createChooser(intent8, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter10:
				Intent intent9 = new Intent(Intent.ACTION_SEND);
				intent9.setType("text/plain");
				intent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter10));
				startActivity(Intent.createChooser(intent9, "Поздравить с 8 Марта"));
				break;
			// From here on the pattern stays the same: the case label and the string resource
			// carry the card number N, and the local variable carries N-1.
			case R.id.march_daughter11:
				Intent intent10 = new Intent(Intent.ACTION_SEND);
				intent10.setType("text/plain");
				intent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter11));
				startActivity(Intent.createChooser(intent10, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter12:
				Intent intent11 = new Intent(Intent.ACTION_SEND);
				intent11.setType("text/plain");
				intent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter12));
				startActivity(Intent.createChooser(intent11, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter13:
				Intent intent12 = new Intent(Intent.ACTION_SEND);
				intent12.setType("text/plain");
				intent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter13));
				startActivity(Intent.createChooser(intent12, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter14:
				Intent intent13 = new Intent(Intent.ACTION_SEND);
				intent13.setType("text/plain");
				intent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter14));
				startActivity(Intent.createChooser(intent13, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter15:
				Intent intent14 = new Intent(Intent.ACTION_SEND);
				intent14.setType("text/plain");
				intent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter15));
				startActivity(Intent.createChooser(intent14, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter16:
				Intent intent15 = new Intent(Intent.ACTION_SEND);
				intent15.setType("text/plain");
				intent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter16));
				startActivity(Intent.createChooser(intent15, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter17:
				Intent intent16 = new Intent(Intent.ACTION_SEND);
				intent16.setType("text/plain");
				intent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter17));
				startActivity(Intent.createChooser(intent16, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter18:
				Intent intent17 = new Intent(Intent.ACTION_SEND);
				intent17.setType("text/plain");
				intent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter18));
				startActivity(Intent.createChooser(intent17, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter19:
				Intent intent18 = new Intent(Intent.ACTION_SEND);
				intent18.setType("text/plain");
				intent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter19));
				startActivity(Intent.createChooser(intent18, "Поздравить с 8 Марта"));
				break;
			// Card 20 is the last one given an entrance animation in onCreate. Sharing works the
			// same for every card whether or not it was animated.
			case R.id.march_daughter20:
				Intent intent19 = new Intent(Intent.ACTION_SEND);
				intent19.setType("text/plain");
				intent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter20));
				startActivity(Intent.createChooser(intent19, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter21:
				Intent intent20 = new Intent(Intent.ACTION_SEND);
				intent20.setType("text/plain");
				intent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter21));
				startActivity(Intent.createChooser(intent20, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter22:
				Intent intent21 = new Intent(Intent.ACTION_SEND);
				intent21.setType("text/plain");
				intent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter22));
				startActivity(Intent.createChooser(intent21, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter23:
				Intent intent22 = new Intent(Intent.ACTION_SEND);
				intent22.setType("text/plain");
				intent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter23));
				startActivity(Intent.createChooser(intent22, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter24:
				Intent intent23 = new Intent(Intent.ACTION_SEND);
				intent23.setType("text/plain");
				intent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter24));
				startActivity(Intent.createChooser(intent23, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter25:
				Intent intent24 = new Intent(Intent.ACTION_SEND);
				intent24.setType("text/plain");
				intent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter25));
				startActivity(Intent.createChooser(intent24, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter26:
				Intent intent25 = new Intent(Intent.ACTION_SEND);
				intent25.setType("text/plain");
				intent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter26));
				startActivity(Intent.createChooser(intent25, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter27:
				Intent intent26 = new Intent(Intent.ACTION_SEND);
				intent26.setType("text/plain");
				intent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter27));
				startActivity(Intent.createChooser(intent26, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter28:
				Intent intent27 = new Intent(Intent.ACTION_SEND);
				intent27.setType("text/plain");
				intent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter28));
				startActivity(Intent.createChooser(intent27, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter29:
				Intent intent28 = new Intent(Intent.ACTION_SEND);
				intent28.setType("text/plain");
				intent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter29));
				startActivity(Intent.createChooser(intent28, "Поздравить с 8 Марта"));
				break;
			// The subject and chooser title are the same literals repeated in every case, so
			// changing either one means editing all fifty cases alike.
			case R.id.march_daughter30:
				Intent intent29 = new Intent(Intent.ACTION_SEND);
				intent29.setType("text/plain");
				intent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter30));
				startActivity(Intent.createChooser(intent29, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter31:
				Intent intent30 = new Intent(Intent.ACTION_SEND);
				intent30.setType("text/plain");
				intent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter31));
				startActivity(Intent.createChooser(intent30, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter32:
				Intent intent31 = new Intent(Intent.ACTION_SEND);
				intent31.setType("text/plain");
				intent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter32));
				startActivity(Intent.createChooser(intent31, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter33:
				Intent intent32 = new Intent(Intent.ACTION_SEND);
				intent32.setType("text/plain");
				intent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter33));
				startActivity(Intent.createChooser(intent32, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter34:
				Intent intent33 = new Intent(Intent.ACTION_SEND);
				intent33.setType("text/plain");
				intent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter34));
				startActivity(Intent.createChooser(intent33, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter35:
				Intent intent34 = new Intent(Intent.ACTION_SEND);
				intent34.setType("text/plain");
				intent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter35));
				startActivity(Intent.createChooser(intent34, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter36:
				Intent intent35 = new Intent(Intent.ACTION_SEND);
				intent35.setType("text/plain");
				intent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter36));
				startActivity(Intent.createChooser(intent35, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter37:
				Intent intent36 = new Intent(Intent.ACTION_SEND);
				intent36.setType("text/plain");
				intent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter37));
				startActivity(Intent.createChooser(intent36, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter38:
				Intent intent37 = new Intent(Intent.ACTION_SEND);
				intent37.setType("text/plain");
				intent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter38));
				startActivity(Intent.createChooser(intent37, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter39:
				Intent intent38 = new Intent(Intent.ACTION_SEND);
				intent38.setType("text/plain");
				intent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter39));
				startActivity(Intent.createChooser(intent38, "Поздравить с 8 Марта"));
				break;
			// Card 40 follows the same pattern; if its string resource were missing from the
			// resources, the reference to it would not compile.
			case R.id.march_daughter40:
				Intent intent39 = new Intent(Intent.ACTION_SEND);
				intent39.setType("text/plain");
				intent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter40));
				startActivity(Intent.createChooser(intent39, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter41:
				Intent intent40 = new Intent(Intent.ACTION_SEND);
				intent40.setType("text/plain");
				intent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter41));
				startActivity(Intent.createChooser(intent40, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter42:
				Intent intent41 = new Intent(Intent.ACTION_SEND);
				intent41.setType("text/plain");
				intent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter42));
				startActivity(Intent.createChooser(intent41, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter43:
				Intent intent42 = new Intent(Intent.ACTION_SEND);
				intent42.setType("text/plain");
				intent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter43));
				startActivity(Intent.createChooser(intent42, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter44:
				Intent intent43 = new Intent(Intent.ACTION_SEND);
				intent43.setType("text/plain");
				intent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter44));
				startActivity(Intent.createChooser(intent43, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter45:
				Intent intent44 = new Intent(Intent.ACTION_SEND);
				intent44.setType("text/plain");
				intent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter45));
				startActivity(Intent.createChooser(intent44, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter46:
				Intent intent45 = new Intent(Intent.ACTION_SEND);
				intent45.setType("text/plain");
				intent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter46));
				startActivity(Intent.createChooser(intent45, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter47:
				Intent intent46 = new Intent(Intent.ACTION_SEND);
				intent46.setType("text/plain");
				intent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter47));
				startActivity(Intent.createChooser(intent46, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter48:
				Intent intent47 = new Intent(Intent.ACTION_SEND);
				intent47.setType("text/plain");
				intent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter48));
				startActivity(Intent.createChooser(intent47, "Поздравить с 8 Марта"));
				break;
			case R.id.march_daughter49:
				Intent intent48 = new Intent(Intent.ACTION_SEND);
				intent48.setType("text/plain");
				intent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter49));
				startActivity(Intent.createChooser(intent48, "Поздравить с 8 Марта"));
				break;
			// Last case. Adding a card takes a new layout id, a matching string resource, a field
			// with its lookup and setOnClickListener in onCreate, and a case here. A card without
			// its listener never reaches this method, and one without a case is ignored.
			case R.id.march_daughter50:
				Intent intent49 = new Intent(Intent.ACTION_SEND);
				intent49.setType("text/plain");
				intent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
				intent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_daughter50));
				startActivity(Intent.createChooser(intent49, "Поздравить с 8 Марта"));
				break;
		}
	}
}
