/*
 * Shows a screen of seventy tappable cards and an anchored adaptive banner ad; tapping a card
 * opens the system share sheet with that card's text. onCreate inflates the layout, makes this
 * activity the click listener of every card, plays an appearance animation on the first twenty
 * cards, configures the Mobile Ads SDK and posts loadBanner to the ad container. loadBanner builds
 * the AdView, sizes it through getAdSize from the container's width, and starts the request. The
 * adView field it sets is what onPause, onResume and onDestroy forward the lifecycle to. onClick
 * maps a card's view id to the string resource with the same number and sends that text through a
 * chooser.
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
 * Implementing View.OnClickListener lets one onClick method serve all seventy cards, telling them
 * apart by view id instead of needing one listener object per card.
 */
public class Fishing extends AppCompatActivity implements View.OnClickListener {

    /**
     * Parent view for the banner, found in onCreate and used after onCreate returns: loadBanner
     * replaces its children and getAdSize reads its width.
     */
    private FrameLayout adContainerView;

    /**
     * Ad unit id handed to the AdView that loadBanner builds; it is read nowhere else.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Stays null until the runnable posted in onCreate has run loadBanner, which is why onPause,
     * onResume and onDestroy each check it before forwarding the call.
     */
    private AdView adView;

    /**
     * One field per card, all assigned from the layout in onCreate. Only onCreate reads them:
     * every one for click binding, and fishing1 to fishing20 for the appearance animation.
     */
    CardView fishing1, fishing2, fishing3, fishing4, fishing5, fishing6, fishing7,
            fishing8, fishing9, fishing10, fishing11, fishing12, fishing13, fishing14,
            fishing15, fishing16, fishing17, fishing18, fishing19, fishing20, fishing21,
            fishing22, fishing23, fishing24, fishing25, fishing26, fishing27, fishing28,
            fishing29, fishing30, fishing31, fishing32, fishing33, fishing34, fishing35,
            fishing36, fishing37, fishing38, fishing39, fishing40, fishing41, fishing42,
            fishing43, fishing44, fishing45, fishing46, fishing47, fishing48, fishing49,
            fishing50, fishing51, fishing52, fishing53, fishing54, fishing55, fishing56,
            fishing57, fishing58, fishing59, fishing60, fishing61, fishing62, fishing63,
            fishing64, fishing65, fishing66, fishing67, fishing68, fishing69, fishing70;

    /**
     * Sets up the screen in a fixed order: the content view must be inflated before any
     * findViewById, each card must be bound before its animation starts, and the ad container must
     * be found before loadBanner is posted to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat machinery is ready before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the seventy card ids and the ad container; every lookup
        // below depends on it.
        setContentView(R.layout.fishing);

        // Each line looks up one card by its layout id, casts it to CardView and registers this
        // activity as its listener. findViewById returns null when the inflated layout lacks the
        // id, and the chained setOnClickListener would then throw NullPointerException, so every
        // id from fishing1 to fishing70 must exist in R.layout.fishing.
        fishing1 = (CardView) findViewById(R.id.fishing1); fishing1.setOnClickListener(this);
        fishing2 = (CardView) findViewById(R.id.fishing2); fishing2.setOnClickListener(this);
        fishing3 = (CardView) findViewById(R.id.fishing3); fishing3.setOnClickListener(this);
        fishing4 = (CardView) findViewById(R.id.fishing4); fishing4.setOnClickListener(this);
        fishing5 = (CardView) findViewById(R.id.fishing5); fishing5.setOnClickListener(this);
        fishing6 = (CardView) findViewById(R.id.fishing6); fishing6.setOnClickListener(this);
        fishing7 = (CardView) findViewById(R.id.fishing7); fishing7.setOnClickListener(this);
        fishing8 = (CardView) findViewById(R.id.fishing8); fishing8.setOnClickListener(this);
        fishing9 = (CardView) findViewById(R.id.fishing9); fishing9.setOnClickListener(this);
        fishing10 = (CardView) findViewById(R.id.fishing10); fishing10.setOnClickListener(this);
        fishing11 = (CardView) findViewById(R.id.fishing11); fishing11.setOnClickListener(this);
        fishing12 = (CardView) findViewById(R.id.fishing12); fishing12.setOnClickListener(this);
        fishing13 = (CardView) findViewById(R.id.fishing13); fishing13.setOnClickListener(this);
        fishing14 = (CardView) findViewById(R.id.fishing14); fishing14.setOnClickListener(this);
        fishing15 = (CardView) findViewById(R.id.fishing15); fishing15.setOnClickListener(this);
        fishing16 = (CardView) findViewById(R.id.fishing16); fishing16.setOnClickListener(this);
        fishing17 = (CardView) findViewById(R.id.fishing17); fishing17.setOnClickListener(this);
        fishing18 = (CardView) findViewById(R.id.fishing18); fishing18.setOnClickListener(this);
        fishing19 = (CardView) findViewById(R.id.fishing19); fishing19.setOnClickListener(this);
        // The order of these bindings has no effect on clicks, because onClick dispatches on the
        // view id and not on which field holds the card.
        fishing20 = (CardView) findViewById(R.id.fishing20); fishing20.setOnClickListener(this);
        // From fishing21 onward the cards are bound for clicks only; the animation blocks below
        // reach just the first twenty fields.
        fishing21 = (CardView) findViewById(R.id.fishing21); fishing21.setOnClickListener(this);
        fishing22 = (CardView) findViewById(R.id.fishing22); fishing22.setOnClickListener(this);
        fishing23 = (CardView) findViewById(R.id.fishing23); fishing23.setOnClickListener(this);
        fishing24 = (CardView) findViewById(R.id.fishing24); fishing24.setOnClickListener(this);
        fishing25 = (CardView) findViewById(R.id.fishing25); fishing25.setOnClickListener(this);
        fishing26 = (CardView) findViewById(R.id.fishing26); fishing26.setOnClickListener(this);
        fishing27 = (CardView) findViewById(R.id.fishing27); fishing27.setOnClickListener(this);
        fishing28 = (CardView) findViewById(R.id.fishing28); fishing28.setOnClickListener(this);
        fishing29 = (CardView) findViewById(R.id.fishing29); fishing29.setOnClickListener(this);
        fishing30 = (CardView) findViewById(R.id.fishing30); fishing30.setOnClickListener(this);
        fishing31 = (CardView) findViewById(R.id.fishing31); fishing31.setOnClickListener(this);
        fishing32 = (CardView) findViewById(R.id.fishing32); fishing32.setOnClickListener(this);
        fishing33 = (CardView) findViewById(R.id.fishing33); fishing33.setOnClickListener(this);
        fishing34 = (CardView) findViewById(R.id.fishing34); fishing34.setOnClickListener(this);
        fishing35 = (CardView) findViewById(R.id.fishing35); fishing35.setOnClickListener(this);
        fishing36 = (CardView) findViewById(R.id.fishing36); fishing36.setOnClickListener(this);
        fishing37 = (CardView) findViewById(R.id.fishing37); fishing37.setOnClickListener(this);
        fishing38 = (CardView) findViewById(R.id.fishing38); fishing38.setOnClickListener(this);
        fishing39 = (CardView) findViewById(R.id.fishing39); fishing39.setOnClickListener(this);
        fishing40 = (CardView) findViewById(R.id.fishing40); fishing40.setOnClickListener(this);
        fishing41 = (CardView) findViewById(R.id.fishing41); fishing41.setOnClickListener(this);
        fishing42 = (CardView) findViewById(R.id.fishing42); fishing42.setOnClickListener(this);
        fishing43 = (CardView) findViewById(R.id.fishing43); fishing43.setOnClickListener(this);
        fishing44 = (CardView) findViewById(R.id.fishing44); fishing44.setOnClickListener(this);
        fishing45 = (CardView) findViewById(R.id.fishing45); fishing45.setOnClickListener(this);
        fishing46 = (CardView) findViewById(R.id.fishing46); fishing46.setOnClickListener(this);
        fishing47 = (CardView) findViewById(R.id.fishing47); fishing47.setOnClickListener(this);
        fishing48 = (CardView) findViewById(R.id.fishing48); fishing48.setOnClickListener(this);
        fishing49 = (CardView) findViewById(R.id.fishing49); fishing49.setOnClickListener(this);
        fishing50 = (CardView) findViewById(R.id.fishing50); fishing50.setOnClickListener(this);
        fishing51 = (CardView) findViewById(R.id.fishing51); fishing51.setOnClickListener(this);
        fishing52 = (CardView) findViewById(R.id.fishing52); fishing52.setOnClickListener(this);
        fishing53 = (CardView) findViewById(R.id.fishing53); fishing53.setOnClickListener(this);
        fishing54 = (CardView) findViewById(R.id.fishing54); fishing54.setOnClickListener(this);
        fishing55 = (CardView) findViewById(R.id.fishing55); fishing55.setOnClickListener(this);
        fishing56 = (CardView) findViewById(R.id.fishing56); fishing56.setOnClickListener(this);
        fishing57 = (CardView) findViewById(R.id.fishing57); fishing57.setOnClickListener(this);
        fishing58 = (CardView) findViewById(R.id.fishing58); fishing58.setOnClickListener(this);
        fishing59 = (CardView) findViewById(R.id.fishing59); fishing59.setOnClickListener(this);
        fishing60 = (CardView) findViewById(R.id.fishing60); fishing60.setOnClickListener(this);
        fishing61 = (CardView) findViewById(R.id.fishing61); fishing61.setOnClickListener(this);
        fishing62 = (CardView) findViewById(R.id.fishing62); fishing62.setOnClickListener(this);
        fishing63 = (CardView) findViewById(R.id.fishing63); fishing63.setOnClickListener(this);
        fishing64 = (CardView) findViewById(R.id.fishing64); fishing64.setOnClickListener(this);
        fishing65 = (CardView) findViewById(R.id.fishing65); fishing65.setOnClickListener(this);
        fishing66 = (CardView) findViewById(R.id.fishing66); fishing66.setOnClickListener(this);
        fishing67 = (CardView) findViewById(R.id.fishing67); fishing67.setOnClickListener(this);
        fishing68 = (CardView) findViewById(R.id.fishing68); fishing68.setOnClickListener(this);
        fishing69 = (CardView) findViewById(R.id.fishing69); fishing69.setOnClickListener(this);
        // Adding a card takes a new field, a binding line here, a matching case in onClick and a
        // string resource with the same number. A card left out of this list gets no listener and
        // does nothing when tapped.
        fishing70 = (CardView) findViewById(R.id.fishing70); fishing70.setOnClickListener(this);

        // Each loadAnimation call inflates a new Animation object from R.anim.appearance, so every
        // card runs its own instance with its own start time and progress.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // The view has not been drawn yet at this point; startAnimation only attaches the
        // animation, and it begins on the view's first drawn frame.
        fishing1.startAnimation(anim);

        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing2.startAnimation(anim1);

        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing3.startAnimation(anim2);

        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing4.startAnimation(anim3);

        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing5.startAnimation(anim4);

        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing6.startAnimation(anim5);

        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing7.startAnimation(anim6);

        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing8.startAnimation(anim7);

        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing9.startAnimation(anim8);

        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Every block repeats the same two steps for the next card. Nothing loops over the fields,
        // so animating more cards means adding a block with a new local name and the next field.
        fishing10.startAnimation(anim9);

        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing11.startAnimation(anim10);

        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing12.startAnimation(anim11);

        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing13.startAnimation(anim12);

        Animation anim13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing14.startAnimation(anim13);

        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing15.startAnimation(anim14);

        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing16.startAnimation(anim15);

        Animation anim16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing17.startAnimation(anim16);

        Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing18.startAnimation(anim17);

        Animation anim18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        fishing19.startAnimation(anim18);

        Animation anim19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // fishing20 is the last animated card; cards twenty-one through seventy appear without the
        // appearance animation.
        fishing20.startAnimation(anim19);

            // initialize starts the Mobile Ads SDK in the background and calls back when it
            // finishes. The callback body is empty, so nothing waits for initialization before the
            // configuration below is set or the banner request is built.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) { }
            });
            // Collections.singletonList gives an immutable one-element list, which is enough
            // because setTestDeviceIds only needs to read it.
            List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
            // The builder starts from default settings, and the test device list is the only
            // setting changed.
            RequestConfiguration configuration =
                    new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            // The configuration applies to ad requests made after this call, which includes the
            // one loadBanner sends later from the posted runnable.
            MobileAds.setRequestConfiguration(configuration);

            // The container has to exist in R.layout.fishing. It is kept in a field because
            // loadBanner and getAdSize both read it after onCreate returns.
            adContainerView = findViewById(R.id.ad_view_container);
            // Posting to the container queues loadBanner on the main thread to run after onCreate
            // returns. By then a layout pass has usually given the container a width for
            // getAdSize, and the zero check there covers the case where it has not. The method
            // reference captures this activity.
            adContainerView.post(this::loadBanner);
    }

    /**
     * Pauses the banner before the superclass pauses the activity, so the AdView stops its work
     * while the screen is covered, for example by the share chooser opened from onClick.
     */
    @Override
    public void onPause() {
        // A pause can arrive before the posted loadBanner has run, and adView is still null then.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The activity is resumed by the superclass first, and the banner is resumed after that, which
     * is the reverse of the order in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The same guard as in onPause covers a resume that comes before loadBanner has created
        // the view.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the AdView before the activity is torn down, so the SDK releases what it holds for
     * the banner while the activity is still valid.
     */
    @Override
    public void onDestroy() {
        // If the activity is destroyed before the posted loadBanner runs, there is no AdView to
        // destroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Runs from the runnable posted in onCreate. It builds a new AdView, swaps it into the
     * container, sizes it and requests an ad. The ad unit id and the ad size must both be set on
     * the AdView before loadAd is called, otherwise the SDK throws an IllegalStateException.
     */
    private void loadBanner() {
        // The AdView is created in code with this activity as its context, so its size can be set
        // from getAdSize before loading. The field assignment is also what makes the lifecycle
        // overrides act on it.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first leaves the new AdView as its only child, whatever the
        // layout put there.
        adContainerView.removeAllViews();
        // Adding the view before sizing has no effect on the measurement; getAdSize reads the
        // container's width, not the AdView's.
        adContainerView.addView(adView);

        // The width is read when this runnable runs, which is the space the banner will fill
        // inside the container.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // A default request with no extras; the test device list set earlier through
        // MobileAds.setRequestConfiguration applies to it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and loads in the background. No AdListener is attached, so a
        // successful or failed load is not reported here.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive size of that width. Example: a container 1080 px wide at density 2.75
     * gives 1080 / 2.75 = 392.7, truncated to 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        // A new DisplayMetrics that the next call fills; its widthPixels is the fallback when the
        // container reports no width.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics writes the display's size and density into outMetrics in place.
        display.getMetrics(outMetrics);

        // density is the number of pixels per dp, for example 2.0 on a screen where one dp spans
        // two pixels. It is the divisor used below.
        float density = outMetrics.density;

        // Falls back to the screen width before the container has been laid out
        float adWidthPixels = adContainerView.getWidth();
        // getWidth returns 0 until the container has been measured and laid out. Example of the
        // fallback: a width of 0 on a screen 1440 px wide at density 3.5 gives 1440 / 3.5 = 411.4,
        // which becomes 411 dp.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // The int cast truncates toward zero, so the requested width never exceeds the measured
        // space; 392.7 becomes 392, not 393.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses a height to go with this width, for the orientation the device is in at
        // the moment of the call.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Dispatches on the id of the tapped view. Every case performs the same share with a different
     * string resource, so card N shares R.string.fishingN; any other id falls to the default and
     * nothing happens.
     */
    @Override
    public void onClick(View v) {
        // v is the card that was tapped. Only views that registered this activity as their
        // listener reach this method, and onCreate registers exactly the seventy cards.
        switch (v.getId()) {
            case R.id.fishing1:
                // A new Intent is built on every tap, so extras from one share never carry over
                // into the next.
                Intent sendIntent = new Intent();
                // ACTION_SEND with type text/plain lists apps that accept a single piece of shared
                // text.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The subject is the same fixed literal for every card; apps that use a subject,
                // such as mail clients, show it, and others may ignore it.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource against the current configuration at tap time,
                // so the shared text follows the device language whenever localized versions of
                // the resource exist.
                sendIntent.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing1)));
                // createChooser wraps the send intent so the system picker opens on every tap,
                // titled with the fixed literal, instead of going straight to an app remembered as
                // the default.
                startActivity(Intent.createChooser(sendIntent, ("С днем Рыбака")));
                // break ends the case. Without it, control would fall through into the next case
                // and also launch that card's share.
                break;
            case R.id.fishing2:
                // Each case needs its own local name because all the cases of a switch share one
                // block scope, so declaring sendIntent again here would not compile.
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing2)));
                startActivity(Intent.createChooser(sendIntent2, ("С днем Рыбака")));
                break;
            case R.id.fishing3:
                Intent sendIntent3 = new Intent();
                sendIntent3.setAction(Intent.ACTION_SEND);
                sendIntent3.setType("text/plain");
                sendIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing3)));
                startActivity(Intent.createChooser(sendIntent3, ("С днем Рыбака")));
                break;
            // The seventy cases differ only in the local variable name and the string resource id.
            // Changing how sharing works therefore means editing every case in the same way.
            case R.id.fishing4:
                Intent sendIntent4 = new Intent();
                sendIntent4.setAction(Intent.ACTION_SEND);
                sendIntent4.setType("text/plain");
                sendIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing4)));
                startActivity(Intent.createChooser(sendIntent4, ("С днем Рыбака")));
                break;
            case R.id.fishing5:
                Intent sendIntent5 = new Intent();
                sendIntent5.setAction(Intent.ACTION_SEND);
                sendIntent5.setType("text/plain");
                sendIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing5)));
                startActivity(Intent.createChooser(sendIntent5, ("С днем Рыбака")));
                break;
            case R.id.fishing6:
                Intent sendIntent6 = new Intent();
                sendIntent6.setAction(Intent.ACTION_SEND);
                sendIntent6.setType("text/plain");
                sendIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing6)));
                startActivity(Intent.createChooser(sendIntent6, ("С днем Рыбака")));
                break;
            case R.id.fishing7:
                Intent sendIntent7 = new Intent();
                sendIntent7.setAction(Intent.ACTION_SEND);
                sendIntent7.setType("text/plain");
                sendIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing7)));
                startActivity(Intent.createChooser(sendIntent7, ("С днем Рыбака")));
                break;
            case R.id.fishing8:
                Intent sendIntent8 = new Intent();
                sendIntent8.setAction(Intent.ACTION_SEND);
                sendIntent8.setType("text/plain");
                sendIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing8)));
                startActivity(Intent.createChooser(sendIntent8, ("С днем Рыбака")));
                break;
            case R.id.fishing9:
                Intent sendIntent9 = new Intent();
                sendIntent9.setAction(Intent.ACTION_SEND);
                sendIntent9.setType("text/plain");
                sendIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing9)));
                startActivity(Intent.createChooser(sendIntent9, ("С днем Рыбака")));
                break;
            // The number in the case label and the number in the string resource are kept in step
            // by hand. If they differ, the card shares another card's text and no error is raised.
            case R.id.fishing10:
                Intent sendIntent10 = new Intent();
                sendIntent10.setAction(Intent.ACTION_SEND);
                sendIntent10.setType("text/plain");
                sendIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing10)));
                startActivity(Intent.createChooser(sendIntent10, ("С днем Рыбака")));
                break;
            case R.id.fishing11:
                Intent sendIntent11 = new Intent();
                sendIntent11.setAction(Intent.ACTION_SEND);
                sendIntent11.setType("text/plain");
                sendIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing11)));
                startActivity(Intent.createChooser(sendIntent11, ("С днем Рыбака")));
                break;
            case R.id.fishing12:
                Intent sendIntent12 = new Intent();
                sendIntent12.setAction(Intent.ACTION_SEND);
                sendIntent12.setType("text/plain");
                sendIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing12)));
                startActivity(Intent.createChooser(sendIntent12, ("С днем Рыбака")));
                break;
            case R.id.fishing13:
                Intent sendIntent13 = new Intent();
                sendIntent13.setAction(Intent.ACTION_SEND);
                sendIntent13.setType("text/plain");
                sendIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing13)));
                startActivity(Intent.createChooser(sendIntent13, ("С днем Рыбака")));
                break;
            case R.id.fishing14:
                Intent sendIntent14 = new Intent();
                sendIntent14.setAction(Intent.ACTION_SEND);
                sendIntent14.setType("text/plain");
                sendIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent14.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing14)));
                startActivity(Intent.createChooser(sendIntent14, ("С днем Рыбака")));
                break;
            case R.id.fishing15:
                Intent sendIntent15 = new Intent();
                sendIntent15.setAction(Intent.ACTION_SEND);
                sendIntent15.setType("text/plain");
                sendIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent15.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing15)));
                startActivity(Intent.createChooser(sendIntent15, ("С днем Рыбака")));
                break;
            case R.id.fishing16:
                Intent sendIntent16 = new Intent();
                sendIntent16.setAction(Intent.ACTION_SEND);
                sendIntent16.setType("text/plain");
                sendIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent16.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing16)));
                startActivity(Intent.createChooser(sendIntent16, ("С днем Рыбака")));
                break;
            case R.id.fishing17:
                Intent sendIntent17 = new Intent();
                sendIntent17.setAction(Intent.ACTION_SEND);
                sendIntent17.setType("text/plain");
                sendIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent17.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing17)));
                startActivity(Intent.createChooser(sendIntent17, ("С днем Рыбака")));
                break;
            case R.id.fishing18:
                Intent sendIntent18 = new Intent();
                sendIntent18.setAction(Intent.ACTION_SEND);
                sendIntent18.setType("text/plain");
                sendIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent18.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing18)));
                startActivity(Intent.createChooser(sendIntent18, ("С днем Рыбака")));
                break;
            case R.id.fishing19:
                Intent sendIntent19 = new Intent();
                sendIntent19.setAction(Intent.ACTION_SEND);
                sendIntent19.setType("text/plain");
                sendIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent19.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing19)));
                startActivity(Intent.createChooser(sendIntent19, ("С днем Рыбака")));
                break;
            // Card twenty is the last one animated in onCreate; the share path is identical for
            // animated and unanimated cards.
            case R.id.fishing20:
                Intent sendIntent20 = new Intent();
                sendIntent20.setAction(Intent.ACTION_SEND);
                sendIntent20.setType("text/plain");
                sendIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent20.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing20)));
                startActivity(Intent.createChooser(sendIntent20, ("С днем Рыбака")));
                break;
            case R.id.fishing21:
                Intent sendIntent21 = new Intent();
                sendIntent21.setAction(Intent.ACTION_SEND);
                sendIntent21.setType("text/plain");
                sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing21)));
                startActivity(Intent.createChooser(sendIntent21, ("С днем Рыбака")));
                break;
            case R.id.fishing22:
                Intent sendIntent22 = new Intent();
                sendIntent22.setAction(Intent.ACTION_SEND);
                sendIntent22.setType("text/plain");
                sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing22)));
                startActivity(Intent.createChooser(sendIntent22, ("С днем Рыбака")));
                break;
            case R.id.fishing23:
                Intent sendIntent23 = new Intent();
                sendIntent23.setAction(Intent.ACTION_SEND);
                sendIntent23.setType("text/plain");
                sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing23)));
                startActivity(Intent.createChooser(sendIntent23, ("С днем Рыбака")));
                break;
            case R.id.fishing24:
                Intent sendIntent24 = new Intent();
                sendIntent24.setAction(Intent.ACTION_SEND);
                sendIntent24.setType("text/plain");
                sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent24.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing24)));
                startActivity(Intent.createChooser(sendIntent24, ("С днем Рыбака")));
                break;
            case R.id.fishing25:
                Intent sendIntent25 = new Intent();
                sendIntent25.setAction(Intent.ACTION_SEND);
                sendIntent25.setType("text/plain");
                sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent25.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing25)));
                startActivity(Intent.createChooser(sendIntent25, ("С днем Рыбака")));
                break;
            case R.id.fishing26:
                Intent sendIntent26 = new Intent();
                sendIntent26.setAction(Intent.ACTION_SEND);
                sendIntent26.setType("text/plain");
                sendIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent26.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing26)));
                startActivity(Intent.createChooser(sendIntent26, ("С днем Рыбака")));
                break;
            case R.id.fishing27:
                Intent sendIntent27 = new Intent();
                sendIntent27.setAction(Intent.ACTION_SEND);
                sendIntent27.setType("text/plain");
                sendIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent27.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing27)));
                startActivity(Intent.createChooser(sendIntent27, ("С днем Рыбака")));
                break;
            case R.id.fishing28:
                Intent sendIntent28 = new Intent();
                sendIntent28.setAction(Intent.ACTION_SEND);
                sendIntent28.setType("text/plain");
                sendIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent28.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing28)));
                startActivity(Intent.createChooser(sendIntent28, ("С днем Рыбака")));
                break;
            case R.id.fishing29:
                Intent sendIntent29 = new Intent();
                sendIntent29.setAction(Intent.ACTION_SEND);
                sendIntent29.setType("text/plain");
                sendIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent29.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing29)));
                startActivity(Intent.createChooser(sendIntent29, ("С днем Рыбака")));
                break;
            // startActivity returns at once, and the chooser opens on top of this activity. That
            // triggers onPause, which pauses the banner until the user comes back and onResume
            // resumes it.
            case R.id.fishing30:
                Intent sendIntent30 = new Intent();
                sendIntent30.setAction(Intent.ACTION_SEND);
                sendIntent30.setType("text/plain");
                sendIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent30.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing30)));
                startActivity(Intent.createChooser(sendIntent30, ("С днем Рыбака")));
                break;
            case R.id.fishing31:
                Intent sendIntent31 = new Intent();
                sendIntent31.setAction(Intent.ACTION_SEND);
                sendIntent31.setType("text/plain");
                sendIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent31.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing31)));
                startActivity(Intent.createChooser(sendIntent31, ("С днем Рыбака")));
                break;
            case R.id.fishing32:
                Intent sendIntent32 = new Intent();
                sendIntent32.setAction(Intent.ACTION_SEND);
                sendIntent32.setType("text/plain");
                sendIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent32.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing32)));
                startActivity(Intent.createChooser(sendIntent32, ("С днем Рыбака")));
                break;
            case R.id.fishing33:
                Intent sendIntent33 = new Intent();
                sendIntent33.setAction(Intent.ACTION_SEND);
                sendIntent33.setType("text/plain");
                sendIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent33.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing33)));
                startActivity(Intent.createChooser(sendIntent33, ("С днем Рыбака")));
                break;
            case R.id.fishing34:
                Intent sendIntent34 = new Intent();
                sendIntent34.setAction(Intent.ACTION_SEND);
                sendIntent34.setType("text/plain");
                sendIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent34.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing34)));
                startActivity(Intent.createChooser(sendIntent34, ("С днем Рыбака")));
                break;
            case R.id.fishing35:
                Intent sendIntent35 = new Intent();
                sendIntent35.setAction(Intent.ACTION_SEND);
                sendIntent35.setType("text/plain");
                sendIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent35.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing35)));
                startActivity(Intent.createChooser(sendIntent35, ("С днем Рыбака")));
                break;
            case R.id.fishing36:
                Intent sendIntent36 = new Intent();
                sendIntent36.setAction(Intent.ACTION_SEND);
                sendIntent36.setType("text/plain");
                sendIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent36.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing36)));
                startActivity(Intent.createChooser(sendIntent36, ("С днем Рыбака")));
                break;
            case R.id.fishing37:
                Intent sendIntent37 = new Intent();
                sendIntent37.setAction(Intent.ACTION_SEND);
                sendIntent37.setType("text/plain");
                sendIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent37.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing37)));
                startActivity(Intent.createChooser(sendIntent37, ("С днем Рыбака")));
                break;
            case R.id.fishing38:
                Intent sendIntent38 = new Intent();
                sendIntent38.setAction(Intent.ACTION_SEND);
                sendIntent38.setType("text/plain");
                sendIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent38.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing38)));
                startActivity(Intent.createChooser(sendIntent38, ("С днем Рыбака")));
                break;
            case R.id.fishing39:
                Intent sendIntent39 = new Intent();
                sendIntent39.setAction(Intent.ACTION_SEND);
                sendIntent39.setType("text/plain");
                sendIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent39.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing39)));
                startActivity(Intent.createChooser(sendIntent39, ("С днем Рыбака")));
                break;
            case R.id.fishing40:
                Intent sendIntent40 = new Intent();
                sendIntent40.setAction(Intent.ACTION_SEND);
                sendIntent40.setType("text/plain");
                sendIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent40.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing40)));
                startActivity(Intent.createChooser(sendIntent40, ("С днем Рыбака")));
                break;
            case R.id.fishing41:
                Intent sendIntent41 = new Intent();
                sendIntent41.setAction(Intent.ACTION_SEND);
                sendIntent41.setType("text/plain");
                sendIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent41.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing41)));
                startActivity(Intent.createChooser(sendIntent41, ("С днем Рыбака")));
                break;
            case R.id.fishing42:
                Intent sendIntent42 = new Intent();
                sendIntent42.setAction(Intent.ACTION_SEND);
                sendIntent42.setType("text/plain");
                sendIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent42.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing42)));
                startActivity(Intent.createChooser(sendIntent42, ("С днем Рыбака")));
                break;
            case R.id.fishing43:
                Intent sendIntent43 = new Intent();
                sendIntent43.setAction(Intent.ACTION_SEND);
                sendIntent43.setType("text/plain");
                sendIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent43.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing43)));
                startActivity(Intent.createChooser(sendIntent43, ("С днем Рыбака")));
                break;
            case R.id.fishing44:
                Intent sendIntent44 = new Intent();
                sendIntent44.setAction(Intent.ACTION_SEND);
                sendIntent44.setType("text/plain");
                sendIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent44.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing44)));
                startActivity(Intent.createChooser(sendIntent44, ("С днем Рыбака")));
                break;
            case R.id.fishing45:
                Intent sendIntent45 = new Intent();
                sendIntent45.setAction(Intent.ACTION_SEND);
                sendIntent45.setType("text/plain");
                sendIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent45.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing45)));
                startActivity(Intent.createChooser(sendIntent45, ("С днем Рыбака")));
                break;
            case R.id.fishing46:
                Intent sendIntent46 = new Intent();
                sendIntent46.setAction(Intent.ACTION_SEND);
                sendIntent46.setType("text/plain");
                sendIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent46.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing46)));
                startActivity(Intent.createChooser(sendIntent46, ("С днем Рыбака")));
                break;
            case R.id.fishing47:
                Intent sendIntent47 = new Intent();
                sendIntent47.setAction(Intent.ACTION_SEND);
                sendIntent47.setType("text/plain");
                sendIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent47.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing47)));
                startActivity(Intent.createChooser(sendIntent47, ("С днем Рыбака")));
                break;
            case R.id.fishing48:
                Intent sendIntent48 = new Intent();
                sendIntent48.setAction(Intent.ACTION_SEND);
                sendIntent48.setType("text/plain");
                sendIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent48.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing48)));
                startActivity(Intent.createChooser(sendIntent48, ("С днем Рыбака")));
                break;
            case R.id.fishing49:
                Intent sendIntent49 = new Intent();
                sendIntent49.setAction(Intent.ACTION_SEND);
                sendIntent49.setType("text/plain");
                sendIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent49.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing49)));
                startActivity(Intent.createChooser(sendIntent49, ("С днем Рыбака")));
                break;
            // The chooser title is a string literal rather than a resource, so unlike the shared
            // text it does not change with the device language.
            case R.id.fishing50:
                Intent sendIntent50 = new Intent();
                sendIntent50.setAction(Intent.ACTION_SEND);
                sendIntent50.setType("text/plain");
                sendIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent50.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing50)));
                startActivity(Intent.createChooser(sendIntent50, ("С днем Рыбака")));
                break;
            case R.id.fishing51:
                Intent sendIntent51 = new Intent();
                sendIntent51.setAction(Intent.ACTION_SEND);
                sendIntent51.setType("text/plain");
                sendIntent51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent51.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing51)));
                startActivity(Intent.createChooser(sendIntent51, ("С днем Рыбака")));
                break;
            case R.id.fishing52:
                Intent sendIntent52 = new Intent();
                sendIntent52.setAction(Intent.ACTION_SEND);
                sendIntent52.setType("text/plain");
                sendIntent52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent52.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing52)));
                startActivity(Intent.createChooser(sendIntent52, ("С днем Рыбака")));
                break;
            case R.id.fishing53:
                Intent sendIntent53 = new Intent();
                sendIntent53.setAction(Intent.ACTION_SEND);
                sendIntent53.setType("text/plain");
                sendIntent53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent53.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing53)));
                startActivity(Intent.createChooser(sendIntent53, ("С днем Рыбака")));
                break;
            case R.id.fishing54:
                Intent sendIntent54 = new Intent();
                sendIntent54.setAction(Intent.ACTION_SEND);
                sendIntent54.setType("text/plain");
                sendIntent54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent54.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing54)));
                startActivity(Intent.createChooser(sendIntent54, ("С днем Рыбака")));
                break;
            case R.id.fishing55:
                Intent sendIntent55 = new Intent();
                sendIntent55.setAction(Intent.ACTION_SEND);
                sendIntent55.setType("text/plain");
                sendIntent55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent55.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing55)));
                startActivity(Intent.createChooser(sendIntent55, ("С днем Рыбака")));
                break;
            case R.id.fishing56:
                Intent sendIntent56 = new Intent();
                sendIntent56.setAction(Intent.ACTION_SEND);
                sendIntent56.setType("text/plain");
                sendIntent56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent56.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing56)));
                startActivity(Intent.createChooser(sendIntent56, ("С днем Рыбака")));
                break;
            // EXTRA_SUBJECT and EXTRA_TEXT are the platform's standard extra keys, and apps that
            // receive a text share look up these keys.
            case R.id.fishing57:
                Intent sendIntent57 = new Intent();
                sendIntent57.setAction(Intent.ACTION_SEND);
                sendIntent57.setType("text/plain");
                sendIntent57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent57.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing57)));
                startActivity(Intent.createChooser(sendIntent57, ("С днем Рыбака")));
                break;
            case R.id.fishing58:
                Intent sendIntent58 = new Intent();
                sendIntent58.setAction(Intent.ACTION_SEND);
                sendIntent58.setType("text/plain");
                sendIntent58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent58.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing58)));
                startActivity(Intent.createChooser(sendIntent58, ("С днем Рыбака")));
                break;
            case R.id.fishing59:
                Intent sendIntent59 = new Intent();
                sendIntent59.setAction(Intent.ACTION_SEND);
                sendIntent59.setType("text/plain");
                sendIntent59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent59.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing59)));
                startActivity(Intent.createChooser(sendIntent59, ("С днем Рыбака")));
                break;
            case R.id.fishing60:
                Intent sendIntent60 = new Intent();
                sendIntent60.setAction(Intent.ACTION_SEND);
                sendIntent60.setType("text/plain");
                sendIntent60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent60.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing60)));
                startActivity(Intent.createChooser(sendIntent60, ("С днем Рыбака")));
                break;
            case R.id.fishing61:
                Intent sendIntent61 = new Intent();
                sendIntent61.setAction(Intent.ACTION_SEND);
                sendIntent61.setType("text/plain");
                sendIntent61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent61.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing61)));
                startActivity(Intent.createChooser(sendIntent61, ("С днем Рыбака")));
                break;
            case R.id.fishing62:
                Intent sendIntent62 = new Intent();
                sendIntent62.setAction(Intent.ACTION_SEND);
                sendIntent62.setType("text/plain");
                sendIntent62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent62.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing62)));
                startActivity(Intent.createChooser(sendIntent62, ("С днем Рыбака")));
                break;
            case R.id.fishing63:
                Intent sendIntent63 = new Intent();
                sendIntent63.setAction(Intent.ACTION_SEND);
                sendIntent63.setType("text/plain");
                sendIntent63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent63.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing63)));
                startActivity(Intent.createChooser(sendIntent63, ("С днем Рыбака")));
                break;
            // setType sets the MIME type and clears any data URI on the intent; no data is set
            // here, so it only declares the type.
            case R.id.fishing64:
                Intent sendIntent64 = new Intent();
                sendIntent64.setAction(Intent.ACTION_SEND);
                sendIntent64.setType("text/plain");
                sendIntent64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent64.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing64)));
                startActivity(Intent.createChooser(sendIntent64, ("С днем Рыбака")));
                break;
            case R.id.fishing65:
                Intent sendIntent65 = new Intent();
                sendIntent65.setAction(Intent.ACTION_SEND);
                sendIntent65.setType("text/plain");
                sendIntent65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent65.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing65)));
                startActivity(Intent.createChooser(sendIntent65, ("С днем Рыбака")));
                break;
            case R.id.fishing66:
                Intent sendIntent66 = new Intent();
                sendIntent66.setAction(Intent.ACTION_SEND);
                sendIntent66.setType("text/plain");
                sendIntent66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent66.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing66)));
                startActivity(Intent.createChooser(sendIntent66, ("С днем Рыбака")));
                break;
            case R.id.fishing67:
                Intent sendIntent67 = new Intent();
                sendIntent67.setAction(Intent.ACTION_SEND);
                sendIntent67.setType("text/plain");
                sendIntent67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent67.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing67)));
                startActivity(Intent.createChooser(sendIntent67, ("С днем Рыбака")));
                break;
            case R.id.fishing68:
                Intent sendIntent68 = new Intent();
                sendIntent68.setAction(Intent.ACTION_SEND);
                sendIntent68.setType("text/plain");
                sendIntent68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent68.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing68)));
                startActivity(Intent.createChooser(sendIntent68, ("С днем Рыбака")));
                break;
            case R.id.fishing69:
                Intent sendIntent69 = new Intent();
                sendIntent69.setAction(Intent.ACTION_SEND);
                sendIntent69.setType("text/plain");
                sendIntent69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent69.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing69)));
                startActivity(Intent.createChooser(sendIntent69, ("С днем Рыбака")));
                break;
            // Card seventy is the last case, matching the final binding in onCreate. A new card
            // would need its own case alongside these.
            case R.id.fishing70:
                Intent sendIntent70 = new Intent();
                sendIntent70.setAction(Intent.ACTION_SEND);
                sendIntent70.setType("text/plain");
                sendIntent70.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent70.putExtra(Intent.EXTRA_TEXT, (getString(R.string.fishing70)));
                startActivity(Intent.createChooser(sendIntent70, ("С днем Рыбака")));
                break;
            // Reached by any view whose id matches none of the cases. It does nothing, so a view
            // given this listener without its own case is silently ignored.
            default:
                break;
        }
    }
}
