/*
 * Shows a screen of fifty tappable cards and shares the tapped card's text through the system
 * share sheet as plain text. Card N is tied to view id R.id.march_shortN and string resource
 * R.string.march_shortN. onCreate makes this activity the click listener for every card, starts
 * the entrance animation on the first twenty, and configures the Mobile Ads SDK. It then defers
 * banner creation with a post on the ad container. loadBanner builds the AdView in that container,
 * using an adaptive size from getAdSize. The pause, resume and destroy callbacks forward to the
 * AdView once it exists, and onClick maps the clicked view's id to its string and opens a chooser.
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
 * The activity itself is the single OnClickListener for all fifty cards, so every tap reaches
 * onClick, which must tell cards apart by view id.
 */
public class MarchShort extends AppCompatActivity implements View.OnClickListener {
    /**
     * Stays null from onCreate until the posted loadBanner runs. Every lifecycle callback checks
     * for null because onPause or onDestroy can arrive before that runnable executes.
     */
    private AdView adView;

    /**
     * Ad unit identifier given to the AdView built in loadBanner; it is set on the view before
     * loadAd is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Layout container that hosts the banner. Its measured width drives the banner size, and
     * loadBanner clears it before adding the new AdView, so it holds one banner at a time.
     */
    private FrameLayout adContainerView;

    /**
     * Card views looked up from R.layout.march_short. Outside onCreate they are not read, because
     * onClick works from the clicked view's id instead of these fields.
     */
    CardView march_short1, march_short2, march_short3, march_short4, march_short5, march_short6, march_short7, march_short8, march_short9, march_short10,
             march_short11, march_short12, march_short13, march_short14, march_short15, march_short16, march_short17, march_short18, march_short19, march_short20,
             march_short21, march_short22, march_short23, march_short24, march_short25, march_short26, march_short27, march_short28, march_short29, march_short30,
             march_short31, march_short32, march_short33, march_short34, march_short35, march_short36, march_short37, march_short38, march_short39, march_short40,
             march_short41, march_short42, march_short43, march_short44, march_short45, march_short46, march_short47, march_short48, march_short49, march_short50;

    /**
     * Binds the cards, starts the entrance animation, configures ads and schedules the banner.
     * setContentView must run before any findViewById; otherwise the lookups return null and the
     * setOnClickListener calls throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, before the layout is set.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all fifty card ids plus ad_view_container. A missing
        // card id yields null from findViewById and a crash on the next setOnClickListener call.
        setContentView(R.layout.march_short);

        // Each card is looked up and registered with this activity in a pair of lines. Adding a
        // card means adding its field, these two lines and a matching case in onClick; without the
        // case, taps on it do nothing.
        march_short1 = findViewById(R.id.march_short1);
        march_short1.setOnClickListener(this);
        march_short2 = findViewById(R.id.march_short2);
        march_short2.setOnClickListener(this);
        march_short3 = findViewById(R.id.march_short3);
        march_short3.setOnClickListener(this);
        march_short4 = findViewById(R.id.march_short4);
        march_short4.setOnClickListener(this);
        march_short5 = findViewById(R.id.march_short5);
        march_short5.setOnClickListener(this);
        march_short6 = findViewById(R.id.march_short6);
        march_short6.setOnClickListener(this);
        march_short7 = findViewById(R.id.march_short7);
        march_short7.setOnClickListener(this);
        march_short8 = findViewById(R.id.march_short8);
        march_short8.setOnClickListener(this);
        march_short9 = findViewById(R.id.march_short9);
        march_short9.setOnClickListener(this);
        march_short10 = findViewById(R.id.march_short10);
        march_short10.setOnClickListener(this);

        // Cards 11 to 20 are the last ones that the animation block below reaches.
        march_short11 = findViewById(R.id.march_short11);
        march_short11.setOnClickListener(this);
        march_short12 = findViewById(R.id.march_short12);
        march_short12.setOnClickListener(this);
        march_short13 = findViewById(R.id.march_short13);
        march_short13.setOnClickListener(this);
        march_short14 = findViewById(R.id.march_short14);
        march_short14.setOnClickListener(this);
        march_short15 = findViewById(R.id.march_short15);
        march_short15.setOnClickListener(this);
        march_short16 = findViewById(R.id.march_short16);
        march_short16.setOnClickListener(this);
        march_short17 = findViewById(R.id.march_short17);
        march_short17.setOnClickListener(this);
        march_short18 = findViewById(R.id.march_short18);
        march_short18.setOnClickListener(this);
        march_short19 = findViewById(R.id.march_short19);
        march_short19.setOnClickListener(this);
        march_short20 = findViewById(R.id.march_short20);
        march_short20.setOnClickListener(this);

        // Cards 21 to 50 are wired for clicks exactly like the first twenty, but the animation
        // block below does not start anything on them.
        march_short21 = findViewById(R.id.march_short21);
        march_short21.setOnClickListener(this);
        march_short22 = findViewById(R.id.march_short22);
        march_short22.setOnClickListener(this);
        march_short23 = findViewById(R.id.march_short23);
        march_short23.setOnClickListener(this);
        march_short24 = findViewById(R.id.march_short24);
        march_short24.setOnClickListener(this);
        march_short25 = findViewById(R.id.march_short25);
        march_short25.setOnClickListener(this);
        march_short26 = findViewById(R.id.march_short26);
        march_short26.setOnClickListener(this);
        march_short27 = findViewById(R.id.march_short27);
        march_short27.setOnClickListener(this);
        march_short28 = findViewById(R.id.march_short28);
        march_short28.setOnClickListener(this);
        march_short29 = findViewById(R.id.march_short29);
        march_short29.setOnClickListener(this);
        march_short30 = findViewById(R.id.march_short30);
        march_short30.setOnClickListener(this);

        march_short31 = findViewById(R.id.march_short31);
        march_short31.setOnClickListener(this);
        march_short32 = findViewById(R.id.march_short32);
        march_short32.setOnClickListener(this);
        march_short33 = findViewById(R.id.march_short33);
        march_short33.setOnClickListener(this);
        march_short34 = findViewById(R.id.march_short34);
        march_short34.setOnClickListener(this);
        march_short35 = findViewById(R.id.march_short35);
        march_short35.setOnClickListener(this);
        march_short36 = findViewById(R.id.march_short36);
        march_short36.setOnClickListener(this);
        march_short37 = findViewById(R.id.march_short37);
        march_short37.setOnClickListener(this);
        march_short38 = findViewById(R.id.march_short38);
        march_short38.setOnClickListener(this);
        march_short39 = findViewById(R.id.march_short39);
        march_short39.setOnClickListener(this);
        march_short40 = findViewById(R.id.march_short40);
        march_short40.setOnClickListener(this);

        march_short41 = findViewById(R.id.march_short41);
        march_short41.setOnClickListener(this);
        march_short42 = findViewById(R.id.march_short42);
        march_short42.setOnClickListener(this);
        march_short43 = findViewById(R.id.march_short43);
        march_short43.setOnClickListener(this);
        march_short44 = findViewById(R.id.march_short44);
        march_short44.setOnClickListener(this);
        march_short45 = findViewById(R.id.march_short45);
        march_short45.setOnClickListener(this);
        march_short46 = findViewById(R.id.march_short46);
        march_short46.setOnClickListener(this);
        march_short47 = findViewById(R.id.march_short47);
        march_short47.setOnClickListener(this);
        march_short48 = findViewById(R.id.march_short48);
        march_short48.setOnClickListener(this);
        march_short49 = findViewById(R.id.march_short49);
        march_short49.setOnClickListener(this);
        march_short50 = findViewById(R.id.march_short50);
        march_short50.setOnClickListener(this);


        // A fresh Animation is loaded from R.anim.appearance for each card instead of sharing one
        // instance, so each card runs its own copy. All twenty are started in the same onCreate
        // pass.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short1.startAnimation(anim);

        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short2.startAnimation(anim1);

        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short3.startAnimation(anim2);

        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short4.startAnimation(anim3);

        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short5.startAnimation(anim4);

        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short6.startAnimation(anim5);

        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short7.startAnimation(anim6);

        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short8.startAnimation(anim7);

        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short9.startAnimation(anim8);

        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short10.startAnimation(anim9);

        // The pattern continues for cards 11 to 20. anim10 goes to march_short11, so each local's
        // index is one less than its card number.
        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short11.startAnimation(anim10);

        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short12.startAnimation(anim11);

        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short13.startAnimation(anim12);

        Animation anim13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short14.startAnimation(anim13);

        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short15.startAnimation(anim14);

        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short16.startAnimation(anim15);

        Animation anim16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short17.startAnimation(anim16);

        Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short18.startAnimation(anim17);

        Animation anim18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short19.startAnimation(anim18);

        // march_short20 is the last card given an animation; cards 21 to 50 appear without one.
        Animation anim19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_short20.startAnimation(anim19);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing here waits for initialization. The
            // banner request in loadBanner is issued independently of this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Registers one test device id with the SDK. Because loadBanner only runs later from the
        // posted runnable, this configuration is already in place when the banner request is made.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applied to the SDK as a whole rather than attached to a single AdRequest.
        MobileAds.setRequestConfiguration(configuration);

        // Looked up here so that the posted loadBanner and getAdSize can read its width after
        // layout.
        adContainerView = findViewById(R.id.ad_view_container);

        // Load the banner once the container is laid out, so its width is known.
        adContainerView.post(
                MarchShort.this::loadBanner
        );
    }

    /**
     * Pauses the banner before the superclass call, mirroring onResume, which resumes it after the
     * superclass call.
     */
    @Override
    public void onPause() {
        // adView is null until loadBanner has run; in that case there is nothing to pause.
        if (adView != null) {
            adView.pause();
        }
        // The superclass pause runs only after the banner has been paused.
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resume runs first, so the activity is resumed before the banner restarts.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down. If loadBanner never ran, adView is
        // null and nothing is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        // Superclass teardown follows the banner's destruction.
        super.onDestroy();
    }


    /**
     * Builds a banner, puts it in the container, sizes it and requests an ad. It runs on the UI
     * thread via post after the first layout pass, which is why getAdSize can usually read a real
     * container width. Each call replaces whatever the container held and points adView at the new
     * instance.
     */
    private void loadBanner() {
        // Created with this activity as its context, so the lifecycle callbacks above are what
        // pause, resume and destroy it.
        adView = new AdView(this);
        // Uses the constant unit id, so changing the ad unit for this screen means changing
        // AD_UNIT_ID.
        adView.setAdUnitId(AD_UNIT_ID);
        // Empties the container so the new AdView is its only child.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is computed after the AdView is attached, but from the container's width, not
        // the AdView's own.
        AdSize adSize = getAdSize();
        // Both the unit id and the size are in place before loadAd.
        adView.setAdSize(adSize);

        // A plain request with no extras; test-device handling comes from the SDK-wide
        // configuration set in onCreate.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Returns at once; the ad is fetched by the SDK and shown in the AdView when it arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the usable width into density-independent pixels and asks the SDK for an anchored
     * adaptive banner size for the current orientation at that width. For example, a container
     * 1080 px wide on a display with density 2.75 gives 1080 / 2.75 = 392.72, which is truncated
     * to 392 dp.
     */
    private AdSize getAdSize() {
        // Reads the default display's metrics to get both the density and the full screen width
        // used by the fallback below.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the supplied DisplayMetrics object in place.
        display.getMetrics(outMetrics);

        // Physical pixels per dp; a value of 2.0 means two pixels per dp.
        float density = outMetrics.density;

        // Width in physical pixels as measured by layout; it is 0 if the container has not been
        // laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // When the container has no width yet, this falls back to the full display width; for
        // example, 720 px at density 2.0 yields 360 dp. Without this branch, 0 dp would be passed
        // to the SDK.
        if (adWidthPixels == 0) {

            // The display width can be larger than the container's laid-out width if the container
            // does not span the whole screen.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates rather than rounds, so for any positive width the requested dp width
        // never exceeds the measured one.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses the banner height from this width and the current orientation; this
        // method supplies only the width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Handles taps on any of the fifty cards. Each case builds the same ACTION_SEND intent of type
     * text/plain with the same subject literal, and only the string resource used as EXTRA_TEXT
     * differs. The intent is then wrapped in a chooser with a fixed title. A view whose id matches
     * no case falls through the switch and nothing happens.
     */
    @Override
    public void onClick(View v) {
        // Declared once and reassigned in each case. Each case creates a new Intent, so no extras
        // carry over from an earlier tap.
        Intent sendIntent;
        // Switching on v.getId() works because every card was registered with this listener in
        // onCreate under its own id; the id alone selects which text is shared.
        switch (v.getId()) {
            // Case for card 1. The same pattern repeats for every card, with only the resource
            // number changing.
            case R.id.march_short1:
                // ACTION_SEND with a plain-text type lets any app that accepts shared text appear
                // as a target.
                sendIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type filters which targets the chooser lists.
                sendIntent.setType("text/plain");
                // The subject is the same fixed literal in every case; only EXTRA_TEXT varies
                // between cards.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the card's text from resources at tap time, so the shared
                // text follows the resources for the current configuration.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short1));
                // createChooser shows the system picker on every tap, titled with a fixed literal,
                // rather than going straight to a default app.
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                // Without this break, execution would fall into the next case and start a second
                // share for another card's text.
                break;

            // Case for card 2 repeats the pattern with R.string.march_short2.
            case R.id.march_short2:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short2));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short3:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short3));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short4:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short4));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short5:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short5));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short6:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short6));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short7:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short7));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short8:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short8));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short9:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short9));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short10:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short10));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short11:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short11));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short12:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short12));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short13:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short13));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short14:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short14));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short15:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short15));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short16:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short16));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short17:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short17));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short18:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short18));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short19:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short19));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short20:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short20));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            // Cases 21 to 50 serve the cards that appear without the entrance animation; their
            // sharing behaviour is identical to the earlier cases.
            case R.id.march_short21:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short21));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short22:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short22));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short23:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short23));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short24:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short24));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short25:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short25));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short26:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short26));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short27:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short27));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short28:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short28));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short29:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short29));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short30:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short30));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short31:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short31));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short32:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short32));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short33:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short33));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short34:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short34));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short35:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short35));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short36:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short36));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short37:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short37));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short38:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short38));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short39:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short39));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short40:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short40));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short41:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short41));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short42:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short42));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short43:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short43));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short44:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short44));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short45:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short45));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short46:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short46));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short47:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short47));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short48:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short48));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            case R.id.march_short49:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short49));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                break;

            // Last case. Adding a card 51 needs its own case after this one, plus the field, the
            // lookup and the listener registration in onCreate.
            case R.id.march_short50:
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_short50));
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                // After this final break, any other view id has already left the switch without
                // starting an intent.
                break;

        }
    }
}
