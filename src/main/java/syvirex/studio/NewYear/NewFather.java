/*
 * Shows fifty greeting cards that each share their own string resource as plain text through the
 * system share chooser, with an adaptive banner ad below them. onCreate makes this activity the
 * click listener of every card and starts an appearance animation on cards 1 to 20. It also sets
 * up the Mobile Ads SDK and posts banner loading to run after the current main-thread work.
 * loadBanner creates the AdView kept in a field, sizes it through getAdSize from the container's
 * measured width, and starts the request. onPause, onResume and onDestroy forward to that AdView
 * once it exists, and onClick maps the clicked view's id to the matching string resource and sends
 * it.
 */
package syvirex.studio.NewYear;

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
 * The activity is its own View.OnClickListener, so a single onClick method serves all fifty cards
 * and tells them apart by view id instead of needing one listener object per card.
 */
public class NewFather extends AppCompatActivity implements View.OnClickListener {

    /**
     * Null from construction until loadBanner runs from the posted runnable. The lifecycle methods
     * check for null because a pause or destroy can reach the activity before that runnable has
     * fired.
     */
    private AdView adView;
    /**
     * Container that hosts the banner. Its measured width decides the ad size in getAdSize, and
     * loadBanner empties it before adding the new AdView so the ad is its only child.
     */
    private FrameLayout adContainerView;
    /**
     * Static final, so every AdView this activity creates requests the same ad unit.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * One field per card, numbered to match the layout ids and the string resources new_father1 to
     * new_father50. All are assigned in onCreate and none is reassigned afterward.
     */
    CardView new_father1, new_father2, new_father3, new_father4, new_father5, new_father6, new_father7, new_father8, new_father9, new_father10,
            new_father11, new_father12, new_father13, new_father14, new_father15, new_father16, new_father17, new_father18, new_father19, new_father20,
            new_father21, new_father22, new_father23, new_father24, new_father25, new_father26, new_father27, new_father28, new_father29, new_father30,
            new_father31, new_father32, new_father33, new_father34, new_father35, new_father36, new_father37, new_father38, new_father39, new_father40,
            new_father41, new_father42, new_father43, new_father44, new_father45, new_father46, new_father47, new_father48, new_father49, new_father50;


    /**
     * Order matters here. setContentView comes first because every findViewById below searches the
     * view tree it inflates; a lookup before it would return null and the paired
     * setOnClickListener would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain all fifty card ids and ad_view_container, since each
        // is looked up by id below and used without a null check.
        setContentView(R.layout.new_father);

        // Each card is looked up and immediately given this activity as its listener. If the
        // layout lacks one of these ids, findViewById returns null and the next setOnClickListener
        // throws NullPointerException, so the layout and this code must list the same fifty ids.
        new_father1 = findViewById(R.id.new_father1);
        new_father1.setOnClickListener(this);
        new_father2 = findViewById(R.id.new_father2);
        new_father2.setOnClickListener(this);
        new_father3 = findViewById(R.id.new_father3);
        new_father3.setOnClickListener(this);
        new_father4 = findViewById(R.id.new_father4);
        new_father4.setOnClickListener(this);
        new_father5 = findViewById(R.id.new_father5);
        new_father5.setOnClickListener(this);
        new_father6 = findViewById(R.id.new_father6);
        new_father6.setOnClickListener(this);
        new_father7 = findViewById(R.id.new_father7);
        new_father7.setOnClickListener(this);
        new_father8 = findViewById(R.id.new_father8);
        new_father8.setOnClickListener(this);
        new_father9 = findViewById(R.id.new_father9);
        new_father9.setOnClickListener(this);
        new_father10 = findViewById(R.id.new_father10);
        new_father10.setOnClickListener(this);
        new_father11 = findViewById(R.id.new_father11);
        new_father11.setOnClickListener(this);
        new_father12 = findViewById(R.id.new_father12);
        new_father12.setOnClickListener(this);
        new_father13 = findViewById(R.id.new_father13);
        new_father13.setOnClickListener(this);
        new_father14 = findViewById(R.id.new_father14);
        new_father14.setOnClickListener(this);
        new_father15 = findViewById(R.id.new_father15);
        new_father15.setOnClickListener(this);
        new_father16 = findViewById(R.id.new_father16);
        new_father16.setOnClickListener(this);
        new_father17 = findViewById(R.id.new_father17);
        new_father17.setOnClickListener(this);
        new_father18 = findViewById(R.id.new_father18);
        new_father18.setOnClickListener(this);
        new_father19 = findViewById(R.id.new_father19);
        new_father19.setOnClickListener(this);
        new_father20 = findViewById(R.id.new_father20);
        new_father20.setOnClickListener(this);
        // Cards from 21 onward are wired for clicks exactly like the first twenty. They differ
        // only in receiving no animation further down.
        new_father21 = findViewById(R.id.new_father21);
        new_father21.setOnClickListener(this);
        new_father22 = findViewById(R.id.new_father22);
        new_father22.setOnClickListener(this);
        new_father23 = findViewById(R.id.new_father23);
        new_father23.setOnClickListener(this);
        new_father24 = findViewById(R.id.new_father24);
        new_father24.setOnClickListener(this);
        new_father25 = findViewById(R.id.new_father25);
        new_father25.setOnClickListener(this);
        new_father26 = findViewById(R.id.new_father26);
        new_father26.setOnClickListener(this);
        new_father27 = findViewById(R.id.new_father27);
        new_father27.setOnClickListener(this);
        new_father28 = findViewById(R.id.new_father28);
        new_father28.setOnClickListener(this);
        new_father29 = findViewById(R.id.new_father29);
        new_father29.setOnClickListener(this);
        new_father30 = findViewById(R.id.new_father30);
        new_father30.setOnClickListener(this);
        new_father31 = findViewById(R.id.new_father31);
        new_father31.setOnClickListener(this);
        new_father32 = findViewById(R.id.new_father32);
        new_father32.setOnClickListener(this);
        new_father33 = findViewById(R.id.new_father33);
        new_father33.setOnClickListener(this);
        new_father34 = findViewById(R.id.new_father34);
        new_father34.setOnClickListener(this);
        new_father35 = findViewById(R.id.new_father35);
        new_father35.setOnClickListener(this);
        new_father36 = findViewById(R.id.new_father36);
        new_father36.setOnClickListener(this);
        new_father37 = findViewById(R.id.new_father37);
        new_father37.setOnClickListener(this);
        new_father38 = findViewById(R.id.new_father38);
        new_father38.setOnClickListener(this);
        new_father39 = findViewById(R.id.new_father39);
        new_father39.setOnClickListener(this);
        new_father40 = findViewById(R.id.new_father40);
        new_father40.setOnClickListener(this);
        new_father41 = findViewById(R.id.new_father41);
        new_father41.setOnClickListener(this);
        new_father42 = findViewById(R.id.new_father42);
        new_father42.setOnClickListener(this);
        new_father43 = findViewById(R.id.new_father43);
        new_father43.setOnClickListener(this);
        new_father44 = findViewById(R.id.new_father44);
        new_father44.setOnClickListener(this);
        new_father45 = findViewById(R.id.new_father45);
        new_father45.setOnClickListener(this);
        new_father46 = findViewById(R.id.new_father46);
        new_father46.setOnClickListener(this);
        new_father47 = findViewById(R.id.new_father47);
        new_father47.setOnClickListener(this);
        new_father48 = findViewById(R.id.new_father48);
        new_father48.setOnClickListener(this);
        new_father49 = findViewById(R.id.new_father49);
        new_father49.setOnClickListener(this);
        new_father50 = findViewById(R.id.new_father50);
        new_father50.setOnClickListener(this);

        // AnimationUtils.loadAnimation inflates a new Animation object on every call. Each of
        // these cards therefore runs its own instance of the appearance animation instead of
        // sharing one object.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father1.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father2.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father3.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father4.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father5.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father6.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father7.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father8.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father9.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father10.startAnimation(animation10);

        // Cards 11 to 20 follow the same pattern. Cards 21 to 50 get no startAnimation call, so
        // they appear as soon as the layout is drawn.
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father11.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father12.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father13.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father14.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father15.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father16.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father17.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father18.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father19.startAnimation(animation19);
        Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father20.startAnimation(animation20);

        // Starts SDK initialization with an empty completion callback. Nothing waits on it, so the
        // banner request in loadBanner does not depend on initialization having finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Builds a configuration that lists a single test device id. setRequestConfiguration
        // applies it to ad requests made after the call, and that includes the banner request
        // issued later from the posted runnable.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(
                                Collections.singletonList(
                                        "ABCDEF012345"))
                        .build();
        // This has to run before loadBanner builds its AdRequest for the configuration to cover
        // that request. The post below keeps that order, because its runnable runs only after
        // onCreate has returned.
        MobileAds.setRequestConfiguration(configuration);

        // Kept in a field because getAdSize reads this container's width later, when the posted
        // runnable calls loadBanner.
        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread after onCreate has finished. If the container
                        // has still not been measured, it reports a width of zero and getAdSize
                        // falls back to the display width.
                        loadBanner();
                    }
                });
    }


    /**
     * The ad calls mirror the superclass calls. The ad is paused before super.onPause here and
     * resumed after super.onResume below, so it is active only between those two points of the
     * activity's lifecycle.
     */
    @Override
    public void onPause() {
        // Still null if the activity pauses before the posted runnable has called loadBanner; in
        // that case there is no ad to pause.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Restarts the banner's activity once this activity is in the foreground. adView can still be
     * null on the first resume after onCreate, because the posted runnable may not have run yet.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the AdView before super.onDestroy, so the ad is released while the activity it was
     * created with is still valid.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds the banner in a fixed order: create the AdView, set its unit id, put it in the
     * container, size it, then request. It is called only from the runnable posted in onCreate, so
     * adContainerView is already assigned and MobileAds.setRequestConfiguration has already been
     * applied.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Removes whatever the container held, so after the next line the new AdView is its only
        // child.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size and the unit id are both set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // A default request with no extras. The test-device configuration from onCreate still
        // applies because setRequestConfiguration is global to the SDK, not tied to a request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the available width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width in the current orientation. For example, a
     * container 1080 px wide at density 2.75 gives 1080 / 2.75 = 392.7, which is cast to 392. The
     * SDK then returns a size 392 dp wide with a height of its own choosing.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place; density and widthPixels are read from it below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels per dp; for example, 3.0 on a display where one dp spans three pixels.
        float density = outMetrics.density;

        // getWidth returns the laid-out width in pixels. It returns zero while the view has not
        // yet been measured and laid out.
        float adWidthPixels = adContainerView.getWidth();
        // Zero means no layout has happened yet, so the full display width in pixels is used
        // instead. For example, a display 1440 px wide at density 3.5 gives 1440 / 3.5 = 411.4,
        // which becomes 411.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // The int cast truncates toward zero, so the width never rounds up past the space
        // available: 392.7 becomes 392, not 393.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for this width and the orientation the device is in at
        // the moment of the call.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Called for any of the fifty cards, because onCreate registered this activity on each one.
     * The switch runs the case whose id equals the clicked view's id and does nothing for any
     * other id, since there is no default branch.
     */
    @Override
    public void onClick(View view) {
        // The id is compared against the generated R.id constants, one per card.
        int id = view.getId();
        switch (id) {
            // First card. It sends an ACTION_SEND intent of type text/plain with a fixed subject
            // literal and the text of string resource new_father1. The intent is wrapped in a
            // chooser, so the user picks the target app on every click rather than a remembered
            // default.
            case (R.id.new_father1):
                // In Java, locals declared inside switch cases share the scope of the whole switch
                // block. That is why each case gives its intent, subject and body a distinct
                // numbered name: declaring shareintent again in a later case would not compile.
                Intent shareintent = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain type restricts the chooser to apps that accept plain-text shares.
                shareintent.setType("text/plain");
                String subject = "Заголовок";
                // getString resolves the resource for the device's current locale. Changing what a
                // card shares means editing that string resource, not this code.
                String body = getString(R.string.new_father1);
                // The subject is the same literal in every case; only the body resource differs
                // between the fifty cases.
                shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
                shareintent.putExtra(android.content.Intent.EXTRA_TEXT, body);
                // createChooser gives the share sheet a fixed title literal. The break ends the
                // case so control does not run on into the next card's share.
                startActivity(Intent.createChooser(shareintent, "С Новым годом"));
                break;
            // Second card, with the same steps as the first but string resource new_father2. Every
            // following case repeats this pattern with its own number.
            case (R.id.new_father2):
                Intent shareintent2 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent2.setType("text/plain");
                String subject2 = "Заголовок";
                String body2 = getString(R.string.new_father2);
                shareintent2.putExtra(android.content.Intent.EXTRA_SUBJECT, subject2);
                shareintent2.putExtra(android.content.Intent.EXTRA_TEXT, body2);
                startActivity(Intent.createChooser(shareintent2, "С Новым годом"));
                break;
            case (R.id.new_father3):
                Intent shareintent3 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent3.setType("text/plain");
                String subject3 = "Заголовок";
                String body3 = getString(R.string.new_father3);
                shareintent3.putExtra(android.content.Intent.EXTRA_SUBJECT, subject3);
                shareintent3.putExtra(android.content.Intent.EXTRA_TEXT, body3);
                startActivity(Intent.createChooser(shareintent3, "С Новым годом"));
                break;
            case (R.id.new_father4):
                Intent shareintent4 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent4.setType("text/plain");
                String subject4 = "Заголовок";
                String body4 = getString(R.string.new_father4);
                shareintent4.putExtra(android.content.Intent.EXTRA_SUBJECT, subject4);
                shareintent4.putExtra(android.content.Intent.EXTRA_TEXT, body4);
                startActivity(Intent.createChooser(shareintent4, "С Новым годом"));
                break;
            case (R.id.new_father5):
                Intent shareintent5 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent5.setType("text/plain");
                String subject5 = "Заголовок";
                String body5 = getString(R.string.new_father5);
                shareintent5.putExtra(android.content.Intent.EXTRA_SUBJECT, subject5);
                shareintent5.putExtra(android.content.Intent.EXTRA_TEXT, body5);
                startActivity(Intent.createChooser(shareintent5, "С Новым годом"));
                break;
            case (R.id.new_father6):
                Intent shareintent6 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent6.setType("text/plain");
                String subject6 = "Заголовок";
                String body6 = getString(R.string.new_father6);
                shareintent6.putExtra(android.content.Intent.EXTRA_SUBJECT, subject6);
                shareintent6.putExtra(android.content.Intent.EXTRA_TEXT, body6);
                startActivity(Intent.createChooser(shareintent6, "С Новым годом"));
                break;
            case (R.id.new_father7):
                Intent shareintent7 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent7.setType("text/plain");
                String subject7 = "Заголовок";
                String body7 = getString(R.string.new_father7);
                shareintent7.putExtra(android.content.Intent.EXTRA_SUBJECT, subject7);
                shareintent7.putExtra(android.content.Intent.EXTRA_TEXT, body7);
                startActivity(Intent.createChooser(shareintent7, "С Новым годом"));
                break;
            case (R.id.new_father8):
                Intent shareintent8 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent8.setType("text/plain");
                String subject8 = "Заголовок";
                String body8 = getString(R.string.new_father8);
                shareintent8.putExtra(android.content.Intent.EXTRA_SUBJECT, subject8);
                shareintent8.putExtra(android.content.Intent.EXTRA_TEXT, body8);
                startActivity(Intent.createChooser(shareintent8, "С Новым годом"));
                break;
            case (R.id.new_father9):
                Intent shareintent9 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent9.setType("text/plain");
                String subject9 = "Заголовок";
                String body9 = getString(R.string.new_father9);
                shareintent9.putExtra(android.content.Intent.EXTRA_SUBJECT, subject9);
                shareintent9.putExtra(android.content.Intent.EXTRA_TEXT, body9);
                startActivity(Intent.createChooser(shareintent9, "С Новым годом"));
                break;
            case (R.id.new_father10):
                Intent shareintent10 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent10.setType("text/plain");
                String subject10 = "Заголовок";
                String body10 = getString(R.string.new_father10);
                shareintent10.putExtra(android.content.Intent.EXTRA_SUBJECT, subject10);
                shareintent10.putExtra(android.content.Intent.EXTRA_TEXT, body10);
                startActivity(Intent.createChooser(shareintent10, "С Новым годом"));
                break;
            // In each case the card index and the string resource index are the same number.
            // Adding a card therefore takes a new field, a lookup and listener pair in onCreate,
            // and a case here, all with that number.
            case (R.id.new_father11):
                Intent shareintent11 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent11.setType("text/plain");
                String subject11 = "Заголовок";
                String body11 = getString(R.string.new_father11);
                shareintent11.putExtra(android.content.Intent.EXTRA_SUBJECT, subject11);
                shareintent11.putExtra(android.content.Intent.EXTRA_TEXT, body11);
                startActivity(Intent.createChooser(shareintent11, "С Новым годом"));
                break;
            case (R.id.new_father12):
                Intent shareintent12 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent12.setType("text/plain");
                String subject12 = "Заголовок";
                String body12 = getString(R.string.new_father12);
                shareintent12.putExtra(android.content.Intent.EXTRA_SUBJECT, subject12);
                shareintent12.putExtra(android.content.Intent.EXTRA_TEXT, body12);
                startActivity(Intent.createChooser(shareintent12, "С Новым годом"));
                break;
            case (R.id.new_father13):
                Intent shareintent13 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent13.setType("text/plain");
                String subject13 = "Заголовок";
                String body13 = getString(R.string.new_father13);
                shareintent13.putExtra(android.content.Intent.EXTRA_SUBJECT, subject13);
                shareintent13.putExtra(android.content.Intent.EXTRA_TEXT, body13);
                startActivity(Intent.createChooser(shareintent13, "С Новым годом"));
                break;
            case (R.id.new_father14):
                Intent shareintent14 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent14.setType("text/plain");
                String subject14 = "Заголовок";
                String body14 = getString(R.string.new_father14);
                shareintent14.putExtra(android.content.Intent.EXTRA_SUBJECT, subject14);
                shareintent14.putExtra(android.content.Intent.EXTRA_TEXT, body14);
                startActivity(Intent.createChooser(shareintent14, "С Новым годом"));
                break;
            case (R.id.new_father15):
                Intent shareintent15 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent15.setType("text/plain");
                String subject15 = "Заголовок";
                String body15 = getString(R.string.new_father15);
                shareintent15.putExtra(android.content.Intent.EXTRA_SUBJECT, subject15);
                shareintent15.putExtra(android.content.Intent.EXTRA_TEXT, body15);
                startActivity(Intent.createChooser(shareintent15, "С Новым годом"));
                break;
            case (R.id.new_father16):
                Intent shareintent16 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent16.setType("text/plain");
                String subject16 = "Заголовок";
                String body16 = getString(R.string.new_father16);
                shareintent16.putExtra(android.content.Intent.EXTRA_SUBJECT, subject16);
                shareintent16.putExtra(android.content.Intent.EXTRA_TEXT, body16);
                startActivity(Intent.createChooser(shareintent16, "С Новым годом"));
                break;
            case (R.id.new_father17):
                Intent shareintent17 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent17.setType("text/plain");
                String subject17 = "Заголовок";
                String body17 = getString(R.string.new_father17);
                shareintent17.putExtra(android.content.Intent.EXTRA_SUBJECT, subject17);
                shareintent17.putExtra(android.content.Intent.EXTRA_TEXT, body17);
                startActivity(Intent.createChooser(shareintent17, "С Новым годом"));
                break;
            case (R.id.new_father18):
                Intent shareintent18 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent18.setType("text/plain");
                String subject18 = "Заголовок";
                String body18 = getString(R.string.new_father18);
                shareintent18.putExtra(android.content.Intent.EXTRA_SUBJECT, subject18);
                shareintent18.putExtra(android.content.Intent.EXTRA_TEXT, body18);
                startActivity(Intent.createChooser(shareintent18, "С Новым годом"));
                break;
            case (R.id.new_father19):
                Intent shareintent19 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent19.setType("text/plain");
                String subject19 = "Заголовок";
                String body19 = getString(R.string.new_father19);
                shareintent19.putExtra(android.content.Intent.EXTRA_SUBJECT, subject19);
                shareintent19.putExtra(android.content.Intent.EXTRA_TEXT, body19);
                startActivity(Intent.createChooser(shareintent19, "С Новым годом"));
                break;
            case (R.id.new_father20):
                Intent shareintent20 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent20.setType("text/plain");
                String subject20 = "Заголовок";
                String body20 = getString(R.string.new_father20);
                shareintent20.putExtra(android.content.Intent.EXTRA_SUBJECT, subject20);
                shareintent20.putExtra(android.content.Intent.EXTRA_TEXT, body20);
                startActivity(Intent.createChooser(shareintent20, "С Новым годом"));
                break;
            // Card 21 is shared the same way even though onCreate starts no animation on it, since
            // animation and click handling are set up independently.
            case (R.id.new_father21):
                Intent shareintent21 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent21.setType("text/plain");
                String subject21 = "Заголовок";
                String body21 = getString(R.string.new_father21);
                shareintent21.putExtra(android.content.Intent.EXTRA_SUBJECT, subject21);
                shareintent21.putExtra(android.content.Intent.EXTRA_TEXT, body21);
                startActivity(Intent.createChooser(shareintent21, "С Новым годом"));
                break;
            case (R.id.new_father22):
                Intent shareintent22 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent22.setType("text/plain");
                String subject22 = "Заголовок";
                String body22 = getString(R.string.new_father22);
                shareintent22.putExtra(android.content.Intent.EXTRA_SUBJECT, subject22);
                shareintent22.putExtra(android.content.Intent.EXTRA_TEXT, body22);
                startActivity(Intent.createChooser(shareintent22, "С Новым годом"));
                break;
            case (R.id.new_father23):
                Intent shareintent23 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent23.setType("text/plain");
                String subject23 = "Заголовок";
                String body23 = getString(R.string.new_father23);
                shareintent23.putExtra(android.content.Intent.EXTRA_SUBJECT, subject23);
                shareintent23.putExtra(android.content.Intent.EXTRA_TEXT, body23);
                startActivity(Intent.createChooser(shareintent23, "С Новым годом"));
                break;
            case (R.id.new_father24):
                Intent shareintent24 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent24.setType("text/plain");
                String subject24 = "Заголовок";
                String body24 = getString(R.string.new_father24);
                shareintent24.putExtra(android.content.Intent.EXTRA_SUBJECT, subject24);
                shareintent24.putExtra(android.content.Intent.EXTRA_TEXT, body24);
                startActivity(Intent.createChooser(shareintent24, "С Новым годом"));
                break;
            case (R.id.new_father25):
                Intent shareintent25 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent25.setType("text/plain");
                String subject25 = "Заголовок";
                String body25 = getString(R.string.new_father25);
                shareintent25.putExtra(android.content.Intent.EXTRA_SUBJECT, subject25);
                shareintent25.putExtra(android.content.Intent.EXTRA_TEXT, body25);
                startActivity(Intent.createChooser(shareintent25, "С Новым годом"));
                break;
            case (R.id.new_father26):
                Intent shareintent26 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent26.setType("text/plain");
                String subject26 = "Заголовок";
                String body26 = getString(R.string.new_father26);
                shareintent26.putExtra(android.content.Intent.EXTRA_SUBJECT, subject26);
                shareintent26.putExtra(android.content.Intent.EXTRA_TEXT, body26);
                startActivity(Intent.createChooser(shareintent26, "С Новым годом"));
                break;
            case (R.id.new_father27):
                Intent shareintent27 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent27.setType("text/plain");
                String subject27 = "Заголовок";
                String body27 = getString(R.string.new_father27);
                shareintent27.putExtra(android.content.Intent.EXTRA_SUBJECT, subject27);
                shareintent27.putExtra(android.content.Intent.EXTRA_TEXT, body27);
                startActivity(Intent.createChooser(shareintent27, "С Новым годом"));
                break;
            case (R.id.new_father28):
                Intent shareintent28 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent28.setType("text/plain");
                String subject28 = "Заголовок";
                String body28 = getString(R.string.new_father28);
                shareintent28.putExtra(android.content.Intent.EXTRA_SUBJECT, subject28);
                shareintent28.putExtra(android.content.Intent.EXTRA_TEXT, body28);
                startActivity(Intent.createChooser(shareintent28, "С Новым годом"));
                break;
            case (R.id.new_father29):
                Intent shareintent29 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent29.setType("text/plain");
                String subject29 = "Заголовок";
                String body29 = getString(R.string.new_father29);
                shareintent29.putExtra(android.content.Intent.EXTRA_SUBJECT, subject29);
                shareintent29.putExtra(android.content.Intent.EXTRA_TEXT, body29);
                startActivity(Intent.createChooser(shareintent29, "С Новым годом"));
                break;
            // Each click builds a new Intent and nothing is cached between clicks, so tapping the
            // same card again opens a fresh chooser.
            case (R.id.new_father30):
                Intent shareintent30 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent30.setType("text/plain");
                String subject30 = "Заголовок";
                String body30 = getString(R.string.new_father30);
                shareintent30.putExtra(android.content.Intent.EXTRA_SUBJECT, subject30);
                shareintent30.putExtra(android.content.Intent.EXTRA_TEXT, body30);
                startActivity(Intent.createChooser(shareintent30, "С Новым годом"));
                break;
            case (R.id.new_father31):
                Intent shareintent31 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent31.setType("text/plain");
                String subject31 = "Заголовок";
                String body31 = getString(R.string.new_father31);
                shareintent31.putExtra(android.content.Intent.EXTRA_SUBJECT, subject31);
                shareintent31.putExtra(android.content.Intent.EXTRA_TEXT, body31);
                startActivity(Intent.createChooser(shareintent31, "С Новым годом"));
                break;
            case (R.id.new_father32):
                Intent shareintent32 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent32.setType("text/plain");
                String subject32 = "Заголовок";
                String body32 = getString(R.string.new_father32);
                shareintent32.putExtra(android.content.Intent.EXTRA_SUBJECT, subject32);
                shareintent32.putExtra(android.content.Intent.EXTRA_TEXT, body32);
                startActivity(Intent.createChooser(shareintent32, "С Новым годом"));
                break;
            case (R.id.new_father33):
                Intent shareintent33 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent33.setType("text/plain");
                String subject33 = "Заголовок";
                String body33 = getString(R.string.new_father33);
                shareintent33.putExtra(android.content.Intent.EXTRA_SUBJECT, subject33);
                shareintent33.putExtra(android.content.Intent.EXTRA_TEXT, body33);
                startActivity(Intent.createChooser(shareintent33, "С Новым годом"));
                break;
            case (R.id.new_father34):
                Intent shareintent34 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent34.setType("text/plain");
                String subject34 = "Заголовок";
                String body34 = getString(R.string.new_father34);
                shareintent34.putExtra(android.content.Intent.EXTRA_SUBJECT, subject34);
                shareintent34.putExtra(android.content.Intent.EXTRA_TEXT, body34);
                startActivity(Intent.createChooser(shareintent34, "С Новым годом"));
                break;
            case (R.id.new_father35):
                Intent shareintent35 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent35.setType("text/plain");
                String subject35 = "Заголовок";
                String body35 = getString(R.string.new_father35);
                shareintent35.putExtra(android.content.Intent.EXTRA_SUBJECT, subject35);
                shareintent35.putExtra(android.content.Intent.EXTRA_TEXT, body35);
                startActivity(Intent.createChooser(shareintent35, "С Новым годом"));
                break;
            case (R.id.new_father36):
                Intent shareintent36 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent36.setType("text/plain");
                String subject36 = "Заголовок";
                String body36 = getString(R.string.new_father36);
                shareintent36.putExtra(android.content.Intent.EXTRA_SUBJECT, subject36);
                shareintent36.putExtra(android.content.Intent.EXTRA_TEXT, body36);
                startActivity(Intent.createChooser(shareintent36, "С Новым годом"));
                break;
            case (R.id.new_father37):
                Intent shareintent37 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent37.setType("text/plain");
                String subject37 = "Заголовок";
                String body37 = getString(R.string.new_father37);
                shareintent37.putExtra(android.content.Intent.EXTRA_SUBJECT, subject37);
                shareintent37.putExtra(android.content.Intent.EXTRA_TEXT, body37);
                startActivity(Intent.createChooser(shareintent37, "С Новым годом"));
                break;
            case (R.id.new_father38):
                Intent shareintent38 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent38.setType("text/plain");
                String subject38 = "Заголовок";
                String body38 = getString(R.string.new_father38);
                shareintent38.putExtra(android.content.Intent.EXTRA_SUBJECT, subject38);
                shareintent38.putExtra(android.content.Intent.EXTRA_TEXT, body38);
                startActivity(Intent.createChooser(shareintent38, "С Новым годом"));
                break;
            case (R.id.new_father39):
                Intent shareintent39 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent39.setType("text/plain");
                String subject39 = "Заголовок";
                String body39 = getString(R.string.new_father39);
                shareintent39.putExtra(android.content.Intent.EXTRA_SUBJECT, subject39);
                shareintent39.putExtra(android.content.Intent.EXTRA_TEXT, body39);
                startActivity(Intent.createChooser(shareintent39, "С Новым годом"));
                break;
            // The chooser is started from this activity and opens on top of it, so leaving the
            // chooser returns to the card list.
            case (R.id.new_father40):
                Intent shareintent40 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent40.setType("text/plain");
                String subject40 = "Заголовок";
                String body40 = getString(R.string.new_father40);
                shareintent40.putExtra(android.content.Intent.EXTRA_SUBJECT, subject40);
                shareintent40.putExtra(android.content.Intent.EXTRA_TEXT, body40);
                startActivity(Intent.createChooser(shareintent40, "С Новым годом"));
                break;
            case (R.id.new_father41):
                Intent shareintent41 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent41.setType("text/plain");
                String subject41 = "Заголовок";
                String body41 = getString(R.string.new_father41);
                shareintent41.putExtra(android.content.Intent.EXTRA_SUBJECT, subject41);
                shareintent41.putExtra(android.content.Intent.EXTRA_TEXT, body41);
                startActivity(Intent.createChooser(shareintent41, "С Новым годом"));
                break;
            case (R.id.new_father42):
                Intent shareintent42 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent42.setType("text/plain");
                String subject42 = "Заголовок";
                String body42 = getString(R.string.new_father42);
                shareintent42.putExtra(android.content.Intent.EXTRA_SUBJECT, subject42);
                shareintent42.putExtra(android.content.Intent.EXTRA_TEXT, body42);
                startActivity(Intent.createChooser(shareintent42, "С Новым годом"));
                break;
            case (R.id.new_father43):
                Intent shareintent43 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent43.setType("text/plain");
                String subject43 = "Заголовок";
                String body43 = getString(R.string.new_father43);
                shareintent43.putExtra(android.content.Intent.EXTRA_SUBJECT, subject43);
                shareintent43.putExtra(android.content.Intent.EXTRA_TEXT, body43);
                startActivity(Intent.createChooser(shareintent43, "С Новым годом"));
                break;
            case (R.id.new_father44):
                Intent shareintent44 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent44.setType("text/plain");
                String subject44 = "Заголовок";
                String body44 = getString(R.string.new_father44);
                shareintent44.putExtra(android.content.Intent.EXTRA_SUBJECT, subject44);
                shareintent44.putExtra(android.content.Intent.EXTRA_TEXT, body44);
                startActivity(Intent.createChooser(shareintent44, "С Новым годом"));
                break;
            case (R.id.new_father45):
                Intent shareintent45 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent45.setType("text/plain");
                String subject45 = "Заголовок";
                String body45 = getString(R.string.new_father45);
                shareintent45.putExtra(android.content.Intent.EXTRA_SUBJECT, subject45);
                shareintent45.putExtra(android.content.Intent.EXTRA_TEXT, body45);
                startActivity(Intent.createChooser(shareintent45, "С Новым годом"));
                break;
            case (R.id.new_father46):
                Intent shareintent46 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent46.setType("text/plain");
                String subject46 = "Заголовок";
                String body46 = getString(R.string.new_father46);
                shareintent46.putExtra(android.content.Intent.EXTRA_SUBJECT, subject46);
                shareintent46.putExtra(android.content.Intent.EXTRA_TEXT, body46);
                startActivity(Intent.createChooser(shareintent46, "С Новым годом"));
                break;
            case (R.id.new_father47):
                Intent shareintent47 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent47.setType("text/plain");
                String subject47 = "Заголовок";
                String body47 = getString(R.string.new_father47);
                shareintent47.putExtra(android.content.Intent.EXTRA_SUBJECT, subject47);
                shareintent47.putExtra(android.content.Intent.EXTRA_TEXT, body47);
                startActivity(Intent.createChooser(shareintent47, "С Новым годом"));
                break;
            case (R.id.new_father48):
                Intent shareintent48 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent48.setType("text/plain");
                String subject48 = "Заголовок";
                String body48 = getString(R.string.new_father48);
                shareintent48.putExtra(android.content.Intent.EXTRA_SUBJECT, subject48);
                shareintent48.putExtra(android.content.Intent.EXTRA_TEXT, body48);
                startActivity(Intent.createChooser(shareintent48, "С Новым годом"));
                break;
            case (R.id.new_father49):
                Intent shareintent49 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent49.setType("text/plain");
                String subject49 = "Заголовок";
                String body49 = getString(R.string.new_father49);
                shareintent49.putExtra(android.content.Intent.EXTRA_SUBJECT, subject49);
                shareintent49.putExtra(android.content.Intent.EXTRA_TEXT, body49);
                startActivity(Intent.createChooser(shareintent49, "С Новым годом"));
                break;
            // Last card and last case. A card with an id not listed here reaches no case, so its
            // click does nothing.
            case (R.id.new_father50):
                Intent shareintent50 = new Intent(android.content.Intent.ACTION_SEND);
                shareintent50.setType("text/plain");
                String subject50 = "Заголовок";
                String body50 = getString(R.string.new_father50);
                shareintent50.putExtra(android.content.Intent.EXTRA_SUBJECT, subject50);
                shareintent50.putExtra(android.content.Intent.EXTRA_TEXT, body50);
                startActivity(Intent.createChooser(shareintent50, "С Новым годом"));
                break;
        }
    }
}
