/*
 * Lets the user pick one of fifty cards and share that card's numbered string resource as plain
 * text through the system share chooser, with an adaptive banner ad shown in its own container on
 * the same screen. onCreate inflates the layout, binds every card to this activity as click
 * listener and starts the appearance animation on the first twenty cards. It then configures the
 * ads library and posts the banner load so that it runs only after the container has been laid
 * out. loadBanner creates the AdView that onPause, onResume and onDestroy later forward lifecycle
 * events to, and getAdSize sizes it from the container's measured width. onClick maps the tapped
 * card's view ID to the string resource with the same number and starts a chooser with it.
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

import java.util.Collections;
import java.util.List;

import syvirex.studio.R;

/**
 * The activity is itself the click listener for all fifty cards, so a single onClick method
 * receives every tap and tells the cards apart only by view ID.
 */
public class NewMother extends AppCompatActivity  implements View.OnClickListener{
    /**
     * Stays null until the posted loadBanner runs after layout, so a lifecycle callback arriving
     * earlier has no banner to act on; this is why onPause, onResume and onDestroy each test it
     * first. Each loadBanner call replaces it with a new AdView.
     */
    private AdView adView;
    /**
     * Ad unit the banner requests from; loadBanner sets it on each new AdView before the request
     * is built, and it is the same for every banner this activity creates.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Holder for the banner view; its laid-out width decides the ad width in getAdSize, and
     * loadBanner clears its children so that only the newest AdView sits inside it.
     */
    private FrameLayout adContainerView;
    /**
     * Fields new_mother1 to new_mother50 are assigned in onCreate from the view IDs with the same
     * names and used there to attach the listener and, for the first twenty, the animation;
     * onClick never reads them and goes by the tapped view's ID instead.
     */
    CardView new_mother1;
    CardView new_mother2;
    CardView new_mother3;
    CardView new_mother4;
    CardView new_mother5;
    CardView new_mother6;
    CardView new_mother7;
    CardView new_mother8;
    CardView new_mother9;
    CardView new_mother10;
    CardView new_mother11;
    CardView new_mother12;
    CardView new_mother13;
    CardView new_mother14;
    CardView new_mother15;
    CardView new_mother16;
    CardView new_mother17;
    CardView new_mother18;
    CardView new_mother19;
    CardView new_mother20;
    CardView new_mother21;
    CardView new_mother22;
    CardView new_mother23;
    CardView new_mother24;
    CardView new_mother25;
    CardView new_mother26;
    CardView new_mother27;
    CardView new_mother28;
    CardView new_mother29;
    CardView new_mother30;
    CardView new_mother31;
    CardView new_mother32;
    CardView new_mother33;
    CardView new_mother34;
    CardView new_mother35;
    CardView new_mother36;
    CardView new_mother37;
    CardView new_mother38;
    CardView new_mother39;
    CardView new_mother40;
    CardView new_mother41;
    CardView new_mother42;
    CardView new_mother43;
    CardView new_mother44;
    CardView new_mother45;
    CardView new_mother46;
    CardView new_mother47;
    CardView new_mother48;
    CardView new_mother49;
    CardView new_mother50;

    /**
     * Order matters here: setContentView must run before any findViewById, and each lookup must
     * find its card in the new_mother layout, or the setOnClickListener call right after it throws
     * a NullPointerException on the null result. The ads setup comes last and only queues the
     * banner load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must hold all fifty card IDs and ad_view_container, since every one
        // of them is looked up below and used without a null check.
        setContentView(R.layout.new_mother);

        // Registering this activity as listener is what routes a card's tap into onClick's switch;
        // a card added to the layout without its own lookup and listener line would not respond to
        // taps.
        new_mother1 = findViewById(R.id.new_mother1);
        new_mother1.setOnClickListener(this);
        new_mother2 = findViewById(R.id.new_mother2);
        new_mother2.setOnClickListener(this);
        new_mother3 = findViewById(R.id.new_mother3);
        new_mother3.setOnClickListener(this);
        new_mother4 = findViewById(R.id.new_mother4);
        new_mother4.setOnClickListener(this);
        new_mother5 = findViewById(R.id.new_mother5);
        new_mother5.setOnClickListener(this);
        new_mother6 = findViewById(R.id.new_mother6);
        new_mother6.setOnClickListener(this);
        new_mother7 = findViewById(R.id.new_mother7);
        new_mother7.setOnClickListener(this);
        new_mother8 = findViewById(R.id.new_mother8);
        new_mother8.setOnClickListener(this);
        new_mother9 = findViewById(R.id.new_mother9);
        new_mother9.setOnClickListener(this);
        new_mother10 = findViewById(R.id.new_mother10);
        new_mother10.setOnClickListener(this);
        new_mother11 = findViewById(R.id.new_mother11);
        new_mother11.setOnClickListener(this);
        new_mother12 = findViewById(R.id.new_mother12);
        new_mother12.setOnClickListener(this);
        new_mother13 = findViewById(R.id.new_mother13);
        new_mother13.setOnClickListener(this);
        new_mother14 = findViewById(R.id.new_mother14);
        new_mother14.setOnClickListener(this);
        new_mother15 = findViewById(R.id.new_mother15);
        new_mother15.setOnClickListener(this);
        new_mother16 = findViewById(R.id.new_mother16);
        new_mother16.setOnClickListener(this);
        new_mother17 = findViewById(R.id.new_mother17);
        new_mother17.setOnClickListener(this);
        new_mother18 = findViewById(R.id.new_mother18);
        new_mother18.setOnClickListener(this);
        new_mother19 = findViewById(R.id.new_mother19);
        new_mother19.setOnClickListener(this);
        new_mother20 = findViewById(R.id.new_mother20);
        new_mother20.setOnClickListener(this);
        new_mother21 = findViewById(R.id.new_mother21);
        new_mother21.setOnClickListener(this);
        new_mother22 = findViewById(R.id.new_mother22);
        new_mother22.setOnClickListener(this);
        new_mother23 = findViewById(R.id.new_mother23);
        new_mother23.setOnClickListener(this);
        new_mother24 = findViewById(R.id.new_mother24);
        new_mother24.setOnClickListener(this);
        new_mother25 = findViewById(R.id.new_mother25);
        new_mother25.setOnClickListener(this);
        new_mother26 = findViewById(R.id.new_mother26);
        new_mother26.setOnClickListener(this);
        new_mother27 = findViewById(R.id.new_mother27);
        new_mother27.setOnClickListener(this);
        new_mother28 = findViewById(R.id.new_mother28);
        new_mother28.setOnClickListener(this);
        new_mother29 = findViewById(R.id.new_mother29);
        new_mother29.setOnClickListener(this);
        new_mother30 = findViewById(R.id.new_mother30);
        new_mother30.setOnClickListener(this);
        new_mother31 = findViewById(R.id.new_mother31);
        new_mother31.setOnClickListener(this);
        new_mother32 = findViewById(R.id.new_mother32);
        new_mother32.setOnClickListener(this);
        new_mother33 = findViewById(R.id.new_mother33);
        new_mother33.setOnClickListener(this);
        new_mother34 = findViewById(R.id.new_mother34);
        new_mother34.setOnClickListener(this);
        new_mother35 = findViewById(R.id.new_mother35);
        new_mother35.setOnClickListener(this);
        new_mother36 = findViewById(R.id.new_mother36);
        new_mother36.setOnClickListener(this);
        new_mother37 = findViewById(R.id.new_mother37);
        new_mother37.setOnClickListener(this);
        new_mother38 = findViewById(R.id.new_mother38);
        new_mother38.setOnClickListener(this);
        new_mother39 = findViewById(R.id.new_mother39);
        new_mother39.setOnClickListener(this);
        new_mother40 = findViewById(R.id.new_mother40);
        new_mother40.setOnClickListener(this);
        new_mother41 = findViewById(R.id.new_mother41);
        new_mother41.setOnClickListener(this);
        new_mother42 = findViewById(R.id.new_mother42);
        new_mother42.setOnClickListener(this);
        new_mother43 = findViewById(R.id.new_mother43);
        new_mother43.setOnClickListener(this);
        new_mother44 = findViewById(R.id.new_mother44);
        new_mother44.setOnClickListener(this);
        new_mother45 = findViewById(R.id.new_mother45);
        new_mother45.setOnClickListener(this);
        new_mother46 = findViewById(R.id.new_mother46);
        new_mother46.setOnClickListener(this);
        new_mother47 = findViewById(R.id.new_mother47);
        new_mother47.setOnClickListener(this);
        new_mother48 = findViewById(R.id.new_mother48);
        new_mother48.setOnClickListener(this);
        new_mother49 = findViewById(R.id.new_mother49);
        new_mother49.setOnClickListener(this);
        // new_mother50 is the last card wired; onClick's switch has a case for exactly these fifty
        // IDs, one per card.
        new_mother50 = findViewById(R.id.new_mother50);
        new_mother50.setOnClickListener(this);
        //анимация

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Only cards one to twenty receive the appearance animation; cards 21 to 50 appear without
        // it. Each card gets its own Animation loaded from the same resource, and all twenty are
        // started in this same onCreate pass.
        new_mother1.startAnimation(anim);

        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother2.startAnimation(anim1);

        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother3.startAnimation(anim2);

        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother4.startAnimation(anim3);

        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother5.startAnimation(anim4);

        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother6.startAnimation(anim5);

        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother7.startAnimation(anim6);

        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother8.startAnimation(anim7);

        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother9.startAnimation(anim8);

        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother10.startAnimation(anim9);

        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother11.startAnimation(anim10);

        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother12.startAnimation(anim11);

        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother13.startAnimation(anim12);

        Animation anim13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother14.startAnimation(anim13);

        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother15.startAnimation(anim14);

        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother16.startAnimation(anim15);

        Animation anim16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother17.startAnimation(anim16);

        Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother18.startAnimation(anim17);

        Animation anim18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother19.startAnimation(anim18);

        Animation anim19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // new_mother20 is the last animated card; a later card would need its own load and
        // startAnimation pair like these to animate too.
        new_mother20.startAnimation(anim19);




        // Initializes the Mobile Ads SDK with an empty completion callback, so nothing here waits
        // for initialization and the banner load is not tied to its result.
        MobileAds.initialize(this, initializationStatus -> {
        });
        // The list holds one test device ID; under this configuration, requests made from a device
        // whose ID matches are served test ads rather than live ones.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration is applied here in onCreate, while loadBanner only runs later from the
        // posted Runnable, so the first ad request already carries it.
        MobileAds.setRequestConfiguration(configuration);
        // Looked up before the post call below, which is invoked on this view; if the layout
        // lacked this ID that call would throw on the null reference.
        adContainerView = findViewById(R.id.ad_view_container);
        // Load the banner once the container has been laid out, so its width is known.
        adContainerView.post(
                new Runnable() {
                    // Runs on the main thread after onCreate returns, by which time the container
                    // has normally been measured; getAdSize still falls back to the display width
                    // when the container reports zero.
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });
    }


    /**
     * Pauses the banner before the superclass pause; the null check covers a pause that arrives
     * before the posted loadBanner has created the AdView.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Reverse order of onPause: the superclass resumes first, then the banner, and again only once
     * loadBanner has created it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the banner before the superclass tears the activity down; if no banner was created
     * yet there is nothing to release and the check skips it.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Builds a fresh AdView on each call, makes it the only child of the container, sizes it and
     * starts the request. The size has to be set before loadAd, because an AdView cannot load an
     * ad without one, so the steps below keep that order.
     */
    private void loadBanner() {
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit is set right after construction, once per AdView, and before the request is
        // issued.
        adView.setAdUnitId(AD_UNIT_ID);
        // Remove the previous ad before loading a new ad.
        adContainerView.removeAllViews();
        // Adding the view before sizing does not affect the size, because getAdSize measures the
        // container rather than the AdView itself.
        adContainerView.addView(adView);
        // The width is read from the container at this moment, so calling this only after layout
        // is what lets the banner match the container instead of the whole display.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // A default request with no extras; test-device handling comes from the global
        // configuration set in onCreate rather than from this request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the ads
     * library for an anchored adaptive banner of that width in the current orientation. Example: a
     * container 1080 px wide at density 2.75 gives 1080 / 2.75 = 392.7, cast down to 392 dp. The
     * library chooses the height; only the width is passed in.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place, so widthPixels and density below hold the default
        // display's pixel width and its pixels-per-dp scale.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The display width in pixels, kept only as the fallback for an unmeasured container.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // getWidth returns 0 until the container has been laid out, which the check below treats
        // as not measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // The fallback uses the full display width, so an ad requested before layout can be
            // sized wider than the container turns out to be.
            adWidthPixels = widthPixels;
        }

        // Dividing by density turns pixels into dp, and the int cast truncates toward zero, so
        // 392.7 becomes 392 and the banner is never wider than the measured space.
        int adWidth = (int) (adWidthPixels / density);

        // The returned size depends on the orientation at the time of the call; only the width in
        // dp is supplied here.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Every card shares this one handler, and the switch picks the string resource whose number
     * matches the tapped card's ID, so card N always shares R.string.new_motherN. A view ID
     * outside the fifty cases matches no branch, so such a tap does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Each case builds the same plain-text ACTION_SEND intent and changes only the
            // EXTRA_TEXT resource; the subject, MIME type and chooser title are the same literal
            // values in all fifty cases.
            case R.id.new_mother1: {
                Intent sendIntent = new Intent();
                // No component is set, so this is an implicit intent resolved against every
                // installed app that handles sending.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text/plain type limits the share targets to apps that accept plain text.
                sendIntent.setType("text/plain");
                // The subject extra carries the same fixed literal for every card; receivers that
                // show a subject line can use it, while the shared message itself comes from
                // EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the card's text at tap time in the current locale, so the
                // shared text follows the device language wherever localized resources exist.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother1));
                // Wrapping the intent in createChooser shows the system picker with this title on
                // every tap, so no app can be set as the default for these shares.
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);

            }
            // The break keeps case 1 from falling into case 2, which would open a second chooser
            // with the next card's text.
            break;
            // From case 2 on, the same steps repeat with the next numbered string; adding a card
            // means adding its field, lookup, listener and a case like this one.
            case R.id.new_mother2: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother2));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother3: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother3));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother4: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother4));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother5: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother5));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);

            }
            break;
            case R.id.new_mother6: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother6));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);

            }
            break;
            case R.id.new_mother7: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother7));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);

            }
            break;
            case R.id.new_mother8: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother8));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother9: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother9));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother10: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother10));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother11: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother11));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother12: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother12));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother13: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother13));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            // The braces around each case body scope sendIntent and shareIntent to that case,
            // which lets every case reuse the same local names without clashing.
            case R.id.new_mother14: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother14));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }
            break;
            case R.id.new_mother15: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother15));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother16: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother16));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother17: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother17));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother18: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother18));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }
            break;
            case R.id.new_mother19: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother19));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            // Case 20 belongs to the last animated card; from case 21 on the cards appear without
            // animation, but sharing works exactly the same.
            case R.id.new_mother20: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother20));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother21: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother21));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother22: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother22));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother23: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother23));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother24: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother24));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }
            break;
            case R.id.new_mother25: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother25));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother26: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother26));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother27: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother27));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother28: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother28));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }
            break;
            case R.id.new_mother29: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother29));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother30: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // R.string.new_mother30, like every resource named in these cases, is a generated
                // constant, so a string name that does not exist fails the build rather than
                // failing when the card is tapped.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother30));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother31: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother31));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother32: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother32));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother33: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother33));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }
            break;
            case R.id.new_mother34: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother34));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }
            break;
            case R.id.new_mother35: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother35));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother36: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother36));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother37: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother37));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother38: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother38));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }
            break;
            case R.id.new_mother39: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother39));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother40: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother40));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                // The chooser title here, as in every case, is a literal rather than a string
                // resource, so it stays in one language whatever the device locale, unlike the
                // shared text.
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother41: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother41));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother42: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother42));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother43: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother43));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }
            break;
            case R.id.new_mother44: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother44));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }
            break;
            case R.id.new_mother45: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother45));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother46: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother46));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother47: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother47));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother48: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother48));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            case R.id.new_mother49: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother49));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;
            // Last card's case; with no default branch in the switch, a tap from any other view
            // that reaches this listener is ignored.
            case R.id.new_mother50: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_mother50));
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                startActivity(shareIntent);
            }

            break;



        }
    }
}
