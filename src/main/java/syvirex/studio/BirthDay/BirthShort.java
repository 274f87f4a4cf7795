/*
 * Shows a grid of fifty greeting cards, lets the user send any card's text to another app, and
 * shows one adaptive banner ad under them. onCreate inflates the layout, looks up every card,
 * sends all their clicks to one shared onClick, and plays an appearance animation on the first
 * twenty cards. It then starts the Mobile Ads SDK, sets the request configuration, and defers
 * loadBanner until the ad container has been laid out. onClick maps the clicked card's view ID to
 * the string resource with the same number and hands that text to a system share chooser. The
 * pause, resume and destroy callbacks forward to the banner only once loadBanner has created it.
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

import java.util.Collections;

import syvirex.studio.R;

/**
 * Acts as the click listener for every card, so there is one onClick for all fifty cards rather
 * than a lambda per card. Any new card needs a field, a lookup and listener call in onCreate, and
 * a case in onClick.
 */
public class BirthShort extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each field holds the card view whose layout ID has the same number. The fields are only read
     * in onCreate, where listeners and animations are attached, so locals would hold the same
     * views.
     */
    CardView birth_short1;
    CardView birth_short2;
    CardView birth_short3;
    CardView birth_short4;
    CardView birth_short5;
    CardView birth_short6;
    CardView birth_short7;
    CardView birth_short8;
    CardView birth_short9;
    CardView birth_short10;
    CardView birth_short11;
    CardView birth_short12;
    CardView birth_short13;
    CardView birth_short14;
    CardView birth_short15;
    CardView birth_short16;
    CardView birth_short17;
    CardView birth_short18;
    CardView birth_short19;
    CardView birth_short20;
    CardView birth_short21;
    CardView birth_short22;
    CardView birth_short23;
    CardView birth_short24;
    CardView birth_short25;
    CardView birth_short26;
    CardView birth_short27;
    CardView birth_short28;
    CardView birth_short29;
    CardView birth_short30;
    CardView birth_short31;
    CardView birth_short32;
    CardView birth_short33;
    CardView birth_short34;
    CardView birth_short35;
    CardView birth_short36;
    CardView birth_short37;
    CardView birth_short38;
    CardView birth_short39;
    CardView birth_short40;
    CardView birth_short41;
    CardView birth_short42;
    CardView birth_short43;
    CardView birth_short44;
    CardView birth_short45;
    CardView birth_short46;
    CardView birth_short47;
    CardView birth_short48;
    CardView birth_short49;
    /**
     * Card fifty is the highest number. A card added to the layout past this one does nothing on
     * tap until it also has a matching case in onClick.
     */
    CardView birth_short50;


    /**
     * Runs the whole screen setup in one pass: it binds views, attaches listeners, starts
     * animations, configures ads and schedules the banner load. Each card lookup depends on the
     * layout inflated at the top.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Before the layout is set, each lookup returns
        // null and the setOnClickListener call right after it would throw.
        setContentView(R.layout.birth_short);

        // Every card follows the same two steps: look it up by ID, then register this activity as
        // its listener. If an ID is missing from the birth_short layout, findViewById returns null
        // and the listener call crashes onCreate, so the layout and these lookups must stay in
        // step.
        birth_short1 = findViewById(R.id.birth_short1);
        birth_short1.setOnClickListener(this);

        birth_short2 = findViewById(R.id.birth_short2);
        birth_short2.setOnClickListener(this);

        birth_short3 = findViewById(R.id.birth_short3);
        birth_short3.setOnClickListener(this);

        birth_short4 = findViewById(R.id.birth_short4);
        birth_short4.setOnClickListener(this);

        birth_short5 = findViewById(R.id.birth_short5);
        birth_short5.setOnClickListener(this);

        birth_short6 = findViewById(R.id.birth_short6);
        birth_short6.setOnClickListener(this);

        birth_short7 = findViewById(R.id.birth_short7);
        birth_short7.setOnClickListener(this);

        birth_short8 = findViewById(R.id.birth_short8);
        birth_short8.setOnClickListener(this);

        birth_short9 = findViewById(R.id.birth_short9);
        birth_short9.setOnClickListener(this);

        birth_short10 = findViewById(R.id.birth_short10);
        birth_short10.setOnClickListener(this);

        birth_short11 = findViewById(R.id.birth_short11);
        birth_short11.setOnClickListener(this);

        birth_short12 = findViewById(R.id.birth_short12);
        birth_short12.setOnClickListener(this);

        birth_short13 = findViewById(R.id.birth_short13);
        birth_short13.setOnClickListener(this);

        birth_short14 = findViewById(R.id.birth_short14);
        birth_short14.setOnClickListener(this);

        birth_short15 = findViewById(R.id.birth_short15);
        birth_short15.setOnClickListener(this);

        birth_short16 = findViewById(R.id.birth_short16);
        birth_short16.setOnClickListener(this);

        birth_short17 = findViewById(R.id.birth_short17);
        birth_short17.setOnClickListener(this);

        birth_short18 = findViewById(R.id.birth_short18);
        birth_short18.setOnClickListener(this);

        birth_short19 = findViewById(R.id.birth_short19);
        birth_short19.setOnClickListener(this);

        birth_short20 = findViewById(R.id.birth_short20);
        birth_short20.setOnClickListener(this);

        birth_short21 = findViewById(R.id.birth_short21);
        birth_short21.setOnClickListener(this);

        birth_short22 = findViewById(R.id.birth_short22);
        birth_short22.setOnClickListener(this);

        birth_short23 = findViewById(R.id.birth_short23);
        birth_short23.setOnClickListener(this);

        birth_short24 = findViewById(R.id.birth_short24);
        birth_short24.setOnClickListener(this);

        birth_short25 = findViewById(R.id.birth_short25);
        birth_short25.setOnClickListener(this);

        birth_short26 = findViewById(R.id.birth_short26);
        birth_short26.setOnClickListener(this);

        birth_short27 = findViewById(R.id.birth_short27);
        birth_short27.setOnClickListener(this);

        birth_short28 = findViewById(R.id.birth_short28);
        birth_short28.setOnClickListener(this);

        birth_short29 = findViewById(R.id.birth_short29);
        birth_short29.setOnClickListener(this);

        birth_short30 = findViewById(R.id.birth_short30);
        birth_short30.setOnClickListener(this);

        birth_short31 = findViewById(R.id.birth_short31);
        birth_short31.setOnClickListener(this);

        birth_short32 = findViewById(R.id.birth_short32);
        birth_short32.setOnClickListener(this);

        birth_short33 = findViewById(R.id.birth_short33);
        birth_short33.setOnClickListener(this);

        birth_short34 = findViewById(R.id.birth_short34);
        birth_short34.setOnClickListener(this);

        birth_short35 = findViewById(R.id.birth_short35);
        birth_short35.setOnClickListener(this);

        birth_short36 = findViewById(R.id.birth_short36);
        birth_short36.setOnClickListener(this);

        birth_short37 = findViewById(R.id.birth_short37);
        birth_short37.setOnClickListener(this);

        birth_short38 = findViewById(R.id.birth_short38);
        birth_short38.setOnClickListener(this);

        birth_short39 = findViewById(R.id.birth_short39);
        birth_short39.setOnClickListener(this);

        birth_short40 = findViewById(R.id.birth_short40);
        birth_short40.setOnClickListener(this);

        birth_short41 = findViewById(R.id.birth_short41);
        birth_short41.setOnClickListener(this);

        birth_short42 = findViewById(R.id.birth_short42);
        birth_short42.setOnClickListener(this);

        birth_short43 = findViewById(R.id.birth_short43);
        birth_short43.setOnClickListener(this);

        birth_short44 = findViewById(R.id.birth_short44);
        birth_short44.setOnClickListener(this);

        birth_short45 = findViewById(R.id.birth_short45);
        birth_short45.setOnClickListener(this);

        birth_short46 = findViewById(R.id.birth_short46);
        birth_short46.setOnClickListener(this);

        birth_short47 = findViewById(R.id.birth_short47);
        birth_short47.setOnClickListener(this);

        birth_short48 = findViewById(R.id.birth_short48);
        birth_short48.setOnClickListener(this);

        birth_short49 = findViewById(R.id.birth_short49);
        birth_short49.setOnClickListener(this);

        // After this line all fifty cards report clicks to onClick. The switch there tells them
        // apart only by view ID, not by field.
        birth_short50 = findViewById(R.id.birth_short50);
        birth_short50.setOnClickListener(this);

        // Each card gets its own Animation instance loaded from the same resource, not one shared
        // object. A single Animation object holds its own timing state, so sharing one across
        // views would tie their playback together.
        Animation animB1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // startAnimation is called before the first frame is drawn, so the card is already
        // animating when it first appears.
        birth_short1.startAnimation(animB1);

        Animation animB2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short2.startAnimation(animB2);

        Animation animB3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short3.startAnimation(animB3);

        Animation animB4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short4.startAnimation(animB4);

        Animation animB5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short5.startAnimation(animB5);

        Animation animB6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short6.startAnimation(animB6);

        Animation animB7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short7.startAnimation(animB7);

        Animation animB8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short8.startAnimation(animB8);

        Animation animB9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short9.startAnimation(animB9);

        Animation animB10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short10.startAnimation(animB10);

        Animation animB11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short11.startAnimation(animB11);

        Animation animB12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short12.startAnimation(animB12);

        Animation animB13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short13.startAnimation(animB13);

        Animation animB14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short14.startAnimation(animB14);

        Animation animB15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short15.startAnimation(animB15);

        Animation animB16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short16.startAnimation(animB16);

        Animation animB17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short17.startAnimation(animB17);

        Animation animB18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short18.startAnimation(animB18);

        Animation animB19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short19.startAnimation(animB19);

        Animation animB20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Only cards one to twenty get an animation. Cards twenty-one to fifty have no
        // startAnimation call and show in their final state at once.
        birth_short20.startAnimation(animB20);


        // Starts the Mobile Ads SDK with an empty completion callback. Nothing waits for
        // initialization to finish, so the banner load scheduled below may run before the SDK
        // reports that it is ready.
        MobileAds.initialize(this, (InitializationStatus initializationStatus) -> {
        });

        // Builds a request configuration with a one-element test device list. A device whose ID is
        // in this list is served test ads by the SDK.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build();
        // This global setting applies to ad requests built after it. loadBanner runs later,
        // through the posted runnable, so its request always sees this configuration.
        MobileAds.setRequestConfiguration(configuration);

        // The container that receives the AdView. getAdSize also reads its width to size the
        // banner.
        adContainerView = findViewById(R.id.ad_view_container);

        // Posting defers loadBanner until the container is attached and laid out, so getAdSize can
        // usually read a real width. Calling loadBanner directly here would find a width of zero
        // and fall back to the full screen width.
        adContainerView.post(this::loadBanner);
    }

    /**
     * Assigned in onCreate before the posted loadBanner can run, which reads it twice.
     */
    private FrameLayout adContainerView;
    /**
     * Stays null until the posted loadBanner runs. That is why every lifecycle method below checks
     * it first: the first onResume comes before the container is attached and the post runs.
     */
    private AdView adView;

    /**
     * The ad unit ID given to each AdView that loadBanner creates.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Pauses the banner before the activity itself pauses, so ad work stops while the screen is
     * not in the foreground.
     */
    @Override
    public void onPause() {
        // Null when the activity pauses before the posted loadBanner has created the banner.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner only after the activity has resumed, the reverse order of onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        // On the first resume after onCreate this is still null, because the posted load has not
        // run yet. The null check skips that call.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the banner before the activity is torn down. Without this call the AdView would
     * keep its resources and its reference to this activity.
     */
    @Override
    public void onDestroy() {
        // The check matters when the activity is destroyed before the posted loadBanner ever ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a fresh AdView, puts it in the container, sizes it to the container width and starts
     * the request. Each call replaces the banner in adView, but only the newest one is still
     * referenced for pause, resume and destroy.
     */
    private void loadBanner() {
        adView = new AdView(this);
        // The ad unit has to be set before loadAd. The SDK accepts it only once per AdView, which
        // is one reason a new AdView is built on each call instead of reusing one.
        adView.setAdUnitId(AD_UNIT_ID);

        // Clears any earlier child so the container holds exactly one banner. A second call would
        // otherwise stack two AdViews.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Computed after the AdView is added but before loading, because the size is worked out
        // from the container, which by now has been laid out.
        AdSize adSize = getAdSize();

        // The ad size must be set before loadAd. Loading without a size fails in the SDK.
        adView.setAdSize(adSize);

        // A default request with no extra targeting. The test device setting from onCreate applies
        // on its own through the global configuration.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous and no AdListener is set, so a success or failure is not seen
        // anywhere in this activity.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the container width from pixels into density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // The default display's metrics give the screen density and a full-width fallback.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Despite its name, this holds the display density (pixels per dp), not a width. It is the
        // divisor in the dp conversion below.
        float widthPixels = outMetrics.density;

        // Width in pixels as laid out. Because loadBanner runs through post, this is normally the
        // measured width; if it runs before layout it is zero.
        float adWidthPixels = adContainerView.getWidth();

        // A zero width would ask for a zero-dp banner, so the full screen width in pixels is used
        // in its place.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixel width divided by density gives dp, cut to an int. Example: a 1080-pixel container
        // at density 2.75 gives 392.7, which becomes 392 dp.
        int adWidth = (int) (adWidthPixels / widthPixels);

        // The SDK returns a banner size for that dp width whose height is chosen by the SDK for
        // the orientation at the time of the call. A later rotation does not resize an existing
        // banner.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Handles a tap on any of the fifty cards. It matches the view ID, puts the card's text into a
     * plain-text send intent, and shows a chooser. A view ID with no matching case falls through
     * the switch and nothing happens.
     */
    @Override
    public void onClick(View v) {
        // Switches on the clicked view's ID, so a card is found by its resource ID and not by its
        // field. Each case body is braced so it can declare its own local intent.
        switch(v.getId()){
            // Card one, and each case after it, pairs card N with string resource birth_shortN.
            // Changing one number without the other sends the wrong card's text.
            case R.id.birth_short1:{
                // ACTION_SEND asks for any app that can take shared content, not one fixed target.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that take plain text.
                intent.setType("text/plain");
                // A fixed subject, the same in every case, that apps such as email use as the
                // title. Apps that ignore the subject send only the body text.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The message body is read from resources at click time, so it follows the device
                // locale when translated string values exist.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short1));

                // Wrapping the intent in a chooser with a fixed title shows the app picker on
                // every tap, even when the user has a default app for sending text.
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                // Each case ends with break. Without it, control would fall into the next case and
                // open a second chooser for the next card.
                break;
            }
            // Same flow as card one. Only the string resource differs, and the subject and chooser
            // title are repeated word for word.
            case R.id.birth_short2:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short2));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short3:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short3));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short4:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short4));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short5:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short5));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short6:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short6));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short7:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short7));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short8:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short8));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short9:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short9));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            // Card ten sends birth_short10. Its ID and its resource share one number, as in every
            // case.
            case R.id.birth_short10:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short10));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short11:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short11));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short12:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short12));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short13:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short13));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short14:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short14));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short15:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short15));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short16:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short16));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short17:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short17));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short18:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short18));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short19:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short19));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            // Card twenty, the last card with an appearance animation, shares text the same way as
            // the cards after it.
            case R.id.birth_short20:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short20));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short21:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short21));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short22:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short22));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short23:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short23));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short24:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short24));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short25:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short25));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short26:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short26));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short27:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short27));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short28:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short28));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short29:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short29));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            // Card thirty follows the same pattern. Like the cards from twenty-one on, it gets no
            // animation in onCreate but is still wired to this listener there.
            case R.id.birth_short30:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short30));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short31:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short31));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short32:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short32));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short33:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short33));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short34:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short34));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short35:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short35));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short36:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short36));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short37:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short37));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short38:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short38));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short39:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short39));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            // Card forty sends birth_short40 through the same chooser.
            case R.id.birth_short40:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short40));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short41:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short41));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short42:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short42));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short43:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short43));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short44:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short44));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short45:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short45));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short46:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short46));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short47:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short47));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short48:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short48));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_short49:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short49));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            // The last case. A card added after fifty needs its own case like this one, or its tap
            // reaches onClick and does nothing.
            case R.id.birth_short50:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_short50));

                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                // With this break, the switch ends after one chooser for card fifty, the same as
                // every other case.
                break;
            }
        }
    }
}
