/*
 * Shows a screen of seventy tappable cards, each tied to a greeting text in a string resource, and
 * lets the user send the tapped card's text through any app that accepts plain text, next to an
 * adaptive banner ad. onCreate looks up every card and registers this activity as the one click
 * listener for all of them. It plays the appearance animation on the first twenty cards, starts
 * the Mobile Ads SDK and posts loadBanner to the ad container so the banner is built after
 * onCreate returns. loadBanner creates the AdView, sizes it through getAdSize and stores it in the
 * adView field, which onPause, onResume and onDestroy call into once it is non-null. onClick maps
 * the clicked view's id to the string resource with the same number and opens a share chooser.
 */
package syvirex.studio.BirthDay;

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
 * The activity is its own View.OnClickListener, so every card hands its clicks to the single
 * onClick below, and the card is told apart only by its view id. Adding a card means adding a
 * field, a lookup and listener pair in onCreate, and a matching case in onClick; leaving out any
 * one of the three gives either a card that ignores taps or an id that never reaches the switch.
 */
public class BirthLovelyWoman extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each field holds the card view with the same number in the birth_woman layout. They are
     * assigned once in onCreate and read only there, for the listener and animation calls; onClick
     * never reads these fields and works from the clicked view's id instead. A lookup that finds
     * no view leaves its field null, and the setOnClickListener call right after it would then
     * throw.
     */
    CardView birth_woman1,birth_woman2,birth_woman3,birth_woman4,birth_woman5,birth_woman6,birth_woman7,
            birth_woman8,birth_woman9,birth_woman10,birth_woman11,birth_woman12,birth_woman13,
            birth_woman14,birth_woman15,birth_woman16,birth_woman17,birth_woman18,birth_woman19,
            birth_woman20,birth_woman21,birth_woman22,birth_woman23,birth_woman24,birth_woman25,
            birth_woman26,birth_woman27,birth_woman28,birth_woman29,birth_woman30,birth_woman31,
            birth_woman32,birth_woman33,birth_woman34,birth_woman35,birth_woman36,birth_woman37,
    birth_woman38,birth_woman39,birth_woman40,birth_woman41,birth_woman42,birth_woman43,
    birth_woman44,birth_woman45,birth_woman46,birth_woman47,birth_woman48,birth_woman49,birth_woman50,
    birth_woman51,birth_woman52,birth_woman53,birth_woman54,birth_woman55,birth_woman56,
            birth_woman57,birth_woman58,birth_woman59,birth_woman60,birth_woman61,birth_woman62,birth_woman63,
            birth_woman64,birth_woman65,birth_woman66,birth_woman67,birth_woman68,birth_woman69,birth_woman70;

    /**
     * Null until the posted loadBanner runs, so every lifecycle method below checks for null
     * before using it. When loadBanner runs it replaces the reference with a new AdView.
     */
    private AdView adView;
    /**
     * The layout's ad_view_container, found in onCreate. It hosts the banner and gives getAdSize
     * the width used to size it.
     */
    private FrameLayout adContainerView;

    /**
     * Ad unit id given to each new AdView in loadBanner. It is the only place the banner's unit is
     * set.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Setup runs in a fixed order: inflate the layout, bind and wire the cards, animate the first
     * twenty, configure ads, then schedule the banner. Every findViewById call needs
     * setContentView to have run first, or the lookups return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all seventy cards and the ad container; every lookup
        // below searches this view tree.
        setContentView(R.layout.birth_woman);

        // Each card follows the same two-step pattern: find the view by the id with its number,
        // then register this activity as its click listener. The number in the field, in the view
        // id and in the string resource read by onClick is the same for every card, and that match
        // is what links a tap to its text.
        birth_woman1 = findViewById(R.id.birth_woman1);
        birth_woman1.setOnClickListener(this);

        birth_woman2 = findViewById(R.id.birth_woman2);
        birth_woman2.setOnClickListener(this);

        birth_woman3 = findViewById(R.id.birth_woman3);
        birth_woman3.setOnClickListener(this);

        birth_woman4 = findViewById(R.id.birth_woman4);
        birth_woman4.setOnClickListener(this);

        birth_woman5 = findViewById(R.id.birth_woman5);
        birth_woman5.setOnClickListener(this);

        birth_woman6 = findViewById(R.id.birth_woman6);
        birth_woman6.setOnClickListener(this);

        birth_woman7 = findViewById(R.id.birth_woman7);
        birth_woman7.setOnClickListener(this);

        birth_woman8 = findViewById(R.id.birth_woman8);
        birth_woman8.setOnClickListener(this);

        birth_woman9 = findViewById(R.id.birth_woman9);
        birth_woman9.setOnClickListener(this);

        birth_woman10 = findViewById(R.id.birth_woman10);
        birth_woman10.setOnClickListener(this);

        birth_woman11 = findViewById(R.id.birth_woman11);
        birth_woman11.setOnClickListener(this);

        birth_woman12 = findViewById(R.id.birth_woman12);
        birth_woman12.setOnClickListener(this);

        birth_woman13 = findViewById(R.id.birth_woman13);
        birth_woman13.setOnClickListener(this);

        birth_woman14 = findViewById(R.id.birth_woman14);
        birth_woman14.setOnClickListener(this);

        birth_woman15 = findViewById(R.id.birth_woman15);
        birth_woman15.setOnClickListener(this);

        birth_woman16 = findViewById(R.id.birth_woman16);
        birth_woman16.setOnClickListener(this);

        birth_woman17 = findViewById(R.id.birth_woman17);
        birth_woman17.setOnClickListener(this);

        birth_woman18 = findViewById(R.id.birth_woman18);
        birth_woman18.setOnClickListener(this);

        birth_woman19 = findViewById(R.id.birth_woman19);
        birth_woman19.setOnClickListener(this);

        birth_woman20 = findViewById(R.id.birth_woman20);
        birth_woman20.setOnClickListener(this);

        // The space after the dot is legal Java and names the same birth_woman21 id, so this
        // lookup behaves like the others. The same holds for cards 41, 52 and 62.
        birth_woman21 = findViewById(R.id. birth_woman21);
        birth_woman21.setOnClickListener(this);

        birth_woman22 = findViewById(R.id.birth_woman22);
        birth_woman22.setOnClickListener(this);

        birth_woman23 = findViewById(R.id.birth_woman23);
        birth_woman23.setOnClickListener(this);

        birth_woman24 = findViewById(R.id.birth_woman24);
        birth_woman24.setOnClickListener(this);

        birth_woman25 = findViewById(R.id.birth_woman25);
        birth_woman25.setOnClickListener(this);

        birth_woman26 = findViewById(R.id.birth_woman26);
        birth_woman26.setOnClickListener(this);

        birth_woman27 = findViewById(R.id.birth_woman27);
        birth_woman27.setOnClickListener(this);

        birth_woman28 = findViewById(R.id.birth_woman28);
        birth_woman28.setOnClickListener(this);

        birth_woman29 = findViewById(R.id.birth_woman29);
        birth_woman29.setOnClickListener(this);

        birth_woman30 = findViewById(R.id.birth_woman30);
        birth_woman30.setOnClickListener(this);

        birth_woman31 = findViewById(R.id.birth_woman31);
        birth_woman31.setOnClickListener(this);

        // The last lookups and listeners follow the pattern set up for card 1; the only visual
        // difference here is spacing, which the compiler ignores.
        birth_woman32= findViewById(R.id.birth_woman32);
        birth_woman32.setOnClickListener(this);

        birth_woman33 = findViewById(R.id.birth_woman33);
        birth_woman33.setOnClickListener(this);

        birth_woman34 = findViewById(R.id.birth_woman34);
        birth_woman34.setOnClickListener(this);

        birth_woman35 = findViewById(R.id.birth_woman35);
        birth_woman35.setOnClickListener(this);

        birth_woman36 = findViewById(R.id.birth_woman36);
        birth_woman36.setOnClickListener(this);

        birth_woman37 = findViewById(R.id.birth_woman37);
        birth_woman37.setOnClickListener(this);

        birth_woman38 = findViewById(R.id.birth_woman38);
        birth_woman38.setOnClickListener(this);

        birth_woman39 = findViewById(R.id.birth_woman39);
        birth_woman39.setOnClickListener(this);

        birth_woman40 = findViewById(R.id.birth_woman40);
        birth_woman40.setOnClickListener(this);

        birth_woman41 = findViewById(R.id. birth_woman41);
        birth_woman41.setOnClickListener(this);

        birth_woman42 = findViewById(R.id.birth_woman42);
        birth_woman42.setOnClickListener(this);

        birth_woman43 = findViewById(R.id.birth_woman43);
        birth_woman43.setOnClickListener(this);

        birth_woman44 = findViewById(R.id.birth_woman44);
        birth_woman44.setOnClickListener(this);

        birth_woman45 = findViewById(R.id.birth_woman45);
        birth_woman45.setOnClickListener(this);

        birth_woman46 = findViewById(R.id.birth_woman46);
        birth_woman46.setOnClickListener(this);

        birth_woman47 = findViewById(R.id.birth_woman47);
        birth_woman47.setOnClickListener(this);

        birth_woman48 = findViewById(R.id.birth_woman48);
        birth_woman48.setOnClickListener(this);

        birth_woman49 = findViewById(R.id.birth_woman49);
        birth_woman49.setOnClickListener(this);

        birth_woman50 = findViewById(R.id.birth_woman50);
        birth_woman50.setOnClickListener(this);

        birth_woman51 = findViewById(R.id.birth_woman51);
        birth_woman51.setOnClickListener(this);

        birth_woman52 = findViewById(R.id. birth_woman52);
        birth_woman52.setOnClickListener(this);

        birth_woman53 = findViewById(R.id.birth_woman53);
        birth_woman53.setOnClickListener(this);

        birth_woman54 = findViewById(R.id.birth_woman54);
        birth_woman54.setOnClickListener(this);

        birth_woman55 = findViewById(R.id.birth_woman55);
        birth_woman55.setOnClickListener(this);

        birth_woman56 = findViewById(R.id.birth_woman56);
        birth_woman56.setOnClickListener(this);

        birth_woman57 = findViewById(R.id.birth_woman57);
        birth_woman57.setOnClickListener(this);

        birth_woman58 = findViewById(R.id.birth_woman58);
        birth_woman58.setOnClickListener(this);

        birth_woman59 = findViewById(R.id.birth_woman59);
        birth_woman59.setOnClickListener(this);

        birth_woman60 = findViewById(R.id.birth_woman60);
        birth_woman60.setOnClickListener(this);

        birth_woman61 = findViewById(R.id.birth_woman61);
        birth_woman61.setOnClickListener(this);

        birth_woman62 = findViewById(R.id. birth_woman62);
        birth_woman62.setOnClickListener(this);

        birth_woman63 = findViewById(R.id.birth_woman63);
        birth_woman63.setOnClickListener(this);

        birth_woman64 = findViewById(R.id.birth_woman64);
        birth_woman64.setOnClickListener(this);

        birth_woman65 = findViewById(R.id.birth_woman65);
        birth_woman65.setOnClickListener(this);

        birth_woman66 = findViewById(R.id.birth_woman66);
        birth_woman66.setOnClickListener(this);

        birth_woman67 = findViewById(R.id.birth_woman67);
        birth_woman67.setOnClickListener(this);

        birth_woman68 = findViewById(R.id.birth_woman68);
        birth_woman68.setOnClickListener(this);

        birth_woman69 = findViewById(R.id.birth_woman69);
        birth_woman69.setOnClickListener(this);

        // After this line all seventy cards send taps to onClick. A card left out of this list
        // would still show, but tapping it would do nothing.
        birth_woman70 = findViewById(R.id.birth_woman70);
        birth_woman70.setOnClickListener(this);

        // A new Animation is loaded from the appearance resource for each card instead of one
        // instance being shared, so each card gets its own Animation object and its own run. Only
        // cards 1 to 20 are given an animation; cards 21 to 70 show without one.
        Animation myAnim1 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman1.startAnimation(myAnim1);

        // Card 2 gets its own copy of the same animation resource; from here on the blocks differ
        // only by number.
        Animation myAnim2 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman2.startAnimation(myAnim2);

        Animation myAnim3 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman3.startAnimation(myAnim3);

        Animation myAnim4 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman4.startAnimation(myAnim4);

        Animation myAnim5 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman5.startAnimation(myAnim5);

        Animation myAnim6 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman6.startAnimation(myAnim6);

        Animation myAnim7 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman7.startAnimation(myAnim7);

        Animation myAnim8 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman8.startAnimation(myAnim8);

        Animation myAnim9 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman9.startAnimation(myAnim9);

        Animation myAnim10 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman10.startAnimation(myAnim10);

        // Cards 11 to 20 repeat the load-and-start step above, each with a fresh instance.
        Animation myAnim11 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman11.startAnimation(myAnim11);
        
        Animation myAnim12 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman12.startAnimation(myAnim12);

        Animation myAnim13 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman13.startAnimation(myAnim13);

        Animation myAnim14 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman14.startAnimation(myAnim14);

        Animation myAnim15 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman15.startAnimation(myAnim15);

        Animation myAnim16 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman16.startAnimation(myAnim16);

        Animation myAnim17 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman17.startAnimation(myAnim17);

        Animation myAnim18 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman18.startAnimation(myAnim18);

        Animation myAnim19 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman19.startAnimation(myAnim19);

        // Last animated card. Cards after 20 are not passed to startAnimation anywhere in this
        // class.
        Animation myAnim20 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_woman20.startAnimation(myAnim20);

        // Starts the Mobile Ads SDK with this activity as context. The completion callback is
        // empty, so nothing here waits for initialization to finish before the banner is
        // requested; loadBanner runs on its own schedule through the post below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // Marks the listed device id as a test device for ad requests. The call comes before
        // loadBanner builds its AdRequest, because that method is posted and only runs after
        // onCreate returns.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build());

        // The container must be looked up before the post below, since both the post and getAdSize
        // go through this field.
        adContainerView = findViewById(R.id.ad_view_container);

        // Posting defers loadBanner to a later pass of the main thread's message loop instead of
        // calling it now, so the container has a chance to be laid out and report a real width to
        // getAdSize. The method reference runs on the UI thread, which the AdView calls need.
        adContainerView.post(this::loadBanner);
    }
    /**
     * Pauses the banner when the activity leaves the foreground. If the posted loadBanner has not
     * run yet, adView is still null and only the superclass call happens.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            // Called before super.onPause, so the banner is paused while the activity is still in
            // the resumed state.
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Reverses onPause: the superclass resumes first, then the banner, if loadBanner has already
     * created one.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Lets a paused AdView continue; calling it on a view that was never paused is reached
            // on the first resume after loadBanner, and the null check only guards the case where
            // no view exists yet.
            adView.resume();
        }
    }


    /**
     * Releases the banner before the activity is torn down. The field keeps pointing at the
     * destroyed view afterwards, which is harmless here because the activity is finishing.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            // Destroying before super.onDestroy means the ad view is released while the activity
            // context it was built with is still valid.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new banner, puts it into the container and requests an ad. The ad size depends on
     * the container's width at the time this runs, which is why onCreate posts this call instead
     * of calling it directly.
     */
    private void loadBanner() {
        // The AdView is created in code with this activity as context, not taken from the layout,
        // and the new instance replaces whatever the field held before.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears the container first so it only ever holds the one AdView added next, even if this
        // method runs more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed after the view is in the container but before the request; the ad
        // size is set before loadAd is called.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // A default request with no extra targeting; test-device handling comes from the global
        // RequestConfiguration set in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Works out an anchored adaptive banner size from the available width in density-independent
     * pixels. It prefers the container's measured width and falls back to the full display width
     * when the container has not been laid out yet.
     */
    private AdSize getAdSize() {
        // Display metrics supply both the density factor and the fallback width; getMetrics fills
        // the passed object in place.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels per density-independent pixel; dividing a pixel width by it gives the dp width
        // the size call expects.
        float density = outMetrics.density;

        // Width in pixels as the container was last measured; it is 0 when layout has not happened
        // yet.
        float adWidthPixels = adContainerView.getWidth();

        // A zero width would request a banner of zero dp, so the screen width stands in for it.
        // For a 1080-pixel-wide screen the fallback gives 1080 pixels before conversion.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp, and the int cast drops the fraction. Example: 1080 pixels at
        // density 2.75 gives 392.72, which becomes a 392 dp banner width.
        int adWidth = (int) (adWidthPixels / density);

        // Asks the SDK for an anchored adaptive banner size at that width for the device's current
        // orientation; the height is chosen by the SDK, not by this class.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Shares the greeting text of whichever card was tapped. Every branch does the same steps:
     * build an ACTION_SEND intent with a fixed subject, the card's string resource as the text and
     * the text/plain type, wrap it in a chooser with a fixed title, and start that chooser. An id
     * that matches no case falls through the switch and nothing happens.
     */
    @Override
    public void onClick(View v) {
        // The switch works on the clicked view's id, so only views registered in onCreate and
        // listed here react. Every case ends with break, which stops one card's share from running
        // into the next case.
        switch (v.getId()){
            // Card 1 sends R.string.birth_woman1. Each case declares its own numbered locals
            // (sendIntent, sendIntent2 and so on) because all cases share one block scope in a
            // Java switch, and reusing a name would be a duplicate declaration.
            case R.id.birth_woman1:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The subject is the same fixed literal for every card; only the body text changes
                // between cases.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                // getString reads the text from resources, so the text shared follows the app's
                // resource for the current configuration.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman1));
                // The plain-text type decides which apps the system lists in the chooser.
                sendIntent.setType("text/plain");

                // createChooser wraps the send intent so the user picks a target app on every tap
                // instead of a remembered default; the second argument is the chooser's title, the
                // same literal in every case.
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                // Starts the chooser from this activity; control returns here once the user picks
                // an app or cancels.
                startActivity(shareIntent);
                break;

            // Card 2 uses the same steps with R.string.birth_woman2 as the text and its own
            // numbered locals.
            case R.id.birth_woman2:
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman2));
                sendIntent2.setType("text/plain");

                Intent shareIntent2 = Intent.createChooser(sendIntent2, "Поздравить с днем рождения");
                startActivity(shareIntent2);
                break;

            // Card 3 sends R.string.birth_woman3; the chooser title and subject match card 1.
            case R.id.birth_woman3:
                Intent sendIntent3 = new Intent();
                sendIntent3.setAction(Intent.ACTION_SEND);
                sendIntent3.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman3));
                sendIntent3.setType("text/plain");

                Intent shareIntent3 = Intent.createChooser(sendIntent3, "Поздравить с днем рождения");
                startActivity(shareIntent3);
                break;

            // Card 4 sends R.string.birth_woman4. Changing how sharing works means changing this
            // same block in all seventy cases.
            case R.id.birth_woman4:
                Intent sendIntent4 = new Intent();
                sendIntent4.setAction(Intent.ACTION_SEND);
                sendIntent4.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman4));
                sendIntent4.setType("text/plain");

                Intent shareIntent4 = Intent.createChooser(sendIntent4, "Поздравить с днем рождения");
                startActivity(shareIntent4);
                break;

            // Card 5 sends R.string.birth_woman5 through a new intent built for this tap only.
            case R.id.birth_woman5:
                Intent sendIntent5 = new Intent();
                sendIntent5.setAction(Intent.ACTION_SEND);
                sendIntent5.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman5));
                sendIntent5.setType("text/plain");

                Intent shareIntent5 = Intent.createChooser(sendIntent5, "Поздравить с днем рождения");
                startActivity(shareIntent5);
                break;

            // Card 6 sends R.string.birth_woman6; its break keeps card 7's block from running
            // after it.
            case R.id.birth_woman6:
                Intent sendIntent6 = new Intent();
                sendIntent6.setAction(Intent.ACTION_SEND);
                sendIntent6.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman6));
                sendIntent6.setType("text/plain");

                Intent shareIntent6 = Intent.createChooser(sendIntent6, "Поздравить с днем рождения");
                startActivity(shareIntent6);
                break;

            // Card 7 sends R.string.birth_woman7 as the plain-text body.
            case R.id.birth_woman7:
                Intent sendIntent7 = new Intent();
                sendIntent7.setAction(Intent.ACTION_SEND);
                sendIntent7.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman7));
                sendIntent7.setType("text/plain");

                Intent shareIntent7 = Intent.createChooser(sendIntent7, "Поздравить с днем рождения");
                startActivity(shareIntent7);
                break;

            // Card 8 sends R.string.birth_woman8 with the shared subject literal.
            case R.id.birth_woman8:
                Intent sendIntent8 = new Intent();
                sendIntent8.setAction(Intent.ACTION_SEND);
                sendIntent8.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman8));
                sendIntent8.setType("text/plain");

                Intent shareIntent8 = Intent.createChooser(sendIntent8, "Поздравить с днем рождения");
                startActivity(shareIntent8);
                break;

            // Card 9 sends R.string.birth_woman9; the case label and the resource must carry the
            // same number.
            case R.id.birth_woman9:
                Intent sendIntent9 = new Intent();
                sendIntent9.setAction(Intent.ACTION_SEND);
                sendIntent9.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman9));
                sendIntent9.setType("text/plain");

                Intent shareIntent9 = Intent.createChooser(sendIntent9, "Поздравить с днем рождения");
                startActivity(shareIntent9);
                break;

            // Card 10 sends R.string.birth_woman10, wrapped in a fresh chooser.
            case R.id.birth_woman10:
                Intent sendIntent10 = new Intent();
                sendIntent10.setAction(Intent.ACTION_SEND);
                sendIntent10.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman10));
                sendIntent10.setType("text/plain");

                Intent shareIntent10 = Intent.createChooser(sendIntent10, "Поздравить с днем рождения");
                startActivity(shareIntent10);
                break;

            // Card 11 sends R.string.birth_woman11 using locals suffixed with 11.
            case R.id.birth_woman11:
                Intent sendIntent11 = new Intent();
                sendIntent11.setAction(Intent.ACTION_SEND);
                sendIntent11.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman11));
                sendIntent11.setType("text/plain");

                Intent shareIntent11 = Intent.createChooser(sendIntent11, "Поздравить с днем рождения");
                startActivity(shareIntent11);
                break;

            // Card 12 sends R.string.birth_woman12 through the same send-then-chooser steps.
            case R.id.birth_woman12:
                Intent sendIntent12 = new Intent();
                sendIntent12.setAction(Intent.ACTION_SEND);
                sendIntent12.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman12));
                sendIntent12.setType("text/plain");

                Intent shareIntent12 = Intent.createChooser(sendIntent12, "Поздравить с днем рождения");
                startActivity(shareIntent12);
                break;

            // Card 13 sends R.string.birth_woman13.
            case R.id.birth_woman13:
                Intent sendIntent13 = new Intent();
                sendIntent13.setAction(Intent.ACTION_SEND);
                sendIntent13.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman13));
                sendIntent13.setType("text/plain");

                Intent shareIntent13 = Intent.createChooser(sendIntent13, "Поздравить с днем рождения");
                startActivity(shareIntent13);
                break;

            // Card 14 sends R.string.birth_woman14; nothing from earlier taps is reused, since
            // each case builds new intents.
            case R.id.birth_woman14:
                Intent sendIntent14 = new Intent();
                sendIntent14.setAction(Intent.ACTION_SEND);
                sendIntent14.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman14));
                sendIntent14.setType("text/plain");

                Intent shareIntent14 = Intent.createChooser(sendIntent14, "Поздравить с днем рождения");
                startActivity(shareIntent14);
                break;

            // Card 15 sends R.string.birth_woman15.
            case R.id.birth_woman15:
                Intent sendIntent15 = new Intent();
                sendIntent15.setAction(Intent.ACTION_SEND);
                sendIntent15.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman15));
                sendIntent15.setType("text/plain");

                Intent shareIntent15 = Intent.createChooser(sendIntent15, "Поздравить с днем рождения");
                startActivity(shareIntent15);
                break;

            // Card 16 sends R.string.birth_woman16 with the text/plain type.
            case R.id.birth_woman16:
                Intent sendIntent16 = new Intent();
                sendIntent16.setAction(Intent.ACTION_SEND);
                sendIntent16.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman16));
                sendIntent16.setType("text/plain");

                Intent shareIntent16 = Intent.createChooser(sendIntent16, "Поздравить с днем рождения");
                startActivity(shareIntent16);
                break;

            // Card 17 sends R.string.birth_woman17.
            case R.id.birth_woman17:
                Intent sendIntent17 = new Intent();
                sendIntent17.setAction(Intent.ACTION_SEND);
                sendIntent17.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman17));
                sendIntent17.setType("text/plain");

                Intent shareIntent17 = Intent.createChooser(sendIntent17, "Поздравить с днем рождения");
                startActivity(shareIntent17);
                break;

            // Card 18 sends R.string.birth_woman18 and stops at its break.
            case R.id.birth_woman18:
                Intent sendIntent18 = new Intent();
                sendIntent18.setAction(Intent.ACTION_SEND);
                sendIntent18.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman18));
                sendIntent18.setType("text/plain");

                Intent shareIntent18 = Intent.createChooser(sendIntent18, "Поздравить с днем рождения");
                startActivity(shareIntent18);
                break;

            // Card 19 sends R.string.birth_woman19.
            case R.id.birth_woman19:
                Intent sendIntent19 = new Intent();
                sendIntent19.setAction(Intent.ACTION_SEND);
                sendIntent19.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman19));
                sendIntent19.setType("text/plain");

                Intent shareIntent19 = Intent.createChooser(sendIntent19, "Поздравить с днем рождения");
                startActivity(shareIntent19);
                break;

            // Card 20 sends R.string.birth_woman20; it is the last card that also plays the
            // appearance animation in onCreate.
            case R.id.birth_woman20:
                Intent sendIntent20 = new Intent();
                sendIntent20.setAction(Intent.ACTION_SEND);
                sendIntent20.putExtra(Intent.EXTRA_SUBJECT,"Заголовок");
                sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman20));
                sendIntent20.setType("text/plain");

                Intent shareIntent20 = Intent.createChooser(sendIntent20, "Поздравить с днем рождения");
                startActivity(shareIntent20);
                break;

            // Card 21 sends R.string.birth_woman21. From here on the cards have no start animation
            // but share the same way.
            case R.id.birth_woman21:
                Intent sendIntent21 = new Intent();
                sendIntent21.setAction(Intent.ACTION_SEND);
                sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman21));
                sendIntent21.setType("text/plain");

                Intent shareIntent21 = Intent.createChooser(sendIntent21, "Поздравить с днем рождения");
                startActivity(shareIntent21);
                break;

            // Card 22 sends R.string.birth_woman22.
            case R.id.birth_woman22:
                Intent sendIntent22 = new Intent();
                sendIntent22.setAction(Intent.ACTION_SEND);
                sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman22));
                sendIntent22.setType("text/plain");

                Intent shareIntent22 = Intent.createChooser(sendIntent22, "Поздравить с днем рождения");
                startActivity(shareIntent22);
                break;

            // Card 23 sends R.string.birth_woman23 with its own numbered locals.
            case R.id.birth_woman23:
                Intent sendIntent23 = new Intent();
                sendIntent23.setAction(Intent.ACTION_SEND);
                sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman23));
                sendIntent23.setType("text/plain");

                Intent shareIntent23 = Intent.createChooser(sendIntent23, "Поздравить с днем рождения");
                startActivity(shareIntent23);
                break;

            // Card 24 sends R.string.birth_woman24.
            case R.id.birth_woman24:
                Intent sendIntent24 = new Intent();
                sendIntent24.setAction(Intent.ACTION_SEND);
                sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman24));
                sendIntent24.setType("text/plain");

                Intent shareIntent24 = Intent.createChooser(sendIntent24, "Поздравить с днем рождения");
                startActivity(shareIntent24);
                break;

            // Card 25 sends R.string.birth_woman25 through a new chooser.
            case R.id.birth_woman25:
                Intent sendIntent25 = new Intent();
                sendIntent25.setAction(Intent.ACTION_SEND);
                sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman25));
                sendIntent25.setType("text/plain");

                Intent shareIntent25 = Intent.createChooser(sendIntent25, "Поздравить с днем рождения");
                startActivity(shareIntent25);
                break;

            // Card 26 sends R.string.birth_woman26.
            case R.id.birth_woman26:
                Intent sendIntent26 = new Intent();
                sendIntent26.setAction(Intent.ACTION_SEND);
                sendIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman26));
                sendIntent26.setType("text/plain");

                Intent shareIntent26 = Intent.createChooser(sendIntent26, "Поздравить с днем рождения");
                startActivity(shareIntent26);
                break;

            // Card 27 sends R.string.birth_woman27; its break keeps it apart from card 28.
            case R.id.birth_woman27:
                Intent sendIntent27 = new Intent();
                sendIntent27.setAction(Intent.ACTION_SEND);
                sendIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman27));
                sendIntent27.setType("text/plain");

                Intent shareIntent27 = Intent.createChooser(sendIntent27, "Поздравить с днем рождения");
                startActivity(shareIntent27);
                break;

            // Card 28 sends R.string.birth_woman28.
            case R.id.birth_woman28:
                Intent sendIntent28 = new Intent();
                sendIntent28.setAction(Intent.ACTION_SEND);
                sendIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman28));
                sendIntent28.setType("text/plain");

                Intent shareIntent28 = Intent.createChooser(sendIntent28, "Поздравить с днем рождения");
                startActivity(shareIntent28);
                break;

            // Card 29 sends R.string.birth_woman29.
            case R.id.birth_woman29:
                Intent sendIntent29 = new Intent();
                sendIntent29.setAction(Intent.ACTION_SEND);
                sendIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman29));
                sendIntent29.setType("text/plain");

                Intent shareIntent29 = Intent.createChooser(sendIntent29, "Поздравить с днем рождения");
                startActivity(shareIntent29);
                break;

            // Card 30 sends R.string.birth_woman30 with the shared subject and chooser title.
            case R.id.birth_woman30:
                Intent sendIntent30 = new Intent();
                sendIntent30.setAction(Intent.ACTION_SEND);
                sendIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman30));
                sendIntent30.setType("text/plain");

                Intent shareIntent30 = Intent.createChooser(sendIntent30, "Поздравить с днем рождения");
                startActivity(shareIntent30);
                break;

            // Card 31 sends R.string.birth_woman31.
            case R.id.birth_woman31:
                Intent sendIntent31 = new Intent();
                sendIntent31.setAction(Intent.ACTION_SEND);
                sendIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman31));
                sendIntent31.setType("text/plain");

                Intent shareIntent31 = Intent.createChooser(sendIntent31, "Поздравить с днем рождения");
                startActivity(shareIntent31);
                break;

            // Card 32 sends R.string.birth_woman32; its view is the one whose lookup in onCreate
            // has no space before the equals sign, which makes no difference.
            case R.id.birth_woman32:
                Intent sendIntent32 = new Intent();
                sendIntent32.setAction(Intent.ACTION_SEND);
                sendIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman32));
                sendIntent32.setType("text/plain");

                Intent shareIntent32 = Intent.createChooser(sendIntent32, "Поздравить с днем рождения");
                startActivity(shareIntent32);
                break;

            // Card 33 sends R.string.birth_woman33.
            case R.id.birth_woman33:
                Intent sendIntent33 = new Intent();
                sendIntent33.setAction(Intent.ACTION_SEND);
                sendIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman33));
                sendIntent33.setType("text/plain");

                Intent shareIntent33 = Intent.createChooser(sendIntent33, "Поздравить с днем рождения");
                startActivity(shareIntent33);
                break;

            // Card 34 sends R.string.birth_woman34.
            case R.id.birth_woman34:
                Intent sendIntent34 = new Intent();
                sendIntent34.setAction(Intent.ACTION_SEND);
                sendIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman34));
                sendIntent34.setType("text/plain");

                Intent shareIntent34 = Intent.createChooser(sendIntent34, "Поздравить с днем рождения");
                startActivity(shareIntent34);
                break;

            // Card 35 sends R.string.birth_woman35 as plain text.
            case R.id.birth_woman35:
                Intent sendIntent35 = new Intent();
                sendIntent35.setAction(Intent.ACTION_SEND);
                sendIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman35));
                sendIntent35.setType("text/plain");

                Intent shareIntent35 = Intent.createChooser(sendIntent35, "Поздравить с днем рождения");
                startActivity(shareIntent35);
                break;

            // Card 36 sends R.string.birth_woman36.
            case R.id.birth_woman36:
                Intent sendIntent36 = new Intent();
                sendIntent36.setAction(Intent.ACTION_SEND);
                sendIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman36));
                sendIntent36.setType("text/plain");

                Intent shareIntent36 = Intent.createChooser(sendIntent36, "Поздравить с днем рождения");
                startActivity(shareIntent36);
                break;

            // Card 37 sends R.string.birth_woman37.
            case R.id.birth_woman37:
                Intent sendIntent37 = new Intent();
                sendIntent37.setAction(Intent.ACTION_SEND);
                sendIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman37));
                sendIntent37.setType("text/plain");

                Intent shareIntent37 = Intent.createChooser(sendIntent37, "Поздравить с днем рождения");
                startActivity(shareIntent37);
                break;

            // Card 38 sends R.string.birth_woman38 through the same chooser steps.
            case R.id.birth_woman38:
                Intent sendIntent38 = new Intent();
                sendIntent38.setAction(Intent.ACTION_SEND);
                sendIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman38));
                sendIntent38.setType("text/plain");

                Intent shareIntent38 = Intent.createChooser(sendIntent38, "Поздравить с днем рождения");
                startActivity(shareIntent38);
                break;

            // Card 39 sends R.string.birth_woman39.
            case R.id.birth_woman39:
                Intent sendIntent39 = new Intent();
                sendIntent39.setAction(Intent.ACTION_SEND);
                sendIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman39));
                sendIntent39.setType("text/plain");

                Intent shareIntent39 = Intent.createChooser(sendIntent39, "Поздравить с днем рождения");
                startActivity(shareIntent39);
                break;

            // Card 40 sends R.string.birth_woman40.
            case R.id.birth_woman40:
                Intent sendIntent40 = new Intent();
                sendIntent40.setAction(Intent.ACTION_SEND);
                sendIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman40));
                sendIntent40.setType("text/plain");

                Intent shareIntent40 = Intent.createChooser(sendIntent40, "Поздравить с днем рождения");
                startActivity(shareIntent40);
                break;

            // Card 41 sends R.string.birth_woman41; its lookup in onCreate has a space after R.id.
            // but matches this case the same way.
            case R.id.birth_woman41:
                Intent sendIntent41 = new Intent();
                sendIntent41.setAction(Intent.ACTION_SEND);
                sendIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman41));
                sendIntent41.setType("text/plain");

                Intent shareIntent41 = Intent.createChooser(sendIntent41, "Поздравить с днем рождения");
                startActivity(shareIntent41);
                break;

            // Card 42 sends R.string.birth_woman42.
            case R.id.birth_woman42:
                Intent sendIntent42 = new Intent();
                sendIntent42.setAction(Intent.ACTION_SEND);
                sendIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman42));
                sendIntent42.setType("text/plain");

                Intent shareIntent42 = Intent.createChooser(sendIntent42, "Поздравить с днем рождения");
                startActivity(shareIntent42);
                break;

            // Card 43 sends R.string.birth_woman43.
            case R.id.birth_woman43:
                Intent sendIntent43 = new Intent();
                sendIntent43.setAction(Intent.ACTION_SEND);
                sendIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman43));
                sendIntent43.setType("text/plain");

                Intent shareIntent43 = Intent.createChooser(sendIntent43, "Поздравить с днем рождения");
                startActivity(shareIntent43);
                break;

            // Card 44 sends R.string.birth_woman44 with its own numbered locals.
            case R.id.birth_woman44:
                Intent sendIntent44 = new Intent();
                sendIntent44.setAction(Intent.ACTION_SEND);
                sendIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman44));
                sendIntent44.setType("text/plain");

                Intent shareIntent44 = Intent.createChooser(sendIntent44, "Поздравить с днем рождения");
                startActivity(shareIntent44);
                break;

            // Card 45 sends R.string.birth_woman45.
            case R.id.birth_woman45:
                Intent sendIntent45 = new Intent();
                sendIntent45.setAction(Intent.ACTION_SEND);
                sendIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman45));
                sendIntent45.setType("text/plain");

                Intent shareIntent45 = Intent.createChooser(sendIntent45, "Поздравить с днем рождения");
                startActivity(shareIntent45);
                break;

            // Card 46 sends R.string.birth_woman46.
            case R.id.birth_woman46:
                Intent sendIntent46 = new Intent();
                sendIntent46.setAction(Intent.ACTION_SEND);
                sendIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman46));
                sendIntent46.setType("text/plain");

                Intent shareIntent46 = Intent.createChooser(sendIntent46, "Поздравить с днем рождения");
                startActivity(shareIntent46);
                break;

            // Card 47 sends R.string.birth_woman47.
            case R.id.birth_woman47:
                Intent sendIntent47 = new Intent();
                sendIntent47.setAction(Intent.ACTION_SEND);
                sendIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman47));
                sendIntent47.setType("text/plain");

                Intent shareIntent47 = Intent.createChooser(sendIntent47, "Поздравить с днем рождения");
                startActivity(shareIntent47);
                break;

            // Card 48 sends R.string.birth_woman48 in a fresh chooser.
            case R.id.birth_woman48:
                Intent sendIntent48 = new Intent();
                sendIntent48.setAction(Intent.ACTION_SEND);
                sendIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman48));
                sendIntent48.setType("text/plain");

                Intent shareIntent48 = Intent.createChooser(sendIntent48, "Поздравить с днем рождения");
                startActivity(shareIntent48);
                break;

            // Card 49 sends R.string.birth_woman49.
            case R.id.birth_woman49:
                Intent sendIntent49 = new Intent();
                sendIntent49.setAction(Intent.ACTION_SEND);
                sendIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman49));
                sendIntent49.setType("text/plain");

                Intent shareIntent49 = Intent.createChooser(sendIntent49, "Поздравить с днем рождения");
                startActivity(shareIntent49);
                break;

            // Card 50 sends R.string.birth_woman50.
            case R.id.birth_woman50:
                Intent sendIntent50 = new Intent();
                sendIntent50.setAction(Intent.ACTION_SEND);
                sendIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman50));
                sendIntent50.setType("text/plain");

                Intent shareIntent50 = Intent.createChooser(sendIntent50, "Поздравить с днем рождения");
                startActivity(shareIntent50);
                break;

            // Card 51 sends R.string.birth_woman51.
            case R.id.birth_woman51:
                Intent sendIntent51 = new Intent();
                sendIntent51.setAction(Intent.ACTION_SEND);
                sendIntent51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent51.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman51));
                sendIntent51.setType("text/plain");

                Intent shareIntent51 = Intent.createChooser(sendIntent51, "Поздравить с днем рождения");
                startActivity(shareIntent51);
                break;

            // Card 52 sends R.string.birth_woman52; its lookup also has a space after R.id., with
            // the same result.
            case R.id.birth_woman52:
                Intent sendIntent52 = new Intent();
                sendIntent52.setAction(Intent.ACTION_SEND);
                sendIntent52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent52.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman52));
                sendIntent52.setType("text/plain");

                Intent shareIntent52 = Intent.createChooser(sendIntent52, "Поздравить с днем рождения");
                startActivity(shareIntent52);
                break;

            // Card 53 sends R.string.birth_woman53.
            case R.id.birth_woman53:
                Intent sendIntent53 = new Intent();
                sendIntent53.setAction(Intent.ACTION_SEND);
                sendIntent53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent53.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman53));
                sendIntent53.setType("text/plain");

                Intent shareIntent53 = Intent.createChooser(sendIntent53, "Поздравить с днем рождения");
                startActivity(shareIntent53);
                break;

            // Card 54 sends R.string.birth_woman54.
            case R.id.birth_woman54:
                Intent sendIntent54 = new Intent();
                sendIntent54.setAction(Intent.ACTION_SEND);
                sendIntent54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent54.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman54));
                sendIntent54.setType("text/plain");

                Intent shareIntent54 = Intent.createChooser(sendIntent54, "Поздравить с днем рождения");
                startActivity(shareIntent54);
                break;

            // Card 55 sends R.string.birth_woman55 with the text/plain type.
            case R.id.birth_woman55:
                Intent sendIntent55 = new Intent();
                sendIntent55.setAction(Intent.ACTION_SEND);
                sendIntent55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent55.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman55));
                sendIntent55.setType("text/plain");

                Intent shareIntent55 = Intent.createChooser(sendIntent55, "Поздравить с днем рождения");
                startActivity(shareIntent55);
                break;

            // Card 56 sends R.string.birth_woman56.
            case R.id.birth_woman56:
                Intent sendIntent56 = new Intent();
                sendIntent56.setAction(Intent.ACTION_SEND);
                sendIntent56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent56.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman56));
                sendIntent56.setType("text/plain");

                Intent shareIntent56 = Intent.createChooser(sendIntent56, "Поздравить с днем рождения");
                startActivity(shareIntent56);
                break;

            // Card 57 sends R.string.birth_woman57.
            case R.id.birth_woman57:
                Intent sendIntent57 = new Intent();
                sendIntent57.setAction(Intent.ACTION_SEND);
                sendIntent57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent57.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman57));
                sendIntent57.setType("text/plain");

                Intent shareIntent57 = Intent.createChooser(sendIntent57, "Поздравить с днем рождения");
                startActivity(shareIntent57);
                break;

            // Card 58 sends R.string.birth_woman58.
            case R.id.birth_woman58:
                Intent sendIntent58 = new Intent();
                sendIntent58.setAction(Intent.ACTION_SEND);
                sendIntent58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent58.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman58));
                sendIntent58.setType("text/plain");

                Intent shareIntent58 = Intent.createChooser(sendIntent58, "Поздравить с днем рождения");
                startActivity(shareIntent58);
                break;

            // Card 59 sends R.string.birth_woman59.
            case R.id.birth_woman59:
                Intent sendIntent59 = new Intent();
                sendIntent59.setAction(Intent.ACTION_SEND);
                sendIntent59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent59.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman59));
                sendIntent59.setType("text/plain");

                Intent shareIntent59 = Intent.createChooser(sendIntent59, "Поздравить с днем рождения");
                startActivity(shareIntent59);
                break;

            // Card 60 sends R.string.birth_woman60.
            case R.id.birth_woman60:
                Intent sendIntent60 = new Intent();
                sendIntent60.setAction(Intent.ACTION_SEND);
                sendIntent60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent60.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman60));
                sendIntent60.setType("text/plain");

                Intent shareIntent60 = Intent.createChooser(sendIntent60, "Поздравить с днем рождения");
                startActivity(shareIntent60);
                break;

            // Card 61 sends R.string.birth_woman61.
            case R.id.birth_woman61:
                Intent sendIntent61 = new Intent();
                sendIntent61.setAction(Intent.ACTION_SEND);
                sendIntent61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent61.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman61));
                sendIntent61.setType("text/plain");

                Intent shareIntent61 = Intent.createChooser(sendIntent61, "Поздравить с днем рождения");
                startActivity(shareIntent61);
                break;

            // Card 62 sends R.string.birth_woman62; its lookup has the spaced R.id. form too.
            case R.id.birth_woman62:
                Intent sendIntent62 = new Intent();
                sendIntent62.setAction(Intent.ACTION_SEND);
                sendIntent62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent62.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman62));
                sendIntent62.setType("text/plain");

                Intent shareIntent62 = Intent.createChooser(sendIntent62, "Поздравить с днем рождения");
                startActivity(shareIntent62);
                break;

            // Card 63 sends R.string.birth_woman63.
            case R.id.birth_woman63:
                Intent sendIntent63 = new Intent();
                sendIntent63.setAction(Intent.ACTION_SEND);
                sendIntent63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent63.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman63));
                sendIntent63.setType("text/plain");

                Intent shareIntent63 = Intent.createChooser(sendIntent63, "Поздравить с днем рождения");
                startActivity(shareIntent63);
                break;

            // Card 64 sends R.string.birth_woman64.
            case R.id.birth_woman64:
                Intent sendIntent64 = new Intent();
                sendIntent64.setAction(Intent.ACTION_SEND);
                sendIntent64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent64.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman64));
                sendIntent64.setType("text/plain");

                Intent shareIntent64 = Intent.createChooser(sendIntent64, "Поздравить с днем рождения");
                startActivity(shareIntent64);
                break;

            // Card 65 sends R.string.birth_woman65.
            case R.id.birth_woman65:
                Intent sendIntent65 = new Intent();
                sendIntent65.setAction(Intent.ACTION_SEND);
                sendIntent65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent65.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman65));
                sendIntent65.setType("text/plain");

                Intent shareIntent65 = Intent.createChooser(sendIntent65, "Поздравить с днем рождения");
                startActivity(shareIntent65);
                break;

            // Card 66 sends R.string.birth_woman66.
            case R.id.birth_woman66:
                Intent sendIntent66 = new Intent();
                sendIntent66.setAction(Intent.ACTION_SEND);
                sendIntent66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent66.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman66));
                sendIntent66.setType("text/plain");

                Intent shareIntent66 = Intent.createChooser(sendIntent66, "Поздравить с днем рождения");
                startActivity(shareIntent66);
                break;

            // Card 67 sends R.string.birth_woman67.
            case R.id.birth_woman67:
                Intent sendIntent67 = new Intent();
                sendIntent67.setAction(Intent.ACTION_SEND);
                sendIntent67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent67.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman67));
                sendIntent67.setType("text/plain");

                Intent shareIntent67 = Intent.createChooser(sendIntent67, "Поздравить с днем рождения");
                startActivity(shareIntent67);
                break;

            // Card 68 sends R.string.birth_woman68.
            case R.id.birth_woman68:
                Intent sendIntent68 = new Intent();
                sendIntent68.setAction(Intent.ACTION_SEND);
                sendIntent68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent68.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman68));
                sendIntent68.setType("text/plain");

                Intent shareIntent68 = Intent.createChooser(sendIntent68, "Поздравить с днем рождения");
                startActivity(shareIntent68);
                break;

            // Card 69 sends R.string.birth_woman69.
            case R.id.birth_woman69:
                Intent sendIntent69 = new Intent();
                sendIntent69.setAction(Intent.ACTION_SEND);
                sendIntent69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent69.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman69));
                sendIntent69.setType("text/plain");

                Intent shareIntent69 = Intent.createChooser(sendIntent69, "Поздравить с днем рождения");
                startActivity(shareIntent69);
                break;

            // Card 70 sends R.string.birth_woman70. It is the last case, so its break is reached
            // right before the end of the switch; a new card would need a case added after this
            // one.
            case R.id.birth_woman70:
                Intent sendIntent70 = new Intent();
                sendIntent70.setAction(Intent.ACTION_SEND);
                sendIntent70.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent70.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_woman70));
                sendIntent70.setType("text/plain");

                Intent shareIntent70 = Intent.createChooser(sendIntent70, "Поздравить с днем рождения");
                startActivity(shareIntent70);
                break;
        }

    }
}
