/*
 * Shows a screen of forty-seven tappable cards, each tied to one string resource, and passes the
 * chosen card's text to other apps through the system share sheet, with an adaptive banner ad
 * below. onCreate inflates the layout, binds every card to the activity's single click handler,
 * plays an appearance animation on the first twenty cards, and configures the Mobile Ads SDK. It
 * then posts the banner load so that it runs only after the ad container has been laid out.
 * loadBanner creates the AdView and sizes it with getAdSize. The resulting adView field is shared
 * with onPause, onResume and onDestroy, which forward the lifecycle to it only once it exists,
 * while onClick maps the tapped card's id to its string and starts an ACTION_SEND chooser.
 */
package syvirex.studio.General;

import android.annotation.SuppressLint;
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
 * Activity that is also the click listener for its own cards, so one onClick method receives taps
 * from all forty-seven of them and tells them apart only by view id.
 */
public class Censorship extends AppCompatActivity implements View.OnClickListener {
    /**
     * Pauses the banner before the activity itself pauses. adView stays null until the posted
     * loadBanner runs after the first layout pass, so a pause that arrives earlier skips the call
     * instead of throwing.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner after the activity has resumed, the reverse of the order used in onPause.
     * The null check covers the time before loadBanner has created the view.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Card views looked up in onCreate, one for each id from censorship1 to censorship47. In
     * onClick, card N is paired with the string resource of the same number, matched through the
     * clicked view's id rather than through these fields.
     */
    CardView censorship1, censorship2, censorship3, censorship4, censorship5, censorship6, censorship7, censorship8, censorship9, censorship10, censorship11, censorship12, censorship13, censorship14, censorship15, censorship16, censorship17, censorship18, censorship19, censorship20, censorship21, censorship22, censorship23, censorship24, censorship25, censorship26, censorship27, censorship28, censorship29, censorship30, censorship31, censorship32, censorship33, censorship34, censorship35, censorship36, censorship37, censorship38, censorship39, censorship40, censorship41, censorship42, censorship43, censorship44, censorship45, censorship46, censorship47;
    /** The view to show the ad. */
    private AdView adView;

    /** The container view to hold the banner ad view. */
    @SuppressWarnings("FieldCanBeLocal")
    private FrameLayout adContainerView;
    /**
     * Ad unit identifier set on the AdView that loadBanner creates, each time it creates one.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Builds the screen in a fixed order. The layout comes first, because every findViewById below
     * depends on it. Card binding and animation follow, then the ad SDK setup, and last the
     * deferred banner load that needs the configuration already in place.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all 47 card ids and ad_view_container. A missing id
        // makes findViewById return null, and the call made on that result right after it would
        // then throw.
        setContentView(R.layout.censorship);
        // Each card is looked up and immediately given this activity as its listener. Adding a
        // card means adding its id to the layout, a lookup pair here, a string resource and a
        // matching case in onClick.
        censorship1 = (CardView) findViewById(R.id.censorship1);
        censorship1.setOnClickListener(this);
        censorship2 = (CardView) findViewById(R.id.censorship2);
        censorship2.setOnClickListener(this);
        censorship3 = (CardView) findViewById(R.id.censorship3);
        censorship3.setOnClickListener(this);
        censorship4 = (CardView) findViewById(R.id.censorship4);
        censorship4.setOnClickListener(this);
        censorship5 = (CardView) findViewById(R.id.censorship5);
        censorship5.setOnClickListener(this);
        censorship6 = (CardView) findViewById(R.id.censorship6);
        censorship6.setOnClickListener(this);
        censorship7 = (CardView) findViewById(R.id.censorship7);
        censorship7.setOnClickListener(this);
        censorship8 = (CardView) findViewById(R.id.censorship8);
        censorship8.setOnClickListener(this);
        censorship9 = (CardView) findViewById(R.id.censorship9);
        censorship9.setOnClickListener(this);
        censorship10 = (CardView) findViewById(R.id.censorship10);
        censorship10.setOnClickListener(this);
        censorship11 = (CardView) findViewById(R.id.censorship11);
        censorship11.setOnClickListener(this);
        censorship12 = (CardView) findViewById(R.id.censorship12);
        censorship12.setOnClickListener(this);
        censorship13 = (CardView) findViewById(R.id.censorship13);
        censorship13.setOnClickListener(this);
        censorship14 = (CardView) findViewById(R.id.censorship14);
        censorship14.setOnClickListener(this);
        censorship15 = (CardView) findViewById(R.id.censorship15);
        censorship15.setOnClickListener(this);
        censorship16 = (CardView) findViewById(R.id.censorship16);
        censorship16.setOnClickListener(this);
        censorship17 = (CardView) findViewById(R.id.censorship17);
        censorship17.setOnClickListener(this);
        censorship18 = (CardView) findViewById(R.id.censorship18);
        censorship18.setOnClickListener(this);
        censorship19 = (CardView) findViewById(R.id.censorship19);
        censorship19.setOnClickListener(this);
        censorship20 = (CardView) findViewById(R.id.censorship20);
        censorship20.setOnClickListener(this);
        censorship21 = (CardView) findViewById(R.id.censorship21);
        censorship21.setOnClickListener(this);
        censorship22 = (CardView) findViewById(R.id.censorship22);
        censorship22.setOnClickListener(this);
        censorship23 = (CardView) findViewById(R.id.censorship23);
        censorship23.setOnClickListener(this);
        censorship24 = (CardView) findViewById(R.id.censorship24);
        censorship24.setOnClickListener(this);
        censorship25 = (CardView) findViewById(R.id.censorship25);
        censorship25.setOnClickListener(this);
        censorship26 = (CardView) findViewById(R.id.censorship26);
        censorship26.setOnClickListener(this);
        censorship27 = (CardView) findViewById(R.id.censorship27);
        censorship27.setOnClickListener(this);
        censorship28 = (CardView) findViewById(R.id.censorship28);
        censorship28.setOnClickListener(this);
        censorship29 = (CardView) findViewById(R.id.censorship29);
        censorship29.setOnClickListener(this);
        censorship30 = (CardView) findViewById(R.id.censorship30);
        censorship30.setOnClickListener(this);
        censorship31 = (CardView) findViewById(R.id.censorship31);
        censorship31.setOnClickListener(this);
        censorship32 = (CardView) findViewById(R.id.censorship32);
        censorship32.setOnClickListener(this);
        censorship33 = (CardView) findViewById(R.id.censorship33);
        censorship33.setOnClickListener(this);
        censorship34 = (CardView) findViewById(R.id.censorship34);
        censorship34.setOnClickListener(this);
        censorship35 = (CardView) findViewById(R.id.censorship35);
        censorship35.setOnClickListener(this);
        censorship36 = (CardView) findViewById(R.id.censorship36);
        censorship36.setOnClickListener(this);
        censorship37 = (CardView) findViewById(R.id.censorship37);
        censorship37.setOnClickListener(this);
        censorship38 = (CardView) findViewById(R.id.censorship38);
        censorship38.setOnClickListener(this);
        censorship39 = (CardView) findViewById(R.id.censorship39);
        censorship39.setOnClickListener(this);
        censorship40 = (CardView) findViewById(R.id.censorship40);
        censorship40.setOnClickListener(this);
        censorship41 = (CardView) findViewById(R.id.censorship41);
        censorship41.setOnClickListener(this);
        censorship42 = (CardView) findViewById(R.id.censorship42);
        censorship42.setOnClickListener(this);
        censorship43 = (CardView) findViewById(R.id.censorship43);
        censorship43.setOnClickListener(this);
        censorship44 = (CardView) findViewById(R.id.censorship44);
        censorship44.setOnClickListener(this);
        censorship45 = (CardView) findViewById(R.id.censorship45);
        censorship45.setOnClickListener(this);
        censorship46 = (CardView) findViewById(R.id.censorship46);
        censorship46.setOnClickListener(this);
        // Last card. The ids run without gaps from 1 to 47, and onClick has one case for each of
        // them in the same order.
        censorship47 = (CardView) findViewById(R.id.censorship47);
        censorship47.setOnClickListener(this);

        // Loads a fresh Animation from the appearance resource for each card rather than sharing
        // one object, so each card runs its own instance with its own timing state. Only cards 1
        // to 20 are animated here; cards 21 to 47 are bound above but appear without it.
        final Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship1.startAnimation(animation1);

        final Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship2.startAnimation(animation2);

        final Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship3.startAnimation(animation3);

        final Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship4.startAnimation(animation4);

        final Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship5.startAnimation(animation5);

        final Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship6.startAnimation(animation6);

        final Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship7.startAnimation(animation7);

        final Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship8.startAnimation(animation8);

        final Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship9.startAnimation(animation9);

        final Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship10.startAnimation(animation10);

        final Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship11.startAnimation(animation11);

        final Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship12.startAnimation(animation12);

        final Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship13.startAnimation(animation13);

        final Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship14.startAnimation(animation14);

        final Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship15.startAnimation(animation15);

        final Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship16.startAnimation(animation16);

        final Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship17.startAnimation(animation17);

        final Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship18.startAnimation(animation18);

        final Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship19.startAnimation(animation19);

        // Twentieth and final animated card. The cards after it get no startAnimation call.
        final Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        censorship20.startAnimation(animation20);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing in this activity waits for SDK
            // initialization to finish. The banner request is issued from the posted runnable,
            // independently of this callback.
            @SuppressLint("VisibleForTests")
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Набор идентификаторов тестовых устройств.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");

        // Установите конфигурацию запросов для реестра.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Registers the test-device list globally before any ad request is built. The request is
        // created later, inside the posted runnable that runs after onCreate returns, so it
        // already carries this configuration.
        MobileAds.setRequestConfiguration(configuration);

        // Container that holds the banner. Its laid-out width drives the ad size, which is why the
        // load below is deferred instead of called directly.
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(
                new Runnable() {
                    // Runs on the UI thread after onCreate has returned, by which time the
                    // container has normally been measured. getAdSize still handles a width of
                    // zero in case it has not.
                    @Override
                    public void run() {
                        // The only call to loadBanner. By the time it runs, the test-device
                        // configuration set above is already registered.
                        loadBanner();
                    }
                });
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Releases the banner's resources before the activity is torn down. The call is skipped if
        // the activity is destroyed before the posted loadBanner has run.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a new AdView, gives it the ad unit id and swaps it into the container. The size must
     * be set before loadAd, so getAdSize is called after the view is attached but before the
     * request goes out. Storing the view in adView lets the lifecycle methods pause, resume and
     * destroy it.
     */
    private void loadBanner() {
        // Uses this activity as the view's context, so the banner's lifetime is tied to the
        // activity's, and onDestroy releases it.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means it then holds just the new banner, even if loadBanner
        // runs more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Computed only now, after the container exists on screen, so the width read inside
        // getAdSize reflects the real container rather than an unmeasured view.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background. No AdListener is set, so
        // this activity does not react to whether the load succeeds.
        adView.loadAd(adRequest);
    }

    // Определите размер адаптивной баннерной рекламы.
    private AdSize getAdSize() {
        // Определим хороший размер баннера на основе размера контейнера вида рекламы.
        Display display = getWindowManager().getDefaultDisplay();
        // Fills outMetrics with the default display's size and density. Only density and
        // widthPixels are read below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels per density-independent pixel; on a display where 1 dp is drawn as 2.75 px this
        // value is 2.75.
        float density = outMetrics.density;

        // Container width in pixels as last laid out. It is 0 if the view has not been measured
        // yet.
        float adWidthPixels = adContainerView.getWidth();

        // Если ширина равна 0, берём ширину экрана.
        if (adWidthPixels == 0) {
            // Falls back to the full screen width. This matches the container only when the
            // container spans the whole screen.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp, the unit the adaptive size call expects, and the int cast
        // truncates toward zero. For example, 1080 px at density 2.75 gives 392.72, which is
        // passed on as 392 dp, so the requested width never rounds up past the space measured.
        int adWidth = (int) (adWidthPixels / density);

        // Получить адаптивный размер ANCHORED ADAPTIVE BANNER с учетом ориентации.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Dispatches a tap by the clicked view's id. Each case builds the same kind of intent:
     * ACTION_SEND with type text/plain, a fixed subject extra, and the text of the string resource
     * whose number matches the card. The intent is then wrapped in a chooser. There is no default
     * case, but every card registered in onCreate has a matching case, so every registered tap
     * starts a chooser.
     */
    @Override
    public void onClick(View view) {
        // Each case ends with break so a tap starts one chooser only. Without it, control would
        // fall into the next card's case and launch a second share sheet with a different text.
        switch (view.getId()) {
            // Card 1 shares string censorship1, and the same number pairing repeats for each card
            // below. Only the resource id and the local variable name change between cases.
            case R.id.censorship1:
                // ACTION_SEND with a plain-text type lets any installed app that accepts shared
                // text appear as a target.
                Intent censorship1Intent = new Intent(Intent.ACTION_SEND);
                censorship1Intent.setType("text/plain");
                censorship1Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The message body is read from resources at tap time, so it follows the device's
                // current locale and configuration rather than values captured in onCreate.
                censorship1Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship1));
                // createChooser makes the system show its picker with the given title on every
                // tap, instead of sending the intent straight to a previously chosen default app.
                startActivity(Intent.createChooser(censorship1Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship2:
                Intent censorship2Intent = new Intent(Intent.ACTION_SEND);
                censorship2Intent.setType("text/plain");
                censorship2Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship2Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship2));
                startActivity(Intent.createChooser(censorship2Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship3:
                Intent censorship3Intent = new Intent(Intent.ACTION_SEND);
                censorship3Intent.setType("text/plain");
                censorship3Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship3Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship3));
                startActivity(Intent.createChooser(censorship3Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship4:
                Intent censorship4Intent = new Intent(Intent.ACTION_SEND);
                censorship4Intent.setType("text/plain");
                censorship4Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship4Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship4));
                startActivity(Intent.createChooser(censorship4Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship5:
                Intent censorship5Intent = new Intent(Intent.ACTION_SEND);
                censorship5Intent.setType("text/plain");
                censorship5Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship5Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship5));
                startActivity(Intent.createChooser(censorship5Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship6:
                Intent censorship6Intent = new Intent(Intent.ACTION_SEND);
                censorship6Intent.setType("text/plain");
                censorship6Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship6Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship6));
                startActivity(Intent.createChooser(censorship6Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship7:
                Intent censorship7Intent = new Intent(Intent.ACTION_SEND);
                censorship7Intent.setType("text/plain");
                censorship7Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship7Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship7));
                startActivity(Intent.createChooser(censorship7Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship8:
                Intent censorship8Intent = new Intent(Intent.ACTION_SEND);
                censorship8Intent.setType("text/plain");
                censorship8Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship8Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship8));
                startActivity(Intent.createChooser(censorship8Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship9:
                Intent censorship9Intent = new Intent(Intent.ACTION_SEND);
                censorship9Intent.setType("text/plain");
                censorship9Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship9Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship9));
                startActivity(Intent.createChooser(censorship9Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship10:
                Intent censorship10Intent = new Intent(Intent.ACTION_SEND);
                censorship10Intent.setType("text/plain");
                censorship10Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship10Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship10));
                startActivity(Intent.createChooser(censorship10Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship11:
                Intent censorship11Intent = new Intent(Intent.ACTION_SEND);
                censorship11Intent.setType("text/plain");
                censorship11Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship11Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship11));
                startActivity(Intent.createChooser(censorship11Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship12:
                Intent censorship12Intent = new Intent(Intent.ACTION_SEND);
                censorship12Intent.setType("text/plain");
                censorship12Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship12Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship12));
                startActivity(Intent.createChooser(censorship12Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship13:
                Intent censorship13Intent = new Intent(Intent.ACTION_SEND);
                censorship13Intent.setType("text/plain");
                censorship13Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship13Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship13));
                startActivity(Intent.createChooser(censorship13Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship14:
                Intent censorship14Intent = new Intent(Intent.ACTION_SEND);
                censorship14Intent.setType("text/plain");
                censorship14Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship14Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship14));
                startActivity(Intent.createChooser(censorship14Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship15:
                Intent censorship15Intent = new Intent(Intent.ACTION_SEND);
                censorship15Intent.setType("text/plain");
                censorship15Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship15Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship15));
                startActivity(Intent.createChooser(censorship15Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship16:
                Intent censorship16Intent = new Intent(Intent.ACTION_SEND);
                censorship16Intent.setType("text/plain");
                censorship16Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship16Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship16));
                startActivity(Intent.createChooser(censorship16Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship17:
                Intent censorship17Intent = new Intent(Intent.ACTION_SEND);
                censorship17Intent.setType("text/plain");
                censorship17Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship17Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship17));
                startActivity(Intent.createChooser(censorship17Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship18:
                Intent censorship18Intent = new Intent(Intent.ACTION_SEND);
                censorship18Intent.setType("text/plain");
                censorship18Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship18Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship18));
                startActivity(Intent.createChooser(censorship18Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship19:
                Intent censorship19Intent = new Intent(Intent.ACTION_SEND);
                censorship19Intent.setType("text/plain");
                censorship19Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship19Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship19));
                startActivity(Intent.createChooser(censorship19Intent, "Поздравить прикольно"));
                break;
            // Card 20 is the last animated card. Cards 21 onward, which onCreate does not animate,
            // still share their text in exactly the same way as the first twenty.
            case R.id.censorship20:
                Intent censorship20Intent = new Intent(Intent.ACTION_SEND);
                censorship20Intent.setType("text/plain");
                censorship20Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship20Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship20));
                startActivity(Intent.createChooser(censorship20Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship21:
                Intent censorship21Intent = new Intent(Intent.ACTION_SEND);
                censorship21Intent.setType("text/plain");
                censorship21Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship21Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship21));
                startActivity(Intent.createChooser(censorship21Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship22:
                Intent censorship22Intent = new Intent(Intent.ACTION_SEND);
                censorship22Intent.setType("text/plain");
                censorship22Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship22Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship22));
                startActivity(Intent.createChooser(censorship22Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship23:
                Intent censorship23Intent = new Intent(Intent.ACTION_SEND);
                censorship23Intent.setType("text/plain");
                censorship23Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship23Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship23));
                startActivity(Intent.createChooser(censorship23Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship24:
                Intent censorship24Intent = new Intent(Intent.ACTION_SEND);
                censorship24Intent.setType("text/plain");
                censorship24Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship24Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship24));
                startActivity(Intent.createChooser(censorship24Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship25:
                Intent censorship25Intent = new Intent(Intent.ACTION_SEND);
                censorship25Intent.setType("text/plain");
                censorship25Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship25Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship25));
                startActivity(Intent.createChooser(censorship25Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship26:
                Intent censorship26Intent = new Intent(Intent.ACTION_SEND);
                censorship26Intent.setType("text/plain");
                censorship26Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship26Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship26));
                startActivity(Intent.createChooser(censorship26Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship27:
                Intent censorship27Intent = new Intent(Intent.ACTION_SEND);
                censorship27Intent.setType("text/plain");
                censorship27Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship27Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship27));
                startActivity(Intent.createChooser(censorship27Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship28:
                Intent censorship28Intent = new Intent(Intent.ACTION_SEND);
                censorship28Intent.setType("text/plain");
                censorship28Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship28Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship28));
                startActivity(Intent.createChooser(censorship28Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship29:
                Intent censorship29Intent = new Intent(Intent.ACTION_SEND);
                censorship29Intent.setType("text/plain");
                censorship29Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship29Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship29));
                startActivity(Intent.createChooser(censorship29Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship30:
                Intent censorship30Intent = new Intent(Intent.ACTION_SEND);
                censorship30Intent.setType("text/plain");
                censorship30Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship30Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship30));
                startActivity(Intent.createChooser(censorship30Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship31:
                Intent censorship31Intent = new Intent(Intent.ACTION_SEND);
                censorship31Intent.setType("text/plain");
                censorship31Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship31Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship31));
                startActivity(Intent.createChooser(censorship31Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship32:
                Intent censorship32Intent = new Intent(Intent.ACTION_SEND);
                censorship32Intent.setType("text/plain");
                censorship32Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship32Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship32));
                startActivity(Intent.createChooser(censorship32Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship33:
                Intent censorship33Intent = new Intent(Intent.ACTION_SEND);
                censorship33Intent.setType("text/plain");
                censorship33Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship33Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship33));
                startActivity(Intent.createChooser(censorship33Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship34:
                Intent censorship34Intent = new Intent(Intent.ACTION_SEND);
                censorship34Intent.setType("text/plain");
                censorship34Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship34Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship34));
                startActivity(Intent.createChooser(censorship34Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship35:
                Intent censorship35Intent = new Intent(Intent.ACTION_SEND);
                censorship35Intent.setType("text/plain");
                censorship35Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship35Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship35));
                startActivity(Intent.createChooser(censorship35Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship36:
                Intent censorship36Intent = new Intent(Intent.ACTION_SEND);
                censorship36Intent.setType("text/plain");
                censorship36Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship36Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship36));
                startActivity(Intent.createChooser(censorship36Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship37:
                Intent censorship37Intent = new Intent(Intent.ACTION_SEND);
                censorship37Intent.setType("text/plain");
                censorship37Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship37Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship37));
                startActivity(Intent.createChooser(censorship37Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship38:
                Intent censorship38Intent = new Intent(Intent.ACTION_SEND);
                censorship38Intent.setType("text/plain");
                censorship38Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship38Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship38));
                startActivity(Intent.createChooser(censorship38Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship39:
                Intent censorship39Intent = new Intent(Intent.ACTION_SEND);
                censorship39Intent.setType("text/plain");
                censorship39Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship39Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship39));
                startActivity(Intent.createChooser(censorship39Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship40:
                Intent censorship40Intent = new Intent(Intent.ACTION_SEND);
                censorship40Intent.setType("text/plain");
                censorship40Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship40Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship40));
                startActivity(Intent.createChooser(censorship40Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship41:
                Intent censorship41Intent = new Intent(Intent.ACTION_SEND);
                censorship41Intent.setType("text/plain");
                censorship41Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship41Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship41));
                startActivity(Intent.createChooser(censorship41Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship42:
                Intent censorship42Intent = new Intent(Intent.ACTION_SEND);
                censorship42Intent.setType("text/plain");
                censorship42Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship42Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship42));
                startActivity(Intent.createChooser(censorship42Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship43:
                Intent censorship43Intent = new Intent(Intent.ACTION_SEND);
                censorship43Intent.setType("text/plain");
                censorship43Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship43Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship43));
                startActivity(Intent.createChooser(censorship43Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship44:
                Intent censorship44Intent = new Intent(Intent.ACTION_SEND);
                censorship44Intent.setType("text/plain");
                censorship44Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship44Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship44));
                startActivity(Intent.createChooser(censorship44Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship45:
                Intent censorship45Intent = new Intent(Intent.ACTION_SEND);
                censorship45Intent.setType("text/plain");
                censorship45Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship45Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship45));
                startActivity(Intent.createChooser(censorship45Intent, "Поздравить прикольно"));
                break;
            case R.id.censorship46:
                Intent censorship46Intent = new Intent(Intent.ACTION_SEND);
                censorship46Intent.setType("text/plain");
                censorship46Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship46Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship46));
                startActivity(Intent.createChooser(censorship46Intent, "Поздравить прикольно"));
                break;
            // Last case. Its string resource censorship47 closes the range that starts with
            // censorship1, so a new card needs both a new resource and a new case here.
            case R.id.censorship47:
                Intent censorship47Intent = new Intent(Intent.ACTION_SEND);
                censorship47Intent.setType("text/plain");
                censorship47Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                censorship47Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.censorship47));
                startActivity(Intent.createChooser(censorship47Intent, "Поздравить прикольно"));
                break;
        }
    }
}
