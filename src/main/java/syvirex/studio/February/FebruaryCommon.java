/*
 * Shows a screen of fifty tappable cards, each of which shares one fixed piece of text through the
 * system share sheet, with an adaptive banner ad below them. onCreate inflates the layout, looks
 * up every card, registers the activity itself as the single click listener, starts an entry
 * animation on the first twenty cards, configures the Mobile Ads SDK and defers the banner load
 * until after layout. onClick maps the tapped card's view id to the string resource with the same
 * number and opens a chooser. The adView field is only created once the deferred loadBanner runs,
 * so each lifecycle callback checks it for null before touching it.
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

import java.util.Collections;
import java.util.List;

import syvirex.studio.R;

/**
 * Acting as its own View.OnClickListener lets one onClick method serve all fifty cards; the view
 * id passed to it is the only thing that tells the cards apart.
 */
public class FebruaryCommon extends AppCompatActivity implements View.OnClickListener {
    /**
     * One field per card, filled in onCreate by findViewById with the id of the same number. That
     * number links places that must stay in step: this field, its R.id in the layout, its case in
     * onClick and the R.string it shares. If an id is absent from the inflated layout, its field
     * stays null and the setOnClickListener call for it throws a NullPointerException.
     */
    CardView february_common1, february_common2, february_common3, february_common4, february_common5, february_common6, february_common7, february_common8, february_common9, february_common10, february_common11, february_common12, february_common13, february_common14, february_common15, february_common16, february_common17, february_common18, february_common19, february_common20, february_common21, february_common22, february_common23, february_common24, february_common25, february_common26, february_common27, february_common28, february_common29, february_common30, february_common31, february_common32, february_common33, february_common34, february_common35, february_common36, february_common37, february_common38, february_common39, february_common40, february_common41, february_common42, february_common43, february_common44, february_common45, february_common46, february_common47, february_common48, february_common49, february_common50;

    /**
     * Ad unit the banner requests ads for; read only in loadBanner.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Null until the posted loadBanner call runs after the first layout pass, which is why
     * onPause, onResume and onDestroy check it before use. Each loadBanner call replaces it with a
     * new instance.
     */
    private AdView adView;
    /**
     * Host for the banner, looked up in onCreate. Its measured width decides the banner size in
     * getAdSize.
     */
    private FrameLayout adContainerView;

    /**
     * Order matters here: setContentView must come before any findViewById, and the listener and
     * animation calls need the card fields assigned first. Ad setup comes last, and only the
     * banner load itself is deferred.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat is set up before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the R.id lookups below find views; before this
        // call they return null.
        setContentView(R.layout.february_common);

        // Each lookup uses the id with the same number as the field. A slip in one number would
        // make two fields point at the same card and leave another card without a listener.
        february_common1 = findViewById(R.id.february_common1);
        february_common2 = findViewById(R.id.february_common2);
        february_common3 = findViewById(R.id.february_common3);
        february_common4 = findViewById(R.id.february_common4);
        february_common5 = findViewById(R.id.february_common5);
        february_common6 = findViewById(R.id.february_common6);
        february_common7 = findViewById(R.id.february_common7);
        february_common8 = findViewById(R.id.february_common8);
        february_common9 = findViewById(R.id.february_common9);
        february_common10 = findViewById(R.id.february_common10);
        february_common11 = findViewById(R.id.february_common11);
        february_common12 = findViewById(R.id.february_common12);
        february_common13 = findViewById(R.id.february_common13);
        february_common14 = findViewById(R.id.february_common14);
        february_common15 = findViewById(R.id.february_common15);
        february_common16 = findViewById(R.id.february_common16);
        february_common17 = findViewById(R.id.february_common17);
        february_common18 = findViewById(R.id.february_common18);
        february_common19 = findViewById(R.id.february_common19);
        february_common20 = findViewById(R.id.february_common20);
        february_common21 = findViewById(R.id.february_common21);
        february_common22 = findViewById(R.id.february_common22);
        february_common23 = findViewById(R.id.february_common23);
        february_common24 = findViewById(R.id.february_common24);
        february_common25 = findViewById(R.id.february_common25);
        february_common26 = findViewById(R.id.february_common26);
        february_common27 = findViewById(R.id.february_common27);
        february_common28 = findViewById(R.id.february_common28);
        february_common29 = findViewById(R.id.february_common29);
        february_common30 = findViewById(R.id.february_common30);
        february_common31 = findViewById(R.id.february_common31);
        february_common32 = findViewById(R.id.february_common32);
        february_common33 = findViewById(R.id.february_common33);
        february_common34 = findViewById(R.id.february_common34);
        february_common35 = findViewById(R.id.february_common35);
        february_common36 = findViewById(R.id.february_common36);
        february_common37 = findViewById(R.id.february_common37);
        february_common38 = findViewById(R.id.february_common38);
        february_common39 = findViewById(R.id.february_common39);
        february_common40 = findViewById(R.id.february_common40);
        february_common41 = findViewById(R.id.february_common41);
        february_common42 = findViewById(R.id.february_common42);
        february_common43 = findViewById(R.id.february_common43);
        february_common44 = findViewById(R.id.february_common44);
        february_common45 = findViewById(R.id.february_common45);
        february_common46 = findViewById(R.id.february_common46);
        february_common47 = findViewById(R.id.february_common47);
        february_common48= findViewById(R.id.february_common48);
        february_common49 = findViewById(R.id.february_common49);
        february_common50 = findViewById(R.id.february_common50);
        // Registering this activity on every card routes all taps to onClick, which dispatches on
        // the view id. A card left out here would still be shown but would ignore taps.
        february_common1.setOnClickListener(this);
        february_common2.setOnClickListener(this);
        february_common3.setOnClickListener(this);
        february_common4.setOnClickListener(this);
        february_common5.setOnClickListener(this);
        february_common6.setOnClickListener(this);
        february_common7.setOnClickListener(this);
        february_common8.setOnClickListener(this);
        february_common9.setOnClickListener(this);
        february_common10.setOnClickListener(this);
        february_common11.setOnClickListener(this);
        february_common12.setOnClickListener(this);
        february_common13.setOnClickListener(this);
        february_common14.setOnClickListener(this);
        february_common15.setOnClickListener(this);
        february_common16.setOnClickListener(this);
        february_common17.setOnClickListener(this);
        february_common18.setOnClickListener(this);
        february_common19.setOnClickListener(this);
        february_common20.setOnClickListener(this);
        february_common21.setOnClickListener(this);
        february_common22.setOnClickListener(this);
        february_common23.setOnClickListener(this);
        february_common24.setOnClickListener(this);
        february_common25.setOnClickListener(this);
        february_common26.setOnClickListener(this);
        february_common27.setOnClickListener(this);
        february_common28.setOnClickListener(this);
        february_common29.setOnClickListener(this);
        february_common30.setOnClickListener(this);
        february_common31.setOnClickListener(this);
        february_common32.setOnClickListener(this);
        february_common33.setOnClickListener(this);
        february_common34.setOnClickListener(this);
        february_common35.setOnClickListener(this);
        february_common36.setOnClickListener(this);
        february_common37.setOnClickListener(this);
        february_common38.setOnClickListener(this);
        february_common39.setOnClickListener(this);
        february_common40.setOnClickListener(this);
        february_common41.setOnClickListener(this);
        february_common42.setOnClickListener(this);
        february_common43.setOnClickListener(this);
        february_common44.setOnClickListener(this);
        february_common45.setOnClickListener(this);
        february_common46.setOnClickListener(this);
        february_common47.setOnClickListener(this);
        february_common48.setOnClickListener(this);
        february_common49.setOnClickListener(this);
        february_common50.setOnClickListener(this);
        // Every loadAnimation call builds a fresh Animation from the same resource. Each of the
        // twenty cards started here gets its own instance because an Animation keeps its own start
        // time and progress; sharing one object across views would tie their timing together.
        // Cards 21 to 50 get no animation from this code.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common19.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common20.startAnimation(animation19);
        // Starts SDK initialization. The completion callback is empty, so nothing waits on it; the
        // banner load is queued separately through post and does not depend on this callback
        // having run.
        MobileAds.initialize(this, initializationStatus -> {
        });
        // Ad requests from a device whose id is in this list are served test ads. The list has a
        // single entry, and singletonList makes it immutable.
        List<String> testDeviceId = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceId).build();
        // This runs synchronously inside onCreate, while loadBanner only runs later from the
        // posted task, so the configuration is in place before the first ad request is built.
        MobileAds.setRequestConfiguration(configuration);
        // Must be assigned before the post below, since both the posted lambda and getAdSize read
        // this field.
        adContainerView = findViewById(R.id.ad_view_container);
        // Load the banner after layout so the container width is known
        adContainerView
                .post(
                        () -> {
                            // Runs on the main thread after the current layout pass, when getWidth
                            // on the container normally returns the measured width rather than
                            // zero.
                            loadBanner();
                        });
    }
    /**
     * The banner is paused first, then the superclass; the null check covers a pause that arrives
     * before the posted loadBanner has created the view.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the superclass resumes first, then the banner, if one
     * exists yet.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the banner before the superclass tears the activity down. If the activity is
     * destroyed before the posted load runs, adView is still null and there is nothing to release.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new AdView, places it in the container and starts a request. The view gets its unit
     * id and size before loadAd, since an AdView needs both before it can load.
     */
    private void loadBanner() {
        adView = new AdView(this);
        // The unit id has to be set before the request is made; it is read from the constant so
        // every banner in this screen uses the same unit.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means a second call replaces the old banner instead of
        // stacking another one beside it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // getAdSize reads the container width, which is why this method is only reached through
        // the posted task and not directly from onCreate, where the width would still be zero.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // A default request with no extra targeting; the test device list set in onCreate applies
        // to it through MobileAds.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: this method returns before any ad arrives, and no AdListener is
        // set, so this class gets no callback on success or failure.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width in the current orientation. For example, a
     * container 1080 px wide on a screen of density 2.75 gives 1080 / 2.75 = 392.7, which the int
     * cast turns into 392 dp.
     */
    private AdSize getAdSize() {
        // Display metrics supply the density and the fallback screen width used below.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // getWidth is in pixels and is zero when the view has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();
        // Fall back to the screen width if the container is not measured yet
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // The cast truncates toward zero, so the requested width never exceeds the measured space;
        // with density 3.0 and a 1080 px fallback width the result is exactly 360 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for that width; loadBanner uses the returned size as is.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Finds the tapped card by its view id and shares that card's text. The fifty cases differ
     * only in the R.string they read, whose number matches the card's. An id with no matching case
     * falls out of the switch and nothing happens.
     */
    @Override
    public void onClick(View v) {
        // Declared once here so each case can assign it without a block of its own; every case
        // assigns it before use.
        Intent intent;
        switch (v.getId()) {
            // Card 1 shares R.string.february_common1; every later case repeats these steps with
            // the number changed.
            case R.id.february_common1:
                // ACTION_SEND asks the system for apps that accept shared content.
                intent = new Intent(Intent.ACTION_SEND);
                // The plain text MIME type limits the choices to apps that take text.
                intent.setType("text/plain");
                // A fixed subject line; only targets that have a subject field, such as mail apps,
                // make use of it.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource at tap time for the current configuration, so
                // the shared text follows the device language when translated resources exist.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common1));
                // Wrapping the intent in createChooser shows the app picker with the fixed title
                // on every tap, even if the user has set a default app for this action. When no
                // app accepts text, the chooser reports that rather than startActivity throwing.
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                // Without the break, control would fall into the next case and open a second share
                // with card 2's text.
                break;
            case R.id.february_common2:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common2));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common3:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common3));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common4:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common4));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common5:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common5));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common6:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common6));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common7:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common7));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common8:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common8));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common9:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common9));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common10:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common10));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common11:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common11));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common12:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common12));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common13:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common13));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common14:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common14));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common15:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common15));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common16:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common16));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common17:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common17));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common18:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common18));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common19:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common19));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            // Card 20 is the last card given an entry animation in onCreate; the share steps here
            // are the same as for every other card.
            case R.id.february_common20:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common20));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            // From card 21 on the cards appear without the entry animation, but taps on them are
            // handled here in exactly the same way.
            case R.id.february_common21:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common21));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common22:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common22));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common23:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common23));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common24:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common24));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common25:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common25));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common26:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common26));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common27:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common27));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common28:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common28));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common29:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common29));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common30:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common30));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common31:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common31));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common32:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common32));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common33:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common33));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common34:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common34));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common35:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common35));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common36:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common36));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common37:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common37));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common38:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common38));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common39:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common39));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common40:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common40));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common41:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common41));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common42:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common42));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common43:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common43));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common44:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common44));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common45:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common45));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common46:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common46));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common47:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common47));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common48:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common48));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            case R.id.february_common49:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common49));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
            // Last case. A card 51 would need its own field, lookup, listener registration, string
            // resource and a case like this one, or its taps would be ignored.
            case R.id.february_common50:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_common50));
                startActivity(Intent.createChooser(intent, "С 23 Февраля"));
                break;
        }
    }
}
