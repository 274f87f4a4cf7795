/*
 * Shows a screen of tappable cards, each tied to one ready-made text, and lets the user hand the
 * chosen text to another app through the system share sheet, with an adaptive banner ad in a
 * container of the same layout. onCreate inflates the layout, binds every card to this activity as
 * its click handler, starts an appearance animation on cards, configures the ads SDK and queues
 * loadBanner on the ad container so the banner is built after the view is attached. onClick maps
 * the tapped card's id to the string resource with the same number and opens a chooser for a
 * plain-text send intent. The banner view is created by loadBanner and kept in adView, which the
 * pause, resume and destroy callbacks forward to whenever it exists.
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
import java.util.List;

import syvirex.studio.R;

/**
 * The activity itself is the single click listener for every card, so all taps arrive in onClick
 * and are told apart only by the view id of the tapped card.
 */
public class BirthBrother extends AppCompatActivity implements View.OnClickListener {
    /**
     * Parent view for the banner, looked up in onCreate and read later by loadBanner for its
     * children and by getAdSize for its width, so it must be assigned before the posted runnable
     * runs, which the order of steps in onCreate ensures.
     */
    private FrameLayout adContainerView;
    /**
     * Stays null from activity creation until loadBanner runs from the posted runnable; the
     * lifecycle callbacks test it for null because they can be called before that runnable has
     * executed. Each call to loadBanner replaces it with a fresh view.
     */
    private AdView adView;
    /**
     * Ad unit handed to each new AdView in loadBanner; the SDK serves the banner request against
     * this unit.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Cards are kept in separate fields whose number matches both their layout id and the string
     * resource that onClick sends, so card N, id birth_brotherN and string birth_brotherN always
     * belong together; adding a card means a new field, a lookup and listener in onCreate and a
     * matching case in onClick.
     */
    CardView birth_brother1;
    CardView birth_brother2;
    CardView birth_brother3;
    CardView birth_brother4;
    CardView birth_brother5;
    CardView birth_brother6;
    CardView birth_brother7;
    CardView birth_brother8;
    CardView birth_brother9;
    CardView birth_brother10;
    CardView birth_brother11;
    CardView birth_brother12;
    CardView birth_brother13;
    CardView birth_brother14;
    CardView birth_brother15;
    CardView birth_brother16;
    CardView birth_brother17;
    CardView birth_brother18;
    CardView birth_brother19;
    CardView birth_brother20;
    CardView birth_brother21;
    CardView birth_brother22;
    CardView birth_brother23;
    CardView birth_brother24;
    CardView birth_brother25;
    CardView birth_brother26;
    CardView birth_brother27;
    CardView birth_brother28;
    CardView birth_brother29;
    CardView birth_brother30;
    CardView birth_brother31;
    CardView birth_brother32;
    CardView birth_brother33;
    CardView birth_brother34;
    CardView birth_brother35;
    CardView birth_brother36;
    CardView birth_brother37;
    CardView birth_brother38;
    CardView birth_brother39;
    CardView birth_brother40;
    CardView birth_brother41;
    CardView birth_brother42;
    CardView birth_brother43;
    CardView birth_brother44;
    CardView birth_brother45;
    CardView birth_brother46;
    CardView birth_brother47;
    CardView birth_brother48;
    CardView birth_brother49;
    CardView birth_brother50;
    CardView birth_brother51;
    CardView birth_brother52;
    CardView birth_brother53;
    CardView birth_brother54;
    CardView birth_brother55;
    CardView birth_brother56;
    CardView birth_brother57;
    CardView birth_brother58;
    CardView birth_brother59;
    CardView birth_brother60;
    CardView birth_brother61;
    CardView birth_brother62;
    CardView birth_brother63;
    CardView birth_brother64;
    CardView birth_brother65;
    CardView birth_brother66;
    CardView birth_brother67;
    CardView birth_brother68;
    CardView birth_brother69;
    CardView birth_brother70;

    /**
     * Setup order matters here: the layout is inflated first, then cards are looked up and wired,
     * animations started, the ads SDK configured, and banner loading deferred to a runnable posted
     * on the container.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The super call must come first so AppCompat can set up its delegate before the
            // content view is installed; the framework also throws if an activity skips it.
            super.onCreate(savedInstanceState);
            // Inflating the layout must precede every findViewById below; done later, each lookup
            // would return null and the first setOnClickListener call would throw a
            // NullPointerException.
            setContentView(R.layout.birth_brother);
        // The cast narrows the returned View to CardView; a view with this id of another type
        // would make the cast throw ClassCastException, and a missing id would leave the field
        // null so the next line throws.
        birth_brother1 = (CardView)findViewById(R.id.birth_brother1);
        // Passing this routes the tap to onClick, where the switch on getId picks the case whose
        // constant equals this card's id, which here is the case that sends string birth_brother1.
        birth_brother1.setOnClickListener(this);
        birth_brother2 = (CardView)findViewById(R.id.birth_brother2);
        birth_brother2.setOnClickListener(this);
        // Each lookup is paired with its own listener call; the pair order across cards does not
        // matter, but within a pair the listener call must follow the lookup, because the field is
        // null until it is assigned.
        birth_brother3 = (CardView)findViewById(R.id.birth_brother3);
        birth_brother3.setOnClickListener(this);
        birth_brother4 = (CardView)findViewById(R.id.birth_brother4);
        birth_brother4.setOnClickListener(this);
        birth_brother5 = (CardView)findViewById(R.id.birth_brother5);
        birth_brother5.setOnClickListener(this);
        birth_brother6 = (CardView)findViewById(R.id.birth_brother6);
        birth_brother6.setOnClickListener(this);
        birth_brother7 = (CardView)findViewById(R.id.birth_brother7);
        birth_brother7.setOnClickListener(this);
        birth_brother8 = (CardView)findViewById(R.id.birth_brother8);
        birth_brother8.setOnClickListener(this);
        birth_brother9 = (CardView)findViewById(R.id.birth_brother9);
        birth_brother9.setOnClickListener(this);
        birth_brother10 = (CardView)findViewById(R.id.birth_brother10);
        birth_brother10.setOnClickListener(this);
        birth_brother11 = (CardView)findViewById(R.id.birth_brother11);
        birth_brother11.setOnClickListener(this);
        birth_brother12 = (CardView)findViewById(R.id.birth_brother12);
        birth_brother12.setOnClickListener(this);
        birth_brother13 = (CardView)findViewById(R.id.birth_brother13);
        birth_brother13.setOnClickListener(this);
        birth_brother14 = (CardView)findViewById(R.id.birth_brother14);
        birth_brother14.setOnClickListener(this);
        birth_brother15 = (CardView)findViewById(R.id.birth_brother15);
        birth_brother15.setOnClickListener(this);
        birth_brother16 = (CardView)findViewById(R.id.birth_brother16);
        birth_brother16.setOnClickListener(this);
        birth_brother17 = (CardView)findViewById(R.id.birth_brother17);
        birth_brother17.setOnClickListener(this);
        birth_brother18 = (CardView)findViewById(R.id.birth_brother18);
        birth_brother18.setOnClickListener(this);
        birth_brother19 = (CardView)findViewById(R.id.birth_brother19);
        birth_brother19.setOnClickListener(this);
        // The same activity instance is registered on every card, so each card keeps a reference
        // to it for as long as the view lives; no per-card listener objects are created.
        birth_brother20 = (CardView)findViewById(R.id.birth_brother20);
        birth_brother20.setOnClickListener(this);
        birth_brother21 = (CardView)findViewById(R.id.birth_brother21);
        birth_brother21.setOnClickListener(this);
        birth_brother22 = (CardView)findViewById(R.id.birth_brother22);
        birth_brother22.setOnClickListener(this);
        birth_brother23 = (CardView)findViewById(R.id.birth_brother23);
        birth_brother23.setOnClickListener(this);
        birth_brother24 = (CardView)findViewById(R.id.birth_brother24);
        birth_brother24.setOnClickListener(this);
        birth_brother25 = (CardView)findViewById(R.id.birth_brother25);
        birth_brother25.setOnClickListener(this);
        birth_brother26 = (CardView)findViewById(R.id.birth_brother26);
        birth_brother26.setOnClickListener(this);
        birth_brother27 = (CardView)findViewById(R.id.birth_brother27);
        birth_brother27.setOnClickListener(this);
        birth_brother28 = (CardView)findViewById(R.id.birth_brother28);
        birth_brother28.setOnClickListener(this);
        birth_brother29 = (CardView)findViewById(R.id.birth_brother29);
        birth_brother29.setOnClickListener(this);
        birth_brother30 = (CardView)findViewById(R.id.birth_brother30);
        birth_brother30.setOnClickListener(this);
        birth_brother31 = (CardView)findViewById(R.id.birth_brother31);
        birth_brother31.setOnClickListener(this);
        birth_brother32 = (CardView)findViewById(R.id.birth_brother32);
        birth_brother32.setOnClickListener(this);
        birth_brother33 = (CardView)findViewById(R.id.birth_brother33);
        birth_brother33.setOnClickListener(this);
        birth_brother34 = (CardView)findViewById(R.id.birth_brother34);
        birth_brother34.setOnClickListener(this);
        birth_brother35 = (CardView)findViewById(R.id.birth_brother35);
        birth_brother35.setOnClickListener(this);
        birth_brother36 = (CardView)findViewById(R.id.birth_brother36);
        birth_brother36.setOnClickListener(this);
        birth_brother37 = (CardView)findViewById(R.id.birth_brother37);
        birth_brother37.setOnClickListener(this);
        birth_brother38 = (CardView)findViewById(R.id.birth_brother38);
        birth_brother38.setOnClickListener(this);
        birth_brother39 = (CardView)findViewById(R.id.birth_brother39);
        birth_brother39.setOnClickListener(this);
        birth_brother40 = (CardView)findViewById(R.id.birth_brother40);
        birth_brother40.setOnClickListener(this);
        birth_brother41 = (CardView)findViewById(R.id.birth_brother41);
        birth_brother41.setOnClickListener(this);
        birth_brother42 = (CardView)findViewById(R.id.birth_brother42);
        birth_brother42.setOnClickListener(this);
        birth_brother43 = (CardView)findViewById(R.id.birth_brother43);
        birth_brother43.setOnClickListener(this);
        birth_brother44 = (CardView)findViewById(R.id.birth_brother44);
        birth_brother44.setOnClickListener(this);
        birth_brother45 = (CardView)findViewById(R.id.birth_brother45);
        birth_brother45.setOnClickListener(this);
        birth_brother46 = (CardView)findViewById(R.id.birth_brother46);
        birth_brother46.setOnClickListener(this);
        birth_brother47 = (CardView)findViewById(R.id.birth_brother47);
        birth_brother47.setOnClickListener(this);
        birth_brother48 = (CardView)findViewById(R.id.birth_brother48);
        birth_brother48.setOnClickListener(this);
        birth_brother49 = (CardView)findViewById(R.id.birth_brother49);
        birth_brother49.setOnClickListener(this);
        // Lookups search the whole inflated hierarchy by id, so a card can sit anywhere in the
        // layout, nested or not, as long as its id is present.
        birth_brother50 = (CardView)findViewById(R.id.birth_brother50);
        birth_brother50.setOnClickListener(this);
        birth_brother51 = (CardView)findViewById(R.id.birth_brother51);
        birth_brother51.setOnClickListener(this);
        birth_brother52 = (CardView)findViewById(R.id.birth_brother52);
        birth_brother52.setOnClickListener(this);
        birth_brother53 = (CardView)findViewById(R.id.birth_brother53);
        birth_brother53.setOnClickListener(this);
        birth_brother54 = (CardView)findViewById(R.id.birth_brother54);
        birth_brother54.setOnClickListener(this);
        birth_brother55 = (CardView)findViewById(R.id.birth_brother55);
        birth_brother55.setOnClickListener(this);
        birth_brother56 = (CardView)findViewById(R.id.birth_brother56);
        birth_brother56.setOnClickListener(this);
        birth_brother57 = (CardView)findViewById(R.id.birth_brother57);
        birth_brother57.setOnClickListener(this);
        birth_brother58 = (CardView)findViewById(R.id.birth_brother58);
        birth_brother58.setOnClickListener(this);
        birth_brother59 = (CardView)findViewById(R.id.birth_brother59);
        birth_brother59.setOnClickListener(this);
        birth_brother60 = (CardView)findViewById(R.id.birth_brother60);
        birth_brother60.setOnClickListener(this);
        birth_brother61 = (CardView)findViewById(R.id.birth_brother61);
        birth_brother61.setOnClickListener(this);
        birth_brother62 = (CardView)findViewById(R.id.birth_brother62);
        birth_brother62.setOnClickListener(this);
        birth_brother63 = (CardView)findViewById(R.id.birth_brother63);
        birth_brother63.setOnClickListener(this);
        birth_brother64 = (CardView)findViewById(R.id.birth_brother64);
        birth_brother64.setOnClickListener(this);
        birth_brother65 = (CardView)findViewById(R.id.birth_brother65);
        birth_brother65.setOnClickListener(this);
        birth_brother66 = (CardView)findViewById(R.id.birth_brother66);
        birth_brother66.setOnClickListener(this);
        birth_brother67 = (CardView)findViewById(R.id.birth_brother67);
        birth_brother67.setOnClickListener(this);
        birth_brother68 = (CardView)findViewById(R.id.birth_brother68);
        birth_brother68.setOnClickListener(this);
        birth_brother69 = (CardView)findViewById(R.id.birth_brother69);
        birth_brother69.setOnClickListener(this);
        // Last lookup and registration; as for every card above, a missing id here leaves the
        // field null and the following call throws before the animations and the ad setup below
        // can run.
        birth_brother70 = (CardView)findViewById(R.id.birth_brother70);
        birth_brother70.setOnClickListener(this);
        // loadAnimation inflates a new Animation object on every call, so each card is given its
        // own instance rather than all cards sharing one object and its timing state.
        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // The number in each local's name does not match the card it animates; only the pairing on
        // the following line decides which card runs which instance, and each local is used just
        // once.
        birth_brother1.startAnimation(anim9);
        Animation anim19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // startAnimation plays the resource's effect on the card's drawing; the click listener set
        // above stays in place, so a card can be tapped while it is still animating.
        birth_brother2.startAnimation(anim19);
        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother3.startAnimation(anim12);
        Animation anim18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother4.startAnimation(anim18);
        Animation anim24 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother5.startAnimation(anim24);
        Animation anim21 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother6.startAnimation(anim21);
        Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother7.startAnimation(anim17);
        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother8.startAnimation(anim15);
        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother9.startAnimation(anim11);
        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother10.startAnimation(anim8);
        Animation anim20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother11.startAnimation(anim20);
        // Here the local named anim3 drives card 12, another case where the local's suffix and the
        // card number differ without effect on behaviour.
        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother12.startAnimation(anim3);
        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother13.startAnimation(anim7);
        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother14.startAnimation(anim4);
        // The local with no numeric suffix animates card 15; it is as independent of the others as
        // any numbered one.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother15.startAnimation(anim);
        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother16.startAnimation(anim14);
        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother17.startAnimation(anim6);
        Animation anim16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother18.startAnimation(anim16);
        Animation anim22 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_brother19.startAnimation(anim22);
        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // The local named anim5 drives card 20, the last pairing made in this method before the ad
        // setup begins.
        birth_brother20.startAnimation(anim5);

        // Инициализация баннерной рекламы
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback has no body, so nothing here waits for initialization to
            // finish; the banner request in loadBanner is made whenever the posted runnable runs.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Collections.singletonList gives an immutable one-element list; the builder takes it as
        // the set of device ids that are to receive test ads.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // The built configuration carries just the test-device list; every other request setting
        // keeps the SDK defaults.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration applies globally to ad requests made after this call, so it must come
        // before loadAd in loadBanner, which holds because that call only happens from the
        // runnable posted below, after onCreate returns.
        MobileAds.setRequestConfiguration(configuration);

        // The container is found once and kept in the field, since both loadBanner and getAdSize
        // read it and depend on it being non-null.
        adContainerView = findViewById(R.id.ad_view_container);

// Since we're loading the banner based on the adContainerView size, we need to delay
// our ad loading.
        adContainerView.post(() -> loadBanner());


    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // adView is still null if the activity pauses before the posted loadBanner has run, so the
        // check skips the pause call in that window.
        if (adView != null) {
            // The banner is paused before super.onPause, so it stops its extra processing while
            // the activity is still in its active state.
            adView.pause();
        }
        // The framework requires this super call; without it the activity throws once the pause
        // completes.
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // Order mirrors onPause: the activity resumes through super first, then the banner is
        // resumed, so the banner restarts only after the activity is active again.
        super.onResume();
        // The view can still be null here, as on the first resume after onCreate, when the
        // runnable posted on the container may not have run yet; the banner then starts live when
        // loadBanner creates it.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Null when the activity is destroyed before loadBanner has run; otherwise the banner is
        // destroyed before super.onDestroy so it is torn down while the activity is still valid.
        if (adView != null) {
            adView.destroy();
        }
        // The framework requires this super call as the last step of destruction.
        super.onDestroy();
    }

    /**
     * Loads a banner ad into the ad container.
     */

    private void loadBanner() {
        // A new AdView with this activity as its context; building it here rather than in onCreate
        // lets its size come from the container's measured width.
        adView = new AdView(this);
        // The unit id must be set before loadAd is called, as the SDK requires every banner
        // request to name its unit.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first leaves only the new banner in it, so a second run of this
        // method would not stack a second banner view under the first.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // getAdSize reads the container's width, which is why this method runs from the posted
        // runnable, after the container has been attached and normally laid out.
        AdSize adSize = getAdSize();
        // Set the ad size for the AdView.
        adView.setAdSize(adSize);

        // The request carries no targeting or extras; the test-device setting from onCreate still
        // applies to it because that configuration is global.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // loadAd fetches asynchronously and this method returns at once; the banner appears in the
        // container when an ad arrives, and no ad listener is attached to react to a failed load.
        adView.loadAd(adRequest);
    }

    // Determine the container width to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {
        // The display metrics supply the density used to turn pixels into dp and the screen width
        // used as a fallback when the container has no width yet.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the supplied object in place, so it is created empty here and read
        // after the call.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is the pixels-per-dp scale; for example a 420 dpi screen gives 420 / 160 =
        // 2.625.
        float density = outMetrics.density;

        // getWidth returns 0 until the container has been laid out, which is exactly the case the
        // check below catches.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Example: on a screen 1080 pixels wide the fallback width becomes 1080.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Worked example: 1080 px / 2.625 = 411.43, and the int cast truncates toward zero to 411
        // dp; with density 3.0 the same 1080 px gives exactly 360 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for the given width in dp in the current orientation, so
        // only the width is computed here.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Each handled case builds its own send intent; a view id with no matching case passes through
     * the switch without any action, and in this activity the listener is set only on the cards.
     */
    @Override
    public void onClick(View v) {
        // Dispatch uses only the view id, so the card fields are not read here; what a tap sends
        // depends solely on which layout id the tapped card carries.
        switch (v.getId())
        {
            // Card 1, as a walk-through for every case: a new intent gets ACTION_SEND and MIME
            // type text/plain, the fixed subject literal goes into EXTRA_SUBJECT, the card's text
            // from string birth_brother1 goes into EXTRA_TEXT, and createChooser wraps it with the
            // second literal as the picker title.
            case R.id.birth_brother1: {
                // The braces give each case its own scope, which is what lets every case declare a
                // local with the same name sendIntent2 without a duplicate-variable compile error.
                Intent sendIntent2 = new Intent();
                // ACTION_SEND is the standard action for handing content to another app; candidate
                // apps are matched by this action together with the type set next.
                sendIntent2.setAction(Intent.ACTION_SEND);
                // text/plain limits the targets to activities that accept plain text, matching the
                // single text extra added below.
                sendIntent2.setType("text/plain");
                // EXTRA_SUBJECT is used by targets that have a subject field, such as mail apps;
                // other targets may ignore it.
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource for the current configuration at tap time, so
                // the sent text follows the device language when translated resources exist.
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother1));
                // createChooser makes the picker appear on every tap even if the user has set a
                // default app for this kind of intent; startActivity then launches that picker.
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            // The break sits outside the braces yet still ends the case, so control leaves the
            // switch right after the chooser is started and no later case runs.
            break;
            // A click whose id equals R.id.birth_brother2 lands here and nowhere else, so the text
            // sent is birth_brother2 whatever order the cards appear in on screen.
            case R.id.birth_brother2: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother2));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            // EXTRA_TEXT holds a single string, so tapping several cards in turn opens one chooser
            // per tap, each carrying only that card's text.
            case R.id.birth_brother3: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother3));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother4: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother4));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            // The send intent names no component, so it is implicit; the chooser resolves it
            // against every activity that matches the action and type when it opens.
            case R.id.birth_brother5: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother5));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother6: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother6));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            // Trace for card 7: getId returns R.id.birth_brother7, this case matches, EXTRA_TEXT
            // gets getString(R.string.birth_brother7), the chooser opens, and the break stops the
            // switch.
            case R.id.birth_brother7: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother7));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother8: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother8));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother9: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother9));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            // The order of cases does not affect matching, since the switch compares the id with
            // each constant; keeping them in numeric order just keeps case N next to string N.
            case R.id.birth_brother10: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother10));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            // Trace for card 11: the id equals R.id.birth_brother11, this block builds the intent
            // with the text of string birth_brother11, and the same subject and title literals as
            // every other case.
            case R.id.birth_brother11: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother11));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother12: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother12));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother13: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother13));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother14: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother14));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            // Card 15 is the one animated in onCreate by the local named anim; that naming has no
            // bearing here, where only the id decides the case.
            case R.id.birth_brother15: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother15));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother16: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother16));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother17: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother17));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother18: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother18));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother19: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother19));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother20: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother20));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            // Each case creates a fresh intent instead of reusing one, so no extra from an earlier
            // tap can carry over into this send.
            case R.id.birth_brother21: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother21));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother22: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother22));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother23: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother23));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother24: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother24));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother25: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother25));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother26: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother26));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother27: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother27));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother28: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother28));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother29: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother29));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            // The subject and chooser title are the same literals in every case, so changing
            // either means editing each case; only the EXTRA_TEXT resource differs between cases.
            case R.id.birth_brother30: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother30));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother31: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother31));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother32: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother32));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother33: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother33));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother34: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother34));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother35: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother35));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother36: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother36));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother37: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother37));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother38: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother38));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother39: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother39));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            // When the user picks an app or backs out of the chooser, control returns to this
            // activity with the card list unchanged, since onClick keeps no state between taps.
            case R.id.birth_brother40: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother40));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother41: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother41));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother42: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother42));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother43: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother43));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother44: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother44));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother45: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother45));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother46: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother46));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother47: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother47));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother48: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother48));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother49: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother49));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            // Every case constant must be distinct for the switch to compile, so each card needs
            // its own id; two cards sharing an id would always send the same text.
            case R.id.birth_brother50: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother50));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother51: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother51));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother52: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother52));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother53: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother53));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother54: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother54));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother55: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother55));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother56: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother56));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother57: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother57));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother58: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother58));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother59: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother59));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            // getString runs only when this card is tapped, so a text resource is loaded just for
            // the card the user actually picks.
            case R.id.birth_brother60: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother60));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother61: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother61));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother62: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother62));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother63: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother63));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother64: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother64));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother65: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother65));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother66: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother66));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother67: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother67));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother68: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother68));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            case R.id.birth_brother69: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother69));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            break;
            // Last handled id; the card numbered 70 sends string birth_brother70 exactly as the
            // earlier cases send theirs.
            case R.id.birth_brother70: {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.birth_brother70));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с днем рождения"));
            }
            // After this final break the switch ends and onClick returns without a result; the
            // chooser keeps running in its own activity.
            break;
        }

    }
}
