/*
 * Shows fifty tappable cards, each tied to a string resource, and shares the tapped card's text as
 * plain text through the system chooser. It also shows an adaptive banner ad. onCreate inflates
 * the layout, looks up every card and routes all of them to one onClick handler, starts the
 * appearance animation on the first twenty cards, and sets up the Mobile Ads SDK. The banner is
 * built later, in a runnable posted to the ad container, so that getAdSize can read the
 * container's measured width. The resulting AdView is kept in a field, and the pause, resume and
 * destroy callbacks forward to it once it exists.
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
 * Activity that is also its own click listener: every card registers this object, so all taps
 * arrive in one onClick, which tells cards apart only by view id.
 */
public class Universal extends AppCompatActivity implements View.OnClickListener {
    /**
     * Card views looked up in onCreate. Field n binds to R.id.universaln, and a tap on it sends
     * R.string.universaln, so adding a card means adding a matching layout id, string, field,
     * lookup, listener call and switch case by hand.
     */
    CardView universal1, universal2, universal3, universal4, universal5,universal6, universal7, universal8, universal9, universal10,universal11, universal12, universal13, universal14, universal15,universal16, universal17, universal18, universal19, universal20,universal21, universal22, universal23, universal24, universal25,universal26, universal27, universal28, universal29, universal30,universal31, universal32, universal33, universal34, universal35,universal36, universal37, universal38, universal39, universal40,universal41, universal42, universal43, universal44, universal45,universal46, universal47, universal48, universal49, universal50;
    /**
     * Banner created in loadBanner. It stays null until that posted runnable runs, which is why
     * each lifecycle callback checks it before use.
     */
    private AdView adView;
    /**
     * Holds the banner. Its measured width drives the ad size, and it is assigned in onCreate
     * before the posted runnable reads it.
     */
    private FrameLayout adContainerView;
    /**
     * Ad unit identifier given to each new AdView before it loads.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Sets up the screen in a fixed order. The layout comes first, because every findViewById
     * below returns null before setContentView. Then come the card lookups, listeners and
     * animations, then the ad SDK setup, and last the posted banner load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.universal);


        // Each lookup relies on the universal layout holding a CardView with this id. A missing id
        // leaves the field null, and the matching setOnClickListener call below then throws a
        // NullPointerException.
        universal1 = findViewById(R.id.universal1);
        universal2 = findViewById(R.id.universal2);
        universal3 = findViewById(R.id.universal3);
        universal4 = findViewById(R.id.universal4);
        universal5 = findViewById(R.id.universal5);
        universal6 = findViewById(R.id.universal6);
        universal7 = findViewById(R.id.universal7);
        universal8 = findViewById(R.id.universal8);
        universal9 = findViewById(R.id.universal9);
        universal10 = findViewById(R.id.universal10);
        universal11 = findViewById(R.id.universal11);
        universal12 = findViewById(R.id.universal12);
        universal13 = findViewById(R.id.universal13);
        universal14 = findViewById(R.id.universal14);
        universal15 = findViewById(R.id.universal15);
        universal16 = findViewById(R.id.universal16);
        universal17 = findViewById(R.id.universal17);
        universal18 = findViewById(R.id.universal18);
        universal19 = findViewById(R.id.universal19);
        universal20 = findViewById(R.id.universal20);
        universal21 = findViewById(R.id.universal21);
        universal22 = findViewById(R.id.universal22);
        universal23 = findViewById(R.id.universal23);
        universal24 = findViewById(R.id.universal24);
        universal25 = findViewById(R.id.universal25);
        universal26 = findViewById(R.id.universal26);
        universal27 = findViewById(R.id.universal27);
        universal28 = findViewById(R.id.universal28);
        universal29 = findViewById(R.id.universal29);
        universal30 = findViewById(R.id.universal30);
        universal31 = findViewById(R.id.universal31);
        universal32 = findViewById(R.id.universal32);
        universal33 = findViewById(R.id.universal33);
        universal34 = findViewById(R.id.universal34);
        universal35 = findViewById(R.id.universal35);
        universal36 = findViewById(R.id.universal36);
        universal37 = findViewById(R.id.universal37);
        universal38 = findViewById(R.id.universal38);
        universal39 = findViewById(R.id.universal39);
        universal40 = findViewById(R.id.universal40);
        universal41 = findViewById(R.id.universal41);
        universal42 = findViewById(R.id.universal42);
        universal43 = findViewById(R.id.universal43);
        universal44 = findViewById(R.id.universal44);
        universal45 = findViewById(R.id.universal45);
        universal46 = findViewById(R.id.universal46);
        universal47 = findViewById(R.id.universal47);
        universal48 = findViewById(R.id.universal48);
        universal49 = findViewById(R.id.universal49);
        // Last lookup: the layout must contain all fifty ids for every listener call that follows
        // to succeed.
        universal50 = findViewById(R.id.universal50);

        // Registers the activity itself, so onClick receives the tapped card view and switches on
        // its id.
        universal1.setOnClickListener(this);
        universal2.setOnClickListener(this);
        universal3.setOnClickListener(this);
        universal4.setOnClickListener(this);
        universal5.setOnClickListener(this);
        universal6.setOnClickListener(this);
        universal7.setOnClickListener(this);
        universal8.setOnClickListener(this);
        universal9.setOnClickListener(this);
        universal10.setOnClickListener(this);
        universal11.setOnClickListener(this);
        universal12.setOnClickListener(this);
        universal13.setOnClickListener(this);
        universal14.setOnClickListener(this);
        universal15.setOnClickListener(this);
        universal16.setOnClickListener(this);
        universal17.setOnClickListener(this);
        universal18.setOnClickListener(this);
        universal19.setOnClickListener(this);
        universal20.setOnClickListener(this);
        universal21.setOnClickListener(this);
        universal22.setOnClickListener(this);
        universal23.setOnClickListener(this);
        universal24.setOnClickListener(this);
        universal25.setOnClickListener(this);
        universal26.setOnClickListener(this);
        universal27.setOnClickListener(this);
        universal28.setOnClickListener(this);
        universal29.setOnClickListener(this);
        universal30.setOnClickListener(this);
        universal31.setOnClickListener(this);
        universal32.setOnClickListener(this);
        universal33.setOnClickListener(this);
        universal34.setOnClickListener(this);
        universal35.setOnClickListener(this);
        universal36.setOnClickListener(this);
        universal37.setOnClickListener(this);
        universal38.setOnClickListener(this);
        universal39.setOnClickListener(this);
        universal40.setOnClickListener(this);
        universal41.setOnClickListener(this);
        universal42.setOnClickListener(this);
        universal43.setOnClickListener(this);
        universal44.setOnClickListener(this);
        universal45.setOnClickListener(this);
        universal46.setOnClickListener(this);
        universal47.setOnClickListener(this);
        universal48.setOnClickListener(this);
        universal49.setOnClickListener(this);
        // After this line all fifty cards report taps to the same onClick.
        universal50.setOnClickListener(this);


        // loadAnimation returns a new Animation object on each call, so every card runs its own
        // copy of the same resource with its own timing state. Only cards 1 through 20 get this
        // animation; cards 21 to 50 are wired for clicks but shown without it.
        Animation appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal1.startAnimation(appearance);
        Animation appearance2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal2.startAnimation(appearance2);

        Animation appearance3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal3.startAnimation(appearance3);

        Animation appearance4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal4.startAnimation(appearance4);

        Animation appearance5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal5.startAnimation(appearance5);

        Animation appearance6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal6.startAnimation(appearance6);

        Animation appearance7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal7.startAnimation(appearance7);

        Animation appearance8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal8.startAnimation(appearance8);

        Animation appearance9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal9.startAnimation(appearance9);

        Animation appearance10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal10.startAnimation(appearance10);

        Animation appearance11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal11.startAnimation(appearance11);

        Animation appearance12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal12.startAnimation(appearance12);

        Animation appearance13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal13.startAnimation(appearance13);

        Animation appearance14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal14.startAnimation(appearance14);

        Animation appearance15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal15.startAnimation(appearance15);

        Animation appearance16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal16.startAnimation(appearance16);

        Animation appearance17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal17.startAnimation(appearance17);

        Animation appearance18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal18.startAnimation(appearance18);

        Animation appearance19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal19.startAnimation(appearance19);

        Animation appearance20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        universal20.startAnimation(appearance20);


        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish. The
            // banner load is scheduled separately, through post, rather than from this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Configure the test device ID
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build();
        // Applies the test device list to the SDK globally. This runs in onCreate, before the
        // posted loadBanner, so the banner request is made with this configuration already in
        // place.
        MobileAds.setRequestConfiguration(requestConfiguration);
        // Stored in the field because loadBanner and getAdSize read the container later, from the
        // posted runnable, not from this method.
        adContainerView = findViewById(R.id.ad_view_container);
        // post puts loadBanner on the UI thread's message queue, so it runs after onCreate
        // returns, usually after the first layout pass when the container has a real width. If the
        // width is still zero, getAdSize falls back to the display width.
        adContainerView.post(
                () -> loadBanner());
    }

    /**
     * Pauses the banner before the activity's own pause work. The null check covers a pause that
     * arrives before the posted loadBanner has created the banner.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    /**
     * Resumes the banner after the activity has resumed, the reverse of the order used in onPause.
     * It is skipped while no banner exists yet.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    /**
     * Destroys the banner before the activity is torn down, so the AdView is released together
     * with the screen. If loadBanner never ran, there is nothing to release.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Builds a new AdView, puts it in the container and requests an ad. It must run after
     * adContainerView is assigned in onCreate. The unit id and size are set before loadAd because
     * the load uses both.
     */
    private void loadBanner() {
        // The AdView is created with this activity as its context, and its pause, resume and
        // destroy are driven by this activity's callbacks.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means a repeated call puts the new banner in place of the
        // old one rather than beside it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size comes from getAdSize, which measures the container. The container therefore
        // needs to be laid out by now to give its true width, and the posted call gives it that
        // chance.
        AdSize adSize = getAdSize();
        // The size is set before loadAd, since the ad that is fetched must fit the given
        // dimensions.
        adView.setAdSize(adSize);
        // A plain request with no extras; the only extra setting is the global request
        // configuration applied in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Turns the space available for the banner from pixels into density-independent units. It then
     * asks the SDK for an anchored adaptive banner size for the current orientation at that width.
     */
    private AdSize getAdSize() {
        // getMetrics fills outMetrics with the default display's size and density. Density is the
        // pixels-per-dp factor used in the division below.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // The container's laid-out width in pixels; it reads 0 when the container has not been
        // measured yet.
        float adWidthPixels = adContainerView.getWidth();
        // Fallback for an unmeasured container: use the full display width instead. For example, a
        // 1080 px wide display then stands in for the container.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Pixels divided by density give dp, and the int cast drops the fraction. For example,
        // 1080 px at density 2.75 gives 392.7, which becomes 392. A 720 px container at density
        // 2.0 gives exactly 360.
        int adWidth = (int) (adWidthPixels / density);
        // The width is fixed by adWidth, and the SDK picks the height for the current orientation;
        // no height is computed here.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Finds which card was tapped from its view id and shares that card's string resource as plain
     * text. A view whose id matches no case falls through the switch, and nothing happens.
     */
    @Override
    public void onClick(View v) {
        // Declared once outside the switch and reassigned in each case, since every branch builds
        // its own intent.
        Intent intent;
        switch (v.getId()){
            // Every case builds an ACTION_SEND intent of type text/plain. It puts the same subject
            // literal in EXTRA_SUBJECT and the card's string resource in EXTRA_TEXT, then wraps
            // the intent in createChooser, so the system chooser appears on every tap instead of a
            // remembered default app.
            case R.id.universal1:
                intent = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which apps appear in the chooser; text/plain offers every
                // app that accepts plain-text shares.
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource when the card is tapped, in the current locale,
                // so the shared text follows the app's localized strings.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal1));
                startActivity(Intent.createChooser(intent, "Поздравить "));
                break;
            // Same steps as the first case, with R.string.universal2. Only the text resource
            // differs between cases, so each case encodes nothing but the pairing of card id n
            // with string n.
            case R.id.universal2:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal2));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal3:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal3));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal4:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal4));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal5:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal5));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal6:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal6));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal7:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal7));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal8:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal8));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal9:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal9));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            // Cards with two-digit numbers follow the same pattern. Each of these ids is also
            // looked up and wired in onCreate, so removing a card from the layout means removing
            // it in both places.
            case R.id.universal10:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal10));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal11:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal11));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal12:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal12));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal13:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal13));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal14:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal14));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal15:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal15));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal16:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal16));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal17:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal17));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal18:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal18));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal19:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal19));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            // universal20 is the last card that also got the appearance animation in onCreate.
            case R.id.universal20:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal20));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            // From here to universal50 the cards are clickable but not animated; the sharing
            // itself works the same way as for the earlier cards.
            case R.id.universal21:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal21));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal22:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal22));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal23:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal23));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal24:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal24));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal25:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal25));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal26:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal26));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal27:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal27));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal28:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal28));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal29:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal29));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            // The resource name matches the case id exactly here too; a mismatch would share
            // another card's text without any error.
            case R.id.universal30:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal30));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal31:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal31));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal32:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal32));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal33:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal33));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal34:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal34));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal35:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal35));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal36:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal36));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal37:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal37));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal38:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal38));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal39:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal39));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            // As in every case, the chooser wrapper still appears if only one installed app can
            // receive the text.
            case R.id.universal40:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal40));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal41:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal41));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal42:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal42));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal43:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal43));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal44:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal44));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal45:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal45));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal46:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal46));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal47:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal47));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal48:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal48));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            case R.id.universal49:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal49));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                break;
            // Last case. A card numbered above 50 would need its own field, lookup, listener and
            // case here, because none of these steps is driven by a list.
            case R.id.universal50:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.universal50));
                startActivity(Intent.createChooser(intent, "Поздравить"));
                // This break ends the switch. With no default branch, an unmatched id leaves
                // onClick without starting any activity.
                break;
        }

    }
}
