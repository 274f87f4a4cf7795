/*
 * Shows a screen of fifty tappable cards, shares the text tied to a tapped card through the system
 * share sheet, and shows an adaptive banner ad in a container. onCreate inflates the layout, binds
 * each card and makes this activity its click listener, and starts an appearance animation on the
 * first twenty cards. It then sets up the Mobile Ads SDK and posts the banner load to the ad
 * container so the load runs after layout. loadBanner creates the AdView, and getAdSize turns the
 * container's pixel width into a dp width for an anchored adaptive size. The adView field is
 * shared between loadBanner and the pause, resume and destroy callbacks, which pass the activity
 * lifecycle on to the banner once it exists.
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
 * The activity is the single click listener for every card, so one onClick method dispatches on
 * the view id instead of each card having its own listener object.
 */
public class FebruaryLovely extends AppCompatActivity implements View.OnClickListener{

    /**
     * One field per card, each assigned in onCreate from the view id with the same number. A
     * card's number must match its layout id and its string resource for onClick to share the
     * right text.
     */
    CardView february_lovely1, february_lovely2, february_lovely3, february_lovely4, february_lovely5, february_lovely6, february_lovely7, february_lovely8,
            february_lovely9, february_lovely10, february_lovely11, february_lovely12, february_lovely13, february_lovely14, february_lovely15, february_lovely16,
            february_lovely17, february_lovely18, february_lovely19, february_lovely20, february_lovely21, february_lovely22, february_lovely23, february_lovely24, february_lovely25,
            february_lovely26, february_lovely27, february_lovely28, february_lovely29, february_lovely30, february_lovely31, february_lovely32, february_lovely33, february_lovely34,
            february_lovely35, february_lovely36, february_lovely37, february_lovely38, february_lovely39, february_lovely40, february_lovely41, february_lovely42, february_lovely43,
            february_lovely44, february_lovely45, february_lovely46, february_lovely47, february_lovely48, february_lovely49, february_lovely50;

    /**
     * This field is null until the posted loadBanner runs after layout. The lifecycle callbacks
     * check for null because the activity may pause or be destroyed before that runnable has
     * executed.
     */
    private AdView adView;

    /**
     * The ad unit the banner requests against. loadBanner sets it on each new AdView before that
     * view loads an ad.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * The layout slot that holds the banner. Its measured width drives the ad size, so it is read
     * only inside the posted runnable, when layout has given it a size.
     */
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat delegate is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the setOnClickListener call after it would throw.
        setContentView(R.layout.february_lovely);

        // Each card is looked up and then given this activity as its listener. A card whose id is
        // missing from the layout would throw a NullPointerException here, so the layout and the
        // field list must stay in step.
        february_lovely1 = findViewById(R.id.february_lovely1);
        february_lovely1.setOnClickListener(this);
        february_lovely2 = findViewById(R.id.february_lovely2);
        february_lovely2.setOnClickListener(this);
        february_lovely3 = findViewById(R.id.february_lovely3);
        february_lovely3.setOnClickListener(this);
        february_lovely4= findViewById(R.id.february_lovely4);
        february_lovely4.setOnClickListener(this);
        february_lovely5 = findViewById(R.id.february_lovely5);
        february_lovely5.setOnClickListener(this);
        february_lovely6 = findViewById(R.id.february_lovely6);
        february_lovely6.setOnClickListener(this);
        february_lovely7 = findViewById(R.id.february_lovely7);
        february_lovely7.setOnClickListener(this);
        february_lovely8 = findViewById(R.id.february_lovely8);
        february_lovely8.setOnClickListener(this);
        february_lovely9 = findViewById(R.id.february_lovely9);
        february_lovely9.setOnClickListener(this);
        february_lovely10 = findViewById(R.id.february_lovely10);
        february_lovely10.setOnClickListener(this);
        february_lovely11 = findViewById(R.id.february_lovely11);
        february_lovely11.setOnClickListener(this);
        february_lovely12 = findViewById(R.id.february_lovely12);
        february_lovely12.setOnClickListener(this);
        february_lovely13 = findViewById(R.id.february_lovely13);
        february_lovely13.setOnClickListener(this);
        february_lovely14 = findViewById(R.id.february_lovely14);
        february_lovely14.setOnClickListener(this);
        february_lovely15 = findViewById(R.id.february_lovely15);
        february_lovely15.setOnClickListener(this);
        february_lovely16 = findViewById(R.id.february_lovely16);
        february_lovely16.setOnClickListener(this);
        february_lovely17 = findViewById(R.id.february_lovely17);
        february_lovely17.setOnClickListener(this);
        february_lovely18 = findViewById(R.id.february_lovely18);
        february_lovely18.setOnClickListener(this);
        february_lovely19 = findViewById(R.id.february_lovely19);
        february_lovely19.setOnClickListener(this);
        february_lovely20 = findViewById(R.id.february_lovely20);
        february_lovely20.setOnClickListener(this);
        february_lovely21 = findViewById(R.id.february_lovely21);
        february_lovely21.setOnClickListener(this);
        february_lovely22 = findViewById(R.id.february_lovely22);
        february_lovely22.setOnClickListener(this);
        february_lovely23 = findViewById(R.id.february_lovely23);
        february_lovely23.setOnClickListener(this);
        february_lovely24 = findViewById(R.id.february_lovely24);
        february_lovely24.setOnClickListener(this);
        february_lovely25 = findViewById(R.id.february_lovely25);
        february_lovely25.setOnClickListener(this);
        // The binding pattern continues unchanged through card fifty. Clicks from all of these
        // cards go through the switch in onClick.
        february_lovely26 = findViewById(R.id.february_lovely26);
        february_lovely26.setOnClickListener(this);
        february_lovely27 = findViewById(R.id.february_lovely27);
        february_lovely27.setOnClickListener(this);
        february_lovely28 = findViewById(R.id.february_lovely28);
        february_lovely28.setOnClickListener(this);
        february_lovely29 = findViewById(R.id.february_lovely29);
        february_lovely29.setOnClickListener(this);
        february_lovely30 = findViewById(R.id.february_lovely30);
        february_lovely30.setOnClickListener(this);
        february_lovely31 = findViewById(R.id.february_lovely31);
        february_lovely31.setOnClickListener(this);
        february_lovely32 = findViewById(R.id.february_lovely32);
        february_lovely32.setOnClickListener(this);
        february_lovely33 = findViewById(R.id.february_lovely33);
        february_lovely33.setOnClickListener(this);
        february_lovely34 = findViewById(R.id.february_lovely34);
        february_lovely34.setOnClickListener(this);
        february_lovely35 = findViewById(R.id.february_lovely35);
        february_lovely35.setOnClickListener(this);
        february_lovely36 = findViewById(R.id.february_lovely36);
        february_lovely36.setOnClickListener(this);
        february_lovely37 = findViewById(R.id.february_lovely37);
        february_lovely37.setOnClickListener(this);
        february_lovely38 = findViewById(R.id.february_lovely38);
        february_lovely38.setOnClickListener(this);
        february_lovely39 = findViewById(R.id.february_lovely39);
        february_lovely39.setOnClickListener(this);
        february_lovely40 = findViewById(R.id.february_lovely40);
        february_lovely40.setOnClickListener(this);
        february_lovely41 = findViewById(R.id.february_lovely41);
        february_lovely41.setOnClickListener(this);
        february_lovely42 = findViewById(R.id.february_lovely42);
        february_lovely42.setOnClickListener(this);
        february_lovely43 = findViewById(R.id.february_lovely43);
        february_lovely43.setOnClickListener(this);
        february_lovely44 = findViewById(R.id.february_lovely44);
        february_lovely44.setOnClickListener(this);
        february_lovely45 = findViewById(R.id.february_lovely45);
        february_lovely45.setOnClickListener(this);
        february_lovely46 = findViewById(R.id.february_lovely46);
        february_lovely46.setOnClickListener(this);
        february_lovely47 = findViewById(R.id.february_lovely47);
        february_lovely47.setOnClickListener(this);
        february_lovely48 = findViewById(R.id.february_lovely48);
        february_lovely48.setOnClickListener(this);
        february_lovely49 = findViewById(R.id.february_lovely49);
        february_lovely49.setOnClickListener(this);
        // This is the last card. After this line every card field from 1 to 50 has been assigned
        // and routed to onClick.
        february_lovely50 = findViewById(R.id.february_lovely50);
        february_lovely50.setOnClickListener(this);

        // Each card loads its own Animation instance instead of sharing one. An Animation object
        // holds its own start time and progress, so one shared instance would tie all the views to
        // the same running state.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // startAnimation plays the appearance resource on this card once the view is drawn. A view
        // animation changes only how the card is drawn, not its layout position or its click area.
        february_lovely1.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely2.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely3.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely4.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely5.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely6.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely7.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely8.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely9.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely10.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely11.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely12.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely13.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely14.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely15.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely16.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely17.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely18.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely19.startAnimation(animation19);
        Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Card 20 is the last card animated here. Cards 21 to 50 show without the appearance
        // animation.
        february_lovely20.startAnimation(animation20);

        // Starts SDK initialization. The completion callback is empty, so nothing here waits for
        // it, and the posted banner request may be issued before initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Registers the listed test device ids for later ad requests. This runs before the posted
        // loadBanner, so the first banner request already uses this configuration.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build());

        // The container is looked up before the post below, because the runnable reads this field
        // through loadBanner and getAdSize.
        adContainerView = findViewById(R.id.ad_view_container);

        // Posting defers loadBanner to the container's message queue. It then runs after the view
        // is attached and laid out, so getWidth returns the real width instead of 0. getAdSize
        // still falls back to the screen width if the width is 0.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // The runnable runs on the main thread, which AdView creation and changes
                        // to the view tree require.
                        loadBanner();
                    }
                });
    }

    @Override
    public void onPause() {
        // adView is still null if the posted loadBanner has not run yet. The check avoids a
        // NullPointerException on an early pause.
        if (adView != null) {
            // Pausing the banner stops its refresh and background work while the activity is
            // leaving the foreground.
            adView.pause();
        }
        // super.onPause runs after the banner is paused, so the ad stops before the framework
        // marks the activity as paused.
        super.onPause();
    }

    @Override
    public void onResume() {
        // The banner resumes after super.onResume, mirroring onPause, so it restarts only once the
        // activity itself is resumed.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where the activity is destroyed before the posted banner
        // load ever ran.
        if (adView != null) {
            // Destroying the banner releases its resources while the activity and its container
            // still exist. After this the adView must not be used again.
            adView.destroy();
        }
        // super.onDestroy comes last so the banner is released before the activity finishes
        // tearing down.
        super.onDestroy();
    }

    private void loadBanner() {
        // Each call makes a fresh AdView. Its ad unit id and size are set once on this new view
        // before it loads.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Clearing the container first keeps at most one banner in it if loadBanner runs again,
        // instead of stacking views.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size depends only on the container's width, which is known because this code runs
        // from the posted runnable.
        AdSize adSize = getAdSize();
        // The size must be set before loadAd, because an AdView without a size cannot load an ad.
        adView.setAdSize(adSize);

        // This is a default request with no extra targeting. The test device configuration set in
        // onCreate applies to it globally through MobileAds.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads asynchronously. No AdListener is attached, so the result of the load gets no
        // callback in this class.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to dp, which is the unit the adaptive banner API
     * takes.
     */
    private AdSize getAdSize() {
        // Reads the display metrics to get the density and, as a fallback, the screen width in
        // pixels.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Uses the container's laid-out width so the banner fits the slot rather than the whole
        // screen when the two differ.
        float adWidthPixels = adContainerView.getWidth();

        // A width of 0 means the container has not been measured yet. The full screen width in
        // pixels is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Example: a 1080 px container at density 2.75 gives 1080 / 2.75 = 392.7, which the int
        // cast truncates to 392 dp. Truncation rounds down, so the ad never asks for more width
        // than is available.
        int adWidth = (int) (adWidthPixels / density);

        // Returns an anchored adaptive size for that width in the current orientation. The SDK
        // chooses the height for that width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id, and every case follows the same recipe. An id with
        // no matching case passes through the switch and nothing happens.
        switch (v.getId()){
            // Card 1 shares string february_lovely1, and each case pairs a card id with the string
            // resource of the same number. Adding a card needs a field, a binding in onCreate, a
            // string resource and a case here.
            case R.id.february_lovely1:
                // ACTION_SEND with no explicit target lets any app that accepts shared content
                // handle the intent.
                Intent share1 = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which apps appear in the chooser; text/plain limits it to
                // apps that accept plain text.
                share1.setType("text/plain");
                // A fixed subject literal is added for targets that use a subject line. Apps that
                // ignore EXTRA_SUBJECT receive only the body text.
                share1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the card's text from resources in the device's current locale
                // at the moment of the click.
                share1.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely1));
                // createChooser wraps the intent so the system shows the app picker every time,
                // with the fixed literal as its title, instead of reusing a remembered default
                // app.
                startActivity(Intent.createChooser(share1, "С 23 Февраля"));
                // break stops fall-through into the next card's case. Without it, one tap would
                // run the next case as well and launch a second chooser.
                break;
            case R.id.february_lovely2:
                Intent share2 = new Intent(Intent.ACTION_SEND);
                share2.setType("text/plain");
                share2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share2.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely2));
                startActivity(Intent.createChooser(share2, "С 23 Февраля"));
                break;
            case R.id.february_lovely3:
                Intent share3 = new Intent(Intent.ACTION_SEND);
                share3.setType("text/plain");
                share3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share3.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely3));
                startActivity(Intent.createChooser(share3, "С 23 Февраля"));
                break;
            case R.id.february_lovely4:
                Intent share4 = new Intent(Intent.ACTION_SEND);
                share4.setType("text/plain");
                share4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share4.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely4));
                startActivity(Intent.createChooser(share4, "С 23 Февраля"));
                break;
            case R.id.february_lovely5:
                Intent share5 = new Intent(Intent.ACTION_SEND);
                share5.setType("text/plain");
                share5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share5.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely5));
                startActivity(Intent.createChooser(share5, "С 23 Февраля"));
                break;
            // From here on, each case differs from the first only in its local variable name and
            // its string resource id.
            case R.id.february_lovely6:
                Intent share6 = new Intent(Intent.ACTION_SEND);
                share6.setType("text/plain");
                share6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share6.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely6));
                startActivity(Intent.createChooser(share6, "С 23 Февраля"));
                break;
            case R.id.february_lovely7:
                Intent share7 = new Intent(Intent.ACTION_SEND);
                share7.setType("text/plain");
                share7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share7.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely7));
                startActivity(Intent.createChooser(share7, "С 23 Февраля"));
                break;
            case R.id.february_lovely8:
                Intent share8 = new Intent(Intent.ACTION_SEND);
                share8.setType("text/plain");
                share8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share8.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely8));
                startActivity(Intent.createChooser(share8, "С 23 Февраля"));
                break;
            case R.id.february_lovely9:
                Intent share9 = new Intent(Intent.ACTION_SEND);
                share9.setType("text/plain");
                share9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share9.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely9));
                startActivity(Intent.createChooser(share9, "С 23 Февраля"));
                break;
            // Locals like share10 are scoped to the whole switch block rather than to one case.
            // That is why each case needs a distinct name: declaring the same name twice would not
            // compile.
            case R.id.february_lovely10:
                Intent share10 = new Intent(Intent.ACTION_SEND);
                share10.setType("text/plain");
                share10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share10.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely10));
                startActivity(Intent.createChooser(share10, "С 23 Февраля"));
                break;
            case R.id.february_lovely11:
                Intent share11 = new Intent(Intent.ACTION_SEND);
                share11.setType("text/plain");
                share11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share11.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely11));
                startActivity(Intent.createChooser(share11, "С 23 Февраля"));
                break;
            case R.id.february_lovely12:
                Intent share12 = new Intent(Intent.ACTION_SEND);
                share12.setType("text/plain");
                share12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share12.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely12));
                startActivity(Intent.createChooser(share12, "С 23 Февраля"));
                break;
            case R.id.february_lovely13:
                Intent share13 = new Intent(Intent.ACTION_SEND);
                share13.setType("text/plain");
                share13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share13.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely13));
                startActivity(Intent.createChooser(share13, "С 23 Февраля"));
                break;
            case R.id.february_lovely14:
                Intent share14 = new Intent(Intent.ACTION_SEND);
                share14.setType("text/plain");
                share14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share14.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely14));
                startActivity(Intent.createChooser(share14, "С 23 Февраля"));
                break;
            case R.id.february_lovely15:
                Intent share15 = new Intent(Intent.ACTION_SEND);
                share15.setType("text/plain");
                share15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share15.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely15));
                startActivity(Intent.createChooser(share15, "С 23 Февраля"));
                break;
            case R.id.february_lovely16:
                Intent share16 = new Intent(Intent.ACTION_SEND);
                share16.setType("text/plain");
                share16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share16.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely16));
                startActivity(Intent.createChooser(share16, "С 23 Февраля"));
                break;
            case R.id.february_lovely17:
                Intent share17 = new Intent(Intent.ACTION_SEND);
                share17.setType("text/plain");
                share17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share17.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely17));
                startActivity(Intent.createChooser(share17, "С 23 Февраля"));
                break;
            case R.id.february_lovely18:
                Intent share18 = new Intent(Intent.ACTION_SEND);
                share18.setType("text/plain");
                share18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share18.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely18));
                startActivity(Intent.createChooser(share18, "С 23 Февраля"));
                break;
            case R.id.february_lovely19:
                Intent share19 = new Intent(Intent.ACTION_SEND);
                share19.setType("text/plain");
                share19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share19.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely19));
                startActivity(Intent.createChooser(share19, "С 23 Февраля"));
                break;
            // Card 20 is the last animated card, but its share behaviour is the same as every
            // other card's.
            case R.id.february_lovely20:
                Intent share20 = new Intent(Intent.ACTION_SEND);
                share20.setType("text/plain");
                share20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share20.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely20));
                startActivity(Intent.createChooser(share20, "С 23 Февраля"));
                break;
            case R.id.february_lovely21:
                Intent share21 = new Intent(Intent.ACTION_SEND);
                share21.setType("text/plain");
                share21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share21.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely21));
                startActivity(Intent.createChooser(share21, "С 23 Февраля"));
                break;
            case R.id.february_lovely22:
                Intent share22 = new Intent(Intent.ACTION_SEND);
                share22.setType("text/plain");
                share22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share22.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely22));
                startActivity(Intent.createChooser(share22, "С 23 Февраля"));
                break;
            case R.id.february_lovely23:
                Intent share23 = new Intent(Intent.ACTION_SEND);
                share23.setType("text/plain");
                share23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share23.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely23));
                startActivity(Intent.createChooser(share23, "С 23 Февраля"));
                // The break for card 23 and the case label for card 24 share this line. The label
                // still starts a separate case, so card 24 behaves like the rest.
                break;case R.id.february_lovely24:
                Intent share24 = new Intent(Intent.ACTION_SEND);
                share24.setType("text/plain");
                share24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share24.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely24));
                startActivity(Intent.createChooser(share24, "С 23 Февраля"));
                break;
            case R.id.february_lovely25:
                Intent share25 = new Intent(Intent.ACTION_SEND);
                share25.setType("text/plain");
                share25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share25.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely25));
                startActivity(Intent.createChooser(share25, "С 23 Февраля"));
                break;
            case R.id.february_lovely26:
                Intent share26 = new Intent(Intent.ACTION_SEND);
                share26.setType("text/plain");
                share26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share26.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely26));
                startActivity(Intent.createChooser(share26, "С 23 Февраля"));
                break;
            case R.id.february_lovely27:
                Intent share27 = new Intent(Intent.ACTION_SEND);
                share27.setType("text/plain");
                share27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share27.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely27));
                startActivity(Intent.createChooser(share27, "С 23 Февраля"));
                break;
            case R.id.february_lovely28:
                Intent share28 = new Intent(Intent.ACTION_SEND);
                share28.setType("text/plain");
                share28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share28.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely28));
                startActivity(Intent.createChooser(share28, "С 23 Февраля"));
                break;
            // The chooser title and the subject are the same literals for every card, so only
            // EXTRA_TEXT tells one share from another.
            case R.id.february_lovely29:
                Intent share29 = new Intent(Intent.ACTION_SEND);
                share29.setType("text/plain");
                share29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share29.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely29));
                startActivity(Intent.createChooser(share29, "С 23 Февраля"));
                break;
            case R.id.february_lovely30:
                Intent share30 = new Intent(Intent.ACTION_SEND);
                share30.setType("text/plain");
                share30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share30.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely30));
                startActivity(Intent.createChooser(share30, "С 23 Февраля"));
                break;
            case R.id.february_lovely31:
                Intent share31 = new Intent(Intent.ACTION_SEND);
                share31.setType("text/plain");
                share31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share31.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely31));
                startActivity(Intent.createChooser(share31, "С 23 Февраля"));
                break;
            case R.id.february_lovely32:
                Intent share32 = new Intent(Intent.ACTION_SEND);
                share32.setType("text/plain");
                share32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share32.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely32));
                startActivity(Intent.createChooser(share32, "С 23 Февраля"));
                break;
            case R.id.february_lovely33:
                Intent share33 = new Intent(Intent.ACTION_SEND);
                share33.setType("text/plain");
                share33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share33.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely33));
                startActivity(Intent.createChooser(share33, "С 23 Февраля"));
                break;
            // If a string resource id here pointed at another card's number, that card would share
            // the wrong text with no error, since the build checks only that the id exists.
            case R.id.february_lovely34:
                Intent share34 = new Intent(Intent.ACTION_SEND);
                share34.setType("text/plain");
                share34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share34.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely34));
                startActivity(Intent.createChooser(share34, "С 23 Февраля"));
                break;
            case R.id.february_lovely35:
                Intent share35 = new Intent(Intent.ACTION_SEND);
                share35.setType("text/plain");
                share35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share35.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely35));
                startActivity(Intent.createChooser(share35, "С 23 Февраля"));
                break;
            case R.id.february_lovely36:
                Intent share36 = new Intent(Intent.ACTION_SEND);
                share36.setType("text/plain");
                share36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share36.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely36));
                startActivity(Intent.createChooser(share36, "С 23 Февраля"));
                break;
            case R.id.february_lovely37:
                Intent share37 = new Intent(Intent.ACTION_SEND);
                share37.setType("text/plain");
                share37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share37.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely37));
                startActivity(Intent.createChooser(share37, "С 23 Февраля"));
                break;
            case R.id.february_lovely38:
                Intent share38 = new Intent(Intent.ACTION_SEND);
                share38.setType("text/plain");
                share38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share38.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely38));
                startActivity(Intent.createChooser(share38, "С 23 Февраля"));
                break;
            case R.id.february_lovely39:
                Intent share39 = new Intent(Intent.ACTION_SEND);
                share39.setType("text/plain");
                share39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share39.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely39));
                startActivity(Intent.createChooser(share39, "С 23 Февраля"));
                break;
            case R.id.february_lovely40:
                Intent share40 = new Intent(Intent.ACTION_SEND);
                share40.setType("text/plain");
                share40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share40.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely40));
                startActivity(Intent.createChooser(share40, "С 23 Февраля"));
                break;
            // Each case builds its own Intent rather than calling a common helper. Any change to
            // the shared extras, such as a new subject, must be repeated in every case.
            case R.id.february_lovely41:
                Intent share41 = new Intent(Intent.ACTION_SEND);
                share41.setType("text/plain");
                share41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share41.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely41));
                startActivity(Intent.createChooser(share41, "С 23 Февраля"));
                break;
            case R.id.february_lovely42:
                Intent share42 = new Intent(Intent.ACTION_SEND);
                share42.setType("text/plain");
                share42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share42.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely42));
                startActivity(Intent.createChooser(share42, "С 23 Февраля"));
                break;
            case R.id.february_lovely43:
                Intent share43 = new Intent(Intent.ACTION_SEND);
                share43.setType("text/plain");
                share43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share43.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely43));
                startActivity(Intent.createChooser(share43, "С 23 Февраля"));
                break;
            case R.id.february_lovely44:
                Intent share44 = new Intent(Intent.ACTION_SEND);
                share44.setType("text/plain");
                share44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share44.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely44));
                startActivity(Intent.createChooser(share44, "С 23 Февраля"));
                break;
            case R.id.february_lovely45:
                Intent share45 = new Intent(Intent.ACTION_SEND);
                share45.setType("text/plain");
                share45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share45.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely45));
                startActivity(Intent.createChooser(share45, "С 23 Февраля"));
                break;
            case R.id.february_lovely46:
                Intent share46 = new Intent(Intent.ACTION_SEND);
                share46.setType("text/plain");
                share46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share46.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely46));
                startActivity(Intent.createChooser(share46, "С 23 Февраля"));
                break;
            case R.id.february_lovely47:
                Intent share47 = new Intent(Intent.ACTION_SEND);
                share47.setType("text/plain");
                share47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share47.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely47));
                startActivity(Intent.createChooser(share47, "С 23 Февраля"));
                break;
            case R.id.february_lovely48:
                Intent share48 = new Intent(Intent.ACTION_SEND);
                share48.setType("text/plain");
                share48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share48.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely48));
                startActivity(Intent.createChooser(share48, "С 23 Февраля"));
                break;
            case R.id.february_lovely49:
                Intent share49 = new Intent(Intent.ACTION_SEND);
                share49.setType("text/plain");
                share49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share49.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely49));
                startActivity(Intent.createChooser(share49, "С 23 Февраля"));
                break;
            // Card 50's id is the highest one handled. A new card 51 would need its own case here,
            // or tapping it would do nothing.
            case R.id.february_lovely50:
                Intent share50 = new Intent(Intent.ACTION_SEND);
                share50.setType("text/plain");
                share50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share50.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_lovely50));
                // startActivity is called with the activity as context, so the chooser opens in
                // the current task without FLAG_ACTIVITY_NEW_TASK.
                startActivity(Intent.createChooser(share50, "С 23 Февраля"));
                break;
        }
    }
}
