/*
 * Shows a screen of seventy tappable greeting cards plus one button, and carries a banner and an
 * interstitial from the Mobile Ads SDK. onCreate inflates the layout, starts an interstitial
 * request through loadAd, makes the activity the click listener for every card and the button,
 * animates the button and the first twenty cards, configures the SDK, and defers the banner until
 * its container has been laid out. Tapping card N hands the string resource with the same number
 * to the system share chooser as plain text. The button opens OldYear_Postcard, first showing the
 * interstitial if one has loaded. The banner held in adView follows the activity's pause, resume
 * and destroy callbacks, while the interstitialAd field is shared by loadAd and onClick, and
 * loadAd replaces that instance each time it runs.
 */
package syvirex.studio.General;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.List;

import syvirex.studio.Gallery.Postcard.OldYear_Postcard;
import syvirex.studio.R;

/**
 * Implements View.OnClickListener so one onClick method serves all seventy-one clickable views;
 * onCreate passes this to each setOnClickListener call and onClick tells the views apart by id.
 */
public class OldYear extends AppCompatActivity implements View.OnClickListener {
    /**
     * Replaced by a new instance on every loadAd call, first from onCreate and later from the
     * delayed task posted when a shown ad closes. onClick reads it without a null check, which
     * holds because onCreate calls loadAd before any click listener is registered.
     */
    private InterstitialAd interstitialAd;
    /**
     * Cards old_year1 through old_year70 map one to one onto layout ids and string resources of
     * the same number: card N is found by R.id.old_yearN in onCreate and shares R.string.old_yearN
     * in onClick. Adding a card means a field, a findViewById and listener pair, and a switch
     * case, all with matching numbers.
     */
    CardView old_year1;
    CardView old_year2;
    CardView old_year3;
    CardView old_year4;
    CardView old_year5;
    CardView old_year6;
    CardView old_year7;
    CardView old_year8;
    CardView old_year9;
    CardView old_year10;
    CardView old_year11;
    CardView old_year12;
    CardView old_year13;
    CardView old_year14;
    CardView old_year15;
    CardView old_year16;
    CardView old_year17;
    CardView old_year18;
    CardView old_year19;
    CardView old_year20;
    CardView old_year21;
    CardView old_year22;
    CardView old_year23;
    CardView old_year24;
    CardView old_year25;
    CardView old_year26;
    CardView old_year27;
    CardView old_year28;
    CardView old_year29;
    CardView old_year30;
    CardView old_year31;
    CardView old_year32;
    CardView old_year33;
    CardView old_year34;
    CardView old_year35;
    CardView old_year36;
    CardView old_year37;
    CardView old_year38;
    CardView old_year39;
    CardView old_year40;
    CardView old_year41;
    CardView old_year42;
    CardView old_year43;
    CardView old_year44;
    CardView old_year45;
    CardView old_year46;
    CardView old_year47;
    CardView old_year48;
    CardView old_year49;
    CardView old_year50;
    CardView old_year51;
    CardView old_year52;
    CardView old_year53;
    CardView old_year54;
    CardView old_year55;
    CardView old_year56;
    CardView old_year57;
    CardView old_year58;
    CardView old_year59;
    CardView old_year60;
    CardView old_year61;
    CardView old_year62;
    CardView old_year63;
    CardView old_year64;
    CardView old_year65;
    CardView old_year66;
    CardView old_year67;
    CardView old_year68;
    CardView old_year69;
    CardView old_year70;
    /**
     * Opens the postcard screen, possibly after an interstitial; its case in onClick is the only
     * one that touches interstitialAd.
     */
    Button card_old_year;
    /**
     * Null until loadBanner runs from the runnable posted in onCreate, which is why onPause,
     * onResume and onDestroy each check it first. Each loadBanner call overwrites it with a fresh
     * view.
     */
    private AdView adView;
    /**
     * Frame that holds the banner; its laid-out width decides the banner size in getAdSize, and
     * loadBanner empties it before adding the new banner.
     */
    private FrameLayout adContainerView;
    /**
     * Banner ad unit id, used only by loadBanner; the interstitial takes its own literal in
     * loadAd.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Builds the screen in one pass and leaves two pieces of work to finish later: the banner
     * load, posted to the container's queue, and the interstitial load, which loadAd starts here
     * and which completes in the background. Nothing reads savedInstanceState beyond handing it to
     * super, so a recreated activity rebuilds everything and requests fresh ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before it the ids resolve to null and the
        // setOnClickListener calls would throw.
        setContentView(R.layout.old_year);

        // Runs before the listeners are registered, so interstitialAd is non-null by the time the
        // button's case in onClick dereferences it.
        loadAd();

        // The button is wired first, then the cards in numeric order; the order has no effect on
        // behaviour, since every view shares the same listener.
        card_old_year = findViewById(R.id.card_old_year);
        card_old_year.setOnClickListener(this);
        // Each pair looks up a card by its id and makes this activity its listener; an id missing
        // from the layout would give null and fail on the setOnClickListener call right after the
        // lookup.
        old_year1 = findViewById(R.id.old_year1);
        old_year1.setOnClickListener(this);
        old_year2 = findViewById(R.id.old_year2);
        old_year2.setOnClickListener(this);
        old_year3 = findViewById(R.id.old_year3);
        old_year3.setOnClickListener(this);
        old_year4 = findViewById(R.id.old_year4);
        old_year4.setOnClickListener(this);
        old_year5 = findViewById(R.id.old_year5);
        old_year5.setOnClickListener(this);
        old_year6 = findViewById(R.id.old_year6);
        old_year6.setOnClickListener(this);
        old_year7 = findViewById(R.id.old_year7);
        old_year7.setOnClickListener(this);
        old_year8 = findViewById(R.id.old_year8);
        old_year8.setOnClickListener(this);
        old_year9 = findViewById(R.id.old_year9);
        old_year9.setOnClickListener(this);
        old_year10 = findViewById(R.id.old_year10);
        old_year10.setOnClickListener(this);
        old_year11 = findViewById(R.id.old_year11);
        old_year11.setOnClickListener(this);
        old_year12 = findViewById(R.id.old_year12);
        old_year12.setOnClickListener(this);
        old_year13 = findViewById(R.id.old_year13);
        old_year13.setOnClickListener(this);
        old_year14 = findViewById(R.id.old_year14);
        old_year14.setOnClickListener(this);
        old_year15 = findViewById(R.id.old_year15);
        old_year15.setOnClickListener(this);
        old_year16 = findViewById(R.id.old_year16);
        old_year16.setOnClickListener(this);
        old_year17 = findViewById(R.id.old_year17);
        old_year17.setOnClickListener(this);
        old_year18 = findViewById(R.id.old_year18);
        old_year18.setOnClickListener(this);
        old_year19 = findViewById(R.id.old_year19);
        old_year19.setOnClickListener(this);
        old_year20 = findViewById(R.id.old_year20);
        old_year20.setOnClickListener(this);
        old_year21 = findViewById(R.id.old_year21);
        old_year21.setOnClickListener(this);
        old_year22 = findViewById(R.id.old_year22);
        old_year22.setOnClickListener(this);
        old_year23 = findViewById(R.id.old_year23);
        old_year23.setOnClickListener(this);
        old_year24 = findViewById(R.id.old_year24);
        old_year24.setOnClickListener(this);
        old_year25 = findViewById(R.id.old_year25);
        old_year25.setOnClickListener(this);
        old_year26 = findViewById(R.id.old_year26);
        old_year26.setOnClickListener(this);
        old_year27 = findViewById(R.id.old_year27);
        old_year27.setOnClickListener(this);
        old_year28 = findViewById(R.id.old_year28);
        old_year28.setOnClickListener(this);
        old_year29 = findViewById(R.id.old_year29);
        old_year29.setOnClickListener(this);
        old_year30 = findViewById(R.id.old_year30);
        old_year30.setOnClickListener(this);
        old_year31 = findViewById(R.id.old_year31);
        old_year31.setOnClickListener(this);
        old_year32 = findViewById(R.id.old_year32);
        old_year32.setOnClickListener(this);
        old_year33 = findViewById(R.id.old_year33);
        old_year33.setOnClickListener(this);
        old_year34 = findViewById(R.id.old_year34);
        old_year34.setOnClickListener(this);
        old_year35 = findViewById(R.id.old_year35);
        old_year35.setOnClickListener(this);
        old_year36 = findViewById(R.id.old_year36);
        old_year36.setOnClickListener(this);
        old_year37 = findViewById(R.id.old_year37);
        old_year37.setOnClickListener(this);
        old_year38 = findViewById(R.id.old_year38);
        old_year38.setOnClickListener(this);
        old_year39 = findViewById(R.id.old_year39);
        old_year39.setOnClickListener(this);
        old_year40 = findViewById(R.id.old_year40);
        old_year40.setOnClickListener(this);
        old_year41 = findViewById(R.id.old_year41);
        old_year41.setOnClickListener(this);
        old_year42 = findViewById(R.id.old_year42);
        old_year42.setOnClickListener(this);
        old_year43 = findViewById(R.id.old_year43);
        old_year43.setOnClickListener(this);
        old_year44 = findViewById(R.id.old_year44);
        old_year44.setOnClickListener(this);
        old_year45 = findViewById(R.id.old_year45);
        old_year45.setOnClickListener(this);
        old_year46 = findViewById(R.id.old_year46);
        old_year46.setOnClickListener(this);
        old_year47 = findViewById(R.id.old_year47);
        old_year47.setOnClickListener(this);
        old_year48 = findViewById(R.id.old_year48);
        old_year48.setOnClickListener(this);
        old_year49 = findViewById(R.id.old_year49);
        old_year49.setOnClickListener(this);
        old_year50 = findViewById(R.id.old_year50);
        old_year50.setOnClickListener(this);
        old_year51 = findViewById(R.id.old_year51);
        old_year51.setOnClickListener(this);
        old_year52 = findViewById(R.id.old_year52);
        old_year52.setOnClickListener(this);
        old_year53 = findViewById(R.id.old_year53);
        old_year53.setOnClickListener(this);
        old_year54 = findViewById(R.id.old_year54);
        old_year54.setOnClickListener(this);
        old_year55 = findViewById(R.id.old_year55);
        old_year55.setOnClickListener(this);
        old_year56 = findViewById(R.id.old_year56);
        old_year56.setOnClickListener(this);
        old_year57 = findViewById(R.id.old_year57);
        old_year57.setOnClickListener(this);
        old_year58 = findViewById(R.id.old_year58);
        old_year58.setOnClickListener(this);
        old_year59 = findViewById(R.id.old_year59);
        old_year59.setOnClickListener(this);
        old_year60 = findViewById(R.id.old_year60);
        old_year60.setOnClickListener(this);
        old_year61 = findViewById(R.id.old_year61);
        old_year61.setOnClickListener(this);
        old_year62 = findViewById(R.id.old_year62);
        old_year62.setOnClickListener(this);
        old_year63 = findViewById(R.id.old_year63);
        old_year63.setOnClickListener(this);
        old_year64 = findViewById(R.id.old_year64);
        old_year64.setOnClickListener(this);
        old_year65 = findViewById(R.id.old_year65);
        old_year65.setOnClickListener(this);
        old_year66 = findViewById(R.id.old_year66);
        old_year66.setOnClickListener(this);
        old_year67 = findViewById(R.id.old_year67);
        old_year67.setOnClickListener(this);
        old_year68 = findViewById(R.id.old_year68);
        old_year68.setOnClickListener(this);
        old_year69 = findViewById(R.id.old_year69);
        old_year69.setOnClickListener(this);
        // Last card wired; the case list in onClick must stay in step with this set, since a card
        // registered here without a case is clickable but does nothing.
        old_year70 = findViewById(R.id.old_year70);
        old_year70.setOnClickListener(this);

        // A separate Animation is loaded from the same resource for each view rather than one
        // object being shared, so every view runs its own copy with its own state.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        card_old_year.startAnimation(anim);

        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year1.startAnimation(anim1);

        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year2.startAnimation(anim2);

        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year3.startAnimation(anim3);

        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year4.startAnimation(anim4);

        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year5.startAnimation(anim5);

        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year6.startAnimation(anim6);

        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year7.startAnimation(anim7);

        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year8.startAnimation(anim8);

        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year9.startAnimation(anim9);

        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year10.startAnimation(anim10);

        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year11.startAnimation(anim11);

        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year12.startAnimation(anim12);

        Animation anim13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year13.startAnimation(anim13);

        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year14.startAnimation(anim14);

        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year15.startAnimation(anim15);

        Animation anim16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year16.startAnimation(anim16);

        Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year17.startAnimation(anim17);

        Animation anim18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year18.startAnimation(anim18);

        Animation anim19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year19.startAnimation(anim19);

        // Only the button and cards 1 to 20 are animated; cards 21 to 70 are shown without the
        // appearance animation.
        Animation anim20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        old_year20.startAnimation(anim20);

        // Инициализируем Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is left empty, so nothing waits for initialization; the
            // interstitial request from loadAd was already issued earlier in onCreate, and the
            // banner request follows whenever the posted runnable runs.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Устанавливаем тестовое устройство
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // Builds the request configuration with a single-element list of test device ids.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // A static call, so the configuration applies to the Mobile Ads SDK as a whole rather than
        // to this activity's ad views alone.
        MobileAds.setRequestConfiguration(configuration);

        // Assigned before the runnable below is posted, and the runnable is only taken off the
        // main-thread queue after onCreate returns, so loadBanner and getAdSize always find this
        // field set.
        adContainerView = findViewById(R.id.ad_view_container);

        // Загружаем баннер после разметки контейнера, когда известна его ширина.
        adContainerView.post(
                new Runnable() {
                    // Runs on the main thread, so it may create and attach the AdView directly.
                    @Override
                    public void run() {
                        // If the container still reports zero width at this point, getAdSize falls
                        // back to the screen width, so the load goes ahead either way.
                        loadBanner();
                    }
                });
    }

    /**
     * Pauses the banner before handing the pause to the framework; the null check covers a pause
     * that arrives before loadBanner has created the view.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The framework resume runs first, then the banner resumes; while adView is still null, as
     * before loadBanner runs, this only resumes the activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the banner before the activity goes away; adView keeps its reference afterwards, so
     * the view must not be used again once this has run.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a new AdView on each call and installs it as the container's only child, setting the
     * unit id and size before loadAd because the request needs both. Called from the runnable
     * posted in onCreate, it overwrites adView, so the lifecycle methods act on the latest banner.
     */
    private void loadBanner() {

        // Create the banner view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears whatever the container held, including a banner from an earlier call or children
        // from the layout, so exactly one banner is shown.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Set the adaptive size and create an ad request.
        AdSize adSize = getAdSize();
        // Must be set before loadAd; the size comes from the container's width in dp as computed
        // by getAdSize.
        adView.setAdSize(adSize);
        // A plain request with no extras; the test device list set in onCreate comes from the
        // SDK-wide configuration, not from this builder.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the container's pixel width into density-independent pixels and asks the SDK for an
     * anchored adaptive banner of that width in the current orientation. Example: a container 1080
     * px wide at density 2.625 gives 1080 / 2.625 = 411.43, truncated to 411 dp; with the
     * container not yet laid out and a screen 720 px wide at density 2.0, the fallback gives 360
     * dp.
     */
    private AdSize getAdSize() {
        // Определяем плотность пикселей экрана, чтобы получить правильный размер.
        Display display = getWindowManager().getDefaultDisplay();
        // DisplayMetrics starts empty and getMetrics fills it; density and widthPixels are read
        // from it below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels per dp, so dividing a pixel width by it gives dp; at density 2.0, 720 px is 360
        // dp.
        float density = outMetrics.density;

        // getWidth is in pixels and stays 0 until the container has been laid out, which is the
        // case the fallback below handles.
        float adWidthPixels = adContainerView.getWidth();

        // Если ширина FrameLayout недоступна на данный момент, используйте ширину устройства.
        if (adWidthPixels == 0) {
            // Uses the full screen width instead, which matches the container only when the
            // container spans the screen.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so a fractional dp width is rounded down and the banner
        // never asks for more than the width measured.
        int adWidth = (int) (adWidthPixels / density);

        // The result depends on the current orientation, so it is computed afresh at each
        // loadBanner call rather than cached.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Creates a fresh InterstitialAd, starts loading it, and attaches a listener that keeps
     * requesting new ads as the current one is opened, clicked or closed. Because the field is
     * replaced, any listener that onClick set on the previous instance goes with it; it runs from
     * onCreate and again from the delayed task in the button's case in onClick.
     */
    public void loadAd(){
        interstitialAd = new InterstitialAd(this);
        // The interstitial's unit id is given inline here rather than through AD_UNIT_ID, and must
        // be set before the request is made.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs in the background; isLoaded stays false until it completes, and until
        // then the button's case in onClick skips the ad and opens the postcard directly.
        interstitialAd.loadAd(adRequest);
        // Attached to this instance only; when onClick shows the ad it sets its own listener on
        // the same instance, after which this one no longer receives callbacks.
        interstitialAd.setAdListener(new AdListener() {
            // Starts a new request on the same instance, then calls show only if isLoaded reports
            // true at that moment; the request just started loads in the background.
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
            // Left empty: a finished load only makes isLoaded true, which onAdClosed and the
            // button's case in onClick check.
            @Override
            public void onAdLoaded() {
            }
            // Starts the next request while the current ad is on screen.
            @Override
            public void onAdOpened() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
            // A click on the ad also starts a new request on the same instance.
            @Override
            public void onAdClicked() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Dispatches on the clicked view's id. For card N it builds an ACTION_SEND intent of type
     * text/plain with a fixed subject literal and R.string.old_yearN as its text, then shows it
     * through a chooser with a fixed title so the user picks the app that receives the text. For
     * the button it shows the interstitial when one is loaded and opens OldYear_Postcard either
     * after the ad closes or at once.
     */
    @Override
    public void onClick(View view) {
        // Case labels must be compile-time constant ids, and the case for card N must read the
        // string resource with the same N; a mismatch would share the wrong text without any
        // error.
        switch (view.getId()){
            // All seventy card cases share this shape; only the numbered string resource differs
            // between them.
            case R.id.old_year1:
                Intent sendIntent1 = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the offered targets to apps that accept plain-text
                // shares.
                sendIntent1.setType("text/plain");
                sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource for the device's current locale at click time,
                // so the shared text follows the active language.
                sendIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year1));
                // Wrapping the intent in createChooser shows the picker on every tap, even if the
                // user has set a default app for ACTION_SEND.
                startActivity(Intent.createChooser(sendIntent1, "Со Старым Новым годом"));
                break;
            case R.id.old_year2:
                Intent sendIntent2 = new Intent(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year2));
                startActivity(Intent.createChooser(sendIntent2, "Со Старым Новым годом"));
                break;
            case R.id.old_year3:
                Intent sendIntent3 = new Intent(Intent.ACTION_SEND);
                sendIntent3.setType("text/plain");
                sendIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year3));
                startActivity(Intent.createChooser(sendIntent3, "Со Старым Новым годом"));
                break;
            case R.id.old_year4:
                Intent sendIntent4 = new Intent(Intent.ACTION_SEND);
                sendIntent4.setType("text/plain");
                sendIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year4));
                startActivity(Intent.createChooser(sendIntent4, "Со Старым Новым годом"));
                break;
            case R.id.old_year5:
                Intent sendIntent5 = new Intent(Intent.ACTION_SEND);
                sendIntent5.setType("text/plain");
                sendIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year5));
                startActivity(Intent.createChooser(sendIntent5, "Со Старым Новым годом"));
                break;
            case R.id.old_year6:
                Intent sendIntent6 = new Intent(Intent.ACTION_SEND);
                sendIntent6.setType("text/plain");
                sendIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year6));
                startActivity(Intent.createChooser(sendIntent6, "Со Старым Новым годом"));
                break;
            case R.id.old_year7:
                Intent sendIntent7 = new Intent(Intent.ACTION_SEND);
                sendIntent7.setType("text/plain");
                sendIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year7));
                startActivity(Intent.createChooser(sendIntent7, "Со Старым Новым годом"));
                break;
            case R.id.old_year8:
                Intent sendIntent8 = new Intent(Intent.ACTION_SEND);
                sendIntent8.setType("text/plain");
                sendIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year8));
                startActivity(Intent.createChooser(sendIntent8, "Со Старым Новым годом"));
                break;
            case R.id.old_year9:
                Intent sendIntent9 = new Intent(Intent.ACTION_SEND);
                sendIntent9.setType("text/plain");
                sendIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year9));
                startActivity(Intent.createChooser(sendIntent9, "Со Старым Новым годом"));
                break;
            case R.id.old_year10:
                Intent sendIntent10 = new Intent(Intent.ACTION_SEND);
                sendIntent10.setType("text/plain");
                sendIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year10));
                startActivity(Intent.createChooser(sendIntent10, "Со Старым Новым годом"));
                break;
            case R.id.old_year11:
                Intent sendIntent11 = new Intent(Intent.ACTION_SEND);
                sendIntent11.setType("text/plain");
                sendIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year11));
                startActivity(Intent.createChooser(sendIntent11, "Со Старым Новым годом"));
                break;
            case R.id.old_year12:
                Intent sendIntent12 = new Intent(Intent.ACTION_SEND);
                sendIntent12.setType("text/plain");
                sendIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year12));
                startActivity(Intent.createChooser(sendIntent12, "Со Старым Новым годом"));
                break;
            case R.id.old_year13:
                Intent sendIntent13 = new Intent(Intent.ACTION_SEND);
                sendIntent13.setType("text/plain");
                sendIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year13));
                startActivity(Intent.createChooser(sendIntent13, "Со Старым Новым годом"));
                break;
            case R.id.old_year14:
                Intent sendIntent14 = new Intent(Intent.ACTION_SEND);
                sendIntent14.setType("text/plain");
                sendIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year14));
                startActivity(Intent.createChooser(sendIntent14, "Со Старым Новым годом"));
                break;
            case R.id.old_year15:
                Intent sendIntent15 = new Intent(Intent.ACTION_SEND);
                sendIntent15.setType("text/plain");
                sendIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year15));
                startActivity(Intent.createChooser(sendIntent15, "Со Старым Новым годом"));
                break;
            case R.id.old_year16:
                Intent sendIntent16 = new Intent(Intent.ACTION_SEND);
                sendIntent16.setType("text/plain");
                sendIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year16));
                startActivity(Intent.createChooser(sendIntent16, "Со Старым Новым годом"));
                break;
            case R.id.old_year17:
                Intent sendIntent17 = new Intent(Intent.ACTION_SEND);
                sendIntent17.setType("text/plain");
                sendIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year17));
                startActivity(Intent.createChooser(sendIntent17, "Со Старым Новым годом"));
                break;
            case R.id.old_year18:
                Intent sendIntent18 = new Intent(Intent.ACTION_SEND);
                sendIntent18.setType("text/plain");
                sendIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year18));
                startActivity(Intent.createChooser(sendIntent18, "Со Старым Новым годом"));
                break;
            case R.id.old_year19:
                Intent sendIntent19 = new Intent(Intent.ACTION_SEND);
                sendIntent19.setType("text/plain");
                sendIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year19));
                startActivity(Intent.createChooser(sendIntent19, "Со Старым Новым годом"));
                break;
            // Card 20 is the last one animated in onCreate; the cases from 21 onward serve cards
            // that appear without the animation.
            case R.id.old_year20:
                Intent sendIntent20 = new Intent(Intent.ACTION_SEND);
                sendIntent20.setType("text/plain");
                sendIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year20));
                startActivity(Intent.createChooser(sendIntent20, "Со Старым Новым годом"));
                break;
            case R.id.old_year21:
                Intent sendIntent21 = new Intent(Intent.ACTION_SEND);
                sendIntent21.setType("text/plain");
                sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year21));
                startActivity(Intent.createChooser(sendIntent21, "Со Старым Новым годом"));
                break;
            case R.id.old_year22:
                Intent sendIntent22 = new Intent(Intent.ACTION_SEND);
                sendIntent22.setType("text/plain");
                sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year22));
                startActivity(Intent.createChooser(sendIntent22, "Со Старым Новым годом"));
                break;
            case R.id.old_year23:
                Intent sendIntent23 = new Intent(Intent.ACTION_SEND);
                sendIntent23.setType("text/plain");
                sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year23));
                startActivity(Intent.createChooser(sendIntent23, "Со Старым Новым годом"));
                break;
            case R.id.old_year24:
                Intent sendIntent24 = new Intent(Intent.ACTION_SEND);
                sendIntent24.setType("text/plain");
                sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year24));
                startActivity(Intent.createChooser(sendIntent24, "Со Старым Новым годом"));
                break;
            case R.id.old_year25:
                Intent sendIntent25 = new Intent(Intent.ACTION_SEND);
                sendIntent25.setType("text/plain");
                sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year25));
                startActivity(Intent.createChooser(sendIntent25, "Со Старым Новым годом"));
                break;
            case R.id.old_year26:
                Intent sendIntent26 = new Intent(Intent.ACTION_SEND);
                sendIntent26.setType("text/plain");
                sendIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year26));
                startActivity(Intent.createChooser(sendIntent26, "Со Старым Новым годом"));
                break;
            case R.id.old_year27:
                Intent sendIntent27 = new Intent(Intent.ACTION_SEND);
                sendIntent27.setType("text/plain");
                sendIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year27));
                startActivity(Intent.createChooser(sendIntent27, "Со Старым Новым годом"));
                break;
            case R.id.old_year28:
                Intent sendIntent28 = new Intent(Intent.ACTION_SEND);
                sendIntent28.setType("text/plain");
                sendIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year28));
                startActivity(Intent.createChooser(sendIntent28, "Со Старым Новым годом"));
                break;
            case R.id.old_year29:
                Intent sendIntent29 = new Intent(Intent.ACTION_SEND);
                sendIntent29.setType("text/plain");
                sendIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year29));
                startActivity(Intent.createChooser(sendIntent29, "Со Старым Новым годом"));
                break;
            case R.id.old_year30:
                Intent sendIntent30 = new Intent(Intent.ACTION_SEND);
                sendIntent30.setType("text/plain");
                sendIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year30));
                startActivity(Intent.createChooser(sendIntent30, "Со Старым Новым годом"));
                break;
            case R.id.old_year31:
                Intent sendIntent31 = new Intent(Intent.ACTION_SEND);
                sendIntent31.setType("text/plain");
                sendIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year31));
                startActivity(Intent.createChooser(sendIntent31, "Со Старым Новым годом"));
                break;
            case R.id.old_year32:
                Intent sendIntent32 = new Intent(Intent.ACTION_SEND);
                sendIntent32.setType("text/plain");
                sendIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year32));
                startActivity(Intent.createChooser(sendIntent32, "Со Старым Новым годом"));
                break;
            case R.id.old_year33:
                Intent sendIntent33 = new Intent(Intent.ACTION_SEND);
                sendIntent33.setType("text/plain");
                sendIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year33));
                startActivity(Intent.createChooser(sendIntent33, "Со Старым Новым годом"));
                break;
            case R.id.old_year34:
                Intent sendIntent34 = new Intent(Intent.ACTION_SEND);
                sendIntent34.setType("text/plain");
                sendIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year34));
                startActivity(Intent.createChooser(sendIntent34, "Со Старым Новым годом"));
                break;
            case R.id.old_year35:
                Intent sendIntent35 = new Intent(Intent.ACTION_SEND);
                sendIntent35.setType("text/plain");
                sendIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year35));
                startActivity(Intent.createChooser(sendIntent35, "Со Старым Новым годом"));
                break;
            case R.id.old_year36:
                Intent sendIntent36 = new Intent(Intent.ACTION_SEND);
                sendIntent36.setType("text/plain");
                sendIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year36));
                startActivity(Intent.createChooser(sendIntent36, "Со Старым Новым годом"));
                break;
            case R.id.old_year37:
                Intent sendIntent37 = new Intent(Intent.ACTION_SEND);
                sendIntent37.setType("text/plain");
                sendIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year37));
                startActivity(Intent.createChooser(sendIntent37, "Со Старым Новым годом"));
                break;
            case R.id.old_year38:
                Intent sendIntent38 = new Intent(Intent.ACTION_SEND);
                sendIntent38.setType("text/plain");
                sendIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year38));
                startActivity(Intent.createChooser(sendIntent38, "Со Старым Новым годом"));
                break;
            case R.id.old_year39:
                Intent sendIntent39 = new Intent(Intent.ACTION_SEND);
                sendIntent39.setType("text/plain");
                sendIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year39));
                startActivity(Intent.createChooser(sendIntent39, "Со Старым Новым годом"));
                break;
            case R.id.old_year40:
                Intent sendIntent40 = new Intent(Intent.ACTION_SEND);
                sendIntent40.setType("text/plain");
                sendIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year40));
                startActivity(Intent.createChooser(sendIntent40, "Со Старым Новым годом"));
                break;
            case R.id.old_year41:
                Intent sendIntent41 = new Intent(Intent.ACTION_SEND);
                sendIntent41.setType("text/plain");
                sendIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year41));
                startActivity(Intent.createChooser(sendIntent41, "Со Старым Новым годом"));
                break;
            case R.id.old_year42:
                Intent sendIntent42 = new Intent(Intent.ACTION_SEND);
                sendIntent42.setType("text/plain");
                sendIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year42));
                startActivity(Intent.createChooser(sendIntent42, "Со Старым Новым годом"));
                break;
            case R.id.old_year43:
                Intent sendIntent43 = new Intent(Intent.ACTION_SEND);
                sendIntent43.setType("text/plain");
                sendIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year43));
                startActivity(Intent.createChooser(sendIntent43, "Со Старым Новым годом"));
                break;
            case R.id.old_year44:
                Intent sendIntent44 = new Intent(Intent.ACTION_SEND);
                sendIntent44.setType("text/plain");
                sendIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year44));
                startActivity(Intent.createChooser(sendIntent44, "Со Старым Новым годом"));
                break;
            case R.id.old_year45:
                Intent sendIntent45 = new Intent(Intent.ACTION_SEND);
                sendIntent45.setType("text/plain");
                sendIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year45));
                startActivity(Intent.createChooser(sendIntent45, "Со Старым Новым годом"));
                break;
            case R.id.old_year46:
                Intent sendIntent46 = new Intent(Intent.ACTION_SEND);
                sendIntent46.setType("text/plain");
                sendIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year46));
                startActivity(Intent.createChooser(sendIntent46, "Со Старым Новым годом"));
                break;
            case R.id.old_year47:
                Intent sendIntent47 = new Intent(Intent.ACTION_SEND);
                sendIntent47.setType("text/plain");
                sendIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year47));
                startActivity(Intent.createChooser(sendIntent47, "Со Старым Новым годом"));
                break;
            case R.id.old_year48:
                Intent sendIntent48 = new Intent(Intent.ACTION_SEND);
                sendIntent48.setType("text/plain");
                sendIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year48));
                startActivity(Intent.createChooser(sendIntent48, "Со Старым Новым годом"));
                break;
            case R.id.old_year49:
                Intent sendIntent49 = new Intent(Intent.ACTION_SEND);
                sendIntent49.setType("text/plain");
                sendIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year49));
                startActivity(Intent.createChooser(sendIntent49, "Со Старым Новым годом"));
                break;
            case R.id.old_year50:
                Intent sendIntent50 = new Intent(Intent.ACTION_SEND);
                sendIntent50.setType("text/plain");
                sendIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year50));
                startActivity(Intent.createChooser(sendIntent50, "Со Старым Новым годом"));
                break;
            case R.id.old_year51:
                Intent sendIntent51 = new Intent(Intent.ACTION_SEND);
                sendIntent51.setType("text/plain");
                sendIntent51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent51.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year51));
                startActivity(Intent.createChooser(sendIntent51, "Со Старым Новым годом"));
                break;
            case R.id.old_year52:
                Intent sendIntent52 = new Intent(Intent.ACTION_SEND);
                sendIntent52.setType("text/plain");
                sendIntent52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent52.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year52));
                startActivity(Intent.createChooser(sendIntent52, "Со Старым Новым годом"));
                break;
            case R.id.old_year53:
                Intent sendIntent53 = new Intent(Intent.ACTION_SEND);
                sendIntent53.setType("text/plain");
                sendIntent53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent53.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year53));
                startActivity(Intent.createChooser(sendIntent53, "Со Старым Новым годом"));
                break;
            case R.id.old_year54:
                Intent sendIntent54 = new Intent(Intent.ACTION_SEND);
                sendIntent54.setType("text/plain");
                sendIntent54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent54.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year54));
                startActivity(Intent.createChooser(sendIntent54, "Со Старым Новым годом"));
                break;
            case R.id.old_year55:
                Intent sendIntent55 = new Intent(Intent.ACTION_SEND);
                sendIntent55.setType("text/plain");
                sendIntent55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent55.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year55));
                startActivity(Intent.createChooser(sendIntent55, "Со Старым Новым годом"));
                break;
            case R.id.old_year56:
                Intent sendIntent56 = new Intent(Intent.ACTION_SEND);
                sendIntent56.setType("text/plain");
                sendIntent56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent56.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year56));
                startActivity(Intent.createChooser(sendIntent56, "Со Старым Новым годом"));
                break;
            case R.id.old_year57:
                Intent sendIntent57 = new Intent(Intent.ACTION_SEND);
                sendIntent57.setType("text/plain");
                sendIntent57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent57.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year57));
                startActivity(Intent.createChooser(sendIntent57, "Со Старым Новым годом"));
                break;
            case R.id.old_year58:
                Intent sendIntent58 = new Intent(Intent.ACTION_SEND);
                sendIntent58.setType("text/plain");
                sendIntent58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent58.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year58));
                startActivity(Intent.createChooser(sendIntent58, "Со Старым Новым годом"));
                break;
            case R.id.old_year59:
                Intent sendIntent59 = new Intent(Intent.ACTION_SEND);
                sendIntent59.setType("text/plain");
                sendIntent59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent59.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year59));
                startActivity(Intent.createChooser(sendIntent59, "Со Старым Новым годом"));
                break;
            case R.id.old_year60:
                Intent sendIntent60 = new Intent(Intent.ACTION_SEND);
                sendIntent60.setType("text/plain");
                sendIntent60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent60.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year60));
                startActivity(Intent.createChooser(sendIntent60, "Со Старым Новым годом"));
                break;
            case R.id.old_year61:
                Intent sendIntent61 = new Intent(Intent.ACTION_SEND);
                sendIntent61.setType("text/plain");
                sendIntent61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent61.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year61));
                startActivity(Intent.createChooser(sendIntent61, "Со Старым Новым годом"));
                break;
            case R.id.old_year62:
                Intent sendIntent62 = new Intent(Intent.ACTION_SEND);
                sendIntent62.setType("text/plain");
                sendIntent62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent62.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year62));
                startActivity(Intent.createChooser(sendIntent62, "Со Старым Новым годом"));
                break;
            case R.id.old_year63:
                Intent sendIntent63 = new Intent(Intent.ACTION_SEND);
                sendIntent63.setType("text/plain");
                sendIntent63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent63.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year63));
                startActivity(Intent.createChooser(sendIntent63, "Со Старым Новым годом"));
                break;
            case R.id.old_year64:
                Intent sendIntent64 = new Intent(Intent.ACTION_SEND);
                sendIntent64.setType("text/plain");
                sendIntent64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent64.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year64));
                startActivity(Intent.createChooser(sendIntent64, "Со Старым Новым годом"));
                break;
            case R.id.old_year65:
                Intent sendIntent65 = new Intent(Intent.ACTION_SEND);
                sendIntent65.setType("text/plain");
                sendIntent65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent65.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year65));
                startActivity(Intent.createChooser(sendIntent65, "Со Старым Новым годом"));
                break;
            case R.id.old_year66:
                Intent sendIntent66 = new Intent(Intent.ACTION_SEND);
                sendIntent66.setType("text/plain");
                sendIntent66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent66.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year66));
                startActivity(Intent.createChooser(sendIntent66, "Со Старым Новым годом"));
                break;
            case R.id.old_year67:
                Intent sendIntent67 = new Intent(Intent.ACTION_SEND);
                sendIntent67.setType("text/plain");
                sendIntent67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent67.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year67));
                startActivity(Intent.createChooser(sendIntent67, "Со Старым Новым годом"));
                break;
            case R.id.old_year68:
                Intent sendIntent68 = new Intent(Intent.ACTION_SEND);
                sendIntent68.setType("text/plain");
                sendIntent68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent68.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year68));
                startActivity(Intent.createChooser(sendIntent68, "Со Старым Новым годом"));
                break;
            case R.id.old_year69:
                Intent sendIntent69 = new Intent(Intent.ACTION_SEND);
                sendIntent69.setType("text/plain");
                sendIntent69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent69.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year69));
                startActivity(Intent.createChooser(sendIntent69, "Со Старым Новым годом"));
                break;
            // Card 70 is the highest number wired in onCreate; a card 71 would need its own case
            // with R.string.old_year71.
            case R.id.old_year70:
                Intent sendIntent70 = new Intent(Intent.ACTION_SEND);
                sendIntent70.setType("text/plain");
                sendIntent70.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent70.putExtra(Intent.EXTRA_TEXT, getString(R.string.old_year70));
                startActivity(Intent.createChooser(sendIntent70, "Со Старым Новым годом"));
                break;
            // Both branches start the same postcard activity and differ only in whether an
            // interstitial is shown first.
            case R.id.card_old_year:
                // isLoaded is false while a request is pending or after one has failed, and in
                // that case the ad is skipped for this tap.
                if (interstitialAd.isLoaded()) {
                    // show is called before the listener is replaced below; both happen in this
                    // click handler on the main thread, so the new listener is in place before the
                    // user can dismiss the ad.
                    interstitialAd.show();
                    // The replacing listener overrides only onAdClosed, so onAdOpened and
                    // onAdClicked no longer start new requests for this instance.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // This listener replaces the one set in loadAd, so closing the
                            // interstitial opens the postcard screen instead of the reload and
                            // re-show that loadAd's listener did; loadAd runs again 30 s later.
                            new android.os.Handler().postDelayed(() -> loadAd(), 30000);
                            Intent i = new Intent();
                            // OldYear.this is needed because a bare this inside the anonymous
                            // listener would be the listener, not a Context.
                            i.setComponent(new ComponentName(OldYear.this, OldYear_Postcard.class));
                            // The postcard screen opens only once the ad is dismissed, not when it
                            // is shown.
                            startActivity(i);
                        }
                    });
                } else {
                    // Taken when no interstitial is ready; the postcard opens at once and
                    // interstitialAd is left as it is, so a later tap may find it loaded.
                    Intent intent = new Intent();
                    // Here this is the activity itself, so no qualified form is needed.
                    intent.setComponent(new ComponentName(this, OldYear_Postcard.class));
                    startActivity(intent);
                }
                // No default case follows, so a click from a view with any other id leaves the
                // switch without effect.
                break;
        }
    }
}
