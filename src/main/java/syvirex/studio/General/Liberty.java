/*
 * Shows a screen of seventy tappable cards, each of which shares its own text resource through the
 * system share sheet, plus an adaptive banner ad in a container view. onCreate inflates the
 * layout, makes this activity the click listener of every card, starts an entrance animation on
 * the first twenty cards, sets up the ads SDK and posts loadBanner so it runs once the container
 * has a width. loadBanner creates the AdView, stores it in the adView field and sizes it through
 * getAdSize. The pause, resume and destroy callbacks then pass the lifecycle on to that same
 * field, skipping it while it is still null. onClick maps the tapped card's id to the string
 * resource with the same number and starts a chooser for a plain-text send intent.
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
import java.util.List;

import syvirex.studio.R;

/**
 * Activity that is also the one click listener for all seventy cards, so every tap lands in
 * onClick and the cards are told apart only by view id. The banner view is the only state shared
 * between methods: loadBanner writes it, and the lifecycle callbacks read it.
 */
public class Liberty extends AppCompatActivity implements View.OnClickListener {
    /**
     * Ad unit the banner asks for ads from; loadBanner sets it on each new AdView before the ad
     * size is set and before loadAd sends the request.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Parent layout for the banner, looked up in onCreate. Its measured width drives the ad size
     * in getAdSize, and loadBanner clears its children before adding the AdView.
     */
    private FrameLayout adContainerView;
    /**
     * Banner view created in loadBanner. It stays null from onCreate until the posted loadBanner
     * call runs, which is why onPause, onResume and onDestroy each test it before calling into it.
     */
    private AdView adView;
    /**
     * Card references liberty1 to liberty70, one for each layout id with the same number. onCreate
     * fills each one and registers this activity as its listener; only liberty1 to liberty20 also
     * get the entrance animation.
     */
    CardView liberty1;
    CardView liberty2;
    CardView liberty3;
    CardView liberty4;
    CardView liberty5;
    CardView liberty6;
    CardView liberty7;
    CardView liberty8;
    CardView liberty9;
    CardView liberty10;
    CardView liberty11;
    CardView liberty12;
    CardView liberty13;
    CardView liberty14;
    CardView liberty15;
    CardView liberty16;
    CardView liberty17;
    CardView liberty18;
    CardView liberty19;
    CardView liberty20;
    CardView liberty21;
    CardView liberty22;
    CardView liberty23;
    CardView liberty24;
    CardView liberty25;
    CardView liberty26;
    CardView liberty27;
    CardView liberty28;
    CardView liberty29;
    CardView liberty30;
    CardView liberty31;
    CardView liberty32;
    CardView liberty33;
    CardView liberty34;
    CardView liberty35;
    CardView liberty36;
    CardView liberty37;
    CardView liberty38;
    CardView liberty39;
    CardView liberty40;
    CardView liberty41;
    CardView liberty42;
    CardView liberty43;
    CardView liberty44;
    CardView liberty45;
    CardView liberty46;
    CardView liberty47;
    CardView liberty48;
    CardView liberty49;
    CardView liberty50;
    CardView liberty51;
    CardView liberty52;
    CardView liberty53;
    CardView liberty54;
    CardView liberty55;
    CardView liberty56;
    CardView liberty57;
    CardView liberty58;
    CardView liberty59;
    CardView liberty60;
    CardView liberty61;
    CardView liberty62;
    CardView liberty63;
    CardView liberty64;
    CardView liberty65;
    CardView liberty66;
    CardView liberty67;
    CardView liberty68;
    CardView liberty69;
    CardView liberty70;

    /**
     * Order matters here. setContentView has to run before any findViewById, because the lookups
     * search the inflated view tree. The card wiring and animations come next, then the ads SDK
     * setup, and last the banner load is posted so it runs after this method returns and after the
     * container has been laid out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires, so the AppCompat setup is in
        // place before setContentView uses it.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must define liberty1 to liberty70 and ad_view_container. If
        // an id is missing, the matching findViewById returns null, and the setOnClickListener
        // that follows throws NullPointerException and aborts onCreate.
        setContentView(R.layout.liberty);

        // Each pair looks up one card and registers this activity as its listener. Because all
        // cards share that one listener, their behaviour lives entirely in the switch in onClick,
        // keyed on the id used here. Example: the view with id liberty7 is stored in the field
        // liberty7, and a later tap on it selects case R.id.liberty7.
        liberty1 = findViewById(R.id.liberty1);
        // The activity itself implements View.OnClickListener, so no listener object is created
        // per card; the same instance is passed seventy times.
        liberty1.setOnClickListener(this);
        liberty2 = findViewById(R.id.liberty2);
        liberty2.setOnClickListener(this);
        liberty3 = findViewById(R.id.liberty3);
        liberty3.setOnClickListener(this);
        liberty4 = findViewById(R.id.liberty4);
        liberty4.setOnClickListener(this);
        liberty5 = findViewById(R.id.liberty5);
        liberty5.setOnClickListener(this);
        liberty6 = findViewById(R.id.liberty6);
        liberty6.setOnClickListener(this);
        liberty7 = findViewById(R.id.liberty7);
        liberty7.setOnClickListener(this);
        liberty8 = findViewById(R.id.liberty8);
        liberty8.setOnClickListener(this);
        liberty9 = findViewById(R.id.liberty9);
        liberty9.setOnClickListener(this);
        liberty10 = findViewById(R.id.liberty10);
        liberty10.setOnClickListener(this);
        liberty11 = findViewById(R.id.liberty11);
        liberty11.setOnClickListener(this);
        liberty12 = findViewById(R.id.liberty12);
        liberty12.setOnClickListener(this);
        liberty13 = findViewById(R.id.liberty13);
        liberty13.setOnClickListener(this);
        liberty14 = findViewById(R.id.liberty14);
        liberty14.setOnClickListener(this);
        liberty15 = findViewById(R.id.liberty15);
        liberty15.setOnClickListener(this);
        liberty16 = findViewById(R.id.liberty16);
        liberty16.setOnClickListener(this);
        liberty17 = findViewById(R.id.liberty17);
        liberty17.setOnClickListener(this);
        liberty18 = findViewById(R.id.liberty18);
        liberty18.setOnClickListener(this);
        liberty19 = findViewById(R.id.liberty19);
        liberty19.setOnClickListener(this);
        liberty20 = findViewById(R.id.liberty20);
        liberty20.setOnClickListener(this);
        liberty21 = findViewById(R.id.liberty21);
        liberty21.setOnClickListener(this);
        liberty22 = findViewById(R.id.liberty22);
        liberty22.setOnClickListener(this);
        liberty23 = findViewById(R.id.liberty23);
        liberty23.setOnClickListener(this);
        liberty24 = findViewById(R.id.liberty24);
        liberty24.setOnClickListener(this);
        liberty25 = findViewById(R.id.liberty25);
        liberty25.setOnClickListener(this);
        liberty26 = findViewById(R.id.liberty26);
        liberty26.setOnClickListener(this);
        liberty27 = findViewById(R.id.liberty27);
        liberty27.setOnClickListener(this);
        liberty28 = findViewById(R.id.liberty28);
        liberty28.setOnClickListener(this);
        liberty29 = findViewById(R.id.liberty29);
        liberty29.setOnClickListener(this);
        liberty30 = findViewById(R.id.liberty30);
        liberty30.setOnClickListener(this);
        liberty31 = findViewById(R.id.liberty31);
        liberty31.setOnClickListener(this);
        liberty32 = findViewById(R.id.liberty32);
        liberty32.setOnClickListener(this);
        liberty33 = findViewById(R.id.liberty33);
        liberty33.setOnClickListener(this);
        liberty34 = findViewById(R.id.liberty34);
        liberty34.setOnClickListener(this);
        liberty35 = findViewById(R.id.liberty35);
        liberty35.setOnClickListener(this);
        liberty36 = findViewById(R.id.liberty36);
        liberty36.setOnClickListener(this);
        liberty37 = findViewById(R.id.liberty37);
        liberty37.setOnClickListener(this);
        liberty38 = findViewById(R.id.liberty38);
        liberty38.setOnClickListener(this);
        liberty39 = findViewById(R.id.liberty39);
        liberty39.setOnClickListener(this);
        liberty40 = findViewById(R.id.liberty40);
        liberty40.setOnClickListener(this);
        liberty41 = findViewById(R.id.liberty41);
        liberty41.setOnClickListener(this);
        liberty42 = findViewById(R.id.liberty42);
        liberty42.setOnClickListener(this);
        liberty43 = findViewById(R.id.liberty43);
        liberty43.setOnClickListener(this);
        liberty44 = findViewById(R.id.liberty44);
        liberty44.setOnClickListener(this);
        liberty45 = findViewById(R.id.liberty45);
        liberty45.setOnClickListener(this);
        liberty46 = findViewById(R.id.liberty46);
        liberty46.setOnClickListener(this);
        liberty47 = findViewById(R.id.liberty47);
        liberty47.setOnClickListener(this);
        liberty48 = findViewById(R.id.liberty48);
        liberty48.setOnClickListener(this);
        liberty49 = findViewById(R.id.liberty49);
        liberty49.setOnClickListener(this);
        liberty50 = findViewById(R.id.liberty50);
        liberty50.setOnClickListener(this);
        liberty51 = findViewById(R.id.liberty51);
        liberty51.setOnClickListener(this);
        liberty52 = findViewById(R.id.liberty52);
        liberty52.setOnClickListener(this);
        liberty53 = findViewById(R.id.liberty53);
        liberty53.setOnClickListener(this);
        liberty54 = findViewById(R.id.liberty54);
        liberty54.setOnClickListener(this);
        liberty55 = findViewById(R.id.liberty55);
        liberty55.setOnClickListener(this);
        liberty56 = findViewById(R.id.liberty56);
        liberty56.setOnClickListener(this);
        liberty57 = findViewById(R.id.liberty57);
        liberty57.setOnClickListener(this);
        liberty58 = findViewById(R.id.liberty58);
        liberty58.setOnClickListener(this);
        liberty59 = findViewById(R.id.liberty59);
        liberty59.setOnClickListener(this);
        liberty60 = findViewById(R.id.liberty60);
        liberty60.setOnClickListener(this);
        liberty61 = findViewById(R.id.liberty61);
        liberty61.setOnClickListener(this);
        liberty62 = findViewById(R.id.liberty62);
        liberty62.setOnClickListener(this);
        liberty63 = findViewById(R.id.liberty63);
        liberty63.setOnClickListener(this);
        liberty64 = findViewById(R.id.liberty64);
        liberty64.setOnClickListener(this);
        liberty65 = findViewById(R.id.liberty65);
        liberty65.setOnClickListener(this);
        liberty66 = findViewById(R.id.liberty66);
        liberty66.setOnClickListener(this);
        liberty67 = findViewById(R.id.liberty67);
        liberty67.setOnClickListener(this);
        liberty68 = findViewById(R.id.liberty68);
        liberty68.setOnClickListener(this);
        liberty69 = findViewById(R.id.liberty69);
        liberty69.setOnClickListener(this);
        // Last of the seventy lookups. Adding a card means adding a field, a lookup pair like this
        // one, a string resource of the same number and a case in onClick. Without the case the
        // card is still clickable, but a tap does nothing, because the switch has no default
        // branch.
        liberty70 = findViewById(R.id.liberty70);
        liberty70.setOnClickListener(this);

        // Loads the entrance animation from R.anim.appearance and runs it only on the first twenty
        // cards; cards 21 to 70 appear without it. Each card gets a freshly loaded Animation
        // instance from the same resource, so no Animation object is shared between views.
        Animation appearance = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty1.startAnimation(appearance);
        // The variable suffixes run one behind the card numbers: appearance1 animates liberty2,
        // and so on up to appearance19 on liberty20.
        Animation appearance1 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty2.startAnimation(appearance1);
        Animation appearance2 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty3.startAnimation(appearance2);
        Animation appearance3 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty4.startAnimation(appearance3);
        Animation appearance4 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty5.startAnimation(appearance4);
        Animation appearance5 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty6.startAnimation(appearance5);
        Animation appearance6 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty7.startAnimation(appearance6);
        Animation appearance7 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty8.startAnimation(appearance7);
        Animation appearance8 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty9.startAnimation(appearance8);
        Animation appearance9 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty10.startAnimation(appearance9);
        Animation appearance10 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty11.startAnimation(appearance10);
        Animation appearance11 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty12.startAnimation(appearance11);
        Animation appearance12 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty13.startAnimation(appearance12);
        Animation appearance13 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty14.startAnimation(appearance13);
        Animation appearance14 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty15.startAnimation(appearance14);
        Animation appearance15 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty16.startAnimation(appearance15);
        Animation appearance16 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty17.startAnimation(appearance16);
        Animation appearance17 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty18.startAnimation(appearance17);
        Animation appearance18 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        liberty19.startAnimation(appearance18);
        Animation appearance19 = (AnimationUtils.loadAnimation(this, R.anim.appearance));
        // Last animated card. All twenty animations start during the same onCreate call, so any
        // timing difference between cards has to come from the animation resource, not from this
        // code.
        liberty20.startAnimation(appearance19);

        // Starts the mobile ads SDK. The completion listener is empty, so nothing waits for
        // initialization: the banner request in loadBanner goes out whether or not it has
        // finished.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    // The InitializationStatus argument, which reports readiness per adapter, is
                    // not inspected.
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {}});

        // Devices whose ids are in this list receive test ads. Collections.singletonList gives an
        // immutable list with exactly one id.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // Builds a configuration that carries only the test-device list; every other request
        // setting keeps the builder's default.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applied to the SDK as a whole, and it runs before the posted loadBanner, so the
        // AdRequest built there is already covered by it.
        MobileAds.setRequestConfiguration(configuration);

        // The lookup has to come before the post below, since the posted lambda and getAdSize both
        // read this field.
        adContainerView = findViewById(R.id.ad_view_container);
        // Wait for the container to be laid out so its width is known.
        adContainerView.post(() -> loadBanner());
    }

    /**
     * Pauses the banner first and then the activity, the reverse of onResume. The null check
     * covers a pause that arrives before the posted loadBanner has created the view.
     */
    @Override
    public void onPause() {
        // adView is null until loadBanner has run, and it can stay null if the activity is paused
        // before the posted call gets its turn.
        if (adView != null) {
            adView.pause();
        }
        // The superclass pause comes after the banner has already been paused.
        super.onPause();
    }
    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // Here super.onResume runs first and the banner resumes after it, the mirror of onPause,
        // so the ad is only resumed once the activity itself is.
        super.onResume();
        // This can be null, for example on a resume that happens before the posted loadBanner has
        // run; then only the activity resumes.
        if (adView != null) {
            adView.resume();
        }
    }
    /**
     * Destroys the banner before the activity's own teardown, while the view's context is still
     * valid. As with pause and resume, nothing happens for the banner if loadBanner never ran.
     */
    @Override
    public void onDestroy() {
        // Skipped when no banner was ever created, for instance when the activity finishes before
        // the posted load runs.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /** Begin the process of loading and then showing the banner ad. */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        // The ad unit is set first, before the view is attached and sized and well before loadAd
        // at the end of this method, which needs it in place.
        adView.setAdUnitId(AD_UNIT_ID);

        // Clears anything already in the container, so that if this method runs more than once the
        // container still ends up with a single banner child, the one the adView field now points
        // to.
        adContainerView.removeAllViews();
        // The view joins the hierarchy before its size is computed and before the request is sent.
        adContainerView.addView(adView);

        // getAdSize reads the container's current width. Called here, after layout because of the
        // post in onCreate, it normally gets the real width instead of the zero that a view
        // reports before its first layout.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load happens asynchronously and this method returns at once. No AdListener is
        // attached, so a failed load leaves the empty view in place and this class gets no notice
        // of it.
        adView.loadAd(adRequest);
    }


    /**
     * Converts the container's width from pixels to density-independent pixels and asks the SDK
     * for an anchored adaptive banner of that width for the current orientation. Worked example: a
     * 1080 px wide container on a display with density 2.75 gives 1080 / 2.75 = 392.7, which the
     * int cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // The display metrics supply both the density factor and a fallback width for the case
        // where the container has not been measured.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the object passed to it rather than returning one, so outMetrics has to
        // be allocated just before.
        display.getMetrics(outMetrics);
        // Pixels per dp, for example 1.0 at the 160 dpi baseline and 3.0 on a 480 dpi screen.
        float density = outMetrics.density;
        // Width in pixels from the last layout pass; it is 0 if the container has not been laid
        // out yet or was laid out with no width.
        float adWidthPixels = adContainerView.getWidth();

        // Fallback for a zero width: the full display width is used instead, so the ad size is
        // never computed from zero. Example: an unmeasured container on a 1440 px wide display
        // with density 3.5 yields 1440 / 3.5 = 411.4, which becomes 411 dp.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The division is done in float and then truncated toward zero. Dropping the fraction
        // means the requested width is never larger than the available width in dp.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for this width and the current orientation. The width
        // passed in is in dp, not pixels, which is why the conversion above is needed.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Handles taps for all seventy cards. The tapped view's id selects a case, and every case
     * builds the same kind of share intent. The cases differ only in which string resource becomes
     * the shared text, and in each case the resource number equals the card number. An id that
     * matches no case passes through the switch with no effect, since there is no default branch.
     */
    @Override
    public void onClick(View v) {
        // Java requires case labels to be compile-time constants, which the R.id fields of an
        // application module are. The tapped view's id is compared against them.
        switch(v.getId()){
            // Example trace: tapping the card with id liberty1 builds a send intent whose text is
            // getString(R.string.liberty1), wraps it in a chooser and starts it. The break at the
            // end keeps execution from running on into the liberty2 case.
            case R.id.liberty1:
                // ACTION_SEND names no target component, so the system gathers every activity that
                // accepts shared content of the type set next.
                Intent libertyIntent1 = new Intent(Intent.ACTION_SEND);
                // The MIME type text/plain limits the candidates to receivers of plain text and
                // tells them to read the EXTRA_TEXT payload.
                libertyIntent1.setType("text/plain");
                // The subject line is a fixed literal, identical in all seventy cases. Receivers
                // with no subject field can ignore it.
                libertyIntent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource for the current configuration at tap time, so a
                // language change shows up on the next tap without anything here being rebuilt.
                libertyIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty1));
                // createChooser wraps the send intent so that a picker appears on every tap,
                // titled with this literal, instead of a remembered default app handling the share
                // without asking.
                Intent libertyChooserIntent1 = Intent.createChooser(libertyIntent1, "С днем Победы");
                // The chooser is started from this activity, so the picker and the receiving app
                // open above this screen.
                startActivity(libertyChooserIntent1);
                // Without this break, control would fall into the next case and launch a second
                // chooser with liberty2's text.
                break;
            // From here on, each case repeats the liberty1 steps with its own number. Only the
            // R.string argument changes; for instance, case liberty2 shares R.string.liberty2.
            case R.id.liberty2:
                Intent libertyIntent2 = new Intent(Intent.ACTION_SEND);
                libertyIntent2.setType("text/plain");
                libertyIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty2));
                Intent libertyChooserIntent2 = Intent.createChooser(libertyIntent2, "С днем Победы");
                startActivity(libertyChooserIntent2);
                break;
            case R.id.liberty3:
                Intent libertyIntent3 = new Intent(Intent.ACTION_SEND);
                libertyIntent3.setType("text/plain");
                libertyIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty3));
                Intent libertyChooserIntent3 = Intent.createChooser(libertyIntent3, "С днем Победы");
                startActivity(libertyChooserIntent3);
                break;
            case R.id.liberty4:
                Intent libertyIntent4 = new Intent(Intent.ACTION_SEND);
                libertyIntent4.setType("text/plain");
                libertyIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty4));
                Intent libertyChooserIntent4 = Intent.createChooser(libertyIntent4, "С днем Победы");
                startActivity(libertyChooserIntent4);
                break;
            case R.id.liberty5:
                Intent libertyIntent5 = new Intent(Intent.ACTION_SEND);
                libertyIntent5.setType("text/plain");
                libertyIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty5));
                Intent libertyChooserIntent5 = Intent.createChooser(libertyIntent5, "С днем Победы");
                startActivity(libertyChooserIntent5);
                break;
            case R.id.liberty6:
                Intent libertyIntent6 = new Intent(Intent.ACTION_SEND);
                libertyIntent6.setType("text/plain");
                libertyIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty6));
                Intent libertyChooserIntent6 = Intent.createChooser(libertyIntent6, "С днем Победы");
                startActivity(libertyChooserIntent6);
                break;
            case R.id.liberty7:
                Intent libertyIntent7 = new Intent(Intent.ACTION_SEND);
                libertyIntent7.setType("text/plain");
                libertyIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty7));
                Intent libertyChooserIntent7 = Intent.createChooser(libertyIntent7, "С днем Победы");
                startActivity(libertyChooserIntent7);
                break;
            case R.id.liberty8:
                Intent libertyIntent8 = new Intent(Intent.ACTION_SEND);
                libertyIntent8.setType("text/plain");
                libertyIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty8));
                Intent libertyChooserIntent8 = Intent.createChooser(libertyIntent8, "С днем Победы");
                startActivity(libertyChooserIntent8);
                break;
            case R.id.liberty9:
                Intent libertyIntent9 = new Intent(Intent.ACTION_SEND);
                libertyIntent9.setType("text/plain");
                libertyIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty9));
                Intent libertyChooserIntent9 = Intent.createChooser(libertyIntent9, "С днем Победы");
                startActivity(libertyChooserIntent9);
                break;
            // The two-digit cases work the same way. The id and the string resource are paired by
            // name, not by any arithmetic on the number, so the order of the cases does not change
            // behaviour.
            case R.id.liberty10:
                Intent libertyIntent10 = new Intent(Intent.ACTION_SEND);
                libertyIntent10.setType("text/plain");
                libertyIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty10));
                Intent libertyChooserIntent10 = Intent.createChooser(libertyIntent10, "С днем Победы");
                startActivity(libertyChooserIntent10);
                break;
            case R.id.liberty11:
                Intent libertyIntent11 = new Intent(Intent.ACTION_SEND);
                libertyIntent11.setType("text/plain");
                libertyIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty11));
                Intent libertyChooserIntent11 = Intent.createChooser(libertyIntent11, "С днем Победы");
                startActivity(libertyChooserIntent11);
                break;
            case R.id.liberty12:
                Intent libertyIntent12 = new Intent(Intent.ACTION_SEND);
                libertyIntent12.setType("text/plain");
                libertyIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty12));
                Intent libertyChooserIntent12 = Intent.createChooser(libertyIntent12, "С днем Победы");
                startActivity(libertyChooserIntent12);
                break;
            case R.id.liberty13:
                Intent libertyIntent13 = new Intent(Intent.ACTION_SEND);
                libertyIntent13.setType("text/plain");
                libertyIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty13));
                Intent libertyChooserIntent13 = Intent.createChooser(libertyIntent13, "С днем Победы");
                startActivity(libertyChooserIntent13);
                break;
            case R.id.liberty14:
                Intent libertyIntent14 = new Intent(Intent.ACTION_SEND);
                libertyIntent14.setType("text/plain");
                libertyIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty14));
                Intent libertyChooserIntent14 = Intent.createChooser(libertyIntent14, "С днем Победы");
                startActivity(libertyChooserIntent14);
                break;
            case R.id.liberty15:
                Intent libertyIntent15 = new Intent(Intent.ACTION_SEND);
                libertyIntent15.setType("text/plain");
                libertyIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty15));
                Intent libertyChooserIntent15 = Intent.createChooser(libertyIntent15, "С днем Победы");
                startActivity(libertyChooserIntent15);
                break;
            case R.id.liberty16:
                Intent libertyIntent16 = new Intent(Intent.ACTION_SEND);
                libertyIntent16.setType("text/plain");
                libertyIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty16));
                Intent libertyChooserIntent16 = Intent.createChooser(libertyIntent16, "С днем Победы");
                startActivity(libertyChooserIntent16);
                break;
            case R.id.liberty17:
                Intent libertyIntent17 = new Intent(Intent.ACTION_SEND);
                libertyIntent17.setType("text/plain");
                libertyIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty17));
                Intent libertyChooserIntent17 = Intent.createChooser(libertyIntent17, "С днем Победы");
                startActivity(libertyChooserIntent17);
                break;
            case R.id.liberty18:
                Intent libertyIntent18 = new Intent(Intent.ACTION_SEND);
                libertyIntent18.setType("text/plain");
                libertyIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty18));
                Intent libertyChooserIntent18 = Intent.createChooser(libertyIntent18, "С днем Победы");
                startActivity(libertyChooserIntent18);
                break;
            case R.id.liberty19:
                Intent libertyIntent19 = new Intent(Intent.ACTION_SEND);
                libertyIntent19.setType("text/plain");
                libertyIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty19));
                Intent libertyChooserIntent19 = Intent.createChooser(libertyIntent19, "С днем Победы");
                startActivity(libertyChooserIntent19);
                break;
            case R.id.liberty20:
                Intent libertyIntent20 = new Intent(Intent.ACTION_SEND);
                libertyIntent20.setType("text/plain");
                libertyIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty20));
                Intent libertyChooserIntent20 = Intent.createChooser(libertyIntent20, "С днем Победы");
                startActivity(libertyChooserIntent20);
                break;
            // Cards from liberty21 on did not get the entrance animation in onCreate, but their
            // share behaviour here is the same as for the animated cards.
            case R.id.liberty21:
                Intent libertyIntent21 = new Intent(Intent.ACTION_SEND);
                libertyIntent21.setType("text/plain");
                libertyIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty21));
                Intent libertyChooserIntent21 = Intent.createChooser(libertyIntent21, "С днем Победы");
                startActivity(libertyChooserIntent21);
                break;
            case R.id.liberty22:
                Intent libertyIntent22 = new Intent(Intent.ACTION_SEND);
                libertyIntent22.setType("text/plain");
                libertyIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty22));
                Intent libertyChooserIntent22 = Intent.createChooser(libertyIntent22, "С днем Победы");
                startActivity(libertyChooserIntent22);
                break;
            case R.id.liberty23:
                Intent libertyIntent23 = new Intent(Intent.ACTION_SEND);
                libertyIntent23.setType("text/plain");
                libertyIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty23));
                Intent libertyChooserIntent23 = Intent.createChooser(libertyIntent23, "С днем Победы");
                startActivity(libertyChooserIntent23);
                break;
            case R.id.liberty24:
                Intent libertyIntent24 = new Intent(Intent.ACTION_SEND);
                libertyIntent24.setType("text/plain");
                libertyIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty24));
                Intent libertyChooserIntent24 = Intent.createChooser(libertyIntent24, "С днем Победы");
                startActivity(libertyChooserIntent24);
                break;
            case R.id.liberty25:
                Intent libertyIntent25 = new Intent(Intent.ACTION_SEND);
                libertyIntent25.setType("text/plain");
                libertyIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty25));
                Intent libertyChooserIntent25 = Intent.createChooser(libertyIntent25, "С днем Победы");
                startActivity(libertyChooserIntent25);
                break;
            case R.id.liberty26:
                Intent libertyIntent26 = new Intent(Intent.ACTION_SEND);
                libertyIntent26.setType("text/plain");
                libertyIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty26));
                Intent libertyChooserIntent26 = Intent.createChooser(libertyIntent26, "С днем Победы");
                startActivity(libertyChooserIntent26);
                break;
            case R.id.liberty27:
                Intent libertyIntent27 = new Intent(Intent.ACTION_SEND);
                libertyIntent27.setType("text/plain");
                libertyIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty27));
                Intent libertyChooserIntent27 = Intent.createChooser(libertyIntent27, "С днем Победы");
                startActivity(libertyChooserIntent27);
                break;
            case R.id.liberty28:
                Intent libertyIntent28 = new Intent(Intent.ACTION_SEND);
                libertyIntent28.setType("text/plain");
                libertyIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty28));
                Intent libertyChooserIntent28 = Intent.createChooser(libertyIntent28, "С днем Победы");
                startActivity(libertyChooserIntent28);
                break;
            case R.id.liberty29:
                Intent libertyIntent29 = new Intent(Intent.ACTION_SEND);
                libertyIntent29.setType("text/plain");
                libertyIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty29));
                Intent libertyChooserIntent29 = Intent.createChooser(libertyIntent29, "С днем Победы");
                startActivity(libertyChooserIntent29);
                break;
            case R.id.liberty30:
                Intent libertyIntent30 = new Intent(Intent.ACTION_SEND);
                libertyIntent30.setType("text/plain");
                libertyIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty30));
                Intent libertyChooserIntent30 = Intent.createChooser(libertyIntent30, "С днем Победы");
                startActivity(libertyChooserIntent30);
                break;
            case R.id.liberty31:
                Intent libertyIntent31 = new Intent(Intent.ACTION_SEND);
                libertyIntent31.setType("text/plain");
                libertyIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty31));
                Intent libertyChooserIntent31 = Intent.createChooser(libertyIntent31, "С днем Победы");
                startActivity(libertyChooserIntent31);
                break;
            case R.id.liberty32:
                Intent libertyIntent32 = new Intent(Intent.ACTION_SEND);
                libertyIntent32.setType("text/plain");
                libertyIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty32));
                Intent libertyChooserIntent32 = Intent.createChooser(libertyIntent32, "С днем Победы");
                startActivity(libertyChooserIntent32);
                break;
            case R.id.liberty33:
                Intent libertyIntent33 = new Intent(Intent.ACTION_SEND);
                libertyIntent33.setType("text/plain");
                libertyIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty33));
                Intent libertyChooserIntent33 = Intent.createChooser(libertyIntent33, "С днем Победы");
                startActivity(libertyChooserIntent33);
                break;
            case R.id.liberty34:
                Intent libertyIntent34 = new Intent(Intent.ACTION_SEND);
                libertyIntent34.setType("text/plain");
                libertyIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty34));
                Intent libertyChooserIntent34 = Intent.createChooser(libertyIntent34, "С днем Победы");
                startActivity(libertyChooserIntent34);
                break;
            case R.id.liberty35:
                Intent libertyIntent35 = new Intent(Intent.ACTION_SEND);
                libertyIntent35.setType("text/plain");
                libertyIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty35));
                Intent libertyChooserIntent35 = Intent.createChooser(libertyIntent35, "С днем Победы");
                startActivity(libertyChooserIntent35);
                break;
            case R.id.liberty36:
                Intent libertyIntent36 = new Intent(Intent.ACTION_SEND);
                libertyIntent36.setType("text/plain");
                libertyIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty36));
                Intent libertyChooserIntent36 = Intent.createChooser(libertyIntent36, "С днем Победы");
                startActivity(libertyChooserIntent36);
                break;
            case R.id.liberty37:
                Intent libertyIntent37 = new Intent(Intent.ACTION_SEND);
                libertyIntent37.setType("text/plain");
                libertyIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty37));
                Intent libertyChooserIntent37 = Intent.createChooser(libertyIntent37, "С днем Победы");
                startActivity(libertyChooserIntent37);
                break;
            case R.id.liberty38:
                Intent libertyIntent38 = new Intent(Intent.ACTION_SEND);
                libertyIntent38.setType("text/plain");
                libertyIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty38));
                Intent libertyChooserIntent38 = Intent.createChooser(libertyIntent38, "С днем Победы");
                startActivity(libertyChooserIntent38);
                break;
            case R.id.liberty39:
                Intent libertyIntent39 = new Intent(Intent.ACTION_SEND);
                libertyIntent39.setType("text/plain");
                libertyIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty39));
                Intent libertyChooserIntent39 = Intent.createChooser(libertyIntent39, "С днем Победы");
                startActivity(libertyChooserIntent39);
                break;
            case R.id.liberty40:
                Intent libertyIntent40 = new Intent(Intent.ACTION_SEND);
                libertyIntent40.setType("text/plain");
                libertyIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty40));
                Intent libertyChooserIntent40 = Intent.createChooser(libertyIntent40, "С днем Победы");
                startActivity(libertyChooserIntent40);
                break;
            case R.id.liberty41:
                Intent libertyIntent41 = new Intent(Intent.ACTION_SEND);
                libertyIntent41.setType("text/plain");
                libertyIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty41));
                Intent libertyChooserIntent41 = Intent.createChooser(libertyIntent41, "С днем Победы");
                startActivity(libertyChooserIntent41);
                break;
            case R.id.liberty42:
                Intent libertyIntent42 = new Intent(Intent.ACTION_SEND);
                libertyIntent42.setType("text/plain");
                libertyIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty42));
                // The chooser title is the same literal in every case, so the picker looks the
                // same whichever card was tapped; only the shared text differs.
                Intent libertyChooserIntent42 = Intent.createChooser(libertyIntent42, "С днем Победы");
                startActivity(libertyChooserIntent42);
                break;
            case R.id.liberty43:
                Intent libertyIntent43 = new Intent(Intent.ACTION_SEND);
                libertyIntent43.setType("text/plain");
                libertyIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty43));
                Intent libertyChooserIntent43 = Intent.createChooser(libertyIntent43, "С днем Победы");
                startActivity(libertyChooserIntent43);
                break;
            case R.id.liberty44:
                Intent libertyIntent44 = new Intent(Intent.ACTION_SEND);
                libertyIntent44.setType("text/plain");
                libertyIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty44));
                Intent libertyChooserIntent44 = Intent.createChooser(libertyIntent44, "С днем Победы");
                startActivity(libertyChooserIntent44);
                break;
            case R.id.liberty45:
                Intent libertyIntent45 = new Intent(Intent.ACTION_SEND);
                libertyIntent45.setType("text/plain");
                libertyIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty45));
                Intent libertyChooserIntent45 = Intent.createChooser(libertyIntent45, "С днем Победы");
                startActivity(libertyChooserIntent45);
                break;
            case R.id.liberty46:
                Intent libertyIntent46 = new Intent(Intent.ACTION_SEND);
                libertyIntent46.setType("text/plain");
                libertyIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty46));
                Intent libertyChooserIntent46 = Intent.createChooser(libertyIntent46, "С днем Победы");
                startActivity(libertyChooserIntent46);
                break;
            case R.id.liberty47:
                Intent libertyIntent47 = new Intent(Intent.ACTION_SEND);
                libertyIntent47.setType("text/plain");
                libertyIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty47));
                Intent libertyChooserIntent47 = Intent.createChooser(libertyIntent47, "С днем Победы");
                startActivity(libertyChooserIntent47);
                break;
            case R.id.liberty48:
                Intent libertyIntent48 = new Intent(Intent.ACTION_SEND);
                libertyIntent48.setType("text/plain");
                libertyIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty48));
                Intent libertyChooserIntent48 = Intent.createChooser(libertyIntent48, "С днем Победы");
                startActivity(libertyChooserIntent48);
                break;
            case R.id.liberty49:
                Intent libertyIntent49 = new Intent(Intent.ACTION_SEND);
                libertyIntent49.setType("text/plain");
                libertyIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty49));
                Intent libertyChooserIntent49 = Intent.createChooser(libertyIntent49, "С днем Победы");
                startActivity(libertyChooserIntent49);
                break;
            case R.id.liberty50:
                Intent libertyIntent50 = new Intent(Intent.ACTION_SEND);
                libertyIntent50.setType("text/plain");
                libertyIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty50));
                Intent libertyChooserIntent50 = Intent.createChooser(libertyIntent50, "С днем Победы");
                startActivity(libertyChooserIntent50);
                break;
            case R.id.liberty51:
                Intent libertyIntent51 = new Intent(Intent.ACTION_SEND);
                libertyIntent51.setType("text/plain");
                libertyIntent51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent51.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty51));
                Intent libertyChooserIntent51 = Intent.createChooser(libertyIntent51, "С днем Победы");
                startActivity(libertyChooserIntent51);
                break;
            case R.id.liberty52:
                Intent libertyIntent52 = new Intent(Intent.ACTION_SEND);
                libertyIntent52.setType("text/plain");
                libertyIntent52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent52.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty52));
                Intent libertyChooserIntent52 = Intent.createChooser(libertyIntent52, "С днем Победы");
                startActivity(libertyChooserIntent52);
                break;
            case R.id.liberty53:
                Intent libertyIntent53 = new Intent(Intent.ACTION_SEND);
                libertyIntent53.setType("text/plain");
                libertyIntent53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent53.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty53));
                Intent libertyChooserIntent53 = Intent.createChooser(libertyIntent53, "С днем Победы");
                startActivity(libertyChooserIntent53);
                break;
            case R.id.liberty54:
                Intent libertyIntent54 = new Intent(Intent.ACTION_SEND);
                libertyIntent54.setType("text/plain");
                libertyIntent54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent54.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty54));
                Intent libertyChooserIntent54 = Intent.createChooser(libertyIntent54, "С днем Победы");
                startActivity(libertyChooserIntent54);
                break;
            case R.id.liberty55:
                Intent libertyIntent55 = new Intent(Intent.ACTION_SEND);
                libertyIntent55.setType("text/plain");
                libertyIntent55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent55.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty55));
                Intent libertyChooserIntent55 = Intent.createChooser(libertyIntent55, "С днем Победы");
                startActivity(libertyChooserIntent55);
                break;
            case R.id.liberty56:
                Intent libertyIntent56 = new Intent(Intent.ACTION_SEND);
                libertyIntent56.setType("text/plain");
                libertyIntent56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent56.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty56));
                Intent libertyChooserIntent56 = Intent.createChooser(libertyIntent56, "С днем Победы");
                startActivity(libertyChooserIntent56);
                break;
            case R.id.liberty57:
                Intent libertyIntent57 = new Intent(Intent.ACTION_SEND);
                libertyIntent57.setType("text/plain");
                libertyIntent57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent57.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty57));
                Intent libertyChooserIntent57 = Intent.createChooser(libertyIntent57, "С днем Победы");
                startActivity(libertyChooserIntent57);
                break;
            case R.id.liberty58:
                Intent libertyIntent58 = new Intent(Intent.ACTION_SEND);
                libertyIntent58.setType("text/plain");
                libertyIntent58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent58.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty58));
                Intent libertyChooserIntent58 = Intent.createChooser(libertyIntent58, "С днем Победы");
                startActivity(libertyChooserIntent58);
                break;
            case R.id.liberty59:
                Intent libertyIntent59 = new Intent(Intent.ACTION_SEND);
                libertyIntent59.setType("text/plain");
                libertyIntent59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent59.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty59));
                Intent libertyChooserIntent59 = Intent.createChooser(libertyIntent59, "С днем Победы");
                startActivity(libertyChooserIntent59);
                break;
            case R.id.liberty60:
                Intent libertyIntent60 = new Intent(Intent.ACTION_SEND);
                libertyIntent60.setType("text/plain");
                libertyIntent60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent60.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty60));
                Intent libertyChooserIntent60 = Intent.createChooser(libertyIntent60, "С днем Победы");
                startActivity(libertyChooserIntent60);
                break;
            case R.id.liberty61:
                Intent libertyIntent61 = new Intent(Intent.ACTION_SEND);
                libertyIntent61.setType("text/plain");
                libertyIntent61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent61.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty61));
                Intent libertyChooserIntent61 = Intent.createChooser(libertyIntent61, "С днем Победы");
                startActivity(libertyChooserIntent61);
                break;
            case R.id.liberty62:
                Intent libertyIntent62 = new Intent(Intent.ACTION_SEND);
                libertyIntent62.setType("text/plain");
                libertyIntent62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent62.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty62));
                Intent libertyChooserIntent62 = Intent.createChooser(libertyIntent62, "С днем Победы");
                startActivity(libertyChooserIntent62);
                break;
            case R.id.liberty63:
                Intent libertyIntent63 = new Intent(Intent.ACTION_SEND);
                libertyIntent63.setType("text/plain");
                libertyIntent63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent63.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty63));
                Intent libertyChooserIntent63 = Intent.createChooser(libertyIntent63, "С днем Победы");
                startActivity(libertyChooserIntent63);
                break;
            case R.id.liberty64:
                Intent libertyIntent64 = new Intent(Intent.ACTION_SEND);
                libertyIntent64.setType("text/plain");
                libertyIntent64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent64.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty64));
                Intent libertyChooserIntent64 = Intent.createChooser(libertyIntent64, "С днем Победы");
                startActivity(libertyChooserIntent64);
                break;
            case R.id.liberty65:
                Intent libertyIntent65 = new Intent(Intent.ACTION_SEND);
                libertyIntent65.setType("text/plain");
                libertyIntent65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent65.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty65));
                Intent libertyChooserIntent65 = Intent.createChooser(libertyIntent65, "С днем Победы");
                startActivity(libertyChooserIntent65);
                break;
            case R.id.liberty66:
                Intent libertyIntent66 = new Intent(Intent.ACTION_SEND);
                libertyIntent66.setType("text/plain");
                libertyIntent66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent66.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty66));
                Intent libertyChooserIntent66 = Intent.createChooser(libertyIntent66, "С днем Победы");
                startActivity(libertyChooserIntent66);
                break;
            case R.id.liberty67:
                Intent libertyIntent67 = new Intent(Intent.ACTION_SEND);
                libertyIntent67.setType("text/plain");
                libertyIntent67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent67.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty67));
                Intent libertyChooserIntent67 = Intent.createChooser(libertyIntent67, "С днем Победы");
                startActivity(libertyChooserIntent67);
                break;
            case R.id.liberty68:
                Intent libertyIntent68 = new Intent(Intent.ACTION_SEND);
                libertyIntent68.setType("text/plain");
                libertyIntent68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent68.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty68));
                Intent libertyChooserIntent68 = Intent.createChooser(libertyIntent68, "С днем Победы");
                startActivity(libertyChooserIntent68);
                break;
            case R.id.liberty69:
                Intent libertyIntent69 = new Intent(Intent.ACTION_SEND);
                libertyIntent69.setType("text/plain");
                libertyIntent69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent69.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty69));
                Intent libertyChooserIntent69 = Intent.createChooser(libertyIntent69, "С днем Победы");
                startActivity(libertyChooserIntent69);
                break;
            // Final case. A new card needs its own case after this one, with a matching layout id
            // and string resource, or its taps do nothing.
            case R.id.liberty70:
                Intent libertyIntent70 = new Intent(Intent.ACTION_SEND);
                libertyIntent70.setType("text/plain");
                libertyIntent70.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                libertyIntent70.putExtra(Intent.EXTRA_TEXT, getString(R.string.liberty70));
                Intent libertyChooserIntent70 = Intent.createChooser(libertyIntent70, "С днем Победы");
                startActivity(libertyChooserIntent70);
                // Leaves the switch and onClick. Tapping a card changes no field of this class, so
                // taps can repeat any number of times with the same result.
                break;
        }
    }
}
