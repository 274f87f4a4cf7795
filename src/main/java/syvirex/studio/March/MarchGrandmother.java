/*
 * Shows a screen of fifty tappable cards and an adaptive banner ad; tapping a card offers that
 * card's text string to other apps through the system share chooser. onCreate binds every card to
 * this activity as its single click listener, plays an appearance animation on the first twenty,
 * configures the ads SDK and posts loadBanner to run once the ad container has been laid out.
 * loadBanner builds the AdView, sizes it through getAdSize from the container's measured width,
 * and stores it in adView. The onPause, onResume and onDestroy overrides forward lifecycle calls
 * to that stored banner. onClick maps the tapped card's view id to its matching string resource
 * and launches the chooser with it.
 */
package syvirex.studio.March;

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
 * Acts as the one View.OnClickListener for all fifty cards, so every card tap arrives in onClick
 * and is told apart there only by the view's id.
 */
public class MarchGrandmother extends AppCompatActivity implements View.OnClickListener {
    /**
     * Ad unit identifier given to the AdView built in loadBanner; that method is the only place it
     * is read.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Banner currently shown in the container. It stays null from activity creation until the
     * posted loadBanner runs, which is why each lifecycle override copies it and checks for null
     * before calling it.
     */
    private AdView adView;
    /**
     * Container that holds the banner; assigned in onCreate before the post call, and its measured
     * width decides the banner size in getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * The card fields are declared in name order (1, 10, 11 … 19, 2, 20 …), not numeric order, so
     * find a card by its full number rather than its position. Each is assigned once in onCreate
     * and then used only to register the listener and, for cards 1 to 20, to start the animation.
     */
    CardView march_grant1;
    CardView march_grant10;
    CardView march_grant11;
    CardView march_grant12;
    CardView march_grant13;
    CardView march_grant14;
    CardView march_grant15;
    CardView march_grant16;
    CardView march_grant17;
    CardView march_grant18;
    CardView march_grant19;
    CardView march_grant2;
    CardView march_grant20;
    CardView march_grant21;
    CardView march_grant22;
    CardView march_grant23;
    CardView march_grant24;
    CardView march_grant25;
    CardView march_grant26;
    CardView march_grant27;
    CardView march_grant28;
    CardView march_grant29;
    CardView march_grant3;
    CardView march_grant30;
    CardView march_grant31;
    CardView march_grant32;
    CardView march_grant33;
    CardView march_grant34;
    CardView march_grant35;
    CardView march_grant36;
    CardView march_grant37;
    CardView march_grant38;
    CardView march_grant39;
    CardView march_grant4;
    CardView march_grant40;
    CardView march_grant41;
    CardView march_grant42;
    CardView march_grant43;
    CardView march_grant44;
    CardView march_grant45;
    CardView march_grant46;
    CardView march_grant47;
    CardView march_grant48;
    CardView march_grant49;
    CardView march_grant5;
    CardView march_grant50;
    CardView march_grant6;
    CardView march_grant7;
    CardView march_grant8;
    CardView march_grant9;

    /**
     * Sets up the screen in a fixed order: layout first, since every findViewById below depends on
     * it, then card binding, animation, ads SDK setup, and last the deferred banner load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Every id looked up below has to exist in this layout;
        // otherwise findViewById returns null and the setOnClickListener call right after it
        // throws a NullPointerException.
        setContentView(R.layout.march_grandmother);
        // Each card is looked up and at once registered with this activity as its click listener.
        // Because the listener is shared, onClick needs a case for the card's id; without one the
        // tap reaches the default branch and nothing happens.
        this.march_grant1 = findViewById(R.id.march_grant1);
        this.march_grant1.setOnClickListener(this);
        this.march_grant2 = findViewById(R.id.march_grant2);
        this.march_grant2.setOnClickListener(this);
        this.march_grant3 = findViewById(R.id.march_grant3);
        this.march_grant3.setOnClickListener(this);
        this.march_grant4 = findViewById(R.id.march_grant4);
        this.march_grant4.setOnClickListener(this);
        this.march_grant5 = findViewById(R.id.march_grant5);
        this.march_grant5.setOnClickListener(this);
        this.march_grant6 = findViewById(R.id.march_grant6);
        this.march_grant6.setOnClickListener(this);
        this.march_grant7 = findViewById(R.id.march_grant7);
        this.march_grant7.setOnClickListener(this);
        this.march_grant8 = findViewById(R.id.march_grant8);
        this.march_grant8.setOnClickListener(this);
        this.march_grant9 = findViewById(R.id.march_grant9);
        this.march_grant9.setOnClickListener(this);
        // Binding continues with the same lookup-then-register pair through card 50, in numeric
        // order here even though the fields are declared in name order.
        this.march_grant10 = findViewById(R.id.march_grant10);
        this.march_grant10.setOnClickListener(this);
        this.march_grant11 = findViewById(R.id.march_grant11);
        this.march_grant11.setOnClickListener(this);
        this.march_grant12 = findViewById(R.id.march_grant12);
        this.march_grant12.setOnClickListener(this);
        this.march_grant13 = findViewById(R.id.march_grant13);
        this.march_grant13.setOnClickListener(this);
        this.march_grant14 = findViewById(R.id.march_grant14);
        this.march_grant14.setOnClickListener(this);
        this.march_grant15 = findViewById(R.id.march_grant15);
        this.march_grant15.setOnClickListener(this);
        this.march_grant16 = findViewById(R.id.march_grant16);
        this.march_grant16.setOnClickListener(this);
        this.march_grant17 = findViewById(R.id.march_grant17);
        this.march_grant17.setOnClickListener(this);
        this.march_grant18 = findViewById(R.id.march_grant18);
        this.march_grant18.setOnClickListener(this);
        this.march_grant19 = findViewById(R.id.march_grant19);
        this.march_grant19.setOnClickListener(this);
        this.march_grant20 = findViewById(R.id.march_grant20);
        this.march_grant20.setOnClickListener(this);
        this.march_grant21 = findViewById(R.id.march_grant21);
        this.march_grant21.setOnClickListener(this);
        this.march_grant22 = findViewById(R.id.march_grant22);
        this.march_grant22.setOnClickListener(this);
        this.march_grant23 = findViewById(R.id.march_grant23);
        this.march_grant23.setOnClickListener(this);
        this.march_grant24 = findViewById(R.id.march_grant24);
        this.march_grant24.setOnClickListener(this);
        this.march_grant25 = findViewById(R.id.march_grant25);
        this.march_grant25.setOnClickListener(this);
        this.march_grant26 = findViewById(R.id.march_grant26);
        this.march_grant26.setOnClickListener(this);
        this.march_grant27 = findViewById(R.id.march_grant27);
        this.march_grant27.setOnClickListener(this);
        this.march_grant28 = findViewById(R.id.march_grant28);
        this.march_grant28.setOnClickListener(this);
        this.march_grant29 = findViewById(R.id.march_grant29);
        this.march_grant29.setOnClickListener(this);
        this.march_grant30 = findViewById(R.id.march_grant30);
        this.march_grant30.setOnClickListener(this);
        this.march_grant31 = findViewById(R.id.march_grant31);
        this.march_grant31.setOnClickListener(this);
        this.march_grant32 = findViewById(R.id.march_grant32);
        this.march_grant32.setOnClickListener(this);
        this.march_grant33 = findViewById(R.id.march_grant33);
        this.march_grant33.setOnClickListener(this);
        this.march_grant34 = findViewById(R.id.march_grant34);
        this.march_grant34.setOnClickListener(this);
        this.march_grant35 = findViewById(R.id.march_grant35);
        this.march_grant35.setOnClickListener(this);
        this.march_grant36 = findViewById(R.id.march_grant36);
        this.march_grant36.setOnClickListener(this);
        this.march_grant37 = findViewById(R.id.march_grant37);
        this.march_grant37.setOnClickListener(this);
        this.march_grant38 = findViewById(R.id.march_grant38);
        this.march_grant38.setOnClickListener(this);
        this.march_grant39 = findViewById(R.id.march_grant39);
        this.march_grant39.setOnClickListener(this);
        this.march_grant40 = findViewById(R.id.march_grant40);
        this.march_grant40.setOnClickListener(this);
        this.march_grant41 = findViewById(R.id.march_grant41);
        this.march_grant41.setOnClickListener(this);
        this.march_grant42 = findViewById(R.id.march_grant42);
        this.march_grant42.setOnClickListener(this);
        this.march_grant43 = findViewById(R.id.march_grant43);
        this.march_grant43.setOnClickListener(this);
        this.march_grant44 = findViewById(R.id.march_grant44);
        this.march_grant44.setOnClickListener(this);
        this.march_grant45 = findViewById(R.id.march_grant45);
        this.march_grant45.setOnClickListener(this);
        this.march_grant46 = findViewById(R.id.march_grant46);
        this.march_grant46.setOnClickListener(this);
        this.march_grant47 = findViewById(R.id.march_grant47);
        this.march_grant47.setOnClickListener(this);
        this.march_grant48 = findViewById(R.id.march_grant48);
        this.march_grant48.setOnClickListener(this);
        this.march_grant49 = findViewById(R.id.march_grant49);
        this.march_grant49.setOnClickListener(this);
        this.march_grant50 = findViewById(R.id.march_grant50);
        this.march_grant50.setOnClickListener(this);
        // Only cards 1 to 20 get the appearance animation; cards 21 to 50 are bound above but no
        // animation is started on them in this method. A separate Animation is loaded from the
        // same resource for each card rather than one instance being reused.
        Animation animend1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant1.startAnimation(animend1);
        Animation animend2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant2.startAnimation(animend2);
        Animation animend3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant3.startAnimation(animend3);
        Animation animend4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant4.startAnimation(animend4);
        Animation animend5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant5.startAnimation(animend5);
        Animation animend6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant6.startAnimation(animend6);
        Animation animend7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant7.startAnimation(animend7);
        Animation animend8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant8.startAnimation(animend8);
        Animation animend9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant9.startAnimation(animend9);
        // Cards 10 to 20 repeat the same load-and-start pair; each pair needs the card field to be
        // assigned above first, or startAnimation is called on null.
        Animation animend10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant10.startAnimation(animend10);
        Animation animend11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant11.startAnimation(animend11);
        Animation animend12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant12.startAnimation(animend12);
        Animation animend13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant13.startAnimation(animend13);
        Animation animend14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant14.startAnimation(animend14);
        Animation animend15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant15.startAnimation(animend15);
        Animation animend16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant16.startAnimation(animend16);
        Animation animend17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant17.startAnimation(animend17);
        Animation animend18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant18.startAnimation(animend18);
        Animation animend19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant19.startAnimation(animend19);
        // Card 20 is the last card animated; animating more cards means adding the same
        // load-and-start pair for them after this line.
        Animation animend20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_grant20.startAnimation(animend20);
        // Starts ads SDK initialisation. The completion callback is empty, so nothing here waits
        // on it, and the banner load posted below is not held back until initialisation finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Applies a global request configuration listing one test device id. It is set here,
        // before loadBanner builds its AdRequest from the posted runnable, so the banner request
        // is made under this configuration.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Collections.singletonList("ABCDEF012345")).build());
        // Looked up before post is called because both loadBanner and getAdSize read this field.
        this.adContainerView = findViewById(R.id.ad_view_container);
        // Load the banner once the container is laid out so its width is known
        this.adContainerView.post(new Runnable() {
            @Override
            public final void run() {
                // Runs on the UI thread from the view's message queue, after the layout pass the
                // comment above relies on, so getAdSize can normally read a non-zero container
                // width.
                MarchGrandmother.this.loadBanner();
            }
        });
    }

    /**
     * Pauses the banner before handing over to the superclass, the reverse of onResume, which
     * resumes the banner only after super.onResume.
     */
    @Override
    public void onPause() {
        // Copied to a local before the null check; adView is null until loadBanner has run, for
        // example if the activity is paused before the posted load gets its turn.
        AdView adView2 = this.adView;
        if (adView2 != null) {
            adView2.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass call runs first so the activity is resumed before the banner is told to
        // resume.
        super.onResume();
        AdView adView2 = this.adView;
        if (adView2 != null) {
            adView2.resume();
        }
    }

    /**
     * Destroys the banner before the superclass tears the activity down, so the AdView's resources
     * are released while the activity still exists; skipped when no banner was ever created.
     */
    @Override
    public void onDestroy() {
        AdView adView2 = this.adView;
        if (adView2 != null) {
            adView2.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a fresh AdView, clears the container so the new banner is its only child, then sizes
     * and loads it. In this code it is called only from the runnable posted in onCreate, once per
     * activity instance.
     */
    private void loadBanner() {
        this.adView = new AdView(this);
        // The unit id is set before loadAd, which needs both the unit id and the ad size in place
        // before the request is sent.
        this.adView.setAdUnitId(AD_UNIT_ID);
        // Removes anything already in the container, so the banner added next is the only view
        // inside it.
        this.adContainerView.removeAllViews();
        this.adContainerView.addView(this.adView);
        // getAdSize reads the container width, which the post in onCreate means has normally been
        // measured by now; the size must be set before loadAd below.
        this.adView.setAdSize(getAdSize());
        // Builds a default request with no extra targeting; the global test-device configuration
        // set in onCreate applies to it.
        this.adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Converts the container's width from pixels to density-independent pixels and asks the SDK
     * for an anchored adaptive banner size of that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // density is pixels per dp; on a screen where 1 dp is 2.75 px it is 2.75.
        float density = displayMetrics.density;
        // getWidth returns 0 until the view has been laid out, which is the case the check below
        // covers.
        float adWidthPixels = this.adContainerView.getWidth();
        // Falls back to the full display width in pixels when the container has not been measured,
        // so the banner is never requested with a width of zero.
        if (adWidthPixels == 0.0f) {
            adWidthPixels = displayMetrics.widthPixels;
        }
        // The division converts pixels to dp and the int cast truncates: a 1080 px container at
        // density 2.75 gives 392.72, passed as 392 dp, so the width is always rounded down, never
        // up.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }

    /**
     * Every card is handled the same way: build a plain-text send intent whose body is that card's
     * string resource, then show the system chooser. Only the R.id and R.string numbers differ
     * between cases. The numeric suffix on each local intent variable follows the order of the
     * cases, not the card number, so go by the R.id label when editing a case.
     */
    @Override
    public void onClick(View v) {
        // A switch over ids needs each R.id value to be a compile-time constant, as Java requires
        // for case labels. Any id without a case, including views other than the cards, goes to
        // default.
        switch (v.getId()) {
            // Cases are in name order, so after card 1 come cards 10 to 19 and only then card 2.
            case R.id.march_grant1:
                // The action string equals Intent.ACTION_SEND, and the two extra keys below equal
                // Intent.EXTRA_SUBJECT and Intent.EXTRA_TEXT.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                // The text/plain type limits the chooser to apps that accept plain-text shares.
                sendIntent.setType("text/plain");
                // The subject is the same fixed literal for every card; it appears only in
                // receiving apps that read a subject extra.
                sendIntent.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                // The shared text is resolved from the card's string resource at tap time, so it
                // follows whichever resource set is active when the card is tapped.
                sendIntent.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant1));
                // createChooser wraps the intent so the system shows its app picker with this
                // fixed title each time, instead of sending straight to a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Поздравить с 8 Марта"));
                // Returning ends the handler after one share; no case falls through into the next.
                return;
            // Card 10 uses sendIntent2 because it is the second case; its text comes from
            // R.string.march_grant10.
            case R.id.march_grant10:
                Intent sendIntent2 = new Intent("android.intent.action.SEND");
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent2.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant10));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с 8 Марта"));
                return;
            // Card 11, third case, hence sendIntent3; its body is R.string.march_grant11.
            case R.id.march_grant11:
                Intent sendIntent3 = new Intent("android.intent.action.SEND");
                sendIntent3.setType("text/plain");
                sendIntent3.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent3.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant11));
                startActivity(Intent.createChooser(sendIntent3, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant12:
                Intent sendIntent4 = new Intent("android.intent.action.SEND");
                sendIntent4.setType("text/plain");
                sendIntent4.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent4.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant12));
                startActivity(Intent.createChooser(sendIntent4, "Поздравить с 8 Марта"));
                return;
            // Card 13 is the fifth case and uses sendIntent5, showing again that variable numbers
            // track case order, not card numbers.
            case R.id.march_grant13:
                Intent sendIntent5 = new Intent("android.intent.action.SEND");
                sendIntent5.setType("text/plain");
                sendIntent5.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent5.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant13));
                startActivity(Intent.createChooser(sendIntent5, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant14:
                Intent sendIntent6 = new Intent("android.intent.action.SEND");
                sendIntent6.setType("text/plain");
                sendIntent6.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent6.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant14));
                startActivity(Intent.createChooser(sendIntent6, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant15:
                Intent sendIntent7 = new Intent("android.intent.action.SEND");
                sendIntent7.setType("text/plain");
                sendIntent7.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent7.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant15));
                startActivity(Intent.createChooser(sendIntent7, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant16:
                Intent sendIntent8 = new Intent("android.intent.action.SEND");
                sendIntent8.setType("text/plain");
                sendIntent8.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent8.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant16));
                startActivity(Intent.createChooser(sendIntent8, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant17:
                Intent sendIntent9 = new Intent("android.intent.action.SEND");
                sendIntent9.setType("text/plain");
                sendIntent9.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent9.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant17));
                startActivity(Intent.createChooser(sendIntent9, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant18:
                Intent sendIntent10 = new Intent("android.intent.action.SEND");
                sendIntent10.setType("text/plain");
                sendIntent10.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent10.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant18));
                startActivity(Intent.createChooser(sendIntent10, "Поздравить с 8 Марта"));
                return;
            // Card 19 closes the run of cards 10 to 19; the next case is card 2.
            case R.id.march_grant19:
                Intent sendIntent11 = new Intent("android.intent.action.SEND");
                sendIntent11.setType("text/plain");
                sendIntent11.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent11.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant19));
                startActivity(Intent.createChooser(sendIntent11, "Поздравить с 8 Марта"));
                return;
            // Card 2 is the twelfth case, hence sendIntent12; its text is R.string.march_grant2.
            case R.id.march_grant2:
                Intent sendIntent12 = new Intent("android.intent.action.SEND");
                sendIntent12.setType("text/plain");
                sendIntent12.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent12.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant2));
                startActivity(Intent.createChooser(sendIntent12, "Поздравить с 8 Марта"));
                return;
            // Card 20 uses sendIntent13 and is the last card that also gets the appearance
            // animation in onCreate.
            case R.id.march_grant20:
                Intent sendIntent13 = new Intent("android.intent.action.SEND");
                sendIntent13.setType("text/plain");
                sendIntent13.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent13.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant20));
                startActivity(Intent.createChooser(sendIntent13, "Поздравить с 8 Марта"));
                return;
            // Cards 21 to 29 follow card 20 and use sendIntent14 to sendIntent22 in turn.
            case R.id.march_grant21:
                Intent sendIntent14 = new Intent("android.intent.action.SEND");
                sendIntent14.setType("text/plain");
                sendIntent14.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent14.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant21));
                startActivity(Intent.createChooser(sendIntent14, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant22:
                Intent sendIntent15 = new Intent("android.intent.action.SEND");
                sendIntent15.setType("text/plain");
                sendIntent15.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent15.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant22));
                startActivity(Intent.createChooser(sendIntent15, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant23:
                Intent sendIntent16 = new Intent("android.intent.action.SEND");
                sendIntent16.setType("text/plain");
                sendIntent16.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent16.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant23));
                startActivity(Intent.createChooser(sendIntent16, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant24:
                Intent sendIntent17 = new Intent("android.intent.action.SEND");
                sendIntent17.setType("text/plain");
                sendIntent17.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent17.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant24));
                startActivity(Intent.createChooser(sendIntent17, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant25:
                Intent sendIntent18 = new Intent("android.intent.action.SEND");
                sendIntent18.setType("text/plain");
                sendIntent18.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent18.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant25));
                startActivity(Intent.createChooser(sendIntent18, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant26:
                Intent sendIntent19 = new Intent("android.intent.action.SEND");
                sendIntent19.setType("text/plain");
                sendIntent19.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent19.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant26));
                startActivity(Intent.createChooser(sendIntent19, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant27:
                Intent sendIntent20 = new Intent("android.intent.action.SEND");
                sendIntent20.setType("text/plain");
                sendIntent20.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent20.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant27));
                startActivity(Intent.createChooser(sendIntent20, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant28:
                Intent sendIntent21 = new Intent("android.intent.action.SEND");
                sendIntent21.setType("text/plain");
                sendIntent21.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent21.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant28));
                startActivity(Intent.createChooser(sendIntent21, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant29:
                Intent sendIntent22 = new Intent("android.intent.action.SEND");
                sendIntent22.setType("text/plain");
                sendIntent22.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent22.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant29));
                startActivity(Intent.createChooser(sendIntent22, "Поздравить с 8 Марта"));
                return;
            // Card 3 comes after card 29 in name order and uses sendIntent23.
            case R.id.march_grant3:
                Intent sendIntent23 = new Intent("android.intent.action.SEND");
                sendIntent23.setType("text/plain");
                sendIntent23.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent23.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant3));
                startActivity(Intent.createChooser(sendIntent23, "Поздравить с 8 Марта"));
                return;
            // Card 30 uses sendIntent24; cards 31 to 39 then use sendIntent25 to sendIntent33.
            case R.id.march_grant30:
                Intent sendIntent24 = new Intent("android.intent.action.SEND");
                sendIntent24.setType("text/plain");
                sendIntent24.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent24.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant30));
                startActivity(Intent.createChooser(sendIntent24, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant31:
                Intent sendIntent25 = new Intent("android.intent.action.SEND");
                sendIntent25.setType("text/plain");
                sendIntent25.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent25.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant31));
                startActivity(Intent.createChooser(sendIntent25, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant32:
                Intent sendIntent26 = new Intent("android.intent.action.SEND");
                sendIntent26.setType("text/plain");
                sendIntent26.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent26.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant32));
                startActivity(Intent.createChooser(sendIntent26, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant33:
                Intent sendIntent27 = new Intent("android.intent.action.SEND");
                sendIntent27.setType("text/plain");
                sendIntent27.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent27.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant33));
                startActivity(Intent.createChooser(sendIntent27, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant34:
                Intent sendIntent28 = new Intent("android.intent.action.SEND");
                sendIntent28.setType("text/plain");
                sendIntent28.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent28.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant34));
                startActivity(Intent.createChooser(sendIntent28, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant35:
                Intent sendIntent29 = new Intent("android.intent.action.SEND");
                sendIntent29.setType("text/plain");
                sendIntent29.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent29.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant35));
                startActivity(Intent.createChooser(sendIntent29, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant36:
                Intent sendIntent30 = new Intent("android.intent.action.SEND");
                sendIntent30.setType("text/plain");
                sendIntent30.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent30.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant36));
                startActivity(Intent.createChooser(sendIntent30, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant37:
                Intent sendIntent31 = new Intent("android.intent.action.SEND");
                sendIntent31.setType("text/plain");
                sendIntent31.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent31.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant37));
                startActivity(Intent.createChooser(sendIntent31, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant38:
                Intent sendIntent32 = new Intent("android.intent.action.SEND");
                sendIntent32.setType("text/plain");
                sendIntent32.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent32.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant38));
                startActivity(Intent.createChooser(sendIntent32, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant39:
                Intent sendIntent33 = new Intent("android.intent.action.SEND");
                sendIntent33.setType("text/plain");
                sendIntent33.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent33.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant39));
                startActivity(Intent.createChooser(sendIntent33, "Поздравить с 8 Марта"));
                return;
            // Card 4 is placed after card 39 and uses sendIntent34.
            case R.id.march_grant4:
                Intent sendIntent34 = new Intent("android.intent.action.SEND");
                sendIntent34.setType("text/plain");
                sendIntent34.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent34.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant4));
                startActivity(Intent.createChooser(sendIntent34, "Поздравить с 8 Марта"));
                return;
            // Cards 40 to 49 use sendIntent35 to sendIntent44.
            case R.id.march_grant40:
                Intent sendIntent35 = new Intent("android.intent.action.SEND");
                sendIntent35.setType("text/plain");
                sendIntent35.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent35.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant40));
                startActivity(Intent.createChooser(sendIntent35, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant41:
                Intent sendIntent36 = new Intent("android.intent.action.SEND");
                sendIntent36.setType("text/plain");
                sendIntent36.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent36.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant41));
                startActivity(Intent.createChooser(sendIntent36, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant42:
                Intent sendIntent37 = new Intent("android.intent.action.SEND");
                sendIntent37.setType("text/plain");
                sendIntent37.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent37.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant42));
                startActivity(Intent.createChooser(sendIntent37, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant43:
                Intent sendIntent38 = new Intent("android.intent.action.SEND");
                sendIntent38.setType("text/plain");
                sendIntent38.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent38.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant43));
                startActivity(Intent.createChooser(sendIntent38, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant44:
                Intent sendIntent39 = new Intent("android.intent.action.SEND");
                sendIntent39.setType("text/plain");
                sendIntent39.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent39.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant44));
                startActivity(Intent.createChooser(sendIntent39, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant45:
                Intent sendIntent40 = new Intent("android.intent.action.SEND");
                sendIntent40.setType("text/plain");
                sendIntent40.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent40.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant45));
                startActivity(Intent.createChooser(sendIntent40, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant46:
                Intent sendIntent41 = new Intent("android.intent.action.SEND");
                sendIntent41.setType("text/plain");
                sendIntent41.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent41.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant46));
                startActivity(Intent.createChooser(sendIntent41, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant47:
                Intent sendIntent42 = new Intent("android.intent.action.SEND");
                sendIntent42.setType("text/plain");
                sendIntent42.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent42.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant47));
                startActivity(Intent.createChooser(sendIntent42, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant48:
                Intent sendIntent43 = new Intent("android.intent.action.SEND");
                sendIntent43.setType("text/plain");
                sendIntent43.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent43.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant48));
                startActivity(Intent.createChooser(sendIntent43, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant49:
                Intent sendIntent44 = new Intent("android.intent.action.SEND");
                sendIntent44.setType("text/plain");
                sendIntent44.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent44.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant49));
                startActivity(Intent.createChooser(sendIntent44, "Поздравить с 8 Марта"));
                return;
            // Card 5 comes after card 49 and uses sendIntent45.
            case R.id.march_grant5:
                Intent sendIntent45 = new Intent("android.intent.action.SEND");
                sendIntent45.setType("text/plain");
                sendIntent45.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent45.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant5));
                startActivity(Intent.createChooser(sendIntent45, "Поздравить с 8 Марта"));
                return;
            // Card 50 is the highest card and uses sendIntent46. A new card needs a view id in the
            // layout, a field, a binding in onCreate, a string resource and a case here; without
            // the case its tap falls into default and does nothing.
            case R.id.march_grant50:
                Intent sendIntent46 = new Intent("android.intent.action.SEND");
                sendIntent46.setType("text/plain");
                sendIntent46.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent46.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant50));
                startActivity(Intent.createChooser(sendIntent46, "Поздравить с 8 Марта"));
                return;
            // Card 6 uses sendIntent47; cards 7 and 8 follow with sendIntent48 and sendIntent49.
            case R.id.march_grant6:
                Intent sendIntent47 = new Intent("android.intent.action.SEND");
                sendIntent47.setType("text/plain");
                sendIntent47.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent47.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant6));
                startActivity(Intent.createChooser(sendIntent47, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant7:
                Intent sendIntent48 = new Intent("android.intent.action.SEND");
                sendIntent48.setType("text/plain");
                sendIntent48.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent48.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant7));
                startActivity(Intent.createChooser(sendIntent48, "Поздравить с 8 Марта"));
                return;
            case R.id.march_grant8:
                Intent sendIntent49 = new Intent("android.intent.action.SEND");
                sendIntent49.setType("text/plain");
                sendIntent49.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent49.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant8));
                startActivity(Intent.createChooser(sendIntent49, "Поздравить с 8 Марта"));
                return;
            // Card 9 is the last case, with sendIntent50; the variable numbers run from 1 to 50
            // without gaps, one per case.
            case R.id.march_grant9:
                Intent sendIntent50 = new Intent("android.intent.action.SEND");
                sendIntent50.setType("text/plain");
                sendIntent50.putExtra("android.intent.extra.SUBJECT", "Заголовок");
                sendIntent50.putExtra("android.intent.extra.TEXT", getString(R.string.march_grant9));
                startActivity(Intent.createChooser(sendIntent50, "Поздравить с 8 Марта"));
                return;
            // In this code only the fifty cards are registered with this listener, so this branch
            // covers any other view that might be given it and returns without sharing anything.
            default:
                return;
        }
    }
}
