/*
 * Shows a scrollable set of fifty message cards and lets the user share the text of any card
 * through the system share sheet, with an adaptive banner ad in a container below. onCreate finds
 * every card, registers this activity as each card's click listener, animates the first twenty
 * cards, sets up the ads SDK and posts loadBanner so it runs after the container has been laid
 * out. loadBanner builds the AdView and asks getAdSize for a width-based size, and the lifecycle
 * callbacks pause, resume and destroy that AdView once it exists. onClick maps the tapped card's
 * view id to the string resource with the same number and sends it as plain text.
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

import java.util.Collections;

import syvirex.studio.R;

/**
 * The activity is itself the click listener for all fifty cards, so one onClick method handles
 * every tap and tells cards apart only by view id.
 */
public class Last_Bell extends AppCompatActivity implements View.OnClickListener {

    /**
     * Package-private card references, filled in onCreate; after setup they are used only there,
     * because onClick works from the clicked view's id, not from these fields.
     */
    CardView last_bell1, last_bell2, last_bell3, last_bell4, last_bell5, last_bell6, last_bell7, last_bell8, last_bell9, last_bell10, last_bell11, last_bell12,
            last_bell13, last_bell14, last_bell15, last_bell16, last_bell17, last_bell18, last_bell19, last_bell20, last_bell21, last_bell22, last_bell23, last_bell24,
            last_bell25, last_bell26, last_bell27, last_bell28, last_bell29, last_bell30, last_bell31, last_bell32, last_bell33, last_bell34, last_bell35, last_bell36,
            last_bell37, last_bell38, last_bell39, last_bell40, last_bell41, last_bell42, last_bell43, last_bell44, last_bell45, last_bell46, last_bell47, last_bell48, last_bell49, last_bell50;

    /**
     * Container in the layout that receives the banner; loadBanner clears it before adding the
     * AdView, so it holds at most one banner at a time.
     */
    private FrameLayout adContainerView;
    /**
     * Stays null from onCreate until the posted loadBanner runs, which is why every lifecycle
     * callback checks it before use.
     */
    private AdView adView;
    /**
     * Ad unit id passed to each AdView that loadBanner creates; it must be set before loadAd is
     * called.
     */
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    /**
     * Wires up every card, starts the entrance animations and begins the ad setup, with the banner
     * load deferred until after the first layout pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base setup has to run before setContentView and the view lookups that
        // follow.
        super.onCreate(savedInstanceState);
        // The layout must contain the ids last_bell1 to last_bell50 and ad_view_container; a
        // missing card id makes findViewById return null and the setOnClickListener call right
        // after it throws.
        setContentView(R.layout.last_bell);

        // Each card follows the same two steps, a lookup then registering this activity as its
        // listener, so any tap lands in onClick below.
        last_bell1 = (CardView) findViewById(R.id.last_bell1);
        last_bell1.setOnClickListener(this);
        last_bell2 = (CardView) findViewById(R.id.last_bell2);
        last_bell2.setOnClickListener(this);
        last_bell3 = (CardView) findViewById(R.id.last_bell3);
        last_bell3.setOnClickListener(this);
        last_bell4 = (CardView) findViewById(R.id.last_bell4);
        last_bell4.setOnClickListener(this);
        last_bell5 = (CardView) findViewById(R.id.last_bell5);
        last_bell5.setOnClickListener(this);
        last_bell6 = (CardView) findViewById(R.id.last_bell6);
        last_bell6.setOnClickListener(this);
        last_bell7 = (CardView) findViewById(R.id.last_bell7);
        last_bell7.setOnClickListener(this);
        last_bell8 = (CardView) findViewById(R.id.last_bell8);
        last_bell8.setOnClickListener(this);
        last_bell9 = (CardView) findViewById(R.id.last_bell9);
        last_bell9.setOnClickListener(this);
        last_bell10 = (CardView) findViewById(R.id.last_bell10);
        last_bell10.setOnClickListener(this);
        last_bell11 = (CardView) findViewById(R.id.last_bell11);
        last_bell11.setOnClickListener(this);
        last_bell12 = (CardView) findViewById(R.id.last_bell12);
        last_bell12.setOnClickListener(this);
        last_bell13 = (CardView) findViewById(R.id.last_bell13);
        last_bell13.setOnClickListener(this);
        last_bell14 = (CardView) findViewById(R.id.last_bell14);
        last_bell14.setOnClickListener(this);
        last_bell15 = (CardView) findViewById(R.id.last_bell15);
        last_bell15.setOnClickListener(this);
        last_bell16 = (CardView) findViewById(R.id.last_bell16);
        last_bell16.setOnClickListener(this);
        last_bell17 = (CardView) findViewById(R.id.last_bell17);
        last_bell17.setOnClickListener(this);
        last_bell18 = (CardView) findViewById(R.id.last_bell18);
        last_bell18.setOnClickListener(this);
        last_bell19 = (CardView) findViewById(R.id.last_bell19);
        last_bell19.setOnClickListener(this);
        last_bell20 = (CardView) findViewById(R.id.last_bell20);
        last_bell20.setOnClickListener(this);
        last_bell21 = (CardView) findViewById(R.id.last_bell21);
        last_bell21.setOnClickListener(this);
        last_bell22 = (CardView) findViewById(R.id.last_bell22);
        last_bell22.setOnClickListener(this);
        last_bell23 = (CardView) findViewById(R.id.last_bell23);
        last_bell23.setOnClickListener(this);
        last_bell24 = (CardView) findViewById(R.id.last_bell24);
        last_bell24.setOnClickListener(this);
        last_bell25 = (CardView) findViewById(R.id.last_bell25);
        last_bell25.setOnClickListener(this);
        last_bell26 = (CardView) findViewById(R.id.last_bell26);
        last_bell26.setOnClickListener(this);
        last_bell27 = (CardView) findViewById(R.id.last_bell27);
        last_bell27.setOnClickListener(this);
        last_bell28 = (CardView) findViewById(R.id.last_bell28);
        last_bell28.setOnClickListener(this);
        last_bell29 = (CardView) findViewById(R.id.last_bell29);
        last_bell29.setOnClickListener(this);
        last_bell30 = (CardView) findViewById(R.id.last_bell30);
        last_bell30.setOnClickListener(this);
        last_bell31 = (CardView) findViewById(R.id.last_bell31);
        last_bell31.setOnClickListener(this);
        last_bell32 = (CardView) findViewById(R.id.last_bell32);
        last_bell32.setOnClickListener(this);
        last_bell33 = (CardView) findViewById(R.id.last_bell33);
        last_bell33.setOnClickListener(this);
        last_bell34 = (CardView) findViewById(R.id.last_bell34);
        last_bell34.setOnClickListener(this);
        last_bell35 = (CardView) findViewById(R.id.last_bell35);
        last_bell35.setOnClickListener(this);
        last_bell36 = (CardView) findViewById(R.id.last_bell36);
        last_bell36.setOnClickListener(this);
        last_bell37 = (CardView) findViewById(R.id.last_bell37);
        last_bell37.setOnClickListener(this);
        last_bell38 = (CardView) findViewById(R.id.last_bell38);
        last_bell38.setOnClickListener(this);
        last_bell39 = (CardView) findViewById(R.id.last_bell39);
        last_bell39.setOnClickListener(this);
        last_bell40 = (CardView) findViewById(R.id.last_bell40);
        last_bell40.setOnClickListener(this);
        last_bell41 = (CardView) findViewById(R.id.last_bell41);
        last_bell41.setOnClickListener(this);
        last_bell42 = (CardView) findViewById(R.id.last_bell42);
        last_bell42.setOnClickListener(this);
        last_bell43 = (CardView) findViewById(R.id.last_bell43);
        last_bell43.setOnClickListener(this);
        // Same lookup-and-register step as the other cards; the missing space before the equals
        // sign does not change anything.
        last_bell44= (CardView) findViewById(R.id.last_bell44);
        last_bell44.setOnClickListener(this);
        last_bell45 = (CardView) findViewById(R.id.last_bell45);
        last_bell45.setOnClickListener(this);
        last_bell46= (CardView) findViewById(R.id.last_bell46);
        last_bell46.setOnClickListener(this);
        last_bell47 = (CardView) findViewById(R.id.last_bell47);
        last_bell47.setOnClickListener(this);
        last_bell48= (CardView) findViewById(R.id.last_bell48);
        last_bell48.setOnClickListener(this);
        last_bell49 = (CardView) findViewById(R.id.last_bell49);
        last_bell49.setOnClickListener(this);
        last_bell50= (CardView) findViewById(R.id.last_bell50);
        last_bell50.setOnClickListener(this);

        // Each animated card loads its own Animation instance from the same resource, so each
        // animation keeps its own state while all of them start in the same frame.
        Animation an = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell1.startAnimation(an);
        Animation an1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell2.startAnimation(an1);
        Animation an2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell3.startAnimation(an2);
        Animation an3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell4.startAnimation(an3);
        Animation an4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell5.startAnimation(an4);
        Animation an5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell6.startAnimation(an5);
        Animation an6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell7.startAnimation(an6);
        Animation an7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell8.startAnimation(an7);
        Animation an8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell9.startAnimation(an8);
        Animation an9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell10.startAnimation(an9);
        Animation an10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell11.startAnimation(an10);
        Animation an11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell12.startAnimation(an11);
        Animation an12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell13.startAnimation(an12);
        Animation an13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell14.startAnimation(an13);
        Animation an14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell15.startAnimation(an14);
        Animation an15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell16.startAnimation(an15);
        Animation an16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell17.startAnimation(an16);
        Animation an17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell18.startAnimation(an17);
        Animation an18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        last_bell19.startAnimation(an18);
        Animation an19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Only cards 1 to 20 get the appearance animation; cards 21 to 50 are shown without one
        // but still respond to taps.
        last_bell20.startAnimation(an19);

        // Starts the ads SDK with an empty completion callback; nothing waits for initialization
        // to finish before the banner request is queued.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // For testing purpose only.
        RequestConfiguration requestConfiguration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build();
        // Applies the request configuration globally, so it affects every ad request made after
        // this call, including the one in loadBanner.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Looked up here so that loadBanner and getAdSize, which both read this field, can run
        // later from the posted runnable.
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on window size, we need to wait until the
        // Activity has been measured before we attempt loading the banner.
        adContainerView.post(() -> loadBanner());
    }

    /**
     * Pauses the banner before the base class handles the pause; if the activity pauses before the
     * posted loadBanner has run, adView is still null and nothing is paused.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        // The super call comes after pausing the ad, so the banner is stopped while the activity
        // is still considered running.
        super.onPause();
    }

    /**
     * Resumes the banner only after the base class has resumed, the reverse of the order used in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the banner before the activity is torn down; a null adView means loadBanner never
     * ran and there is nothing to release.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // The base onDestroy runs last, after the ad view has already been destroyed.
        super.onDestroy();
    }

    /**
     * Creates the banner view, places it in the container and loads an ad.
     */
    private void loadBanner() {
        // A new AdView is created on every call, using the activity as its context.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Clearing the container first keeps it from holding more than one AdView if this method
        // ever runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is computed after the view is attached but reads the container's width, not the
        // AdView's, because the new AdView has not been measured yet.
        AdSize adSize = getAdSize();
        // The ad size must be set before loadAd below; the AdView needs both the unit id and the
        // size in place before a request is made.
        adView.setAdSize(adSize);

        // An empty request with default options; the test device list set in onCreate still
        // applies, since it was set globally through MobileAds.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /** Determine the adaptive ad size based on the ad container's width. */
    private AdSize getAdSize() {
        // Screen metrics are read only to get the density and, as a fallback, the full screen
        // width in pixels.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is the pixels-per-dp factor, used below to turn the pixel width into dp.
        float density = outMetrics.density;

        // Returns 0 until the container has been laid out, which is why onCreate posts loadBanner
        // instead of calling it directly.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Example: if the container is still unmeasured on a 1080-pixel-wide screen, 1080 is
            // used as the width.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixel width divided by density gives dp, and the int cast drops the fraction; for
        // example 1080 / 2.75 = 392.7, which becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Asks the SDK for an anchored adaptive banner height that matches this dp width in the
        // current orientation; rotating the device later does not change the size already chosen.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Handles taps on all fifty cards; a view whose id matches no case falls out of the switch and
     * nothing happens.
     */
    public void onClick(View v) {
        // Declared once outside the switch and assigned fresh in each case, so no intent is reused
        // from an earlier tap.
        Intent send;
        // The case labels are R.id fields, so they have to be compile-time constants; that holds
        // for R ids generated in an app module.
        switch(v.getId()) {
            // Each case n builds the same share intent and differs only in the string resource
            // R.string.last_belln; tapping card 1 shares the text of last_bell1.
            case R.id.last_bell1:
                // ACTION_SEND with no target component lets any app that accepts plain text
                // receive the message.
                send = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which apps the chooser offers; text/plain matches
                // messengers, mail clients and similar apps.
                send.setType("text/plain");
                // The subject is a fixed string that is the same for every card, so only receivers
                // that use a subject line, such as mail apps, will show it.
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource in the device's current locale, so the shared
                // text follows the app's string translations, if any exist.
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell1));
                // Wrapping the intent in a chooser shows the app picker with a fixed title on
                // every tap, even if the user has picked a default share app before.
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                // Each break ends its case; without it control would fall into the next case and
                // open a second chooser with the next card's text.
                break;
            case R.id.last_bell2:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell2));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell3:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell3));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell4:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell4));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell5:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell5));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell6:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell6));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell7:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell7));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell8:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell8));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell9:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell9));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell10:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell10));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell11:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell11));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell12:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell12));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell13:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell13));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell14:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell14));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell15:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell15));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell16:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell16));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell17:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell17));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell18:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell18));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell19:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell19));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            // Card 20 is the last card animated in onCreate; sharing behaves the same for animated
            // and non-animated cards.
            case R.id.last_bell20:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell20));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            // Cards 21 to 50 are registered in onCreate exactly like the first twenty, so their
            // taps reach these cases in the same way.
            case R.id.last_bell21:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell21));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell22:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell22));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell23:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell23));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell24:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell24));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell25:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell25));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell26:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell26));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell27:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell27));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell28:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell28));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell29:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell29));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell30:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell30));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell31:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell31));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell32:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell32));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell33:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell33));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell34:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell34));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell35:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell35));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell36:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell36));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell37:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell37));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell38:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell38));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell39:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell39));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell40:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell40));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell41:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell41));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell42:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell42));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell43:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell43));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            // The id matched here is the same one looked up for card 44 in onCreate; the spacing
            // difference in that lookup has no effect on the match.
            case R.id.last_bell44:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell44));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell45:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell45));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell46:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell46));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell47:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell47));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell48:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell48));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            case R.id.last_bell49:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell49));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
            // Last card; its id and string resource both end in 50, and no card beyond this number
            // is looked up or handled anywhere in the activity.
            case R.id.last_bell50:
                send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // As in every case, the string id number must match the case label, or the tapped
                // card would share another card's message.
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.last_bell50));
                startActivity(Intent.createChooser(send, "Поздравить с Последним звонком"));
                break;
        }
    }
}
