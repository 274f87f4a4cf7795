/*
 * Shows a screen of fifty tappable cards with a banner ad below them, and turns a tap on any card
 * into a plain-text share of a matching string resource. onCreate inflates the layout, looks up
 * each card and makes the activity its click listener, plays an entrance animation on the first
 * twenty cards, configures the Mobile Ads SDK and posts loadBanner so it runs after the ad
 * container is attached. loadBanner creates the single AdView and sizes it through getAdSize,
 * which reads the container's measured width. The pause, resume and destroy callbacks forward to
 * that AdView only once it exists. onClick maps card id N to string resource new_sisterN and hands
 * the text to the system share chooser.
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

import java.util.Collections;

import syvirex.studio.R;

/**
 * The activity is its own click listener, so one onClick serves all fifty cards. Its shared state
 * is the card fields filled in onCreate, plus the adView and adContainerView pair used by the
 * banner code.
 */
public class NewSister extends AppCompatActivity implements View.OnClickListener {

    /**
     * Ad unit given to every AdView that loadBanner creates. The SDK needs the unit set before
     * loadAd is called, and loadBanner keeps that order.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Card views found by matching id in onCreate. Each field is kept so the card can get a click
     * listener and, for cards 1 to 20, the entrance animation. onClick tells cards apart by view
     * id and never reads these fields.
     */
    CardView new_sister1;
    CardView new_sister2;
    CardView new_sister3;
    CardView new_sister4;
    CardView new_sister5;
    CardView new_sister6;
    CardView new_sister7;
    CardView new_sister8;
    CardView new_sister9;
    CardView new_sister10;
    CardView new_sister11;
    CardView new_sister12;
    CardView new_sister13;
    CardView new_sister14;
    CardView new_sister15;
    CardView new_sister16;
    CardView new_sister17;
    CardView new_sister18;
    CardView new_sister19;
    CardView new_sister20;
    CardView new_sister21;
    CardView new_sister22;
    CardView new_sister23;
    CardView new_sister24;
    CardView new_sister25;
    CardView new_sister26;
    CardView new_sister27;
    CardView new_sister28;
    CardView new_sister29;
    CardView new_sister30;
    CardView new_sister31;
    CardView new_sister32;
    CardView new_sister33;
    CardView new_sister34;
    CardView new_sister35;
    CardView new_sister36;
    CardView new_sister37;
    CardView new_sister38;
    CardView new_sister39;
    CardView new_sister40;
    CardView new_sister41;
    CardView new_sister42;
    CardView new_sister43;
    CardView new_sister44;
    CardView new_sister45;
    CardView new_sister46;
    CardView new_sister47;
    CardView new_sister48;
    CardView new_sister49;
    CardView new_sister50;

    /**
     * Banner built in loadBanner. It stays null until the posted runnable has run, so onPause,
     * onResume and onDestroy each check it before use.
     */
    private AdView adView;
    /**
     * Frame that holds the banner. Its measured width sets the banner width in getAdSize, and
     * loadBanner empties it before adding a new AdView.
     */
    private FrameLayout adContainerView;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without a content view each
        // lookup returns null, and the setOnClickListener call right after it throws a
        // NullPointerException.
        setContentView(R.layout.new_sister);

        // Each card takes the same two steps: store the view in its field, then register this
        // activity as its listener. If the layout has no view with the given id, the lookup
        // returns null and registration throws. The ids used here and the layout must therefore
        // stay in step.
        new_sister1 = findViewById(R.id.new_sister1);
        new_sister1.setOnClickListener(this);

        new_sister2 = findViewById(R.id.new_sister2);
        new_sister2.setOnClickListener(this);

        new_sister3 = findViewById(R.id.new_sister3);
        new_sister3.setOnClickListener(this);

        new_sister4 = findViewById(R.id.new_sister4);
        new_sister4.setOnClickListener(this);

        new_sister5 = findViewById(R.id.new_sister5);
        new_sister5.setOnClickListener(this);

        new_sister6 = findViewById(R.id.new_sister6);
        new_sister6.setOnClickListener(this);

        new_sister7 = findViewById(R.id.new_sister7);
        new_sister7.setOnClickListener(this);

        new_sister8 = findViewById(R.id.new_sister8);
        new_sister8.setOnClickListener(this);

        new_sister9 = findViewById(R.id.new_sister9);
        new_sister9.setOnClickListener(this);

        new_sister10 = findViewById(R.id.new_sister10);
        new_sister10.setOnClickListener(this);

        new_sister11 = findViewById(R.id.new_sister11);
        new_sister11.setOnClickListener(this);

        new_sister12 = findViewById(R.id.new_sister12);
        new_sister12.setOnClickListener(this);

        new_sister13 = findViewById(R.id.new_sister13);
        new_sister13.setOnClickListener(this);

        new_sister14 = findViewById(R.id.new_sister14);
        new_sister14.setOnClickListener(this);

        new_sister15 = findViewById(R.id.new_sister15);
        new_sister15.setOnClickListener(this);

        new_sister16 = findViewById(R.id.new_sister16);
        new_sister16.setOnClickListener(this);

        new_sister17 = findViewById(R.id.new_sister17);
        new_sister17.setOnClickListener(this);

        new_sister18 = findViewById(R.id.new_sister18);
        new_sister18.setOnClickListener(this);

        new_sister19 = findViewById(R.id.new_sister19);
        new_sister19.setOnClickListener(this);

        new_sister20 = findViewById(R.id.new_sister20);
        new_sister20.setOnClickListener(this);

        new_sister21 = findViewById(R.id.new_sister21);
        new_sister21.setOnClickListener(this);

        new_sister22 = findViewById(R.id.new_sister22);
        new_sister22.setOnClickListener(this);

        new_sister23 = findViewById(R.id.new_sister23);
        new_sister23.setOnClickListener(this);

        new_sister24 = findViewById(R.id.new_sister24);
        new_sister24.setOnClickListener(this);

        new_sister25 = findViewById(R.id.new_sister25);
        new_sister25.setOnClickListener(this);

        new_sister26 = findViewById(R.id.new_sister26);
        new_sister26.setOnClickListener(this);

        new_sister27 = findViewById(R.id.new_sister27);
        new_sister27.setOnClickListener(this);

        new_sister28 = findViewById(R.id.new_sister28);
        new_sister28.setOnClickListener(this);

        new_sister29 = findViewById(R.id.new_sister29);
        new_sister29.setOnClickListener(this);

        new_sister30 = findViewById(R.id.new_sister30);
        new_sister30.setOnClickListener(this);

        // Cards 31 to 50 follow the same lookup and registration pattern, without blank lines
        // between them. Adding a card takes a layout view, a field, a pair of lines here, a case
        // in onClick and a string resource with the same number.
        new_sister31 = findViewById(R.id.new_sister31);
        new_sister31.setOnClickListener(this);
        new_sister32 = findViewById(R.id.new_sister32);
        new_sister32.setOnClickListener(this);
        new_sister33 = findViewById(R.id.new_sister33);
        new_sister33.setOnClickListener(this);
        new_sister34 = findViewById(R.id.new_sister34);
        new_sister34.setOnClickListener(this);
        new_sister35 = findViewById(R.id.new_sister35);
        new_sister35.setOnClickListener(this);
        new_sister36 = findViewById(R.id.new_sister36);
        new_sister36.setOnClickListener(this);
        new_sister37 = findViewById(R.id.new_sister37);
        new_sister37.setOnClickListener(this);
        new_sister38 = findViewById(R.id.new_sister38);
        new_sister38.setOnClickListener(this);
        new_sister39 = findViewById(R.id.new_sister39);
        new_sister39.setOnClickListener(this);
        new_sister40 = findViewById(R.id.new_sister40);
        new_sister40.setOnClickListener(this);
        new_sister41 = findViewById(R.id.new_sister41);
        new_sister41.setOnClickListener(this);
        new_sister42 = findViewById(R.id.new_sister42);
        new_sister42.setOnClickListener(this);
        new_sister43 = findViewById(R.id.new_sister43);
        new_sister43.setOnClickListener(this);
        new_sister44 = findViewById(R.id.new_sister44);
        new_sister44.setOnClickListener(this);
        new_sister45 = findViewById(R.id.new_sister45);
        new_sister45.setOnClickListener(this);
        new_sister46 = findViewById(R.id.new_sister46);
        new_sister46.setOnClickListener(this);
        new_sister47 = findViewById(R.id.new_sister47);
        new_sister47.setOnClickListener(this);
        new_sister48 = findViewById(R.id.new_sister48);
        new_sister48.setOnClickListener(this);
        new_sister49 = findViewById(R.id.new_sister49);
        new_sister49.setOnClickListener(this);
        new_sister50 = findViewById(R.id.new_sister50);
        new_sister50.setOnClickListener(this);

        // Each of cards 1 to 20 gets its own Animation object loaded from the same appearance
        // resource, so no two views share one animation's state. Cards 21 to 50 get no animation
        // and appear as laid out.
        Animation animAlpha = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister1.startAnimation(animAlpha);

        Animation animAlpha2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister2.startAnimation(animAlpha2);

        Animation animAlpha3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister3.startAnimation(animAlpha3);

        Animation animAlpha4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister4.startAnimation(animAlpha4);

        Animation animAlpha5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister5.startAnimation(animAlpha5);

        Animation animAlpha6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister6.startAnimation(animAlpha6);

        Animation animAlpha7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister7.startAnimation(animAlpha7);

        Animation animAlpha8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister8.startAnimation(animAlpha8);

        Animation animAlpha9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister9.startAnimation(animAlpha9);

        Animation animAlpha10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister10.startAnimation(animAlpha10);

        Animation animAlpha11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister11.startAnimation(animAlpha11);

        Animation animAlpha12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister12.startAnimation(animAlpha12);

        Animation animAlpha13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister13.startAnimation(animAlpha13);

        Animation animAlpha14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister14.startAnimation(animAlpha14);

        Animation animAlpha15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister15.startAnimation(animAlpha15);

        Animation animAlpha16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister16.startAnimation(animAlpha16);

        Animation animAlpha17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister17.startAnimation(animAlpha17);

        Animation animAlpha18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister18.startAnimation(animAlpha18);

        Animation animAlpha19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister19.startAnimation(animAlpha19);

        Animation animAlpha20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister20.startAnimation(animAlpha20);

        // Starts Mobile Ads SDK initialization. The completion callback is empty, so nothing here
        // waits for it, and the banner request below goes out regardless of its result.
        MobileAds.initialize(this, initializationStatus -> {
        });
        // The listed device ids are marked as test devices in the request configuration, so ad
        // requests from those devices are served test ads.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build();
        // The configuration is applied globally before any AdView is built, so the banner's first
        // request already carries it.
        MobileAds.setRequestConfiguration(requestConfiguration);
        // The container must be found before the post call below, which runs on it and later reads
        // its width.
        adContainerView = findViewById(R.id.ad_view_container);
        // loadBanner is posted to the container's queue instead of being called directly, so it
        // runs later, after the view is attached and usually after its first layout. By then
        // getWidth normally returns the real width instead of zero. getAdSize still falls back to
        // the screen width when the width is zero.
        adContainerView.post(this::loadBanner);
    }
    /**
     * Pauses the banner before the superclass handles the pause. The null check covers a pause
     * that arrives before the posted loadBanner has run.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner after the superclass has resumed, in the reverse order of onPause. On the
     * first resume after onCreate, adView may still be null because loadBanner is still queued,
     * and the check skips it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the banner before the superclass tears down the activity. If loadBanner never ran,
     * adView is null and there is nothing to destroy.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a fresh banner on each call and replaces whatever the container holds, so the
     * container keeps one child. The size must be set before loadAd. It comes from getAdSize,
     * which depends on the container having been laid out.
     */
    private void loadBanner() {
        // The AdView takes this activity as its context. It becomes the instance that the
        // lifecycle callbacks pause, resume and destroy.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        adContainerView.removeAllViews();
        // The AdView is added to the hierarchy before sizing and loading, so it is already on
        // screen when the ad arrives.
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        // The size is set once, before loading. AdView rejects a second call to setAdSize, so a
        // different size needs a new AdView, as a repeat call of this method creates.
        adView.setAdSize(adSize);
        // The request has default options. The test-device setting from onCreate reaches it
        // through the global request configuration, not through this builder.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        // Loading is asynchronous: this call returns at once and the banner fills in when an ad
        // arrives. No listener is attached, so success or failure goes unreported.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels. It then asks the SDK
     * for an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Display metrics supply the density and, when needed, the full screen width in pixels.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place. density is the dp-to-pixel scale, for example 2.0
        // where 1 dp spans 2 px.
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // The container's width in pixels from its last layout. It is zero if the container has
        // not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // Zero means no layout has happened yet, so the full screen width in pixels is used
        // instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Pixels become dp by dividing by density, and the int cast drops the fraction. For
        // example, 1080 px at density 2.625 gives 411.43, so adWidth is 411. 720 px at density 2.0
        // gives exactly 360.
        int adWidth = (int) (adWidthPixels / density);
        // The returned size fixes the width at adWidth dp and lets the SDK choose a height that
        // suits that width in the orientation the device has now.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /*Обработчик нажатия на картинки*/
    public void onClick(View v) {
        // One variable serves all the cases. Each branch assigns a new send intent to it before
        // use.
        Intent intent;
        // Dispatch is by view id, so the same handler serves all fifty cards. The cases differ
        // only in which string resource becomes the shared text.
        switch(v.getId()){
            // Card 1 shares R.string.new_sister1. The same numbering holds for every case below:
            // card N shares new_sisterN.
            case R.id.new_sister1:
                // ACTION_SEND with a text/plain type offers the message to any installed app that
                // accepts shared plain text.
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The subject is a fixed literal, the same for every card. Only the text extra
                // changes from case to case.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The body is read from resources at tap time, so it follows the device locale
                // whenever the resource has localized versions.
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister1));
                // Wrapping the intent in a chooser shows the app picker, with a fixed title, on
                // every tap. It does not send the message straight to a remembered default app.
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister2:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister2));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister3:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister3));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister4:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister4));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister5:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister5));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister6:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister6));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister7:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister7));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister8:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister8));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister9:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister9));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister10:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister10));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister11:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister11));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister12:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister12));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister13:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister13));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister14:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister14));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister15:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister15));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister16:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister16));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister17:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister17));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister18:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister18));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister19:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister19));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister20:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister20));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister21:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister21));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister22:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister22));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister23:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister23));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister24:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister24));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister25:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister25));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister26:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister26));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister27:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister27));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister28:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister28));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister29:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister29));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister30:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister30));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister31:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister31));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister32:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister32));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister33:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister33));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister34:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister34));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister35:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister35));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister36:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister36));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister37:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister37));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister38:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister38));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister39:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister39));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister40:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister40));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister41:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister41));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister42:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister42));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister43:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister43));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister44:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister44));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister45:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister45));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister46:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister46));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister47:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister47));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister48:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister48));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_sister49:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister49));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            // Last card. A click from a view whose id matches no case runs no branch and does
            // nothing, because the switch has no default.
            case R.id.new_sister50:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_sister50));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
        }
    }
}
