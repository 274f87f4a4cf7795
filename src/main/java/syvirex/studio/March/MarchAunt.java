/*
 * Shows a screen of fifty tappable cards, each of which hands its matching text resource to the
 * system share sheet, plus an adaptive banner ad placed in a container view. onCreate binds every
 * card to the layout and routes all their clicks to the single onClick switch. It then plays an
 * entrance animation on the first twenty cards, initializes the Mobile Ads SDK and defers
 * loadBanner until the container has been laid out. loadBanner creates the AdView and asks
 * getAdSize for a width-based size, so the container needs a measured width for the ad to match
 * it. The adView field is shared with the pause, resume and destroy callbacks, which forward the
 * activity lifecycle to the ad only once it exists.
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

import syvirex.studio.R;

/**
 * The activity itself is the click listener for every card, so one onClick method serves all
 * fifty; the id of the tapped view is the only thing that tells the cards apart.
 */
public class MarchAunt extends AppCompatActivity implements View.OnClickListener {
    /**
     * Ad unit identifier handed to each new AdView in loadBanner; the SDK needs it set before
     * loadAd is called, and loadBanner keeps that order.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Hosts the banner; its laid-out width in pixels drives the adaptive ad width computed in
     * getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * Stays null until the posted loadBanner runs after layout, which is why every lifecycle
     * method checks it before use.
     */
    private AdView adView;
    /**
     * One package-private field per card, numbered 1 to 50. Card N is found by R.id.march_auntN
     * and shares R.string.march_auntN, so the number is the only link between the view, its click
     * case and its text.
     */
    CardView march_aunt1;
    CardView march_aunt2;
    CardView march_aunt3;
    CardView march_aunt4;
    CardView march_aunt5;
    CardView march_aunt6;
    CardView march_aunt7;
    CardView march_aunt8;
    CardView march_aunt9;
    CardView march_aunt10;
    CardView march_aunt11;
    CardView march_aunt12;
    CardView march_aunt13;
    CardView march_aunt14;
    CardView march_aunt15;
    CardView march_aunt16;
    CardView march_aunt17;
    CardView march_aunt18;
    CardView march_aunt19;
    CardView march_aunt20;
    CardView march_aunt21;
    CardView march_aunt22;
    CardView march_aunt23;
    CardView march_aunt24;
    CardView march_aunt25;
    CardView march_aunt26;
    CardView march_aunt27;
    CardView march_aunt28;
    CardView march_aunt29;
    CardView march_aunt30;
    CardView march_aunt31;
    CardView march_aunt32;
    CardView march_aunt33;
    CardView march_aunt34;
    CardView march_aunt35;
    CardView march_aunt36;
    CardView march_aunt37;
    CardView march_aunt38;
    CardView march_aunt39;
    CardView march_aunt40;
    CardView march_aunt41;
    CardView march_aunt42;
    CardView march_aunt43;
    CardView march_aunt44;
    CardView march_aunt45;
    CardView march_aunt46;
    CardView march_aunt47;
    CardView march_aunt48;
    CardView march_aunt49;
    CardView march_aunt50;

    /**
     * Runs for every new instance of the activity, including one recreated after a configuration
     * change, so the cards are rebound and a fresh banner is created and loaded each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat machinery is ready before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so it must define all fifty
        // march_aunt ids and ad_view_container; a missing id yields null, and the
        // setOnClickListener call on that field would then throw a NullPointerException.
        setContentView(R.layout.march_aunt);

        // Lookups happen before any listener is attached because the listener calls below
        // dereference these fields.
        march_aunt1 = findViewById(R.id.march_aunt1);
        march_aunt2 = findViewById(R.id.march_aunt2);
        march_aunt3 = findViewById(R.id.march_aunt3);
        march_aunt4 = findViewById(R.id.march_aunt4);
        march_aunt5 = findViewById(R.id.march_aunt5);
        march_aunt6 = findViewById(R.id.march_aunt6);
        march_aunt7 = findViewById(R.id.march_aunt7);
        march_aunt8 = findViewById(R.id.march_aunt8);
        march_aunt9 = findViewById(R.id.march_aunt9);
        march_aunt10 = findViewById(R.id.march_aunt10);
        march_aunt11 = findViewById(R.id.march_aunt11);
        march_aunt12 = findViewById(R.id.march_aunt12);
        march_aunt13 = findViewById(R.id.march_aunt13);
        march_aunt14 = findViewById(R.id.march_aunt14);
        march_aunt15 = findViewById(R.id.march_aunt15);
        march_aunt16 = findViewById(R.id.march_aunt16);
        march_aunt17 = findViewById(R.id.march_aunt17);
        march_aunt18 = findViewById(R.id.march_aunt18);
        march_aunt19 = findViewById(R.id.march_aunt19);
        march_aunt20 = findViewById(R.id.march_aunt20);
        march_aunt21 = findViewById(R.id.march_aunt21);
        march_aunt22 = findViewById(R.id.march_aunt22);
        march_aunt23 = findViewById(R.id.march_aunt23);
        march_aunt24 = findViewById(R.id.march_aunt24);
        march_aunt25 = findViewById(R.id.march_aunt25);
        march_aunt26 = findViewById(R.id.march_aunt26);
        march_aunt27 = findViewById(R.id.march_aunt27);
        march_aunt28 = findViewById(R.id.march_aunt28);
        march_aunt29 = findViewById(R.id.march_aunt29);
        march_aunt30 = findViewById(R.id.march_aunt30);
        march_aunt31 = findViewById(R.id.march_aunt31);
        march_aunt32 = findViewById(R.id.march_aunt32);
        march_aunt33 = findViewById(R.id.march_aunt33);
        march_aunt34 = findViewById(R.id.march_aunt34);
        march_aunt35 = findViewById(R.id.march_aunt35);
        march_aunt36 = findViewById(R.id.march_aunt36);
        march_aunt37 = findViewById(R.id.march_aunt37);
        march_aunt38 = findViewById(R.id.march_aunt38);
        march_aunt39 = findViewById(R.id.march_aunt39);
        march_aunt40 = findViewById(R.id.march_aunt40);
        march_aunt41 = findViewById(R.id.march_aunt41);
        march_aunt42 = findViewById(R.id.march_aunt42);
        march_aunt43 = findViewById(R.id.march_aunt43);
        march_aunt44 = findViewById(R.id.march_aunt44);
        march_aunt45 = findViewById(R.id.march_aunt45);
        march_aunt46 = findViewById(R.id.march_aunt46);
        march_aunt47 = findViewById(R.id.march_aunt47);
        march_aunt48 = findViewById(R.id.march_aunt48);
        march_aunt49 = findViewById(R.id.march_aunt49);
        // Last lookup; by this point all fifty fields must be non-null for the registration block
        // that follows.
        march_aunt50 = findViewById(R.id.march_aunt50);


        // Passing this registers the activity for each card; a tap is then dispatched to onClick
        // with the tapped card as the view argument.
        march_aunt1.setOnClickListener(this);
        march_aunt2.setOnClickListener(this);
        march_aunt3.setOnClickListener(this);
        march_aunt4.setOnClickListener(this);
        march_aunt5.setOnClickListener(this);
        march_aunt6.setOnClickListener(this);
        march_aunt7.setOnClickListener(this);
        march_aunt8.setOnClickListener(this);
        march_aunt9.setOnClickListener(this);
        march_aunt10.setOnClickListener(this);
        march_aunt11.setOnClickListener(this);
        march_aunt12.setOnClickListener(this);
        march_aunt13.setOnClickListener(this);
        march_aunt14.setOnClickListener(this);
        march_aunt15.setOnClickListener(this);
        march_aunt16.setOnClickListener(this);
        march_aunt17.setOnClickListener(this);
        march_aunt18.setOnClickListener(this);
        march_aunt19.setOnClickListener(this);
        march_aunt20.setOnClickListener(this);
        march_aunt21.setOnClickListener(this);
        march_aunt22.setOnClickListener(this);
        march_aunt23.setOnClickListener(this);
        march_aunt24.setOnClickListener(this);
        march_aunt25.setOnClickListener(this);
        march_aunt26.setOnClickListener(this);
        march_aunt27.setOnClickListener(this);
        march_aunt28.setOnClickListener(this);
        march_aunt29.setOnClickListener(this);
        march_aunt30.setOnClickListener(this);
        march_aunt31.setOnClickListener(this);
        march_aunt32.setOnClickListener(this);
        march_aunt33.setOnClickListener(this);
        march_aunt34.setOnClickListener(this);
        march_aunt35.setOnClickListener(this);
        march_aunt36.setOnClickListener(this);
        march_aunt37.setOnClickListener(this);
        march_aunt38.setOnClickListener(this);
        march_aunt39.setOnClickListener(this);
        march_aunt40.setOnClickListener(this);
        march_aunt41.setOnClickListener(this);
        march_aunt42.setOnClickListener(this);
        march_aunt43.setOnClickListener(this);
        march_aunt44.setOnClickListener(this);
        march_aunt45.setOnClickListener(this);
        march_aunt46.setOnClickListener(this);
        march_aunt47.setOnClickListener(this);
        march_aunt48.setOnClickListener(this);
        march_aunt49.setOnClickListener(this);
        // After this line every card forwards taps to onClick; a card added to the layout but not
        // registered here would never reach that switch.
        march_aunt50.setOnClickListener(this);

        // The animation is inflated from the appearance resource and started at once, so it plays
        // as the screen first appears.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt1.startAnimation(anim);

        // A fresh Animation is loaded for each card rather than reusing the first one, because an
        // Animation object carries its own start time and progress, and a shared instance would
        // tie the cards' playback state together.
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt2.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt3.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt4.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt5.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt6.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt7.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt8.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt9.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt10.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt11.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt12.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt13.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt14.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt15.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt16.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt17.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt18.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt19.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Last card given the entrance animation; cards 21 to 50 are shown without one but still
        // respond to taps through the same listener.
        march_aunt20.startAnimation(anim);

        // Баннер

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization; the banner
            // request in loadBanner is issued whether or not this has finished.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Devices whose ids appear in this list are served test ads instead of live ones; the list
        // holds exactly one id.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build();
        // Applied globally before any banner is requested; because loadBanner only runs from the
        // posted runnable after onCreate returns, this configuration already covers that first
        // request.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Stored in a field because both loadBanner and getAdSize read it later, outside onCreate.
        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(new Runnable() {
            // The runnable executes on the main thread after onCreate has returned; if the
            // activity is paused or destroyed before it runs, adView is still null and the
            // lifecycle guards skip the ad.
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    @Override
    public void onPause() {
        // The guard matters because loadBanner is deferred through post, so a pause that arrives
        // before it has run finds no ad view yet.
        if (adView != null) {
            adView.pause();
        }
        // The ad is paused first and the superclass last, mirroring onResume, where the superclass
        // comes first and the ad resumes after it.
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes before the ad, the reverse of onPause, so the ad restarts only
        // after the activity itself is resumed.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroying the AdView releases its resources before the activity is torn down; skipped
        // when the banner was never created.
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call comes after the ad is destroyed, keeping the same ad-first teardown
        // order as onPause.
        super.onDestroy();
    }

    /** Load a banner ad. */
    private void loadBanner() {
        // A new AdView is built on each call with the activity as its context, and the field is
        // overwritten, so the lifecycle methods act on the most recent one.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means a repeated call replaces the banner instead of
        // stacking a second AdView beside the first.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size has to be known before loadAd; it depends on the container width, which is why
        // this method is only reached from the posted runnable.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the view fills in later; no AdListener is attached here,
        // so load results are not reported back to this activity.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container's pixel width to density-independent pixels and asks the SDK for an
     * anchored adaptive banner size for that width in the current orientation. For example, a
     * container 1080 px wide with density 2.75 gives 1080 / 2.75 = 392.7, truncated to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place; it supplies both the density and the fallback
        // screen width used below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is the pixels-per-dp scale factor; at 2.0, each dp spans two physical pixels.
        float density = outMetrics.density;

        // getWidth returns 0 until the view has been laid out, which is the case this value is
        // tested for next.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full display width in pixels, which equals the container width
            // only when the container spans the whole screen, but still gives the SDK a nonzero
            // width.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so fractional dp are dropped: 1440 px at density 3.5 is
        // 411.43 dp and becomes 411.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onClick(View view) {
        // The initial null is replaced in every matched case; when the id matches no case, the
        // method does nothing and i is never used.
        Intent i = null;
        // Card ids are compared as constant case labels, so each card needs a distinct id in R.id;
        // a view id with no matching case leaves the switch without any effect.
        switch (view.getId()) {

            // Each case follows one pattern: build a plain-text send intent, add a fixed subject,
            // add the card's text from its same-numbered string resource, and start a chooser.
            case R.id.march_aunt1: {
                // ACTION_SEND targets any installed app that accepts shared content; the activity
                // is started without waiting for a result, so nothing comes back here.
                i = new Intent(Intent.ACTION_SEND);
                // The MIME type limits the chooser to apps that declare they accept plain text.
                i.setType("text/plain");
                // The subject is the same literal in every case; only apps that read EXTRA_SUBJECT
                // make use of it.
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource for the current locale at tap time, so the
                // shared text follows the device language whenever a translated resource exists.
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt1));
                // Wrapping the intent in createChooser shows the app picker on every tap, even if
                // the user chose a default app for this kind of share, using the given literal as
                // the picker title.
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                // Without break, control would fall into the next case and open a second chooser
                // carrying a different card's text.
                break;
            }
            // Only the number changes from case to case; the case label and the string resource
            // must carry the same number, or tapping one card would share another card's text.
            case R.id.march_aunt2: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt2));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt3: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt3));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt4: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt4));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt5: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt5));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt6: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt6));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt7: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt7));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt8: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt8));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt9: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt9));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt10: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt10));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt11: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt11));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt12: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt12));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt13: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt13));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt14: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt14));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt15: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt15));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt16: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt16));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt17: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt17));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt18: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt18));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt19: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt19));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt20: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt20));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            // Cards 21 to 50 reach these cases exactly like the first twenty, since every card was
            // given this activity as its listener in onCreate.
            case R.id.march_aunt21: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt21));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt22: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt22));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt23: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt23));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt24: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt24));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt25: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt25));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt26: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt26));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt27: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt27));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt28: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt28));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt29: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt29));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt30: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt30));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt31: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt31));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt32: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt32));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt33: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt33));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt34: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt34));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt35: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt35));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt36: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt36));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt37: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt37));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt38: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt38));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt39: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt39));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt40: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt40));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt41: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt41));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt42: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt42));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt43: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt43));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt44: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt44));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt45: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt45));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt46: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt46));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt47: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt47));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt48: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt48));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            case R.id.march_aunt49: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt49));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                break;
            }
            // Final case: tapping card 50 shares R.string.march_aunt50, and no card id has a case
            // after this one.
            case R.id.march_aunt50: {
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_aunt50));
                startActivity(Intent.createChooser(i, "Поздравить с 8 Марта"));
                // Control would leave the switch here even without break, so it only matters once
                // another case is added below this one.
                break;
            }
        }
    }
}
