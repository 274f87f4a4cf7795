/*
 * Shows a screen of fifty tappable cards, each of which shares its own string resource as plain
 * text through the system share chooser, with an adaptive banner ad shown in a container view.
 * onCreate inflates the layout, points every card at this activity's one onClick handler, starts
 * an appearance animation on the first twenty cards, configures the Mobile Ads SDK and posts
 * loadBanner to run after the container has been laid out. loadBanner creates the AdView, sizes it
 * through getAdSize from the container's measured width, and starts the ad request. The pause,
 * resume and destroy callbacks then act on that same adView field, which stays null until the
 * posted loadBanner has run.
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
 * Implements View.OnClickListener so that this one activity instance serves as the listener for
 * all fifty cards; onClick tells them apart by view ID rather than by comparing against the card
 * fields.
 */
public class MarchSister extends AppCompatActivity implements View.OnClickListener {
    // Banner ad unit ID.
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    //the adview that will display the ad
    private AdView adView;

    // The banner ad view container.
    private FrameLayout adContainerView;
    /**
     * References to the fifty cards in the layout, assigned in onCreate. Outside onCreate they are
     * never read: onClick dispatches on v.getId(), so a card's behaviour is set by its ID in the
     * switch, not by which field holds it.
     */
    CardView march_sister1, march_sister2, march_sister3, march_sister4, march_sister5, march_sister6, march_sister7, march_sister8, march_sister9, march_sister10,
             march_sister11, march_sister12, march_sister13, march_sister14, march_sister15, march_sister16, march_sister17, march_sister18, march_sister19, march_sister20,
             march_sister21, march_sister22, march_sister23, march_sister24, march_sister25, march_sister26, march_sister27, march_sister28, march_sister29, march_sister30,
             march_sister31, march_sister32, march_sister33, march_sister34, march_sister35, march_sister36, march_sister37, march_sister38, march_sister39, march_sister40,
             march_sister41, march_sister42, march_sister43, march_sister44, march_sister45, march_sister46, march_sister47, march_sister48, march_sister49, march_sister50;
    /**
     * Runs the setup in a fixed order: layout first, then card lookups and listeners, then
     * animations, then ad SDK configuration, and finally a posted banner load that runs once the
     * current main-thread work, including this method, has finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.march_sister);

        // Each of the fifty IDs must exist in the march_sister layout and be a CardView; a missing
        // ID makes the next line throw, and a view of another type makes this cast throw
        // ClassCastException.
        march_sister1 = (CardView) findViewById(R.id.march_sister1);
        // Passing this routes the click to onClick below, where the case for R.id.march_sister1
        // builds and launches the share intent for this card.
        march_sister1.setOnClickListener(this);
        march_sister2 = (CardView) findViewById(R.id.march_sister2);
        march_sister2.setOnClickListener(this);
        march_sister3 = (CardView) findViewById(R.id.march_sister3);
        march_sister3.setOnClickListener(this);
        march_sister4 = (CardView) findViewById(R.id.march_sister4);
        march_sister4.setOnClickListener(this);
        march_sister5 = (CardView) findViewById(R.id.march_sister5);
        march_sister5.setOnClickListener(this);
        march_sister6 = (CardView) findViewById(R.id.march_sister6);
        march_sister6.setOnClickListener(this);
        march_sister7 = (CardView) findViewById(R.id.march_sister7);
        march_sister7.setOnClickListener(this);
        march_sister8 = (CardView) findViewById(R.id.march_sister8);
        march_sister8.setOnClickListener(this);
        march_sister9 = (CardView) findViewById(R.id.march_sister9);
        march_sister9.setOnClickListener(this);
        march_sister10 = (CardView) findViewById(R.id.march_sister10);
        march_sister10.setOnClickListener(this);
        march_sister11 = (CardView) findViewById(R.id.march_sister11);
        march_sister11.setOnClickListener(this);
        march_sister12 = (CardView) findViewById(R.id.march_sister12);
        march_sister12.setOnClickListener(this);
        march_sister13 = (CardView) findViewById(R.id.march_sister13);
        march_sister13.setOnClickListener(this);
        march_sister14 = (CardView) findViewById(R.id.march_sister14);
        march_sister14.setOnClickListener(this);
        march_sister15 = (CardView) findViewById(R.id.march_sister15);
        march_sister15.setOnClickListener(this);
        march_sister16 = (CardView) findViewById(R.id.march_sister16);
        march_sister16.setOnClickListener(this);
        march_sister17 = (CardView) findViewById(R.id.march_sister17);
        march_sister17.setOnClickListener(this);
        march_sister18 = (CardView) findViewById(R.id.march_sister18);
        march_sister18.setOnClickListener(this);
        march_sister19 = (CardView) findViewById(R.id.march_sister19);
        march_sister19.setOnClickListener(this);
        march_sister20 = (CardView) findViewById(R.id.march_sister20);
        march_sister20.setOnClickListener(this);
        march_sister21 = (CardView) findViewById(R.id.march_sister21);
        march_sister21.setOnClickListener(this);
        march_sister22 = (CardView) findViewById(R.id.march_sister22);
        march_sister22.setOnClickListener(this);
        march_sister23 = (CardView) findViewById(R.id.march_sister23);
        march_sister23.setOnClickListener(this);
        march_sister24 = (CardView) findViewById(R.id.march_sister24);
        march_sister24.setOnClickListener(this);
        march_sister25 = (CardView) findViewById(R.id.march_sister25);
        march_sister25.setOnClickListener(this);
        march_sister26 = (CardView) findViewById(R.id.march_sister26);
        march_sister26.setOnClickListener(this);
        march_sister27 = (CardView) findViewById(R.id.march_sister27);
        march_sister27.setOnClickListener(this);
        march_sister28 = (CardView) findViewById(R.id.march_sister28);
        march_sister28.setOnClickListener(this);
        march_sister29 = (CardView) findViewById(R.id.march_sister29);
        march_sister29.setOnClickListener(this);
        march_sister30 = (CardView) findViewById(R.id.march_sister30);
        march_sister30.setOnClickListener(this);
        march_sister31 = (CardView) findViewById(R.id.march_sister31);
        march_sister31.setOnClickListener(this);
        march_sister32 = (CardView) findViewById(R.id.march_sister32);
        march_sister32.setOnClickListener(this);
        march_sister33 = (CardView) findViewById(R.id.march_sister33);
        march_sister33.setOnClickListener(this);
        march_sister34 = (CardView) findViewById(R.id.march_sister34);
        march_sister34.setOnClickListener(this);
        march_sister35 = (CardView) findViewById(R.id.march_sister35);
        march_sister35.setOnClickListener(this);
        march_sister36 = (CardView) findViewById(R.id.march_sister36);
        march_sister36.setOnClickListener(this);
        march_sister37 = (CardView) findViewById(R.id.march_sister37);
        march_sister37.setOnClickListener(this);
        march_sister38 = (CardView) findViewById(R.id.march_sister38);
        march_sister38.setOnClickListener(this);
        march_sister39 = (CardView) findViewById(R.id.march_sister39);
        march_sister39.setOnClickListener(this);
        march_sister40 = (CardView) findViewById(R.id.march_sister40);
        march_sister40.setOnClickListener(this);
        march_sister41 = (CardView) findViewById(R.id.march_sister41);
        march_sister41.setOnClickListener(this);
        march_sister42 = (CardView) findViewById(R.id.march_sister42);
        march_sister42.setOnClickListener(this);
        march_sister43 = (CardView) findViewById(R.id.march_sister43);
        march_sister43.setOnClickListener(this);
        march_sister44 = (CardView) findViewById(R.id.march_sister44);
        march_sister44.setOnClickListener(this);
        march_sister45 = (CardView) findViewById(R.id.march_sister45);
        march_sister45.setOnClickListener(this);
        march_sister46 = (CardView) findViewById(R.id.march_sister46);
        march_sister46.setOnClickListener(this);
        march_sister47 = (CardView) findViewById(R.id.march_sister47);
        march_sister47.setOnClickListener(this);
        march_sister48 = (CardView) findViewById(R.id.march_sister48);
        march_sister48.setOnClickListener(this);
        march_sister49 = (CardView) findViewById(R.id.march_sister49);
        march_sister49.setOnClickListener(this);
        march_sister50 = (CardView) findViewById(R.id.march_sister50);
        march_sister50.setOnClickListener(this);
        // A fresh Animation is loaded from the same resource for each card instead of reusing one
        // object, so each card gets its own instance with its own start time and progress.
        Animation ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister1.startAnimation(ani1);
        // Reassigning ani1 replaces only the local reference; the previous card keeps the instance
        // it was started with and goes on animating.
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister2.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister3.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister4.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister5.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister6.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister7.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister8.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister9.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister10.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister11.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister12.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister13.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister14.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister15.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister16.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister17.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister18.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister19.startAnimation(ani1);
        ani1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // This is the last card given the appearance animation. Cards 21 to 50 get no
        // startAnimation call, so they show without it, but they still respond to clicks because
        // the listener loop above covered all fifty.
        march_sister20.startAnimation(ani1);

        // Initialize the Mobile Ads SDK.

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing in this activity waits for SDK
            // initialization; the banner load is started separately by the runnable posted at the
            // end of onCreate.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Register the test devices.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // Builds a request configuration whose only setting is the one-element test device list
        // above; setTestDeviceIds applies to ad requests made after the configuration is
        // installed.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Installs the configuration globally for the SDK. It must happen before loadAd, and it
        // does: loadBanner runs from a posted runnable, which cannot execute until onCreate has
        // returned.
        MobileAds.setRequestConfiguration(configuration);

        // Looked up after setContentView, like the cards; getAdSize reads this field's width and
        // loadBanner adds the AdView into it.
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(
                new Runnable() {
                    // Queued on the view's message queue, so it runs on the main thread after the
                    // pending layout pass, by which time adContainerView usually has a non-zero
                    // width for getAdSize to read.
                    @Override
                    public void run() {
                        // The only call to loadBanner shown, so adView is assigned here and stays
                        // null during any lifecycle callback that happens before this runnable
                        // runs.
                        loadBanner();
                    }
                });
    }

    /**
     * Pauses the banner before the superclass pause; the null check covers a pause that arrives
     * before the posted loadBanner has created the AdView.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        // The superclass call comes last here, matching the reverse order used in onResume.
        super.onPause();
    }

    /**
     * Resumes the banner after the superclass resume, so the ad restarts only once the activity
     * itself is back in the resumed state.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Null until loadBanner has run, for the same reason as in onPause.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the AdView before the activity is torn down; the field is not cleared afterwards,
     * so adView still points to the destroyed view.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            // Called at most once per activity instance in the shown code, because onDestroy ends
            // the activity's lifecycle.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates the banner in a fixed order: new AdView, ad unit ID, add to the container, compute
     * and set the size, then load. The unit ID and size are both set before loadAd runs.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears the container first so it holds only the AdView created on this call, even if the
        // layout or an earlier call put other children in it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // Reads the container width at this point, so calling this only from the posted runnable,
        // after layout, is what lets the measured width be used instead of the screen-width
        // fallback.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // A plain request with no extras; targeting comes only from the global
        // RequestConfiguration installed in onCreate.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner size of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // An empty DisplayMetrics that the next call fills in, giving both the display width in
        // pixels and its density factor.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels;
        // Density is the number of physical pixels per dp, for example 2.75 on a device where 1 dp
        // spans 2.75 pixels.
        float density = outMetrics.density;

        // If the ad hasn't been laid out, default to the full screen width.
        widthPixels = adContainerView.getWidth();
        // A zero width means the container has not been measured yet or has been measured at zero;
        // either way the full display width from outMetrics is used instead.
        if (widthPixels == 0) {
            // Worked fallback: a display 720 pixels wide at density 2.0 gives widthPixels 720 and
            // later an adWidth of 360.
            widthPixels = outMetrics.widthPixels;
        }

        // Dividing pixels by density yields dp, and the int cast truncates rather than rounds.
        // Example: a container 1080 pixels wide at density 2.75 gives 1080 / 2.75 = 392.7, so
        // adWidth is 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Every case follows one pattern: build an ACTION_SEND intent of type text/plain with the same
     * subject, put in the card's own string resource as the body, and launch it through a chooser
     * with the same title. Only the string resource differs between cases.
     */
    @Override
    public void onClick(View v) {
        // Matches the clicked view's ID against the fifty card IDs. There is no default branch, so
        // a click from any other view reaching this listener does nothing.
        switch (v.getId()) {
            case R.id.march_sister1:
                // ACTION_SEND with no target package or component, so the system picks receivers
                // by action and MIME type.
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                // With the MIME type text/plain, the chooser lists only apps that accept sending
                // plain text.
                intent1.setType("text/plain");
                // The subject is the Russian literal for "Title" and is identical in every case;
                // it only shows in receiving apps that use a subject, such as email clients.
                intent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource at click time, so the shared text follows the
                // device's current locale if the string has translations.
                intent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister1));

                // createChooser makes the system show the picker on every click instead of reusing
                // a remembered default app; the chooser title is the Russian literal "Congratulate
                // on March 8", also shared by all cases.
                startActivity(Intent.createChooser(intent1, "Поздравить с 8 Марта"));
                // Without this break, execution would fall through into the next case and start a
                // second share chooser with the following card's text.
                break;
            // Same pattern as the first case; only R.string.march_sister2 differs.
            case R.id.march_sister2:
                Intent intent2 = new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister2));

                startActivity(Intent.createChooser(intent2, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister3:
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                intent3.setType("text/plain");
                intent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister3));

                startActivity(Intent.createChooser(intent3, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister4:
                Intent intent4 = new Intent(Intent.ACTION_SEND);
                intent4.setType("text/plain");
                intent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister4));

                startActivity(Intent.createChooser(intent4, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister5:
                Intent intent5 = new Intent(Intent.ACTION_SEND);
                intent5.setType("text/plain");
                intent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister5));

                startActivity(Intent.createChooser(intent5, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister6:
                Intent intent6 = new Intent(Intent.ACTION_SEND);
                intent6.setType("text/plain");
                intent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister6));

                startActivity(Intent.createChooser(intent6, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister7:
                Intent intent7 = new Intent(Intent.ACTION_SEND);
                intent7.setType("text/plain");
                intent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister7));

                startActivity(Intent.createChooser(intent7, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister8:
                Intent intent8 = new Intent(Intent.ACTION_SEND);
                intent8.setType("text/plain");
                intent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister8));

                startActivity(Intent.createChooser(intent8, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister9:
                Intent intent9 = new Intent(Intent.ACTION_SEND);
                intent9.setType("text/plain");
                intent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister9));

                startActivity(Intent.createChooser(intent9, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister10:
                Intent intent10 = new Intent(Intent.ACTION_SEND);
                intent10.setType("text/plain");
                intent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister10));

                startActivity(Intent.createChooser(intent10, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister11:
                Intent intent11 = new Intent(Intent.ACTION_SEND);
                intent11.setType("text/plain");
                intent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister11));

                startActivity(Intent.createChooser(intent11, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister12:
                Intent intent12 = new Intent(Intent.ACTION_SEND);
                intent12.setType("text/plain");
                intent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister12));

                startActivity(Intent.createChooser(intent12, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister13:
                Intent intent13 = new Intent(Intent.ACTION_SEND);
                intent13.setType("text/plain");
                intent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister13));

                startActivity(Intent.createChooser(intent13, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister14:
                Intent intent14 = new Intent(Intent.ACTION_SEND);
                intent14.setType("text/plain");
                intent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister14));

                startActivity(Intent.createChooser(intent14, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister15:
                Intent intent15 = new Intent(Intent.ACTION_SEND);
                intent15.setType("text/plain");
                intent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister15));

                startActivity(Intent.createChooser(intent15, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister16:
                Intent intent16 = new Intent(Intent.ACTION_SEND);
                intent16.setType("text/plain");
                intent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister16));

                startActivity(Intent.createChooser(intent16, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister17:
                Intent intent17 = new Intent(Intent.ACTION_SEND);
                intent17.setType("text/plain");
                intent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister17));

                startActivity(Intent.createChooser(intent17, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister18:
                Intent intent18 = new Intent(Intent.ACTION_SEND);
                intent18.setType("text/plain");
                intent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister18));

                startActivity(Intent.createChooser(intent18, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister19:
                Intent intent19 = new Intent(Intent.ACTION_SEND);
                intent19.setType("text/plain");
                intent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister19));

                startActivity(Intent.createChooser(intent19, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister20:
                Intent intent20 = new Intent(Intent.ACTION_SEND);
                intent20.setType("text/plain");
                intent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister20));

                startActivity(Intent.createChooser(intent20, "Поздравить с 8 Марта"));
                break;
            // From here on the cases serve the cards that were not animated in onCreate; their
            // click handling is identical to that of cards 1 to 20.
            case R.id.march_sister21:
                Intent intent21 = new Intent(Intent.ACTION_SEND);
                intent21.setType("text/plain");
                intent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister21));

                startActivity(Intent.createChooser(intent21, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister22:
                Intent intent22 = new Intent(Intent.ACTION_SEND);
                intent22.setType("text/plain");
                intent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister22));

                startActivity(Intent.createChooser(intent22, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister23:
                Intent intent23 = new Intent(Intent.ACTION_SEND);
                intent23.setType("text/plain");
                intent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister23));

                startActivity(Intent.createChooser(intent23, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister24:
                Intent intent24 = new Intent(Intent.ACTION_SEND);
                intent24.setType("text/plain");
                intent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister24));

                startActivity(Intent.createChooser(intent24, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister25:
                Intent intent25 = new Intent(Intent.ACTION_SEND);
                intent25.setType("text/plain");
                intent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister25));

                startActivity(Intent.createChooser(intent25, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister26:
                Intent intent26 = new Intent(Intent.ACTION_SEND);
                intent26.setType("text/plain");
                intent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister26));

                startActivity(Intent.createChooser(intent26, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister27:
                Intent intent27 = new Intent(Intent.ACTION_SEND);
                intent27.setType("text/plain");
                intent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister27));

                startActivity(Intent.createChooser(intent27, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister28:
                Intent intent28 = new Intent(Intent.ACTION_SEND);
                intent28.setType("text/plain");
                intent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister28));

                startActivity(Intent.createChooser(intent28, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister29:
                Intent intent29 = new Intent(Intent.ACTION_SEND);
                intent29.setType("text/plain");
                intent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister29));

                startActivity(Intent.createChooser(intent29, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister30:
                Intent intent30 = new Intent(Intent.ACTION_SEND);
                intent30.setType("text/plain");
                intent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister30));

                startActivity(Intent.createChooser(intent30, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister31:
                Intent intent31 = new Intent(Intent.ACTION_SEND);
                intent31.setType("text/plain");
                intent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister31));

                startActivity(Intent.createChooser(intent31, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister32:
                Intent intent32 = new Intent(Intent.ACTION_SEND);
                intent32.setType("text/plain");
                intent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister32));

                startActivity(Intent.createChooser(intent32, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister33:
                Intent intent33 = new Intent(Intent.ACTION_SEND);
                intent33.setType("text/plain");
                intent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister33));

                startActivity(Intent.createChooser(intent33, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister34:
                Intent intent34 = new Intent(Intent.ACTION_SEND);
                intent34.setType("text/plain");
                intent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister34));

                startActivity(Intent.createChooser(intent34, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister35:
                Intent intent35 = new Intent(Intent.ACTION_SEND);
                intent35.setType("text/plain");
                intent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister35));

                startActivity(Intent.createChooser(intent35, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister36:
                Intent intent36 = new Intent(Intent.ACTION_SEND);
                intent36.setType("text/plain");
                intent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister36));

                startActivity(Intent.createChooser(intent36, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister37:
                Intent intent37 = new Intent(Intent.ACTION_SEND);
                intent37.setType("text/plain");
                intent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister37));

                startActivity(Intent.createChooser(intent37, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister38:
                Intent intent38 = new Intent(Intent.ACTION_SEND);
                intent38.setType("text/plain");
                intent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister38));

                startActivity(Intent.createChooser(intent38, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister39:
                Intent intent39 = new Intent(Intent.ACTION_SEND);
                intent39.setType("text/plain");
                intent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister39));

                startActivity(Intent.createChooser(intent39, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister40:
                Intent intent40 = new Intent(Intent.ACTION_SEND);
                intent40.setType("text/plain");
                intent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister40));

                startActivity(Intent.createChooser(intent40, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister41:
                Intent intent41 = new Intent(Intent.ACTION_SEND);
                intent41.setType("text/plain");
                intent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister41));

                startActivity(Intent.createChooser(intent41, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister42:
                Intent intent42 = new Intent(Intent.ACTION_SEND);
                intent42.setType("text/plain");
                intent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister42));

                startActivity(Intent.createChooser(intent42, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister43:
                Intent intent43 = new Intent(Intent.ACTION_SEND);
                intent43.setType("text/plain");
                intent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister43));

                startActivity(Intent.createChooser(intent43, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister44:
                Intent intent44 = new Intent(Intent.ACTION_SEND);
                intent44.setType("text/plain");
                intent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister44));

                startActivity(Intent.createChooser(intent44, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister45:
                Intent intent45 = new Intent(Intent.ACTION_SEND);
                intent45.setType("text/plain");
                intent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister45));

                startActivity(Intent.createChooser(intent45, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister46:
                Intent intent46 = new Intent(Intent.ACTION_SEND);
                intent46.setType("text/plain");
                intent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister46));

                startActivity(Intent.createChooser(intent46, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister47:
                Intent intent47 = new Intent(Intent.ACTION_SEND);
                intent47.setType("text/plain");
                intent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister47));

                startActivity(Intent.createChooser(intent47, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister48:
                Intent intent48 = new Intent(Intent.ACTION_SEND);
                intent48.setType("text/plain");
                intent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister48));

                startActivity(Intent.createChooser(intent48, "Поздравить с 8 Марта"));
                break;
            case R.id.march_sister49:
                Intent intent49 = new Intent(Intent.ACTION_SEND);
                intent49.setType("text/plain");
                intent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister49));

                startActivity(Intent.createChooser(intent49, "Поздравить с 8 Марта"));
                break;
            // Last card. Adding a card takes three matching changes: a CardView with a new ID in
            // the layout, a lookup and setOnClickListener in onCreate, and a case here with its
            // own string resource.
            case R.id.march_sister50:
                Intent intent50 = new Intent(Intent.ACTION_SEND);
                intent50.setType("text/plain");
                intent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_sister50));

                startActivity(Intent.createChooser(intent50, "Поздравить с 8 Марта"));
                // The final break ends the switch; no case returns a value or changes activity
                // state, so each click only starts a chooser activity.
                break;
        }
    }
}
