/*
 * Shows a screen of fifty tappable cards, each tied to the string resource with the same numbered
 * name, and lets the user send that text to another app through the system share chooser. onCreate
 * inflates the layout, binds every card to the one onClick handler, starts the R.anim.appearance
 * animation on cards 1 to 20, configures the Mobile Ads SDK, and defers banner loading until the
 * ad container has been laid out. loadBanner builds the AdView, puts it in the container and asks
 * getAdSize for an adaptive size based on the container's width in density-independent pixels. The
 * adView field is shared between loadBanner and the pause, resume and destroy callbacks, which act
 * on it only once it exists.
 */
package syvirex.studio.March;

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
 * The activity is its own click listener, so all fifty cards register the same object and onClick
 * tells them apart by view id rather than by per-card listener instances.
 */
public class MarchCommon extends AppCompatActivity implements View.OnClickListener {

    /**
     * Null from creation until loadBanner runs from the posted Runnable; the lifecycle overrides
     * below check for null because pause, resume or destroy can arrive before that Runnable has
     * executed.
     */
    private AdView adView;
    /**
     * Passed to setAdUnitId in loadBanner; it is read once per banner creation and never changed
     * at runtime.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat window and delegate exist before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; called earlier, each
        // lookup would return null and the following setOnClickListener would throw.
        setContentView(R.layout.march_common);

        // Every card follows this two-line pattern: look up the view by its numbered id, cast it
        // to CardView, store it in the matching field, then register this activity as its
        // listener. The id must exist in march_common layout for the cast and the listener call to
        // succeed.
        march_common1 = (CardView)findViewById(R.id.march_common1);
        // Registering this activity routes the tap to onClick, where the view id selects which
        // string resource is shared.
        march_common1.setOnClickListener(this);

        march_common2 = (CardView)findViewById(R.id.march_common2);
        march_common2.setOnClickListener(this);

        march_common3 = (CardView)findViewById(R.id.march_common3);
        march_common3.setOnClickListener(this);

        march_common4 = (CardView)findViewById(R.id.march_common4);
        march_common4.setOnClickListener(this);

        march_common5 = (CardView)findViewById(R.id.march_common5);
        march_common5.setOnClickListener(this);

        march_common6 = (CardView)findViewById(R.id.march_common6);
        march_common6.setOnClickListener(this);

        march_common7 = (CardView)findViewById(R.id.march_common7);
        march_common7.setOnClickListener(this);

        march_common8 = (CardView)findViewById(R.id.march_common8);
        march_common8.setOnClickListener(this);

        march_common9 = (CardView)findViewById(R.id.march_common9);
        march_common9.setOnClickListener(this);

        march_common10 = (CardView)findViewById(R.id.march_common10);
        march_common10.setOnClickListener(this);

        march_common11 = (CardView)findViewById(R.id.march_common11);
        march_common11.setOnClickListener(this);

        march_common12 = (CardView)findViewById(R.id.march_common12);
        march_common12.setOnClickListener(this);

        march_common13 = (CardView)findViewById(R.id.march_common13);
        march_common13.setOnClickListener(this);

        march_common14 = (CardView)findViewById(R.id.march_common14);
        march_common14.setOnClickListener(this);

        march_common15 = (CardView)findViewById(R.id.march_common15);
        march_common15.setOnClickListener(this);

        march_common16 = (CardView)findViewById(R.id.march_common16);
        march_common16.setOnClickListener(this);

        march_common17 = (CardView)findViewById(R.id.march_common17);
        march_common17.setOnClickListener(this);

        march_common18 = (CardView)findViewById(R.id.march_common18);
        march_common18.setOnClickListener(this);

        march_common19 = (CardView)findViewById(R.id.march_common19);
        march_common19.setOnClickListener(this);

        march_common20 = (CardView)findViewById(R.id.march_common20);
        march_common20.setOnClickListener(this);

        march_common21 = (CardView)findViewById(R.id.march_common21);
        march_common21.setOnClickListener(this);

        march_common22 = (CardView)findViewById(R.id.march_common22);
        march_common22.setOnClickListener(this);

        march_common23 = (CardView)findViewById(R.id.march_common23);
        march_common23.setOnClickListener(this);

        march_common24 = (CardView)findViewById(R.id.march_common24);
        march_common24.setOnClickListener(this);

        march_common25 = (CardView)findViewById(R.id.march_common25);
        march_common25.setOnClickListener(this);

        march_common26 = (CardView)findViewById(R.id.march_common26);
        march_common26.setOnClickListener(this);

        march_common27 = (CardView)findViewById(R.id.march_common27);
        march_common27.setOnClickListener(this);

        march_common28 = (CardView)findViewById(R.id.march_common28);
        march_common28.setOnClickListener(this);

        march_common29 = (CardView)findViewById(R.id.march_common29);
        march_common29.setOnClickListener(this);

        march_common30 = (CardView)findViewById(R.id.march_common30);
        march_common30.setOnClickListener(this);

        march_common31 = (CardView)findViewById(R.id.march_common31);
        march_common31.setOnClickListener(this);

        march_common32 = (CardView)findViewById(R.id.march_common32);
        march_common32.setOnClickListener(this);

        march_common33 = (CardView)findViewById(R.id.march_common33);
        march_common33.setOnClickListener(this);

        march_common34 = (CardView)findViewById(R.id.march_common34);
        march_common34.setOnClickListener(this);

        march_common35 = (CardView)findViewById(R.id.march_common35);
        march_common35.setOnClickListener(this);

        march_common36 = (CardView)findViewById(R.id.march_common36);
        march_common36.setOnClickListener(this);

        march_common37 = (CardView)findViewById(R.id.march_common37);
        march_common37.setOnClickListener(this);

        march_common38 = (CardView)findViewById(R.id.march_common38);
        march_common38.setOnClickListener(this);

        march_common39 = (CardView)findViewById(R.id.march_common39);
        march_common39.setOnClickListener(this);

        march_common40 = (CardView)findViewById(R.id.march_common40);
        march_common40.setOnClickListener(this);

        march_common41 = (CardView)findViewById(R.id.march_common41);
        march_common41.setOnClickListener(this);

        march_common42 = (CardView)findViewById(R.id.march_common42);
        march_common42.setOnClickListener(this);

        march_common43 = (CardView)findViewById(R.id.march_common43);
        march_common43.setOnClickListener(this);

        march_common44 = (CardView)findViewById(R.id.march_common44);
        march_common44.setOnClickListener(this);

        march_common45 = (CardView)findViewById(R.id.march_common45);
        march_common45.setOnClickListener(this);

        march_common46 = (CardView)findViewById(R.id.march_common46);
        march_common46.setOnClickListener(this);

        march_common47 = (CardView)findViewById(R.id.march_common47);
        march_common47.setOnClickListener(this);

        march_common48 = (CardView)findViewById(R.id.march_common48);
        march_common48.setOnClickListener(this);

        march_common49 = (CardView)findViewById(R.id.march_common49);
        march_common49.setOnClickListener(this);

        // Last of the fifty bindings; adding a card means adding a field, a lookup here and a
        // matching case in onClick, since the three are linked only by the shared numeric suffix.
        march_common50 = (CardView)findViewById(R.id.march_common50);
        march_common50.setOnClickListener(this);

        //анимация
        Animation startAnimation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Each call to loadAnimation inflates a separate Animation object from the same resource,
        // so every card gets its own instance with its own timing state rather than sharing one.
        march_common1.startAnimation(startAnimation1);

        Animation startAnimation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common2.startAnimation(startAnimation2);

        Animation startAnimation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common3.startAnimation(startAnimation3);

        Animation startAnimation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common4.startAnimation(startAnimation4);

        Animation startAnimation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common5.startAnimation(startAnimation5);

        Animation startAnimation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common6.startAnimation(startAnimation6);

        Animation startAnimation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common7.startAnimation(startAnimation7);

        Animation startAnimation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common8.startAnimation(startAnimation8);

        Animation startAnimation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common9.startAnimation(startAnimation9);

        Animation startAnimation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common10.startAnimation(startAnimation10);

        Animation startAnimation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common11.startAnimation(startAnimation11);

        Animation startAnimation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common12.startAnimation(startAnimation12);

        Animation startAnimation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common13.startAnimation(startAnimation13);

        Animation startAnimation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common14.startAnimation(startAnimation14);

        Animation startAnimation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common15.startAnimation(startAnimation15);

        Animation startAnimation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common16.startAnimation(startAnimation16);

        Animation startAnimation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common17.startAnimation(startAnimation17);

        Animation startAnimation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common18.startAnimation(startAnimation18);

        Animation startAnimation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common19.startAnimation(startAnimation19);

        Animation startAnimation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Animation is started only on cards 1 through 20; cards 21 to 50 are shown without
        // calling startAnimation.
        march_common20.startAnimation(startAnimation20);

        //Загрузка рекламного баннера

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing in this class waits on initialization;
            // the banner request in loadBanner is issued independently of when this callback
            // fires.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Add a test device ID.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // Builds a request configuration whose only setting is the list of test device
        // identifiers; requests from a device whose identifier is in this list are served test ads
        // by the SDK.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applied globally to the SDK before loadBanner runs, so the configuration is already in
        // force when the first ad request is made.
        MobileAds.setRequestConfiguration(configuration);

        // The banner container is stored in a field because loadBanner and getAdSize both read it
        // later, outside onCreate.
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread after the posted message is handled, which
                        // happens after the container's layout pass, so getWidth in getAdSize can
                        // return the measured width instead of zero.
                        loadBanner();
                    }
                });

    }

    /*
    / Обязательные методы для рекламного баннера

     */

    private FrameLayout adContainerView;

    /**
     * Pauses the banner before the superclass pause so ad activity stops while the screen is
     * leaving the foreground.
     */
    @Override
    public void onPause() {
        // The null check covers a pause that arrives before the posted Runnable has created the
        // AdView.
        if (adView != null) {
            adView.pause();
        }
        // The superclass call is kept last so the AdView is paused while the activity is still in
        // its resumed state.
        super.onPause();
    }

    /**
     * Mirror of onPause, with the order reversed: the activity resumes first and only then the
     * banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        // adView may still be null here if the posted load has not yet run, in which case nothing
        // is resumed.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the banner before the activity tears down; skipping destroy would leave the AdView
     * holding resources tied to this activity.
     */
    @Override
    public void onDestroy() {
        // Null when the activity is destroyed before the posted Runnable ran, so there is nothing
        // to release.
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call follows the AdView cleanup so the view is destroyed while its host
        // activity is still valid.
        super.onDestroy();
    }

    /**
     * Creates a fresh AdView each call, sets its unit id and size, and starts an asynchronous
     * load; it must run after the container is laid out, because the size depends on the
     * container's measured width.
     */
    private void loadBanner() {
        // The new instance replaces any previous reference in the field, so the lifecycle
        // overrides act only on the most recently created banner.
        adView = new AdView(this);
        // Unit id and ad size must both be set before loadAd; the SDK rejects a load on an AdView
        // missing either.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first keeps it holding exactly one banner if loadBanner is called
        // again.
        adContainerView.removeAllViews();
        // Added before sizing so the AdView sits in the same container whose width getAdSize
        // reads.
        adContainerView.addView(adView);

        // The size is computed here rather than in onCreate because it reads the container width,
        // which is only known after layout.
        AdSize adSize = getAdSize();
        // Setting the size is what lets the AdView report a height to its parent; the height comes
        // from the adaptive calculation in getAdSize.
        adView.setAdSize(adSize);

        // A default request with no extra targeting; the test device list set earlier in onCreate
        // still applies because it is global SDK configuration.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to dp and asks the SDK for an anchored adaptive
     * size for that width. Example: a container 1080 px wide on a display with density 2.75 gives
     * 1080 / 2.75 = 392.7, truncated to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // DisplayMetrics is filled in place by getMetrics on the next line; it has no useful
        // values until then.
        DisplayMetrics outMetrics = new DisplayMetrics();
         // After this call outMetrics holds the display's pixel width and its density factor, both
         // used below.
         display.getMetrics(outMetrics);

        // Density is the pixels-per-dp factor; dividing pixels by it gives dp, which is the unit
        // the adaptive size method expects.
        float density = outMetrics.density;

        // getWidth returns the measured width in pixels as an int; it is widened to float so the
        // division below keeps its fractional part until the final cast.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full display width when the container reports zero, as it does
            // before layout. Example: width 0, screen 1080 px, density 3.0 gives 1080 / 3.0 = 360
            // dp.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The int cast truncates toward zero, so 392.7 becomes 392; the banner is never requested
        // wider than the space measured.
        int adWidth = (int) (adWidthPixels / density);

        // Let the system figure out the height for the banner
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Maps the tapped card's id to the string resource with the same number and opens a share
     * chooser with that text. A view whose id matches no case falls through the switch and nothing
     * happens.
     */
    @Override
    public void onClick(View v) {
        //отправляем текст поздравления при клике на элемент списка

        switch (v.getId()) {
            // Every case below has the same shape; only the string resource passed to EXTRA_TEXT
            // differs, and it must share the card's numeric suffix for the tap to send the
            // matching text.
            case R.id.march_common1: {
                // ACTION_SEND is the standard intent for handing content to another app; no target
                // is named, so the system resolves candidates by type.
                Intent share = new Intent(Intent.ACTION_SEND);
                // The plain text MIME type limits the candidate apps to those that accept
                // text/plain.
                share.setType("text/plain");
                // The subject is the same fixed string for every card; apps that ignore a subject,
                // such as messengers, simply drop it.
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource in the current locale, so the shared text
                // follows the app's localized resources.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common1));
                // Wrapping in createChooser shows the app picker on every tap instead of letting a
                // remembered default app take over; the chooser title is the same fixed string for
                // all cards.
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                // The break ends the switch; the braces around each case scope the local share
                // variable so every case can reuse the same name.
                break;
            }

            // Same sequence as the first case, with march_common2 as the shared text.
            case R.id.march_common2: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common2));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common3: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common3));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common4: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common4));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common5: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common5));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common6: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common6));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common7: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common7));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common8: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common8));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common9: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common9));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common10: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common10));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common11: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common11));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common12: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common12));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common13: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common13));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common14: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common14));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common15: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common15));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common16: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common16));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common17: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common17));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common18: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common18));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }
            // Case for card 19; it and the following cases repeat the first case with only the
            // string resource changed.
            case R.id.march_common19: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common19));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common20: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common20));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }
            // Card 21 is the first card without a start animation, but its sharing path is
            // identical to the animated cards.
            case R.id.march_common21: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common21));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common22: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common22));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common23: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common23));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common24: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common24));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common25: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common25));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common26: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common26));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common27: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common27));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common28: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common28));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common29: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common29));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common30: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common30));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common31: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common31));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common32: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common32));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common33: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common33));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common34: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common34));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common35: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common35));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common36: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common36));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common37: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common37));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common38: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common38));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common39: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common39));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common40: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common40));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common41: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common41));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common42: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common42));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common43: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common43));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common44: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common44));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common45: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common45));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }
            // Same ACTION_SEND flow for card 46; only the EXTRA_TEXT resource is different.
            case R.id.march_common46: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common46));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common47: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common47));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common48: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common48));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            case R.id.march_common49: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common49));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                break;
            }

            // Last case; card 50 shares march_common50 through the same chooser as every other
            // card.
            case R.id.march_common50: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_common50));
                startActivity(Intent.createChooser(share, "Поздравить с 8 Марта"));
                // Ends the last case; no default branch exists, so unmatched ids leave the method
                // without any action.
                break;
            }

        }

    }

    /**
     * Fields hold the card views bound in onCreate; they are package-private and are assigned once
     * there, before any click can arrive.
     */
    CardView march_common1;
    CardView march_common2;
    CardView march_common3;
    CardView march_common4;
    CardView march_common5;
    CardView march_common6;
    CardView march_common7;
    CardView march_common8;
    CardView march_common9;
    CardView march_common10;
    CardView march_common11;
    CardView march_common12;
    CardView march_common13;
    CardView march_common14;
    CardView march_common15;
    CardView march_common16;
    CardView march_common17;
    CardView march_common18;
    CardView march_common19;
    CardView march_common20;
    CardView march_common21;
    CardView march_common22;
    CardView march_common23;
    CardView march_common24;
    CardView march_common25;
    CardView march_common26;
    CardView march_common27;
    CardView march_common28;
    CardView march_common29;
    CardView march_common30;
    CardView march_common31;
    CardView march_common32;
    CardView march_common33;
    CardView march_common34;
    CardView march_common35;
    CardView march_common36;
    CardView march_common37;
    CardView march_common38;
    CardView march_common39;
    CardView march_common40;
    CardView march_common41;
    CardView march_common42;
    CardView march_common43;
    CardView march_common44;
    CardView march_common45;
    CardView march_common46;
    CardView march_common47;
    CardView march_common48;
    CardView march_common49;
    /**
     * Last card field; the fifty fields, the fifty lookups in onCreate and the fifty onClick cases
     * must stay in step, numbered 1 through 50.
     */
    CardView march_common50;





}
