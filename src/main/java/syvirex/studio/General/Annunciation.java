/*
 * Shows a screen of fifty cards, each tied to one text resource, and lets the user share that text
 * through the system share sheet, with an adaptive banner ad underneath. onCreate inflates the
 * layout, looks up every card and registers the activity as the click listener for all of them. It
 * then fades in the first twenty cards, configures the Mobile Ads SDK and posts loadBanner to run
 * after layout, so the banner width can come from the measured container. onClick maps the tapped
 * view's id to its string resource and builds a plain-text share intent. onPause, onResume and
 * onDestroy forward lifecycle changes to the banner once it exists.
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
 * One activity instance is the OnClickListener for all fifty cards, so every tap is routed through
 * the single onClick switch. The card's view id selects the text to share; which field was clicked
 * does not.
 */
public class Annunciation extends AppCompatActivity implements View.OnClickListener {
    /**
     * Ad unit passed to every AdView created in loadBanner; it is set on the view before loadAd,
     * which the SDK requires before a request can be made.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Stays null from onCreate until the posted loadBanner runs, so each lifecycle callback checks
     * for null before touching it. A pause or destroy that arrives before the post runs is
     * therefore skipped for the banner.
     */
    private AdView adView;
    /**
     * Parent frame that holds the banner; its laid-out width is what getAdSize turns into the ad
     * width, so it must be found before loadBanner runs.
     */
    private FrameLayout adContainerView;

    /**
     * Card fields 1 to 50 are filled only in onCreate, where they are used to attach the click
     * listener. onClick never reads them and dispatches on view ids instead.
     */
    CardView annunciation1;
    CardView annunciation2;
    CardView annunciation3;
    CardView annunciation4;
    CardView annunciation5;
    CardView annunciation6;
    CardView annunciation7;
    CardView annunciation8;
    CardView annunciation9;
    CardView annunciation10;


    /**
     * Cards 11 to 20 are the last block that also gets the appearance animation in onCreate.
     */
    CardView annunciation11;
    CardView annunciation12;
    CardView annunciation13;
    CardView annunciation14;
    CardView annunciation15;
    CardView annunciation16;
    CardView annunciation17;
    CardView annunciation18;
    CardView annunciation19;
    CardView annunciation20;


    /**
     * From card 21 on, the cards are wired for clicks but are not animated.
     */
    CardView annunciation21;
    CardView annunciation22;
    CardView annunciation23;
    CardView annunciation24;
    CardView annunciation25;
    CardView annunciation26;
    CardView annunciation27;
    CardView annunciation28;
    CardView annunciation29;
    CardView annunciation30;


    CardView annunciation31;
    CardView annunciation32;
    CardView annunciation33;
    CardView annunciation34;
    CardView annunciation35;
    CardView annunciation36;
    CardView annunciation37;
    CardView annunciation38;
    CardView annunciation39;
    CardView annunciation40;


    CardView annunciation41;
    CardView annunciation42;
    CardView annunciation43;
    CardView annunciation44;
    CardView annunciation45;
    CardView annunciation46;
    CardView annunciation47;
    CardView annunciation48;
    CardView annunciation49;
    CardView annunciation50;


    /**
     * Setup order matters here: the layout must be inflated before any findViewById call, the
     * listeners and animations are attached next, and the banner load is deferred until after the
     * first layout pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this hierarchy;
        // called earlier, each lookup would return null and the following setOnClickListener would
        // throw.
        setContentView(R.layout.annunciation);

        // Each lookup pairs a field with the card that has the matching id. If the layout has no
        // view with that id, findViewById returns null and the setOnClickListener call on the next
        // line throws a NullPointerException, which stops onCreate.
        annunciation1 = (CardView) findViewById(R.id.annunciation1);
        annunciation1.setOnClickListener(this);

        annunciation2 = (CardView) findViewById(R.id.annunciation2);
        annunciation2.setOnClickListener(this);

        annunciation3 = (CardView) findViewById(R.id.annunciation3);
        annunciation3.setOnClickListener(this);

        annunciation4 = (CardView) findViewById(R.id.annunciation4);
        annunciation4.setOnClickListener(this);

        annunciation5 = (CardView) findViewById(R.id.annunciation5);
        annunciation5.setOnClickListener(this);

        annunciation6 = (CardView) findViewById(R.id.annunciation6);
        annunciation6.setOnClickListener(this);

        annunciation7 = (CardView) findViewById(R.id.annunciation7);
        annunciation7.setOnClickListener(this);

        annunciation8 = (CardView) findViewById(R.id.annunciation8);
        annunciation8.setOnClickListener(this);

        annunciation9 = (CardView) findViewById(R.id.annunciation9);
        annunciation9.setOnClickListener(this);

        annunciation10 = (CardView) findViewById(R.id.annunciation10);
        annunciation10.setOnClickListener(this);


        // Second block of ten cards; their ids must also appear as case labels in onClick, or a
        // tap on them will do nothing.
        annunciation11 = (CardView) findViewById(R.id.annunciation11);
        annunciation11.setOnClickListener(this);

        annunciation12 = (CardView) findViewById(R.id.annunciation12);
        annunciation12.setOnClickListener(this);

        annunciation13 = (CardView) findViewById(R.id.annunciation13);
        annunciation13.setOnClickListener(this);

        annunciation14 = (CardView) findViewById(R.id.annunciation14);
        annunciation14.setOnClickListener(this);

        annunciation15 = (CardView) findViewById(R.id.annunciation15);
        annunciation15.setOnClickListener(this);

        annunciation16 = (CardView) findViewById(R.id.annunciation16);
        annunciation16.setOnClickListener(this);

        annunciation17 = (CardView) findViewById(R.id.annunciation17);
        annunciation17.setOnClickListener(this);

        annunciation18 = (CardView) findViewById(R.id.annunciation18);
        annunciation18.setOnClickListener(this);

        annunciation19 = (CardView) findViewById(R.id.annunciation19);
        annunciation19.setOnClickListener(this);

        annunciation20 = (CardView) findViewById(R.id.annunciation20);
        annunciation20.setOnClickListener(this);


        // Cards 21 to 30 are registered the same way; a new card needs a field, a lookup here and
        // a case in onClick.
        annunciation21 = (CardView) findViewById(R.id.annunciation21);
        annunciation21.setOnClickListener(this);

        annunciation22 = (CardView) findViewById(R.id.annunciation22);
        annunciation22.setOnClickListener(this);

        annunciation23 = (CardView) findViewById(R.id.annunciation23);
        annunciation23.setOnClickListener(this);

        annunciation24 = (CardView) findViewById(R.id.annunciation24);
        annunciation24.setOnClickListener(this);

        annunciation25 = (CardView) findViewById(R.id.annunciation25);
        annunciation25.setOnClickListener(this);

        annunciation26 = (CardView) findViewById(R.id.annunciation26);
        annunciation26.setOnClickListener(this);

        annunciation27 = (CardView) findViewById(R.id.annunciation27);
        annunciation27.setOnClickListener(this);

        annunciation28 = (CardView) findViewById(R.id.annunciation28);
        annunciation28.setOnClickListener(this);

        annunciation29 = (CardView) findViewById(R.id.annunciation29);
        annunciation29.setOnClickListener(this);

        annunciation30 = (CardView) findViewById(R.id.annunciation30);
        annunciation30.setOnClickListener(this);


        // Cards 31 to 40 follow the same lookup-then-listen pattern.
        annunciation31 = (CardView) findViewById(R.id.annunciation31);
        annunciation31.setOnClickListener(this);

        annunciation32 = (CardView) findViewById(R.id.annunciation32);
        annunciation32.setOnClickListener(this);

        annunciation33 = (CardView) findViewById(R.id.annunciation33);
        annunciation33.setOnClickListener(this);

        annunciation34 = (CardView) findViewById(R.id.annunciation34);
        annunciation34.setOnClickListener(this);

        annunciation35 = (CardView) findViewById(R.id.annunciation35);
        annunciation35.setOnClickListener(this);

        annunciation36 = (CardView) findViewById(R.id.annunciation36);
        annunciation36.setOnClickListener(this);

        annunciation37 = (CardView) findViewById(R.id.annunciation37);
        annunciation37.setOnClickListener(this);

        annunciation38 = (CardView) findViewById(R.id.annunciation38);
        annunciation38.setOnClickListener(this);

        annunciation39 = (CardView) findViewById(R.id.annunciation39);
        annunciation39.setOnClickListener(this);

        annunciation40 = (CardView) findViewById(R.id.annunciation40);
        annunciation40.setOnClickListener(this);


        // Last block, cards 41 to 50; annunciation50 is the highest id wired here and handled in
        // onClick.
        annunciation41 = (CardView) findViewById(R.id.annunciation41);
        annunciation41.setOnClickListener(this);

        annunciation42 = (CardView) findViewById(R.id.annunciation42);
        annunciation42.setOnClickListener(this);

        annunciation43 = (CardView) findViewById(R.id.annunciation43);
        annunciation43.setOnClickListener(this);

        annunciation44 = (CardView) findViewById(R.id.annunciation44);
        annunciation44.setOnClickListener(this);

        annunciation45 = (CardView) findViewById(R.id.annunciation45);
        annunciation45.setOnClickListener(this);

        annunciation46 = (CardView) findViewById(R.id.annunciation46);
        annunciation46.setOnClickListener(this);

        annunciation47 = (CardView) findViewById(R.id.annunciation47);
        annunciation47.setOnClickListener(this);

        annunciation48 = (CardView) findViewById(R.id.annunciation48);
        annunciation48.setOnClickListener(this);

        annunciation49 = (CardView) findViewById(R.id.annunciation49);
        annunciation49.setOnClickListener(this);

        annunciation50 = (CardView) findViewById(R.id.annunciation50);
        annunciation50.setOnClickListener(this);



        // Each of cards 1 to 20 gets its own Animation instance, loaded from the same appearance
        // resource, and starts playing it right away. This local is named like the field, so for
        // the rest of onCreate annunciation1 refers to the Animation and not to the CardView.
        Animation annunciation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // This second lookup returns the same view already stored in the annunciation1 field,
        // because the id is the same.
        CardView cardView = (CardView) findViewById(R.id.annunciation1);
        cardView.startAnimation(annunciation1);

        // Loading the animation again for each card keeps its running state separate from the
        // other cards.
        Animation annunciation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView2 = (CardView) findViewById(R.id.annunciation2);
        cardView2.startAnimation(annunciation2);

        Animation annunciation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView3 = (CardView) findViewById(R.id.annunciation3);
        cardView3.startAnimation(annunciation3);

        Animation annunciation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView4 = (CardView) findViewById(R.id.annunciation4);
        cardView4.startAnimation(annunciation4);

        Animation annunciation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView5 = (CardView) findViewById(R.id.annunciation5);
        cardView5.startAnimation(annunciation5);

        Animation annunciation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView6 = (CardView) findViewById(R.id.annunciation6);
        cardView6.startAnimation(annunciation6);

        Animation annunciation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView7 = (CardView) findViewById(R.id.annunciation7);
        cardView7.startAnimation(annunciation7);

        Animation annunciation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView8 = (CardView) findViewById(R.id.annunciation8);
        cardView8.startAnimation(annunciation8);

        Animation annunciation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView9 = (CardView) findViewById(R.id.annunciation9);
        cardView9.startAnimation(annunciation9);

        Animation annunciation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView10 = (CardView) findViewById(R.id.annunciation10);
        cardView10.startAnimation(annunciation10);


        // Animations for cards 11 to 20 follow; cards 21 to 50 appear without one.
        Animation annunciation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView11 = (CardView) findViewById(R.id.annunciation11);
        cardView11.startAnimation(annunciation11);

        Animation annunciation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView12 = (CardView) findViewById(R.id.annunciation12);
        cardView12.startAnimation(annunciation12);

        Animation annunciation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView13 = (CardView) findViewById(R.id.annunciation13);
        cardView13.startAnimation(annunciation13);

        Animation annunciation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView14 = (CardView) findViewById(R.id.annunciation14);
        cardView14.startAnimation(annunciation14);

        Animation annunciation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView15 = (CardView) findViewById(R.id.annunciation15);
        cardView15.startAnimation(annunciation15);

        Animation annunciation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView16 = (CardView) findViewById(R.id.annunciation16);
        cardView16.startAnimation(annunciation16);

        Animation annunciation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView17 = (CardView) findViewById(R.id.annunciation17);
        cardView17.startAnimation(annunciation17);

        Animation annunciation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView18 = (CardView) findViewById(R.id.annunciation18);
        cardView18.startAnimation(annunciation18);

        Animation annunciation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView19 = (CardView) findViewById(R.id.annunciation19);
        cardView19.startAnimation(annunciation19);

        // Card 20 is the last card to be animated.
        Animation annunciation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        CardView cardView20 = (CardView) findViewById(R.id.annunciation20);
        cardView20.startAnimation(annunciation20);

        // Starts SDK initialization with a callback that does nothing. Nothing here waits for it
        // to finish; the posted loadBanner can run before initialization completes.
        MobileAds.initialize(this, initializationStatus -> {});

        // Request configuration that registers one device id as a test device; ad requests made
        // from a matching device are treated as test requests by the SDK.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build();
        // Applied before the banner is posted, so the first ad request in loadBanner already uses
        // this configuration.
        MobileAds.setRequestConfiguration(configuration);

        // Stored in the field because getAdSize reads its width later, when loadBanner runs.
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(this::loadBanner);

    }

    /**
     * Pauses the banner before the activity itself pauses. If loadBanner has not run yet, adView
     * is null and only the superclass pause happens.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner after the activity has resumed; the null check covers a resume that
     * arrives before the posted loadBanner has created the view.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the banner before the activity is torn down. When the activity is destroyed before
     * loadBanner ran, nothing needs freeing and the check skips it.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Runs from the message posted in onCreate, after the container has been measured. It builds a
     * fresh AdView, puts it in the container, sizes it from the container width and sends one ad
     * request.
     */
    private void loadBanner() {
        // A new view is created on every call, and the field is overwritten with it, so the
        // lifecycle methods only ever act on the most recent banner.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first keeps it down to one banner even if loadBanner is ever
        // called more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is computed after the view is added, but it depends only on the container width
        // and the display metrics, not on the new AdView.
        AdSize adSize = getAdSize();
        // The size has to be on the view before loadAd is called.
        adView.setAdSize(adSize);

        // An empty request with no extra targeting; the test-device setting from onCreate still
        // applies to it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container's pixel width into a density-independent width and asks the SDK for
     * an anchored adaptive banner size for the current orientation. Example: container width 1080
     * px and density 2.75 give 1080 / 2.75 = 392.7, cast down to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's size and density; both the fallback width and the
        // conversion factor come from here.
        display.getMetrics(outMetrics);

        // Pixels per density-independent unit, for example 2.0 on a screen where 1 dp is 2 px.
        float density = outMetrics.density;

        // Gives 0 when the container has not been laid out; the post in onCreate normally ensures
        // a real width by the time this runs.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Fallback example: if the container width is still 0 on a 720 px wide display with
            // density 2.0, the ad width becomes 720 / 2.0 = 360 dp.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates instead of rounding, so the width can be up to one dp narrower than
        // the exact quotient, which keeps the ad from being wider than the space.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }
    /**
     * Handles a tap on any card. The view id picks one string resource, which goes into a
     * plain-text ACTION_SEND intent, and that intent is wrapped in a chooser. Each case builds its
     * intent from scratch, so no extras carry over between taps.
     */
    @Override
    public void onClick(View view) {
        // Assigned anew in each case and only used within that case.
        Intent intent;
        // A view id that matches no case falls out of the switch, and nothing happens.
        switch (view.getId()) {

            // Each case follows the same pattern and differs only in the string resource, whose
            // number matches the card's id.
            case R.id.annunciation1:
                // ACTION_SEND with a MIME type lets any installed app that accepts shared text
                // receive it.
                intent = new Intent(Intent.ACTION_SEND);
                // The plain-text type limits the chooser to targets that accept text/plain.
                intent.setType("text/plain");
                // The subject literal is the same for every card; apps that ignore a subject still
                // receive the body from EXTRA_TEXT.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The text is resolved when the card is tapped, so it follows the device's current
                // locale if the resource has translations.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation1));
                // createChooser shows the picker on every tap, even if the user has set a default
                // app for sending text; the title literal is shown at the top of the picker.
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                // Without this break, control would fall into the next case and open a second
                // chooser with the next card's text.
                break;
            case R.id.annunciation2:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation2));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation3:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation3));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation4:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation4));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation5:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation5));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation6:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation6));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation7:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation7));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation8:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation8));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation9:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation9));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation10:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation10));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;


            // Cases 11 to 20 have the same body as the cases above; the only change is the string
            // resource that goes into EXTRA_TEXT.
            case R.id.annunciation11:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation11));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation12:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation12));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation13:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation13));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation14:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation14));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation15:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation15));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation16:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation16));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation17:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation17));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation18:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation18));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation19:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation19));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation20:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation20));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;


            // Cards 21 to 30 share text the same way, even though onCreate does not animate them.
            case R.id.annunciation21:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation21));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation22:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation22));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation23:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation23));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation24:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation24));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation25:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation25));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation26:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation26));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation27:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation27));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation28:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation28));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation29:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation29));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation30:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation30));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;


            // For cards 31 to 40, each id again maps to the string resource with the same number.
            case R.id.annunciation31:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation31));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation32:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation32));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation33:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation33));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation34:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation34));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation35:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation35));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation36:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation36));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation37:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation37));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation38:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation38));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation39:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation39));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation40:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation40));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;


            // Last block of cases, for cards 41 to 50; a new card would need a case added here
            // along with its lookup in onCreate.
            case R.id.annunciation41:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation41));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation42:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation42));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation43:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation43));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation44:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation44));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation45:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation45));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation46:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation46));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation47:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation47));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation48:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation48));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            case R.id.annunciation49:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation49));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                break;
            // The highest card id handled, mapped to the last string resource in the sequence.
            case R.id.annunciation50:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.annunciation50));
                startActivity(Intent.createChooser(intent, "С днем Благовещения"));

                // The final break is not needed for correct flow, because nothing follows it, but
                // it keeps this case the same as the others if more cases are added below.
                break;


        }
    }
}
