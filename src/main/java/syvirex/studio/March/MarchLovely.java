/*
 * Shows a screen of fifty card views; tapping a card opens the system share chooser with a
 * plain-text message from the string resource of the same number, and the screen also hosts an
 * adaptive banner ad in a container view. onCreate inflates the layout, looks up each card and
 * registers the activity itself as their one shared click listener, so every tap lands in onClick,
 * which picks the message by view id. It then starts an entry animation on the first twenty cards,
 * configures the ads SDK and posts loadBanner to the ad container so the banner is built after
 * layout has given the container a width. The adView field stays null until that posted call runs,
 * which is why the pause, resume and destroy callbacks check it before passing the lifecycle on to
 * the ad.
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

import java.util.Collections;

import syvirex.studio.R;

/**
 * Implementing View.OnClickListener on the activity lets the single instance serve as the listener
 * for all fifty cards; onClick tells them apart by the id of the view it receives.
 */
public class MarchLovely extends AppCompatActivity implements View.OnClickListener {
    /**
     * Null from construction until the posted loadBanner runs; each loadBanner call replaces it
     * with a newly created AdView, and the lifecycle callbacks below forward pause, resume and
     * destroy to whatever it holds at that moment.
     */
    private AdView adView;
    /**
     * Assigned in onCreate before loadBanner is posted, so it is set by the time loadBanner and
     * getAdSize read it; getAdSize uses its measured width to size the banner.
     */
    private FrameLayout adContainerView;
    /**
     * Given to every new AdView in loadBanner before the ad is loaded; the ad unit id has to be
     * set before loadAd is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Card N is bound to R.id.march_lovelyN in onCreate and shares R.string.march_lovelyN in
     * onClick, so adding or removing a card means changing the field, its lookup, its listener
     * registration and its switch case together.
     */
    CardView march_lovely2, march_lovely1, march_lovely3, march_lovely4, march_lovely5, march_lovely6, march_lovely7, march_lovely8, march_lovely9, march_lovely10,
            march_lovely11, march_lovely12, march_lovely13, march_lovely14, march_lovely15, march_lovely16, march_lovely17, march_lovely18, march_lovely19, march_lovely20,
            march_lovely21, march_lovely22, march_lovely23, march_lovely24, march_lovely25, march_lovely26, march_lovely27, march_lovely28, march_lovely29, march_lovely30,
            march_lovely31, march_lovely32, march_lovely33, march_lovely34, march_lovely35, march_lovely36, march_lovely37, march_lovely38, march_lovely39, march_lovely40,
            march_lovely41, march_lovely42, march_lovely43, march_lovely44, march_lovely45, march_lovely46, march_lovely47, march_lovely48, march_lovely49, march_lovely50;

    /**
     * Sets up the screen in a fixed order: layout, card lookups, click listeners, animations, ads
     * SDK configuration, and finally a deferred banner load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout every lookup below
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.march_lovely);

        // Each cast assumes the layout's view with that id is a CardView; a view of another type
        // throws ClassCastException here, and an id missing from the layout leaves the field null,
        // which fails at its listener registration below.
        march_lovely1 = (CardView) findViewById(R.id.march_lovely1);
        march_lovely2 = (CardView) findViewById(R.id.march_lovely2);
        march_lovely3 = (CardView) findViewById(R.id.march_lovely3);
        march_lovely4 = (CardView) findViewById(R.id.march_lovely4);
        march_lovely5 = (CardView) findViewById(R.id.march_lovely5);
        march_lovely6 = (CardView) findViewById(R.id.march_lovely6);
        march_lovely7 = (CardView) findViewById(R.id.march_lovely7);
        march_lovely8 = (CardView) findViewById(R.id.march_lovely8);
        march_lovely9 = (CardView) findViewById(R.id.march_lovely9);
        march_lovely10 = (CardView) findViewById(R.id.march_lovely10);
        march_lovely11 = (CardView) findViewById(R.id.march_lovely11);
        march_lovely12 = (CardView) findViewById(R.id.march_lovely12);
        march_lovely13 = (CardView) findViewById(R.id.march_lovely13);
        march_lovely14 = (CardView) findViewById(R.id.march_lovely14);
        march_lovely15 = (CardView) findViewById(R.id.march_lovely15);
        march_lovely16 = (CardView) findViewById(R.id.march_lovely16);
        march_lovely17 = (CardView) findViewById(R.id.march_lovely17);
        march_lovely18 = (CardView) findViewById(R.id.march_lovely18);
        march_lovely19 = (CardView) findViewById(R.id.march_lovely19);
        march_lovely20 = (CardView) findViewById(R.id.march_lovely20);
        march_lovely21 = (CardView) findViewById(R.id.march_lovely21);
        march_lovely22 = (CardView) findViewById(R.id.march_lovely22);
        march_lovely23 = (CardView) findViewById(R.id.march_lovely23);
        march_lovely24 = (CardView) findViewById(R.id.march_lovely24);
        march_lovely25 = (CardView) findViewById(R.id.march_lovely25);
        march_lovely26 = (CardView) findViewById(R.id.march_lovely26);
        march_lovely27 = (CardView) findViewById(R.id.march_lovely27);
        march_lovely28 = (CardView) findViewById(R.id.march_lovely28);
        march_lovely29 = (CardView) findViewById(R.id.march_lovely29);
        march_lovely30 = (CardView) findViewById(R.id.march_lovely30);
        march_lovely31 = (CardView) findViewById(R.id.march_lovely31);
        march_lovely32 = (CardView) findViewById(R.id.march_lovely32);
        march_lovely33 = (CardView) findViewById(R.id.march_lovely33);
        march_lovely34 = (CardView) findViewById(R.id.march_lovely34);
        march_lovely35 = (CardView) findViewById(R.id.march_lovely35);
        march_lovely36 = (CardView) findViewById(R.id.march_lovely36);
        march_lovely37 = (CardView) findViewById(R.id.march_lovely37);
        march_lovely38 = (CardView) findViewById(R.id.march_lovely38);
        march_lovely39 = (CardView) findViewById(R.id.march_lovely39);
        march_lovely40 = (CardView) findViewById(R.id.march_lovely40);
        march_lovely41 = (CardView) findViewById(R.id.march_lovely41);
        march_lovely42 = (CardView) findViewById(R.id.march_lovely42);
        march_lovely43 = (CardView) findViewById(R.id.march_lovely43);
        march_lovely44 = (CardView) findViewById(R.id.march_lovely44);
        march_lovely45 = (CardView) findViewById(R.id.march_lovely45);
        march_lovely46 = (CardView) findViewById(R.id.march_lovely46);
        march_lovely47 = (CardView) findViewById(R.id.march_lovely47);
        march_lovely48 = (CardView) findViewById(R.id.march_lovely48);
        march_lovely49 = (CardView) findViewById(R.id.march_lovely49);
        // All fifty lookups finish before any listener is attached, so a lookup failure surfaces
        // before the screen becomes interactive.
        march_lovely50 = (CardView) findViewById(R.id.march_lovely50);

        // Every card registers the same listener, this activity; a card left out of this list
        // would show but ignore taps, even though onClick has a case for it.
        march_lovely1.setOnClickListener(this);
        march_lovely2.setOnClickListener(this);
        march_lovely3.setOnClickListener(this);
        march_lovely4.setOnClickListener(this);
        march_lovely5.setOnClickListener(this);
        march_lovely6.setOnClickListener(this);
        march_lovely7.setOnClickListener(this);
        march_lovely8.setOnClickListener(this);
        march_lovely9.setOnClickListener(this);
        march_lovely10.setOnClickListener(this);
        march_lovely11.setOnClickListener(this);
        march_lovely12.setOnClickListener(this);
        march_lovely13.setOnClickListener(this);
        march_lovely14.setOnClickListener(this);
        march_lovely15.setOnClickListener(this);
        march_lovely16.setOnClickListener(this);
        march_lovely17.setOnClickListener(this);
        march_lovely18.setOnClickListener(this);
        march_lovely19.setOnClickListener(this);
        march_lovely20.setOnClickListener(this);
        march_lovely21.setOnClickListener(this);
        march_lovely22.setOnClickListener(this);
        march_lovely23.setOnClickListener(this);
        march_lovely24.setOnClickListener(this);
        march_lovely25.setOnClickListener(this);
        march_lovely26.setOnClickListener(this);
        march_lovely27.setOnClickListener(this);
        march_lovely28.setOnClickListener(this);
        march_lovely29.setOnClickListener(this);
        march_lovely30.setOnClickListener(this);
        march_lovely31.setOnClickListener(this);
        march_lovely32.setOnClickListener(this);
        march_lovely33.setOnClickListener(this);
        march_lovely34.setOnClickListener(this);
        march_lovely35.setOnClickListener(this);
        march_lovely36.setOnClickListener(this);
        march_lovely37.setOnClickListener(this);
        march_lovely38.setOnClickListener(this);
        march_lovely39.setOnClickListener(this);
        march_lovely40.setOnClickListener(this);
        march_lovely41.setOnClickListener(this);
        march_lovely42.setOnClickListener(this);
        march_lovely43.setOnClickListener(this);
        march_lovely44.setOnClickListener(this);
        march_lovely45.setOnClickListener(this);
        march_lovely46.setOnClickListener(this);
        march_lovely47.setOnClickListener(this);
        march_lovely48.setOnClickListener(this);
        march_lovely49.setOnClickListener(this);
        march_lovely50.setOnClickListener(this);

        // Each card loads its own Animation from the same appearance resource instead of sharing
        // one object; every loadAnimation call inflates a separate instance, so each card runs its
        // own copy with its own timing state.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // The loading pattern continues to card 20, always pairing animationK with card K+1,
        // because the local names start from an unnumbered first variable.
        march_lovely10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely19.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // The animated cards end here: only cards 1 to 20 start the appearance animation, so cards
        // 21 to 50 are shown without it.
        march_lovely20.startAnimation(animation19);

        // The completion callback is empty, so nothing waits on initialization; loadBanner later
        // runs through the post queue without checking the initialization status.
        MobileAds.initialize(this, initializationStatus -> {
        });
        // Builds a request configuration listing one test device id; applying it before loadBanner
        // is posted means it is already in place when the first ad request is built.
        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build();
        // setRequestConfiguration is a static, SDK-wide setting, so it affects ad requests made
        // anywhere in the process after this call, not only the banner on this screen.
        MobileAds.setRequestConfiguration(configuration);
        // Resolved without a cast through the generic findViewById; if the layout lacks this id
        // the field is null and the posted call below throws a NullPointerException.
        adContainerView = findViewById(R.id.ad_view_container);
        // Since the container view may not have its width properly initialized during
        // onCreate(), we use a post runnable to ensure there is enough space to render
        // the ad. Here, we load the ad in a post runnable.
        adContainerView.post(this::loadBanner);
    }

    /**
     * Pauses the ad before the activity's own pause handling runs, the reverse of the order used
     * in onResume.
     */
    @Override
    public void onPause() {
        // The check covers the case where the activity is paused before the posted loadBanner has
        // run and created the ad view.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes first and the ad second, mirroring onPause so the ad is only active
        // while the activity is.
        super.onResume();
        // Same null guard as onPause: the ad view exists only after loadBanner has run.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Tears down the ad view before the activity itself is destroyed; the guard skips this when
     * the activity finishes before the posted load ever ran.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            // destroy releases the ad view's resources; the field is not cleared afterwards, so it
            // still points at the destroyed view.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Load a banner ad.
     */
    private void loadBanner() {
        // A new AdView is created on every call, using the activity as its context so its lifetime
        // is bound to this screen.
        adView = new AdView(this);
        // The unit id is set straight after construction, ahead of loadAd, which requires it.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears the container before adding the new view, so the container holds this AdView as
        // its single child even if loadBanner runs again.
        adContainerView.removeAllViews();
        // The view is added to the container before its size is chosen; getAdSize measures the
        // container, not the ad view.
        adContainerView.addView(adView);
        // getAdSize reads the container's laid-out width, which is why this method is run through
        // post from onCreate rather than called directly.
        AdSize adSize = getAdSize();
        // The size is set before loadAd, which needs both size and unit id in place when it
        // starts.
        adView.setAdSize(adSize);
        // A default request with no extra targeting; the test device configuration applied in
        // onCreate still applies to it because that setting is SDK-wide.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Turns a pixel width into density-independent units and asks the ads SDK for the anchored
     * adaptive banner size for the current orientation at that width. Example: a container 1080
     * pixels wide on a display with density 2.625 gives 1080 / 2.625 = 411.43, truncated to 411
     * dp; the SDK then picks the banner height for a 411 dp wide slot.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place, so it must be created before the call.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is the pixel-per-dp factor, for example 2.0 where one dp spans two pixels;
        // dividing by it below converts pixels to dp.
        float density = outMetrics.density;

        // getWidth reports pixels and returns 0 when the container has not been measured yet,
        // which the check below treats as the signal to fall back.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full display width in pixels, so on a 1440 pixel wide display with
            // density 3.5 the banner is sized for 411 dp even though the container was never
            // measured.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates instead of rounding, so the requested width never exceeds the
        // measured width; 1080 / 2.75 = 392.73 becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Request the ad size corresponding to the ad width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * One handler for all fifty cards: it switches on the tapped view's id and shares the matching
     * message; an id with no case falls out of the switch without doing anything.
     */
    @Override
    public void onClick(View v) {

        // Switching on v.getId compares against the generated R.id constants, so each case label
        // has to match the id given to the card in the layout.
        switch (v.getId()) {
            // Every case follows the same steps: build a send intent, attach the fixed subject,
            // attach the card's own string resource as the body, mark it as plain text and show a
            // chooser.
            case R.id.march_lovely1:
                // A new Intent is built on each tap, so no extras carry over from an earlier
                // share.
                Intent sendIntent1 = new Intent();
                // ACTION_SEND asks the system for apps that can receive shared content rather than
                // naming a target app.
                sendIntent1.setAction(Intent.ACTION_SEND);
                // The subject string is the same literal in every case; only the body text differs
                // between cards.
                sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource in the current locale when the tap happens, so
                // the shared text follows the device language if translated resources exist.
                sendIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely1));
                // The text/plain type restricts the chooser to apps that accept plain text and
                // must match the EXTRA_TEXT content attached above.
                sendIntent1.setType("text/plain");
                // createChooser makes the system show the picker on every tap, even when the user
                // has set a default app for this kind of share; the chooser title is the same
                // literal in every case.
                startActivity(Intent.createChooser(sendIntent1, "Поздравить с 8 Марта"));
                // Each break stops the switch from falling through into the next case, which would
                // otherwise launch a second share with the following card's text.
                break;
            // Card 2 repeats the pattern with its own numbered string; every later case differs
            // only in the id it matches and the string it sends.
            case R.id.march_lovely2:
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely2));
                sendIntent2.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely3:
                Intent sendIntent3 = new Intent();
                sendIntent3.setAction(Intent.ACTION_SEND);
                sendIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely3));
                sendIntent3.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent3, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely4:
                Intent sendIntent4 = new Intent();
                sendIntent4.setAction(Intent.ACTION_SEND);
                sendIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely4));
                sendIntent4.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent4, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely5:
                Intent sendIntent5 = new Intent();
                sendIntent5.setAction(Intent.ACTION_SEND);
                sendIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely5));
                sendIntent5.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent5, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely6:
                Intent sendIntent6 = new Intent();
                sendIntent6.setAction(Intent.ACTION_SEND);
                sendIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely6));
                sendIntent6.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent6, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely7:
                Intent sendIntent7 = new Intent();
                sendIntent7.setAction(Intent.ACTION_SEND);
                sendIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely7));
                sendIntent7.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent7, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely8:
                Intent sendIntent8 = new Intent();
                sendIntent8.setAction(Intent.ACTION_SEND);
                sendIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely8));
                sendIntent8.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent8, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely9:
                Intent sendIntent9 = new Intent();
                sendIntent9.setAction(Intent.ACTION_SEND);
                sendIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely9));
                sendIntent9.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent9, "Поздравить с 8 Марта"));
                break;
            // Cards with two-digit numbers follow the same pattern, each reading the string
            // resource whose number equals the card's.
            case R.id.march_lovely10:
                Intent sendIntent10 = new Intent();
                sendIntent10.setAction(Intent.ACTION_SEND);
                sendIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely10));
                sendIntent10.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent10, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely11:
                Intent sendIntent11 = new Intent();
                sendIntent11.setAction(Intent.ACTION_SEND);
                sendIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely11));
                sendIntent11.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent11, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely12:
                Intent sendIntent12 = new Intent();
                sendIntent12.setAction(Intent.ACTION_SEND);
                sendIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely12));
                sendIntent12.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent12, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely13:
                Intent sendIntent13 = new Intent();
                sendIntent13.setAction(Intent.ACTION_SEND);
                sendIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely13));
                sendIntent13.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent13, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely14:
                Intent sendIntent14 = new Intent();
                sendIntent14.setAction(Intent.ACTION_SEND);
                sendIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely14));
                sendIntent14.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent14, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely15:
                Intent sendIntent15 = new Intent();
                sendIntent15.setAction(Intent.ACTION_SEND);
                sendIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely15));
                sendIntent15.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent15, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely16:
                Intent sendIntent16 = new Intent();
                sendIntent16.setAction(Intent.ACTION_SEND);
                sendIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely16));
                sendIntent16.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent16, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely17:
                Intent sendIntent17 = new Intent();
                sendIntent17.setAction(Intent.ACTION_SEND);
                sendIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely17));
                sendIntent17.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent17, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely18:
                Intent sendIntent18 = new Intent();
                sendIntent18.setAction(Intent.ACTION_SEND);
                sendIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely18));
                sendIntent18.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent18, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely19:
                Intent sendIntent19 = new Intent();
                sendIntent19.setAction(Intent.ACTION_SEND);
                sendIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely19));
                sendIntent19.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent19, "Поздравить с 8 Марта"));
                break;
            // Card 20 is the last card that also plays the appearance animation in onCreate; the
            // click behaviour is the same for every card.
            case R.id.march_lovely20:
                Intent sendIntent20 = new Intent();
                sendIntent20.setAction(Intent.ACTION_SEND);
                sendIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely20));
                sendIntent20.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent20, "Поздравить с 8 Марта"));
                break;
            // Card 21 and the cards after it appear without the entry animation but share in
            // exactly the same way as the animated ones.
            case R.id.march_lovely21:
                Intent sendIntent21 = new Intent();
                sendIntent21.setAction(Intent.ACTION_SEND);
                sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely21));
                sendIntent21.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent21, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely22:
                Intent sendIntent22 = new Intent();
                sendIntent22.setAction(Intent.ACTION_SEND);
                sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely22));
                sendIntent22.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent22, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely23:
                Intent sendIntent23 = new Intent();
                sendIntent23.setAction(Intent.ACTION_SEND);
                sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely23));
                sendIntent23.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent23, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely24:
                Intent sendIntent24 = new Intent();
                sendIntent24.setAction(Intent.ACTION_SEND);
                sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely24));
                sendIntent24.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent24, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely25:
                Intent sendIntent25 = new Intent();
                sendIntent25.setAction(Intent.ACTION_SEND);
                sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely25));
                sendIntent25.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent25, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely26:
                Intent sendIntent26 = new Intent();
                sendIntent26.setAction(Intent.ACTION_SEND);
                sendIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely26));
                sendIntent26.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent26, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely27:
                Intent sendIntent27 = new Intent();
                sendIntent27.setAction(Intent.ACTION_SEND);
                sendIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely27));
                sendIntent27.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent27, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely28:
                Intent sendIntent28 = new Intent();
                sendIntent28.setAction(Intent.ACTION_SEND);
                sendIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely28));
                sendIntent28.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent28, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely29:
                Intent sendIntent29 = new Intent();
                sendIntent29.setAction(Intent.ACTION_SEND);
                sendIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely29));
                sendIntent29.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent29, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely30:
                Intent sendIntent30 = new Intent();
                sendIntent30.setAction(Intent.ACTION_SEND);
                sendIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely30));
                sendIntent30.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent30, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely31:
                Intent sendIntent31 = new Intent();
                sendIntent31.setAction(Intent.ACTION_SEND);
                sendIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely31));
                sendIntent31.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent31, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely32:
                Intent sendIntent32 = new Intent();
                sendIntent32.setAction(Intent.ACTION_SEND);
                sendIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely32));
                sendIntent32.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent32, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely33:
                Intent sendIntent33 = new Intent();
                sendIntent33.setAction(Intent.ACTION_SEND);
                sendIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely33));
                sendIntent33.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent33, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely34:
                Intent sendIntent34 = new Intent();
                sendIntent34.setAction(Intent.ACTION_SEND);
                sendIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely34));
                sendIntent34.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent34, "Поздравить с 8 Марта"));
                break;
            // The mapping stays one-to-one through the later cards: the id march_lovelyN always
            // sends the string march_lovelyN.
            case R.id.march_lovely35:
                Intent sendIntent35 = new Intent();
                sendIntent35.setAction(Intent.ACTION_SEND);
                sendIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely35));
                sendIntent35.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent35, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely36:
                Intent sendIntent36 = new Intent();
                sendIntent36.setAction(Intent.ACTION_SEND);
                sendIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely36));
                sendIntent36.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent36, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely37:
                Intent sendIntent37 = new Intent();
                sendIntent37.setAction(Intent.ACTION_SEND);
                sendIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely37));
                sendIntent37.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent37, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely38:
                Intent sendIntent38 = new Intent();
                sendIntent38.setAction(Intent.ACTION_SEND);
                sendIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely38));
                sendIntent38.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent38, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely39:
                Intent sendIntent39 = new Intent();
                sendIntent39.setAction(Intent.ACTION_SEND);
                sendIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely39));
                sendIntent39.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent39, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely40:
                Intent sendIntent40 = new Intent();
                sendIntent40.setAction(Intent.ACTION_SEND);
                sendIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely40));
                sendIntent40.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent40, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely41:
                Intent sendIntent41 = new Intent();
                sendIntent41.setAction(Intent.ACTION_SEND);
                sendIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely41));
                sendIntent41.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent41, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely42:
                Intent sendIntent42 = new Intent();
                sendIntent42.setAction(Intent.ACTION_SEND);
                sendIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely42));
                sendIntent42.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent42, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely43:
                Intent sendIntent43 = new Intent();
                sendIntent43.setAction(Intent.ACTION_SEND);
                sendIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely43));
                sendIntent43.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent43, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely44:
                Intent sendIntent44 = new Intent();
                sendIntent44.setAction(Intent.ACTION_SEND);
                sendIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely44));
                sendIntent44.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent44, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely45:
                Intent sendIntent45 = new Intent();
                sendIntent45.setAction(Intent.ACTION_SEND);
                sendIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely45));
                sendIntent45.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent45, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely46:
                Intent sendIntent46 = new Intent();
                sendIntent46.setAction(Intent.ACTION_SEND);
                sendIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely46));
                sendIntent46.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent46, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely47:
                Intent sendIntent47 = new Intent();
                sendIntent47.setAction(Intent.ACTION_SEND);
                sendIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely47));
                sendIntent47.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent47, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely48:
                Intent sendIntent48 = new Intent();
                sendIntent48.setAction(Intent.ACTION_SEND);
                sendIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely48));
                sendIntent48.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent48, "Поздравить с 8 Марта"));
                break;
            case R.id.march_lovely49:
                Intent sendIntent49 = new Intent();
                sendIntent49.setAction(Intent.ACTION_SEND);
                sendIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely49));
                sendIntent49.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent49, "Поздравить с 8 Марта"));
                break;
            // The last case; a new card beyond 50 would need its own case here as well as its
            // field, lookup and listener registration in onCreate.
            case R.id.march_lovely50:
                Intent sendIntent50 = new Intent();
                sendIntent50.setAction(Intent.ACTION_SEND);
                sendIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_lovely50));
                sendIntent50.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent50, "Поздравить с 8 Марта"));
                // The final break ends the switch; since no default case follows, taps on any view
                // whose id is not listed above are ignored.
                break;

        }
    }

}
