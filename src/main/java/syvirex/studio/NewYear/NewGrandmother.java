/*
 * Shows a screen of fifty tappable cards, each of which shares one fixed text from the app's
 * string resources, with a banner ad in a container beneath them. onCreate inflates the layout,
 * registers this activity as the click listener of every card, starts the appearance animation on
 * the first twenty cards, sets up the Mobile Ads SDK and posts loadBanner to run once the
 * container is laid out. loadBanner builds the AdView, asks getAdSize for an adaptive size based
 * on the container's measured width, and starts the request. onPause, onResume and onDestroy pass
 * lifecycle events to that AdView once it exists. onClick maps the tapped card's id to the string
 * resource with the same number and hands that text to the system share chooser as plain text.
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
 * Acting as the single OnClickListener for all fifty cards lets one switch on the view id decide
 * which text to share, instead of creating fifty separate listener objects.
 */
public class NewGrandmother extends AppCompatActivity implements View.OnClickListener {
    /**
     * Card views looked up in onCreate, one per shareable text. The number in each field name
     * matches both its view id and the string resource that onClick shares, so card 12 shares
     * R.string.new_grandmother12. The fields are read only inside onCreate, right after being
     * assigned.
     */
    CardView new_grandmother1;
    CardView new_grandmother2;
    CardView new_grandmother3;
    CardView new_grandmother4;
    CardView new_grandmother5;
    CardView new_grandmother6;
    CardView new_grandmother7;
    CardView new_grandmother8;
    CardView new_grandmother9;
    CardView new_grandmother10;
    CardView new_grandmother11;
    CardView new_grandmother12;
    CardView new_grandmother13;
    CardView new_grandmother14;
    CardView new_grandmother15;
    CardView new_grandmother16;
    CardView new_grandmother17;
    CardView new_grandmother18;
    CardView new_grandmother19;
    /**
     * Card 20 is the last card that onCreate animates. Cards 21 onward get only a click listener.
     */
    CardView new_grandmother20;
    CardView new_grandmother21;
    CardView new_grandmother22;
    CardView new_grandmother23;
    CardView new_grandmother24;
    CardView new_grandmother25;
    CardView new_grandmother26;
    CardView new_grandmother27;
    CardView new_grandmother28;
    CardView new_grandmother29;
    CardView new_grandmother30;
    CardView new_grandmother31;
    CardView new_grandmother32;
    CardView new_grandmother33;
    CardView new_grandmother34;
    CardView new_grandmother35;
    CardView new_grandmother36;
    CardView new_grandmother37;
    CardView new_grandmother38;
    CardView new_grandmother39;
    CardView new_grandmother40;
    CardView new_grandmother41;
    CardView new_grandmother42;
    CardView new_grandmother43;
    CardView new_grandmother44;
    CardView new_grandmother45;
    CardView new_grandmother46;
    CardView new_grandmother47;
    CardView new_grandmother48;
    CardView new_grandmother49;
    /**
     * Highest index. A new card needs a field here, a lookup and listener in onCreate and a case
     * in onClick, all carrying the same number, or its taps will not share the matching text.
     */
    CardView new_grandmother50;
    /**
     * Ad unit set on every AdView that loadBanner creates. It is the only place the unit is given,
     * so all banners on this screen use it.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Stays null until the posted loadBanner call runs, which happens after onCreate has returned.
     * Every lifecycle method checks for null because onPause or onDestroy can arrive before that.
     */
    private AdView adView;
    /**
     * Frame that holds the banner. It is assigned in onCreate before the post, and its measured
     * width drives the size chosen in getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * Order matters here: setContentView must come first so findViewById can resolve the card ids.
     * The ad container must be found before post is called on it, because the posted work reads
     * that field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below resolves ids in this layout. If any of the fifty ids were missing,
        // findViewById would return null and the setOnClickListener call right after it would
        // throw a NullPointerException, stopping onCreate.
        setContentView(R.layout.new_grandmother);
        // Each lookup is followed at once by registering this activity as the listener, so a tap
        // on any card reaches onClick with that card as the view argument.
        new_grandmother1 = (CardView)findViewById(R.id.new_grandmother1);
        new_grandmother1.setOnClickListener(this);
        new_grandmother2 = (CardView)findViewById(R.id.new_grandmother2);
        new_grandmother2.setOnClickListener(this);
        new_grandmother3 = (CardView)findViewById(R.id.new_grandmother3);
        new_grandmother3.setOnClickListener(this);
        new_grandmother4 = (CardView)findViewById(R.id.new_grandmother4);
        new_grandmother4.setOnClickListener(this);
        new_grandmother5 = (CardView)findViewById(R.id.new_grandmother5);
        new_grandmother5.setOnClickListener(this);
        new_grandmother6 = (CardView)findViewById(R.id.new_grandmother6);
        new_grandmother6.setOnClickListener(this);
        new_grandmother7 = (CardView)findViewById(R.id.new_grandmother7);
        new_grandmother7.setOnClickListener(this);
        new_grandmother8 = (CardView)findViewById(R.id.new_grandmother8);
        new_grandmother8.setOnClickListener(this);
        new_grandmother9 = (CardView)findViewById(R.id.new_grandmother9);
        new_grandmother9.setOnClickListener(this);
        new_grandmother10 = (CardView)findViewById(R.id.new_grandmother10);
        new_grandmother10.setOnClickListener(this);
        new_grandmother11 = (CardView)findViewById(R.id.new_grandmother11);
        new_grandmother11.setOnClickListener(this);
        new_grandmother12 = (CardView)findViewById(R.id.new_grandmother12);
        new_grandmother12.setOnClickListener(this);
        new_grandmother13 = (CardView)findViewById(R.id.new_grandmother13);
        new_grandmother13.setOnClickListener(this);
        new_grandmother14 = (CardView)findViewById(R.id.new_grandmother14);
        new_grandmother14.setOnClickListener(this);
        new_grandmother15 = (CardView)findViewById(R.id.new_grandmother15);
        new_grandmother15.setOnClickListener(this);
        new_grandmother16 = (CardView)findViewById(R.id.new_grandmother16);
        new_grandmother16.setOnClickListener(this);
        new_grandmother17 = (CardView)findViewById(R.id.new_grandmother17);
        new_grandmother17.setOnClickListener(this);
        new_grandmother18 = (CardView)findViewById(R.id.new_grandmother18);
        new_grandmother18.setOnClickListener(this);
        new_grandmother19 = (CardView)findViewById(R.id.new_grandmother19);
        new_grandmother19.setOnClickListener(this);
        // Cards 1 through 20 are the ones animated further down. The lookup-and-listener pattern
        // continues unchanged for the remaining thirty.
        new_grandmother20 = (CardView)findViewById(R.id.new_grandmother20);
        new_grandmother20.setOnClickListener(this);
        new_grandmother21 = (CardView)findViewById(R.id.new_grandmother21);
        new_grandmother21.setOnClickListener(this);
        new_grandmother22 = (CardView)findViewById(R.id.new_grandmother22);
        new_grandmother22.setOnClickListener(this);
        new_grandmother23 = (CardView)findViewById(R.id.new_grandmother23);
        new_grandmother23.setOnClickListener(this);
        new_grandmother24 = (CardView)findViewById(R.id.new_grandmother24);
        new_grandmother24.setOnClickListener(this);
        new_grandmother25 = (CardView)findViewById(R.id.new_grandmother25);
        new_grandmother25.setOnClickListener(this);
        new_grandmother26 = (CardView)findViewById(R.id.new_grandmother26);
        new_grandmother26.setOnClickListener(this);
        new_grandmother27 = (CardView)findViewById(R.id.new_grandmother27);
        new_grandmother27.setOnClickListener(this);
        new_grandmother28 = (CardView)findViewById(R.id.new_grandmother28);
        new_grandmother28.setOnClickListener(this);
        new_grandmother29 = (CardView)findViewById(R.id.new_grandmother29);
        new_grandmother29.setOnClickListener(this);
        new_grandmother30 = (CardView)findViewById(R.id.new_grandmother30);
        new_grandmother30.setOnClickListener(this);
        new_grandmother31 = (CardView)findViewById(R.id.new_grandmother31);
        new_grandmother31.setOnClickListener(this);
        new_grandmother32 = (CardView)findViewById(R.id.new_grandmother32);
        new_grandmother32.setOnClickListener(this);
        new_grandmother33 = (CardView)findViewById(R.id.new_grandmother33);
        new_grandmother33.setOnClickListener(this);
        new_grandmother34 = (CardView)findViewById(R.id.new_grandmother34);
        new_grandmother34.setOnClickListener(this);
        new_grandmother35 = (CardView)findViewById(R.id.new_grandmother35);
        new_grandmother35.setOnClickListener(this);
        new_grandmother36 = (CardView)findViewById(R.id.new_grandmother36);
        new_grandmother36.setOnClickListener(this);
        new_grandmother37 = (CardView)findViewById(R.id.new_grandmother37);
        new_grandmother37.setOnClickListener(this);
        new_grandmother38 = (CardView)findViewById(R.id.new_grandmother38);
        new_grandmother38.setOnClickListener(this);
        new_grandmother39 = (CardView)findViewById(R.id.new_grandmother39);
        new_grandmother39.setOnClickListener(this);
        new_grandmother40 = (CardView)findViewById(R.id.new_grandmother40);
        new_grandmother40.setOnClickListener(this);
        new_grandmother41 = (CardView)findViewById(R.id.new_grandmother41);
        new_grandmother41.setOnClickListener(this);
        new_grandmother42 = (CardView)findViewById(R.id.new_grandmother42);
        new_grandmother42.setOnClickListener(this);
        new_grandmother43 = (CardView)findViewById(R.id.new_grandmother43);
        new_grandmother43.setOnClickListener(this);
        new_grandmother44 = (CardView)findViewById(R.id.new_grandmother44);
        new_grandmother44.setOnClickListener(this);
        new_grandmother45 = (CardView)findViewById(R.id.new_grandmother45);
        new_grandmother45.setOnClickListener(this);
        new_grandmother46 = (CardView)findViewById(R.id.new_grandmother46);
        new_grandmother46.setOnClickListener(this);
        new_grandmother47 = (CardView)findViewById(R.id.new_grandmother47);
        new_grandmother47.setOnClickListener(this);
        new_grandmother48 = (CardView)findViewById(R.id.new_grandmother48);
        new_grandmother48.setOnClickListener(this);
        new_grandmother49 = (CardView)findViewById(R.id.new_grandmother49);
        new_grandmother49.setOnClickListener(this);
        // After this call every card has a listener, so onClick can receive any of the fifty ids.
        new_grandmother50 = (CardView)findViewById(R.id.new_grandmother50);
        new_grandmother50.setOnClickListener(this);

        // Each card gets its own Animation loaded from the same appearance resource rather than
        // sharing one instance, because an Animation object carries its own start time and
        // progress state. The local name is one lower than the card number: myFadeInAnimation
        // belongs to card 1, myFadeInAnimation1 to card 2.
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // startAnimation takes effect when the view is next drawn, so calling it during onCreate
        // plays the animation as the screen first appears.
        new_grandmother1.startAnimation(myFadeInAnimation);
        Animation myFadeInAnimation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandmother2.startAnimation(myFadeInAnimation1);
        Animation myFadeInAnimation2 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_grandmother3.startAnimation(myFadeInAnimation2);
        Animation myFadeInAnimation3 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_grandmother4.startAnimation(myFadeInAnimation3);
        Animation myFadeInAnimation4 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_grandmother5.startAnimation(myFadeInAnimation4);
        Animation myFadeInAnimation5 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_grandmother6.startAnimation(myFadeInAnimation5);
        Animation myFadeInAnimation6 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_grandmother7.startAnimation(myFadeInAnimation6);
        Animation myFadeInAnimation7 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_grandmother8.startAnimation(myFadeInAnimation7);
        Animation myFadeInAnimation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandmother9.startAnimation(myFadeInAnimation8);
        Animation myFadeInAnimation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Example of the naming offset: myFadeInAnimation9 is loaded for card 10.
        new_grandmother10.startAnimation(myFadeInAnimation9);
        Animation myFadeInAnimation10 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_grandmother11.startAnimation(myFadeInAnimation10);
        Animation myFadeInAnimation11 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_grandmother12.startAnimation(myFadeInAnimation11);
        Animation myFadeInAnimation12 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_grandmother13.startAnimation(myFadeInAnimation12);
        Animation myFadeInAnimation13 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_grandmother14.startAnimation(myFadeInAnimation13);
        Animation myFadeInAnimation14 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_grandmother15.startAnimation(myFadeInAnimation14);
        Animation myFadeInAnimation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandmother16.startAnimation(myFadeInAnimation15);
        Animation myFadeInAnimation16 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_grandmother17.startAnimation(myFadeInAnimation16);
        Animation myFadeInAnimation17 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_grandmother18.startAnimation(myFadeInAnimation17);
        Animation myFadeInAnimation18 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_grandmother19.startAnimation(myFadeInAnimation18);
        Animation myFadeInAnimation19 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        // Card 20 is the last one animated. Cards 21 to 50 are shown at once, without this
        // resource.
        new_grandmother20.startAnimation(myFadeInAnimation19);

        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing here waits for
        // initialization, and the banner load below is not tied to its result.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // The request configuration applies to ad requests built after this call. loadBanner is
        // posted and runs later, so the test-device list is already in place when its request is
        // built.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().setTestDeviceIds(Collections.singletonList("ABCDEF012345")).build());
        // Must be assigned before the post below, because both the posted Runnable, through
        // loadBanner, and getAdSize read this field.
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until the container has been attached and laid out, so
        // getAdSize can normally read a real width. Calling loadBanner directly here would see a
        // width of 0 and fall back to the screen width.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {loadBanner();
                    }
                });
    }

    /**
     * Pauses the banner before the superclass pause runs. The null check covers a pause that
     * arrives before the posted loadBanner has created the AdView.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // Mirrors onPause in reverse order: the superclass resumes first, then the banner. It
        // stays a no-op until loadBanner has run.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    /**
     * Releases the banner before the activity is torn down. adView is still null if the activity
     * is destroyed before the posted loadBanner ever ran, and the check skips the call.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Runs once, on the main thread, from the Runnable posted in onCreate. It builds a new AdView
     * bound to this activity, places it in the container, sizes it and starts the request. The ad
     * loads asynchronously, so this method returns before anything is shown.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first keeps at most one AdView inside it, so a repeated call
        // would replace the banner rather than stack a second one.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is worked out after addView, and it must be set on the AdView before loadAd,
        // since the request needs a size when it starts.
        AdSize adSize = getAdSize();
// Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
// Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // No ad listener is attached. If the load fails, the container still holds the empty
        // AdView, and nothing else on this screen reacts.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container's width from pixels to density-independent pixels and asks the SDK
     * for an anchored adaptive banner of that width in the current orientation. Example: a
     * container 1080 px wide at density 2.75 gives 1080 / 2.75 = 392.7, which the int cast
     * truncates to 392 dp.
     */
    private AdSize getAdSize() {
// Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the supplied DisplayMetrics in place. Both density and widthPixels
        // below come from this single snapshot of the default display.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // Width in pixels as measured by layout. It is 0 if the container has not been laid out
        // yet.
        float adWidthPixels = adContainerView.getWidth();
// If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full display width so a banner can still be sized before layout.
            // Example: a width of 0 on a display 720 px wide at density 2.0 gives 720 / 2.0 = 360
            // dp.
            adWidthPixels = outMetrics.widthPixels;
        }
        // The cast truncates toward zero rather than rounding, so the requested width never
        // exceeds the measured space: 392.7 becomes 392, not 393.
        int adWidth = (int) (adWidthPixels / density);
        // The width passed here is in dp, not pixels. The SDK picks the matching banner height for
        // that width and the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Every card uses this one handler. The switch runs the case whose id equals the tapped view's
     * id, and an id with no case does nothing. Each case builds the same kind of share intent and
     * differs only in the string resource it reads, which carries the card's number.
     */
    @Override
    public void onClick(View view) {
        // Each case ends in break. Falling through would start one chooser after another for every
        // case that follows.
        switch (view.getId()){
            case R.id.new_grandmother1:
                // ACTION_SEND with type text/plain is offered to any installed app that accepts
                // shared text. The text comes from a string resource, so it follows the device
                // locale wherever translated resources exist.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The subject extra is the same fixed literal for every card. Receivers may ignore
                // a subject; only EXTRA_TEXT carries the card's own content.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString reads the resource at tap time rather than once in onCreate, so the
                // text always reflects the current configuration's resources.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother1));
                // The system matches this MIME type against other apps' share filters, so it
                // decides which targets the chooser lists.
                sendIntent.setType("text/plain");
                // Wrapping the intent in createChooser shows the picker on every tap, even if the
                // user has a default app for this action. The second argument is the picker's
                // title, and it is identical in every case.
                Intent shareIntent = Intent.createChooser(sendIntent, "С Новым годом");
                // The chooser intent is launched instead of sendIntent itself, so the system
                // picker deals with several matching apps, or with none, instead of this activity.
                startActivity(shareIntent);
                break;
            // Local names carry a suffix one below the card number: card 2 uses sendIntent1 and
            // shareIntent1. All cases share the switch block's scope in Java, which is why every
            // case needs its own distinct names.
            case R.id.new_grandmother2:
                Intent sendIntent1 = new Intent();
                sendIntent1.setAction(Intent.ACTION_SEND);
                sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother2));
                sendIntent1.setType("text/plain");
                Intent shareIntent1 = Intent.createChooser(sendIntent1, "С Новым годом");
                startActivity(shareIntent1);
                break;
            case R.id.new_grandmother3:
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother3));
                sendIntent2.setType("text/plain");
                Intent shareIntent2 = Intent.createChooser(sendIntent2, "С Новым годом");
                startActivity(shareIntent2);
                break;
            case R.id.new_grandmother4:
                Intent sendIntent3 = new Intent();
                sendIntent3.setAction(Intent.ACTION_SEND);
                sendIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother4));
                sendIntent3.setType("text/plain");
                Intent shareIntent3 = Intent.createChooser(sendIntent3, "С Новым годом");
                startActivity(shareIntent3);
                break;
            // Card 5 reads R.string.new_grandmother5 through sendIntent4. Only the resource
            // reference on the EXTRA_TEXT call ties a case to its text; the local names mean
            // nothing outside the case.
            case R.id.new_grandmother5:
                Intent sendIntent4 = new Intent();
                sendIntent4.setAction(Intent.ACTION_SEND);
                sendIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother5));
                sendIntent4.setType("text/plain");
                Intent shareIntent4 = Intent.createChooser(sendIntent4, "С Новым годом");
                startActivity(shareIntent4);
                break;
            case R.id.new_grandmother6:
                Intent sendIntent5 = new Intent();
                sendIntent5.setAction(Intent.ACTION_SEND);
                sendIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother6));
                sendIntent5.setType("text/plain");
                Intent shareIntent5 = Intent.createChooser(sendIntent5, "С Новым годом");
                startActivity(shareIntent5);
                break;
            // Worked example: tapping card 7 gives view.getId() equal to R.id.new_grandmother7,
            // which matches this case. It puts getString(R.string.new_grandmother7) into
            // EXTRA_TEXT and opens the chooser, and the break stops any later case from running.
            case R.id.new_grandmother7:
                Intent sendIntent6 = new Intent();
                sendIntent6.setAction(Intent.ACTION_SEND);
                sendIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother7));
                sendIntent6.setType("text/plain");
                Intent shareIntent6 = Intent.createChooser(sendIntent6, "С Новым годом");
                startActivity(shareIntent6);
                break;
            case R.id.new_grandmother8:
                Intent sendIntent7 = new Intent();
                sendIntent7.setAction(Intent.ACTION_SEND);
                sendIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother8));
                sendIntent7.setType("text/plain");
                Intent shareIntent7 = Intent.createChooser(sendIntent7, "С Новым годом");
                startActivity(shareIntent7);
                break;
            case R.id.new_grandmother9:
                Intent sendIntent8 = new Intent();
                sendIntent8.setAction(Intent.ACTION_SEND);
                sendIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother9));
                sendIntent8.setType("text/plain");
                Intent shareIntent8 = Intent.createChooser(sendIntent8, "С Новым годом");
                startActivity(shareIntent8);
                break;
            // Card 10 uses the locals numbered 9. Keeping the id-to-resource pairing right is what
            // matters when editing; a wrong local suffix only affects readability.
            case R.id.new_grandmother10:
                Intent sendIntent9 = new Intent();
                sendIntent9.setAction(Intent.ACTION_SEND);
                sendIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother10));
                sendIntent9.setType("text/plain");
                Intent shareIntent9 = Intent.createChooser(sendIntent9, "С Новым годом");
                startActivity(shareIntent9);
                break;
            case R.id.new_grandmother11:
                Intent sendIntent10 = new Intent();
                sendIntent10.setAction(Intent.ACTION_SEND);
                sendIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother11));
                sendIntent10.setType("text/plain");
                Intent shareIntent10 = Intent.createChooser(sendIntent10, "С Новым годом");
                startActivity(shareIntent10);
                break;
            case R.id.new_grandmother12:
                Intent sendIntent11 = new Intent();
                sendIntent11.setAction(Intent.ACTION_SEND);
                sendIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother12));
                sendIntent11.setType("text/plain");
                Intent shareIntent11 = Intent.createChooser(sendIntent11, "С Новым годом");
                startActivity(shareIntent11);
                break;
            case R.id.new_grandmother13:
                Intent sendIntent12 = new Intent();
                sendIntent12.setAction(Intent.ACTION_SEND);
                sendIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother13));
                sendIntent12.setType("text/plain");
                Intent shareIntent12 = Intent.createChooser(sendIntent12, "С Новым годом");
                startActivity(shareIntent12);
                break;
            case R.id.new_grandmother14:
                Intent sendIntent13 = new Intent();
                sendIntent13.setAction(Intent.ACTION_SEND);
                sendIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother14));
                sendIntent13.setType("text/plain");
                Intent shareIntent13 = Intent.createChooser(sendIntent13, "С Новым годом");
                startActivity(shareIntent13);
                break;
            // Each tap builds fresh Intent objects, so no extras from an earlier share carry over
            // into this one.
            case R.id.new_grandmother15:
                Intent sendIntent14 = new Intent();
                sendIntent14.setAction(Intent.ACTION_SEND);
                sendIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother15));
                sendIntent14.setType("text/plain");
                Intent shareIntent14 = Intent.createChooser(sendIntent14, "С Новым годом");
                startActivity(shareIntent14);
                break;
            case R.id.new_grandmother16:
                Intent sendIntent15 = new Intent();
                sendIntent15.setAction(Intent.ACTION_SEND);
                sendIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother16));
                sendIntent15.setType("text/plain");
                Intent shareIntent15 = Intent.createChooser(sendIntent15, "С Новым годом");
                startActivity(shareIntent15);
                break;
            case R.id.new_grandmother17:
                Intent sendIntent16 = new Intent();
                sendIntent16.setAction(Intent.ACTION_SEND);
                sendIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother17));
                sendIntent16.setType("text/plain");
                Intent shareIntent16 = Intent.createChooser(sendIntent16, "С Новым годом");
                startActivity(shareIntent16);
                break;
            case R.id.new_grandmother18:
                Intent sendIntent17 = new Intent();
                sendIntent17.setAction(Intent.ACTION_SEND);
                sendIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother18));
                sendIntent17.setType("text/plain");
                Intent shareIntent17 = Intent.createChooser(sendIntent17, "С Новым годом");
                startActivity(shareIntent17);
                break;
            case R.id.new_grandmother19:
                Intent sendIntent18 = new Intent();
                sendIntent18.setAction(Intent.ACTION_SEND);
                sendIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother19));
                sendIntent18.setType("text/plain");
                Intent shareIntent18 = Intent.createChooser(sendIntent18, "С Новым годом");
                startActivity(shareIntent18);
                break;
            // Card 20 is the last animated card, but its click handling is identical to every
            // other case.
            case R.id.new_grandmother20:
                Intent sendIntent19 = new Intent();
                sendIntent19.setAction(Intent.ACTION_SEND);
                sendIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother20));
                sendIntent19.setType("text/plain");
                Intent shareIntent19 = Intent.createChooser(sendIntent19, "С Новым годом");
                startActivity(shareIntent19);
                break;
            // From card 21 on, onCreate gave the cards no animation, yet each still has a
            // listener, so taps here behave exactly like the earlier cases.
            case R.id.new_grandmother21:
                Intent sendIntent20 = new Intent();
                sendIntent20.setAction(Intent.ACTION_SEND);
                sendIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother21));
                sendIntent20.setType("text/plain");
                Intent shareIntent20 = Intent.createChooser(sendIntent20, "С Новым годом");
                startActivity(shareIntent20);
                break;
            case R.id.new_grandmother22:
                Intent sendIntent21 = new Intent();
                sendIntent21.setAction(Intent.ACTION_SEND);
                sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother22));
                sendIntent21.setType("text/plain");
                Intent shareIntent21 = Intent.createChooser(sendIntent21, "С Новым годом");
                startActivity(shareIntent21);
                break;
            case R.id.new_grandmother23:
                Intent sendIntent22 = new Intent();
                sendIntent22.setAction(Intent.ACTION_SEND);
                sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother23));
                sendIntent22.setType("text/plain");
                Intent shareIntent22 = Intent.createChooser(sendIntent22, "С Новым годом");
                startActivity(shareIntent22);
                break;
            case R.id.new_grandmother24:
                Intent sendIntent23 = new Intent();
                sendIntent23.setAction(Intent.ACTION_SEND);
                sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother24));
                sendIntent23.setType("text/plain");
                Intent shareIntent23 = Intent.createChooser(sendIntent23, "С Новым годом");
                startActivity(shareIntent23);
                break;
            // When editing, keep each case's string resource matched to its card id: a case
            // pointing at the wrong R.string would quietly share another card's text, and no error
            // would show.
            case R.id.new_grandmother25:
                Intent sendIntent24 = new Intent();
                sendIntent24.setAction(Intent.ACTION_SEND);
                sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother25));
                sendIntent24.setType("text/plain");
                Intent shareIntent24 = Intent.createChooser(sendIntent24, "С Новым годом");
                startActivity(shareIntent24);
                break;
            case R.id.new_grandmother26:
                Intent sendIntent25 = new Intent();
                sendIntent25.setAction(Intent.ACTION_SEND);
                sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother26));
                sendIntent25.setType("text/plain");
                Intent shareIntent25 = Intent.createChooser(sendIntent25, "С Новым годом");
                startActivity(shareIntent25);
                break;
            case R.id.new_grandmother27:
                Intent sendIntent26 = new Intent();
                sendIntent26.setAction(Intent.ACTION_SEND);
                sendIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother27));
                sendIntent26.setType("text/plain");
                Intent shareIntent26 = Intent.createChooser(sendIntent26, "С Новым годом");
                startActivity(shareIntent26);
                break;
            // EXTRA_SUBJECT and the chooser title are literals rather than resources, so unlike
            // the shared text they stay the same in every locale.
            case R.id.new_grandmother28:
                Intent sendIntent27 = new Intent();
                sendIntent27.setAction(Intent.ACTION_SEND);
                sendIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother28));
                sendIntent27.setType("text/plain");
                Intent shareIntent27 = Intent.createChooser(sendIntent27, "С Новым годом");
                startActivity(shareIntent27);
                break;
            case R.id.new_grandmother29:
                Intent sendIntent28 = new Intent();
                sendIntent28.setAction(Intent.ACTION_SEND);
                sendIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother29));
                sendIntent28.setType("text/plain");
                Intent shareIntent28 = Intent.createChooser(sendIntent28, "С Новым годом");
                startActivity(shareIntent28);
                break;
            // Card 30 maps to sendIntent29 and shareIntent29 and to R.string.new_grandmother30.
            case R.id.new_grandmother30:
                Intent sendIntent29 = new Intent();
                sendIntent29.setAction(Intent.ACTION_SEND);
                sendIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother30));
                sendIntent29.setType("text/plain");
                Intent shareIntent29 = Intent.createChooser(sendIntent29, "С Новым годом");
                startActivity(shareIntent29);
                break;
            case R.id.new_grandmother31:
                Intent sendIntent30 = new Intent();
                sendIntent30.setAction(Intent.ACTION_SEND);
                sendIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother31));
                sendIntent30.setType("text/plain");
                Intent shareIntent30 = Intent.createChooser(sendIntent30, "С Новым годом");
                startActivity(shareIntent30);
                break;
            case R.id.new_grandmother32:
                Intent sendIntent31 = new Intent();
                sendIntent31.setAction(Intent.ACTION_SEND);
                sendIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother32));
                sendIntent31.setType("text/plain");
                Intent shareIntent31 = Intent.createChooser(sendIntent31, "С Новым годом");
                startActivity(shareIntent31);
                break;
            // The order of the cases does not affect which one runs. The switch goes straight to
            // the matching id, so the cases could be rearranged without changing behaviour as long
            // as each keeps its break.
            case R.id.new_grandmother33:
                Intent sendIntent32 = new Intent();
                sendIntent32.setAction(Intent.ACTION_SEND);
                sendIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother33));
                sendIntent32.setType("text/plain");
                Intent shareIntent32 = Intent.createChooser(sendIntent32, "С Новым годом");
                startActivity(shareIntent32);
                break;
            case R.id.new_grandmother34:
                Intent sendIntent33 = new Intent();
                sendIntent33.setAction(Intent.ACTION_SEND);
                sendIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother34));
                sendIntent33.setType("text/plain");
                Intent shareIntent33 = Intent.createChooser(sendIntent33, "С Новым годом");
                startActivity(shareIntent33);
                break;
            // Card 35 is handled the same way as the others: one ACTION_SEND intent, its text from
            // R.string.new_grandmother35, then one chooser.
            case R.id.new_grandmother35:
                Intent sendIntent34 = new Intent();
                sendIntent34.setAction(Intent.ACTION_SEND);
                sendIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother35));
                sendIntent34.setType("text/plain");
                Intent shareIntent34 = Intent.createChooser(sendIntent34, "С Новым годом");
                startActivity(shareIntent34);
                break;
            case R.id.new_grandmother36:
                Intent sendIntent35 = new Intent();
                sendIntent35.setAction(Intent.ACTION_SEND);
                sendIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother36));
                sendIntent35.setType("text/plain");
                Intent shareIntent35 = Intent.createChooser(sendIntent35, "С Новым годом");
                startActivity(shareIntent35);
                break;
            case R.id.new_grandmother37:
                Intent sendIntent36 = new Intent();
                sendIntent36.setAction(Intent.ACTION_SEND);
                sendIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother37));
                sendIntent36.setType("text/plain");
                Intent shareIntent36 = Intent.createChooser(sendIntent36, "С Новым годом");
                startActivity(shareIntent36);
                break;
            // setType comes after the extras. The order of setAction, putExtra and setType on this
            // Intent does not change the result, because no data URI is set that setType could
            // clear.
            case R.id.new_grandmother38:
                Intent sendIntent37 = new Intent();
                sendIntent37.setAction(Intent.ACTION_SEND);
                sendIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother38));
                sendIntent37.setType("text/plain");
                Intent shareIntent37 = Intent.createChooser(sendIntent37, "С Новым годом");
                startActivity(shareIntent37);
                break;
            case R.id.new_grandmother39:
                Intent sendIntent38 = new Intent();
                sendIntent38.setAction(Intent.ACTION_SEND);
                sendIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother39));
                sendIntent38.setType("text/plain");
                Intent shareIntent38 = Intent.createChooser(sendIntent38, "С Новым годом");
                startActivity(shareIntent38);
                break;
            // If a card's string resource were missing, the R.string reference would fail to
            // compile, so a mismatch in names shows up at build time rather than on a tap.
            case R.id.new_grandmother40:
                Intent sendIntent39 = new Intent();
                sendIntent39.setAction(Intent.ACTION_SEND);
                sendIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother40));
                sendIntent39.setType("text/plain");
                Intent shareIntent39 = Intent.createChooser(sendIntent39, "С Новым годом");
                startActivity(shareIntent39);
                break;
            case R.id.new_grandmother41:
                Intent sendIntent40 = new Intent();
                sendIntent40.setAction(Intent.ACTION_SEND);
                sendIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother41));
                sendIntent40.setType("text/plain");
                Intent shareIntent40 = Intent.createChooser(sendIntent40, "С Новым годом");
                startActivity(shareIntent40);
                break;
            case R.id.new_grandmother42:
                Intent sendIntent41 = new Intent();
                sendIntent41.setAction(Intent.ACTION_SEND);
                sendIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother42));
                sendIntent41.setType("text/plain");
                Intent shareIntent41 = Intent.createChooser(sendIntent41, "С Новым годом");
                startActivity(shareIntent41);
                break;
            // Each case allocates two Intents per tap and keeps no reference to them once
            // startActivity returns, so repeated taps leave nothing behind in this activity.
            case R.id.new_grandmother43:
                Intent sendIntent42 = new Intent();
                sendIntent42.setAction(Intent.ACTION_SEND);
                sendIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother43));
                sendIntent42.setType("text/plain");
                Intent shareIntent42 = Intent.createChooser(sendIntent42, "С Новым годом");
                startActivity(shareIntent42);
                break;
            case R.id.new_grandmother44:
                Intent sendIntent43 = new Intent();
                sendIntent43.setAction(Intent.ACTION_SEND);
                sendIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother44));
                sendIntent43.setType("text/plain");
                Intent shareIntent43 = Intent.createChooser(sendIntent43, "С Новым годом");
                startActivity(shareIntent43);
                break;
            // startActivity returns at once, and this activity stays underneath while the picker
            // is shown. It then receives onPause, which in turn pauses the banner.
            case R.id.new_grandmother45:
                Intent sendIntent44 = new Intent();
                sendIntent44.setAction(Intent.ACTION_SEND);
                sendIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother45));
                sendIntent44.setType("text/plain");
                Intent shareIntent44 = Intent.createChooser(sendIntent44, "С Новым годом");
                startActivity(shareIntent44);
                break;
            case R.id.new_grandmother46:
                Intent sendIntent45 = new Intent();
                sendIntent45.setAction(Intent.ACTION_SEND);
                sendIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother46));
                sendIntent45.setType("text/plain");
                Intent shareIntent45 = Intent.createChooser(sendIntent45, "С Новым годом");
                startActivity(shareIntent45);
                break;
            case R.id.new_grandmother47:
                Intent sendIntent46 = new Intent();
                sendIntent46.setAction(Intent.ACTION_SEND);
                sendIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother47));
                sendIntent46.setType("text/plain");
                Intent shareIntent46 = Intent.createChooser(sendIntent46, "С Новым годом");
                startActivity(shareIntent46);
                break;
            // A second tap that lands before the chooser appears runs this case again and requests
            // a second picker, since nothing here filters repeated clicks.
            case R.id.new_grandmother48:
                Intent sendIntent47 = new Intent();
                sendIntent47.setAction(Intent.ACTION_SEND);
                sendIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother48));
                sendIntent47.setType("text/plain");
                Intent shareIntent47 = Intent.createChooser(sendIntent47, "С Новым годом");
                startActivity(shareIntent47);
                break;
            case R.id.new_grandmother49:
                Intent sendIntent48 = new Intent();
                sendIntent48.setAction(Intent.ACTION_SEND);
                sendIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother49));
                sendIntent48.setType("text/plain");
                Intent shareIntent48 = Intent.createChooser(sendIntent48, "С Новым годом");
                startActivity(shareIntent48);
                break;
            // Last case: card 50 uses sendIntent49 and shareIntent49. A card 51 would need its own
            // case here with a new pair of names, plus a field, a lookup and a listener in
            // onCreate.
            case R.id.new_grandmother50:
                Intent sendIntent49 = new Intent();
                sendIntent49.setAction(Intent.ACTION_SEND);
                sendIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_grandmother50));
                sendIntent49.setType("text/plain");
                Intent shareIntent49 = Intent.createChooser(sendIntent49, "С Новым годом");
                startActivity(shareIntent49);
                break;
        }
    }
}
