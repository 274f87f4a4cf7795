/*
 * Runs a screen of seventy tappable greeting cards, each of which hands a text greeting to another
 * app through the system share chooser, with an adaptive banner ad below them. onCreate inflates
 * the layout, binds every card to a field, makes this activity the click listener for all of them,
 * animates the first twenty, configures the Mobile Ads SDK and queues the banner load until after
 * layout. onClick maps the tapped card's view id to the string resource with the same number and
 * launches a share chooser with it. The adView field is shared state: it stays null until the
 * queued loadBanner runs, which is why every lifecycle hook checks it before forwarding pause,
 * resume or destroy.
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
 * Implementing View.OnClickListener lets one onClick method serve every card: onCreate passes this
 * activity to each card's setOnClickListener, and onClick tells the cards apart by view id rather
 * than by which field holds the view.
 */
public class BirthSister extends AppCompatActivity implements View.OnClickListener {

    /**
     * One field per card, numbered 1 to 70 to match both the layout ids and the string resources.
     * After onCreate they are used only to attach the listener and, for the first twenty, the
     * appearance animation; onClick never reads them, so a new card needs a field, a binding pair,
     * a string resource and a switch case.
     */
    CardView birth_sister1,birth_sister2,birth_sister3,birth_sister4,birth_sister5,birth_sister6,birth_sister7,
            birth_sister8,birth_sister9,birth_sister10,birth_sister11,birth_sister12,birth_sister13,birth_sister14,birth_sister15,
            birth_sister16, birth_sister17,birth_sister18,birth_sister19,birth_sister20,birth_sister21,birth_sister22,
            birth_sister23, birth_sister24,birth_sister25,birth_sister26,birth_sister27,birth_sister28,birth_sister29,
            birth_sister30, birth_sister31,birth_sister32,birth_sister33,birth_sister34,birth_sister35,birth_sister36,
            birth_sister37, birth_sister38,birth_sister39,birth_sister40,birth_sister41,birth_sister42,birth_sister43,
            birth_sister44,birth_sister45,birth_sister46,birth_sister47,birth_sister48,birth_sister49,birth_sister50,
            birth_sister51,birth_sister52,birth_sister53,birth_sister54,birth_sister55,birth_sister56,birth_sister57,
            birth_sister58,birth_sister59,birth_sister60,birth_sister61,birth_sister62,birth_sister63,birth_sister64,
            birth_sister65,birth_sister66,birth_sister67,birth_sister68,birth_sister69,birth_sister70;

    /** The view to show the ad. */
    private AdView adView;

    // Banner ad unit ID.
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /** The container that holds the banner ad. */
    private FrameLayout adContainerView;

    /**
     * The order of steps matters: setContentView must come first so findViewById can see the
     * cards, the listeners and animations are attached next, the ad SDK is initialized and
     * configured, and the banner load is posted last so it runs after the first layout pass, when
     * the container has a width.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all seventy birth_sister ids and ad_view_container; if an id is
        // missing, findViewById returns null and the setOnClickListener call right after it throws
        // a NullPointerException, so the screen never opens.
        setContentView(R.layout.birth_sister);

        // Each card is bound and then registered in two steps, in the same order as the field
        // numbering; the binding must come before the animation block further down, which
        // dereferences the first twenty fields.
        birth_sister1 = findViewById(R.id.birth_sister1);
        birth_sister1.setOnClickListener(this);
        birth_sister2 = findViewById(R.id.birth_sister2);
        birth_sister2.setOnClickListener(this);
        birth_sister3 = findViewById(R.id.birth_sister3);
        birth_sister3.setOnClickListener(this);
        birth_sister4 = findViewById(R.id.birth_sister4);
        birth_sister4.setOnClickListener(this);
        birth_sister5 = findViewById(R.id.birth_sister5);
        birth_sister5.setOnClickListener(this);
        birth_sister6 = findViewById(R.id.birth_sister6);
        birth_sister6.setOnClickListener(this);
        birth_sister7 = findViewById(R.id.birth_sister7);
        birth_sister7.setOnClickListener(this);
        birth_sister8 = findViewById(R.id.birth_sister8);
        birth_sister8.setOnClickListener(this);
        birth_sister9 = findViewById(R.id.birth_sister9);
        birth_sister9.setOnClickListener(this);
        birth_sister10 = findViewById(R.id.birth_sister10);
        birth_sister10.setOnClickListener(this);
        birth_sister11 = findViewById(R.id.birth_sister11);
        birth_sister11.setOnClickListener(this);
        birth_sister12 = findViewById(R.id.birth_sister12);
        birth_sister12.setOnClickListener(this);
        birth_sister13 = findViewById(R.id.birth_sister13);
        birth_sister13.setOnClickListener(this);
        birth_sister14 = findViewById(R.id.birth_sister14);
        birth_sister14.setOnClickListener(this);
        birth_sister15 = findViewById(R.id.birth_sister15);
        birth_sister15.setOnClickListener(this);
        // The binding is the same for every number, so editing the layout ids means editing the
        // matching R.id reference here as well as the case label in onClick.
        birth_sister16 = findViewById(R.id.birth_sister16);
        birth_sister16.setOnClickListener(this);
        birth_sister17 = findViewById(R.id.birth_sister17);
        birth_sister17.setOnClickListener(this);
        birth_sister18 = findViewById(R.id.birth_sister18);
        birth_sister18.setOnClickListener(this);
        birth_sister19 = findViewById(R.id.birth_sister19);
        birth_sister19.setOnClickListener(this);
        birth_sister20 = findViewById(R.id.birth_sister20);
        birth_sister20.setOnClickListener(this);
        birth_sister21 = findViewById(R.id.birth_sister21);
        birth_sister21.setOnClickListener(this);
        birth_sister22 = findViewById(R.id.birth_sister22);
        birth_sister22.setOnClickListener(this);
        birth_sister23 = findViewById(R.id.birth_sister23);
        birth_sister23.setOnClickListener(this);
        birth_sister24 = findViewById(R.id.birth_sister24);
        birth_sister24.setOnClickListener(this);
        birth_sister25 = findViewById(R.id.birth_sister25);
        birth_sister25.setOnClickListener(this);
        birth_sister26 = findViewById(R.id.birth_sister26);
        birth_sister26.setOnClickListener(this);
        birth_sister27 = findViewById(R.id.birth_sister27);
        birth_sister27.setOnClickListener(this);
        birth_sister28 = findViewById(R.id.birth_sister28);
        birth_sister28.setOnClickListener(this);
        birth_sister29 = findViewById(R.id.birth_sister29);
        birth_sister29.setOnClickListener(this);
        birth_sister30 = findViewById(R.id.birth_sister30);
        birth_sister30.setOnClickListener(this);
        birth_sister31 = findViewById(R.id.birth_sister31);
        birth_sister31.setOnClickListener(this);
        birth_sister32 = findViewById(R.id.birth_sister32);
        birth_sister32.setOnClickListener(this);
        birth_sister33 = findViewById(R.id.birth_sister33);
        birth_sister33.setOnClickListener(this);
        birth_sister34 = findViewById(R.id.birth_sister34);
        birth_sister34.setOnClickListener(this);
        birth_sister35 = findViewById(R.id.birth_sister35);
        birth_sister35.setOnClickListener(this);
        birth_sister36 = findViewById(R.id.birth_sister36);
        birth_sister36.setOnClickListener(this);
        birth_sister37 = findViewById(R.id.birth_sister37);
        birth_sister37.setOnClickListener(this);
        birth_sister38 = findViewById(R.id.birth_sister38);
        birth_sister38.setOnClickListener(this);
        birth_sister39 = findViewById(R.id.birth_sister39);
        birth_sister39.setOnClickListener(this);
        birth_sister40 = findViewById(R.id.birth_sister40);
        birth_sister40.setOnClickListener(this);
        birth_sister41 = findViewById(R.id.birth_sister41);
        birth_sister41.setOnClickListener(this);
        birth_sister42 = findViewById(R.id.birth_sister42);
        birth_sister42.setOnClickListener(this);
        birth_sister43 = findViewById(R.id.birth_sister43);
        birth_sister43.setOnClickListener(this);
        birth_sister44 = findViewById(R.id.birth_sister44);
        birth_sister44.setOnClickListener(this);
        birth_sister45 = findViewById(R.id.birth_sister45);
        birth_sister45.setOnClickListener(this);
        birth_sister46 = findViewById(R.id.birth_sister46);
        birth_sister46.setOnClickListener(this);
        birth_sister47 = findViewById(R.id.birth_sister47);
        birth_sister47.setOnClickListener(this);
        birth_sister48 = findViewById(R.id.birth_sister48);
        birth_sister48.setOnClickListener(this);
        birth_sister49 = findViewById(R.id.birth_sister49);
        birth_sister49.setOnClickListener(this);
        birth_sister50 = findViewById(R.id.birth_sister50);
        birth_sister50.setOnClickListener(this);
        birth_sister51 = findViewById(R.id.birth_sister51);
        birth_sister51.setOnClickListener(this);
        birth_sister52 = findViewById(R.id.birth_sister52);
        birth_sister52.setOnClickListener(this);
        // The missing space before the equals sign changes nothing; this pair works exactly like
        // the others.
        birth_sister53= findViewById(R.id.birth_sister53);
        birth_sister53.setOnClickListener(this);
        birth_sister54 = findViewById(R.id.birth_sister54);
        birth_sister54.setOnClickListener(this);
        birth_sister55 = findViewById(R.id.birth_sister55);
        birth_sister55.setOnClickListener(this);
        birth_sister56 = findViewById(R.id.birth_sister56);
        birth_sister56.setOnClickListener(this);
        birth_sister57 = findViewById(R.id.birth_sister57);
        birth_sister57.setOnClickListener(this);
        birth_sister58 = findViewById(R.id.birth_sister58);
        birth_sister58.setOnClickListener(this);
        birth_sister59 = findViewById(R.id.birth_sister59);
        birth_sister59.setOnClickListener(this);
        birth_sister60 = findViewById(R.id.birth_sister60);
        birth_sister60.setOnClickListener(this);
        birth_sister61 = findViewById(R.id.birth_sister61);
        birth_sister61.setOnClickListener(this);
        birth_sister62 = findViewById(R.id.birth_sister62);
        birth_sister62.setOnClickListener(this);
        birth_sister63 = findViewById(R.id.birth_sister63);
        birth_sister63.setOnClickListener(this);
        birth_sister64 = findViewById(R.id.birth_sister64);
        birth_sister64.setOnClickListener(this);
        birth_sister65 = findViewById(R.id.birth_sister65);
        birth_sister65.setOnClickListener(this);
        birth_sister66 = findViewById(R.id.birth_sister66);
        birth_sister66.setOnClickListener(this);
        birth_sister67 = findViewById(R.id.birth_sister67);
        birth_sister67.setOnClickListener(this);
        birth_sister68 = findViewById(R.id.birth_sister68);
        birth_sister68.setOnClickListener(this);
        birth_sister69 = findViewById(R.id.birth_sister69);
        birth_sister69.setOnClickListener(this);
        // This is the last card bound; the switch in onClick also ends at number 70, so the
        // fields, ids and cases stay in one-to-one correspondence.
        birth_sister70 = findViewById(R.id.birth_sister70);
        birth_sister70.setOnClickListener(this);

        // A separate Animation object is loaded from the same appearance resource for each card,
        // so each card's animation runs on its own object instead of one instance being shared
        // across several views.
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        // Cards keep receiving their own freshly loaded animation; the field numbers here run one
        // ahead of the local variable numbers, so animation9 belongs to card 10.
        birth_sister10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        birth_sister19.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        // Card 20 is the last one animated; cards 21 to 70 get no startAnimation call and appear
        // without the effect.
        birth_sister20.startAnimation(animation19);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    // The completion callback is empty, so nothing waits for initialization; the
                    // banner load is not gated on it and is scheduled independently through the
                    // posted Runnable below.
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {}
                });

        // The built configuration registers the listed device id as a test device with the SDK; it
        // is applied before the banner request is created, since loadBanner runs only later from
        // the posted Runnable.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345")).build();
        // Setting the configuration globally affects requests made by any AdView in the process,
        // not just the one created in this activity.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Find the container for the banner.
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(
                new Runnable() {
                    // post queues this Runnable on the main thread's message queue, so it runs
                    // after onCreate returns and normally after the container has been measured;
                    // getAdSize still falls back to the screen width if the width is zero at that
                    // point.
                    @Override
                    public void run() {
                        // This is the only place loadBanner is called, so the banner is created
                        // once per onCreate, and adView becomes non-null only from here on.
                        loadBanner();
                    }
                });
    }
    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // adView is assigned only when the posted loadBanner runs, so a pause arriving before that
        // finds it null and is skipped rather than crashing.
        if (adView != null) {
            // The banner is paused before super.onPause so it stops its work while the activity is
            // still in a fully defined state.
            adView.pause();
        }
        // The framework's onPause must still be called on every path, whether or not a banner
        // exists.
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // Resume mirrors pause in reverse order: the activity resumes first and only then the
        // banner restarts.
        super.onResume();
        // The same null guard as in onPause covers a resume that happens before the banner has
        // been created.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // If the activity finishes before the posted loadBanner has run, adView is still null and
        // there is no banner to release.
        if (adView != null) {
            // Destroying the banner before super.onDestroy releases the ad view's resources while
            // the activity is still alive; after this the adView field must not be reused.
            adView.destroy();
        }
        // The framework's teardown always runs last, after the banner has been released.
        super.onDestroy();
    }

    /**
     * Populate the banner ad in the app.
     */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        // Each call builds a new AdView; the unit id must be set before loadAd, which is why it is
        // applied immediately after construction.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first makes sure it holds only the banner created in this call,
        // with no leftover view from an earlier one.
        adContainerView.removeAllViews();
        // The banner is attached before its size is chosen; the width is measured from the
        // container itself, not from the new view.
        adContainerView.addView(adView);

        // The size depends on the container's measured width, which is why this method runs from
        // the posted Runnable and not directly in onCreate.
        AdSize adSize = getAdSize();
        // An AdView must have its size set before it loads an ad, so this assignment has to stay
        // ahead of loadAd.
        adView.setAdSize(adSize);

        // The request carries no extras; targeting and test-device handling come from the global
        // RequestConfiguration set in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd starts an asynchronous fetch; no AdListener is attached, so this class never
        // observes whether the load succeeded.
        adView.loadAd(adRequest);
    }

    // Determine the ad width from the container, falling back to the screen width.
    private AdSize getAdSize() {
        // The display metrics supply two values: density, used to convert pixels to dp, and the
        // screen width in pixels, used as a fallback.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the DisplayMetrics object passed in rather than returning a new one, so
        // the empty instance created above is required.
        display.getMetrics(outMetrics);

        // density is the number of pixels per dp, for example 2.75 on a screen that packs 2.75
        // physical pixels into each density-independent pixel.
        float density = outMetrics.density;

        // getWidth returns the laid-out width in pixels, and it is 0 if the container has not been
        // measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The fallback uses the full screen width, so before layout the banner is sized as if
            // the container spanned the whole display.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The adaptive banner API expects a width in dp. With a 1080-pixel width and density 2.75
        // the division gives 392.7, and the int cast truncates it to 392; a 720-pixel container at
        // density 2.0 gives exactly 360.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK chooses the banner height for the given dp width in the device's current
        // orientation, so only the width is computed here.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Called for a tap on any of the seventy cards; every case builds the same kind of share
     * intent and differs only in which numbered string resource supplies the text.
     */
    @Override
    public void onClick(View view) {

        // The same fixed subject text goes into EXTRA_SUBJECT for every card, so only the body
        // text changes with the card that was tapped.
        String style = "Заголовок";
        // The tapped view's id is compared with the generated R.id constants; card N always maps
        // to the string resource birth_sisterN.
        switch (view.getId()){

            // Each case follows the same steps: build an ACTION_SEND intent, declare plain text,
            // add the subject and the greeting body, and wrap it in a chooser so the user picks
            // the target app every time instead of a remembered default.
            case R.id.birth_sister1:
                // All cases sit in one switch block, which Java treats as a single scope, so each
                // case needs its own variable name; that is why the intent variables are numbered.
                Intent shareBirthday1 = new Intent(Intent.ACTION_SEND);
                // Declaring text/plain limits the chooser to apps that accept plain-text shares.
                shareBirthday1.setType("text/plain");
                shareBirthday1.putExtra(Intent.EXTRA_SUBJECT,style);
                // getString resolves the resource for the current locale, so the greeting text
                // follows the device language if translated resources exist.
                shareBirthday1.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister1));
                // createChooser wraps the intent with the given title, and the system then shows
                // its app picker; startActivity hands it over, and the method returns without
                // waiting for the share to happen.
                startActivity(Intent.createChooser(shareBirthday1, "Поздравить с днем рождения"));
                // Without this break, control would fall through into the next case and launch a
                // second share chooser with card 2's text.
                break;

            // Card 2 differs from card 1 only in its string resource and its variable name; a new
            // card can copy this block, changing both numbers together.
            case R.id.birth_sister2:
                Intent shareBirthday2 = new Intent(Intent.ACTION_SEND);
                shareBirthday2.setType("text/plain");
                shareBirthday2.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday2.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister2));
                startActivity(Intent.createChooser(shareBirthday2, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister3:
                Intent shareBirthday3 = new Intent(Intent.ACTION_SEND);
                shareBirthday3.setType("text/plain");
                shareBirthday3.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday3.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister3));
                startActivity(Intent.createChooser(shareBirthday3, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister4:
                Intent shareBirthday4 = new Intent(Intent.ACTION_SEND);
                shareBirthday4.setType("text/plain");
                shareBirthday4.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday4.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister4));
                startActivity(Intent.createChooser(shareBirthday4, "Поздравить с днем рождения"));
                break;

            // The chooser title is repeated as a literal in every case, so changing it means
            // editing all seventy cases.
            case R.id.birth_sister5:
                Intent shareBirthday5 = new Intent(Intent.ACTION_SEND);
                shareBirthday5.setType("text/plain");
                shareBirthday5.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday5.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister5));
                startActivity(Intent.createChooser(shareBirthday5, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister6:
                Intent shareBirthday6 = new Intent(Intent.ACTION_SEND);
                shareBirthday6.setType("text/plain");
                shareBirthday6.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday6.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister6));
                startActivity(Intent.createChooser(shareBirthday6, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister7:
                Intent shareBirthday7 = new Intent(Intent.ACTION_SEND);
                shareBirthday7.setType("text/plain");
                shareBirthday7.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday7.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister7));
                startActivity(Intent.createChooser(shareBirthday7, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister8:
                Intent shareBirthday8 = new Intent(Intent.ACTION_SEND);
                shareBirthday8.setType("text/plain");
                shareBirthday8.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday8.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister8));
                startActivity(Intent.createChooser(shareBirthday8, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister9:
                Intent shareBirthday9 = new Intent(Intent.ACTION_SEND);
                shareBirthday9.setType("text/plain");
                shareBirthday9.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday9.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister9));
                startActivity(Intent.createChooser(shareBirthday9, "Поздравить с днем рождения"));
                break;

            // From here on the numbers have two digits, but the mapping stays the same: card 10
            // sends R.string.birth_sister10.
            case R.id.birth_sister10:
                Intent shareBirthday10 = new Intent(Intent.ACTION_SEND);
                shareBirthday10.setType("text/plain");
                shareBirthday10.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday10.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister10));
                startActivity(Intent.createChooser(shareBirthday10, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister11:
                Intent shareBirthday11 = new Intent(Intent.ACTION_SEND);
                shareBirthday11.setType("text/plain");
                shareBirthday11.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday11.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister11));
                startActivity(Intent.createChooser(shareBirthday11, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister12:
                Intent shareBirthday12 = new Intent(Intent.ACTION_SEND);
                shareBirthday12.setType("text/plain");
                shareBirthday12.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday12.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister12));
                startActivity(Intent.createChooser(shareBirthday12, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister13:
                Intent shareBirthday13 = new Intent(Intent.ACTION_SEND);
                shareBirthday13.setType("text/plain");
                shareBirthday13.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday13.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister13));
                startActivity(Intent.createChooser(shareBirthday13, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister14:
                Intent shareBirthday14 = new Intent(Intent.ACTION_SEND);
                shareBirthday14.setType("text/plain");
                shareBirthday14.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday14.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister14));
                startActivity(Intent.createChooser(shareBirthday14, "Поздравить с днем рождения"));
                break;

            // The subject still comes from the shared style variable declared above the switch, so
            // every case sends the same heading.
            case R.id.birth_sister15:
                Intent shareBirthday15 = new Intent(Intent.ACTION_SEND);
                shareBirthday15.setType("text/plain");
                shareBirthday15.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday15.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister15));
                startActivity(Intent.createChooser(shareBirthday15, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister16:
                Intent shareBirthday16 = new Intent(Intent.ACTION_SEND);
                shareBirthday16.setType("text/plain");
                shareBirthday16.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday16.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister16));
                startActivity(Intent.createChooser(shareBirthday16, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister17:
                Intent shareBirthday17 = new Intent(Intent.ACTION_SEND);
                shareBirthday17.setType("text/plain");
                shareBirthday17.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday17.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister17));
                startActivity(Intent.createChooser(shareBirthday17, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister18:
                Intent shareBirthday18 = new Intent(Intent.ACTION_SEND);
                shareBirthday18.setType("text/plain");
                shareBirthday18.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday18.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister18));
                startActivity(Intent.createChooser(shareBirthday18, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister19:
                Intent shareBirthday19 = new Intent(Intent.ACTION_SEND);
                shareBirthday19.setType("text/plain");
                shareBirthday19.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday19.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister19));
                startActivity(Intent.createChooser(shareBirthday19, "Поздравить с днем рождения"));
                break;

            // Card 20 is the last card that plays the appearance animation; its click behaves
            // exactly like every other card's.
            case R.id.birth_sister20:
                Intent shareBirthday20 = new Intent(Intent.ACTION_SEND);
                shareBirthday20.setType("text/plain");
                shareBirthday20.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday20.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister20));
                startActivity(Intent.createChooser(shareBirthday20, "Поздравить с днем рождения"));
                break;

            // From card 21 on the cards appear without an animation, but tapping them shares text
            // in the same way as the first twenty.
            case R.id.birth_sister21:
                Intent shareBirthday21 = new Intent(Intent.ACTION_SEND);
                shareBirthday21.setType("text/plain");
                shareBirthday21.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday21.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister21));
                startActivity(Intent.createChooser(shareBirthday21, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister22:
                Intent shareBirthday22 = new Intent(Intent.ACTION_SEND);
                shareBirthday22.setType("text/plain");
                shareBirthday22.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday22.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister22));
                startActivity(Intent.createChooser(shareBirthday22, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister23:
                Intent shareBirthday23 = new Intent(Intent.ACTION_SEND);
                shareBirthday23.setType("text/plain");
                shareBirthday23.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday23.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister23));
                startActivity(Intent.createChooser(shareBirthday23, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister24:
                Intent shareBirthday24 = new Intent(Intent.ACTION_SEND);
                shareBirthday24.setType("text/plain");
                shareBirthday24.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday24.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister24));
                startActivity(Intent.createChooser(shareBirthday24, "Поздравить с днем рождения"));
                break;

            // Each case must end with its own break; leaving one out would run the next case's
            // share code as well.
            case R.id.birth_sister25:
                Intent shareBirthday25 = new Intent(Intent.ACTION_SEND);
                shareBirthday25.setType("text/plain");
                shareBirthday25.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday25.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister25));
                startActivity(Intent.createChooser(shareBirthday25, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister26:
                Intent shareBirthday26 = new Intent(Intent.ACTION_SEND);
                shareBirthday26.setType("text/plain");
                shareBirthday26.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday26.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister26));
                startActivity(Intent.createChooser(shareBirthday26, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister27:
                Intent shareBirthday27 = new Intent(Intent.ACTION_SEND);
                shareBirthday27.setType("text/plain");
                shareBirthday27.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday27.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister27));
                startActivity(Intent.createChooser(shareBirthday27, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister28:
                Intent shareBirthday28 = new Intent(Intent.ACTION_SEND);
                shareBirthday28.setType("text/plain");
                shareBirthday28.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday28.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister28));
                startActivity(Intent.createChooser(shareBirthday28, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister29:
                Intent shareBirthday29 = new Intent(Intent.ACTION_SEND);
                shareBirthday29.setType("text/plain");
                shareBirthday29.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday29.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister29));
                startActivity(Intent.createChooser(shareBirthday29, "Поздравить с днем рождения"));
                break;

            // The resource number must match the case number; sharing another card's string here
            // would send a different greeting than the one on screen.
            case R.id.birth_sister30:
                Intent shareBirthday30 = new Intent(Intent.ACTION_SEND);
                shareBirthday30.setType("text/plain");
                shareBirthday30.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday30.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister30));
                startActivity(Intent.createChooser(shareBirthday30, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister31:
                Intent shareBirthday31 = new Intent(Intent.ACTION_SEND);
                shareBirthday31.setType("text/plain");
                shareBirthday31.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday31.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister31));
                startActivity(Intent.createChooser(shareBirthday31, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister32:
                Intent shareBirthday32 = new Intent(Intent.ACTION_SEND);
                shareBirthday32.setType("text/plain");
                shareBirthday32.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday32.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister32));
                startActivity(Intent.createChooser(shareBirthday32, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister33:
                Intent shareBirthday33 = new Intent(Intent.ACTION_SEND);
                shareBirthday33.setType("text/plain");
                shareBirthday33.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday33.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister33));
                startActivity(Intent.createChooser(shareBirthday33, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister34:
                Intent shareBirthday34 = new Intent(Intent.ACTION_SEND);
                shareBirthday34.setType("text/plain");
                shareBirthday34.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday34.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister34));
                startActivity(Intent.createChooser(shareBirthday34, "Поздравить с днем рождения"));
                break;

            // Each intent is created fresh on every tap, so earlier shares leave no leftover
            // extras behind.
            case R.id.birth_sister35:
                Intent shareBirthday35 = new Intent(Intent.ACTION_SEND);
                shareBirthday35.setType("text/plain");
                shareBirthday35.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday35.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister35));
                startActivity(Intent.createChooser(shareBirthday35, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister36:
                Intent shareBirthday36 = new Intent(Intent.ACTION_SEND);
                shareBirthday36.setType("text/plain");
                shareBirthday36.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday36.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister36));
                startActivity(Intent.createChooser(shareBirthday36, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister37:
                Intent shareBirthday37 = new Intent(Intent.ACTION_SEND);
                shareBirthday37.setType("text/plain");
                shareBirthday37.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday37.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister37));
                startActivity(Intent.createChooser(shareBirthday37, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister38:
                Intent shareBirthday38 = new Intent(Intent.ACTION_SEND);
                shareBirthday38.setType("text/plain");
                shareBirthday38.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday38.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister38));
                startActivity(Intent.createChooser(shareBirthday38, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister39:
                Intent shareBirthday39 = new Intent(Intent.ACTION_SEND);
                shareBirthday39.setType("text/plain");
                shareBirthday39.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday39.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister39));
                startActivity(Intent.createChooser(shareBirthday39, "Поздравить с днем рождения"));
                break;

            // The subject is added before the text, but the order of putExtra calls has no effect
            // because extras are stored by key.
            case R.id.birth_sister40:
                Intent shareBirthday40 = new Intent(Intent.ACTION_SEND);
                shareBirthday40.setType("text/plain");
                shareBirthday40.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday40.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister40));
                startActivity(Intent.createChooser(shareBirthday40, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister41:
                Intent shareBirthday41 = new Intent(Intent.ACTION_SEND);
                shareBirthday41.setType("text/plain");
                shareBirthday41.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday41.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister41));
                startActivity(Intent.createChooser(shareBirthday41, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister42:
                Intent shareBirthday42 = new Intent(Intent.ACTION_SEND);
                shareBirthday42.setType("text/plain");
                shareBirthday42.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday42.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister42));
                startActivity(Intent.createChooser(shareBirthday42, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister43:
                Intent shareBirthday43 = new Intent(Intent.ACTION_SEND);
                shareBirthday43.setType("text/plain");
                shareBirthday43.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday43.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister43));
                startActivity(Intent.createChooser(shareBirthday43, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister44:
                Intent shareBirthday44 = new Intent(Intent.ACTION_SEND);
                shareBirthday44.setType("text/plain");
                shareBirthday44.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday44.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister44));
                startActivity(Intent.createChooser(shareBirthday44, "Поздравить с днем рождения"));
                break;

            // Each case ends in startActivity, so every tap opens exactly one chooser.
            case R.id.birth_sister45:
                Intent shareBirthday45 = new Intent(Intent.ACTION_SEND);
                shareBirthday45.setType("text/plain");
                shareBirthday45.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday45.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister45));
                startActivity(Intent.createChooser(shareBirthday45, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister46:
                Intent shareBirthday46 = new Intent(Intent.ACTION_SEND);
                shareBirthday46.setType("text/plain");
                shareBirthday46.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday46.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister46));
                startActivity(Intent.createChooser(shareBirthday46, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister47:
                Intent shareBirthday47 = new Intent(Intent.ACTION_SEND);
                shareBirthday47.setType("text/plain");
                shareBirthday47.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday47.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister47));
                startActivity(Intent.createChooser(shareBirthday47, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister48:
                Intent shareBirthday48 = new Intent(Intent.ACTION_SEND);
                shareBirthday48.setType("text/plain");
                shareBirthday48.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday48.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister48));
                startActivity(Intent.createChooser(shareBirthday48, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister49:
                Intent shareBirthday49 = new Intent(Intent.ACTION_SEND);
                shareBirthday49.setType("text/plain");
                shareBirthday49.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday49.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister49));
                startActivity(Intent.createChooser(shareBirthday49, "Поздравить с днем рождения"));
                break;

            // Card 50 follows the same pattern; all seventy cases share the same four steps.
            case R.id.birth_sister50:
                Intent shareBirthday50 = new Intent(Intent.ACTION_SEND);
                shareBirthday50.setType("text/plain");
                shareBirthday50.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday50.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister50));
                startActivity(Intent.createChooser(shareBirthday50, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister51:
                Intent shareBirthday51 = new Intent(Intent.ACTION_SEND);
                shareBirthday51.setType("text/plain");
                shareBirthday51.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday51.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister51));
                startActivity(Intent.createChooser(shareBirthday51, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister52:
                Intent shareBirthday52 = new Intent(Intent.ACTION_SEND);
                shareBirthday52.setType("text/plain");
                shareBirthday52.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday52.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister52));
                startActivity(Intent.createChooser(shareBirthday52, "Поздравить с днем рождения"));
                break;

            // The field for card 53 is bound with different spacing in onCreate, but its click
            // handling here is the same as every other card's.
            case R.id.birth_sister53:
                Intent shareBirthday53 = new Intent(Intent.ACTION_SEND);
                shareBirthday53.setType("text/plain");
                shareBirthday53.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday53.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister53));
                startActivity(Intent.createChooser(shareBirthday53, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister54:
                Intent shareBirthday54 = new Intent(Intent.ACTION_SEND);
                shareBirthday54.setType("text/plain");
                shareBirthday54.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday54.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister54));
                startActivity(Intent.createChooser(shareBirthday54, "Поздравить с днем рождения"));
                break;

            // getString is called only when the card is tapped, so each greeting is read from
            // resources on demand and never cached in the activity.
            case R.id.birth_sister55:
                Intent shareBirthday55 = new Intent(Intent.ACTION_SEND);
                shareBirthday55.setType("text/plain");
                shareBirthday55.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday55.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister55));
                startActivity(Intent.createChooser(shareBirthday55, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister56:
                Intent shareBirthday56 = new Intent(Intent.ACTION_SEND);
                shareBirthday56.setType("text/plain");
                shareBirthday56.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday56.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister56));
                startActivity(Intent.createChooser(shareBirthday56, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister57:
                Intent shareBirthday57 = new Intent(Intent.ACTION_SEND);
                shareBirthday57.setType("text/plain");
                shareBirthday57.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday57.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister57));
                startActivity(Intent.createChooser(shareBirthday57, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister58:
                Intent shareBirthday58 = new Intent(Intent.ACTION_SEND);
                shareBirthday58.setType("text/plain");
                shareBirthday58.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday58.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister58));
                startActivity(Intent.createChooser(shareBirthday58, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister59:
                Intent shareBirthday59 = new Intent(Intent.ACTION_SEND);
                shareBirthday59.setType("text/plain");
                shareBirthday59.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday59.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister59));
                startActivity(Intent.createChooser(shareBirthday59, "Поздравить с днем рождения"));
                break;

            // The chooser is built from the intent each time, so the user's choice of app is never
            // remembered between taps.
            case R.id.birth_sister60:
                Intent shareBirthday60 = new Intent(Intent.ACTION_SEND);
                shareBirthday60.setType("text/plain");
                shareBirthday60.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday60.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister60));
                startActivity(Intent.createChooser(shareBirthday60, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister61:
                Intent shareBirthday61 = new Intent(Intent.ACTION_SEND);
                shareBirthday61.setType("text/plain");
                shareBirthday61.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday61.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister61));
                startActivity(Intent.createChooser(shareBirthday61, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister62:
                Intent shareBirthday62 = new Intent(Intent.ACTION_SEND);
                shareBirthday62.setType("text/plain");
                shareBirthday62.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday62.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister62));
                startActivity(Intent.createChooser(shareBirthday62, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister63:
                Intent shareBirthday63 = new Intent(Intent.ACTION_SEND);
                shareBirthday63.setType("text/plain");
                shareBirthday63.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday63.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister63));
                startActivity(Intent.createChooser(shareBirthday63, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister64:
                Intent shareBirthday64 = new Intent(Intent.ACTION_SEND);
                shareBirthday64.setType("text/plain");
                shareBirthday64.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday64.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister64));
                startActivity(Intent.createChooser(shareBirthday64, "Поздравить с днем рождения"));
                break;

            // Cards 61 to 70 also rely on matching R.id and R.string entries; a missing string
            // resource would fail the build.
            case R.id.birth_sister65:
                Intent shareBirthday65 = new Intent(Intent.ACTION_SEND);
                shareBirthday65.setType("text/plain");
                shareBirthday65.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday65.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister65));
                startActivity(Intent.createChooser(shareBirthday65, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister66:
                Intent shareBirthday66 = new Intent(Intent.ACTION_SEND);
                shareBirthday66.setType("text/plain");
                shareBirthday66.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday66.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister66));
                startActivity(Intent.createChooser(shareBirthday66, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister67:
                Intent shareBirthday67 = new Intent(Intent.ACTION_SEND);
                shareBirthday67.setType("text/plain");
                shareBirthday67.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday67.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister67));
                startActivity(Intent.createChooser(shareBirthday67, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister68:
                Intent shareBirthday68 = new Intent(Intent.ACTION_SEND);
                shareBirthday68.setType("text/plain");
                shareBirthday68.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday68.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister68));
                startActivity(Intent.createChooser(shareBirthday68, "Поздравить с днем рождения"));
                break;

            case R.id.birth_sister69:
                Intent shareBirthday69 = new Intent(Intent.ACTION_SEND);
                shareBirthday69.setType("text/plain");
                shareBirthday69.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday69.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister69));
                startActivity(Intent.createChooser(shareBirthday69, "Поздравить с днем рождения"));
                break;

            // Card 70 is the last case and matches the last field bound in onCreate; a card 71
            // would need a new case added after this one.
            case R.id.birth_sister70:
                Intent shareBirthday70 = new Intent(Intent.ACTION_SEND);
                shareBirthday70.setType("text/plain");
                shareBirthday70.putExtra(Intent.EXTRA_SUBJECT,style);
                shareBirthday70.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_sister70));
                startActivity(Intent.createChooser(shareBirthday70, "Поздравить с днем рождения"));
                break;

            // onCreate registers only the seventy cards with this listener; any other view whose
            // click reached this method would end up here, and nothing would happen.
            default:
                break;
        }

    }
}
