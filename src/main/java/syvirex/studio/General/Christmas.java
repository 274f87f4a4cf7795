/*
 * Shows a screen of 70 Christmas greeting cards and one button, all handled by one click handler,
 * and runs a banner ad and an interstitial ad around them. onCreate inflates the layout, starts
 * the first interstitial request through loadAd, binds the button and every card to onClick, fades
 * in the button and the first twenty cards, configures the Mobile Ads SDK and posts loadBanner so
 * it runs once the ad container can be measured. Tapping a card sends that card's string resource
 * as plain text through a system share chooser. Tapping the button shows the interstitial if one
 * is loaded and opens the Christmas_Postcard screen, either when the ad closes or at once. The
 * interstitialAd and adView fields are shared between these paths and the lifecycle callbacks,
 * which pause, resume and destroy the banner once it exists.
 */
package syvirex.studio.General;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

import syvirex.studio.Gallery.Postcard.Christmas_Postcard;
import syvirex.studio.R;

/**
 * The activity is its own click listener, so a single switch in onClick on the clicked view's id
 * decides what the button and every card do; there is no separate listener object per view.
 */
public class Christmas extends AppCompatActivity implements View.OnClickListener {
    /**
     * Button that leads to the postcard screen, with an interstitial shown first when one is
     * loaded at tap time.
     */
    Button card_christmas;
    /**
     * Greeting cards 1 to 70. Card N is looked up by R.id.christmasN and shares the text of
     * R.string.christmasN. These fields are used only in onCreate for binding and animation;
     * onClick tells the cards apart by view id, not by these references.
     */
    CardView christmas1, christmas2, christmas3, christmas4, christmas5, christmas6, christmas7, christmas8, christmas9,
            christmas10, christmas11, christmas12, christmas13, christmas14, christmas15, christmas16, christmas17,
            christmas18, christmas19, christmas20, christmas21, christmas22, christmas23, christmas24, christmas25, christmas26,
            christmas27, christmas28, christmas29, christmas30, christmas31, christmas32, christmas33, christmas34, christmas35,
            christmas36, christmas37, christmas38, christmas39, christmas40, christmas41, christmas42, christmas43, christmas44,
            christmas45, christmas46, christmas47, christmas48, christmas49, christmas50, christmas51, christmas52, christmas53,
            christmas54, christmas55, christmas56, christmas57, christmas58, christmas59, christmas60, christmas61, christmas62,
            christmas63, christmas64, christmas65, christmas66, christmas67, christmas68, christmas69, christmas70;
    /**
     * Ad unit for the adaptive banner built in loadBanner; it is set on each new AdView before
     * that view's request is sent.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Ad unit given to every InterstitialAd instance that loadAd creates.
     */
    private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";
    /**
     * Replaced by a new instance on each loadAd call, and a listener set on an earlier instance
     * does not carry over to the new one. It is assigned at the start of onCreate, before any
     * click listener exists, which is why onClick calls isLoaded on it without a null check.
     */
    private InterstitialAd interstitialAd;
    /**
     * Stays null until the posted loadBanner runs, which is why onPause, onResume and onDestroy
     * each check it before use.
     */
    private AdView adView;
    /**
     * Layout slot that hosts the banner; its measured width decides the width of the banner that
     * is requested.
     */
    private FrameLayout adContainerView;

    /**
     * Order matters here: setContentView must come before any findViewById, and loadAd runs before
     * any listener is attached, so interstitialAd already exists by the time a click can reach
     * onClick.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every id looked up below must belong to.
        setContentView(R.layout.christmas);
        // Sends the first interstitial request before the views are even bound, so it is already
        // under way when the user can first tap the button.
        loadAd();
        // The casts and calls below assume every id exists in R.layout.christmas. findViewById
        // returns null for an id that is not in the inflated layout, and the following
        // setOnClickListener would then throw a NullPointerException.
        card_christmas = (Button) findViewById(R.id.card_christmas);
        // The button shares the activity's one listener with the cards; onClick tells it apart by
        // R.id.card_christmas.
        card_christmas.setOnClickListener(this);
        // Each card is bound the same way: look it up, then register this activity as its
        // listener. Adding a card means adding a field, a pair of lines here, a case in onClick
        // and a string resource with the same number.
        christmas1 = (CardView) findViewById(R.id.christmas1);
        christmas1.setOnClickListener(this);
        christmas2 = (CardView) findViewById(R.id.christmas2);
        christmas2.setOnClickListener(this);
        christmas3 = (CardView) findViewById(R.id.christmas3);
        christmas3.setOnClickListener(this);
        christmas4 = (CardView) findViewById(R.id.christmas4);
        christmas4.setOnClickListener(this);
        christmas5 = (CardView) findViewById(R.id.christmas5);
        christmas5.setOnClickListener(this);
        christmas6 = (CardView) findViewById(R.id.christmas6);
        christmas6.setOnClickListener(this);
        christmas7 = (CardView) findViewById(R.id.christmas7);
        christmas7.setOnClickListener(this);
        christmas8 = (CardView) findViewById(R.id.christmas8);
        christmas8.setOnClickListener(this);
        christmas9 = (CardView) findViewById(R.id.christmas9);
        christmas9.setOnClickListener(this);
        christmas10 = (CardView) findViewById(R.id.christmas10);
        christmas10.setOnClickListener(this);
        christmas11 = (CardView) findViewById(R.id.christmas11);
        christmas11.setOnClickListener(this);
        christmas12 = (CardView) findViewById(R.id.christmas12);
        christmas12.setOnClickListener(this);
        christmas13 = (CardView) findViewById(R.id.christmas13);
        christmas13.setOnClickListener(this);
        christmas14 = (CardView) findViewById(R.id.christmas14);
        christmas14.setOnClickListener(this);
        christmas15 = (CardView) findViewById(R.id.christmas15);
        christmas15.setOnClickListener(this);
        christmas16 = (CardView) findViewById(R.id.christmas16);
        christmas16.setOnClickListener(this);
        christmas17 = (CardView) findViewById(R.id.christmas17);
        christmas17.setOnClickListener(this);
        christmas18 = (CardView) findViewById(R.id.christmas18);
        christmas18.setOnClickListener(this);
        christmas19 = (CardView) findViewById(R.id.christmas19);
        christmas19.setOnClickListener(this);
        // Cards 1 to 20 are the ones that also get the fade-in further down; the cards bound after
        // this one are wired up the same way but are not animated.
        christmas20 = (CardView) findViewById(R.id.christmas20);
        christmas20.setOnClickListener(this);
        christmas21 = (CardView) findViewById(R.id.christmas21);
        christmas21.setOnClickListener(this);
        christmas22 = (CardView) findViewById(R.id.christmas22);
        christmas22.setOnClickListener(this);
        christmas23 = (CardView) findViewById(R.id.christmas23);
        christmas23.setOnClickListener(this);
        christmas24 = (CardView) findViewById(R.id.christmas24);
        christmas24.setOnClickListener(this);
        christmas25 = (CardView) findViewById(R.id.christmas25);
        christmas25.setOnClickListener(this);
        christmas26 = (CardView) findViewById(R.id.christmas26);
        christmas26.setOnClickListener(this);
        christmas27 = (CardView) findViewById(R.id.christmas27);
        christmas27.setOnClickListener(this);
        christmas28 = (CardView) findViewById(R.id.christmas28);
        christmas28.setOnClickListener(this);
        christmas29 = (CardView) findViewById(R.id.christmas29);
        christmas29.setOnClickListener(this);
        christmas30 = (CardView) findViewById(R.id.christmas30);
        christmas30.setOnClickListener(this);
        christmas31 = (CardView) findViewById(R.id.christmas31);
        christmas31.setOnClickListener(this);
        christmas32 = (CardView) findViewById(R.id.christmas32);
        christmas32.setOnClickListener(this);
        christmas33 = (CardView) findViewById(R.id.christmas33);
        christmas33.setOnClickListener(this);
        christmas34 = (CardView) findViewById(R.id.christmas34);
        christmas34.setOnClickListener(this);
        christmas35 = (CardView) findViewById(R.id.christmas35);
        christmas35.setOnClickListener(this);
        christmas36 = (CardView) findViewById(R.id.christmas36);
        christmas36.setOnClickListener(this);
        christmas37 = (CardView) findViewById(R.id.christmas37);
        christmas37.setOnClickListener(this);
        christmas38 = (CardView) findViewById(R.id.christmas38);
        christmas38.setOnClickListener(this);
        christmas39 = (CardView) findViewById(R.id.christmas39);
        christmas39.setOnClickListener(this);
        // The binding order has no effect on behaviour, because onClick dispatches on the view id
        // and not on when a view was registered.
        christmas40 = (CardView) findViewById(R.id.christmas40);
        christmas40.setOnClickListener(this);
        christmas41 = (CardView) findViewById(R.id.christmas41);
        christmas41.setOnClickListener(this);
        christmas42 = (CardView) findViewById(R.id.christmas42);
        christmas42.setOnClickListener(this);
        christmas43 = (CardView) findViewById(R.id.christmas43);
        christmas43.setOnClickListener(this);
        christmas44 = (CardView) findViewById(R.id.christmas44);
        christmas44.setOnClickListener(this);
        christmas45 = (CardView) findViewById(R.id.christmas45);
        christmas45.setOnClickListener(this);
        christmas46 = (CardView) findViewById(R.id.christmas46);
        christmas46.setOnClickListener(this);
        christmas47 = (CardView) findViewById(R.id.christmas47);
        christmas47.setOnClickListener(this);
        christmas48 = (CardView) findViewById(R.id.christmas48);
        christmas48.setOnClickListener(this);
        christmas49 = (CardView) findViewById(R.id.christmas49);
        christmas49.setOnClickListener(this);
        christmas50 = (CardView) findViewById(R.id.christmas50);
        christmas50.setOnClickListener(this);
        christmas51 = (CardView) findViewById(R.id.christmas51);
        christmas51.setOnClickListener(this);
        christmas52 = (CardView) findViewById(R.id.christmas52);
        christmas52.setOnClickListener(this);
        christmas53 = (CardView) findViewById(R.id.christmas53);
        christmas53.setOnClickListener(this);
        christmas54 = (CardView) findViewById(R.id.christmas54);
        christmas54.setOnClickListener(this);
        christmas55 = (CardView) findViewById(R.id.christmas55);
        christmas55.setOnClickListener(this);
        christmas56 = (CardView) findViewById(R.id.christmas56);
        christmas56.setOnClickListener(this);
        christmas57 = (CardView) findViewById(R.id.christmas57);
        christmas57.setOnClickListener(this);
        christmas58 = (CardView) findViewById(R.id.christmas58);
        christmas58.setOnClickListener(this);
        christmas59 = (CardView) findViewById(R.id.christmas59);
        christmas59.setOnClickListener(this);
        christmas60 = (CardView) findViewById(R.id.christmas60);
        christmas60.setOnClickListener(this);
        christmas61 = (CardView) findViewById(R.id.christmas61);
        christmas61.setOnClickListener(this);
        christmas62 = (CardView) findViewById(R.id.christmas62);
        christmas62.setOnClickListener(this);
        christmas63 = (CardView) findViewById(R.id.christmas63);
        christmas63.setOnClickListener(this);
        christmas64 = (CardView) findViewById(R.id.christmas64);
        christmas64.setOnClickListener(this);
        christmas65 = (CardView) findViewById(R.id.christmas65);
        christmas65.setOnClickListener(this);
        christmas66 = (CardView) findViewById(R.id.christmas66);
        christmas66.setOnClickListener(this);
        christmas67 = (CardView) findViewById(R.id.christmas67);
        christmas67.setOnClickListener(this);
        christmas68 = (CardView) findViewById(R.id.christmas68);
        christmas68.setOnClickListener(this);
        christmas69 = (CardView) findViewById(R.id.christmas69);
        christmas69.setOnClickListener(this);
        // Last card bound. onClick has a case for each of the 70 card ids and for the button id,
        // so every view bound here does something when tapped.
        christmas70 = (CardView) findViewById(R.id.christmas70);
        christmas70.setOnClickListener(this);

        // animations
        Animation fadeInAnimation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // AnimationUtils.loadAnimation inflates the resource again on each call, so every view
        // gets its own Animation object even though all of them come from R.anim.appearance.
        card_christmas.startAnimation(fadeInAnimation7);

        // The pairing of variable names with cards carries no meaning; each animation is loaded,
        // started on exactly one view and not referenced again.
        Animation fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas1.startAnimation(fadeInAnimation);

        Animation fadeInAnimation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas2.startAnimation(fadeInAnimation1);

        Animation fadeInAnimation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas3.startAnimation(fadeInAnimation2);

        Animation fadeInAnimation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas4.startAnimation(fadeInAnimation3);

        Animation fadeInAnimation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas5.startAnimation(fadeInAnimation4);

        Animation fadeInAnimation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas6.startAnimation(fadeInAnimation5);

        Animation fadeInAnimation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas7.startAnimation(fadeInAnimation6);

        Animation fadeInAnimation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas8.startAnimation(fadeInAnimation8);

        Animation fadeInAnimation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas9.startAnimation(fadeInAnimation9);

        Animation fadeInAnimation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas10.startAnimation(fadeInAnimation10);

        Animation fadeInAnimation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas11.startAnimation(fadeInAnimation11);

        Animation fadeInAnimation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas12.startAnimation(fadeInAnimation12);

        Animation fadeInAnimation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas13.startAnimation(fadeInAnimation13);

        Animation fadeInAnimation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas14.startAnimation(fadeInAnimation14);

        Animation fadeInAnimation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas15.startAnimation(fadeInAnimation15);

        Animation fadeInAnimation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas16.startAnimation(fadeInAnimation16);

        Animation fadeInAnimation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas17.startAnimation(fadeInAnimation17);

        Animation fadeInAnimation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas18.startAnimation(fadeInAnimation18);

        Animation fadeInAnimation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas19.startAnimation(fadeInAnimation19);

        // Card 20 is the last view animated; cards 21 to 70 appear without the fade-in.
        Animation fadeInAnimation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        christmas20.startAnimation(fadeInAnimation20);

        // реклама

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback: nothing in this class waits for initialization to finish, and the
            // first interstitial request from loadAd was already sent before initialize was
            // called.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Update your mobile ads device ID
        String deviceId = "ABCDEF012345";
        // Registers the listed device id as a test device through the SDK-wide request
        // configuration; the banner request that loadBanner sends later is made after this
        // configuration is set.
        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList(deviceId))
                .build();
        // The configuration is global to the SDK, so it also covers the interstitial requests that
        // loadAd and its listener send after this point.
        MobileAds.setRequestConfiguration(configuration);

        // Must be assigned before the posted runnable runs, because both loadBanner and getAdSize
        // read this field.
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread only after onCreate has returned and the
                        // container has been attached, so adView is normally still null during the
                        // first onStart and onResume.
                        loadBanner();
                    }
                });
    }

    /**
     * Pauses the banner before the activity's own pause handling; the null check covers a pause
     * that arrives before the posted loadBanner has created the banner.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Calls super first and resumes the banner afterwards, the reverse of the order in
        // onPause. On the first resume adView is usually still null, since the banner is created
        // by the posted runnable.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before the activity is torn down, so the AdView releases its
        // resources while the activity still exists; the null check covers an activity closed
        // before loadBanner ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a fresh AdView each time it runs, makes it the only child of adContainerView and
     * sends one request for it. The unit id and size are set before loadAd, as the SDK requires;
     * clearing the container first keeps a repeated call from stacking banners.
     */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Computed only now, after the post, because the container width reads as 0 until layout
        // has run, and getAdSize would then fall back to the screen width.
        AdSize adSize = getAdSize();
        // Set the ad size.
        adView.setAdSize(adSize);

        // Dispatch the ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // No AdListener is set on the banner, so nothing in this class reacts to whether this
        // request succeeds or fails, and no further banner request is made.
        adView.loadAd(adRequest);

    }

    /**
     * Converts the available width from pixels to density-independent units and asks the SDK for
     * an anchored adaptive banner of that width in the current orientation. Example: a container
     * 1080 px wide on a screen with density 2.75 gives 1080 / 2.75 = 392.7, which the int cast
     * turns into a 392 dp request.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the object passed to it, so the object is created empty and only read
        // after that call.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels per density-independent unit: 1.0 on a baseline screen, 2.0 on a screen with
        // twice that pixel density, and so on.
        float density = outMetrics.density;

        // Width in pixels after layout; it reads as 0 when the container has not been measured
        // yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // With this fallback a container narrower than the screen would still get a full-width
            // request; the container's own width is used only when it is non-zero. Example:
            // widthPixels 1080 at density 2.75 again gives 392 dp.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so the requested width never exceeds the available width
        // in dp; 392.7 becomes 392 and 359.9 becomes 359.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Creates the interstitial, starts its first request and installs a listener. The listener
     * requests a fresh ad on close, open and click. A later setAdListener call in onClick
     * replaces this listener, after which none of these reloads happen until loadAd runs again,
     * 30 s after that ad closes.
     */
    public void loadAd() {
        // межстраничные объявления
        interstitialAd = new InterstitialAd(this);
        // Each call builds a new InterstitialAd and overwrites the field, so the listener set
        // below belongs to this instance only.
        interstitialAd.setAdUnitId(INTERSTITIAL_AD_UNIT_ID);
        // Loading is asynchronous, so the listener installed just below is already in place when
        // the result of this first request is reported.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // As soon as an ad is dismissed another request is sent; the isLoaded check right
                // after it passes only if an ad is already loaded at that moment, and in that case
                // it is shown straight away.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
                // Nothing happens on load; onClick checks isLoaded at tap time instead of reacting
                // to this callback.
                @Override
                public void onAdLoaded() {
                }
                @Override
                public void onAdOpened() {
                    // Sends the next request as soon as an ad is displayed, so a new ad can be
                    // loading while the current one is still on screen.
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
                @Override
                public void onAdClicked() {
                    // A click on the ad also triggers a fresh request, the same as opening it.
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
        }

    /**
     * Dispatches on the clicked view's id. Only the button can show an interstitial; the 70 cards
     * go straight to a share chooser. All cases share one switch-block scope for their local
     * variables, which is why each card's Intent has its own name, while the button case keeps its
     * intent variables inside separate braces.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.card_christmas:
                // isLoaded is checked at tap time; if no ad is ready, the else branch opens the
                // postcard screen without waiting.
                if(interstitialAd.isLoaded() ) {
                    interstitialAd.show();
                    // The postcard screen opens from this listener and not from the tap itself, so
                    // the user reaches it only after dismissing the ad; the listener is installed
                    // right after show, before the user can close the ad.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Schedules loadAd 30000 ms, that is 30 s, after the ad closes, on the
                            // looper of the thread running onClick. The new InterstitialAd it
                            // creates brings back the listener that reloads on close, open and
                            // click. The delay counts from the close, not from the tap.
                            new android.os.Handler().postDelayed(() -> loadAd(), 30000);
                            // Explicit component intent: it names Christmas_Postcard directly, so
                            // no intent-filter matching is involved.
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Christmas.this, Christmas_Postcard.class));
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(Christmas.this, Christmas_Postcard.class));
                    // Same destination as after the ad, reached at once when no interstitial is
                    // loaded. In both branches this activity is not finished, so going back from
                    // the postcard screen returns here.
                    startActivity(intent);
                }
                // Without this break the button would fall through into the first card's case and
                // also open a share chooser.
                break;
            // Every card shares its own text the same way: an ACTION_SEND intent of type
            // text/plain carrying a fixed subject and the card's string, wrapped in a chooser with
            // a fixed title so the user picks the target app on every tap.
            case R.id.christmas1:
                // Named christmas1Intent instead of plain intent because all cases share one
                // scope; declaring the same name again in another case would not compile.
                Intent christmas1Intent = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which apps are offered: only those that accept plain text
                // show up in the chooser.
                christmas1Intent.setType("text/plain");
                // The same subject literal goes with every card; only EXTRA_TEXT differs from case
                // to case.
                christmas1Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource at tap time for the current configuration, so
                // the text follows the active string resources, including locale-specific ones.
                christmas1Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas1));
                // createChooser returns a new intent wrapping this one; because it is started from
                // an activity, no new-task flag is needed.
                startActivity(Intent.createChooser(christmas1Intent, "Поздравить с Рождеством"));
                // Each card case must end with break, or the next card's case would also run and
                // start a second chooser.
                break;
            // Card 2 follows the card 1 pattern exactly; the only differences are the case id, the
            // variable name and the string resource, and all three carry the same number.
            case R.id.christmas2:
                Intent christmas2Intent = new Intent(Intent.ACTION_SEND);
                christmas2Intent.setType("text/plain");
                christmas2Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas2Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas2));
                startActivity(Intent.createChooser(christmas2Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas3:
                Intent christmas3Intent = new Intent(Intent.ACTION_SEND);
                christmas3Intent.setType("text/plain");
                christmas3Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas3Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas3));
                startActivity(Intent.createChooser(christmas3Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas4:
                Intent christmas4Intent = new Intent(Intent.ACTION_SEND);
                christmas4Intent.setType("text/plain");
                christmas4Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas4Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas4));
                startActivity(Intent.createChooser(christmas4Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas5:
                Intent christmas5Intent = new Intent(Intent.ACTION_SEND);
                christmas5Intent.setType("text/plain");
                christmas5Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas5Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas5));
                startActivity(Intent.createChooser(christmas5Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas6:
                Intent christmas6Intent = new Intent(Intent.ACTION_SEND);
                christmas6Intent.setType("text/plain");
                christmas6Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas6Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas6));
                startActivity(Intent.createChooser(christmas6Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas7:
                Intent christmas7Intent = new Intent(Intent.ACTION_SEND);
                christmas7Intent.setType("text/plain");
                christmas7Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas7Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas7));
                startActivity(Intent.createChooser(christmas7Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas8:
                Intent christmas8Intent = new Intent(Intent.ACTION_SEND);
                christmas8Intent.setType("text/plain");
                christmas8Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas8Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas8));
                startActivity(Intent.createChooser(christmas8Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas9:
                Intent christmas9Intent = new Intent(Intent.ACTION_SEND);
                christmas9Intent.setType("text/plain");
                christmas9Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas9Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas9));
                startActivity(Intent.createChooser(christmas9Intent, "Поздравить с Рождеством"));
                break;
            // Two-digit cards keep the same rule: R.id.christmas10 goes with R.string.christmas10.
            // The pairing is by id, so moving a card within the layout does not change the text it
            // sends.
            case R.id.christmas10:
                Intent christmas10Intent = new Intent(Intent.ACTION_SEND);
                christmas10Intent.setType("text/plain");
                christmas10Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas10Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas10));
                startActivity(Intent.createChooser(christmas10Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas11:
                Intent christmas11Intent = new Intent(Intent.ACTION_SEND);
                christmas11Intent.setType("text/plain");
                christmas11Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas11Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas11));
                startActivity(Intent.createChooser(christmas11Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas12:
                Intent christmas12Intent = new Intent(Intent.ACTION_SEND);
                christmas12Intent.setType("text/plain");
                christmas12Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas12Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas12));
                startActivity(Intent.createChooser(christmas12Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas13:
                Intent christmas13Intent = new Intent(Intent.ACTION_SEND);
                christmas13Intent.setType("text/plain");
                christmas13Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas13Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas13));
                startActivity(Intent.createChooser(christmas13Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas14:
                Intent christmas14Intent = new Intent(Intent.ACTION_SEND);
                christmas14Intent.setType("text/plain");
                christmas14Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas14Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas14));
                startActivity(Intent.createChooser(christmas14Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas15:
                Intent christmas15Intent = new Intent(Intent.ACTION_SEND);
                christmas15Intent.setType("text/plain");
                christmas15Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas15Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas15));
                startActivity(Intent.createChooser(christmas15Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas16:
                Intent christmas16Intent = new Intent(Intent.ACTION_SEND);
                christmas16Intent.setType("text/plain");
                christmas16Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas16Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas16));
                startActivity(Intent.createChooser(christmas16Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas17:
                Intent christmas17Intent = new Intent(Intent.ACTION_SEND);
                christmas17Intent.setType("text/plain");
                christmas17Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas17Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas17));
                startActivity(Intent.createChooser(christmas17Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas18:
                Intent christmas18Intent = new Intent(Intent.ACTION_SEND);
                christmas18Intent.setType("text/plain");
                christmas18Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas18Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas18));
                startActivity(Intent.createChooser(christmas18Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas19:
                Intent christmas19Intent = new Intent(Intent.ACTION_SEND);
                christmas19Intent.setType("text/plain");
                christmas19Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas19Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas19));
                startActivity(Intent.createChooser(christmas19Intent, "Поздравить с Рождеством"));
                break;
            // Card 20 is the last animated card in onCreate, but its share behaviour is the same
            // as every other card's.
            case R.id.christmas20:
                Intent christmas20Intent = new Intent(Intent.ACTION_SEND);
                christmas20Intent.setType("text/plain");
                christmas20Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas20Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas20));
                startActivity(Intent.createChooser(christmas20Intent, "Поздравить с Рождеством"));
                break;
            // From card 21 on the cards have no fade-in, yet tapping them shares text exactly as
            // for the first twenty.
            case R.id.christmas21:
                Intent christmas21Intent = new Intent(Intent.ACTION_SEND);
                christmas21Intent.setType("text/plain");
                christmas21Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas21Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas21));
                startActivity(Intent.createChooser(christmas21Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas22:
                Intent christmas22Intent = new Intent(Intent.ACTION_SEND);
                christmas22Intent.setType("text/plain");
                christmas22Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas22Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas22));
                startActivity(Intent.createChooser(christmas22Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas23:
                Intent christmas23Intent = new Intent(Intent.ACTION_SEND);
                christmas23Intent.setType("text/plain");
                christmas23Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas23Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas23));
                startActivity(Intent.createChooser(christmas23Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas24:
                Intent christmas24Intent = new Intent(Intent.ACTION_SEND);
                christmas24Intent.setType("text/plain");
                christmas24Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas24Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas24));
                startActivity(Intent.createChooser(christmas24Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas25:
                Intent christmas25Intent = new Intent(Intent.ACTION_SEND);
                christmas25Intent.setType("text/plain");
                christmas25Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas25Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas25));
                startActivity(Intent.createChooser(christmas25Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas26:
                Intent christmas26Intent = new Intent(Intent.ACTION_SEND);
                christmas26Intent.setType("text/plain");
                christmas26Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas26Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas26));
                startActivity(Intent.createChooser(christmas26Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas27:
                Intent christmas27Intent = new Intent(Intent.ACTION_SEND);
                christmas27Intent.setType("text/plain");
                christmas27Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas27Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas27));
                startActivity(Intent.createChooser(christmas27Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas28:
                Intent christmas28Intent = new Intent(Intent.ACTION_SEND);
                christmas28Intent.setType("text/plain");
                christmas28Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas28Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas28));
                startActivity(Intent.createChooser(christmas28Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas29:
                Intent christmas29Intent = new Intent(Intent.ACTION_SEND);
                christmas29Intent.setType("text/plain");
                christmas29Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas29Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas29));
                startActivity(Intent.createChooser(christmas29Intent, "Поздравить с Рождеством"));
                break;
            // Card 30 sends R.string.christmas30; if that resource did not exist, the build would
            // fail on this reference rather than at run time.
            case R.id.christmas30:
                Intent christmas30Intent = new Intent(Intent.ACTION_SEND);
                christmas30Intent.setType("text/plain");
                christmas30Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas30Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas30));
                startActivity(Intent.createChooser(christmas30Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas31:
                Intent christmas31Intent = new Intent(Intent.ACTION_SEND);
                christmas31Intent.setType("text/plain");
                christmas31Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas31Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas31));
                startActivity(Intent.createChooser(christmas31Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas32:
                Intent christmas32Intent = new Intent(Intent.ACTION_SEND);
                christmas32Intent.setType("text/plain");
                christmas32Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas32Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas32));
                startActivity(Intent.createChooser(christmas32Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas33:
                Intent christmas33Intent = new Intent(Intent.ACTION_SEND);
                christmas33Intent.setType("text/plain");
                christmas33Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas33Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas33));
                startActivity(Intent.createChooser(christmas33Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas34:
                Intent christmas34Intent = new Intent(Intent.ACTION_SEND);
                christmas34Intent.setType("text/plain");
                christmas34Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas34Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas34));
                startActivity(Intent.createChooser(christmas34Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas35:
                Intent christmas35Intent = new Intent(Intent.ACTION_SEND);
                christmas35Intent.setType("text/plain");
                christmas35Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas35Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas35));
                startActivity(Intent.createChooser(christmas35Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas36:
                Intent christmas36Intent = new Intent(Intent.ACTION_SEND);
                christmas36Intent.setType("text/plain");
                christmas36Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas36Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas36));
                startActivity(Intent.createChooser(christmas36Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas37:
                Intent christmas37Intent = new Intent(Intent.ACTION_SEND);
                christmas37Intent.setType("text/plain");
                christmas37Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas37Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas37));
                startActivity(Intent.createChooser(christmas37Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas38:
                Intent christmas38Intent = new Intent(Intent.ACTION_SEND);
                christmas38Intent.setType("text/plain");
                christmas38Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas38Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas38));
                startActivity(Intent.createChooser(christmas38Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas39:
                Intent christmas39Intent = new Intent(Intent.ACTION_SEND);
                christmas39Intent.setType("text/plain");
                christmas39Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas39Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas39));
                startActivity(Intent.createChooser(christmas39Intent, "Поздравить с Рождеством"));
                break;
            // The chooser title literal is repeated word for word in every case, so changing it
            // means editing all 70 cases.
            case R.id.christmas40:
                Intent christmas40Intent = new Intent(Intent.ACTION_SEND);
                christmas40Intent.setType("text/plain");
                christmas40Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas40Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas40));
                startActivity(Intent.createChooser(christmas40Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas41:
                Intent christmas41Intent = new Intent(Intent.ACTION_SEND);
                christmas41Intent.setType("text/plain");
                christmas41Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas41Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas41));
                startActivity(Intent.createChooser(christmas41Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas42:
                Intent christmas42Intent = new Intent(Intent.ACTION_SEND);
                christmas42Intent.setType("text/plain");
                christmas42Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas42Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas42));
                startActivity(Intent.createChooser(christmas42Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas43:
                Intent christmas43Intent = new Intent(Intent.ACTION_SEND);
                christmas43Intent.setType("text/plain");
                christmas43Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas43Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas43));
                startActivity(Intent.createChooser(christmas43Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas44:
                Intent christmas44Intent = new Intent(Intent.ACTION_SEND);
                christmas44Intent.setType("text/plain");
                christmas44Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas44Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas44));
                startActivity(Intent.createChooser(christmas44Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas45:
                Intent christmas45Intent = new Intent(Intent.ACTION_SEND);
                christmas45Intent.setType("text/plain");
                christmas45Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas45Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas45));
                startActivity(Intent.createChooser(christmas45Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas46:
                Intent christmas46Intent = new Intent(Intent.ACTION_SEND);
                christmas46Intent.setType("text/plain");
                christmas46Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas46Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas46));
                startActivity(Intent.createChooser(christmas46Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas47:
                Intent christmas47Intent = new Intent(Intent.ACTION_SEND);
                christmas47Intent.setType("text/plain");
                christmas47Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas47Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas47));
                startActivity(Intent.createChooser(christmas47Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas48:
                Intent christmas48Intent = new Intent(Intent.ACTION_SEND);
                christmas48Intent.setType("text/plain");
                christmas48Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas48Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas48));
                startActivity(Intent.createChooser(christmas48Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas49:
                Intent christmas49Intent = new Intent(Intent.ACTION_SEND);
                christmas49Intent.setType("text/plain");
                christmas49Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas49Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas49));
                startActivity(Intent.createChooser(christmas49Intent, "Поздравить с Рождеством"));
                break;
            // The subject is a literal in each case and not a resource, so it stays the same in
            // every locale while EXTRA_TEXT follows the string resources.
            case R.id.christmas50:
                Intent christmas50Intent = new Intent(Intent.ACTION_SEND);
                christmas50Intent.setType("text/plain");
                christmas50Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas50Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas50));
                startActivity(Intent.createChooser(christmas50Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas51:
                Intent christmas51Intent = new Intent(Intent.ACTION_SEND);
                christmas51Intent.setType("text/plain");
                christmas51Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas51Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas51));
                startActivity(Intent.createChooser(christmas51Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas52:
                Intent christmas52Intent = new Intent(Intent.ACTION_SEND);
                christmas52Intent.setType("text/plain");
                christmas52Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas52Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas52));
                startActivity(Intent.createChooser(christmas52Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas53:
                Intent christmas53Intent = new Intent(Intent.ACTION_SEND);
                christmas53Intent.setType("text/plain");
                christmas53Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas53Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas53));
                startActivity(Intent.createChooser(christmas53Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas54:
                Intent christmas54Intent = new Intent(Intent.ACTION_SEND);
                christmas54Intent.setType("text/plain");
                christmas54Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas54Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas54));
                startActivity(Intent.createChooser(christmas54Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas55:
                Intent christmas55Intent = new Intent(Intent.ACTION_SEND);
                christmas55Intent.setType("text/plain");
                christmas55Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas55Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas55));
                startActivity(Intent.createChooser(christmas55Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas56:
                Intent christmas56Intent = new Intent(Intent.ACTION_SEND);
                christmas56Intent.setType("text/plain");
                christmas56Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas56Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas56));
                startActivity(Intent.createChooser(christmas56Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas57:
                Intent christmas57Intent = new Intent(Intent.ACTION_SEND);
                christmas57Intent.setType("text/plain");
                christmas57Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas57Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas57));
                startActivity(Intent.createChooser(christmas57Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas58:
                Intent christmas58Intent = new Intent(Intent.ACTION_SEND);
                christmas58Intent.setType("text/plain");
                christmas58Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas58Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas58));
                startActivity(Intent.createChooser(christmas58Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas59:
                Intent christmas59Intent = new Intent(Intent.ACTION_SEND);
                christmas59Intent.setType("text/plain");
                christmas59Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas59Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas59));
                startActivity(Intent.createChooser(christmas59Intent, "Поздравить с Рождеством"));
                break;
            // Each tap builds a fresh Intent and nothing is kept between taps, so tapping card 60
            // repeatedly opens a new chooser each time.
            case R.id.christmas60:
                Intent christmas60Intent = new Intent(Intent.ACTION_SEND);
                christmas60Intent.setType("text/plain");
                christmas60Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas60Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas60));
                startActivity(Intent.createChooser(christmas60Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas61:
                Intent christmas61Intent = new Intent(Intent.ACTION_SEND);
                christmas61Intent.setType("text/plain");
                christmas61Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas61Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas61));
                startActivity(Intent.createChooser(christmas61Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas62:
                Intent christmas62Intent = new Intent(Intent.ACTION_SEND);
                christmas62Intent.setType("text/plain");
                christmas62Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas62Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas62));
                startActivity(Intent.createChooser(christmas62Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas63:
                Intent christmas63Intent = new Intent(Intent.ACTION_SEND);
                christmas63Intent.setType("text/plain");
                christmas63Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas63Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas63));
                startActivity(Intent.createChooser(christmas63Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas64:
                Intent christmas64Intent = new Intent(Intent.ACTION_SEND);
                christmas64Intent.setType("text/plain");
                christmas64Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas64Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas64));
                startActivity(Intent.createChooser(christmas64Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas65:
                Intent christmas65Intent = new Intent(Intent.ACTION_SEND);
                christmas65Intent.setType("text/plain");
                christmas65Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas65Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas65));
                startActivity(Intent.createChooser(christmas65Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas66:
                Intent christmas66Intent = new Intent(Intent.ACTION_SEND);
                christmas66Intent.setType("text/plain");
                christmas66Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas66Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas66));
                startActivity(Intent.createChooser(christmas66Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas67:
                Intent christmas67Intent = new Intent(Intent.ACTION_SEND);
                christmas67Intent.setType("text/plain");
                christmas67Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas67Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas67));
                startActivity(Intent.createChooser(christmas67Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas68:
                Intent christmas68Intent = new Intent(Intent.ACTION_SEND);
                christmas68Intent.setType("text/plain");
                christmas68Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas68Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas68));
                startActivity(Intent.createChooser(christmas68Intent, "Поздравить с Рождеством"));
                break;
            case R.id.christmas69:
                Intent christmas69Intent = new Intent(Intent.ACTION_SEND);
                christmas69Intent.setType("text/plain");
                christmas69Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas69Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas69));
                startActivity(Intent.createChooser(christmas69Intent, "Поздравить с Рождеством"));
                break;
            // Last card case; christmas70 is the highest card id bound in onCreate, so no bound
            // card is left without a case.
            case R.id.christmas70:
                Intent christmas70Intent = new Intent(Intent.ACTION_SEND);
                christmas70Intent.setType("text/plain");
                christmas70Intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                christmas70Intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.christmas70));
                startActivity(Intent.createChooser(christmas70Intent, "Поздравить с Рождеством"));
                break;
            // Any other id is ignored. In this class only the button and the 70 cards register
            // this listener, so this branch runs only if another view is given this activity as
            // its listener.
            default:
                break;
        }
    }
}
