/*
 * Shows a screen of seventy tappable cards; tapping one sends a matching string resource to the
 * system share sheet as plain text. onCreate inflates the layout, binds every card to one click
 * handler and animates the first twenty cards. It then configures the Mobile Ads SDK and defers
 * loading the banner until the ad container has been laid out. loadBanner builds the AdView, gets
 * a width-based adaptive size from getAdSize and starts the request, while onPause, onResume and
 * onDestroy pass lifecycle events to that AdView once it exists. adView and adContainerView are
 * the only fields read by more than one method.
 */
package syvirex.studio.General;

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
 * Activity that is its own click listener, so a single onClick handles taps from all seventy cards
 * by view id. It keeps the banner view and its container across lifecycle callbacks. The card
 * fields are written and animated only in onCreate; the click handler works from the tapped view's
 * id alone.
 */
public class Easter extends AppCompatActivity implements View.OnClickListener {

    /**
     * Ad unit id set on the AdView in loadBanner before the size is set and the request is sent;
     * as a static final constant it is the same for every instance of this screen.
     */
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    /**
     * Banner created by loadBanner. It stays null from onCreate until the posted runnable runs,
     * which is why onPause, onResume and onDestroy each check it before passing on the lifecycle
     * call. Each call to loadBanner replaces this reference with a new AdView.
     */
    private AdView adView;
    /**
     * Layout container for the banner, looked up in onCreate just before the post call. loadBanner
     * empties and refills it, and getAdSize reads its width, so both depend on onCreate having
     * assigned it first.
     */
    private FrameLayout adContainerView;

    /**
     * Card views for the seventy share items, bound to R.id.easter1 through R.id.easter70 in
     * onCreate. Each field's number matches its view id and the string resource its tap shares.
     * Adding a card therefore needs a field, a binding line and a case in onClick, all with the
     * same number.
     */
    CardView easter1;
    CardView easter2;
    CardView easter3;
    CardView easter4;
    CardView easter5;
    CardView easter6;
    CardView easter7;
    CardView easter8;
    CardView easter9;
    CardView easter10;
    CardView easter11;
    CardView easter12;
    CardView easter13;
    CardView easter14;
    CardView easter15;
    CardView easter16;
    CardView easter17;
    CardView easter18;
    CardView easter19;
    CardView easter20;
    CardView easter21;
    CardView easter22;
    CardView easter23;
    CardView easter24;
    CardView easter25;
    CardView easter26;
    CardView easter27;
    CardView easter28;
    CardView easter29;
    CardView easter30;
    CardView easter31;
    CardView easter32;
    CardView easter33;
    CardView easter34;
    CardView easter35;
    CardView easter36;
    CardView easter37;
    CardView easter38;
    CardView easter39;
    CardView easter40;
    CardView easter41;
    CardView easter42;
    CardView easter43;
    CardView easter44;
    CardView easter45;
    CardView easter46;
    CardView easter47;
    CardView easter48;
    CardView easter49;
    CardView easter50;
    CardView easter51;
    CardView easter52;
    CardView easter53;
    CardView easter54;
    CardView easter55;
    CardView easter56;
    CardView easter57;
    CardView easter58;
    CardView easter59;
    CardView easter60;
    CardView easter61;
    CardView easter62;
    CardView easter63;
    CardView easter64;
    CardView easter65;
    CardView easter66;
    CardView easter67;
    CardView easter68;
    CardView easter69;
    CardView easter70;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; calling it first lets the
        // framework finish its setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById in this method, because until
        // then the activity has no view hierarchy to search. The layout is expected to hold views
        // with ids easter1 to easter70 plus ad_view_container.
        setContentView(R.layout.easter);

        // Each lookup is followed at once by setOnClickListener with no null check. If the layout
        // lacks one of these ids, that call throws a NullPointerException and the activity fails
        // to start, so the layout and this list have to be kept in step.
        easter1 = findViewById(R.id.easter1);
        // Every card shares this activity as its listener. onClick tells them apart only by
        // v.getId(), so the ids bound here must match the case labels there. A card bound here
        // without a matching case does nothing when tapped.
        easter1.setOnClickListener(this);
        easter2 = findViewById(R.id.easter2);
        easter2.setOnClickListener(this);
        easter3 = findViewById(R.id.easter3);
        easter3.setOnClickListener(this);
        easter4 = findViewById(R.id.easter4);
        easter4.setOnClickListener(this);
        easter5 = findViewById(R.id.easter5);
        easter5.setOnClickListener(this);
        easter6 = findViewById(R.id.easter6);
        easter6.setOnClickListener(this);
        easter7 = findViewById(R.id.easter7);
        easter7.setOnClickListener(this);
        easter8 = findViewById(R.id.easter8);
        easter8.setOnClickListener(this);
        easter9 = findViewById(R.id.easter9);
        easter9.setOnClickListener(this);
        easter10 = findViewById(R.id.easter10);
        easter10.setOnClickListener(this);
        easter11 = findViewById(R.id.easter11);
        easter11.setOnClickListener(this);
        easter12 = findViewById(R.id.easter12);
        easter12.setOnClickListener(this);
        easter13 = findViewById(R.id.easter13);
        easter13.setOnClickListener(this);
        easter14 = findViewById(R.id.easter14);
        easter14.setOnClickListener(this);
        easter15 = findViewById(R.id.easter15);
        easter15.setOnClickListener(this);
        easter16 = findViewById(R.id.easter16);
        easter16.setOnClickListener(this);
        easter17 = findViewById(R.id.easter17);
        easter17.setOnClickListener(this);
        easter18 = findViewById(R.id.easter18);
        easter18.setOnClickListener(this);
        easter19 = findViewById(R.id.easter19);
        easter19.setOnClickListener(this);
        // The same bind-then-listen pair repeats for each card. The order of the pairs does not
        // matter, because each card is registered independently and no step reads another card.
        easter20 = findViewById(R.id.easter20);
        easter20.setOnClickListener(this);
        easter21 = findViewById(R.id.easter21);
        easter21.setOnClickListener(this);
        easter22 = findViewById(R.id.easter22);
        easter22.setOnClickListener(this);
        easter23 = findViewById(R.id.easter23);
        easter23.setOnClickListener(this);
        easter24 = findViewById(R.id.easter24);
        easter24.setOnClickListener(this);
        easter25 = findViewById(R.id.easter25);
        easter25.setOnClickListener(this);
        easter26 = findViewById(R.id.easter26);
        easter26.setOnClickListener(this);
        easter27 = findViewById(R.id.easter27);
        easter27.setOnClickListener(this);
        easter28 = findViewById(R.id.easter28);
        easter28.setOnClickListener(this);
        easter29 = findViewById(R.id.easter29);
        easter29.setOnClickListener(this);
        easter30 = findViewById(R.id.easter30);
        easter30.setOnClickListener(this);
        easter31 = findViewById(R.id.easter31);
        easter31.setOnClickListener(this);
        easter32 = findViewById(R.id.easter32);
        easter32.setOnClickListener(this);
        easter33 = findViewById(R.id.easter33);
        easter33.setOnClickListener(this);
        easter34 = findViewById(R.id.easter34);
        easter34.setOnClickListener(this);
        easter35 = findViewById(R.id.easter35);
        easter35.setOnClickListener(this);
        easter36 = findViewById(R.id.easter36);
        easter36.setOnClickListener(this);
        easter37 = findViewById(R.id.easter37);
        easter37.setOnClickListener(this);
        easter38 = findViewById(R.id.easter38);
        easter38.setOnClickListener(this);
        easter39 = findViewById(R.id.easter39);
        easter39.setOnClickListener(this);
        easter40 = findViewById(R.id.easter40);
        easter40.setOnClickListener(this);
        easter41 = findViewById(R.id.easter41);
        easter41.setOnClickListener(this);
        easter42 = findViewById(R.id.easter42);
        easter42.setOnClickListener(this);
        easter43 = findViewById(R.id.easter43);
        easter43.setOnClickListener(this);
        easter44 = findViewById(R.id.easter44);
        easter44.setOnClickListener(this);
        easter45 = findViewById(R.id.easter45);
        easter45.setOnClickListener(this);
        easter46 = findViewById(R.id.easter46);
        easter46.setOnClickListener(this);
        easter47 = findViewById(R.id.easter47);
        easter47.setOnClickListener(this);
        easter48 = findViewById(R.id.easter48);
        easter48.setOnClickListener(this);
        easter49 = findViewById(R.id.easter49);
        easter49.setOnClickListener(this);
        easter50 = findViewById(R.id.easter50);
        easter50.setOnClickListener(this);
        easter51 = findViewById(R.id.easter51);
        easter51.setOnClickListener(this);
        easter52 = findViewById(R.id.easter52);
        easter52.setOnClickListener(this);
        easter53 = findViewById(R.id.easter53);
        easter53.setOnClickListener(this);
        easter54 = findViewById(R.id.easter54);
        easter54.setOnClickListener(this);
        easter55 = findViewById(R.id.easter55);
        easter55.setOnClickListener(this);
        easter56 = findViewById(R.id.easter56);
        easter56.setOnClickListener(this);
        easter57 = findViewById(R.id.easter57);
        easter57.setOnClickListener(this);
        easter58 = findViewById(R.id.easter58);
        easter58.setOnClickListener(this);
        easter59 = findViewById(R.id.easter59);
        easter59.setOnClickListener(this);
        easter60 = findViewById(R.id.easter60);
        easter60.setOnClickListener(this);
        easter61 = findViewById(R.id.easter61);
        easter61.setOnClickListener(this);
        easter62 = findViewById(R.id.easter62);
        easter62.setOnClickListener(this);
        easter63 = findViewById(R.id.easter63);
        easter63.setOnClickListener(this);
        easter64 = findViewById(R.id.easter64);
        easter64.setOnClickListener(this);
        easter65 = findViewById(R.id.easter65);
        easter65.setOnClickListener(this);
        easter66 = findViewById(R.id.easter66);
        easter66.setOnClickListener(this);
        easter67 = findViewById(R.id.easter67);
        easter67.setOnClickListener(this);
        easter68 = findViewById(R.id.easter68);
        easter68.setOnClickListener(this);
        easter69 = findViewById(R.id.easter69);
        easter69.setOnClickListener(this);
        // The seventieth card ends the bindings; onClick has one case for each of the seventy ids
        // registered above.
        easter70 = findViewById(R.id.easter70);
        easter70.setOnClickListener(this);


        // Loads the appearance animation from resources and starts it on the first card. Each card
        // gets a separate Animation from its own loadAnimation call instead of one shared object,
        // so each card has its own instance and its own timing state, even though all of them
        // start in the same pass.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter1.startAnimation(anim);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter2.startAnimation(anim2);
        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter3.startAnimation(anim3);
        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter4.startAnimation(anim4);
        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter5.startAnimation(anim5);
        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter6.startAnimation(anim6);
        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter7.startAnimation(anim7);
        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter8.startAnimation(anim8);
        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter9.startAnimation(anim9);
        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter10.startAnimation(anim10);
        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter11.startAnimation(anim11);
        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter12.startAnimation(anim12);
        Animation anim13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter13.startAnimation(anim13);
        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter14.startAnimation(anim14);
        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter15.startAnimation(anim15);
        Animation anim16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter16.startAnimation(anim16);
        Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter17.startAnimation(anim17);
        Animation anim18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter18.startAnimation(anim18);
        Animation anim19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter19.startAnimation(anim19);
        // Animation stops at the twentieth card. Cards 21 to 70 are bound and clickable but get no
        // startAnimation call, so they appear without the appearance animation.
        Animation anim20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        easter20.startAnimation(anim20);



        // Starts initializing the Mobile Ads SDK. The call returns at once and the completion
        // listener is empty, so nothing here waits for initialization to finish before loadBanner
        // makes its request.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The anonymous listener's body is empty, so the initialization status it receives is
            // not inspected.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Builds a one-entry list of test device ids. Collections.singletonList returns an
        // immutable list holding exactly one element, which setTestDeviceIds takes as the devices
        // that receive test ads.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The request configuration is global to the SDK and applies to requests made after it is
        // set. loadBanner runs later, from the posted runnable, so this configuration is already
        // in place when loadAd is called.
        MobileAds.setRequestConfiguration(configuration);


        // Load the banner once the container has been laid out so its width is known.
        adContainerView = findViewById(R.id.ad_view_container);
        // post queues the runnable on the view's message queue, so it runs after onCreate returns
        // and normally after the first layout pass, when the container's getWidth gives a real
        // size. If the width is still zero at that point, getAdSize falls back to the full display
        // width.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread because the runnable was posted through a view.
                        // loadBanner creates and adds a view, which has to happen on that thread.
                        loadBanner();
                    }
                });
    }

    /**
     * Pauses the banner before the superclass handles the pause. The null check covers a pause
     * that arrives before the posted runnable has created the AdView.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // Mirrors onPause: the superclass runs first, then the banner is resumed if one exists. A
        // screen resumed before loadBanner has run skips the ad step.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Destroys the banner before the superclass tears down the activity. If loadBanner never
        // ran, adView is null and this step is skipped.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a new AdView, makes it the container's only child, sizes it and starts loading.
     * getAdSize reads the container width, and the SDK requires both the ad unit id and the size
     * to be set on the AdView before loadAd is called, so the size step must stay ahead of the
     * request.
     */
    private void loadBanner() {
        // The banner is built with this activity as its context. A new AdView is made on every
        // call rather than reused, so a repeat call drops the previous reference held in adView.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means a second call to loadBanner leaves only the new
        // AdView in place instead of stacking banners.
        adContainerView.removeAllViews();
        // Adding the AdView before the request starts means a fetched ad shows in place with no
        // further view work here.
        adContainerView.addView(adView);

        // The size comes from the container's current width converted to dp in getAdSize. For
        // example, a 1080 px container on a density 2.625 screen gives 411.43, which truncates to
        // an adaptive banner requested for 411 dp.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background. No AdListener is set, so this
        // class does not observe whether the load succeeds or fails.
        adView.loadAd(adRequest);

    }

    /**
     * Turns the width available for the banner into density-independent pixels and asks the SDK
     * for an anchored adaptive size in the current orientation. The container's width is used
     * first; the whole display width is used only when the container reports 0, as it does before
     * it has been measured.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // The DisplayMetrics object has to exist before the next call, because getMetrics fills it
        // in place instead of returning a new one.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // After this call, outMetrics holds the display's width in pixels and its density, the two
        // values the rest of the method uses.
        display.getMetrics(outMetrics);

        // density is the scale from dp to pixels, for example 1.0 on a baseline screen and 3.0
        // where each dp spans three pixels. Dividing a pixel width by it gives dp.
        float density = outMetrics.density;

        // getWidth returns the laid-out width in pixels, which stays 0 until the view has been
        // through a layout pass.
        float adWidthPixels = adContainerView.getWidth();

        // A zero width means the container has not been measured yet, so the display's full pixel
        // width is used instead of the container's own width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero and drops fractional dp. For example, 1080 px at density
        // 2.75 is 392.7, which becomes 392 dp, so the requested width never rounds up past the
        // measured space.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Sends a tap, by the tapped view's id, to the case with the same number, which shares string
     * resource easterN through the system share chooser. A view whose id matches no case falls
     * through the switch and nothing happens. Every case uses the same type, subject and chooser
     * title; only the shared string differs.
     */
    @Override
    public void onClick(View v) {
        // v is the card that was tapped, because onCreate registers this listener only on the
        // seventy cards.
        switch (v.getId()) {
            case R.id.easter1:
                // Declared in the first case but reused by every later case. All cases share the
                // switch block's scope, so the name is visible throughout, but it is only
                // initialized in the case that actually runs, so each later case assigns a fresh
                // Intent before using it.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type tells receiving apps the payload is text, so the chooser
                // offers apps that accept plain-text shares.
                shareIntent.setType("text/plain");
                // The subject extra is a fixed string, the same in every case. Apps that use a
                // subject, such as mail clients, may take it as the subject line, while others may
                // ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource for the current configuration, so the shared
                // text follows the device language when translated resources exist. This is the
                // only value that changes from case to case.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter1));
                // createChooser wraps the send intent so the system shows the app picker with this
                // fixed title on each tap, rather than going straight to a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                // Without this break, control would fall into the next case and open a second
                // chooser for the next card's text.
                break;
            case R.id.easter2:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter2));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter3:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter3));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter4:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter4));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter5:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter5));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter6:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter6));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter7:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter7));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter8:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter8));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter9:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter9));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter10:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter10));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter11:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter11));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter12:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter12));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter13:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter13));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter14:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter14));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter15:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter15));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter16:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter16));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter17:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter17));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter18:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter18));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter19:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter19));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            // Card 20 is the last card that animated on entry; the cases after it share text in
            // exactly the same way for cards that appeared without the animation.
            case R.id.easter20:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter20));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter21:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter21));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter22:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter22));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter23:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter23));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter24:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter24));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter25:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter25));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter26:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter26));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter27:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter27));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter28:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter28));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter29:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter29));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter30:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter30));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter31:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter31));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter32:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter32));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter33:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter33));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter34:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter34));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter35:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter35));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter36:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter36));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter37:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter37));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter38:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter38));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter39:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter39));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter40:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter40));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter41:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter41));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter42:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter42));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter43:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter43));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter44:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter44));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter45:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter45));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter46:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter46));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter47:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter47));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter48:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter48));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter49:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter49));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter50:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter50));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter51:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter51));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter52:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter52));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter53:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter53));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter54:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter54));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter55:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter55));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter56:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter56));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter57:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter57));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter58:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter58));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter59:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter59));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter60:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter60));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter61:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter61));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter62:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter62));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter63:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter63));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter64:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter64));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter65:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter65));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter66:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter66));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter67:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter67));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter68:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter68));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            case R.id.easter69:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter69));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                break;
            // Last case. The ids handled in this switch run from easter1 to easter70 with no gaps,
            // matching the bindings in onCreate one for one.
            case R.id.easter70:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.easter70));
                startActivity(Intent.createChooser(shareIntent, "С Пасхой"));
                // This final break is not needed to stop fall-through, but it keeps the case in
                // the same shape as the others, so a case appended below does not receive control
                // from this one.
                break;
        }
    }
}
