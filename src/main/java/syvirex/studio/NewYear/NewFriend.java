/*
 * Shows a grid of fifty tappable cards, and tapping a card shares the string resource with the
 * same number with another app. It also shows an adaptive banner ad. onCreate inflates the layout
 * and binds every card to this activity as its click listener. It then animates the first twenty
 * cards, starts the Mobile Ads SDK and posts loadBanner to run after the ad container has been
 * laid out. loadBanner builds the AdView, sizes it through getAdSize from the container's measured
 * width, and requests an ad. The adView field is shared with onPause, onResume and onDestroy,
 * which forward lifecycle events to it only once it exists.
 */
package syvirex.studio.NewYear;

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

import syvirex.studio.R;

/**
 * Acts as its own click listener, so one onClick method serves all fifty cards and tells them
 * apart by the clicked view's id rather than by which field holds them.
 */
public class NewFriend extends AppCompatActivity implements View.OnClickListener {
    /**
     * Fields new_friend1 through new_friend50 hold the cards found in onCreate. After setup they
     * are read only to start animations, because onClick works from the clicked view's id and
     * never reads these fields.
     */
    CardView new_friend1;
    CardView new_friend2;
    CardView new_friend3;
    CardView new_friend4;
    CardView new_friend5;
    CardView new_friend6;
    CardView new_friend7;
    CardView new_friend8;
    CardView new_friend9;
    CardView new_friend10;
    CardView new_friend11;
    CardView new_friend12;
    CardView new_friend13;
    CardView new_friend14;
    CardView new_friend15;
    CardView new_friend16;
    CardView new_friend17;
    CardView new_friend18;
    CardView new_friend19;
    CardView new_friend20;
    CardView new_friend21;
    CardView new_friend22;
    CardView new_friend23;
    CardView new_friend24;
    CardView new_friend25;
    CardView new_friend26;
    CardView new_friend27;
    CardView new_friend28;
    CardView new_friend29;
    CardView new_friend30;
    CardView new_friend31;
    CardView new_friend32;
    CardView new_friend33;
    CardView new_friend34;
    CardView new_friend35;
    CardView new_friend36;
    CardView new_friend37;
    CardView new_friend38;
    CardView new_friend39;
    CardView new_friend40;
    CardView new_friend41;
    CardView new_friend42;
    CardView new_friend43;
    CardView new_friend44;
    CardView new_friend45;
    CardView new_friend46;
    CardView new_friend47;
    CardView new_friend48;
    CardView new_friend49;
    CardView new_friend50;

    /**
     * Stays null until the posted loadBanner runs, which happens after onCreate returns, so every
     * lifecycle method below checks it for null before using it.
     */
    private AdView adView;
    // The ad unit ID for the banner ad.
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Assigned in onCreate and read later by loadBanner and getAdSize. Both rely on it having been
     * set first, which holds because the Runnable that calls loadBanner is posted only after this
     * assignment.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the AppCompat window and theme exist before
        // setContentView inflates the layout into them.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until the layout is inflated they return
        // null, and the setOnClickListener that follows each lookup would throw a
        // NullPointerException.
        setContentView(R.layout.new_friend);

        // Each pair looks up one card by its id and registers this activity as its listener. Every
        // id from new_friend1 to new_friend50 has to exist in the new_friend layout; a missing one
        // makes findViewById return null and the next line throw.
        new_friend1 = (CardView) findViewById(R.id.new_friend1);
        new_friend1.setOnClickListener(this);
        new_friend2 = (CardView) findViewById(R.id.new_friend2);
        new_friend2.setOnClickListener(this);
        new_friend3 = (CardView) findViewById(R.id.new_friend3);
        new_friend3.setOnClickListener(this);
        new_friend4 = (CardView) findViewById(R.id.new_friend4);
        new_friend4.setOnClickListener(this);
        new_friend5 = (CardView) findViewById(R.id.new_friend5);
        new_friend5.setOnClickListener(this);
        new_friend6 = (CardView) findViewById(R.id.new_friend6);
        new_friend6.setOnClickListener(this);
        new_friend7 = (CardView) findViewById(R.id.new_friend7);
        new_friend7.setOnClickListener(this);
        new_friend8 = (CardView) findViewById(R.id.new_friend8);
        new_friend8.setOnClickListener(this);
        new_friend9 = (CardView) findViewById(R.id.new_friend9);
        new_friend9.setOnClickListener(this);
        new_friend10 = (CardView) findViewById(R.id.new_friend10);
        new_friend10.setOnClickListener(this);
        new_friend11 = (CardView) findViewById(R.id.new_friend11);
        new_friend11.setOnClickListener(this);
        new_friend12 = (CardView) findViewById(R.id.new_friend12);
        new_friend12.setOnClickListener(this);
        new_friend13 = (CardView) findViewById(R.id.new_friend13);
        new_friend13.setOnClickListener(this);
        new_friend14 = (CardView) findViewById(R.id.new_friend14);
        new_friend14.setOnClickListener(this);
        new_friend15 = (CardView) findViewById(R.id.new_friend15);
        new_friend15.setOnClickListener(this);
        new_friend16 = (CardView) findViewById(R.id.new_friend16);
        new_friend16.setOnClickListener(this);
        new_friend17 = (CardView) findViewById(R.id.new_friend17);
        new_friend17.setOnClickListener(this);
        new_friend18 = (CardView) findViewById(R.id.new_friend18);
        new_friend18.setOnClickListener(this);
        new_friend19 = (CardView) findViewById(R.id.new_friend19);
        new_friend19.setOnClickListener(this);
        new_friend20 = (CardView) findViewById(R.id.new_friend20);
        new_friend20.setOnClickListener(this);
        new_friend21 = (CardView) findViewById(R.id.new_friend21);
        new_friend21.setOnClickListener(this);
        new_friend22 = (CardView) findViewById(R.id.new_friend22);
        new_friend22.setOnClickListener(this);
        new_friend23 = (CardView) findViewById(R.id.new_friend23);
        new_friend23.setOnClickListener(this);
        new_friend24 = (CardView) findViewById(R.id.new_friend24);
        new_friend24.setOnClickListener(this);
        new_friend25 = (CardView) findViewById(R.id.new_friend25);
        new_friend25.setOnClickListener(this);
        new_friend26 = (CardView) findViewById(R.id.new_friend26);
        new_friend26.setOnClickListener(this);
        new_friend27 = (CardView) findViewById(R.id.new_friend27);
        new_friend27.setOnClickListener(this);
        new_friend28 = (CardView) findViewById(R.id.new_friend28);
        new_friend28.setOnClickListener(this);
        new_friend29 = (CardView) findViewById(R.id.new_friend29);
        new_friend29.setOnClickListener(this);
        new_friend30 = (CardView) findViewById(R.id.new_friend30);
        new_friend30.setOnClickListener(this);
        new_friend31 = (CardView) findViewById(R.id.new_friend31);
        new_friend31.setOnClickListener(this);
        new_friend32 = (CardView) findViewById(R.id.new_friend32);
        new_friend32.setOnClickListener(this);
        new_friend33 = (CardView) findViewById(R.id.new_friend33);
        new_friend33.setOnClickListener(this);
        new_friend34 = (CardView) findViewById(R.id.new_friend34);
        new_friend34.setOnClickListener(this);
        new_friend35 = (CardView) findViewById(R.id.new_friend35);
        new_friend35.setOnClickListener(this);
        new_friend36 = (CardView) findViewById(R.id.new_friend36);
        new_friend36.setOnClickListener(this);
        new_friend37 = (CardView) findViewById(R.id.new_friend37);
        new_friend37.setOnClickListener(this);
        new_friend38 = (CardView) findViewById(R.id.new_friend38);
        new_friend38.setOnClickListener(this);
        new_friend39 = (CardView) findViewById(R.id.new_friend39);
        new_friend39.setOnClickListener(this);
        new_friend40 = (CardView) findViewById(R.id.new_friend40);
        new_friend40.setOnClickListener(this);
        new_friend41 = (CardView) findViewById(R.id.new_friend41);
        new_friend41.setOnClickListener(this);
        new_friend42 = (CardView) findViewById(R.id.new_friend42);
        new_friend42.setOnClickListener(this);
        new_friend43 = (CardView) findViewById(R.id.new_friend43);
        new_friend43.setOnClickListener(this);
        new_friend44 = (CardView) findViewById(R.id.new_friend44);
        new_friend44.setOnClickListener(this);
        new_friend45 = (CardView) findViewById(R.id.new_friend45);
        new_friend45.setOnClickListener(this);
        new_friend46 = (CardView) findViewById(R.id.new_friend46);
        new_friend46.setOnClickListener(this);
        new_friend47 = (CardView) findViewById(R.id.new_friend47);
        new_friend47.setOnClickListener(this);
        new_friend48 = (CardView) findViewById(R.id.new_friend48);
        new_friend48.setOnClickListener(this);
        new_friend49 = (CardView) findViewById(R.id.new_friend49);
        new_friend49.setOnClickListener(this);
        new_friend50 = (CardView) findViewById(R.id.new_friend50);
        new_friend50.setOnClickListener(this);

        // loadAnimation returns a new Animation object on each call, so reloading it before every
        // startAnimation gives each card its own instance with its own timing state. Only cards
        // one to twenty get this; cards twenty-one to fifty are shown without the appearance
        // animation.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend1.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend2.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend3.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend4.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend5.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend6.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend7.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend8.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend9.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend10.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend11.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend12.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend13.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend14.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend15.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend16.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend17.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend18.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend19.startAnimation(anim);
        // Last animated card. To extend the effect to more cards, repeat this load-and-start pair
        // for each of them.
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friend20.startAnimation(anim);


        // Initialize the Mobile Ads SDK.
                                                        MobileAds.initialize(this, new OnInitializationCompleteListener() {
                                                            // The completion callback is empty, so nothing waits
                                                            // for initialization to finish; the banner request
                                                            // in loadBanner is issued independently of it.
                                                            @Override
                                                            public void onInitializationComplete(InitializationStatus initializationStatus) {}
                                                        });
        // Register the test devices that should receive test ads.
                                                        MobileAds.setRequestConfiguration(
                                                          new RequestConfiguration.Builder()
                                                            .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                                                            .build());

                                                        // Look up the container that holds the banner.
                                                        adContainerView = findViewById(R.id.ad_view_container);


                                        // Load the banner once the container has been laid out.
                                        adContainerView.post(
                                          new Runnable() {
                                              // post queues this Runnable on the container's
                                              // message queue, so it runs after the current layout
                                              // pass rather than inside onCreate. That lets
                                              // getAdSize usually read a real container width
                                              // instead of zero.
                                              @Override
                                              public void run() {
                                          // loadBanner is called only from here, so one banner is
                                          // created each time onCreate runs.
                                          loadBanner();
            }
        });
    }
    /** Called when leaving the activity. */
                                    @Override
                                    public void onPause() {
                                      // The posted loadBanner may not have run yet when the
                                      // activity pauses, so adView can still be null here.
                                      if (adView != null) {
                                        adView.pause();
                                      }
                                      // The ad is paused first and the superclass second; onResume
                                      // below uses the reverse order, superclass first and then
                                      // the ad.
                                      super.onPause();
                                    }

                                    /** Called when returning to the activity. */
                                    @Override
                                    public void onResume() {
                                      super.onResume();
                                      if (adView != null) {
                                        // Resumes only an AdView created earlier. A resume that
                                        // arrives before the first loadBanner leaves the ad
                                        // untouched.
                                        adView.resume();
                                      }
                                    }

                                    /** Called before the activity is destroyed. */
                                    @Override
                                    public void onDestroy() {
                                      // The same null guard covers an activity that is closed
                                      // before its banner was ever created.
                                      if (adView != null) {
                                        adView.destroy();
                                      }
                                      // The superclass runs last, after the ad has been torn down.
                                      super.onDestroy();
                                    }
    /**
     * Runs on the main thread from the posted Runnable. It creates a new AdView on each call and
     * stores it in the field, so the lifecycle methods act on the newest banner.
     */
    private void loadBanner() {
    // Create the banner view and place it in the container.
                                                            adView = new AdView(this);
                                                            // The ad unit id and the ad size are both set before
                                                            // loadAd at the end of this method.
                                                            adView.setAdUnitId(AD_UNIT_ID);
                                                            // Clearing the container first keeps it holding
                                                            // exactly one banner if this method is ever run
                                                            // again.
                                                            adContainerView.removeAllViews();
                                                            adContainerView.addView(adView);

                                                            // The size is computed from the container's laid-out
                                                            // width (see getAdSize). It must be set before
                                                            // loadAd below.
                                                            AdSize adSize = getAdSize();
                                                            adView.setAdSize(adSize);

                                                            // A default request with no extras. Test ads for the
                                                            // registered device come from the request
                                                            // configuration set in onCreate, not from this
                                                            // builder.
                                                            AdRequest adRequest =
                                                                new AdRequest.Builder().build();

    // Start loading the ad in the background.
                                                                                                        adView.loadAd(adRequest);

                                                        }

                                        /**
                                         * Converts the available width from pixels to
                                         * density-independent pixels, the unit the adaptive banner
                                         * size call expects.
                                         */
                                        private AdSize getAdSize() {
                                                                                // Determine the screen width (less decorations) to use for the ad width.
                                                            Display display = getWindowManager().getDefaultDisplay();
                                                            // display.getMetrics fills outMetrics with the
                                                            // display width in pixels and the density factor
                                                            // used below.
                                                            DisplayMetrics outMetrics = new DisplayMetrics ();
                                                            display.getMetrics(outMetrics);

                                                            // density is pixels per dp; for example, 2.75 means
                                                            // one dp spans 2.75 pixels.
                                                            float density = outMetrics.density;

                                                            // getWidth returns the container's width in pixels,
                                                            // or 0 if it has not been laid out yet.
                                                            float adWidthPixels = adContainerView.getWidth();

                                                            // If the ad hasn't been laid out, default to the full screen width.
                                                            if (adWidthPixels == 0) {
                                                              // Falls back to the whole display width in pixels,
                                                              // so the banner is sized for the screen rather than
                                                              // for a width of zero.
                                                              adWidthPixels = outMetrics.widthPixels;
                                                            }

                                                            // Worked example: a 1080-pixel container at density
                                                            // 2.75 gives 1080 / 2.75 = 392.7, which the int cast
                                                            // truncates to 392 dp. Truncation rounds down, so
                                                            // the result never exceeds the measured width.
                                                            int adWidth = (int) (adWidthPixels / density);

                                                            // Returns a size whose width is adWidth dp, with the
                                                            // height chosen by the SDK for that width in the
                                                            // current orientation.
                                                            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
                                                        }

/**
 * One handler for all fifty cards. Each case builds a plain-text ACTION_SEND intent with the same
 * fixed subject and chooser title, puts the string resource numbered like the card into the body,
 * and opens a chooser.
 */
@Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. A view whose id matches no case falls through the
        // switch, and nothing is sent.
        switch(v.getId()) {

case R.id.new_friend1:
// ACTION_SEND with type text/plain lets apps that accept shared plain text appear in the chooser.
Intent intent1 = new Intent(Intent.ACTION_SEND);
intent1.setType("text/plain");
// The subject is the same literal for every card; only EXTRA_TEXT differs between cases.
intent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
// getString resolves the resource at click time for the current configuration, so the shared text
// follows the device language if translated resources exist.
intent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend1));
// createChooser shows the picker on every click, even when the user has set a default app for
// sharing text. Its title is the same fixed string in every case.
startActivity(Intent.createChooser(intent1, "С Новым годом"));
// break ends this case. Without it, execution would fall into the next case and start a second
// share with the next card's text.
break;

// Card two follows the same pattern. The only link between a card and its text is that the view id
// and the string resource share the same number.
case R.id.new_friend2:
Intent intent2 = new Intent(Intent.ACTION_SEND);
intent2.setType("text/plain");
intent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend2));
startActivity(Intent.createChooser(intent2, "С Новым годом"));
break;

case R.id.new_friend3:
Intent intent3 = new Intent(Intent.ACTION_SEND);
intent3.setType("text/plain");
intent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend3));
startActivity(Intent.createChooser(intent3, "С Новым годом"));
break;

case R.id.new_friend4:
Intent intent4 = new Intent(Intent.ACTION_SEND);
intent4.setType("text/plain");
intent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend4));
startActivity(Intent.createChooser(intent4, "С Новым годом"));
break;

case R.id.new_friend5:
Intent intent5 = new Intent(Intent.ACTION_SEND);
intent5.setType("text/plain");
intent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend5));
startActivity(Intent.createChooser(intent5, "С Новым годом"));
break;

case R.id.new_friend6:
Intent intent6 = new Intent(Intent.ACTION_SEND);
intent6.setType("text/plain");
intent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend6));
startActivity(Intent.createChooser(intent6, "С Новым годом"));
break;

case R.id.new_friend7:
Intent intent7 = new Intent(Intent.ACTION_SEND);
intent7.setType("text/plain");
intent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend7));
startActivity(Intent.createChooser(intent7, "С Новым годом"));
break;

case R.id.new_friend8:
Intent intent8 = new Intent(Intent.ACTION_SEND);
intent8.setType("text/plain");
intent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend8));
startActivity(Intent.createChooser(intent8, "С Новым годом"));
break;

case R.id.new_friend9:
Intent intent9 = new Intent(Intent.ACTION_SEND);
intent9.setType("text/plain");
intent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend9));
startActivity(Intent.createChooser(intent9, "С Новым годом"));
break;

// Each case declares its own local intent name because all cases share the scope of one switch
// block in Java, where reusing a name would not compile.
case R.id.new_friend10:
Intent intent10 = new Intent(Intent.ACTION_SEND);
intent10.setType("text/plain");
intent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend10));
startActivity(Intent.createChooser(intent10, "С Новым годом"));
break;

case R.id.new_friend11:
Intent intent11 = new Intent(Intent.ACTION_SEND);
intent11.setType("text/plain");
intent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend11));
startActivity(Intent.createChooser(intent11, "С Новым годом"));
break;

case R.id.new_friend12:
Intent intent12 = new Intent(Intent.ACTION_SEND);
intent12.setType("text/plain");
intent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend12));
startActivity(Intent.createChooser(intent12, "С Новым годом"));
break;

case R.id.new_friend13:
Intent intent13 = new Intent(Intent.ACTION_SEND);
intent13.setType("text/plain");
intent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend13));
startActivity(Intent.createChooser(intent13, "С Новым годом"));
break;

case R.id.new_friend14:
Intent intent14 = new Intent(Intent.ACTION_SEND);
intent14.setType("text/plain");
intent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend14));
startActivity(Intent.createChooser(intent14, "С Новым годом"));
break;

case R.id.new_friend15:
Intent intent15 = new Intent(Intent.ACTION_SEND);
intent15.setType("text/plain");
intent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend15));
startActivity(Intent.createChooser(intent15, "С Новым годом"));
break;

case R.id.new_friend16:
Intent intent16 = new Intent(Intent.ACTION_SEND);
intent16.setType("text/plain");
intent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend16));
startActivity(Intent.createChooser(intent16, "С Новым годом"));
break;

case R.id.new_friend17:
Intent intent17 = new Intent(Intent.ACTION_SEND);
intent17.setType("text/plain");
intent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend17));
startActivity(Intent.createChooser(intent17, "С Новым годом"));
break;

case R.id.new_friend18:
Intent intent18 = new Intent(Intent.ACTION_SEND);
intent18.setType("text/plain");
intent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend18));
startActivity(Intent.createChooser(intent18, "С Новым годом"));
break;

case R.id.new_friend19:
Intent intent19 = new Intent(Intent.ACTION_SEND);
intent19.setType("text/plain");
intent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend19));
startActivity(Intent.createChooser(intent19, "С Новым годом"));
break;

// Card twenty is the last one animated in onCreate, but that has no effect on how its click is
// handled here.
case R.id.new_friend20:
Intent intent20 = new Intent(Intent.ACTION_SEND);
intent20.setType("text/plain");
intent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend20));
startActivity(Intent.createChooser(intent20, "С Новым годом"));
break;

// Cards twenty-one onward get no appearance animation in onCreate, yet they are wired to the
// listener and handled here the same way.
case R.id.new_friend21:
Intent intent21 = new Intent(Intent.ACTION_SEND);
intent21.setType("text/plain");
intent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend21));
startActivity(Intent.createChooser(intent21, "С Новым годом"));
break;

case R.id.new_friend22:
Intent intent22 = new Intent(Intent.ACTION_SEND);
intent22.setType("text/plain");
intent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend22));
startActivity(Intent.createChooser(intent22, "С Новым годом"));
break;

case R.id.new_friend23:
Intent intent23 = new Intent(Intent.ACTION_SEND);
intent23.setType("text/plain");
intent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend23));
startActivity(Intent.createChooser(intent23, "С Новым годом"));
break;

case R.id.new_friend24:
Intent intent24 = new Intent(Intent.ACTION_SEND);
intent24.setType("text/plain");
intent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend24));
startActivity(Intent.createChooser(intent24, "С Новым годом"));
break;

case R.id.new_friend25:
Intent intent25 = new Intent(Intent.ACTION_SEND);
intent25.setType("text/plain");
intent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend25));
startActivity(Intent.createChooser(intent25, "С Новым годом"));
break;

case R.id.new_friend26:
Intent intent26 = new Intent(Intent.ACTION_SEND);
intent26.setType("text/plain");
intent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend26));
startActivity(Intent.createChooser(intent26, "С Новым годом"));
break;

case R.id.new_friend27:
Intent intent27 = new Intent(Intent.ACTION_SEND);
intent27.setType("text/plain");
intent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend27));
startActivity(Intent.createChooser(intent27, "С Новым годом"));
break;

case R.id.new_friend28:
Intent intent28 = new Intent(Intent.ACTION_SEND);
intent28.setType("text/plain");
intent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend28));
startActivity(Intent.createChooser(intent28, "С Новым годом"));
break;

case R.id.new_friend29:
Intent intent29 = new Intent(Intent.ACTION_SEND);
intent29.setType("text/plain");
intent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend29));
startActivity(Intent.createChooser(intent29, "С Новым годом"));
break;

// Adding a card takes a layout entry, a field, a lookup and listener registration in onCreate, a
// numbered string resource and a case shaped like this one.
case R.id.new_friend30:
Intent intent30 = new Intent(Intent.ACTION_SEND);
intent30.setType("text/plain");
intent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend30));
startActivity(Intent.createChooser(intent30, "С Новым годом"));
break;

case R.id.new_friend31:
Intent intent31 = new Intent(Intent.ACTION_SEND);
intent31.setType("text/plain");
intent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend31));
startActivity(Intent.createChooser(intent31, "С Новым годом"));
break;

case R.id.new_friend32:
Intent intent32 = new Intent(Intent.ACTION_SEND);
intent32.setType("text/plain");
intent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend32));
startActivity(Intent.createChooser(intent32, "С Новым годом"));
break;

case R.id.new_friend33:
Intent intent33 = new Intent(Intent.ACTION_SEND);
intent33.setType("text/plain");
intent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend33));
startActivity(Intent.createChooser(intent33, "С Новым годом"));
break;

case R.id.new_friend34:
Intent intent34 = new Intent(Intent.ACTION_SEND);
intent34.setType("text/plain");
intent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend34));
startActivity(Intent.createChooser(intent34, "С Новым годом"));
break;

case R.id.new_friend35:
Intent intent35 = new Intent(Intent.ACTION_SEND);
intent35.setType("text/plain");
intent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend35));
startActivity(Intent.createChooser(intent35, "С Новым годом"));
break;

case R.id.new_friend36:
Intent intent36 = new Intent(Intent.ACTION_SEND);
intent36.setType("text/plain");
intent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend36));
startActivity(Intent.createChooser(intent36, "С Новым годом"));
break;

case R.id.new_friend37:
Intent intent37 = new Intent(Intent.ACTION_SEND);
intent37.setType("text/plain");
intent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend37));
startActivity(Intent.createChooser(intent37, "С Новым годом"));
break;

case R.id.new_friend38:
Intent intent38 = new Intent(Intent.ACTION_SEND);
intent38.setType("text/plain");
intent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend38));
startActivity(Intent.createChooser(intent38, "С Новым годом"));
break;

case R.id.new_friend39:
Intent intent39 = new Intent(Intent.ACTION_SEND);
intent39.setType("text/plain");
intent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend39));
startActivity(Intent.createChooser(intent39, "С Новым годом"));
break;

// A new Intent is built on each click and not stored, so nothing from an earlier share carries
// into the next one.
case R.id.new_friend40:
Intent intent40 = new Intent(Intent.ACTION_SEND);
intent40.setType("text/plain");
intent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend40));
startActivity(Intent.createChooser(intent40, "С Новым годом"));
break;

case R.id.new_friend41:
Intent intent41 = new Intent(Intent.ACTION_SEND);
intent41.setType("text/plain");
intent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend41));
startActivity(Intent.createChooser(intent41, "С Новым годом"));
break;

case R.id.new_friend42:
Intent intent42 = new Intent(Intent.ACTION_SEND);
intent42.setType("text/plain");
intent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend42));
startActivity(Intent.createChooser(intent42, "С Новым годом"));
break;

case R.id.new_friend43:
Intent intent43 = new Intent(Intent.ACTION_SEND);
intent43.setType("text/plain");
intent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend43));
startActivity(Intent.createChooser(intent43, "С Новым годом"));
break;

case R.id.new_friend44:
Intent intent44 = new Intent(Intent.ACTION_SEND);
intent44.setType("text/plain");
intent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend44));
startActivity(Intent.createChooser(intent44, "С Новым годом"));
break;

case R.id.new_friend45:
Intent intent45 = new Intent(Intent.ACTION_SEND);
intent45.setType("text/plain");
intent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend45));
startActivity(Intent.createChooser(intent45, "С Новым годом"));
break;

case R.id.new_friend46:
Intent intent46 = new Intent(Intent.ACTION_SEND);
intent46.setType("text/plain");
intent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend46));
startActivity(Intent.createChooser(intent46, "С Новым годом"));
break;

case R.id.new_friend47:
Intent intent47 = new Intent(Intent.ACTION_SEND);
intent47.setType("text/plain");
intent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend47));
startActivity(Intent.createChooser(intent47, "С Новым годом"));
break;

case R.id.new_friend48:
Intent intent48 = new Intent(Intent.ACTION_SEND);
intent48.setType("text/plain");
intent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend48));
startActivity(Intent.createChooser(intent48, "С Новым годом"));
break;

case R.id.new_friend49:
Intent intent49 = new Intent(Intent.ACTION_SEND);
intent49.setType("text/plain");
intent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend49));
startActivity(Intent.createChooser(intent49, "С Новым годом"));
break;

// The last case. new_friend50 is the highest id handled, matching the last card bound in onCreate.
case R.id.new_friend50:
Intent intent50 = new Intent(Intent.ACTION_SEND);
intent50.setType("text/plain");
intent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
intent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_friend50));
startActivity(Intent.createChooser(intent50, "С Новым годом"));
// Final break of the switch. After it onClick returns, with the chooser started as a separate
// activity.
break;

    }
    }}
