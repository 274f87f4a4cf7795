/*
 * Shows a screen of seventy tappable cards, each tied to a string resource with the same number,
 * and hands the tapped card's text to Android's share chooser as plain text. onCreate inflates the
 * layout, makes this activity the click listener of every card, plays an entrance animation on the
 * first twenty cards, configures the Mobile Ads SDK and queues the banner load until the ad
 * container has been laid out. loadBanner and getAdSize share the adView and adContainerView
 * fields: the container's measured width decides the adaptive banner size, and the banner built
 * there is the one the pause, resume and destroy callbacks forward the lifecycle to. onClick maps
 * the tapped view's id to its matching string and builds a fresh ACTION_SEND intent for it.
 */
package syvirex.studio.BirthDay;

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

public class BirthHusband  extends AppCompatActivity implements View.OnClickListener {
    /**
     * Card fields numbered 1 to 70, one per card in the birth_husband layout; each number matches
     * both a view id and the string resource sent when that card is tapped. They are filled in
     * onCreate and then used only as targets of setOnClickListener and startAnimation, because
     * onClick identifies cards by view id rather than by these references.
     */
    CardView birth_husband1,birth_husband2,birth_husband3,birth_husband4,birth_husband5,birth_husband6,birth_husband7,birth_husband8,birth_husband9,birth_husband10;
    CardView birth_husband11,birth_husband12,birth_husband13,birth_husband14,birth_husband15,birth_husband16,birth_husband17,birth_husband18,birth_husband19,birth_husband20;
    CardView birth_husband21,birth_husband22,birth_husband23,birth_husband24,birth_husband25,birth_husband26,birth_husband27,birth_husband28,birth_husband29,birth_husband30;
    CardView birth_husband31,birth_husband32,birth_husband33,birth_husband34,birth_husband35,birth_husband36,birth_husband37,birth_husband38,birth_husband39,birth_husband40;
    CardView birth_husband41,birth_husband42,birth_husband43,birth_husband44,birth_husband45,birth_husband46,birth_husband47,birth_husband48,birth_husband49,birth_husband50;
    CardView birth_husband51,birth_husband52,birth_husband53,birth_husband54,birth_husband55,birth_husband56,birth_husband57,birth_husband58,birth_husband59,birth_husband60;
    /**
     * Card 70 is the last; adding a card takes a field here, a findViewById and listener pair in
     * onCreate, a case in onClick, and matching view id and string resources, or taps on it pass
     * through the switch with no effect.
     */
    CardView birth_husband61,birth_husband62,birth_husband63,birth_husband64,birth_husband65,birth_husband66,birth_husband67,birth_husband68,birth_husband69,birth_husband70;

    // Your ad unit id. Replace with your actual ad unit id.
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Banner built in loadBanner; it stays null from onCreate until the posted loadBanner runs,
     * which is why each lifecycle callback checks it before use. Each loadBanner call replaces
     * this reference with a newly built AdView.
     */
    private AdView adView;
    /**
     * Frame that holds the banner; its laid-out width feeds getAdSize, and loadBanner empties it
     * before adding the new AdView so that one banner sits inside at a time.
     */
    private FrameLayout adContainerView;


    /**
     * Setup runs in a fixed order: the layout must be set before any findViewById, views must be
     * found before listeners and animations are attached, and the banner load is only queued here,
     * not run, so that it happens after the first layout pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, and setContentView below goes
        // through that delegate, so this call has to come first.
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required: before it, each findViewById below returns null
        // and the setOnClickListener call right after would throw a NullPointerException. The
        // layout has to contain all seventy birth_husband ids and ad_view_container.
        setContentView(R.layout.birth_husband);

        // Each card is looked up, cast and given this activity as its listener in a pair of lines.
        // An id absent from the layout yields null and a crash on the next line, and an id on a
        // view that is not a CardView throws ClassCastException at the cast. Passing this routes
        // every tap to the single onClick below.
        birth_husband1 = (CardView) findViewById(R.id.birth_husband1);
        birth_husband1.setOnClickListener(this);
        birth_husband2 = (CardView) findViewById(R.id.birth_husband2);
        birth_husband2.setOnClickListener(this);
        birth_husband3 = (CardView) findViewById(R.id.birth_husband3);
        birth_husband3.setOnClickListener(this);
        birth_husband4 = (CardView) findViewById(R.id.birth_husband4);
        birth_husband4.setOnClickListener(this);
        birth_husband5= (CardView) findViewById(R.id.birth_husband5);
        birth_husband5.setOnClickListener(this);
        birth_husband6 = (CardView) findViewById(R.id.birth_husband6);
        birth_husband6.setOnClickListener(this);
        birth_husband7 = (CardView) findViewById(R.id.birth_husband7);
        birth_husband7.setOnClickListener(this);
        birth_husband8 = (CardView) findViewById(R.id.birth_husband8);
        birth_husband8.setOnClickListener(this);
        birth_husband9 = (CardView) findViewById(R.id.birth_husband9);
        birth_husband9.setOnClickListener(this);
        birth_husband10= (CardView) findViewById(R.id.birth_husband10);
        birth_husband10.setOnClickListener(this);
        // Cards 11 to 70 follow the same look-up-then-register pattern; the order of these pairs
        // has no effect on behavior, since each card only registers this activity and holds no
        // link to its neighbors.
        birth_husband11 = (CardView) findViewById(R.id.birth_husband11);
        birth_husband11.setOnClickListener(this);
        birth_husband12 = (CardView) findViewById(R.id.birth_husband12);
        birth_husband12.setOnClickListener(this);
        birth_husband13 = (CardView) findViewById(R.id.birth_husband13);
        birth_husband13.setOnClickListener(this);
        birth_husband14 = (CardView) findViewById(R.id.birth_husband14);
        birth_husband14.setOnClickListener(this);
        birth_husband15= (CardView) findViewById(R.id.birth_husband15);
        birth_husband15.setOnClickListener(this);
        birth_husband16 = (CardView) findViewById(R.id.birth_husband16);
        birth_husband16.setOnClickListener(this);
        birth_husband17 = (CardView) findViewById(R.id.birth_husband17);
        birth_husband17.setOnClickListener(this);
        birth_husband18 = (CardView) findViewById(R.id.birth_husband18);
        birth_husband18.setOnClickListener(this);
        birth_husband19 = (CardView) findViewById(R.id.birth_husband19);
        birth_husband19.setOnClickListener(this);
        birth_husband20= (CardView) findViewById(R.id.birth_husband20);
        birth_husband20.setOnClickListener(this);
        birth_husband21 = (CardView) findViewById(R.id.birth_husband21);
        birth_husband21.setOnClickListener(this);
        birth_husband22 = (CardView) findViewById(R.id.birth_husband22);
        birth_husband22.setOnClickListener(this);
        birth_husband23 = (CardView) findViewById(R.id.birth_husband23);
        birth_husband23.setOnClickListener(this);
        birth_husband24 = (CardView) findViewById(R.id.birth_husband24);
        birth_husband24.setOnClickListener(this);
        birth_husband25 = (CardView) findViewById(R.id.birth_husband25);
        birth_husband25.setOnClickListener(this);
        birth_husband26= (CardView) findViewById(R.id.birth_husband26);
        birth_husband26.setOnClickListener(this);
        birth_husband27 = (CardView) findViewById(R.id.birth_husband27);
        birth_husband27.setOnClickListener(this);
        birth_husband28 = (CardView) findViewById(R.id.birth_husband28);
        birth_husband28.setOnClickListener(this);
        birth_husband29 = (CardView) findViewById(R.id.birth_husband29);
        birth_husband29.setOnClickListener(this);
        birth_husband30= (CardView) findViewById(R.id.birth_husband30);
        birth_husband30.setOnClickListener(this);
        birth_husband31 = (CardView) findViewById(R.id.birth_husband31);
        birth_husband31.setOnClickListener(this);
        birth_husband32 = (CardView) findViewById(R.id.birth_husband32);
        birth_husband32.setOnClickListener(this);
        birth_husband33 = (CardView) findViewById(R.id.birth_husband33);
        birth_husband33.setOnClickListener(this);
        birth_husband34 = (CardView) findViewById(R.id.birth_husband34);
        birth_husband34.setOnClickListener(this);
        birth_husband35= (CardView) findViewById(R.id.birth_husband35);
        birth_husband35.setOnClickListener(this);
        birth_husband36 = (CardView) findViewById(R.id.birth_husband36);
        birth_husband36.setOnClickListener(this);
        birth_husband37 = (CardView) findViewById(R.id.birth_husband37);
        birth_husband37.setOnClickListener(this);
        birth_husband38 = (CardView) findViewById(R.id.birth_husband38);
        birth_husband38.setOnClickListener(this);
        birth_husband39 = (CardView) findViewById(R.id.birth_husband39);
        birth_husband39.setOnClickListener(this);
        birth_husband40= (CardView) findViewById(R.id.birth_husband40);
        birth_husband40.setOnClickListener(this);
        birth_husband41 = (CardView) findViewById(R.id.birth_husband41);
        birth_husband41.setOnClickListener(this);
        birth_husband42 = (CardView) findViewById(R.id.birth_husband42);
        birth_husband42.setOnClickListener(this);
        birth_husband43 = (CardView) findViewById(R.id.birth_husband43);
        birth_husband43.setOnClickListener(this);
        birth_husband44 = (CardView) findViewById(R.id.birth_husband44);
        birth_husband44.setOnClickListener(this);
        birth_husband45= (CardView) findViewById(R.id.birth_husband45);
        birth_husband45.setOnClickListener(this);
        birth_husband46 = (CardView) findViewById(R.id.birth_husband46);
        birth_husband46.setOnClickListener(this);
        birth_husband47 = (CardView) findViewById(R.id.birth_husband47);
        birth_husband47.setOnClickListener(this);
        birth_husband48 = (CardView) findViewById(R.id.birth_husband48);
        birth_husband48.setOnClickListener(this);
        birth_husband49 = (CardView) findViewById(R.id.birth_husband49);
        birth_husband49.setOnClickListener(this);
        birth_husband50= (CardView) findViewById(R.id.birth_husband50);
        birth_husband50.setOnClickListener(this);
        birth_husband51 = (CardView) findViewById(R.id.birth_husband51);
        birth_husband51.setOnClickListener(this);
        birth_husband52 = (CardView) findViewById(R.id.birth_husband52);
        birth_husband52.setOnClickListener(this);
        birth_husband53 = (CardView) findViewById(R.id.birth_husband53);
        birth_husband53.setOnClickListener(this);
        birth_husband54 = (CardView) findViewById(R.id.birth_husband54);
        birth_husband54.setOnClickListener(this);
        birth_husband55= (CardView) findViewById(R.id.birth_husband55);
        birth_husband55.setOnClickListener(this);
        birth_husband56 = (CardView) findViewById(R.id.birth_husband56);
        birth_husband56.setOnClickListener(this);
        birth_husband57 = (CardView) findViewById(R.id.birth_husband57);
        birth_husband57.setOnClickListener(this);
        birth_husband58 = (CardView) findViewById(R.id.birth_husband58);
        birth_husband58.setOnClickListener(this);
        birth_husband59 = (CardView) findViewById(R.id.birth_husband59);
        birth_husband59.setOnClickListener(this);
        birth_husband60= (CardView) findViewById(R.id.birth_husband60);
        birth_husband60.setOnClickListener(this);
        birth_husband61 = (CardView) findViewById(R.id.birth_husband61);
        birth_husband61.setOnClickListener(this);
        birth_husband62 = (CardView) findViewById(R.id.birth_husband62);
        birth_husband62.setOnClickListener(this);
        birth_husband63 = (CardView) findViewById(R.id.birth_husband63);
        birth_husband63.setOnClickListener(this);
        birth_husband64 = (CardView) findViewById(R.id.birth_husband64);
        birth_husband64.setOnClickListener(this);
        birth_husband65= (CardView) findViewById(R.id.birth_husband65);
        birth_husband65.setOnClickListener(this);
        birth_husband66 = (CardView) findViewById(R.id.birth_husband66);
        birth_husband66.setOnClickListener(this);
        birth_husband67 = (CardView) findViewById(R.id.birth_husband67);
        birth_husband67.setOnClickListener(this);
        birth_husband68 = (CardView) findViewById(R.id.birth_husband68);
        birth_husband68.setOnClickListener(this);
        birth_husband69 = (CardView) findViewById(R.id.birth_husband69);
        birth_husband69.setOnClickListener(this);
        // After this pair all seventy cards forward clicks to onClick; no card is registered
        // twice, so each tap produces one call.
        birth_husband70= (CardView) findViewById(R.id.birth_husband70);
        birth_husband70.setOnClickListener(this);

        // Loads the appearance animation from resources and starts it at once on card 1. A fresh
        // Animation is loaded for each card, so every card owns its own instance and timing state
        // instead of sharing one object across views.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband1.startAnimation(anim);

        // Cards 2 to 20 repeat the same load-and-start step. Every call starts immediately in the
        // same frame, so this code does not stagger the cards; any delay or offset would have to
        // come from the appearance resource itself.
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband2.startAnimation(anim2);

        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband3.startAnimation(anim3);

        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband4.startAnimation(anim4);

        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband5.startAnimation(anim5);

        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband6.startAnimation(anim6);

        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband7.startAnimation(anim7);

        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband8.startAnimation(anim8);

        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband9.startAnimation(anim9);

        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband10.startAnimation(anim10);

        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband11.startAnimation(anim11);

        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband12.startAnimation(anim12);

        Animation anim13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband13.startAnimation(anim13);

        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband14.startAnimation(anim14);

        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband15.startAnimation(anim15);

        Animation anim16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband16.startAnimation(anim16);

        Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband17.startAnimation(anim17);

        Animation anim18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband18.startAnimation(anim18);

        Animation anim19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband19.startAnimation(anim19);

        // Card 20 is the last card animated here; cards 21 to 70 get no startAnimation call in
        // this activity and appear without the entrance effect.
        Animation anim20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_husband20.startAnimation(anim20);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, initializationStatus -> {});

        // The test device id list is global SDK configuration; setting it here, before the posted
        // loadBanner runs, makes it apply to that first request, so a device whose id is in the
        // list is served test ads. The initialize call above has an empty completion callback, so
        // nothing here waits for initialization to finish before the banner is requested.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345")).build());

        // Looked up after setContentView like the cards; getAdSize and loadBanner both read this
        // field, and both run later than this line through the posted task.
        adContainerView = findViewById(R.id.ad_view_container);

        // Posting to the container queues loadBanner on the main thread, so it runs after onCreate
        // returns and the view tree has been measured. That lets getAdSize read a real container
        // width; called directly here, loadBanner would see a width of 0 and take the screen-width
        // fallback.
        adContainerView.post(this::loadBanner);
    }


    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // adView is still null if the activity is paused before the posted loadBanner has run, and
        // the guard avoids a NullPointerException then. The banner is paused before super.onPause,
        // while the activity is still resumed.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // super.onResume runs first and the banner resumes after, the reverse of onPause, so the
        // banner restarts only once the activity is back in the resumed state. The null check
        // covers a resume that arrives before loadBanner has run.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroying the banner releases the AdView's resources before the activity is torn down;
        // the guard covers an activity finished before the posted loadBanner ran, in which case
        // there is no banner to release.
        if (adView != null) {
            adView.destroy();
        }
        // The banner is destroyed before super.onDestroy, the same banner-first order as onPause,
        // so the ad view is released while the activity is still intact.
        super.onDestroy();
    }

    /** Creates the banner in the container and requests an ad. */
    private void loadBanner() {
        // A new AdView is built on each call with this activity as its context, and the field is
        // pointed at it so the lifecycle callbacks act on this banner.
        adView = new AdView(this);
        // The Mobile Ads SDK requires both the ad unit id and the ad size to be set on an AdView
        // before loadAd, so both are set below ahead of the request.
        adView.setAdUnitId(AD_UNIT_ID);
        // Emptying the container first means a repeated loadBanner call swaps in the new banner
        // instead of stacking a second one next to the first.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is worked out from the container width that the layout pass, awaited by the
        // post in onCreate, has already measured; it is then applied before the request is built.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // A default request with no extra targeting; whether test ads come back depends on the
        // test device list set in onCreate. No AdListener is attached, so the outcome of the load
        // is not reported to this activity.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /** Determine the adaptive banner ad size to show on the screen. */
    private AdSize getAdSize() {
        // Display metrics supply the screen density and the width in pixels; the density is what
        // converts pixels into the density-independent units the adaptive banner API takes.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the passed DisplayMetrics object in place rather than returning a new
        // one, which is why an empty instance is created first.
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // Width in pixels of the container as laid out; it reads 0 until the container has been
        // measured.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full screen width, for example 1080 pixels on a 1080-pixel-wide
            // screen, so the banner still spans the display when the container has no measured
            // width.
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to dp by dividing by density and truncating: 1080 pixels at density 2.75
        // gives 392.72, cast to 392 dp; at density 3.0 it gives exactly 360. Because the cast
        // drops the fraction, the requested width never exceeds the measured one.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK returns an anchored adaptive size for the given dp width in the current
        // orientation and picks the height itself. The size is worked out once per loadBanner
        // call; nothing here recomputes it while the banner is shown.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Single click handler for all seventy cards. It switches on the tapped view's id and sends
     * the string resource with the same number as the card; every card registered in onCreate has
     * a matching case, and an id without one would pass through the switch with nothing done.
     */
    @Override
    public void onClick(View view) {
        // Declared once outside the switch and assigned in whichever case matches, so each tap
        // builds exactly one fresh intent.
        Intent sendIntent;
        // Cases are matched by id value alone; the passed view is used for nothing else, so the
        // CardView fields play no part in choosing the text.
        switch (view.getId()) {
            // Card 1 shows the steps every case repeats: an ACTION_SEND intent is typed
            // text/plain, the subject extra carries a fixed Russian heading, and the text extra
            // carries the card's own string before the chooser is launched.
            case (R.id.birth_husband1):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The MIME type is what the system matches receivers against, so the chooser lists
                // apps that declare they accept shared plain text.
                sendIntent.setType("text/plain");
                // The subject literal is the same in every case; apps that have no subject field
                // can ignore it and use the text extra alone.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource against the current configuration at tap time,
                // so a translated strings file would change what is shared without touching this
                // code; the R reference is checked at build time, so the string exists in at least
                // the default resources.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband1));
                // Wrapping the intent in createChooser makes the picker appear on each tap with
                // the fixed Russian title, instead of going straight to a remembered default app;
                // if no installed app takes text/plain, the chooser offers no targets.
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                // Each case ends with break; without it execution would fall into the next case
                // and launch a second chooser with the next card's text.
                break;
            // Card 2 differs from card 1 only in the string id; type, subject, chooser title and
            // the launch step are identical across all seventy cases, so any change to the shared
            // wording has to be made in every case.
            case (R.id.birth_husband2):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband2));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband3):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband3));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband4):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband4));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband5):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband5));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband6):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband6));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband7):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband7));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband8):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband8));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband9):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband9));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            // Card 10's view id and string id share the number 10; what the card displays comes
            // from the layout, not from this code, so the shared text matches the card on screen
            // only when the layout shows the same string.
            case (R.id.birth_husband10):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband10));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband11):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband11));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            // Card 12; the string is read on the main thread when the tap arrives, which is cheap
            // because resource strings are already loaded with the app's resources.
            case (R.id.birth_husband12):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband12));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband13):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband13));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband14):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband14));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband15):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband15));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband16):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband16));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband17):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband17));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband18):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband18));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband19):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband19));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            // Card 20 is the last card that also received the entrance animation; from card 21 on
            // the cards share the same click behavior but appeared without animation.
            case (R.id.birth_husband20):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband20));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband21):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband21));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband22):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband22));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband23):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband23));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband24):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband24));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            // Card 25; a quick double tap yields two click events and two chooser launches, since
            // nothing in this handler ignores repeated taps.
            case (R.id.birth_husband25):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband25));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband26):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband26));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband27):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband27));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband28):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband28));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband29):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband29));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            // Card 30; the intent is a new object on each tap, so extras from an earlier tap never
            // carry over into this one.
            case (R.id.birth_husband30):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband30));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband31):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband31));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband32):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband32));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband33):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband33));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband34):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband34));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            // Card 35; the subject and chooser title are inline literals rather than resources, so
            // unlike the shared text they do not change with the device locale.
            case (R.id.birth_husband35):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband35));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband36):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband36));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband37):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband37));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband38):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband38));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband39):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband39));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            // Card 40; startActivity is called from the activity itself, so the chooser opens on
            // top of this screen in the same task without needing a new-task flag.
            case (R.id.birth_husband40):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband40));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband41):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband41));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband42):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband42));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband43):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband43));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband44):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband44));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            // Card 45; the text extra holds only the resolved string, with no stream or
            // attachment, which is all a text/plain share carries here.
            case (R.id.birth_husband45):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband45));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband46):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband46));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband47):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband47));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband48):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband48));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband49):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband49));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            // Card 50; startActivity returns at once without waiting for a choice, and this
            // activity stays beneath the chooser, receiving onPause, which pauses the banner
            // through the null-checked call above.
            case (R.id.birth_husband50):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband50));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband51):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband51));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband52):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband52));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband53):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband53));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband54):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband54));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            // Card 55; the chooser title is passed as a CharSequence to createChooser, which shows
            // it as the picker's heading on each launch.
            case (R.id.birth_husband55):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband55));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband56):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband56));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband57):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband57));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband58):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband58));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband59):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband59));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            // Card 60; when the user returns from the chosen app or dismisses the chooser,
            // onResume resumes the banner, and this handler keeps no state that would need
            // restoring.
            case (R.id.birth_husband60):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband60));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband61):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband61));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband62):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband62));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband63):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband63));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband64):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband64));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            // Card 65; like every case it reads its text through getString on this activity, so
            // the string comes from this app's resources, never from the tapped view.
            case (R.id.birth_husband65):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband65));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband66):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband66));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband67):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband67));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband68):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband68));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            case (R.id.birth_husband69):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband69));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                break;
            // Card 70 is the last case; its view id and string id carry the highest number used,
            // matching the final field and the final findViewById pair in onCreate.
            case (R.id.birth_husband70):
                sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_husband70));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                // Last break; the switch has no default branch, so any id without a case leaves
                // the method without building an intent.
                break;
        }
    }
}
