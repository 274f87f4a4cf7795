/*
 * Shows a screen of seventy tappable cards, each tied to a numbered string resource, and hands the
 * tapped card's text to another app through the system share chooser. onCreate inflates the
 * layout, looks up every card and registers the activity itself as the single click listener for
 * all of them. It then plays an entrance animation on the first twenty cards, sets up the Mobile
 * Ads SDK, and defers building an adaptive banner until the ad container has been laid out.
 * onClick maps the view id back to its card number and sends that card's string as plain text. The
 * adView field is shared between loadBanner and the pause, resume and destroy hooks, which forward
 * the activity lifecycle to the banner once it exists.
 */
package syvirex.studio.BirthDay;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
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
import java.util.List;

import syvirex.studio.R;

/**
 * The activity itself is the click listener for every card, so one switch in onClick handles all
 * taps and no per-card listener objects are created.
 */
public class BirthSon extends AppCompatActivity implements View.OnClickListener{

    /**
     * Card views from the birth_son layout, numbered 1 to 70 to match both the R.id entries looked
     * up in onCreate and the R.string entries shared in onClick. Each field is assigned once in
     * onCreate; the first twenty are also read again there to start their animations.
     */
    CardView birth_son1;
    CardView birth_son2;
    CardView birth_son3;
    CardView birth_son4;
    CardView birth_son5;
    CardView birth_son6;
    CardView birth_son7;
    CardView birth_son8;
    CardView birth_son9;
    CardView birth_son10;
    CardView birth_son11;
    CardView birth_son12;
    CardView birth_son13;
    CardView birth_son14;
    CardView birth_son15;
    CardView birth_son16;
    CardView birth_son17;
    CardView birth_son18;
    CardView birth_son19;
    CardView birth_son20;
    CardView birth_son21;
    CardView birth_son22;
    CardView birth_son23;
    CardView birth_son24;
    CardView birth_son25;
    CardView birth_son26;
    CardView birth_son27;
    CardView birth_son28;
    CardView birth_son29;
    CardView birth_son30;
    CardView birth_son31;
    CardView birth_son32;
    CardView birth_son33;
    CardView birth_son34;
    CardView birth_son35;
    CardView birth_son36;
    CardView birth_son37;
    CardView birth_son38;
    CardView birth_son39;
    CardView birth_son40;
    CardView birth_son41;
    CardView birth_son42;
    CardView birth_son43;
    CardView birth_son44;
    CardView birth_son45;
    CardView birth_son46;
    CardView birth_son47;
    CardView birth_son48;
    CardView birth_son49;
    CardView birth_son50;
    CardView birth_son51;
    CardView birth_son52;
    CardView birth_son53;
    CardView birth_son54;
    CardView birth_son55;
    CardView birth_son56;
    CardView birth_son57;
    CardView birth_son58;
    CardView birth_son59;
    CardView birth_son60;
    CardView birth_son61;
    CardView birth_son62;
    CardView birth_son63;
    CardView birth_son64;
    CardView birth_son65;
    CardView birth_son66;
    CardView birth_son67;
    CardView birth_son68;
    CardView birth_son69;
    /**
     * Last card. Adding a card needs a field here, a lookup and listener in onCreate, and a case
     * in onClick whose id and string numbers match; without the case, taps on it do nothing.
     */
    CardView birth_son70;

    /**
     * Banner built by loadBanner. It stays null from construction until the posted runnable runs,
     * which can be after the first onResume, so every lifecycle hook checks it before use.
     */
    private AdView adView;
    /**
     * Host for the banner; its laid-out width decides the banner width in getAdSize, and
     * loadBanner empties it before adding a new AdView.
     */
    private FrameLayout adContainerView;
    /**
     * Ad unit given to each AdView built in loadBanner; the SDK needs it set before loadAd is
     * called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Builds the screen in a fixed order: layout first, since every findViewById below depends on
     * it, then card wiring, animations, ad SDK setup, and last a banner load deferred until after
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity framework requires the superclass call, and it must come before
        // setContentView so the AppCompat window is ready to receive content.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain birth_son1 to birth_son70 and ad_view_container;
        // the calls below use each looked-up view directly, so every id has to be present here.
        setContentView(R.layout.birth_son);

        // Each pair looks up one card and registers this activity as its listener; onClick later
        // tells the cards apart only by their view id.
        birth_son1 = findViewById(R.id.birth_son1);
        birth_son1.setOnClickListener(this);
        birth_son2 = findViewById(R.id.birth_son2);
        birth_son2.setOnClickListener(this);
        birth_son3 = findViewById(R.id.birth_son3);
        birth_son3.setOnClickListener(this);
        birth_son4 = findViewById(R.id.birth_son4);
        birth_son4.setOnClickListener(this);
        birth_son5 = findViewById(R.id.birth_son5);
        birth_son5.setOnClickListener(this);
        birth_son6 = findViewById(R.id.birth_son6);
        birth_son6.setOnClickListener(this);
        birth_son7 = findViewById(R.id.birth_son7);
        birth_son7.setOnClickListener(this);
        birth_son8 = findViewById(R.id.birth_son8);
        birth_son8.setOnClickListener(this);
        birth_son9 = findViewById(R.id.birth_son9);
        birth_son9.setOnClickListener(this);
        birth_son10 = findViewById(R.id.birth_son10);
        birth_son10.setOnClickListener(this);
        birth_son11 = findViewById(R.id.birth_son11);
        birth_son11.setOnClickListener(this);
        birth_son12 = findViewById(R.id.birth_son12);
        birth_son12.setOnClickListener(this);
        birth_son13 = findViewById(R.id.birth_son13);
        birth_son13.setOnClickListener(this);
        birth_son14 = findViewById(R.id.birth_son14);
        birth_son14.setOnClickListener(this);
        birth_son15 = findViewById(R.id.birth_son15);
        birth_son15.setOnClickListener(this);
        birth_son16 = findViewById(R.id.birth_son16);
        birth_son16.setOnClickListener(this);
        birth_son17 = findViewById(R.id.birth_son17);
        birth_son17.setOnClickListener(this);
        birth_son18 = findViewById(R.id.birth_son18);
        birth_son18.setOnClickListener(this);
        birth_son19 = findViewById(R.id.birth_son19);
        birth_son19.setOnClickListener(this);
        // Card 20 is the last one that is also animated further down.
        birth_son20 = findViewById(R.id.birth_son20);
        birth_son20.setOnClickListener(this);
        // From card 21 on, the cards only get a click listener and are never passed to
        // startAnimation.
        birth_son21 = findViewById(R.id.birth_son21);
        birth_son21.setOnClickListener(this);
        birth_son22 = findViewById(R.id.birth_son22);
        birth_son22.setOnClickListener(this);
        birth_son23 = findViewById(R.id.birth_son23);
        birth_son23.setOnClickListener(this);
        birth_son24 = findViewById(R.id.birth_son24);
        birth_son24.setOnClickListener(this);
        birth_son25 = findViewById(R.id.birth_son25);
        birth_son25.setOnClickListener(this);
        birth_son26 = findViewById(R.id.birth_son26);
        birth_son26.setOnClickListener(this);
        birth_son27 = findViewById(R.id.birth_son27);
        birth_son27.setOnClickListener(this);
        birth_son28 = findViewById(R.id.birth_son28);
        birth_son28.setOnClickListener(this);
        birth_son29 = findViewById(R.id.birth_son29);
        birth_son29.setOnClickListener(this);
        birth_son30 = findViewById(R.id.birth_son30);
        birth_son30.setOnClickListener(this);
        birth_son31 = findViewById(R.id.birth_son31);
        birth_son31.setOnClickListener(this);
        birth_son32 = findViewById(R.id.birth_son32);
        birth_son32.setOnClickListener(this);
        birth_son33 = findViewById(R.id.birth_son33);
        birth_son33.setOnClickListener(this);
        birth_son34 = findViewById(R.id.birth_son34);
        birth_son34.setOnClickListener(this);
        birth_son35 = findViewById(R.id.birth_son35);
        birth_son35.setOnClickListener(this);
        birth_son36 = findViewById(R.id.birth_son36);
        birth_son36.setOnClickListener(this);
        birth_son37 = findViewById(R.id.birth_son37);
        birth_son37.setOnClickListener(this);
        birth_son38 = findViewById(R.id.birth_son38);
        birth_son38.setOnClickListener(this);
        birth_son39 = findViewById(R.id.birth_son39);
        birth_son39.setOnClickListener(this);
        birth_son40 = findViewById(R.id.birth_son40);
        birth_son40.setOnClickListener(this);
        birth_son41 = findViewById(R.id.birth_son41);
        birth_son41.setOnClickListener(this);
        birth_son42 = findViewById(R.id.birth_son42);
        birth_son42.setOnClickListener(this);
        birth_son43 = findViewById(R.id.birth_son43);
        birth_son43.setOnClickListener(this);
        birth_son44 = findViewById(R.id.birth_son44);
        birth_son44.setOnClickListener(this);
        birth_son45 = findViewById(R.id.birth_son45);
        birth_son45.setOnClickListener(this);
        birth_son46 = findViewById(R.id.birth_son46);
        birth_son46.setOnClickListener(this);
        birth_son47 = findViewById(R.id.birth_son47);
        birth_son47.setOnClickListener(this);
        birth_son48 = findViewById(R.id.birth_son48);
        birth_son48.setOnClickListener(this);
        birth_son49 = findViewById(R.id.birth_son49);
        birth_son49.setOnClickListener(this);
        birth_son50 = findViewById(R.id.birth_son50);
        birth_son50.setOnClickListener(this);
        birth_son51 = findViewById(R.id.birth_son51);
        birth_son51.setOnClickListener(this);
        birth_son52 = findViewById(R.id.birth_son52);
        birth_son52.setOnClickListener(this);
        birth_son53 = findViewById(R.id.birth_son53);
        birth_son53.setOnClickListener(this);
        birth_son54 = findViewById(R.id.birth_son54);
        birth_son54.setOnClickListener(this);
        birth_son55 = findViewById(R.id.birth_son55);
        birth_son55.setOnClickListener(this);
        birth_son56 = findViewById(R.id.birth_son56);
        birth_son56.setOnClickListener(this);
        birth_son57 = findViewById(R.id.birth_son57);
        birth_son57.setOnClickListener(this);
        birth_son58 = findViewById(R.id.birth_son58);
        birth_son58.setOnClickListener(this);
        birth_son59 = findViewById(R.id.birth_son59);
        birth_son59.setOnClickListener(this);
        birth_son60 = findViewById(R.id.birth_son60);
        birth_son60.setOnClickListener(this);
        birth_son61 = findViewById(R.id.birth_son61);
        birth_son61.setOnClickListener(this);
        birth_son62 = findViewById(R.id.birth_son62);
        birth_son62.setOnClickListener(this);
        birth_son63 = findViewById(R.id.birth_son63);
        birth_son63.setOnClickListener(this);
        birth_son64 = findViewById(R.id.birth_son64);
        birth_son64.setOnClickListener(this);
        birth_son65 = findViewById(R.id.birth_son65);
        birth_son65.setOnClickListener(this);
        birth_son66 = findViewById(R.id.birth_son66);
        birth_son66.setOnClickListener(this);
        birth_son67 = findViewById(R.id.birth_son67);
        birth_son67.setOnClickListener(this);
        birth_son68 = findViewById(R.id.birth_son68);
        birth_son68.setOnClickListener(this);
        birth_son69 = findViewById(R.id.birth_son69);
        birth_son69.setOnClickListener(this);
        // After this point all seventy cards are clickable; the animation step below relies on
        // cards 1 to 20 having been assigned already.
        birth_son70 = findViewById(R.id.birth_son70);
        birth_son70.setOnClickListener(this);



        // Each card gets its own Animation loaded from R.anim.appearance instead of one shared
        // object, because an Animation keeps its own start time and progress; a fresh instance per
        // card keeps each run independent.
        Animation birthson1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son1.startAnimation(birthson1);
        Animation birthson2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son2.startAnimation(birthson2);
        Animation birthson3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son3.startAnimation(birthson3);
        Animation birthson4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son4.startAnimation(birthson4);
        Animation birthson5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son5.startAnimation(birthson5);
        Animation birthson6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son6.startAnimation(birthson6);
        Animation birthson7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son7.startAnimation(birthson7);
        Animation birthson8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son8.startAnimation(birthson8);
        Animation birthson9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son9.startAnimation(birthson9);
        Animation birthson10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son10.startAnimation(birthson10);
        Animation birthson11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son11.startAnimation(birthson11);
        Animation birthson12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son12.startAnimation(birthson12);
        Animation birthson13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son13.startAnimation(birthson13);
        Animation birthson14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son14.startAnimation(birthson14);
        Animation birthson15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son15.startAnimation(birthson15);
        Animation birthson16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son16.startAnimation(birthson16);
        Animation birthson17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son17.startAnimation(birthson17);
        Animation birthson18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son18.startAnimation(birthson18);
        Animation birthson19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_son19.startAnimation(birthson19);
        Animation birthson20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Last animated card; cards 21 to 70 appear without the entrance animation.
        birth_son20.startAnimation(birthson20);

        //Ініціалізація реклами

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Ignores the per-adapter status it receives; no code reacts to initialization success
            // or failure.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Devices listed here are registered as test devices, so ad requests made from a matching
        // device receive test ads.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // Builder collects the request settings; only the test device list is set, other settings
        // keep their SDK defaults.
        RequestConfiguration configuration = new
                RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applied globally before the banner's first request, which runs later from the posted
        // runnable, so that request already carries this configuration.
        MobileAds.setRequestConfiguration(configuration);

        // Looked up here because getAdSize and loadBanner both read this field later, after
        // onCreate has returned.
        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(new Runnable() {
            // Runs on the UI thread when the view's queued message is handled, normally after the
            // first layout pass, so getAdSize usually sees a nonzero container width.
            @Override
            public void run() {
                // Assigns adView for the first time; until this runs, the lifecycle hooks below
                // skip the banner.
                loadBanner();
            }
        });

    }
    /**
     * Pauses the banner before the superclass call, the reverse of onResume's order, so the ad
     * stops work before the activity finishes pausing.
     */
    @Override
    public void onPause() {
        // False when the activity pauses before the posted banner load has run.
        if (adView != null) {
            adView.pause();
        }
        // The framework requires the superclass call in onPause; omitting it throws when the
        // activity pauses.
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // Superclass first, so the activity is fully resumed before the banner resumes its own
        // activity.
        super.onResume();
        // Skips the banner when it has not been built yet, for example on the first resume right
        // after onCreate.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Releases the banner's resources before the activity is torn down; the destroyed AdView
        // is not used again afterward because the activity is finishing.
        if (adView != null) {
            adView.destroy();
        }
        // The framework requires the superclass call, and it comes last so the banner is released
        // while the activity is still intact.
        super.onDestroy();
    }

    /**
     * Creates a fresh AdView on each call, puts it in the container, sizes it to the container's
     * width and requests an ad. The order matters: the unit id and size must both be set before
     * loadAd, or the request cannot be made.
     */
    private void loadBanner() {
        // Built with this activity as its context, so the banner lives and dies with this screen.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears the container first so it holds only the new banner, even if this method runs
        // more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // Sized after insertion; by the time the posted runnable calls this, the container has
        // normally been measured, so its width is known.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Plain request with no targeting extras; the test device list set in onCreate applies
        // through the global configuration.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: returns at once, and the banner shows its content when the load completes.
        adView.loadAd(adRequest);

    }

    /**
     * Converts the available width from pixels to dp and asks the SDK for an anchored adaptive
     * banner size for the current orientation. Example: a container 1080 px wide at density 2.75
     * gives 1080 / 2.75 = 392.7, truncated to 392 dp, and the SDK picks a matching height.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowManager windowManager = getWindowManager();
        // The display metrics supply the density and the full screen width, which is used as the
        // fallback below.
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels per dp; for example 3.0 means 3 px per dp.
        float density = outMetrics.density;

        // Read as a float so the division below is done in floating point; a container that has
        // not been measured yet reports 0.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Fallback for an unmeasured container. For example, 1440 px at density 3.5 gives 1440
            // / 3.5 = 411.4, so 411 dp.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The int cast truncates toward zero, so the banner is never wider than the space
        // measured.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK returns the height for this width in the current orientation; a rotated screen
        // would need a new size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Dispatches on the tapped view's id. Every case follows the same steps and differs only in
     * its number: it builds a plain-text ACTION_SEND intent with a fixed subject, puts the
     * matching string resource in as the body, and launches it through a chooser. Ids with no
     * matching case do nothing, since there is no default branch.
     */
    @Override
    public void onClick(View v) {
        // Case labels and card fields are paired by number; a case must use the string with the
        // same number as its id, or a tap shares another card's text.
        switch (v.getId()) {

            // Card 1 shows the pattern every later case repeats.
            case R.id.birth_son1:
                // ACTION_SEND targets any installed activity that accepts shared content.
                Intent intentson1 = new Intent(Intent.ACTION_SEND);
                // The MIME type limits the chooser to apps that accept plain text.
                intentson1.setType("text/plain");
                // Apps with a subject field, such as mail clients, may show this literal
                // "Заголовок"; apps without one may ignore it.
                intentson1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the text at tap time, so it follows the current locale and
                // configuration.
                intentson1.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son1));
                // createChooser shows the app picker on every tap, titled with the literal
                // "Поздравить с днем рождения", so a default app choice is not applied
                // automatically.
                startActivity(Intent.createChooser(intentson1, "Поздравить с днем рождения"));
                // Without the break, execution would fall into case 2 and open a second chooser
                // with the next card's text.
                break;

            // Same steps as card 1; only the id and the string number change, and they must stay
            // equal.
            case R.id.birth_son2:
                Intent intentson2 = new Intent(Intent.ACTION_SEND);
                intentson2.setType("text/plain");
                intentson2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson2.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son2));
                startActivity(Intent.createChooser(intentson2, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son3:
                Intent intentson3 = new Intent(Intent.ACTION_SEND);
                intentson3.setType("text/plain");
                intentson3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson3.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son3));
                startActivity(Intent.createChooser(intentson3, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son4:
                Intent intentson4 = new Intent(Intent.ACTION_SEND);
                intentson4.setType("text/plain");
                intentson4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson4.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son4));
                startActivity(Intent.createChooser(intentson4, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son5:
                Intent intentson5 = new Intent(Intent.ACTION_SEND);
                intentson5.setType("text/plain");
                intentson5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson5.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son5));
                startActivity(Intent.createChooser(intentson5, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son6:
                Intent intentson6 = new Intent(Intent.ACTION_SEND);
                intentson6.setType("text/plain");
                intentson6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson6.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son6));
                startActivity(Intent.createChooser(intentson6, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son7:
                Intent intentson7 = new Intent(Intent.ACTION_SEND);
                intentson7.setType("text/plain");
                intentson7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson7.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son7));
                startActivity(Intent.createChooser(intentson7, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son8:
                Intent intentson8 = new Intent(Intent.ACTION_SEND);
                intentson8.setType("text/plain");
                intentson8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson8.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son8));
                startActivity(Intent.createChooser(intentson8, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son9:
                Intent intentson9 = new Intent(Intent.ACTION_SEND);
                intentson9.setType("text/plain");
                intentson9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson9.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son9));
                startActivity(Intent.createChooser(intentson9, "Поздравить с днем рождения"));
                break;

            // Card 10: the intent is built fresh on every tap, so nothing from an earlier share
            // carries over.
            case R.id.birth_son10:
                Intent intentson10 = new Intent(Intent.ACTION_SEND);
                intentson10.setType("text/plain");
                intentson10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson10.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son10));
                startActivity(Intent.createChooser(intentson10, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son11:
                Intent intentson11 = new Intent(Intent.ACTION_SEND);
                intentson11.setType("text/plain");
                intentson11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson11.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son11));
                startActivity(Intent.createChooser(intentson11, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son12:
                Intent intentson12 = new Intent(Intent.ACTION_SEND);
                intentson12.setType("text/plain");
                intentson12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson12.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son12));
                startActivity(Intent.createChooser(intentson12, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son13:
                Intent intentson13 = new Intent(Intent.ACTION_SEND);
                intentson13.setType("text/plain");
                intentson13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson13.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son13));
                startActivity(Intent.createChooser(intentson13, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son14:
                Intent intentson14 = new Intent(Intent.ACTION_SEND);
                intentson14.setType("text/plain");
                intentson14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson14.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son14));
                startActivity(Intent.createChooser(intentson14, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son15:
                Intent intentson15 = new Intent(Intent.ACTION_SEND);
                intentson15.setType("text/plain");
                intentson15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson15.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son15));
                startActivity(Intent.createChooser(intentson15, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son16:
                Intent intentson16 = new Intent(Intent.ACTION_SEND);
                intentson16.setType("text/plain");
                intentson16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson16.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son16));
                startActivity(Intent.createChooser(intentson16, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son17:
                Intent intentson17 = new Intent(Intent.ACTION_SEND);
                intentson17.setType("text/plain");
                intentson17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson17.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son17));
                startActivity(Intent.createChooser(intentson17, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son18:
                Intent intentson18 = new Intent(Intent.ACTION_SEND);
                intentson18.setType("text/plain");
                intentson18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson18.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son18));
                startActivity(Intent.createChooser(intentson18, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son19:
                Intent intentson19 = new Intent(Intent.ACTION_SEND);
                intentson19.setType("text/plain");
                intentson19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson19.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son19));
                startActivity(Intent.createChooser(intentson19, "Поздравить с днем рождения"));
                break;

            // Card 20 is the last animated card, but its share path is the same as every other
            // case.
            case R.id.birth_son20:
                Intent intentson20 = new Intent(Intent.ACTION_SEND);
                intentson20.setType("text/plain");
                intentson20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson20.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son20));
                startActivity(Intent.createChooser(intentson20, "Поздравить с днем рождения"));
                break;

            // Card 21 appears without the entrance animation yet is shared exactly like the
            // animated ones.
            case R.id.birth_son21:
                Intent intentson21 = new Intent(Intent.ACTION_SEND);
                intentson21.setType("text/plain");
                intentson21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson21.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son21));
                startActivity(Intent.createChooser(intentson21, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son22:
                Intent intentson22 = new Intent(Intent.ACTION_SEND);
                intentson22.setType("text/plain");
                intentson22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson22.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son22));
                startActivity(Intent.createChooser(intentson22, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son23:
                Intent intentson23 = new Intent(Intent.ACTION_SEND);
                intentson23.setType("text/plain");
                intentson23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson23.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son23));
                startActivity(Intent.createChooser(intentson23, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son24:
                Intent intentson24 = new Intent(Intent.ACTION_SEND);
                intentson24.setType("text/plain");
                intentson24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson24.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son24));
                startActivity(Intent.createChooser(intentson24, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son25:
                Intent intentson25 = new Intent(Intent.ACTION_SEND);
                intentson25.setType("text/plain");
                intentson25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson25.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son25));
                startActivity(Intent.createChooser(intentson25, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son26:
                Intent intentson26 = new Intent(Intent.ACTION_SEND);
                intentson26.setType("text/plain");
                intentson26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson26.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son26));
                startActivity(Intent.createChooser(intentson26, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son27:
                Intent intentson27 = new Intent(Intent.ACTION_SEND);
                intentson27.setType("text/plain");
                intentson27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson27.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son27));
                startActivity(Intent.createChooser(intentson27, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son28:
                Intent intentson28 = new Intent(Intent.ACTION_SEND);
                intentson28.setType("text/plain");
                intentson28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson28.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son28));
                startActivity(Intent.createChooser(intentson28, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son29:
                Intent intentson29 = new Intent(Intent.ACTION_SEND);
                intentson29.setType("text/plain");
                intentson29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson29.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son29));
                startActivity(Intent.createChooser(intentson29, "Поздравить с днем рождения"));
                break;

            // Card 30: the subject and chooser title are the same literals in every case; changing
            // them means editing every case.
            case R.id.birth_son30:
                Intent intentson30 = new Intent(Intent.ACTION_SEND);
                intentson30.setType("text/plain");
                intentson30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson30.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son30));
                startActivity(Intent.createChooser(intentson30, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son31:
                Intent intentson31 = new Intent(Intent.ACTION_SEND);
                intentson31.setType("text/plain");
                intentson31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson31.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son31));
                startActivity(Intent.createChooser(intentson31, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son32:
                Intent intentson32 = new Intent(Intent.ACTION_SEND);
                intentson32.setType("text/plain");
                intentson32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson32.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son32));
                startActivity(Intent.createChooser(intentson32, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son33:
                Intent intentson33 = new Intent(Intent.ACTION_SEND);
                intentson33.setType("text/plain");
                intentson33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson33.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son33));
                startActivity(Intent.createChooser(intentson33, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son34:
                Intent intentson34 = new Intent(Intent.ACTION_SEND);
                intentson34.setType("text/plain");
                intentson34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson34.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son34));
                startActivity(Intent.createChooser(intentson34, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son35:
                Intent intentson35 = new Intent(Intent.ACTION_SEND);
                intentson35.setType("text/plain");
                intentson35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson35.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son35));
                startActivity(Intent.createChooser(intentson35, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son36:
                Intent intentson36 = new Intent(Intent.ACTION_SEND);
                intentson36.setType("text/plain");
                intentson36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson36.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son36));
                startActivity(Intent.createChooser(intentson36, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son37:
                Intent intentson37 = new Intent(Intent.ACTION_SEND);
                intentson37.setType("text/plain");
                intentson37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson37.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son37));
                startActivity(Intent.createChooser(intentson37, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son38:
                Intent intentson38 = new Intent(Intent.ACTION_SEND);
                intentson38.setType("text/plain");
                intentson38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson38.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son38));
                startActivity(Intent.createChooser(intentson38, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son39:
                Intent intentson39 = new Intent(Intent.ACTION_SEND);
                intentson39.setType("text/plain");
                intentson39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson39.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son39));
                startActivity(Intent.createChooser(intentson39, "Поздравить с днем рождения"));
                break;

            // Card 40: getString runs only when this card is tapped, not when the screen is built.
            case R.id.birth_son40:
                Intent intentson40 = new Intent(Intent.ACTION_SEND);
                intentson40.setType("text/plain");
                intentson40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson40.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son40));
                startActivity(Intent.createChooser(intentson40, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son41:
                Intent intentson41 = new Intent(Intent.ACTION_SEND);
                intentson41.setType("text/plain");
                intentson41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson41.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son41));
                startActivity(Intent.createChooser(intentson41, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son42:
                Intent intentson42 = new Intent(Intent.ACTION_SEND);
                intentson42.setType("text/plain");
                intentson42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson42.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son42));
                startActivity(Intent.createChooser(intentson42, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son43:
                Intent intentson43 = new Intent(Intent.ACTION_SEND);
                intentson43.setType("text/plain");
                intentson43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson43.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son43));
                startActivity(Intent.createChooser(intentson43, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son44:
                Intent intentson44 = new Intent(Intent.ACTION_SEND);
                intentson44.setType("text/plain");
                intentson44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson44.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son44));
                startActivity(Intent.createChooser(intentson44, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son45:
                Intent intentson45 = new Intent(Intent.ACTION_SEND);
                intentson45.setType("text/plain");
                intentson45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson45.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son45));
                startActivity(Intent.createChooser(intentson45, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son46:
                Intent intentson46 = new Intent(Intent.ACTION_SEND);
                intentson46.setType("text/plain");
                intentson46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson46.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son46));
                startActivity(Intent.createChooser(intentson46, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son47:
                Intent intentson47 = new Intent(Intent.ACTION_SEND);
                intentson47.setType("text/plain");
                intentson47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson47.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son47));
                startActivity(Intent.createChooser(intentson47, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son48:
                Intent intentson48 = new Intent(Intent.ACTION_SEND);
                intentson48.setType("text/plain");
                intentson48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson48.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son48));
                startActivity(Intent.createChooser(intentson48, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son49:
                Intent intentson49 = new Intent(Intent.ACTION_SEND);
                intentson49.setType("text/plain");
                intentson49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson49.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son49));
                startActivity(Intent.createChooser(intentson49, "Поздравить с днем рождения"));
                break;

            // Card 50: each case declares its own intent variable, so the names never clash within
            // the shared switch scope.
            case R.id.birth_son50:
                Intent intentson50 = new Intent(Intent.ACTION_SEND);
                intentson50.setType("text/plain");
                intentson50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson50.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son50));
                startActivity(Intent.createChooser(intentson50, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son51:
                Intent intentson51 = new Intent(Intent.ACTION_SEND);
                intentson51.setType("text/plain");
                intentson51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson51.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son51));
                startActivity(Intent.createChooser(intentson51, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son52:
                Intent intentson52 = new Intent(Intent.ACTION_SEND);
                intentson52.setType("text/plain");
                intentson52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson52.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son52));
                startActivity(Intent.createChooser(intentson52, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son53:
                Intent intentson53 = new Intent(Intent.ACTION_SEND);
                intentson53.setType("text/plain");
                intentson53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson53.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son53));
                startActivity(Intent.createChooser(intentson53, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son54:
                Intent intentson54 = new Intent(Intent.ACTION_SEND);
                intentson54.setType("text/plain");
                intentson54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson54.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son54));
                startActivity(Intent.createChooser(intentson54, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son55:
                Intent intentson55 = new Intent(Intent.ACTION_SEND);
                intentson55.setType("text/plain");
                intentson55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson55.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son55));
                startActivity(Intent.createChooser(intentson55, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son56:
                Intent intentson56 = new Intent(Intent.ACTION_SEND);
                intentson56.setType("text/plain");
                intentson56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson56.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son56));
                startActivity(Intent.createChooser(intentson56, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son57:
                Intent intentson57 = new Intent(Intent.ACTION_SEND);
                intentson57.setType("text/plain");
                intentson57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson57.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son57));
                startActivity(Intent.createChooser(intentson57, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son58:
                Intent intentson58 = new Intent(Intent.ACTION_SEND);
                intentson58.setType("text/plain");
                intentson58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson58.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son58));
                startActivity(Intent.createChooser(intentson58, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son59:
                Intent intentson59 = new Intent(Intent.ACTION_SEND);
                intentson59.setType("text/plain");
                intentson59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson59.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son59));
                startActivity(Intent.createChooser(intentson59, "Поздравить с днем рождения"));
                break;

            // Card 60: like every case, it ends with break so only one chooser opens per tap.
            case R.id.birth_son60:
                Intent intentson60 = new Intent(Intent.ACTION_SEND);
                intentson60.setType("text/plain");
                intentson60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson60.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son60));
                startActivity(Intent.createChooser(intentson60, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son61:
                Intent intentson61 = new Intent(Intent.ACTION_SEND);
                intentson61.setType("text/plain");
                intentson61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson61.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son61));
                startActivity(Intent.createChooser(intentson61, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son62:
                Intent intentson62 = new Intent(Intent.ACTION_SEND);
                intentson62.setType("text/plain");
                intentson62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson62.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son62));
                startActivity(Intent.createChooser(intentson62, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son63:
                Intent intentson63 = new Intent(Intent.ACTION_SEND);
                intentson63.setType("text/plain");
                intentson63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson63.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son63));
                startActivity(Intent.createChooser(intentson63, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son64:
                Intent intentson64 = new Intent(Intent.ACTION_SEND);
                intentson64.setType("text/plain");
                intentson64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson64.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son64));
                startActivity(Intent.createChooser(intentson64, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son65:
                Intent intentson65 = new Intent(Intent.ACTION_SEND);
                intentson65.setType("text/plain");
                intentson65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson65.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son65));
                startActivity(Intent.createChooser(intentson65, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son66:
                Intent intentson66 = new Intent(Intent.ACTION_SEND);
                intentson66.setType("text/plain");
                intentson66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson66.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son66));
                startActivity(Intent.createChooser(intentson66, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son67:
                Intent intentson67 = new Intent(Intent.ACTION_SEND);
                intentson67.setType("text/plain");
                intentson67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson67.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son67));
                startActivity(Intent.createChooser(intentson67, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son68:
                Intent intentson68 = new Intent(Intent.ACTION_SEND);
                intentson68.setType("text/plain");
                intentson68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson68.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son68));
                startActivity(Intent.createChooser(intentson68, "Поздравить с днем рождения"));
                break;

            case R.id.birth_son69:
                Intent intentson69 = new Intent(Intent.ACTION_SEND);
                intentson69.setType("text/plain");
                intentson69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson69.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son69));
                startActivity(Intent.createChooser(intentson69, "Поздравить с днем рождения"));
                break;

            // Last case; an id outside 1 to 70 matches nothing here and the switch ends without
            // action.
            case R.id.birth_son70:
                Intent intentson70 = new Intent(Intent.ACTION_SEND);
                intentson70.setType("text/plain");
                intentson70.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intentson70.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_son70));
                startActivity(Intent.createChooser(intentson70, "Поздравить с днем рождения"));
                // Ends the last case; with no default after it, unmatched ids leave onClick
                // without side effects.
                break;



        }
    }
}
