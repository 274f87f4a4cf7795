/*
 * Shows a screen of fifty tappable cards, each tied to one string resource, and lets the user send
 * the tapped card's text to another app through the system share chooser, with an adaptive banner
 * ad shown in a container view. onCreate inflates the layout, makes this activity the click
 * listener of every card, starts an entry animation on the first twenty cards, configures the
 * Mobile Ads SDK and posts loadBanner to the container's message queue. loadBanner creates the
 * AdView, sizes it through getAdSize from the container's width and requests an ad. The adView
 * field it fills is then paused, resumed and destroyed by the lifecycle callbacks. onClick maps
 * the clicked view's id to the string resource with the same number and launches a plain-text send
 * intent through a chooser.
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

import syvirex.studio.R;

/**
 * Serves as the one OnClickListener for all fifty cards, so every tap arrives in onClick and the
 * cards are told apart only by their view ids.
 */
public class FebruaryJoke extends AppCompatActivity implements View.OnClickListener {

    /**
     * Fifty card references, each bound in onCreate to the layout view whose id has the same
     * number. Card N's text comes from the string resource with the same number N.
     */
    CardView february_joke1, february_joke2, february_joke3, february_joke4, february_joke5,
            february_joke6, february_joke7, february_joke8, february_joke9, february_joke10,
            february_joke11, february_joke12, february_joke13, february_joke14, february_joke15,
            february_joke16, february_joke17, february_joke18, february_joke19, february_joke20,
            february_joke21, february_joke22, february_joke23, february_joke24, february_joke25,
            february_joke26, february_joke27, february_joke28, february_joke29, february_joke30,
            february_joke31, february_joke32, february_joke33, february_joke34, february_joke35,
            february_joke36, february_joke37, february_joke38, february_joke39, february_joke40,
            february_joke41, february_joke42, february_joke43, february_joke44, february_joke45,
            february_joke46, february_joke47, february_joke48, february_joke49, february_joke50;

    /**
     * Holds the banner; loadBanner clears it before adding the AdView, so it never holds more than
     * that one ad view. getAdSize reads its width to size the ad.
     */
    private FrameLayout adContainerView;
    /**
     * Stays null until the posted loadBanner runs, which is why onPause, onResume and onDestroy
     * each check it before use.
     */
    private AdView adView;

    /**
     * Passed to every AdView this activity creates; each banner request in loadBanner is made
     * against this one unit id.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat delegate and window are set up before the
        // content view is inflated.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below; until the layout is set, every lookup
        // would return null.
        setContentView(R.layout.february_joke);

        // The layout must hold a CardView for every id from february_joke1 to february_joke50. A
        // missing id makes findViewById return null and the next setOnClickListener throws
        // NullPointerException, and a view of another type fails this cast with
        // ClassCastException.
        february_joke1 = (CardView) findViewById(R.id.february_joke1);
        // Passing this routes the click to the activity's onClick, where the switch on the view id
        // decides which string is shared.
        february_joke1.setOnClickListener(this);
        february_joke2 = (CardView) findViewById(R.id.february_joke2);
        february_joke2.setOnClickListener(this);
        february_joke3 = (CardView) findViewById(R.id.february_joke3);
        february_joke3.setOnClickListener(this);
        february_joke4 = (CardView) findViewById(R.id.february_joke4);
        february_joke4.setOnClickListener(this);
        february_joke5 = (CardView) findViewById(R.id.february_joke5);
        february_joke5.setOnClickListener(this);
        february_joke6 = (CardView) findViewById(R.id.february_joke6);
        february_joke6.setOnClickListener(this);
        february_joke7 = (CardView) findViewById(R.id.february_joke7);
        february_joke7.setOnClickListener(this);
        february_joke8 = (CardView) findViewById(R.id.february_joke8);
        february_joke8.setOnClickListener(this);
        february_joke9 = (CardView) findViewById(R.id.february_joke9);
        february_joke9.setOnClickListener(this);
        february_joke10 = (CardView) findViewById(R.id.february_joke10);
        february_joke10.setOnClickListener(this);
        february_joke11 = (CardView) findViewById(R.id.february_joke11);
        february_joke11.setOnClickListener(this);
        february_joke12 = (CardView) findViewById(R.id.february_joke12);
        february_joke12.setOnClickListener(this);
        february_joke13 = (CardView) findViewById(R.id.february_joke13);
        february_joke13.setOnClickListener(this);
        february_joke14 = (CardView) findViewById(R.id.february_joke14);
        february_joke14.setOnClickListener(this);
        february_joke15 = (CardView) findViewById(R.id.february_joke15);
        february_joke15.setOnClickListener(this);
        february_joke16 = (CardView) findViewById(R.id.february_joke16);
        february_joke16.setOnClickListener(this);
        february_joke17 = (CardView) findViewById(R.id.february_joke17);
        february_joke17.setOnClickListener(this);
        february_joke18 = (CardView) findViewById(R.id.february_joke18);
        february_joke18.setOnClickListener(this);
        february_joke19 = (CardView) findViewById(R.id.february_joke19);
        february_joke19.setOnClickListener(this);
        february_joke20 = (CardView) findViewById(R.id.february_joke20);
        february_joke20.setOnClickListener(this);
        february_joke21 = (CardView) findViewById(R.id.february_joke21);
        february_joke21.setOnClickListener(this);
        february_joke22 = (CardView) findViewById(R.id.february_joke22);
        february_joke22.setOnClickListener(this);
        february_joke23 = (CardView) findViewById(R.id.february_joke23);
        february_joke23.setOnClickListener(this);
        february_joke24 = (CardView) findViewById(R.id.february_joke24);
        february_joke24.setOnClickListener(this);
        february_joke25 = (CardView) findViewById(R.id.february_joke25);
        // Cards are bound one at a time in number order; the order itself does not matter, since
        // each binding touches only its own field and view.
        february_joke25.setOnClickListener(this);
        february_joke26 = (CardView) findViewById(R.id.february_joke26);
        february_joke26.setOnClickListener(this);
        february_joke27 = (CardView) findViewById(R.id.february_joke27);
        february_joke27.setOnClickListener(this);
        february_joke28 = (CardView) findViewById(R.id.february_joke28);
        february_joke28.setOnClickListener(this);
        february_joke29 = (CardView) findViewById(R.id.february_joke29);
        february_joke29.setOnClickListener(this);
        february_joke30 = (CardView) findViewById(R.id.february_joke30);
        february_joke30.setOnClickListener(this);
        february_joke31 = (CardView) findViewById(R.id.february_joke31);
        february_joke31.setOnClickListener(this);
        february_joke32 = (CardView) findViewById(R.id.february_joke32);
        february_joke32.setOnClickListener(this);
        february_joke33 = (CardView) findViewById(R.id.february_joke33);
        february_joke33.setOnClickListener(this);
        february_joke34 = (CardView) findViewById(R.id.february_joke34);
        february_joke34.setOnClickListener(this);
        february_joke35 = (CardView) findViewById(R.id.february_joke35);
        february_joke35.setOnClickListener(this);
        february_joke36 = (CardView) findViewById(R.id.february_joke36);
        february_joke36.setOnClickListener(this);
        february_joke37 = (CardView) findViewById(R.id.february_joke37);
        february_joke37.setOnClickListener(this);
        february_joke38 = (CardView) findViewById(R.id.february_joke38);
        february_joke38.setOnClickListener(this);
        february_joke39 = (CardView) findViewById(R.id.february_joke39);
        february_joke39.setOnClickListener(this);
        february_joke40 = (CardView) findViewById(R.id.february_joke40);
        february_joke40.setOnClickListener(this);
        february_joke41 = (CardView) findViewById(R.id.february_joke41);
        february_joke41.setOnClickListener(this);
        february_joke42 = (CardView) findViewById(R.id.february_joke42);
        february_joke42.setOnClickListener(this);
        february_joke43 = (CardView) findViewById(R.id.february_joke43);
        february_joke43.setOnClickListener(this);
        february_joke44 = (CardView) findViewById(R.id.february_joke44);
        february_joke44.setOnClickListener(this);
        february_joke45 = (CardView) findViewById(R.id.february_joke45);
        february_joke45.setOnClickListener(this);
        february_joke46 = (CardView) findViewById(R.id.february_joke46);
        february_joke46.setOnClickListener(this);
        february_joke47 = (CardView) findViewById(R.id.february_joke47);
        february_joke47.setOnClickListener(this);
        february_joke48 = (CardView) findViewById(R.id.february_joke48);
        february_joke48.setOnClickListener(this);
        february_joke49 = (CardView) findViewById(R.id.february_joke49);
        february_joke49.setOnClickListener(this);
        february_joke50 = (CardView) findViewById(R.id.february_joke50);
        // After this line all fifty fields are non-null, which the animation calls below rely on
        // for the first twenty of them.
        february_joke50.setOnClickListener(this);


        // Each loadAnimation call inflates a new Animation from the appearance resource, so no two
        // cards share one Animation object or its timing state; cards 1 to 20 each get their own
        // instance here.
        Animation anim = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        // startAnimation runs the animation the next time the card is drawn, so it begins when the
        // screen first appears rather than at this line.
        february_joke1.startAnimation(anim);
        Animation anim1 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke2.startAnimation(anim1);
        Animation anim2 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke3.startAnimation(anim2);
        Animation anim3 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke4.startAnimation(anim3);
        Animation anim4 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke5.startAnimation(anim4);
        Animation anim5 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke6.startAnimation(anim5);
        Animation anim6 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke7.startAnimation(anim6);
        Animation anim7 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke8.startAnimation(anim7);
        Animation anim8 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke9.startAnimation(anim8);
        Animation anim9 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke10.startAnimation(anim9);
        Animation anim10 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke11.startAnimation(anim10);
        Animation anim11 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke12.startAnimation(anim11);
        Animation anim12 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke13.startAnimation(anim12);
        Animation anim13 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke14.startAnimation(anim13);
        Animation anim14 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke15.startAnimation(anim14);
        Animation anim15 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke16.startAnimation(anim15);
        Animation anim16 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke17.startAnimation(anim16);
        Animation anim17 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke18.startAnimation(anim17);
        Animation anim18 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        february_joke19.startAnimation(anim18);
        Animation anim19 = AnimationUtils.loadAnimation(FebruaryJoke.this, R.anim.appearance);
        // Cards 21 to 50 get no entry animation and show in their final state straight away; their
        // click handling is identical to the animated cards.
        february_joke20.startAnimation(anim19);


        // Starts the Mobile Ads SDK. The completion callback is left empty, so nothing waits on it
        // and the banner request later is not gated on initialization finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // setTestDeviceIds marks the listed device ids as test devices, so ad requests made from a
        // matching device receive test ads instead of live ones.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(Collections.singletonList("ABCDEF012345")).build();
        // Applies globally to requests made after this call; it is set here, before loadBanner is
        // posted, so the banner's request already carries it.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Fetched here so both loadBanner and getAdSize can use it; both run later on the UI
        // thread and assume this field is non-null.
        adContainerView = findViewById(R.id.ad_view_container);
        // post queues loadBanner on the container's message queue, so it runs after onCreate
        // returns, when a layout pass may have given the container its real width. If the width is
        // still zero, getAdSize falls back to the screen width.
        adContainerView.post(() -> loadBanner());
    }

    @Override
    public void onPause() {
        // onPause can arrive before the posted loadBanner has run, leaving adView null, so the
        // call is guarded.
        if (adView != null) {
            // Pausing the banner before super.onPause stops its refresh and any pending work while
            // the screen is not in front.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first here, mirroring onPause, so the activity is fully resumed
        // before the banner restarts.
        super.onResume();
        if (adView != null) {
            // Resumes the refresh that onPause stopped; if loadBanner has not run yet there is
            // nothing to resume and the null check skips it.
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroying the AdView before super.onDestroy releases its resources while the activity
        // is still intact; skipping this would keep the ad view's work alive past the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        // A new AdView is created on each call, and the activity is passed as its context.
        adView = new AdView(this);
        // The unit id must be set before loadAd below; a request without it cannot be served.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears any earlier child first, so a repeated call replaces the old banner instead of
        // stacking two ad views in the container.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // getAdSize depends on the container's width, which is why this runs from the posted
        // runnable rather than directly inside onCreate.
        AdSize adSize = getAdSize();
        // The size has to be set before loadAd; it is computed only once here, so a later change
        // in container width does not resize this banner.
        adView.setAdSize(adSize);

        // A default request with no extra targeting; the test device setting made in onCreate
        // still applies to it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; no AdListener is attached, so success or failure is not observed
        // by this class.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Reads the whole display's metrics only to get the density and the full-screen width used
        // as the fallback.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is pixels per density-independent pixel, such as 2.75 on a screen that draws
        // 2.75 physical pixels for each dp.
        float density = outMetrics.density;

        // Width in physical pixels after layout; it is 0 if the container has not been measured
        // yet when this runs.
        float adWidthPixels = adContainerView.getWidth();

        // Container not laid out yet: fall back to the full screen width
        if (adWidthPixels == 0) {
            // For example, with widthPixels 720 and density 2.0 the fallback gives 720 / 2.0 = 360
            // dp.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates toward zero: a 1080 px container at density 2.75
        // gives 392.7, stored as 392, so the ad never exceeds the available width.
        int adWidth = (int) (adWidthPixels / density);
        // Given the dp width, the SDK picks the banner height for the device's current
        // orientation; a rotation recreates the activity by default, and the new onCreate computes
        // a new size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onClick(View v) {
        // Matches the clicked view's id against the fifty card ids; there is no default branch, so
        // a click from any other view does nothing.
        switch (v.getId()) {
            // Card 1 shares the string resource with the same number. Across all cases the card
            // number selects the resource, while the local variable names carry a suffix one
            // lower: none here, 1 for card 2, up to 49 for card 50.
            case R.id.february_joke1:
                // Each case declares its own numbered locals because all case labels share the
                // scope of the switch block in Java; declaring sendIntent again in a later case
                // would not compile.
                Intent sendIntent = new Intent();
                // ACTION_SEND together with the text/plain type set below is the standard share
                // action, so any app that accepts plain-text sends can appear in the chooser.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The subject is the same fixed string in all fifty cases; only the EXTRA_TEXT
                // differs from card to card.
                String subject = "Заголовок";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                // getString resolves the resource at click time, so the shared text follows the
                // device's current locale and configuration instead of a value captured in
                // onCreate.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke1));
                // The MIME type is what the system matches receiving apps against; without it,
                // apps that filter on text/plain would not be offered.
                sendIntent.setType("text/plain");
                // createChooser wraps the send intent so the system picker appears on every tap
                // with the given title, rather than jumping straight to a default app chosen
                // earlier.
                Intent shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
                // startActivity returns at once; this activity stays in the back stack under the
                // chooser and the app the user picks.
                startActivity(shareIntent);
                // Without break, execution would fall through into the card 2 case and open a
                // second chooser with that card's text.
                break;

            // Card 2 uses the suffix-1 locals and the february_joke2 string; its steps match card
            // 1, so any change to how sharing works has to be repeated in all fifty cases.
            case R.id.february_joke2:
                Intent sendIntent1 = new Intent();
                sendIntent1.setAction(Intent.ACTION_SEND);
                String subject1 = "Заголовок";
                sendIntent1.putExtra(Intent.EXTRA_SUBJECT, subject1);
                sendIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke2));
                sendIntent1.setType("text/plain");
                Intent shareIntent1 = Intent.createChooser(sendIntent1, "С 23 Февраля");
                startActivity(shareIntent1);
                break;

            // Trace of the numbering rule: card 3 maps to the february_joke3 string and to the
            // locals sendIntent2, subject2 and shareIntent2.
            case R.id.february_joke3:
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                String subject2 = "Заголовок";
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, subject2);
                sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke3));
                sendIntent2.setType("text/plain");
                Intent shareIntent2 = Intent.createChooser(sendIntent2, "С 23 Февраля");
                startActivity(shareIntent2);
                break;

            // The february_joke4 string must exist as a resource; R fields are generated from the
            // resources, so a missing string stops the build rather than failing at run time.
            case R.id.february_joke4:
                Intent sendIntent3 = new Intent();
                sendIntent3.setAction(Intent.ACTION_SEND);
                String subject3 = "Заголовок";
                sendIntent3.putExtra(Intent.EXTRA_SUBJECT, subject3);
                sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke4));
                sendIntent3.setType("text/plain");
                Intent shareIntent3 = Intent.createChooser(sendIntent3, "С 23 Февраля");
                startActivity(shareIntent3);
                break;

            // Card 5 follows the same steps: a fresh intent per tap, so no extras carry over from
            // an earlier share.
            case R.id.february_joke5:
                Intent sendIntent4 = new Intent();
                sendIntent4.setAction(Intent.ACTION_SEND);
                String subject4 = "Заголовок";
                sendIntent4.putExtra(Intent.EXTRA_SUBJECT, subject4);
                sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke5));
                sendIntent4.setType("text/plain");
                Intent shareIntent4 = Intent.createChooser(sendIntent4, "С 23 Февраля");
                startActivity(shareIntent4);
                break;

            // Card 6 builds its intent from scratch on every click; nothing from the intent is
            // kept in a field after startActivity.
            case R.id.february_joke6:
                Intent sendIntent5 = new Intent();
                sendIntent5.setAction(Intent.ACTION_SEND);
                String subject5 = "Заголовок";
                sendIntent5.putExtra(Intent.EXTRA_SUBJECT, subject5);
                sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke6));
                sendIntent5.setType("text/plain");
                Intent shareIntent5 = Intent.createChooser(sendIntent5, "С 23 Февраля");
                startActivity(shareIntent5);
                break;

            // Card 7 shares the february_joke7 string under the same fixed subject and chooser
            // title as every other card.
            case R.id.february_joke7:
                Intent sendIntent6 = new Intent();
                sendIntent6.setAction(Intent.ACTION_SEND);
                String subject6 = "Заголовок";
                sendIntent6.putExtra(Intent.EXTRA_SUBJECT, subject6);
                sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke7));
                sendIntent6.setType("text/plain");
                Intent shareIntent6 = Intent.createChooser(sendIntent6, "С 23 Февраля");
                startActivity(shareIntent6);
                break;

            case R.id.february_joke8:
                Intent sendIntent7 = new Intent();
                sendIntent7.setAction(Intent.ACTION_SEND);
                String subject7 = "Заголовок";
                sendIntent7.putExtra(Intent.EXTRA_SUBJECT, subject7);
                sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke8));
                sendIntent7.setType("text/plain");
                Intent shareIntent7 = Intent.createChooser(sendIntent7, "С 23 Февраля");
                startActivity(shareIntent7);
                break;

            // Card 9 uses locals with suffix 8, the one-lower naming that holds for every case.
            case R.id.february_joke9:
                Intent sendIntent8 = new Intent();
                sendIntent8.setAction(Intent.ACTION_SEND);
                String subject8 = "Заголовок";
                sendIntent8.putExtra(Intent.EXTRA_SUBJECT, subject8);
                sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke9));
                sendIntent8.setType("text/plain");
                Intent shareIntent8 = Intent.createChooser(sendIntent8, "С 23 Февраля");
                startActivity(shareIntent8);
                break;

            // Card 10, the first two-digit card, uses suffix 9; the resource name and the id label
            // still use the card's own number 10.
            case R.id.february_joke10:
                Intent sendIntent9 = new Intent();
                sendIntent9.setAction(Intent.ACTION_SEND);
                String subject9 = "Заголовок";
                sendIntent9.putExtra(Intent.EXTRA_SUBJECT, subject9);
                sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke10));
                sendIntent9.setType("text/plain");
                Intent shareIntent9 = Intent.createChooser(sendIntent9, "С 23 Февраля");
                startActivity(shareIntent9);
                break;

            case R.id.february_joke11:
                Intent sendIntent10 = new Intent();
                sendIntent10.setAction(Intent.ACTION_SEND);
                String subject10 = "Заголовок";
                sendIntent10.putExtra(Intent.EXTRA_SUBJECT, subject10);
                sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke11));
                sendIntent10.setType("text/plain");
                Intent shareIntent10 = Intent.createChooser(sendIntent10, "С 23 Февраля");
                startActivity(shareIntent10);
                break;

            case R.id.february_joke12:
                Intent sendIntent11 = new Intent();
                sendIntent11.setAction(Intent.ACTION_SEND);
                String subject11 = "Заголовок";
                sendIntent11.putExtra(Intent.EXTRA_SUBJECT, subject11);
                sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke12));
                sendIntent11.setType("text/plain");
                Intent shareIntent11 = Intent.createChooser(sendIntent11, "С 23 Февраля");
                startActivity(shareIntent11);
                break;

            // Card 13 follows the identical sequence: set action, add subject and text, set type,
            // wrap in a chooser, start it.
            case R.id.february_joke13:
                Intent sendIntent12 = new Intent();
                sendIntent12.setAction(Intent.ACTION_SEND);
                String subject12 = "Заголовок";
                sendIntent12.putExtra(Intent.EXTRA_SUBJECT, subject12);
                sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke13));
                sendIntent12.setType("text/plain");
                Intent shareIntent12 = Intent.createChooser(sendIntent12, "С 23 Февраля");
                startActivity(shareIntent12);
                break;

            case R.id.february_joke14:
                Intent sendIntent13 = new Intent();
                sendIntent13.setAction(Intent.ACTION_SEND);
                String subject13 = "Заголовок";
                sendIntent13.putExtra(Intent.EXTRA_SUBJECT, subject13);
                sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke14));
                sendIntent13.setType("text/plain");
                Intent shareIntent13 = Intent.createChooser(sendIntent13, "С 23 Февраля");
                startActivity(shareIntent13);
                break;

            case R.id.february_joke15:
                Intent sendIntent14 = new Intent();
                sendIntent14.setAction(Intent.ACTION_SEND);
                String subject14 = "Заголовок";
                sendIntent14.putExtra(Intent.EXTRA_SUBJECT, subject14);
                sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke15));
                sendIntent14.setType("text/plain");
                Intent shareIntent14 = Intent.createChooser(sendIntent14, "С 23 Февраля");
                startActivity(shareIntent14);
                break;

            // Card 16 shares only its own text; the subject extra is the same string for every
            // card.
            case R.id.february_joke16:
                Intent sendIntent15 = new Intent();
                sendIntent15.setAction(Intent.ACTION_SEND);
                String subject15 = "Заголовок";
                sendIntent15.putExtra(Intent.EXTRA_SUBJECT, subject15);
                sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke16));
                sendIntent15.setType("text/plain");
                Intent shareIntent15 = Intent.createChooser(sendIntent15, "С 23 Февраля");
                startActivity(shareIntent15);
                break;

            case R.id.february_joke17:
                Intent sendIntent16 = new Intent();
                sendIntent16.setAction(Intent.ACTION_SEND);
                String subject16 = "Заголовок";
                sendIntent16.putExtra(Intent.EXTRA_SUBJECT, subject16);
                sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke17));
                sendIntent16.setType("text/plain");
                Intent shareIntent16 = Intent.createChooser(sendIntent16, "С 23 Февраля");
                startActivity(shareIntent16);
                break;

            case R.id.february_joke18:
                Intent sendIntent17 = new Intent();
                sendIntent17.setAction(Intent.ACTION_SEND);
                String subject17 = "Заголовок";
                sendIntent17.putExtra(Intent.EXTRA_SUBJECT, subject17);
                sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke18));
                sendIntent17.setType("text/plain");
                Intent shareIntent17 = Intent.createChooser(sendIntent17, "С 23 Февраля");
                startActivity(shareIntent17);
                break;

            case R.id.february_joke19:
                Intent sendIntent18 = new Intent();
                sendIntent18.setAction(Intent.ACTION_SEND);
                String subject18 = "Заголовок";
                sendIntent18.putExtra(Intent.EXTRA_SUBJECT, subject18);
                sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke19));
                sendIntent18.setType("text/plain");
                Intent shareIntent18 = Intent.createChooser(sendIntent18, "С 23 Февраля");
                startActivity(shareIntent18);
                break;

            // Card 20 is the last card animated in onCreate; sharing behaves the same whether or
            // not the card was animated.
            case R.id.february_joke20:
                Intent sendIntent19 = new Intent();
                sendIntent19.setAction(Intent.ACTION_SEND);
                String subject19 = "Заголовок";
                sendIntent19.putExtra(Intent.EXTRA_SUBJECT, subject19);
                sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke20));
                sendIntent19.setType("text/plain");
                Intent shareIntent19 = Intent.createChooser(sendIntent19, "С 23 Февраля");
                startActivity(shareIntent19);
                break;

            // Card 21 is the first card with no entry animation; its click path here matches every
            // other case, with suffix-20 locals.
            case R.id.february_joke21:
                Intent sendIntent20 = new Intent();
                sendIntent20.setAction(Intent.ACTION_SEND);
                String subject20 = "Заголовок";
                sendIntent20.putExtra(Intent.EXTRA_SUBJECT, subject20);
                sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke21));
                sendIntent20.setType("text/plain");
                Intent shareIntent20 = Intent.createChooser(sendIntent20, "С 23 Февраля");
                startActivity(shareIntent20);
                break;

            case R.id.february_joke22:
                Intent sendIntent21 = new Intent();
                sendIntent21.setAction(Intent.ACTION_SEND);
                String subject21 = "Заголовок";
                sendIntent21.putExtra(Intent.EXTRA_SUBJECT, subject21);
                sendIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke22));
                sendIntent21.setType("text/plain");
                Intent shareIntent21 = Intent.createChooser(sendIntent21, "С 23 Февраля");
                startActivity(shareIntent21);
                break;

            case R.id.february_joke23:
                Intent sendIntent22 = new Intent();
                sendIntent22.setAction(Intent.ACTION_SEND);
                String subject22 = "Заголовок";
                sendIntent22.putExtra(Intent.EXTRA_SUBJECT, subject22);
                sendIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke23));
                sendIntent22.setType("text/plain");
                Intent shareIntent22 = Intent.createChooser(sendIntent22, "С 23 Февраля");
                startActivity(shareIntent22);
                break;

            case R.id.february_joke24:
                Intent sendIntent23 = new Intent();
                sendIntent23.setAction(Intent.ACTION_SEND);
                String subject23 = "Заголовок";
                sendIntent23.putExtra(Intent.EXTRA_SUBJECT, subject23);
                sendIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke24));
                sendIntent23.setType("text/plain");
                Intent shareIntent23 = Intent.createChooser(sendIntent23, "С 23 Февраля");
                startActivity(shareIntent23);
                break;

            // Card 25 resolves february_joke25 when tapped, so an edit to that string resource
            // changes what is shared without touching this code.
            case R.id.february_joke25:
                Intent sendIntent24 = new Intent();
                sendIntent24.setAction(Intent.ACTION_SEND);
                String subject24 = "Заголовок";
                sendIntent24.putExtra(Intent.EXTRA_SUBJECT, subject24);
                sendIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke25));
                sendIntent24.setType("text/plain");
                Intent shareIntent24 = Intent.createChooser(sendIntent24, "С 23 Февраля");
                startActivity(shareIntent24);
                break;

            case R.id.february_joke26:
                Intent sendIntent25 = new Intent();
                sendIntent25.setAction(Intent.ACTION_SEND);
                String subject25 = "Заголовок";
                sendIntent25.putExtra(Intent.EXTRA_SUBJECT, subject25);
                sendIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke26));
                sendIntent25.setType("text/plain");
                Intent shareIntent25 = Intent.createChooser(sendIntent25, "С 23 Февраля");
                startActivity(shareIntent25);
                break;

            case R.id.february_joke27:
                Intent sendIntent26 = new Intent();
                sendIntent26.setAction(Intent.ACTION_SEND);
                String subject26 = "Заголовок";
                sendIntent26.putExtra(Intent.EXTRA_SUBJECT, subject26);
                sendIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke27));
                sendIntent26.setType("text/plain");
                Intent shareIntent26 = Intent.createChooser(sendIntent26, "С 23 Февраля");
                startActivity(shareIntent26);
                break;

            case R.id.february_joke28:
                Intent sendIntent27 = new Intent();
                sendIntent27.setAction(Intent.ACTION_SEND);
                String subject27 = "Заголовок";
                sendIntent27.putExtra(Intent.EXTRA_SUBJECT, subject27);
                sendIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke28));
                sendIntent27.setType("text/plain");
                Intent shareIntent27 = Intent.createChooser(sendIntent27, "С 23 Февраля");
                startActivity(shareIntent27);
                break;

            case R.id.february_joke29:
                Intent sendIntent28 = new Intent();
                sendIntent28.setAction(Intent.ACTION_SEND);
                String subject28 = "Заголовок";
                sendIntent28.putExtra(Intent.EXTRA_SUBJECT, subject28);
                sendIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke29));
                sendIntent28.setType("text/plain");
                Intent shareIntent28 = Intent.createChooser(sendIntent28, "С 23 Февраля");
                startActivity(shareIntent28);
                break;

            // Card 30 uses suffix-29 locals; a mismatch between the case label and the string
            // number would share another card's text, so the two must stay in step.
            case R.id.february_joke30:
                Intent sendIntent29 = new Intent();
                sendIntent29.setAction(Intent.ACTION_SEND);
                String subject29 = "Заголовок";
                sendIntent29.putExtra(Intent.EXTRA_SUBJECT, subject29);
                sendIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke30));
                sendIntent29.setType("text/plain");
                Intent shareIntent29 = Intent.createChooser(sendIntent29, "С 23 Февраля");
                startActivity(shareIntent29);
                break;

            case R.id.february_joke31:
                Intent sendIntent30 = new Intent();
                sendIntent30.setAction(Intent.ACTION_SEND);
                String subject30 = "Заголовок";
                sendIntent30.putExtra(Intent.EXTRA_SUBJECT, subject30);
                sendIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke31));
                sendIntent30.setType("text/plain");
                Intent shareIntent30 = Intent.createChooser(sendIntent30, "С 23 Февраля");
                startActivity(shareIntent30);
                break;

            case R.id.february_joke32:
                Intent sendIntent31 = new Intent();
                sendIntent31.setAction(Intent.ACTION_SEND);
                String subject31 = "Заголовок";
                sendIntent31.putExtra(Intent.EXTRA_SUBJECT, subject31);
                sendIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke32));
                sendIntent31.setType("text/plain");
                Intent shareIntent31 = Intent.createChooser(sendIntent31, "С 23 Февраля");
                startActivity(shareIntent31);
                break;

            case R.id.february_joke33:
                Intent sendIntent32 = new Intent();
                sendIntent32.setAction(Intent.ACTION_SEND);
                String subject32 = "Заголовок";
                sendIntent32.putExtra(Intent.EXTRA_SUBJECT, subject32);
                sendIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke33));
                sendIntent32.setType("text/plain");
                Intent shareIntent32 = Intent.createChooser(sendIntent32, "С 23 Февраля");
                startActivity(shareIntent32);
                break;

            case R.id.february_joke34:
                Intent sendIntent33 = new Intent();
                sendIntent33.setAction(Intent.ACTION_SEND);
                String subject33 = "Заголовок";
                sendIntent33.putExtra(Intent.EXTRA_SUBJECT, subject33);
                sendIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke34));
                sendIntent33.setType("text/plain");
                Intent shareIntent33 = Intent.createChooser(sendIntent33, "С 23 Февраля");
                startActivity(shareIntent33);
                break;

            // Card 35 follows the same steps, opening the chooser with the shared fixed title.
            case R.id.february_joke35:
                Intent sendIntent34 = new Intent();
                sendIntent34.setAction(Intent.ACTION_SEND);
                String subject34 = "Заголовок";
                sendIntent34.putExtra(Intent.EXTRA_SUBJECT, subject34);
                sendIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke35));
                sendIntent34.setType("text/plain");
                Intent shareIntent34 = Intent.createChooser(sendIntent34, "С 23 Февраля");
                startActivity(shareIntent34);
                break;

            case R.id.february_joke36:
                Intent sendIntent35 = new Intent();
                sendIntent35.setAction(Intent.ACTION_SEND);
                String subject35 = "Заголовок";
                sendIntent35.putExtra(Intent.EXTRA_SUBJECT, subject35);
                sendIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke36));
                sendIntent35.setType("text/plain");
                Intent shareIntent35 = Intent.createChooser(sendIntent35, "С 23 Февраля");
                startActivity(shareIntent35);
                break;

            case R.id.february_joke37:
                Intent sendIntent36 = new Intent();
                sendIntent36.setAction(Intent.ACTION_SEND);
                String subject36 = "Заголовок";
                sendIntent36.putExtra(Intent.EXTRA_SUBJECT, subject36);
                sendIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke37));
                sendIntent36.setType("text/plain");
                Intent shareIntent36 = Intent.createChooser(sendIntent36, "С 23 Февраля");
                startActivity(shareIntent36);
                break;

            case R.id.february_joke38:
                Intent sendIntent37 = new Intent();
                sendIntent37.setAction(Intent.ACTION_SEND);
                String subject37 = "Заголовок";
                sendIntent37.putExtra(Intent.EXTRA_SUBJECT, subject37);
                sendIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke38));
                sendIntent37.setType("text/plain");
                Intent shareIntent37 = Intent.createChooser(sendIntent37, "С 23 Февраля");
                startActivity(shareIntent37);
                break;

            case R.id.february_joke39:
                Intent sendIntent38 = new Intent();
                sendIntent38.setAction(Intent.ACTION_SEND);
                String subject38 = "Заголовок";
                sendIntent38.putExtra(Intent.EXTRA_SUBJECT, subject38);
                sendIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke39));
                sendIntent38.setType("text/plain");
                Intent shareIntent38 = Intent.createChooser(sendIntent38, "С 23 Февраля");
                startActivity(shareIntent38);
                break;

            // Card 40 shares february_joke40 through a new send intent wrapped in a chooser, like
            // every other case.
            case R.id.february_joke40:
                Intent sendIntent39 = new Intent();
                sendIntent39.setAction(Intent.ACTION_SEND);
                String subject39 = "Заголовок";
                sendIntent39.putExtra(Intent.EXTRA_SUBJECT, subject39);
                sendIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke40));
                sendIntent39.setType("text/plain");
                Intent shareIntent39 = Intent.createChooser(sendIntent39, "С 23 Февраля");
                startActivity(shareIntent39);
                break;

            case R.id.february_joke41:
                Intent sendIntent40 = new Intent();
                sendIntent40.setAction(Intent.ACTION_SEND);
                String subject40 = "Заголовок";
                sendIntent40.putExtra(Intent.EXTRA_SUBJECT, subject40);
                sendIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke41));
                sendIntent40.setType("text/plain");
                Intent shareIntent40 = Intent.createChooser(sendIntent40, "С 23 Февраля");
                startActivity(shareIntent40);
                break;

            case R.id.february_joke42:
                Intent sendIntent41 = new Intent();
                sendIntent41.setAction(Intent.ACTION_SEND);
                String subject41 = "Заголовок";
                sendIntent41.putExtra(Intent.EXTRA_SUBJECT, subject41);
                sendIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke42));
                sendIntent41.setType("text/plain");
                Intent shareIntent41 = Intent.createChooser(sendIntent41, "С 23 Февраля");
                startActivity(shareIntent41);
                break;

            case R.id.february_joke43:
                Intent sendIntent42 = new Intent();
                sendIntent42.setAction(Intent.ACTION_SEND);
                String subject42 = "Заголовок";
                sendIntent42.putExtra(Intent.EXTRA_SUBJECT, subject42);
                sendIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke43));
                sendIntent42.setType("text/plain");
                Intent shareIntent42 = Intent.createChooser(sendIntent42, "С 23 Февраля");
                startActivity(shareIntent42);
                break;

            case R.id.february_joke44:
                Intent sendIntent43 = new Intent();
                sendIntent43.setAction(Intent.ACTION_SEND);
                String subject43 = "Заголовок";
                sendIntent43.putExtra(Intent.EXTRA_SUBJECT, subject43);
                sendIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke44));
                sendIntent43.setType("text/plain");
                Intent shareIntent43 = Intent.createChooser(sendIntent43, "С 23 Февраля");
                startActivity(shareIntent43);
                break;

            // Card 45 keeps the one-lower suffix rule with locals numbered 44.
            case R.id.february_joke45:
                Intent sendIntent44 = new Intent();
                sendIntent44.setAction(Intent.ACTION_SEND);
                String subject44 = "Заголовок";
                sendIntent44.putExtra(Intent.EXTRA_SUBJECT, subject44);
                sendIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke45));
                sendIntent44.setType("text/plain");
                Intent shareIntent44 = Intent.createChooser(sendIntent44, "С 23 Февраля");
                startActivity(shareIntent44);
                break;

            case R.id.february_joke46:
                Intent sendIntent45 = new Intent();
                sendIntent45.setAction(Intent.ACTION_SEND);
                String subject45 = "Заголовок";
                sendIntent45.putExtra(Intent.EXTRA_SUBJECT, subject45);
                sendIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke46));
                sendIntent45.setType("text/plain");
                Intent shareIntent45 = Intent.createChooser(sendIntent45, "С 23 Февраля");
                startActivity(shareIntent45);
                break;

            case R.id.february_joke47:
                Intent sendIntent46 = new Intent();
                sendIntent46.setAction(Intent.ACTION_SEND);
                String subject46 = "Заголовок";
                sendIntent46.putExtra(Intent.EXTRA_SUBJECT, subject46);
                sendIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke47));
                sendIntent46.setType("text/plain");
                Intent shareIntent46 = Intent.createChooser(sendIntent46, "С 23 Февраля");
                startActivity(shareIntent46);
                break;

            case R.id.february_joke48:
                Intent sendIntent47 = new Intent();
                sendIntent47.setAction(Intent.ACTION_SEND);
                String subject47 = "Заголовок";
                sendIntent47.putExtra(Intent.EXTRA_SUBJECT, subject47);
                sendIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke48));
                sendIntent47.setType("text/plain");
                Intent shareIntent47 = Intent.createChooser(sendIntent47, "С 23 Февраля");
                startActivity(shareIntent47);
                break;

            // Card 49 uses suffix-48 locals and the february_joke49 string.
            case R.id.february_joke49:
                Intent sendIntent48 = new Intent();
                sendIntent48.setAction(Intent.ACTION_SEND);
                String subject48 = "Заголовок";
                sendIntent48.putExtra(Intent.EXTRA_SUBJECT, subject48);
                sendIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke49));
                sendIntent48.setType("text/plain");
                Intent shareIntent48 = Intent.createChooser(sendIntent48, "С 23 Февраля");
                startActivity(shareIntent48);
                break;

            // Card 50 is the last card; its locals carry suffix 49. Adding card 51 would need a
            // new field, a binding in onCreate, a layout id, a string resource and a new case
            // here.
            case R.id.february_joke50:
                Intent sendIntent49 = new Intent();
                sendIntent49.setAction(Intent.ACTION_SEND);
                String subject49 = "Заголовок";
                sendIntent49.putExtra(Intent.EXTRA_SUBJECT, subject49);
                sendIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.february_joke50));
                sendIntent49.setType("text/plain");
                Intent shareIntent49 = Intent.createChooser(sendIntent49, "С 23 Февраля");
                startActivity(shareIntent49);
                // The final break ends the switch; any id not matched above leaves onClick without
                // starting anything.
                break;
        }
    }
}
