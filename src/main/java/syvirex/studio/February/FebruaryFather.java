/*
 * Shows a screen of fifty cards, each of which shares one fixed piece of text through the system
 * share sheet, with an adaptive banner ad in a container view. onCreate inflates the layout, binds
 * every card to its view id and sends all their clicks to onClick, starts an appearance animation
 * on cards 1 to 20, configures the Mobile Ads SDK, and then posts loadBanner so the banner is
 * built after the container has had a chance to be laid out. loadBanner creates the AdView, sizes
 * it through getAdSize from the container's width, and loads a request. The lifecycle callbacks
 * pause, resume and destroy that same AdView, which stays null until the posted loadBanner has
 * run. onClick maps the clicked card's id to the string resource with the same number and shares
 * it as plain text.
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
import java.util.List;

import syvirex.studio.R;

/**
 * The activity is its own click listener, so one onClick serves every card and tells them apart
 * only by View.getId().
 */
public class FebruaryFather extends AppCompatActivity implements View.OnClickListener{

    /**
     * Ad unit given to each AdView that loadBanner builds, so every banner on this screen requests
     * ads for this one unit.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Banner created in loadBanner. It is null from construction until the posted loadBanner runs,
     * which is why onPause, onResume and onDestroy each test it before use.
     */
    private AdView adView;
    /**
     * Layout container that hosts the banner. It is assigned in onCreate before loadBanner is
     * posted, and its width drives the banner size in getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * Cards 1 to 50 are each bound in onCreate to the view whose id has the same name. The number
     * in a card's name is also the number of the string resource onClick shares for it. Adding a
     * card therefore needs a field, a view id, a string and a switch case that all use the same
     * number.
     */
    CardView february_father1;
    CardView february_father2;
    CardView february_father3;
    CardView february_father4;
    CardView february_father5;
    CardView february_father6;
    CardView february_father7;
    CardView february_father8;
    CardView february_father9;
    CardView february_father10;
    CardView february_father11;
    CardView february_father12;
    CardView february_father13;
    CardView february_father14;
    CardView february_father15;
    CardView february_father16;
    CardView february_father17;
    CardView february_father18;
    CardView february_father19;
    CardView february_father20;
    CardView february_father21;
    CardView february_father22;
    CardView february_father23;
    CardView february_father24;
    CardView february_father25;
    CardView february_father26;
    CardView february_father27;
    CardView february_father28;
    CardView february_father29;
    CardView february_father30;
    CardView february_father31;
    CardView february_father32;
    CardView february_father33;
    CardView february_father34;
    CardView february_father35;
    CardView february_father36;
    CardView february_father37;
    CardView february_father38;
    CardView february_father39;
    CardView february_father40;
    CardView february_father41;
    CardView february_father42;
    CardView february_father43;
    CardView february_father44;
    CardView february_father45;
    CardView february_father46;
    CardView february_father47;
    CardView february_father48;
    CardView february_father49;
    /**
     * Last card field. onCreate binds exactly fifty cards, numbered 1 to 50, and onClick has a
     * case for each of them.
     */
    CardView february_father50;


    /**
     * Sets up the screen in a fixed order. The layout must be set before any findViewById, views
     * must be bound before they are animated, and the ad container must be found before loadBanner
     * is posted, because loadBanner and getAdSize both read adContainerView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat setup exists before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The inflated layout must define every february_father id and ad_view_container. If an id
        // is missing, findViewById returns null and the next call on that field throws
        // NullPointerException.
        setContentView(R.layout.february_father);

        // Each card is looked up and then given this activity as its click listener. All fifty
        // share the same listener, so the switch in onClick is the only place that tells them
        // apart.
        february_father1 = findViewById(R.id.february_father1);
        february_father1.setOnClickListener(this);
        february_father2 = findViewById(R.id.february_father2);
        february_father2.setOnClickListener(this);
        february_father3 = findViewById(R.id.february_father3);
        february_father3.setOnClickListener(this);
        february_father4 = findViewById(R.id.february_father4);
        february_father4.setOnClickListener(this);
        february_father5 = findViewById(R.id.february_father5);
        february_father5.setOnClickListener(this);
        february_father6 = findViewById(R.id.february_father6);
        february_father6.setOnClickListener(this);
        february_father7 = findViewById(R.id.february_father7);
        february_father7.setOnClickListener(this);
        february_father8 = findViewById(R.id.february_father8);
        february_father8.setOnClickListener(this);
        february_father9 = findViewById(R.id.february_father9);
        february_father9.setOnClickListener(this);
        february_father10 = findViewById(R.id.february_father10);
        february_father10.setOnClickListener(this);
        february_father11 = findViewById(R.id.february_father11);
        february_father11.setOnClickListener(this);
        february_father12 = findViewById(R.id.february_father12);
        february_father12.setOnClickListener(this);
        february_father13 = findViewById(R.id.february_father13);
        february_father13.setOnClickListener(this);
        february_father14 = findViewById(R.id.february_father14);
        february_father14.setOnClickListener(this);
        february_father15 = findViewById(R.id.february_father15);
        february_father15.setOnClickListener(this);
        february_father16 = findViewById(R.id.february_father16);
        february_father16.setOnClickListener(this);
        february_father17 = findViewById(R.id.february_father17);
        february_father17.setOnClickListener(this);
        february_father18 = findViewById(R.id.february_father18);
        february_father18.setOnClickListener(this);
        february_father19 = findViewById(R.id.february_father19);
        february_father19.setOnClickListener(this);
        february_father20 = findViewById(R.id.february_father20);
        february_father20.setOnClickListener(this);
        // Cards 21 to 50 are bound and clickable just like the first twenty, but they get no
        // appearance animation below.
        february_father21 = findViewById(R.id.february_father21);
        february_father21.setOnClickListener(this);
        february_father22 = findViewById(R.id.february_father22);
        february_father22.setOnClickListener(this);
        february_father23 = findViewById(R.id.february_father23);
        february_father23.setOnClickListener(this);
        february_father24 = findViewById(R.id.february_father24);
        february_father24.setOnClickListener(this);
        february_father25 = findViewById(R.id.february_father25);
        february_father25.setOnClickListener(this);
        february_father26 = findViewById(R.id.february_father26);
        february_father26.setOnClickListener(this);
        february_father27 = findViewById(R.id.february_father27);
        february_father27.setOnClickListener(this);
        february_father28 = findViewById(R.id.february_father28);
        february_father28.setOnClickListener(this);
        february_father29 = findViewById(R.id.february_father29);
        february_father29.setOnClickListener(this);
        february_father30 = findViewById(R.id.february_father30);
        february_father30.setOnClickListener(this);
        february_father31 = findViewById(R.id.february_father31);
        february_father31.setOnClickListener(this);
        february_father32 = findViewById(R.id.february_father32);
        february_father32.setOnClickListener(this);
        february_father33 = findViewById(R.id.february_father33);
        february_father33.setOnClickListener(this);
        february_father34 = findViewById(R.id.february_father34);
        february_father34.setOnClickListener(this);
        february_father35 = findViewById(R.id.february_father35);
        february_father35.setOnClickListener(this);
        february_father36 = findViewById(R.id.february_father36);
        february_father36.setOnClickListener(this);
        february_father37 = findViewById(R.id.february_father37);
        february_father37.setOnClickListener(this);
        february_father38 = findViewById(R.id.february_father38);
        february_father38.setOnClickListener(this);
        february_father39 = findViewById(R.id.february_father39);
        february_father39.setOnClickListener(this);
        february_father40 = findViewById(R.id.february_father40);
        february_father40.setOnClickListener(this);
        february_father41 = findViewById(R.id.february_father41);
        february_father41.setOnClickListener(this);
        february_father42 = findViewById(R.id.february_father42);
        february_father42.setOnClickListener(this);
        february_father43 = findViewById(R.id.february_father43);
        february_father43.setOnClickListener(this);
        february_father44 = findViewById(R.id.february_father44);
        february_father44.setOnClickListener(this);
        february_father45 = findViewById(R.id.february_father45);
        february_father45.setOnClickListener(this);
        february_father46 = findViewById(R.id.february_father46);
        february_father46.setOnClickListener(this);
        february_father47 = findViewById(R.id.february_father47);
        february_father47.setOnClickListener(this);
        february_father48 = findViewById(R.id.february_father48);
        february_father48.setOnClickListener(this);
        february_father49 = findViewById(R.id.february_father49);
        february_father49.setOnClickListener(this);
        february_father50 = findViewById(R.id.february_father50);
        february_father50.setOnClickListener(this);

        // Cards 1 to 20 each get the appearance animation. A separate Animation is loaded for
        // every card, so no Animation object is shared between views.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father1.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father2.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father3.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father4.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father5.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father6.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father7.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father8.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father9.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father10.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father11.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father12.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father13.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father14.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father15.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father16.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father17.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father18.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father19.startAnimation(animation19);
        Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Card 20 is the last animated card; cards 21 to 50 appear without this effect.
        february_father20.startAnimation(animation20);

        // Starts SDK initialization. The completion listener does nothing, so the code never waits
        // for it, and the banner request in loadBanner may be made before initialization reports
        // completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Registers a single device id as a test device through the request configuration. Ad
        // requests built after this call carry that setting.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // This configuration is applied before loadBanner is posted, so the posted banner request
        // is made under it.
        MobileAds.setRequestConfiguration(configuration);

        // Must be assigned here, before the post, because loadBanner and getAdSize read it.
        adContainerView = findViewById(R.id.ad_view_container);
        // Defers loadBanner to a later turn of the main thread's message queue instead of calling
        // it now. By then the container has usually been laid out, so getWidth in getAdSize
        // returns a real width rather than 0. Until this runnable runs, adView stays null.
        adContainerView.post(this::loadBanner);
    }

    /**
     * Pauses the banner before the superclass call, so ad activity stops while the activity is
     * still fully set up. Nothing is paused when the posted loadBanner has not yet created the
     * banner.
     */
    @Override
    public void onPause() {
        // Pause Ad View
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner only after super.onResume, the reverse of the order in onPause. A null
     * adView means no banner exists yet, so nothing is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the banner before super.onDestroy so its resources are released while the activity
     * still exists. If loadBanner never ran, adView is null and only the superclass teardown
     * happens.
     */
    @Override
    public void onDestroy() {
        // Destroy Ad View
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a fresh AdView on each call, attaches it to the container and loads one ad request.
     * It reads adContainerView, so it must run after onCreate has assigned that field, which the
     * post at the end of onCreate ensures.
     */
    private void loadBanner() {
        // The banner is created with this activity as its context, and the lifecycle callbacks
        // above manage the instance stored here.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears any view already in the container so that it holds only the banner being created
        // here.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed after the AdView is attached, but from the container's width rather
        // than the AdView's, so attaching first does not change the result.
        AdSize adSize = getAdSize();

        // The ad size must be set before loadAd, because an AdView cannot load without one.
        adView.setAdSize(adSize);

        // A plain request with no extra targeting. The test device setting comes from the global
        // configuration set in onCreate, not from this builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so loadAd returns at once. No ad listener is attached, so this
        // activity does not observe whether the load succeeds or fails.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels, then asks the SDK
     * for an anchored adaptive banner of that width in the current orientation. The SDK chooses
     * the height.
     */
    private AdSize getAdSize() {
        // Reads the default display's metrics through the window manager. The values are in
        // physical pixels.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's size and density. Both are used below: the density
        // for the dp conversion and the width as a fallback.
        display.getMetrics(outMetrics);

        // Scale factor from dp to pixels; for example, 2.0 means two pixels per dp.
        float density = outMetrics.density;

        // Measured width of the container in pixels. It is 0 if the container has not been laid
        // out yet.
        float adWidthPixels = adContainerView.getWidth();

        // Falls back to the full display width when the container has no measured width, so the
        // banner is not requested at zero width. The fallback can be wider than the container if
        // the container does not span the display.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing pixels by density gives dp, and the int cast truncates the result. For example,
        // a 1080 px container at density 2.625 gives 411.43, stored as 411 dp, while 720 px at
        // density 2.0 gives exactly 360.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks a banner height suited to this dp width and to the orientation at the
        // moment of the call.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Dispatches on the clicked view's id. Every case builds the same kind of share intent and
     * differs only in which string resource supplies the text, so card N shares
     * R.string.february_fatherN. A view whose id matches no case passes through the switch and
     * nothing happens.
     */
    @Override
    public void onClick(View v) {
        // Declared once outside the switch and reassigned in each case, since every click builds
        // its own intent.
        Intent sendIntent;
        switch (v.getId()){
            // Card 1. The steps below are repeated unchanged in every later case apart from the
            // string resource.
            case R.id.february_father1:
                // A fresh Intent on each click, so no extras from an earlier share carry over.
                sendIntent = new Intent();
                // ACTION_SEND with a text extra lets any app that accepts shared text receive it.
                sendIntent.setAction(Intent.ACTION_SEND);
                // Receiving apps match on this MIME type, and it agrees with the EXTRA_TEXT
                // payload, which is plain text.
                sendIntent.setType("text/plain");
                // Fixed subject for receivers that read one, such as mail apps. It is the same for
                // all fifty cards.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The shared body is the string resource whose number matches the card, here 1.
                // getString resolves it for the current locale.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father1));
                // Declared in this first case but in scope for the whole switch block, so later
                // cases assign it without redeclaring it, and each case assigns it before use. The
                // chooser shows the fixed title and always presents the app picker rather than
                // opening a remembered default app.
                Intent shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                // Starting the chooser instead of sendIntent directly lets the system picker
                // handle the case where no app matches, rather than startActivity throwing
                // ActivityNotFoundException.
                startActivity(shareIntent);
                // Each case ends with break. Without it, control would fall into the next case and
                // launch a second share with the next card's text.
                break;
            // Card 2 follows the card 1 steps with R.string.february_father2.
            case R.id.february_father2:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father2));
                // Assigns the shareIntent variable declared in case 1. Redeclaring it here would
                // be a duplicate local variable error, because all cases share one switch scope.
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father3:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father3));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father4:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father4));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father5:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father5));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father6:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father6));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father7:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father7));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father8:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father8));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father9:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father9));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            // Two-digit card numbers follow the same rule: card 10 shares
            // R.string.february_father10.
            case R.id.february_father10:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father10));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father11:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father11));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father12:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father12));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father13:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father13));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father14:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father14));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father15:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father15));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father16:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father16));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father17:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father17));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father18:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father18));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father19:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father19));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father20:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father20));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            // Card 21 and the later cases are handled exactly like the animated cards; the
            // animation in onCreate has no effect on sharing.
            case R.id.february_father21:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father21));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father22:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father22));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father23:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father23));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father24:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father24));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father25:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father25));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father26:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father26));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father27:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father27));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father28:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father28));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father29:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father29));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father30:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father30));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father31:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father31));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father32:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father32));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father33:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father33));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father34:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father34));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father35:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father35));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father36:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father36));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father37:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father37));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father38:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father38));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father39:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father39));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father40:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father40));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father41:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father41));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father42:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father42));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father43:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father43));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father44:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father44));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father45:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father45));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father46:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father46));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father47:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father47));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father48:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father48));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            case R.id.february_father49:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father49));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
            // Last case. There is no default branch, so clicks from views other than the fifty
            // cards are ignored.
            case R.id.february_father50:
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_father50));
                shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                startActivity(shareIntent);
                break;
        }
    }
}
