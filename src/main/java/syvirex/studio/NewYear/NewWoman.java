/*
 * Shows a screen of fifty tappable cards, each tied to one string resource, and sends the chosen
 * card's text to another app through the system share sheet, with an adaptive banner ad in a
 * container view. onCreate inflates the layout, makes this activity the single click listener for
 * every card, starts an entrance animation on the first twenty cards, then sets up the ads SDK and
 * posts loadBanner so it runs after layout. loadBanner creates the AdView, which the lifecycle
 * callbacks then pause, resume and destroy; until it runs that field is null. onClick maps the
 * tapped card's view id to its matching string and opens a chooser.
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

import syvirex.studio.R;

/**
 * One listener object, the activity itself, serves all fifty cards, so onClick cannot tell which
 * listener fired and must tell the cards apart by the clicked view's id instead.
 */
public class NewWoman extends AppCompatActivity implements View.OnClickListener {
    /**
     * Fifty card references, filled in onCreate from the layout ids new_woman1 to new_woman50.
     * onClick never reads these fields; it only compares the clicked view's id. So the fields
     * matter only for attaching the listener and, for the first twenty, starting the animation.
     */
    CardView new_woman1, new_woman2, new_woman3, new_woman4, new_woman5, new_woman6, new_woman7, new_woman8, new_woman9, new_woman10,
            new_woman11, new_woman12, new_woman13, new_woman14, new_woman15, new_woman16, new_woman17, new_woman18, new_woman19, new_woman20,
            new_woman21, new_woman22, new_woman23, new_woman24, new_woman25, new_woman26, new_woman27, new_woman28, new_woman29, new_woman30,
            new_woman31, new_woman32, new_woman33, new_woman34, new_woman35, new_woman36, new_woman37, new_woman38, new_woman39, new_woman40,
            new_woman41, new_woman42, new_woman43, new_woman44, new_woman45, new_woman46, new_woman47, new_woman48, new_woman49, new_woman50;
    /**
     * Ad unit id given to the AdView that loadBanner builds; the banner request is made for this
     * unit.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Holds the banner created by loadBanner. It stays null from onCreate until the posted
     * loadBanner has run, which is why onPause, onResume and onDestroy each check it before use.
     */
    private AdView adView;
    /**
     * Parent frame for the banner. Its laid-out width decides the ad size in getAdSize, and
     * loadBanner empties it before adding the new AdView.
     */
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the AppCompat activity is set up before the layout is
        // set and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. If the lookups ran first,
        // every card reference would be null and the first setOnClickListener would throw.
        setContentView(R.layout.new_woman);
        //слушатель на new_woman
        new_woman1 = (CardView) findViewById(R.id.new_woman1);
        // Each card from 1 to 50 gets the same lookup-then-listen pair. The layout must contain
        // every one of these ids, because findViewById returns null for an absent id, and the
        // following setOnClickListener would then throw a NullPointerException and abort onCreate.
        new_woman1.setOnClickListener(this);
        new_woman2 = (CardView) findViewById(R.id.new_woman2);
        new_woman2.setOnClickListener(this);
        new_woman3 = (CardView) findViewById(R.id.new_woman3);
        new_woman3.setOnClickListener(this);
        new_woman4 = (CardView) findViewById(R.id.new_woman4);
        new_woman4.setOnClickListener(this);
        new_woman5 = (CardView) findViewById(R.id.new_woman5);
        new_woman5.setOnClickListener(this);
        new_woman6 = (CardView) findViewById(R.id.new_woman6);
        new_woman6.setOnClickListener(this);
        new_woman7 = (CardView) findViewById(R.id.new_woman7);
        new_woman7.setOnClickListener(this);
        new_woman8 = (CardView) findViewById(R.id.new_woman8);
        new_woman8.setOnClickListener(this);
        new_woman9 = (CardView) findViewById(R.id.new_woman9);
        new_woman9.setOnClickListener(this);
        new_woman10 = (CardView) findViewById(R.id.new_woman10);
        new_woman10.setOnClickListener(this);

        // The blank lines only group the cards. A card added to these pairs also needs a case in
        // onClick; without one, its tap still reaches onClick, matches no case and does nothing.
        new_woman11 = (CardView) findViewById(R.id.new_woman11);
        new_woman11.setOnClickListener(this);
        new_woman12 = (CardView) findViewById(R.id.new_woman12);
        new_woman12.setOnClickListener(this);
        new_woman13 = (CardView) findViewById(R.id.new_woman13);
        new_woman13.setOnClickListener(this);
        new_woman14 = (CardView) findViewById(R.id.new_woman14);
        new_woman14.setOnClickListener(this);
        new_woman15 = (CardView) findViewById(R.id.new_woman15);
        new_woman15.setOnClickListener(this);
        new_woman16 = (CardView) findViewById(R.id.new_woman16);
        new_woman16.setOnClickListener(this);
        new_woman17 = (CardView) findViewById(R.id.new_woman17);
        new_woman17.setOnClickListener(this);
        new_woman18 = (CardView) findViewById(R.id.new_woman18);
        new_woman18.setOnClickListener(this);
        new_woman19 = (CardView) findViewById(R.id.new_woman19);
        new_woman19.setOnClickListener(this);
        new_woman20 = (CardView) findViewById(R.id.new_woman20);
        new_woman20.setOnClickListener(this);
        new_woman21 = (CardView) findViewById(R.id.new_woman21);
        new_woman21.setOnClickListener(this);
        new_woman22 = (CardView) findViewById(R.id.new_woman22);
        new_woman22.setOnClickListener(this);
        new_woman23 = (CardView) findViewById(R.id.new_woman23);
        new_woman23.setOnClickListener(this);
        new_woman24 = (CardView) findViewById(R.id.new_woman24);
        new_woman24.setOnClickListener(this);

        new_woman25 = (CardView) findViewById(R.id.new_woman25);
        new_woman25.setOnClickListener(this);
        new_woman26 = (CardView) findViewById(R.id.new_woman26);
        new_woman26.setOnClickListener(this);
        new_woman27 = (CardView) findViewById(R.id.new_woman27);
        new_woman27.setOnClickListener(this);
        new_woman28 = (CardView) findViewById(R.id.new_woman28);
        new_woman28.setOnClickListener(this);
        new_woman29 = (CardView) findViewById(R.id.new_woman29);
        new_woman29.setOnClickListener(this);
        new_woman30 = (CardView) findViewById(R.id.new_woman30);
        new_woman30.setOnClickListener(this);
        new_woman31 = (CardView) findViewById(R.id.new_woman31);
        new_woman31.setOnClickListener(this);
        new_woman32 = (CardView) findViewById(R.id.new_woman32);
        new_woman32.setOnClickListener(this);
        new_woman33 = (CardView) findViewById(R.id.new_woman33);
        new_woman33.setOnClickListener(this);
        new_woman34 = (CardView) findViewById(R.id.new_woman34);
        new_woman34.setOnClickListener(this);
        new_woman35 = (CardView) findViewById(R.id.new_woman35);
        new_woman35.setOnClickListener(this);
        new_woman36 = (CardView) findViewById(R.id.new_woman36);
        new_woman36.setOnClickListener(this);
        new_woman37 = (CardView) findViewById(R.id.new_woman37);
        new_woman37.setOnClickListener(this);
        new_woman38 = (CardView) findViewById(R.id.new_woman38);
        new_woman38.setOnClickListener(this);
        new_woman39 = (CardView) findViewById(R.id.new_woman39);
        new_woman39.setOnClickListener(this);
        new_woman40 = (CardView) findViewById(R.id.new_woman40);
        new_woman40.setOnClickListener(this);

        // Cards 41 to 50 follow the same pairing. The R.id constants come from the view ids in the
        // layout, so renaming one there means changing it here and in onClick too.
        new_woman41 = (CardView) findViewById(R.id.new_woman41);
        new_woman41.setOnClickListener(this);
        new_woman42 = (CardView) findViewById(R.id.new_woman42);
        new_woman42.setOnClickListener(this);
        new_woman43 = (CardView) findViewById(R.id.new_woman43);
        new_woman43.setOnClickListener(this);
        new_woman44 = (CardView) findViewById(R.id.new_woman44);
        new_woman44.setOnClickListener(this);
        new_woman45 = (CardView) findViewById(R.id.new_woman45);
        new_woman45.setOnClickListener(this);
        new_woman46 = (CardView) findViewById(R.id.new_woman46);
        new_woman46.setOnClickListener(this);
        new_woman47 = (CardView) findViewById(R.id.new_woman47);
        new_woman47.setOnClickListener(this);
        new_woman48 = (CardView) findViewById(R.id.new_woman48);
        new_woman48.setOnClickListener(this);
        new_woman49 = (CardView) findViewById(R.id.new_woman49);
        new_woman49.setOnClickListener(this);
        // The last card, new_woman50, matches the last case in onClick. The number has to stay
        // aligned across the view id, this field and the string resource; for example, card 50
        // shares R.string.new_woman50.
        new_woman50 = (CardView) findViewById(R.id.new_woman50);
        new_woman50.setOnClickListener(this);

        //запуск анимации
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Every animated card gets its own Animation loaded from R.anim.appearance rather than one
        // shared instance. An Animation object carries its own start time and progress, so sharing
        // one would tie all cards to a single run.
        new_woman1.startAnimation(anim);
        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman2.startAnimation(anim1);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman3.startAnimation(anim2);
        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman4.startAnimation(anim3);
        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman5.startAnimation(anim4);
        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman6.startAnimation(anim5);
        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman7.startAnimation(anim6);
        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman8.startAnimation(anim7);
        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman9.startAnimation(anim8);
        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman10.startAnimation(anim9);
        // Card 11 is animated just like cards 1 to 10. The local names anim to anim19 are offset
        // by one from the card numbers: anim10 drives new_woman11.
        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman11.startAnimation(anim10);
        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman12.startAnimation(anim11);
        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman13.startAnimation(anim12);
        Animation anim13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman14.startAnimation(anim13);
        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman15.startAnimation(anim14);
        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman16.startAnimation(anim15);
        Animation anim16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman17.startAnimation(anim16);
        Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman18.startAnimation(anim17);
        Animation anim18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman19.startAnimation(anim18);
        Animation anim19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // The pattern stops at card 20. startAnimation is never called on cards new_woman21 to
        // new_woman50, so those cards appear at once in their laid-out state.
        new_woman20.startAnimation(anim19);


        // Starts the Mobile Ads SDK. The completion callback is empty and nothing waits on it, so
        // the banner request posted below is not ordered after initialization by this code.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });
        // Create a new request configuration.
        RequestConfiguration requestConfiguration = new RequestConfiguration
                .Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build();
        // Installs the configuration for the whole SDK; devices in the test id list are marked as
        // test devices. It runs here, before the posted loadBanner, so the banner request made
        // later is covered by it.
        MobileAds.setRequestConfiguration(requestConfiguration);
        // The container is looked up after setContentView and before the post below, because
        // loadBanner and getAdSize both read this field when the posted runnable runs.
        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to
        // wait until this view is laid out before we can get the width.
        adContainerView.post(this::loadBanner);
    }

    /**
     * Pauses the banner before the superclass pause. The null check covers the case where the
     * activity is paused before the posted loadBanner has executed and no AdView exists yet.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first and then the banner, the reverse of the order in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroys the banner before the activity's own teardown so the AdView releases its
        // resources while the activity is still intact; skipped when loadBanner never ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Runs from the post in onCreate, after the container has had a layout pass. It builds a fresh
     * AdView, attaches it, sizes it from the container and starts the load.
     */
    private void loadBanner() {

        // Create the banner view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Empties the container so the new banner becomes its only child, even if the container
        // already held views.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is computed after the AdView is attached but from the container's own width.
        // Because this method runs from a posted runnable, the container has normally been
        // measured by now.
        AdSize adSize = getAdSize();
        // The unit id and the size are both set before loadAd, which needs both to request a
        // banner.
        adView.setAdSize(adSize);

        // A default request with no extra options. The test device list installed in onCreate
        // still applies, because it lives in the SDK-wide request configuration rather than in
        // this request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the container's width from pixels to density-independent pixels and asks the SDK
     * for an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place; its density and widthPixels feed the fallback and
        // the conversion below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // The container's width in pixels as laid out; getWidth returns 0 if the view has not been
        // laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the display's full pixel width so the ad never asks for zero width.
            // For example, on a display 1080 pixels wide, 1080 is used as is.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing pixels by density gives dp, and the int cast truncates. A 1080-pixel container
        // at density 2.625 gives 411.43, stored as 411; a 720-pixel one at density 2.0 gives
        // exactly 360.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for this dp width and the current orientation;
        // loadBanner sets the returned size on the AdView.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. Each of the fifty cases builds the same kind of
        // share intent and differs only in which string resource becomes the message text. An id
        // with no case leaves the switch without doing anything.
        switch (v.getId()) {
            // Card 1 sends R.string.new_woman1. Tapping it resolves that string and opens the
            // share chooser with it as the message body.
            case R.id.new_woman1:
                // запуск системного меню "поделиться"
                Intent sendIntent1 = new Intent();
                // ACTION_SEND combined with the text/plain type lets any installed app that
                // accepts plain text offer itself as a target.
                sendIntent1.setAction(Intent.ACTION_SEND);
                sendIntent1.setType("text/plain");
                // The subject extra is the same fixed literal for every card. Apps that read a
                // subject field, such as mail clients, get this value.
                sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString is called at tap time, so the text comes from the resources for the
                // device's current locale.
                sendIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman1));
                // createChooser wraps the intent so the system shows the app picker with the given
                // title each time, even when the user has set a default app for this action.
                startActivity(Intent.createChooser(sendIntent1, "С Новым годом"));
                // Without this break, execution would fall into the case for new_woman2 and launch
                // a second chooser carrying card 2's text.
                break;
            // Each case declares its own variable, sendIntent2 and so on, because all cases of a
            // switch share one block scope. Reusing a single name would be a duplicate declaration
            // and would not compile.
            case R.id.new_woman2:
                // запуск системного меню "поделиться"
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman2));
                startActivity(Intent.createChooser(sendIntent2, "С Новым годом"));
                break;
            case R.id.new_woman3:
                // запуск системного меню "поделиться"
                Intent sendIntent3 = new Intent();
                sendIntent3.setAction(Intent.ACTION_SEND);
                sendIntent3.setType("text/plain");
                sendIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman3));
                startActivity(Intent.createChooser(sendIntent3, "С Новым годом"));
                break;
            case R.id.new_woman4:
                // запуск системного меню "поделиться"
                Intent sendIntent4 = new Intent();
                sendIntent4.setAction(Intent.ACTION_SEND);
                sendIntent4.setType("text/plain");
                sendIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman4));
                startActivity(Intent.createChooser(sendIntent4, "С Новым годом"));
                break;
            case R.id.new_woman5:
                // запуск системного меню "поделиться"
                Intent sendIntent5 = new Intent();
                sendIntent5.setAction(Intent.ACTION_SEND);
                sendIntent5.setType("text/plain");
                sendIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman5));
                startActivity(Intent.createChooser(sendIntent5, "С Новым годом"));
                break;
            case R.id.new_woman6:
                // запуск системного меню "поделиться"
                Intent sendIntent6 = new Intent();
                sendIntent6.setAction(Intent.ACTION_SEND);
                sendIntent6.setType("text/plain");
                sendIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman6));
                startActivity(Intent.createChooser(sendIntent6, "С Новым годом"));
                break;
            case R.id.new_woman7:
                // запуск системного меню "поделиться"
                Intent sendIntent7 = new Intent();
                sendIntent7.setAction(Intent.ACTION_SEND);
                sendIntent7.setType("text/plain");
                sendIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman7));
                startActivity(Intent.createChooser(sendIntent7, "С Новым годом"));
                break;
            case R.id.new_woman8:
                // запуск системного меню "поделиться"
                Intent sendIntent8 = new Intent();
                sendIntent8.setAction(Intent.ACTION_SEND);
                sendIntent8.setType("text/plain");
                sendIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman8));
                startActivity(Intent.createChooser(sendIntent8, "С Новым годом"));
                break;
            case R.id.new_woman9:
                // запуск системного меню "поделиться"
                Intent sendIntent9 = new Intent();
                sendIntent9.setAction(Intent.ACTION_SEND);
                sendIntent9.setType("text/plain");
                sendIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman9));
                startActivity(Intent.createChooser(sendIntent9, "С Новым годом"));
                break;
            // Card 10 sends R.string.new_woman10; the subject, type and chooser title are the same
            // as for card 1.
            case R.id.new_woman10:
                // запуск системного меню "поделиться"
                Intent sendIntent10 = new Intent();
                sendIntent10.setAction(Intent.ACTION_SEND);
                sendIntent10.setType("text/plain");
                sendIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman10));
                startActivity(Intent.createChooser(sendIntent10, "С Новым годом"));
                break;
            case R.id.new_woman11:
                // запуск системного меню "поделиться"
                Intent sendIntent11 = new Intent();
                sendIntent11.setAction(Intent.ACTION_SEND);
                sendIntent11.setType("text/plain");
                sendIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman11));
                startActivity(Intent.createChooser(sendIntent11, "С Новым годом"));
                break;
            case R.id.new_woman12:
                // запуск системного меню "поделиться"
                Intent sendIntent12 = new Intent();
                sendIntent12.setAction(Intent.ACTION_SEND);
                sendIntent12.setType("text/plain");
                sendIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman12));
                startActivity(Intent.createChooser(sendIntent12, "С Новым годом"));
                break;
            case R.id.new_woman13:
                // запуск системного меню "поделиться"
                Intent sendIntent13 = new Intent();
                sendIntent13.setAction(Intent.ACTION_SEND);
                sendIntent13.setType("text/plain");
                sendIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman13));
                startActivity(Intent.createChooser(sendIntent13, "С Новым годом"));
                break;
            case R.id.new_woman14:
                // запуск системного меню "поделиться"
                Intent sendIntent14 = new Intent();
                sendIntent14.setAction(Intent.ACTION_SEND);
                sendIntent14.setType("text/plain");
                sendIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman14));
                startActivity(Intent.createChooser(sendIntent14, "С Новым годом"));
                break;
            case R.id.new_woman15:
                // запуск системного меню "поделиться"
                Intent sendIntent15 = new Intent();
                sendIntent15.setAction(Intent.ACTION_SEND);
                sendIntent15.setType("text/plain");
                sendIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman15));
                startActivity(Intent.createChooser(sendIntent15, "С Новым годом"));
                break;
            case R.id.new_woman16:
                // запуск системного меню "поделиться"
                Intent sendIntent16 = new Intent();
                sendIntent16.setAction(Intent.ACTION_SEND);
                sendIntent16.setType("text/plain");
                sendIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman16));
                startActivity(Intent.createChooser(sendIntent16, "С Новым годом"));
                break;
            case R.id.new_woman17:
                // запуск системного меню "поделиться"
                Intent sendIntent17 = new Intent();
                sendIntent17.setAction(Intent.ACTION_SEND);
                sendIntent17.setType("text/plain");
                sendIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman17));
                startActivity(Intent.createChooser(sendIntent17, "С Новым годом"));
                break;
            case R.id.new_woman18:
                // запуск системного меню "поделиться"
                Intent sendIntent18 = new Intent();
                sendIntent18.setAction(Intent.ACTION_SEND);
                sendIntent18.setType("text/plain");
                sendIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman18));
                startActivity(Intent.createChooser(sendIntent18, "С Новым годом"));
                break;
            case R.id.new_woman19:
                // запуск системного меню "поделиться"
                Intent sendIntent19 = new Intent();
                sendIntent19.setAction(Intent.ACTION_SEND);
                sendIntent19.setType("text/plain");
                sendIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman19));
                startActivity(Intent.createChooser(sendIntent19, "С Новым годом"));
                break;
            case R.id.new_woman20:
                // запуск системного меню "поделиться"
                Intent sendIntent20 = new Intent();
                sendIntent20.setAction(Intent.ACTION_SEND);
                sendIntent20.setType("text/plain");
                sendIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman20));
                startActivity(Intent.createChooser(sendIntent20, "С Новым годом"));
                break;
            // Cards 21 to 50 were not animated in onCreate, but their clicks work the same way;
            // the click path does not depend on the animation.
            case R.id.new_woman21:
                // запуск системного меню "поделиться"
                Intent sendIntent21 = new Intent();
                sendIntent21.setAction(Intent.ACTION_SEND);
                sendIntent21.setType("text/plain");
                sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman21));
                startActivity(Intent.createChooser(sendIntent21, "С Новым годом"));
                break;
            case R.id.new_woman22:
                // запуск системного меню "поделиться"
                Intent sendIntent22 = new Intent();
                sendIntent22.setAction(Intent.ACTION_SEND);
                sendIntent22.setType("text/plain");
                sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman22));
                startActivity(Intent.createChooser(sendIntent22, "С Новым годом"));
                break;
            case R.id.new_woman23:
                // запуск системного меню "поделиться"
                Intent sendIntent23 = new Intent();
                sendIntent23.setAction(Intent.ACTION_SEND);
                sendIntent23.setType("text/plain");
                sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman23));
                startActivity(Intent.createChooser(sendIntent23, "С Новым годом"));
                break;
            case R.id.new_woman24:
                // запуск системного меню "поделиться"
                Intent sendIntent24 = new Intent();
                sendIntent24.setAction(Intent.ACTION_SEND);
                sendIntent24.setType("text/plain");
                sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman24));
                startActivity(Intent.createChooser(sendIntent24, "С Новым годом"));
                break;
            case R.id.new_woman25:
                // запуск системного меню "поделиться"
                Intent sendIntent25 = new Intent();
                sendIntent25.setAction(Intent.ACTION_SEND);
                sendIntent25.setType("text/plain");
                sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman25));
                startActivity(Intent.createChooser(sendIntent25, "С Новым годом"));
                break;
            case R.id.new_woman26:
                // запуск системного меню "поделиться"
                Intent sendIntent26 = new Intent();
                sendIntent26.setAction(Intent.ACTION_SEND);
                sendIntent26.setType("text/plain");
                sendIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman26));
                startActivity(Intent.createChooser(sendIntent26, "С Новым годом"));
                break;
            case R.id.new_woman27:
                // запуск системного меню "поделиться"
                Intent sendIntent27 = new Intent();
                sendIntent27.setAction(Intent.ACTION_SEND);
                sendIntent27.setType("text/plain");
                sendIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman27));
                startActivity(Intent.createChooser(sendIntent27, "С Новым годом"));
                break;
            case R.id.new_woman28:
                // запуск системного меню "поделиться"
                Intent sendIntent28 = new Intent();
                sendIntent28.setAction(Intent.ACTION_SEND);
                sendIntent28.setType("text/plain");
                sendIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman28));
                startActivity(Intent.createChooser(sendIntent28, "С Новым годом"));
                break;
            case R.id.new_woman29:
                // запуск системного меню "поделиться"
                Intent sendIntent29 = new Intent();
                sendIntent29.setAction(Intent.ACTION_SEND);
                sendIntent29.setType("text/plain");
                sendIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman29));
                startActivity(Intent.createChooser(sendIntent29, "С Новым годом"));
                break;
            // Card 30 sends R.string.new_woman30. Moving a card in the layout changes nothing here
            // as long as its view id stays new_woman30.
            case R.id.new_woman30:
                // запуск системного меню "поделиться"
                Intent sendIntent30 = new Intent();
                sendIntent30.setAction(Intent.ACTION_SEND);
                sendIntent30.setType("text/plain");
                sendIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman30));
                startActivity(Intent.createChooser(sendIntent30, "С Новым годом"));
                break;
            case R.id.new_woman31:
                // запуск системного меню "поделиться"
                Intent sendIntent31 = new Intent();
                sendIntent31.setAction(Intent.ACTION_SEND);
                sendIntent31.setType("text/plain");
                sendIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman31));
                startActivity(Intent.createChooser(sendIntent31, "С Новым годом"));
                break;
            case R.id.new_woman32:
                // запуск системного меню "поделиться"
                Intent sendIntent32 = new Intent();
                sendIntent32.setAction(Intent.ACTION_SEND);
                sendIntent32.setType("text/plain");
                sendIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman32));
                startActivity(Intent.createChooser(sendIntent32, "С Новым годом"));
                break;
            case R.id.new_woman33:
                // запуск системного меню "поделиться"
                Intent sendIntent33 = new Intent();
                sendIntent33.setAction(Intent.ACTION_SEND);
                sendIntent33.setType("text/plain");
                sendIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman33));
                startActivity(Intent.createChooser(sendIntent33, "С Новым годом"));
                break;
            case R.id.new_woman34:
                // запуск системного меню "поделиться"
                Intent sendIntent34 = new Intent();
                sendIntent34.setAction(Intent.ACTION_SEND);
                sendIntent34.setType("text/plain");
                sendIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman34));
                startActivity(Intent.createChooser(sendIntent34, "С Новым годом"));
                break;
            case R.id.new_woman35:
                // запуск системного меню "поделиться"
                Intent sendIntent35 = new Intent();
                sendIntent35.setAction(Intent.ACTION_SEND);
                sendIntent35.setType("text/plain");
                sendIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman35));
                startActivity(Intent.createChooser(sendIntent35, "С Новым годом"));
                break;
            case R.id.new_woman36:
                // запуск системного меню "поделиться"
                Intent sendIntent36 = new Intent();
                sendIntent36.setAction(Intent.ACTION_SEND);
                sendIntent36.setType("text/plain");
                sendIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman36));
                startActivity(Intent.createChooser(sendIntent36, "С Новым годом"));
                break;
            case R.id.new_woman37:
                // запуск системного меню "поделиться"
                Intent sendIntent37 = new Intent();
                sendIntent37.setAction(Intent.ACTION_SEND);
                sendIntent37.setType("text/plain");
                sendIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman37));
                startActivity(Intent.createChooser(sendIntent37, "С Новым годом"));
                break;
            case R.id.new_woman38:
                // запуск системного меню "поделиться"
                Intent sendIntent38 = new Intent();
                sendIntent38.setAction(Intent.ACTION_SEND);
                sendIntent38.setType("text/plain");
                sendIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman38));
                startActivity(Intent.createChooser(sendIntent38, "С Новым годом"));
                break;
            case R.id.new_woman39:
                // запуск системного меню "поделиться"
                Intent sendIntent39 = new Intent();
                sendIntent39.setAction(Intent.ACTION_SEND);
                sendIntent39.setType("text/plain");
                sendIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman39));
                startActivity(Intent.createChooser(sendIntent39, "С Новым годом"));
                break;
            // Card 40 sends R.string.new_woman40; like every case, it starts a new Intent instead
            // of reusing one from an earlier tap.
            case R.id.new_woman40:
                // запуск системного меню "поделиться"
                Intent sendIntent40 = new Intent();
                sendIntent40.setAction(Intent.ACTION_SEND);
                sendIntent40.setType("text/plain");
                sendIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman40));
                startActivity(Intent.createChooser(sendIntent40, "С Новым годом"));
                break;
            case R.id.new_woman41:
                // запуск системного меню "поделиться"
                Intent sendIntent41 = new Intent();
                sendIntent41.setAction(Intent.ACTION_SEND);
                sendIntent41.setType("text/plain");
                sendIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman41));
                startActivity(Intent.createChooser(sendIntent41, "С Новым годом"));
                break;
            case R.id.new_woman42:
                // запуск системного меню "поделиться"
                Intent sendIntent42 = new Intent();
                sendIntent42.setAction(Intent.ACTION_SEND);
                sendIntent42.setType("text/plain");
                sendIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman42));
                startActivity(Intent.createChooser(sendIntent42, "С Новым годом"));
                break;
            case R.id.new_woman43:
                // запуск системного меню "поделиться"
                Intent sendIntent43 = new Intent();
                sendIntent43.setAction(Intent.ACTION_SEND);
                sendIntent43.setType("text/plain");
                sendIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman43));
                startActivity(Intent.createChooser(sendIntent43, "С Новым годом"));
                break;
            case R.id.new_woman44:
                // запуск системного меню "поделиться"
                Intent sendIntent44 = new Intent();
                sendIntent44.setAction(Intent.ACTION_SEND);
                sendIntent44.setType("text/plain");
                sendIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman44));
                startActivity(Intent.createChooser(sendIntent44, "С Новым годом"));
                break;
            case R.id.new_woman45:
                // запуск системного меню "поделиться"
                Intent sendIntent45 = new Intent();
                sendIntent45.setAction(Intent.ACTION_SEND);
                sendIntent45.setType("text/plain");
                sendIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman45));
                startActivity(Intent.createChooser(sendIntent45, "С Новым годом"));
                break;
            case R.id.new_woman46:
                // запуск системного меню "поделиться"
                Intent sendIntent46 = new Intent();
                sendIntent46.setAction(Intent.ACTION_SEND);
                sendIntent46.setType("text/plain");
                sendIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman46));
                startActivity(Intent.createChooser(sendIntent46, "С Новым годом"));
                break;
            case R.id.new_woman47:
                // запуск системного меню "поделиться"
                Intent sendIntent47 = new Intent();
                sendIntent47.setAction(Intent.ACTION_SEND);
                sendIntent47.setType("text/plain");
                sendIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman47));
                startActivity(Intent.createChooser(sendIntent47, "С Новым годом"));
                break;
            case R.id.new_woman48:
                // запуск системного меню "поделиться"
                Intent sendIntent48 = new Intent();
                sendIntent48.setAction(Intent.ACTION_SEND);
                sendIntent48.setType("text/plain");
                sendIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman48));
                startActivity(Intent.createChooser(sendIntent48, "С Новым годом"));
                break;
            case R.id.new_woman49:
                // запуск системного меню "поделиться"
                Intent sendIntent49 = new Intent();
                sendIntent49.setAction(Intent.ACTION_SEND);
                sendIntent49.setType("text/plain");
                sendIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman49));
                startActivity(Intent.createChooser(sendIntent49, "С Новым годом"));
                break;
            case R.id.new_woman50:
                // запуск системного меню "поделиться"
                Intent sendIntent50 = new Intent();
                sendIntent50.setAction(Intent.ACTION_SEND);
                sendIntent50.setType("text/plain");
                sendIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Card 50 sends R.string.new_woman50, the last of the fifty string resources this
                // activity shares.
                sendIntent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_woman50));
                startActivity(Intent.createChooser(sendIntent50, "С Новым годом"));
                // This last break does not change control flow, since the switch ends here. It
                // keeps any case added below from being entered by fall-through from card 50.
                break;
        }
    }
}
