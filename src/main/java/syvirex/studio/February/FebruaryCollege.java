/*
 * Shows a screen of fifty tappable cards, each of which hands its own string resource to the
 * system share sheet as plain text, and hosts an adaptive banner ad in a container view. onCreate
 * binds every card to this activity as the shared click listener, starts an appearance animation
 * on the first twenty cards, initializes the Mobile Ads SDK and then defers the banner load until
 * the ad container has been laid out. loadBanner builds the AdView, asks getAdSize for a size
 * based on the container's width in dp and starts the request. The AdView is kept in a field so
 * onPause, onResume and onDestroy can forward lifecycle events to it, and it stays null until the
 * deferred load has run. onClick maps the tapped card's view id to the string resource of the same
 * number.
 */
package syvirex.studio.February;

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
 * The activity itself is the single click listener for all fifty cards, so onClick cannot tell
 * them apart by listener instance and has to switch on the id of the view it receives.
 */
public class FebruaryCollege extends AppCompatActivity implements View.OnClickListener {

    /**
     * Ad unit identifier given to each AdView that loadBanner creates; the SDK requires it to be
     * set on the view before loadAd is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN";
    /**
     * One field per card, numbered 1 to 50 to match both the R.id.february_college and the
     * R.string.february_college entries of the same number. They are filled once in onCreate and
     * read only there, to start animations; onClick works from the tapped view's id, not from
     * these fields.
     */
    CardView february_college1, february_college2, february_college3, february_college4, february_college5, february_college6, february_college7, february_college8, february_college9, february_college10,
            february_college11, february_college12, february_college13, february_college14, february_college15, february_college16, february_college17, february_college18, february_college19, february_college20,
            february_college21, february_college22, february_college23, february_college24, february_college25, february_college26, february_college27, february_college28, february_college29, february_college30,
            february_college31, february_college32, february_college33, february_college34, february_college35, february_college36, february_college37, february_college38, february_college39, february_college40,
            february_college41, february_college42, february_college43, february_college44, february_college45, february_college46, february_college47, february_college48, february_college49, february_college50;
    // The banner ad view
    private AdView adView;

    // The ad view is inside a FrameLayout.
    private FrameLayout adContainerView;


    /**
     * Runs once per activity instance, and order matters: the layout must be set before any
     * lookup, the cards must be found before they can be animated, and the banner must wait for
     * the container's layout pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat window and any saved state are set
        // up before this activity touches views.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without a content view each lookup returns null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.february_college);
        // Precondition: the february_college layout must contain a CardView for each of the fifty
        // ids. A missing id yields null and the next line throws at once, and a view of another
        // type fails this cast with ClassCastException. Registering this activity as listener
        // routes every tap to onClick.
        february_college1 = (CardView) findViewById(R.id.february_college1);
        february_college1.setOnClickListener(this);
        february_college2 = (CardView) findViewById(R.id.february_college2);
        february_college2.setOnClickListener(this);
        february_college3 = (CardView) findViewById(R.id.february_college3);
        february_college3.setOnClickListener(this);
        february_college4 = (CardView) findViewById(R.id.february_college4);
        february_college4.setOnClickListener(this);
        february_college5 = (CardView) findViewById(R.id.february_college5);
        february_college5.setOnClickListener(this);
        february_college6 = (CardView) findViewById(R.id.february_college6);
        february_college6.setOnClickListener(this);
        february_college7 = (CardView) findViewById(R.id.february_college7);
        february_college7.setOnClickListener(this);
        february_college8 = (CardView) findViewById(R.id.february_college8);
        february_college8.setOnClickListener(this);
        february_college9 = (CardView) findViewById(R.id.february_college9);
        february_college9.setOnClickListener(this);
        february_college10 = (CardView) findViewById(R.id.february_college10);
        february_college10.setOnClickListener(this);
        february_college11 = (CardView) findViewById(R.id.february_college11);
        february_college11.setOnClickListener(this);
        february_college12 = (CardView) findViewById(R.id.february_college12);
        february_college12.setOnClickListener(this);
        february_college13 = (CardView) findViewById(R.id.february_college13);
        february_college13.setOnClickListener(this);
        february_college14 = (CardView) findViewById(R.id.february_college14);
        february_college14.setOnClickListener(this);
        february_college15 = (CardView) findViewById(R.id.february_college15);
        february_college15.setOnClickListener(this);
        february_college16 = (CardView) findViewById(R.id.february_college16);
        february_college16.setOnClickListener(this);
        february_college17 = (CardView) findViewById(R.id.february_college17);
        february_college17.setOnClickListener(this);
        february_college18 = (CardView) findViewById(R.id.february_college18);
        february_college18.setOnClickListener(this);
        february_college19 = (CardView) findViewById(R.id.february_college19);
        february_college19.setOnClickListener(this);
        february_college20 = (CardView) findViewById(R.id.february_college20);
        february_college20.setOnClickListener(this);
        february_college21 = (CardView) findViewById(R.id.february_college21);
        february_college21.setOnClickListener(this);
        february_college22 = (CardView) findViewById(R.id.february_college22);
        february_college22.setOnClickListener(this);
        february_college23 = (CardView) findViewById(R.id.february_college23);
        february_college23.setOnClickListener(this);
        february_college24 = (CardView) findViewById(R.id.february_college24);
        february_college24.setOnClickListener(this);
        // The middle cards follow the same two-step pattern: look up the view, then register the
        // listener, so a card tapped before its listener is set would simply do nothing.
        february_college25 = (CardView) findViewById(R.id.february_college25);
        february_college25.setOnClickListener(this);
        february_college26 = (CardView) findViewById(R.id.february_college26);
        february_college26.setOnClickListener(this);
        february_college27 = (CardView) findViewById(R.id.february_college27);
        february_college27.setOnClickListener(this);
        february_college28 = (CardView) findViewById(R.id.february_college28);
        february_college28.setOnClickListener(this);
        february_college29 = (CardView) findViewById(R.id.february_college29);
        february_college29.setOnClickListener(this);
        february_college30 = (CardView) findViewById(R.id.february_college30);
        february_college30.setOnClickListener(this);
        february_college31 = (CardView) findViewById(R.id.february_college31);
        february_college31.setOnClickListener(this);
        february_college32 = (CardView) findViewById(R.id.february_college32);
        february_college32.setOnClickListener(this);
        february_college33 = (CardView) findViewById(R.id.february_college33);
        february_college33.setOnClickListener(this);
        february_college34 = (CardView) findViewById(R.id.february_college34);
        february_college34.setOnClickListener(this);
        february_college35 = (CardView) findViewById(R.id.february_college35);
        february_college35.setOnClickListener(this);
        february_college36 = (CardView) findViewById(R.id.february_college36);
        february_college36.setOnClickListener(this);
        february_college37 = (CardView) findViewById(R.id.february_college37);
        february_college37.setOnClickListener(this);
        february_college38 = (CardView) findViewById(R.id.february_college38);
        february_college38.setOnClickListener(this);
        february_college39 = (CardView) findViewById(R.id.february_college39);
        february_college39.setOnClickListener(this);
        february_college40 = (CardView) findViewById(R.id.february_college40);
        february_college40.setOnClickListener(this);
        february_college41 = (CardView) findViewById(R.id.february_college41);
        february_college41.setOnClickListener(this);
        february_college42 = (CardView) findViewById(R.id.february_college42);
        february_college42.setOnClickListener(this);
        february_college43 = (CardView) findViewById(R.id.february_college43);
        february_college43.setOnClickListener(this);
        february_college44 = (CardView) findViewById(R.id.february_college44);
        february_college44.setOnClickListener(this);
        february_college45 = (CardView) findViewById(R.id.february_college45);
        february_college45.setOnClickListener(this);
        february_college46 = (CardView) findViewById(R.id.february_college46);
        february_college46.setOnClickListener(this);
        february_college47 = (CardView) findViewById(R.id.february_college47);
        february_college47.setOnClickListener(this);
        february_college48 = (CardView) findViewById(R.id.february_college48);
        february_college48.setOnClickListener(this);
        february_college49 = (CardView) findViewById(R.id.february_college49);
        february_college49.setOnClickListener(this);
        // Last card; a fifty-first card would need a new field, a lookup here, a string resource
        // and a matching case in onClick, since none of these places loops over a range.
        february_college50 = (CardView) findViewById(R.id.february_college50);
        february_college50.setOnClickListener(this);

        // A fresh Animation is loaded from the same resource for each card, so each view gets its
        // own Animation object rather than sharing the timing state of a single one. Only cards 1
        // to 20 are given the appearance animation; cards 21 to 50 show without it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college1.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college2.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college3.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college4.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college5.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college6.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college7.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college8.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college9.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college10.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college11.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college12.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college13.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college14.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college15.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college16.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college17.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college18.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college19.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Twentieth and last animated card; the animations start as part of onCreate, before the
        // first frame is drawn.
        february_college20.startAnimation(anim);
        // Starts SDK initialization. The listener body is empty, so completion is ignored and
        // nothing waits for it, including the banner load started later by the posted runnable.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Registers the listed device id as a test device, so ad requests made from a device with
        // that id receive test ads. The list holds exactly one id.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build();
        // Applies the configuration globally. It is in place before the first banner request
        // because that request only starts in the runnable posted below, which cannot run until
        // onCreate has returned.
        MobileAds.setRequestConfiguration(configuration);

        // The container's measured width, not the AdView's, drives the banner size in getAdSize,
        // and loadBanner replaces the container's children with each new AdView.
        adContainerView = findViewById(R.id.ad_view_container);

// Since we're loading the banner based on the adContainerView size, we need to wait until this
// view is laid out before we can get the width.
        adContainerView
                .post(
                        new Runnable() {
                            // post queues this runnable on the main thread's message queue, so it
                            // runs after onCreate returns and normally after the first layout pass
                            // has given adContainerView a real width. getAdSize still falls back
                            // to the display width if the width reads zero.
                            @Override
                            public void run() {
                                // adView is assigned only inside loadBanner, so lifecycle
                                // callbacks that arrive before this runnable runs see a null
                                // adView; that is why each of them checks for null.
                                loadBanner();
                            }
                        });
    }

    /**
     * Called when leaving the activity.
     */
    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run, so a pause arriving earlier must
        // skip the ad.
        if (adView != null) {
            // Pausing the AdView lets the SDK suspend its own work while the activity is not in
            // the foreground; it is done before the superclass pause.
            adView.pause();
        }
        // The superclass runs last here, the reverse of onResume, so the ad is paused while the
        // activity is still in its resumed state.
        super.onPause();
    }

    /**
     * Called when returning to the activity.
     */
    @Override
    public void onResume() {
        // The superclass resumes first and only then the ad, mirroring onPause so the ad never
        // resumes ahead of its activity.
        super.onResume();
        // The same null guard as in onPause covers a resume that comes before the deferred load
        // has created the view.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // Destroying the AdView releases its resources before the activity is torn down; the null
        // check covers an activity that is destroyed before the posted load ever ran.
        if (adView != null) {
            adView.destroy();
        }
        // The superclass is destroyed last, after the ad has been released.
        super.onDestroy();
    }

    /**
     * Determines the size of the banner and loads the ad.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        // The SDK requires both the ad unit id and the ad size to be set on the AdView before
        // loadAd is called; both are set below before the request line.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means that if loadBanner runs again, the earlier AdView is
        // removed instead of a second banner being added beside it. The field is then overwritten
        // by the new view.
        adContainerView.removeAllViews();
        // The AdView is attached before its size is chosen; getAdSize reads the container's width,
        // not the new view's.
        adContainerView.addView(adView);

        // Re-size the ad view to match its parent.
        AdSize adSize = getAdSize();
        // The size depends on adContainerView having been measured, which the post in onCreate
        // arranges; on a zero width getAdSize uses the full display width instead.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adBannerRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched asynchronously. No AdListener is set, so
        // success or failure of the load is not observed in this class.
        adView.loadAd(adBannerRequest);
    }

    /**
     * Determines the adaptive ad size with the ad container's width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (in pixels) to use for ad size request.
        Display display = getWindowManager().getDefaultDisplay();
        // getDefaultDisplay and getMetrics fill outMetrics with the display's pixel width and its
        // density factor; both values are used below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Despite its name, this holds the density factor, the number of pixels per dp, not a
        // width. For example it is 2.625 on a display where 1 dp equals 2.625 px.
        float displayWidthInDp = outMetrics.density;

        // Get adaptive ad size and return for setting on the ad view.
        float widthPx = adContainerView.getWidth();

        // 0 means adContainerView hasn't been laid out yet. Use
        // the DisplayMetrics.widthPixels in this case.
        if (widthPx == 0) {
            // Fallback for an unmeasured container: the whole display width in pixels, so the
            // banner is sized for the full screen width rather than for a zero width.
            widthPx = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates toward zero. Example: a 1080 px container at density
        // 2.625 gives 1080 / 2.625 = 411.43, cast to 411 dp.
        int adWidth = (int) (widthPx / displayWidthInDp);

        // Returns an anchored adaptive banner size whose width is adWidth dp and whose height the
        // SDK chooses for the current screen orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs on the main thread for taps on any of the fifty cards. Each case builds a plain-text
     * share intent; the cases differ only in which R.string entry fills EXTRA_TEXT, so card n
     * always shares R.string.february_college n.
     */
    @Override
    public void onClick(View view) {

        // Declared outside the switch so all cases reuse one variable; it stays null on the
        // default path, where no activity is started.
        Intent Sendintent = null;

        // Java case labels must be compile-time constants, so this switch relies on the R.id
        // fields being final ints in this module. An id that matches no case falls to default and
        // is ignored.
        switch (view.getId()) {
            // ACTION_SEND with type text/plain asks the system for apps that accept shared text.
            // The subject is the fixed string Заголовок and the body is this card's text resource.
            case R.id.february_college1:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the text at tap time from the current configuration's
                // resources, so the shared body follows the device language if localized copies of
                // the string exist.
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college1));
                // Wrapping the intent in createChooser shows the app picker, titled С 23 Февраля,
                // on every tap rather than going straight to an app the user may have set as
                // default.
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                // break stops fall-through; without it a tap on card 1 would also run the case for
                // card 2 and open a second chooser.
                break;

            case R.id.february_college2:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college2));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college3:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college3));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college4:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college4));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college5:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college5));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college6:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college6));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college7:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college7));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college8:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college8));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college9:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college9));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college10:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college10));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college11:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college11));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college12:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college12));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college13:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college13));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college14:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college14));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college15:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college15));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college16:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college16));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college17:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college17));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college18:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college18));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college19:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college19));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            // Cards 20 and 21 mark where the animation stops in onCreate; sharing works the same
            // for the animated and the unanimated cards.
            case R.id.february_college20:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college20));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            // From here on the cases cover cards that were never animated; they still share their
            // own string in exactly the same way.
            case R.id.february_college21:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college21));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college22:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college22));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college23:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college23));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college24:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college24));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college25:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college25));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college26:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college26));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college27:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college27));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college28:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college28));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college29:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college29));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college30:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college30));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college31:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college31));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college32:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college32));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college33:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college33));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college34:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college34));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college35:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college35));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college36:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college36));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college37:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college37));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college38:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college38));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college39:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college39));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college40:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college40));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college41:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college41));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college42:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college42));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college43:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college43));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college44:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college44));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college45:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college45));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college46:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college46));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college47:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college47));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college48:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college48));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            case R.id.february_college49:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college49));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;

            // Last card case. Each new card needs its own case here, because the text resource is
            // chosen by id and not computed from the card number.
            case R.id.february_college50:
                Sendintent = new Intent(Intent.ACTION_SEND);
                Sendintent.setType("text/plain");
                Sendintent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                Sendintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_college50));
                startActivity(Intent.createChooser(Sendintent, "С 23 Февраля"));
                break;


            // In the shown code only the fifty cards register this listener, so any other id
            // reaching onClick is ignored without starting an activity.
            default:
                break;
        }
    }
}
