/*
 * Shows a screen of fifty tappable cards, each tied to one string resource, and hands the tapped
 * card's text to the system share chooser as plain text. A single click handler serves every card
 * and picks the case from the clicked view's id. onCreate binds the cards from the layout, plays
 * an appearance animation on the first twenty, configures the Mobile Ads SDK and posts loadBanner
 * to the ad container so it runs after layout. loadBanner builds the AdView and sizes it through
 * getAdSize from the container's measured width. The adView field it sets is then paused, resumed
 * and destroyed by the lifecycle callbacks, each of which skips the call while the field is still
 * null.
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

import syvirex.studio.R;

/**
 * Acts as the click listener for its own cards, so every card registered in onCreate sends its
 * taps to onClick here rather than to a separate listener object per card.
 */
public class Mother_Day extends AppCompatActivity implements View.OnClickListener {

    /**
     * One field per card, filled in onCreate in order from 1 to 50. Each must match an id in the
     * mother_day layout: findViewById returns null for an id it cannot find, and the
     * setOnClickListener call that follows would then throw a NullPointerException.
     */
    CardView mother_day1, mother_day2, mother_day3, mother_day4,
            mother_day5, mother_day6, mother_day7, mother_day8,
            mother_day9, mother_day10, mother_day11, mother_day12,
            mother_day13, mother_day14, mother_day15, mother_day16,
            mother_day17, mother_day18, mother_day19, mother_day20,
            mother_day21, mother_day22, mother_day23, mother_day24,
            mother_day25, mother_day26, mother_day27, mother_day28,
            mother_day29, mother_day30, mother_day31, mother_day32,
        mother_day33, mother_day34, mother_day35, mother_day36,
            mother_day37, mother_day38, mother_day39, mother_day40,
            mother_day41, mother_day42, mother_day43, mother_day44,
            mother_day45, mother_day46, mother_day47, mother_day48,
            mother_day49, mother_day50;


    // Container for the banner ad
    private FrameLayout adContainerView;
    // Banner ID
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    // The AdView for the Banner ads.
    private AdView adView;

    /**
     * Runs once per activity instance. It inflates the layout, wires all fifty cards, starts the
     * first twenty card animations, sets up ads and schedules the banner load. The order matters
     * because views can only be looked up after setContentView, and animations can only start on
     * cards that are already bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; an Activity that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the cards and the ad container. Every findViewById below
        // searches this hierarchy, so it has to run before them.
        setContentView(R.layout.mother_day);

        // Each card is looked up and immediately given this activity as its listener. A card left
        // out here still shows in the layout, but its taps never reach onClick, so a new case in
        // onClick needs a matching pair of lines here too.
        mother_day1 = findViewById(R.id.mother_day1);
        mother_day1.setOnClickListener(this);
        mother_day2 = findViewById(R.id.mother_day2);
        mother_day2.setOnClickListener(this);
        mother_day3 = findViewById(R.id.mother_day3);
        mother_day3.setOnClickListener(this);
        mother_day4 = findViewById(R.id.mother_day4);
        mother_day4.setOnClickListener(this);
        mother_day5 = findViewById(R.id.mother_day5);
        mother_day5.setOnClickListener(this);
        mother_day6 = findViewById(R.id.mother_day6);
        mother_day6.setOnClickListener(this);
        mother_day7 = findViewById(R.id.mother_day7);
        mother_day7.setOnClickListener(this);
        mother_day8 = findViewById(R.id.mother_day8);
        mother_day8.setOnClickListener(this);
        mother_day9 = findViewById(R.id.mother_day9);
        mother_day9.setOnClickListener(this);
        mother_day10 = findViewById(R.id.mother_day10);
        mother_day10.setOnClickListener(this);
        mother_day11 = findViewById(R.id.mother_day11);
        mother_day11.setOnClickListener(this);
        mother_day12 = findViewById(R.id.mother_day12);
        mother_day12.setOnClickListener(this);
        mother_day13 = findViewById(R.id.mother_day13);
        mother_day13.setOnClickListener(this);
        mother_day14 = findViewById(R.id.mother_day14);
        mother_day14.setOnClickListener(this);
        mother_day15 = findViewById(R.id.mother_day15);
        mother_day15.setOnClickListener(this);
        mother_day16 = findViewById(R.id.mother_day16);
        mother_day16.setOnClickListener(this);
        mother_day17 = findViewById(R.id.mother_day17);
        mother_day17.setOnClickListener(this);
        mother_day18 = findViewById(R.id.mother_day18);
        mother_day18.setOnClickListener(this);
        mother_day19 = findViewById(R.id.mother_day19);
        mother_day19.setOnClickListener(this);
        mother_day20 = findViewById(R.id.mother_day20);
        mother_day20.setOnClickListener(this);
        mother_day21 = findViewById(R.id.mother_day21);
        mother_day21.setOnClickListener(this);
        mother_day22 = findViewById(R.id.mother_day22);
        mother_day22.setOnClickListener(this);
        mother_day23 = findViewById(R.id.mother_day23);
        mother_day23.setOnClickListener(this);
        mother_day24 = findViewById(R.id.mother_day24);
        mother_day24.setOnClickListener(this);
        mother_day25 = findViewById(R.id.mother_day25);
        mother_day25.setOnClickListener(this);
        mother_day26 = findViewById(R.id.mother_day26);
        mother_day26.setOnClickListener(this);
        mother_day27 = findViewById(R.id.mother_day27);
        mother_day27.setOnClickListener(this);
        mother_day28 = findViewById(R.id.mother_day28);
        mother_day28.setOnClickListener(this);
        mother_day29 = findViewById(R.id.mother_day29);
        mother_day29.setOnClickListener(this);
        mother_day30 = findViewById(R.id.mother_day30);
        mother_day30.setOnClickListener(this);
        mother_day31 = findViewById(R.id.mother_day31);
        mother_day31.setOnClickListener(this);
        mother_day32 = findViewById(R.id.mother_day32);
        mother_day32.setOnClickListener(this);
        mother_day33 = findViewById(R.id.mother_day33);
        mother_day33.setOnClickListener(this);
        mother_day34 = findViewById(R.id.mother_day34);
        mother_day34.setOnClickListener(this);
        mother_day35 = findViewById(R.id.mother_day35);
        mother_day35.setOnClickListener(this);
        mother_day36 = findViewById(R.id.mother_day36);
        mother_day36.setOnClickListener(this);
        mother_day37 = findViewById(R.id.mother_day37);
        mother_day37.setOnClickListener(this);
        mother_day38 = findViewById(R.id.mother_day38);
        mother_day38.setOnClickListener(this);
        mother_day39 = findViewById(R.id.mother_day39);
        mother_day39.setOnClickListener(this);
        mother_day40 = findViewById(R.id.mother_day40);
        mother_day40.setOnClickListener(this);
        mother_day41 = findViewById(R.id.mother_day41);
        mother_day41.setOnClickListener(this);
        mother_day42 = findViewById(R.id.mother_day42);
        mother_day42.setOnClickListener(this);
        mother_day43 = findViewById(R.id.mother_day43);
        mother_day43.setOnClickListener(this);
        mother_day44 = findViewById(R.id.mother_day44);
        mother_day44.setOnClickListener(this);
        mother_day45 = findViewById(R.id.mother_day45);
        mother_day45.setOnClickListener(this);
        mother_day46 = findViewById(R.id.mother_day46);
        mother_day46.setOnClickListener(this);
        mother_day47 = findViewById(R.id.mother_day47);
        mother_day47.setOnClickListener(this);
        mother_day48 = findViewById(R.id.mother_day48);
        mother_day48.setOnClickListener(this);
        mother_day49 = findViewById(R.id.mother_day49);
        mother_day49.setOnClickListener(this);
        // Card 50 is the last one bound. The field list, this binding block and the onClick cases
        // all stop at 50, so adding a card means extending all three, plus the layout id and the
        // string resource of the same number.
        mother_day50 = findViewById(R.id.mother_day50);
        mother_day50.setOnClickListener(this);


        //mother_day1
        final Animation mother_day_appearance_01 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // A fresh Animation is loaded for each card instead of reusing one object, so each card
        // holds its own animation. startAnimation begins playing it when the card is next drawn.
        mother_day1.startAnimation(mother_day_appearance_01);
        //mother_day2
        final Animation mother_day_appearance_02 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Each startAnimation call targets a field bound in the block above. Calling it on a null
        // field would throw, so the binding block has to run first.
        mother_day2.startAnimation(mother_day_appearance_02);
        //mother_day3
        final Animation mother_day_appearance_03 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day3.startAnimation(mother_day_appearance_03);
        //mother_day4
        final Animation mother_day_appearance_04 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day4.startAnimation(mother_day_appearance_04);
        //mother_day5
        final Animation mother_day_appearance_05 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day5.startAnimation(mother_day_appearance_05);
        //mother_day6
        final Animation mother_day_appearance_06 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day6.startAnimation(mother_day_appearance_06);
        //mother_day7
        final Animation mother_day_appearance_07 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day7.startAnimation(mother_day_appearance_07);
        //mother_day8
        final Animation mother_day_appearance_08 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day8.startAnimation(mother_day_appearance_08);
        //mother_day9
        final Animation mother_day_appearance_09 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day9.startAnimation(mother_day_appearance_09);
        //mother_day10
        final Animation mother_day_appearance_10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Card 10 follows the same pattern: load the appearance resource, then start it on the
        // matching card field.
        mother_day10.startAnimation(mother_day_appearance_10);
        //mother_day11
        final Animation mother_day_appearance_11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day11.startAnimation(mother_day_appearance_11);
        //mother_day12
        final Animation mother_day_appearance_12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day12.startAnimation(mother_day_appearance_12);
        //mother_day13
        final Animation mother_day_appearance_13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day13.startAnimation(mother_day_appearance_13);
        //mother_day14
        final Animation mother_day_appearance_14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day14.startAnimation(mother_day_appearance_14);
        //mother_day15
        final Animation mother_day_appearance_15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day15.startAnimation(mother_day_appearance_15);
        //mother_day16
        final Animation mother_day_appearance_16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day16.startAnimation(mother_day_appearance_16);
        //mother_day17
        final Animation mother_day_appearance_17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day17.startAnimation(mother_day_appearance_17);
        //mother_day18
        final Animation mother_day_appearance_18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day18.startAnimation(mother_day_appearance_18);
        //mother_day19
        final Animation mother_day_appearance_19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother_day19.startAnimation(mother_day_appearance_19);
        //mother_day20
        final Animation mother_day_appearance_20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Card 20 is the last one animated. Cards 21 to 50 are bound and clickable above, but they
        // get no startAnimation call, so they appear without the appearance effect.
        mother_day20.startAnimation(mother_day_appearance_20);


        // Starts the Mobile Ads SDK initialisation. The completion callback is empty, so nothing
        // here waits on it, and the banner request later is issued whether or not initialisation
        // has finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Receives the initialisation status for each adapter; nothing is read from it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Registers the test device id for ad requests.
        RequestConfiguration requestConfiguration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build();
        // Applies the configuration to the whole SDK. It is set here, before the posted loadBanner
        // can run, so the banner request is built under this configuration.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Gets a reference to the ad container defined in the layout.
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(()->loadBanner());
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // adView is assigned only inside loadBanner, which runs from a posted runnable. The
        // activity can pause before the banner exists, and the null check covers that window.
        if (adView != null) {
            // Pauses the ad view's extra processing before the superclass pause runs, the reverse
            // of onResume, which resumes the ad only after super.onResume.
            adView.pause();
        }
        // Super is called last here, so the ad is paused while the activity has not yet finished
        // pausing.
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // Super runs first so the activity is resumed before the ad view is told to resume.
        super.onResume();
        // adView is still null on any resume that happens before the posted loadBanner has run;
        // then there is no ad to resume.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the banner so it releases its resources when the activity ends.
     */
    @Override
    public void onDestroy() {
        // Covers an activity that is destroyed before loadBanner ever ran, for example one
        // finished right after creation, when adView was never assigned.
        if (adView != null) {
            adView.destroy();
        }
        // Super is called after the ad is destroyed, so teardown runs in the reverse order of
        // setup.
        super.onDestroy();
    }

    /**
     * Runs once, from the runnable posted in onCreate, on the UI thread after the container has
     * been laid out, so getAdSize can read a real width. It creates the AdView, sets its unit id
     * and size, and starts the request.
     */
    private void loadBanner() {
        // Create the banner view and put it into the container.
        adView = new AdView(this);
        // Both the ad unit id and the ad size must be set on the view before loadAd is called, or
        // the SDK refuses the request.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears anything already in the container so that exactly one AdView sits there, even if
        // this method runs again.
        adContainerView.removeAllViews();
        // The view is attached before its size is computed. getAdSize reads the container's width
        // from the last layout, not the AdView's, so adding the child first does not change the
        // result.
        adContainerView.addView(adView);

        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();
        // Step 3 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 4 - Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background. No AdListener is set, so this
        // class gets no callback whether the load succeeds or fails.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width in the current orientation; the SDK chooses the
     * height.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place; the new DisplayMetrics holds no display values
        // until that call.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Supplies the density and widthPixels of the default display; widthPixels is used only as
        // the fallback below.
        display.getMetrics(outMetrics);

        // Pixels per dp, for example 2.75 on a display where 1 dp spans 2.75 px. The pixel width
        // below is divided by it.
        float density = outMetrics.density;

        // Width in pixels as of the last layout. It is zero if the container has not been laid out
        // yet or was given no width.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full display width, for example 1080 px on a screen 1080 pixels
            // wide, so the size request still gets a non-zero width.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates towards zero: 1080 px at density 2.75 is 392.7, which gives 392 dp.
        // Rounding down keeps the requested width from exceeding the measured space by a fraction
        // of a dp.
        int adWidth = (int) (adWidthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Shared handler for all fifty cards. It switches on the clicked view's id, and every case
     * builds the same kind of ACTION_SEND intent; the cases differ only in which string resource
     * supplies the text.
     */
    @Override
    public void onClick(View view) {
        // Ids are compared against the R.id constants of the fifty cards. Only the cards
        // registered in onCreate are wired to this listener, and each of their ids has exactly one
        // case.
        switch (view.getId()) {
            // Case for card 1, the template every other case follows: a plain-text send intent
            // carrying a fixed subject and the card's string, shown through a chooser.
            case R.id.mother_day1:
                // ACTION_SEND asks for any app that accepts shared content. No package or
                // component is set, so the system resolves candidates by action and MIME type.
                Intent sharingIntentd1 = new Intent(android.content.Intent.ACTION_SEND);
                // The MIME type is what lets text-handling apps match the intent; without it the
                // chooser may find no targets.
                sharingIntentd1.setType("text/plain");
                // The subject is the same literal in every case; only the text extra below changes
                // from card to card.
                String shareBodyd1 = "Заголовок";
                // EXTRA_SUBJECT is read by targets that have a subject field, such as email
                // clients.
                sharingIntentd1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd1);
                // getString resolves the resource at tap time for the current configuration, so
                // the shared text follows the device language wherever localized copies of the
                // string exist.
                sharingIntentd1.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day1));
                // createChooser wraps the intent so the user picks a target on each tap instead of
                // a remembered default; the second argument is the chooser's title. The chooser
                // opens even when no app matches, so startActivity here does not throw
                // ActivityNotFoundException for the share itself.
                startActivity(Intent.createChooser(sharingIntentd1, "С днем Матери"));
                // The break is required. Without it control would fall into the next case and open
                // a second chooser with card 2's text.
                break;
            // Card 2 repeats the template. All cases share the switch's single scope, so each
            // local name carries the card number to stay unique; reusing a name from another case
            // would not compile.
            case R.id.mother_day2:
                Intent sharingIntentd2 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd2.setType("text/plain");
                String shareBodyd2 = "Заголовок";
                sharingIntentd2.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd2);
                sharingIntentd2.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day2));
                startActivity(Intent.createChooser(sharingIntentd2, "С днем Матери"));
                break;
            case R.id.mother_day3:
                Intent sharingIntentd3 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd3.setType("text/plain");
                String shareBodyd3 = "Заголовок";
                sharingIntentd3.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd3);
                sharingIntentd3.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day3));
                startActivity(Intent.createChooser(sharingIntentd3, "С днем Матери"));
                break;
            case R.id.mother_day4:
                Intent sharingIntentd4 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd4.setType("text/plain");
                String shareBodyd4 = "Заголовок";
                sharingIntentd4.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd4);
                sharingIntentd4.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day4));
                startActivity(Intent.createChooser(sharingIntentd4, "С днем Матери"));
                break;
            case R.id.mother_day5:
                Intent sharingIntentd5 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd5.setType("text/plain");
                String shareBodyd5 = "Заголовок";
                sharingIntentd5.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd5);
                sharingIntentd5.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day5));
                startActivity(Intent.createChooser(sharingIntentd5, "С днем Матери"));
                break;
            case R.id.mother_day6:
                Intent sharingIntentd6 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd6.setType("text/plain");
                String shareBodyd6 = "Заголовок";
                sharingIntentd6.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd6);
                sharingIntentd6.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day6));
                startActivity(Intent.createChooser(sharingIntentd6, "С днем Матери"));
                break;
            case R.id.mother_day7:
                Intent sharingIntentd7 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd7.setType("text/plain");
                String shareBodyd7 = "Заголовок";
                sharingIntentd7.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd7);
                sharingIntentd7.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day7));
                startActivity(Intent.createChooser(sharingIntentd7, "С днем Матери"));
                break;
            case R.id.mother_day8:
                Intent sharingIntentd8 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd8.setType("text/plain");
                String shareBodyd8 = "Заголовок";
                sharingIntentd8.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd8);
                sharingIntentd8.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day8));
                startActivity(Intent.createChooser(sharingIntentd8, "С днем Матери"));
                break;
            case R.id.mother_day9:
                Intent sharingIntentd9 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd9.setType("text/plain");
                String shareBodyd9 = "Заголовок";
                sharingIntentd9.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd9);
                sharingIntentd9.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day9));
                startActivity(Intent.createChooser(sharingIntentd9, "С днем Матери"));
                break;
            // Card 10's text comes from R.string.mother_day10, so editing that string resource
            // changes what is shared without touching this code.
            case R.id.mother_day10:
                Intent sharingIntentd10 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd10.setType("text/plain");
                String shareBodyd10 = "Заголовок";
                sharingIntentd10.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd10);
                sharingIntentd10.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day10));
                startActivity(Intent.createChooser(sharingIntentd10, "С днем Матери"));
                break;
            case R.id.mother_day11:
                Intent sharingIntentd11 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd11.setType("text/plain");
                String shareBodyd11 = "Заголовок";
                sharingIntentd11.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd11);
                sharingIntentd11.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day11));
                startActivity(Intent.createChooser(sharingIntentd11, "С днем Матери"));
                break;
            case R.id.mother_day12:
                Intent sharingIntentd12 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd12.setType("text/plain");
                String shareBodyd12 = "Заголовок";
                sharingIntentd12.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd12);
                sharingIntentd12.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day12));
                startActivity(Intent.createChooser(sharingIntentd12, "С днем Матери"));
                break;
            case R.id.mother_day13:
                Intent sharingIntentd13 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd13.setType("text/plain");
                String shareBodyd13 = "Заголовок";
                sharingIntentd13.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd13);
                sharingIntentd13.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day13));
                startActivity(Intent.createChooser(sharingIntentd13, "С днем Матери"));
                break;
            case R.id.mother_day14:
                Intent sharingIntentd14 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd14.setType("text/plain");
                String shareBodyd14 = "Заголовок";
                sharingIntentd14.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd14);
                sharingIntentd14.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day14));
                startActivity(Intent.createChooser(sharingIntentd14, "С днем Матери"));
                break;
            case R.id.mother_day15:
                Intent sharingIntentd15 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd15.setType("text/plain");
                String shareBodyd15 = "Заголовок";
                sharingIntentd15.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd15);
                sharingIntentd15.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day15));
                startActivity(Intent.createChooser(sharingIntentd15, "С днем Матери"));
                break;
            case R.id.mother_day16:
                Intent sharingIntentd16 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd16.setType("text/plain");
                String shareBodyd16 = "Заголовок";
                sharingIntentd16.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd16);
                sharingIntentd16.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day16));
                startActivity(Intent.createChooser(sharingIntentd16, "С днем Матери"));
                break;
            case R.id.mother_day17:
                Intent sharingIntentd17 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd17.setType("text/plain");
                String shareBodyd17 = "Заголовок";
                sharingIntentd17.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd17);
                sharingIntentd17.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day17));
                startActivity(Intent.createChooser(sharingIntentd17, "С днем Матери"));
                break;
            case R.id.mother_day18:
                Intent sharingIntentd18 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd18.setType("text/plain");
                String shareBodyd18 = "Заголовок";
                sharingIntentd18.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd18);
                sharingIntentd18.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day18));
                startActivity(Intent.createChooser(sharingIntentd18, "С днем Матери"));
                break;
            case R.id.mother_day19:
                Intent sharingIntentd19 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd19.setType("text/plain");
                String shareBodyd19 = "Заголовок";
                sharingIntentd19.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd19);
                sharingIntentd19.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day19));
                startActivity(Intent.createChooser(sharingIntentd19, "С днем Матери"));
                break;
            case R.id.mother_day20:
                Intent sharingIntentd20 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd20.setType("text/plain");
                String shareBodyd20 = "Заголовок";
                sharingIntentd20.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd20);
                sharingIntentd20.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day20));
                startActivity(Intent.createChooser(sharingIntentd20, "С днем Матери"));
                break;
            // Cards 21 to 50 skip the appearance animation in onCreate but share in exactly the
            // same way as the first twenty.
            case R.id.mother_day21:
                Intent sharingIntentd21 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd21.setType("text/plain");
                String shareBodyd21 = "Заголовок";
                sharingIntentd21.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd21);
                sharingIntentd21.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day21));
                startActivity(Intent.createChooser(sharingIntentd21, "С днем Матери"));
                break;
            case R.id.mother_day22:
                Intent sharingIntentd22 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd22.setType("text/plain");
                String shareBodyd22 = "Заголовок";
                sharingIntentd22.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd22);
                sharingIntentd22.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day22));
                startActivity(Intent.createChooser(sharingIntentd22, "С днем Матери"));
                break;
            case R.id.mother_day23:
                Intent sharingIntentd23 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd23.setType("text/plain");
                String shareBodyd23 = "Заголовок";
                sharingIntentd23.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd23);
                sharingIntentd23.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day23));
                startActivity(Intent.createChooser(sharingIntentd23, "С днем Матери"));
                break;
            case R.id.mother_day24:
                Intent sharingIntentd24 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd24.setType("text/plain");
                String shareBodyd24 = "Заголовок";
                sharingIntentd24.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd24);
                sharingIntentd24.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day24));
                startActivity(Intent.createChooser(sharingIntentd24, "С днем Матери"));
                break;
            case R.id.mother_day25:
                Intent sharingIntentd25 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd25.setType("text/plain");
                String shareBodyd25 = "Заголовок";
                sharingIntentd25.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd25);
                sharingIntentd25.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day25));
                startActivity(Intent.createChooser(sharingIntentd25, "С днем Матери"));
                break;
            case R.id.mother_day26:
                Intent sharingIntentd26 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd26.setType("text/plain");
                String shareBodyd26 = "Заголовок";
                sharingIntentd26.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd26);
                sharingIntentd26.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day26));
                startActivity(Intent.createChooser(sharingIntentd26, "С днем Матери"));
                break;
            case R.id.mother_day27:
                Intent sharingIntentd27 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd27.setType("text/plain");
                String shareBodyd27 = "Заголовок";
                sharingIntentd27.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd27);
                sharingIntentd27.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day27));
                startActivity(Intent.createChooser(sharingIntentd27, "С днем Матери"));
                break;
            case R.id.mother_day28:
                Intent sharingIntentd28 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd28.setType("text/plain");
                String shareBodyd28 = "Заголовок";
                sharingIntentd28.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd28);
                sharingIntentd28.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day28));
                startActivity(Intent.createChooser(sharingIntentd28, "С днем Матери"));
                break;
            case R.id.mother_day29:
                Intent sharingIntentd29 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd29.setType("text/plain");
                String shareBodyd29 = "Заголовок";
                sharingIntentd29.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd29);
                sharingIntentd29.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day29));
                startActivity(Intent.createChooser(sharingIntentd29, "С днем Матери"));
                break;
            // Each case must pair a card id with the string of the same number. A mismatch would
            // share another card's text and raise no error at compile time or at run time.
            case R.id.mother_day30:
                Intent sharingIntentd30 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd30.setType("text/plain");
                String shareBodyd30 = "Заголовок";
                sharingIntentd30.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd30);
                sharingIntentd30.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day30));
                startActivity(Intent.createChooser(sharingIntentd30, "С днем Матери"));
                break;
            case R.id.mother_day31:
                Intent sharingIntentd31 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd31.setType("text/plain");
                String shareBodyd31 = "Заголовок";
                sharingIntentd31.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd31);
                sharingIntentd31.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day31));
                startActivity(Intent.createChooser(sharingIntentd31, "С днем Матери"));
                break;
            case R.id.mother_day32:
                Intent sharingIntentd32 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd32.setType("text/plain");
                String shareBodyd32 = "Заголовок";
                sharingIntentd32.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd32);
                sharingIntentd32.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day32));
                startActivity(Intent.createChooser(sharingIntentd32, "С днем Матери"));
                break;
            case R.id.mother_day33:
                Intent sharingIntentd33 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd33.setType("text/plain");
                String shareBodyd33 = "Заголовок";
                sharingIntentd33.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd33);
                sharingIntentd33.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day33));
                startActivity(Intent.createChooser(sharingIntentd33, "С днем Матери"));
                break;
            case R.id.mother_day34:
                Intent sharingIntentd34 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd34.setType("text/plain");
                String shareBodyd34 = "Заголовок";
                sharingIntentd34.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd34);
                sharingIntentd34.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day34));
                startActivity(Intent.createChooser(sharingIntentd34, "С днем Матери"));
                break;
            case R.id.mother_day35:
                Intent sharingIntentd35 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd35.setType("text/plain");
                String shareBodyd35 = "Заголовок";
                sharingIntentd35.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd35);
                sharingIntentd35.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day35));
                startActivity(Intent.createChooser(sharingIntentd35, "С днем Матери"));
                break;
            case R.id.mother_day36:
                Intent sharingIntentd36 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd36.setType("text/plain");
                String shareBodyd36 = "Заголовок";
                sharingIntentd36.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd36);
                sharingIntentd36.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day36));
                startActivity(Intent.createChooser(sharingIntentd36, "С днем Матери"));
                break;
            case R.id.mother_day37:
                Intent sharingIntentd37 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd37.setType("text/plain");
                String shareBodyd37 = "Заголовок";
                sharingIntentd37.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd37);
                sharingIntentd37.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day37));
                startActivity(Intent.createChooser(sharingIntentd37, "С днем Матери"));
                break;
            case R.id.mother_day38:
                Intent sharingIntentd38 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd38.setType("text/plain");
                String shareBodyd38 = "Заголовок";
                sharingIntentd38.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd38);
                sharingIntentd38.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day38));
                startActivity(Intent.createChooser(sharingIntentd38, "С днем Матери"));
                break;
            case R.id.mother_day39:
                Intent sharingIntentd39 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd39.setType("text/plain");
                String shareBodyd39 = "Заголовок";
                sharingIntentd39.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd39);
                sharingIntentd39.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day39));
                startActivity(Intent.createChooser(sharingIntentd39, "С днем Матери"));
                break;
            case R.id.mother_day40:
                Intent sharingIntentd40 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd40.setType("text/plain");
                String shareBodyd40 = "Заголовок";
                sharingIntentd40.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd40);
                sharingIntentd40.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day40));
                startActivity(Intent.createChooser(sharingIntentd40, "С днем Матери"));
                break;
            case R.id.mother_day41:
                Intent sharingIntentd41 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd41.setType("text/plain");
                String shareBodyd41 = "Заголовок";
                sharingIntentd41.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd41);
                sharingIntentd41.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day41));
                startActivity(Intent.createChooser(sharingIntentd41, "С днем Матери"));
                break;
            case R.id.mother_day42:
                Intent sharingIntentd42 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd42.setType("text/plain");
                String shareBodyd42 = "Заголовок";
                sharingIntentd42.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd42);
                sharingIntentd42.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day42));
                startActivity(Intent.createChooser(sharingIntentd42, "С днем Матери"));
                break;
            case R.id.mother_day43:
                Intent sharingIntentd43 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd43.setType("text/plain");
                String shareBodyd43 = "Заголовок";
                sharingIntentd43.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd43);
                sharingIntentd43.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day43));
                startActivity(Intent.createChooser(sharingIntentd43, "С днем Матери"));
                break;
            case R.id.mother_day44:
                Intent sharingIntentd44 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd44.setType("text/plain");
                String shareBodyd44 = "Заголовок";
                sharingIntentd44.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd44);
                sharingIntentd44.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day44));
                startActivity(Intent.createChooser(sharingIntentd44, "С днем Матери"));
                break;
            case R.id.mother_day45:
                Intent sharingIntentd45 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd45.setType("text/plain");
                String shareBodyd45 = "Заголовок";
                sharingIntentd45.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd45);
                sharingIntentd45.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day45));
                startActivity(Intent.createChooser(sharingIntentd45, "С днем Матери"));
                break;
            case R.id.mother_day46:
                Intent sharingIntentd46 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd46.setType("text/plain");
                String shareBodyd46 = "Заголовок";
                sharingIntentd46.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd46);
                sharingIntentd46.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day46));
                startActivity(Intent.createChooser(sharingIntentd46, "С днем Матери"));
                break;
            case R.id.mother_day47:
                Intent sharingIntentd47 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd47.setType("text/plain");
                String shareBodyd47 = "Заголовок";
                sharingIntentd47.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd47);
                sharingIntentd47.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day47));
                startActivity(Intent.createChooser(sharingIntentd47, "С днем Матери"));
                break;
            case R.id.mother_day48:
                Intent sharingIntentd48 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd48.setType("text/plain");
                String shareBodyd48 = "Заголовок";
                sharingIntentd48.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd48);
                sharingIntentd48.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day48));
                startActivity(Intent.createChooser(sharingIntentd48, "С днем Матери"));
                break;
            case R.id.mother_day49:
                Intent sharingIntentd49 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd49.setType("text/plain");
                String shareBodyd49 = "Заголовок";
                sharingIntentd49.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd49);
                sharingIntentd49.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day49));
                startActivity(Intent.createChooser(sharingIntentd49, "С днем Матери"));
                break;
            // Last case. A tap whose id falls outside mother_day1 to mother_day50 matches nothing,
            // and the switch has no default branch, so the tap is ignored.
            case R.id.mother_day50:
                Intent sharingIntentd50 = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntentd50.setType("text/plain");
                String shareBodyd50 = "Заголовок";
                sharingIntentd50.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBodyd50);
                sharingIntentd50.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_day50));
                startActivity(Intent.createChooser(sharingIntentd50, "С днем Матери"));
                break;


        }
    }
}
