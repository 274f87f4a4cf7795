/*
 * Shows fifty card views and, when one is tapped, opens the system share chooser with a plain-text
 * message from the string resource of the same number, while an adaptive banner ad fills a
 * separate container. onCreate binds every card with the activity itself as the click listener,
 * starts an appearance animation on the first twenty cards, configures the Mobile Ads SDK and
 * posts the banner load to run later. loadBanner builds the AdView, sizing it with getAdSize from
 * the container's measured width. The lifecycle overrides pause, resume and destroy that same
 * AdView once it exists. onClick dispatches on the tapped view's id to pick the message.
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
import java.util.List;

import syvirex.studio.R;

/**
 * Serves as the View.OnClickListener for all fifty cards, so one onClick method handles every card
 * and tells them apart only by view id.
 */
public class NewSon extends AppCompatActivity implements View.OnClickListener {
    /**
     * Ad unit identifier given to each AdView this activity creates; loadBanner sets it on the
     * view before the ad is loaded.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * The card fields are declared out of numeric order, but onCreate assigns each one exactly
     * once, from the layout id with the same number, before any click can reach onClick.
     */
    CardView son1;
    CardView son10;
    CardView son11;
    CardView son12;
    CardView son13;
    CardView son14;
    CardView son15;
    CardView son16;
    CardView son17;
    CardView son18;
    CardView son19;
    CardView son2;
    CardView son20;
    CardView son21;
    CardView son22;
    CardView son23;
    CardView son24;
    CardView son25;
    CardView son26;
    CardView son27;
    CardView son28;
    CardView son29;
    CardView son3;
    CardView son30;
    CardView son31;
    CardView son32;
    CardView son33;
    CardView son34;
    CardView son35;
    CardView son36;
    CardView son37;
    CardView son38;
    CardView son39;
    CardView son4;
    CardView son40;
    CardView son41;
    CardView son42;
    CardView son43;
    CardView son44;
    CardView son45;
    CardView son46;
    CardView son47;
    CardView son48;
    CardView son49;
    CardView son5;
    CardView son50;
    CardView son6;
    CardView son7;
    CardView son8;
    CardView son9;
    /**
     * Holds the banner. getAdSize reads its measured width to size the ad, and loadBanner clears
     * it before adding a new AdView.
     */
    private FrameLayout adContainerView;
    /**
     * Stays null until the posted loadBanner call runs, which is why onPause, onResume and
     * onDestroy each test it before use.
     */
    private AdView adView;

    /**
     * Sets up the screen in a fixed order. The layout must be inflated before any findViewById
     * call, because every lookup below searches it. It must contain ids new_son1 through new_son50
     * plus ad_view_container: a missing id yields null, and the following setOnClickListener or
     * post call would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat window and theme exist before the
        // content view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_son);
        // Each pair looks up one card and registers this activity as its listener. Because every
        // tap is routed through the single switch in onClick, a new card needs both a lookup here
        // and a matching case there.
        son1 = findViewById(R.id.new_son1);
        son1.setOnClickListener(this);
        son2 = findViewById(R.id.new_son2);
        son2.setOnClickListener(this);
        son3 = findViewById(R.id.new_son3);
        son3.setOnClickListener(this);
        son4 = findViewById(R.id.new_son4);
        son4.setOnClickListener(this);
        son5 = findViewById(R.id.new_son5);
        son5.setOnClickListener(this);
        son6 = findViewById(R.id.new_son6);
        son6.setOnClickListener(this);
        son7 = findViewById(R.id.new_son7);
        son7.setOnClickListener(this);
        son8 = findViewById(R.id.new_son8);
        son8.setOnClickListener(this);
        son9 = findViewById(R.id.new_son9);
        son9.setOnClickListener(this);
        son10 = findViewById(R.id.new_son10);
        son10.setOnClickListener(this);
        son11 = findViewById(R.id.new_son11);
        son11.setOnClickListener(this);
        son12 = findViewById(R.id.new_son12);
        son12.setOnClickListener(this);
        son13 = findViewById(R.id.new_son13);
        son13.setOnClickListener(this);
        son14 = findViewById(R.id.new_son14);
        son14.setOnClickListener(this);
        son15 = findViewById(R.id.new_son15);
        son15.setOnClickListener(this);
        son16 = findViewById(R.id.new_son16);
        son16.setOnClickListener(this);
        son17 = findViewById(R.id.new_son17);
        son17.setOnClickListener(this);
        son18 = findViewById(R.id.new_son18);
        son18.setOnClickListener(this);
        son19 = findViewById(R.id.new_son19);
        son19.setOnClickListener(this);
        son20 = findViewById(R.id.new_son20);
        son20.setOnClickListener(this);
        son21 = findViewById(R.id.new_son21);
        son21.setOnClickListener(this);
        son22 = findViewById(R.id.new_son22);
        son22.setOnClickListener(this);
        son23 = findViewById(R.id.new_son23);
        son23.setOnClickListener(this);
        son24 = findViewById(R.id.new_son24);
        son24.setOnClickListener(this);
        son25 = findViewById(R.id.new_son25);
        son25.setOnClickListener(this);
        son26 = findViewById(R.id.new_son26);
        son26.setOnClickListener(this);
        son27 = findViewById(R.id.new_son27);
        son27.setOnClickListener(this);
        son28 = findViewById(R.id.new_son28);
        son28.setOnClickListener(this);
        son29 = findViewById(R.id.new_son29);
        son29.setOnClickListener(this);
        son30 = findViewById(R.id.new_son30);
        son30.setOnClickListener(this);
        son31 = findViewById(R.id.new_son31);
        son31.setOnClickListener(this);
        son32 = findViewById(R.id.new_son32);
        son32.setOnClickListener(this);
        son33 = findViewById(R.id.new_son33);
        son33.setOnClickListener(this);
        son34 = findViewById(R.id.new_son34);
        son34.setOnClickListener(this);
        son35 = findViewById(R.id.new_son35);
        son35.setOnClickListener(this);
        son36 = findViewById(R.id.new_son36);
        son36.setOnClickListener(this);
        son37 = findViewById(R.id.new_son37);
        son37.setOnClickListener(this);
        son38 = findViewById(R.id.new_son38);
        son38.setOnClickListener(this);
        son39 = findViewById(R.id.new_son39);
        son39.setOnClickListener(this);
        son40 = findViewById(R.id.new_son40);
        son40.setOnClickListener(this);
        son41 = findViewById(R.id.new_son41);
        son41.setOnClickListener(this);
        son42 = findViewById(R.id.new_son42);
        son42.setOnClickListener(this);
        son43 = findViewById(R.id.new_son43);
        son43.setOnClickListener(this);
        son44 = findViewById(R.id.new_son44);
        son44.setOnClickListener(this);
        son45 = findViewById(R.id.new_son45);
        son45.setOnClickListener(this);
        son46 = findViewById(R.id.new_son46);
        son46.setOnClickListener(this);
        son47 = findViewById(R.id.new_son47);
        son47.setOnClickListener(this);
        son48 = findViewById(R.id.new_son48);
        son48.setOnClickListener(this);
        son49 = findViewById(R.id.new_son49);
        son49.setOnClickListener(this);
        son50 = findViewById(R.id.new_son50);
        son50.setOnClickListener(this);

        // Only cards one through twenty get the appearance animation; cards twenty-one to fifty
        // appear without it. Each card receives its own Animation instance loaded from the same
        // resource, so each animation object is driven by exactly one view.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son1.startAnimation(anim);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son2.startAnimation(anim2);
        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son3.startAnimation(anim3);
        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son4.startAnimation(anim4);
        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son5.startAnimation(anim5);
        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son6.startAnimation(anim6);
        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son7.startAnimation(anim7);
        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son8.startAnimation(anim8);
        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son9.startAnimation(anim9);
        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son10.startAnimation(anim10);
        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son11.startAnimation(anim11);
        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son12.startAnimation(anim12);
        Animation anim13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son13.startAnimation(anim13);
        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son14.startAnimation(anim14);
        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son15.startAnimation(anim15);
        Animation anim16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son16.startAnimation(anim16);
        Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son17.startAnimation(anim17);
        Animation anim18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son18.startAnimation(anim18);
        Animation anim19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son19.startAnimation(anim19);
        Animation anim20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son20.startAnimation(anim20);

        // Starts SDK initialization with a listener that does nothing on completion, so nothing in
        // this activity waits for initialization before the banner is requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Registers a single test device identifier. The configuration is installed through the
        // static MobileAds.setRequestConfiguration and is in place before loadBanner builds its
        // request, because that call only runs after onCreate returns.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // The builder sets nothing but the test device list, so every other request setting keeps
        // the SDK default.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // The container lookup happens here, so the field is ready before the posted loadBanner
        // and getAdSize read it.
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner to a later message on the UI thread, giving the layout pass a
        // chance to measure the container first. getAdSize still copes if the width is zero.
        adContainerView.post(() -> loadBanner());
    }

    /**
     * Pauses the banner before the superclass pause runs. The null check covers a pause that
     * arrives before the posted loadBanner has created the AdView.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            // Asks the banner to pause its processing while the activity is not in the foreground;
            // onResume undoes this.
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner only after the superclass resume has run, the reverse of the order in
     * onPause. The check skips the call when loadBanner has not yet run.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the AdView before the superclass tears the activity down. As with pause and resume,
     * nothing is destroyed if the banner was never created.
     */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a fresh AdView bound to this activity, attaches it to the container and requests an
     * ad. The container is emptied first, so it holds at most one AdView. The size is computed and
     * set before loadAd, since the banner's size must be fixed before a load starts. The new view
     * replaces any earlier reference in adView, and that is the view the lifecycle methods then
     * control.
     */
    private void loadBanner() {
        adView = new AdView(this);
        // The ad unit id is set once, right after construction and before loadAd, which needs it.
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        // Attaching the AdView to the container is what makes the loaded ad visible on screen.
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Builds a request with no extras. Test-device settings come from the global configuration
        // installed in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns immediately; the ad is fetched and displayed
        // asynchronously.
        adView.loadAd(adRequest);
    }

    /**
     * Computes an anchored adaptive banner size whose width in density-independent pixels matches
     * the container. The container width is in physical pixels, so it is divided by the display
     * density and truncated. For example, a 1080-pixel-wide container at density 2.625 gives
     * 411.43, which becomes 411 dp.
     */
    private AdSize getAdSize() {
        // One metrics object supplies both the density factor and the fallback width used below.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // getWidth returns zero until the container has been through layout, which is why the
        // check below exists.
        float adWidthPixels = adContainerView.getWidth();
        // A zero width means the container is not measured yet. The full display width from the
        // metrics is used instead, so the banner is sized to the screen rather than to zero.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // The int cast drops the fraction, so the requested width in dp, multiplied back by
        // density, never exceeds the pixel width it came from.
        int adWidth = (int) (adWidthPixels / density);
        // Asks the SDK for an anchored adaptive size for the current orientation at width adWidth;
        // the SDK chooses the matching height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Dispatches a tap by the clicked view's id. Each case builds an ACTION_SEND intent with the
     * card's message as EXTRA_TEXT, read from the string resource that shares the card's number. A
     * view id with no matching case falls through the switch and does nothing.
     */
    @Override
    public void onClick(View v) {
        // In this class only the fifty cards are given this listener, so v is always one of them.
        switch (v.getId()) {
            // The local variable intent is declared in this first case, but Java switch scoping
            // keeps it visible in every later case. Each later case assigns it afresh before use,
            // so no case depends on a value left by another. Removing this case would mean
            // declaring the variable in the next one.
            case R.id.new_son1:
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The text/plain type lets any app that accepts shared plain text appear in the
                // chooser.
                intent.setType("text/plain");
                // The subject is the same literal for every card; only EXTRA_TEXT changes between
                // cases.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the message against the current configuration's resources at
                // tap time, so the shared text follows the device language whenever a localized
                // resource exists.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son1));
                // Wrapping the intent in a chooser with a fixed title shows the app picker on
                // every share, instead of letting a remembered default handler open directly.
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            // From here on, each case differs from the first only in the string resource it reads.
            // A card without a case would still be clickable but would share nothing.
            case R.id.new_son2:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son2));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son3:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son3));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son4:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son4));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son5:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son5));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son6:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son6));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son7:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son7));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son8:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son8));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son9:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son9));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son10:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son10));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son11:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son11));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son12:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son12));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son13:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son13));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son14:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son14));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son15:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son15));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son16:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son16));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son17:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son17));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son18:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son18));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son19:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son19));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son20:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son20));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            // Cards twenty-one and above share their message exactly like the first twenty, even
            // though onCreate does not animate them.
            case R.id.new_son21:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son21));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son22:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son22));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son23:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son23));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son24:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son24));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son25:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son25));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son26:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son26));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son27:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son27));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son28:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son28));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son29:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son29));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son30:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son30));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son31:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son31));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son32:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son32));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son33:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son33));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son34:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son34));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son35:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son35));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son36:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son36));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son37:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son37));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son38:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son38));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son39:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son39));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son40:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son40));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son41:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son41));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son42:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son42));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son43:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son43));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son44:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son44));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son45:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son45));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son46:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son46));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son47:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son47));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son48:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son48));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_son49:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son49));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            // This is the last case; new_son50 is the highest card id bound in onCreate. Adding a
            // card means adding a field, a lookup with its listener in onCreate, and a case here
            // that reads the matching string resource.
            case R.id.new_son50:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_son50));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                // Ends the last case. Without it control would simply leave the switch, so it only
                // matters once a case is added below.
                break;
        }
    }
}
