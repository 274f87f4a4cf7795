/*
 * Shows a screen of fifty tappable cards, each tied to one text stored as a string resource, and
 * lets the user share that text with another app through the system share sheet, with an adaptive
 * banner ad at the bottom. onCreate inflates the layout, makes this activity the click listener
 * for every card, plays an entry animation on the first twenty cards, sets up the ads SDK and
 * posts the banner load until after layout. loadBanner depends on getAdSize, which reads the
 * container's laid-out width, so it has to run through that post rather than directly in onCreate.
 * onClick maps the tapped card's view ID to the string resource with the same number and sends it
 * to a chooser. The pause, resume and destroy overrides pass each lifecycle step on to the banner
 * once it exists.
 */
package syvirex.studio.General;

import android.annotation.SuppressLint;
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
 * The activity is its own click listener for all fifty cards, so one onClick switch handles every
 * tap. adView is the only field that changes after onCreate: loadBanner sets it, and the lifecycle
 * methods read it.
 */
public class Halloween extends AppCompatActivity implements View.OnClickListener{
    /**
     * One field per card, halloween1 through halloween50, each bound in onCreate to the view whose
     * ID has the same number. That number also picks the shared string resource in onClick, so a
     * card, its layout view, its string and its switch case must all use matching numbers.
     */
    CardView halloween1,halloween2,halloween3,halloween4,halloween5,halloween6,halloween7,halloween8,halloween9,halloween10,
            halloween11,halloween12,halloween13,halloween14,halloween15,halloween16,halloween17,halloween18,halloween19,halloween20,
            halloween21,halloween22,halloween23,halloween24,halloween25,halloween26,halloween27,halloween28,halloween29,halloween30,
            halloween31,halloween32,halloween33,halloween34,halloween35,halloween36,halloween37,halloween38,halloween39,halloween40,
            halloween41,halloween42,halloween43,halloween44,halloween45,halloween46,halloween47,halloween48,halloween49,halloween50;
    /**
     * Holds the banner. After layout, its width sets the banner size, and loadBanner empties it
     * before adding a new AdView.
     */
    private FrameLayout adContainerView;
    /**
     * Stays null from creation until the posted loadBanner runs, which is why every lifecycle
     * override checks it first. Each loadBanner call replaces it with a new AdView.
     */
    private AdView adView;
    /**
     * The ad unit the banner requests ads from. It is set on each new AdView before that view
     * loads an ad.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.halloween);

        // Each card is looked up and given this activity as its listener in one step. The cast
        // assumes every halloweenN ID in the layout belongs to a CardView, and a missing ID would
        // throw before the rest of the screen and the ads are set up.
        halloween1 = (CardView) findViewById(R.id.halloween1);
        halloween1.setOnClickListener(this);
        halloween2 = (CardView) findViewById(R.id.halloween2);
        halloween2.setOnClickListener(this);
        halloween3 = (CardView) findViewById(R.id.halloween3);
        halloween3.setOnClickListener(this);
        halloween4 = (CardView) findViewById(R.id.halloween4);
        halloween4.setOnClickListener(this);
        halloween5 = (CardView) findViewById(R.id.halloween5);
        halloween5.setOnClickListener(this);
        halloween6 = (CardView) findViewById(R.id.halloween6);
        halloween6.setOnClickListener(this);
        halloween7 = (CardView) findViewById(R.id.halloween7);
        halloween7.setOnClickListener(this);
        halloween8 = (CardView) findViewById(R.id.halloween8);
        halloween8.setOnClickListener(this);
        halloween9 = (CardView) findViewById(R.id.halloween9);
        halloween9.setOnClickListener(this);
        halloween10 = (CardView) findViewById(R.id.halloween10);
        halloween10.setOnClickListener(this);
        halloween11 = (CardView) findViewById(R.id.halloween11);
        halloween11.setOnClickListener(this);
        halloween12 = (CardView) findViewById(R.id.halloween12);
        halloween12.setOnClickListener(this);
        halloween13 = (CardView) findViewById(R.id.halloween13);
        halloween13.setOnClickListener(this);
        halloween14 = (CardView) findViewById(R.id.halloween14);
        halloween14.setOnClickListener(this);
        halloween15 = (CardView) findViewById(R.id.halloween15);
        halloween15.setOnClickListener(this);
        halloween16 = (CardView) findViewById(R.id.halloween16);
        halloween16.setOnClickListener(this);
        halloween17 = (CardView) findViewById(R.id.halloween17);
        halloween17.setOnClickListener(this);
        halloween18 = (CardView) findViewById(R.id.halloween18);
        halloween18.setOnClickListener(this);
        halloween19 = (CardView) findViewById(R.id.halloween19);
        halloween19.setOnClickListener(this);
        halloween20 = (CardView) findViewById(R.id.halloween20);
        halloween20.setOnClickListener(this);
        halloween21 = (CardView) findViewById(R.id.halloween21);
        halloween21.setOnClickListener(this);
        halloween22 = (CardView) findViewById(R.id.halloween22);
        halloween22.setOnClickListener(this);
        halloween23 = (CardView) findViewById(R.id.halloween23);
        halloween23.setOnClickListener(this);
        halloween24 = (CardView) findViewById(R.id.halloween24);
        halloween24.setOnClickListener(this);
        halloween25 = (CardView) findViewById(R.id.halloween25);
        halloween25.setOnClickListener(this);
        halloween26 = (CardView) findViewById(R.id.halloween26);
        halloween26.setOnClickListener(this);
        halloween27 = (CardView) findViewById(R.id.halloween27);
        halloween27.setOnClickListener(this);
        halloween28 = (CardView) findViewById(R.id.halloween28);
        halloween28.setOnClickListener(this);
        halloween29 = (CardView) findViewById(R.id.halloween29);
        halloween29.setOnClickListener(this);
        halloween30 = (CardView) findViewById(R.id.halloween30);
        halloween30.setOnClickListener(this);
        halloween31 = (CardView) findViewById(R.id.halloween31);
        halloween31.setOnClickListener(this);
        halloween32 = (CardView) findViewById(R.id.halloween32);
        halloween32.setOnClickListener(this);
        halloween33 = (CardView) findViewById(R.id.halloween33);
        halloween33.setOnClickListener(this);
        halloween34 = (CardView) findViewById(R.id.halloween34);
        halloween34.setOnClickListener(this);
        halloween35 = (CardView) findViewById(R.id.halloween35);
        halloween35.setOnClickListener(this);
        halloween36 = (CardView) findViewById(R.id.halloween36);
        halloween36.setOnClickListener(this);
        halloween37 = (CardView) findViewById(R.id.halloween37);
        halloween37.setOnClickListener(this);
        halloween38 = (CardView) findViewById(R.id.halloween38);
        halloween38.setOnClickListener(this);
        halloween39 = (CardView) findViewById(R.id.halloween39);
        halloween39.setOnClickListener(this);
        halloween40 = (CardView) findViewById(R.id.halloween40);
        halloween40.setOnClickListener(this);
        halloween41 = (CardView) findViewById(R.id.halloween41);
        halloween41.setOnClickListener(this);
        halloween42 = (CardView) findViewById(R.id.halloween42);
        halloween42.setOnClickListener(this);
        halloween43 = (CardView) findViewById(R.id.halloween43);
        halloween43.setOnClickListener(this);
        halloween44 = (CardView) findViewById(R.id.halloween44);
        halloween44.setOnClickListener(this);
        halloween45 = (CardView) findViewById(R.id.halloween45);
        halloween45.setOnClickListener(this);
        halloween46 = (CardView) findViewById(R.id.halloween46);
        halloween46.setOnClickListener(this);
        halloween47 = (CardView) findViewById(R.id.halloween47);
        halloween47.setOnClickListener(this);
        halloween48 = (CardView) findViewById(R.id.halloween48);
        halloween48.setOnClickListener(this);
        halloween49 = (CardView) findViewById(R.id.halloween49);
        halloween49.setOnClickListener(this);
        // halloween50 is the last card wired here. onClick has a case for each of these fifty IDs,
        // so a card wired without a matching case would accept taps but do nothing.
        halloween50 = (CardView) findViewById(R.id.halloween50);
        halloween50.setOnClickListener(this);
        // Each card gets its own Animation object from the same resource, because loadAnimation
        // returns a new instance on every call. Only cards 1 to 20 are animated; cards 21 to 50
        // appear without the appearance animation.
        Animation halloween1Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween1.startAnimation(halloween1Animation);

        Animation halloween2Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween2.startAnimation(halloween2Animation);

        Animation halloween3Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween3.startAnimation(halloween3Animation);

        Animation halloween4Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween4.startAnimation(halloween4Animation);

        Animation halloween5Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween5.startAnimation(halloween5Animation);

        Animation halloween6Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween6.startAnimation(halloween6Animation);

        Animation halloween7Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween7.startAnimation(halloween7Animation);

        Animation halloween8Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween8.startAnimation(halloween8Animation);

        Animation halloween9Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween9.startAnimation(halloween9Animation);

        Animation halloween10Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween10.startAnimation(halloween10Animation);

        Animation halloween11Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween11.startAnimation(halloween11Animation);

        Animation halloween12Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween12.startAnimation(halloween12Animation);

        Animation halloween13Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween13.startAnimation(halloween13Animation);

        Animation halloween14Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween14.startAnimation(halloween14Animation);

        Animation halloween15Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween15.startAnimation(halloween15Animation);

        Animation halloween16Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween16.startAnimation(halloween16Animation);

        Animation halloween17Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween17.startAnimation(halloween17Animation);

        Animation halloween18Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween18.startAnimation(halloween18Animation);

        Animation halloween19Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween19.startAnimation(halloween19Animation);

        // halloween20 is the last animated card. startAnimation starts on the view's next drawn
        // frame, so all twenty animations begin together when the screen first draws, not one
        // after another.
        Animation halloween20Animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        halloween20.startAnimation(halloween20Animation);

        // Starts the ads SDK. The completion callback is empty, so the banner load posted below
        // does not wait for initialization to finish.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {}
                });
        // Devices on this list receive test ads instead of live ones. The list holds one fixed ID,
        // and because it is applied globally through MobileAds, it affects every ad request made
        // after this point, including this screen's banner.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration is built from a fresh Builder, so any setting not given here takes the
        // builder's default for all later requests.
        MobileAds.setRequestConfiguration(configuration);

        // The container must exist in the halloween layout, because loadBanner and getAdSize use
        // it without a null check.
        adContainerView = findViewById(R.id.ad_view_container);

        // Posting to the view delays loadBanner until the view has normally been measured and laid
        // out, so getAdSize can read a real width. If the width is still zero when the runnable
        // runs, the fallback in getAdSize takes over.
        adContainerView.post(() -> loadBanner());
    }
    @Override
    public void onPause() {
        // Pauses the banner before the activity itself pauses. adView is null if the posted load
        // has not run yet, and then there is nothing to pause.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Resume runs in the reverse order of pause: the activity resumes first, then the banner.
        // The null check covers a resume that happens before the posted load has created the
        // banner.
        if (adView != null) {
            adView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, so it releases its resources while the
        // activity is still intact. The null check covers an activity closed before the posted
        // load ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Builds a new AdView, places it in the container, sizes it to the container's width and
     * requests an ad. Because adView is replaced, the lifecycle methods act only on the newest
     * banner.
     */
    private void loadBanner() {

        // The AdView is created in code with this activity as its context instead of being
        // inflated from the layout, so its unit ID and size have to be set here by hand.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means it holds at most one banner even if loadBanner runs
        // more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is worked out after the view is attached but must be set before loadAd, because
        // the request uses whatever size the AdView holds at that moment.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Step 4: Create an AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();

        // Step 5: Call loadAd() on the AdView instance
        adView.loadAd(adRequest);

    }

    /**
     * Converts the container width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner that fits that width in the current orientation. The SDK chooses
     * the height, so only the width comes from here.
     */
    private AdSize getAdSize() {
        // Display metrics provide two things: the density used for the conversion, and the full
        // display width used when the container has no width yet.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // This is zero when the container has not been laid out yet, or when it has been laid out
        // with no width.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The fallback uses the whole display width in pixels, which can be wider than the
            // container if the layout puts margins or padding around it.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels divided by density gives dp, and the int cast truncates the result. For example,
        // a 1080 px container at density 2.625 gives 411.43, so the banner is requested at 411 dp.
        // Truncating instead of rounding keeps the request from exceeding the measured space by a
        // fraction of a dp.
        int adWidth = (int) (adWidthPixels / density);

        // The size is computed once per loadBanner call. Nothing here recomputes it if the
        // container's width changes later.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this,
                adWidth
        );
    }
    /**
     * The lint check is suppressed because resource IDs serve as switch case labels, which
     * compiles only where the R.id fields are constants.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v){
        // intent is declared once and assigned in whichever case runs. Each case builds a new
        // Intent, so nothing from an earlier tap carries over to the next one.
        Intent intent;
        // Switches on the tapped view's ID. Only the fifty cards register this listener, and there
        // is no default branch, so any other ID matches no case and nothing happens.
        switch (v.getId()){
            // Every case builds the same plain-text ACTION_SEND intent and differs only in which
            // string resource it shares. Tapping the card with ID halloween1 shares string
            // halloween1; tapping halloween37 shares string halloween37.
            case R.id.halloween1:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The subject is a fixed literal, identical in all fifty cases. Whether the
                // receiving app uses EXTRA_SUBJECT is up to that app.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the text for the current locale at tap time, so the shared
                // text follows the device language if the resources provide translations of these
                // strings.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween1));
                // createChooser shows the system picker every time, even if the user has set a
                // default app for plain text. The picker title is a fixed literal, not a resource,
                // so it does not change with the device locale.
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                // Each case ends with break inside its braces. Removing one would fall into the
                // next case, which would build a second intent and launch a share of the next
                // card's text as well.
                break;
            }
            case R.id.halloween2:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The string from resource halloween2 becomes EXTRA_TEXT unchanged. Nothing checks
                // its length, so an empty string would still open the chooser, just with empty
                // text.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween2));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween3:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween3));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween4:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween4));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween5:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween5));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween6:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween6));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween7:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween7));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween8:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween8));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween9:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween9));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween10:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween10));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween11:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween11));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween12:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween12));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween13:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween13));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween14:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween14));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween15:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween15));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween16:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween16));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween17:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween17));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween18:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween18));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween19:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween19));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween20:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween20));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            // Cards from 21 onward share their text exactly like the animated ones. The animation
            // in onCreate has no effect on click handling.
            case R.id.halloween21:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween21));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween22:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween22));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween23:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween23));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween24:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween24));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween25:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween25));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween26:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween26));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween27:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween27));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween28:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween28));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween29:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween29));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween30:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween30));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween31:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween31));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween32:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween32));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            // The number is the only link between a card, its case and its string. If a case named
            // a different number from its card ID, tapping that card would share another card's
            // text without any error.
            case R.id.halloween33:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween33));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween34:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween34));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween35:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween35));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween36:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween36));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween37:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween37));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween38:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween38));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween39:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween39));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween40:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween40));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween41:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween41));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween42:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween42));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween43:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween43));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween44:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween44));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween45:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween45));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween46:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween46));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween47:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween47));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween48:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween48));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            case R.id.halloween49:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween49));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }
            // This is the highest card number handled. R.string.halloween50 is a generated
            // constant, so if that string resource is missing the build fails, rather than the tap
            // failing at run time.
            case R.id.halloween50:{
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.halloween50));
                startActivity(Intent.createChooser(intent, "Хэллоуин"));
                break;
            }

        }
    }
}
