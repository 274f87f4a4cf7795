/*
 * Shows a screen of seventy tappable cards from the birth_mother layout and lets the user send the
 * text of a tapped card through the system share chooser. Each card is tied by number to a string
 * resource. onCreate binds every card to this activity as its click listener, plays an entrance
 * animation on the first twenty cards, sets up the Mobile Ads SDK and posts loadBanner so the
 * banner is sized only after its container has been laid out. loadBanner gets an adaptive width
 * from getAdSize and stores the new AdView in adView; the pause, resume and destroy callbacks pass
 * calls on to it whenever it is not null. onClick maps the tapped card's id to its numbered string
 * and starts an ACTION_SEND chooser.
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
 * The activity is also the single click listener for every card, so all seventy taps arrive in one
 * onClick and are told apart only by view id.
 */
public class BirthMother extends AppCompatActivity implements View.OnClickListener {
   
    /**
     * Null from construction until the posted loadBanner runs. The lifecycle callbacks test it for
     * null because a pause or destroy can arrive before that runnable executes.
     */
    private AdView adView;
    /**
     * Ad unit the banner requests from. loadBanner passes it to each new AdView before the size is
     * set and the request is made.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Card views bound in onCreate. The number in each field name matches both its layout id and
     * the string resource shared on tap. The fields stay null until onCreate runs findViewById,
     * and the setOnClickListener calls that follow assume each id exists in the birth_mother
     * layout; a missing id would make that call throw a NullPointerException.
     */
    CardView birth_mother1, birth_mother2, birth_mother3, birth_mother4, birth_mother5,
            birth_mother6, birth_mother7, birth_mother8, birth_mother9, birth_mother10, birth_mother11,
            birth_mother12, birth_mother13, birth_mother14, birth_mother15,
            birth_mother16, birth_mother17, birth_mother18, birth_mother19, birth_mother20, birth_mother21, birth_mother22,
            birth_mother23, birth_mother24, birth_mother25, birth_mother26, birth_mother27, birth_mother28, birth_mother29, birth_mother30, birth_mother31, birth_mother32,
            birth_mother33, birth_mother34, birth_mother35, birth_mother36,
            birth_mother37, birth_mother38, birth_mother39, birth_mother40, birth_mother41, birth_mother42, birth_mother43, birth_mother44, birth_mother45, birth_mother46,
            birth_mother47, birth_mother48, birth_mother49, birth_mother50,
            birth_mother51, birth_mother52, birth_mother53, birth_mother54, birth_mother55, birth_mother56, birth_mother57, birth_mother58, birth_mother59, birth_mother60,
            birth_mother61, birth_mother62, birth_mother63, birth_mother64,
            birth_mother65, birth_mother66, birth_mother67, birth_mother68, birth_mother69, birth_mother70;
    /**
     * Frame in the layout that hosts the banner. Once it has been laid out, its measured width
     * decides the banner width in getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * The order of steps matters here. setContentView must inflate the layout before any
     * findViewById, the cards must be bound before animations start on them, and the container
     * must be looked up before the posted loadBanner reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the seventy cards and the ad container; every lookup
        // below would return null if it ran before this.
        setContentView(R.layout.birth_mother);

        // Setting this activity as the listener routes a tap to onClick, where the view id picks
        // the string to share. A card whose listener is not set here ignores taps even though it
        // has a case in the switch.
        birth_mother1 = findViewById(R.id.birth_mother1);
        birth_mother1.setOnClickListener(this);
        // The same bind-then-listen pair repeats for each card. Both steps are needed: the lookup
        // gives the field a value, and the listener makes the card respond.
        birth_mother2 = findViewById(R.id.birth_mother2);
        birth_mother2.setOnClickListener(this);
        birth_mother3 = findViewById(R.id.birth_mother3);
        birth_mother3.setOnClickListener(this);
        birth_mother4 = findViewById(R.id.birth_mother4);
        birth_mother4.setOnClickListener(this);
        birth_mother5 = findViewById(R.id.birth_mother5);
        birth_mother5.setOnClickListener(this);
        birth_mother6 = findViewById(R.id.birth_mother6);
        birth_mother6.setOnClickListener(this);
        birth_mother7 = findViewById(R.id.birth_mother7);
        birth_mother7.setOnClickListener(this);
        birth_mother8 = findViewById(R.id.birth_mother8);
        birth_mother8.setOnClickListener(this);
        birth_mother9 = findViewById(R.id.birth_mother9);
        birth_mother9.setOnClickListener(this);
        birth_mother10 = findViewById(R.id.birth_mother10);
        birth_mother10.setOnClickListener(this);
        // Cards one to twenty are the only ones read again after this block, by the animation
        // code. For the later cards the field is used only for the listener call that follows it.
        birth_mother11 = findViewById(R.id.birth_mother11);
        birth_mother11.setOnClickListener(this);
        birth_mother12 = findViewById(R.id.birth_mother12);
        birth_mother12.setOnClickListener(this);
        birth_mother13 = findViewById(R.id.birth_mother13);
        birth_mother13.setOnClickListener(this);
        birth_mother14 = findViewById(R.id.birth_mother14);
        birth_mother14.setOnClickListener(this);
        birth_mother15 = findViewById(R.id.birth_mother15);
        birth_mother15.setOnClickListener(this);
        birth_mother16 = findViewById(R.id.birth_mother16);
        birth_mother16.setOnClickListener(this);
        birth_mother17 = findViewById(R.id.birth_mother17);
        birth_mother17.setOnClickListener(this);
        birth_mother18 = findViewById(R.id.birth_mother18);
        birth_mother18.setOnClickListener(this);
        birth_mother19 = findViewById(R.id.birth_mother19);
        birth_mother19.setOnClickListener(this);
        birth_mother20 = findViewById(R.id.birth_mother20);
        birth_mother20.setOnClickListener(this);
        // From card twenty-one on, the field is assigned here and is not touched again in the
        // activity; these cards get no entrance animation further down.
        birth_mother21 = findViewById(R.id.birth_mother21);
        birth_mother21.setOnClickListener(this);
        birth_mother22 = findViewById(R.id.birth_mother22);
        birth_mother22.setOnClickListener(this);
        birth_mother23 = findViewById(R.id.birth_mother23);
        birth_mother23.setOnClickListener(this);
        birth_mother24 = findViewById(R.id.birth_mother24);
        birth_mother24.setOnClickListener(this);
        birth_mother25 = findViewById(R.id.birth_mother25);
        birth_mother25.setOnClickListener(this);
        birth_mother26 = findViewById(R.id.birth_mother26);
        birth_mother26.setOnClickListener(this);
        birth_mother27 = findViewById(R.id.birth_mother27);
        birth_mother27.setOnClickListener(this);
        birth_mother28 = findViewById(R.id.birth_mother28);
        birth_mother28.setOnClickListener(this);
        birth_mother29 = findViewById(R.id.birth_mother29);
        birth_mother29.setOnClickListener(this);
        birth_mother30 = findViewById(R.id.birth_mother30);
        birth_mother30.setOnClickListener(this);
        birth_mother31 = findViewById(R.id.birth_mother31);
        birth_mother31.setOnClickListener(this);
        birth_mother32 = findViewById(R.id.birth_mother32);
        birth_mother32.setOnClickListener(this);
        birth_mother33 = findViewById(R.id.birth_mother33);
        birth_mother33.setOnClickListener(this);
        birth_mother34 = findViewById(R.id.birth_mother34);
        birth_mother34.setOnClickListener(this);
        birth_mother35 = findViewById(R.id.birth_mother35);
        birth_mother35.setOnClickListener(this);
        birth_mother36 = findViewById(R.id.birth_mother36);
        birth_mother36.setOnClickListener(this);
        birth_mother37 = findViewById(R.id.birth_mother37);
        birth_mother37.setOnClickListener(this);
        birth_mother38 = findViewById(R.id.birth_mother38);
        birth_mother38.setOnClickListener(this);
        birth_mother39 = findViewById(R.id.birth_mother39);
        birth_mother39.setOnClickListener(this);
        birth_mother40 = findViewById(R.id.birth_mother40);
        birth_mother40.setOnClickListener(this);
        // Each id named here must exist in the birth_mother layout, because the result is
        // dereferenced on the next line without a null check.
        birth_mother41 = findViewById(R.id.birth_mother41);
        birth_mother41.setOnClickListener(this);
        birth_mother42 = findViewById(R.id.birth_mother42);
        birth_mother42.setOnClickListener(this);
        birth_mother43 = findViewById(R.id.birth_mother43);
        birth_mother43.setOnClickListener(this);
        birth_mother44 = findViewById(R.id.birth_mother44);
        birth_mother44.setOnClickListener(this);
        birth_mother45 = findViewById(R.id.birth_mother45);
        birth_mother45.setOnClickListener(this);
        birth_mother46 = findViewById(R.id.birth_mother46);
        birth_mother46.setOnClickListener(this);
        birth_mother47 = findViewById(R.id.birth_mother47);
        birth_mother47.setOnClickListener(this);
        birth_mother48 = findViewById(R.id.birth_mother48);
        birth_mother48.setOnClickListener(this);
        birth_mother49 = findViewById(R.id.birth_mother49);
        birth_mother49.setOnClickListener(this);
        birth_mother50 = findViewById(R.id.birth_mother50);
        birth_mother50.setOnClickListener(this);
        birth_mother51 = findViewById(R.id.birth_mother51);
        birth_mother51.setOnClickListener(this);
        birth_mother52 = findViewById(R.id.birth_mother52);
        birth_mother52.setOnClickListener(this);
        birth_mother53 = findViewById(R.id.birth_mother53);
        birth_mother53.setOnClickListener(this);
        birth_mother54 = findViewById(R.id.birth_mother54);
        birth_mother54.setOnClickListener(this);
        birth_mother55 = findViewById(R.id.birth_mother55);
        birth_mother55.setOnClickListener(this);
        birth_mother56 = findViewById(R.id.birth_mother56);
        birth_mother56.setOnClickListener(this);
        birth_mother57 = findViewById(R.id.birth_mother57);
        birth_mother57.setOnClickListener(this);
        birth_mother58 = findViewById(R.id.birth_mother58);
        birth_mother58.setOnClickListener(this);
        birth_mother59 = findViewById(R.id.birth_mother59);
        birth_mother59.setOnClickListener(this);
        birth_mother60 = findViewById(R.id.birth_mother60);
        birth_mother60.setOnClickListener(this);
        birth_mother61 = findViewById(R.id.birth_mother61);
        birth_mother61.setOnClickListener(this);
        birth_mother62 = findViewById(R.id.birth_mother62);
        birth_mother62.setOnClickListener(this);
        birth_mother63 = findViewById(R.id.birth_mother63);
        birth_mother63.setOnClickListener(this);
        birth_mother64 = findViewById(R.id.birth_mother64);
        birth_mother64.setOnClickListener(this);
        birth_mother65 = findViewById(R.id.birth_mother65);
        birth_mother65.setOnClickListener(this);
        birth_mother66 = findViewById(R.id.birth_mother66);
        birth_mother66.setOnClickListener(this);
        birth_mother67 = findViewById(R.id.birth_mother67);
        birth_mother67.setOnClickListener(this);
        birth_mother68 = findViewById(R.id.birth_mother68);
        birth_mother68.setOnClickListener(this);
        birth_mother69 = findViewById(R.id.birth_mother69);
        birth_mother69.setOnClickListener(this);
        // Last card. The ids 1 to 70 bound here must match the cases in onClick one for one; a
        // bound card with no case falls through the switch and its tap does nothing.
        birth_mother70 = findViewById(R.id.birth_mother70);
        birth_mother70.setOnClickListener(this);

       
        // Each card gets its own Animation from the same appearance resource. Every loadAnimation
        // call inflates a new object, so each card runs its own copy with its own start time.
        Animation appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother1.startAnimation(appearance);

        // Same resource as above but a separate instance, started on card two right after card
        // one, so the first twenty cards animate at nearly the same moment.
        Animation ap2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother2.startAnimation(ap2);

        Animation ap3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother3.startAnimation(ap3);

        Animation ap4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother4.startAnimation(ap4);

        Animation ap5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother5.startAnimation(ap5);

        Animation ap6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother6.startAnimation(ap6);

        Animation ap7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother7.startAnimation(ap7);

        Animation ap8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother8.startAnimation(ap8);

        Animation ap9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother9.startAnimation(ap9);

        // Card ten follows the same step. The local names ap2 to ap20 are not used after their
        // startAnimation call; the running animation stays attached to its view.
        Animation ap10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother10.startAnimation(ap10);

        Animation ap11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother11.startAnimation(ap11);

        Animation ap12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother12.startAnimation(ap12);

        Animation ap13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother13.startAnimation(ap13);

        Animation ap14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother14.startAnimation(ap14);

        Animation ap15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother15.startAnimation(ap15);

        Animation ap16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother16.startAnimation(ap16);

        Animation ap17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother17.startAnimation(ap17);

        Animation ap18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother18.startAnimation(ap18);

        Animation ap19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother19.startAnimation(ap19);

        // Card twenty is the last animated card, so cards twenty-one to seventy appear at once
        // with no entrance effect.
        Animation ap20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_mother20.startAnimation(ap20);

       
        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing here waits for
        // initialization to finish; the banner load is posted separately below.
        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Device ids in this list receive test ads instead of live ones; the list holds one entry
        // and cannot be modified.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // The builder sets only the test device list; other request settings keep their defaults.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applied through MobileAds as a global setting, so it covers every ad request made after
        // this call, including the one in loadBanner.
        MobileAds.setRequestConfiguration(configuration);
      
        // Must be assigned before the post below runs, because both loadBanner and getAdSize read
        // this field without a null check.
        adContainerView = findViewById(R.id.ad_view_container);
       
        // Posting defers loadBanner until after the current layout pass, so the container normally
        // has a real width by the time getAdSize measures it. The runnable runs on the main thread
        // through the view's message queue.
        adContainerView.post(this::loadBanner);
    }

    /**
     * Pauses the banner before the activity's own pause handling, so the ad stops refreshing while
     * the screen is not in front.
     */
    @Override
    public void onPause() {
        // adView is still null if the activity pauses before the posted loadBanner has run, for
        // example when a chooser or another screen opens right away.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Reverse of onPause: the activity resumes first, then the banner, so ad refresh restarts only
     * once the activity is active again.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Skipped when no banner exists yet; the posted loadBanner will create one later anyway.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the banner before the activity is torn down, so the AdView releases its resources
     * while its host still exists. Skipped when no banner was ever created.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new banner, places it in the container and sends one ad request. It runs from the
     * runnable posted in onCreate and assigns adView, which the lifecycle callbacks then act on.
     */
    private void loadBanner() {
        // The AdView is created with the activity as its context, so it lives as long as this
        // screen does.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears the container first, so at most one banner sits in it even if this method runs
        // more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed after the AdView is attached, but from the container's width, which
        // by now has normally been laid out.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra targeting; any result arrives later on the AdView and
        // needs no code here.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width in pixels to density-independent pixels and asks for an
     * anchored adaptive banner of that width. Example: a screen 1080 pixels wide at density 2.75
     * gives 1080 / 2.75 = 392.7, truncated to 392.
     */
    private AdSize getAdSize() {
       
        // The full display metrics supply the fallback width used when the container has not been
        // measured yet.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Kept as a float so the division below keeps its fraction until the final cast.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates toward zero, so a fractional width in density-independent pixels is
        // rounded down rather than up and never exceeds the measured space.
        int adWidth = (int) (widthPixels / density);
        // getWidth returns 0 before layout, so only a measured container replaces the display
        // width. Example: a container 1000 pixels wide at density 2.75 gives 363 instead of 392.
        if (adContainerView.getWidth() != 0f) {
           
            adWidth = (int) (adContainerView.getWidth()/density);
        }
       
        // The SDK chooses the banner height that goes with this width in the current orientation;
        // the AdView receives both through setAdSize.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Shared handler for all cards. The switch turns the tapped view's id into the string resource
     * with the same number and shares that text through a chooser; an id with no case does
     * nothing. Example: tapping birth_mother37 sends getString(R.string.birth_mother37).
     */
    @Override
    public void onClick(View v) {

        // Declared once and reassigned in each case. Every branch builds a new intent, so no
        // extras carry over from an earlier tap.
        Intent shareIntent;
        // The case labels are resource ids, so each one must be a compile-time constant for this
        // switch to compile.
        switch (v.getId()) {
            // Card one sends the birth_mother1 string. It is looked up at tap time, so it follows
            // the current locale and configuration.
            case R.id.birth_mother1:
                // ACTION_SEND with a text/plain type lets any app that accepts shared text appear
                // as a target.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every case uses the same fixed subject literal; targets that ignore
                // EXTRA_SUBJECT show only the text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother1));
                // createChooser makes the system show the target list on every tap instead of
                // reusing a remembered default app. The title literal is the same in all cases.
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                // Without this break, control would fall into the next case and start a second
                // chooser with the next card's text.
                break;
            // Card two maps to birth_mother2. From here on, each case repeats case one and changes
            // only the string id.
            case R.id.birth_mother2:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother2));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother3:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother3));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother4:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother4));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Card five: id birth_mother5 selects string birth_mother5. The number is the same on
            // both sides, the rule every case follows.
            case R.id.birth_mother5:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother5));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother6:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother6));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother7:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Only this getString argument differs from the neighbouring cases, so a typo in
                // its number would send the wrong card's text without any error.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother7));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother8:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother8));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother9:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother9));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Card ten. Opening the chooser takes focus from the activity, so onPause runs and the
            // banner is paused until the user returns.
            case R.id.birth_mother10:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother10));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother11:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother11));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother12:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother12));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother13:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother13));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother14:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother14));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Card fifteen follows the same mapping; the subject, type and chooser title do not
            // depend on which card was tapped.
            case R.id.birth_mother15:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother15));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother16:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother16));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother17:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother17));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother18:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother18));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother19:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother19));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Card twenty is the last card that also played the entrance animation. Sharing works
            // the same way for animated and unanimated cards.
            case R.id.birth_mother20:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother20));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Card twenty-one is the first card without an entrance animation; its tap still
            // reaches this case through the listener set in onCreate.
            case R.id.birth_mother21:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother21));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother22:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother22));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother23:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother23));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother24:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother24));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Card twenty-five sends birth_mother25. The intent carries only the two string extras
            // and its type, and no data URI.
            case R.id.birth_mother25:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother25));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother26:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother26));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother27:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother27));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother28:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother28));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother29:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother29));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Card thirty. If its string resource were missing, getString would throw at tap time
            // rather than at startup, because nothing reads it earlier.
            case R.id.birth_mother30:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother30));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother31:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother31));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother32:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother32));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother33:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother33));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother34:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother34));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Card thirty-five sends the birth_mother35 string with the shared subject.
            case R.id.birth_mother35:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother35));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother36:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother36));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother37:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother37));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother38:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother38));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother39:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother39));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Card forty. A fresh chooser opens on each tap, even when the same card is tapped
            // twice in a row.
            case R.id.birth_mother40:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother40));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother41:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother41));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother42:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother42));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother43:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother43));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother44:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother44));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Card forty-five sends birth_mother45; the chooser returns control to this activity
            // once the user picks a target or backs out.
            case R.id.birth_mother45:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother45));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother46:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother46));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother47:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother47));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother48:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother48));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother49:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother49));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Card fifty sends birth_mother50. As in all cases, the intent is started through the
            // chooser rather than directly.
            case R.id.birth_mother50:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother50));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother51:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother51));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother52:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother52));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother53:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother53));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother54:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother54));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Card fifty-five maps to birth_mother55; its view was bound in onCreate and is not
            // animated.
            case R.id.birth_mother55:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother55));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother56:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother56));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother57:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother57));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother58:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother58));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother59:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother59));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Card sixty sends birth_mother60. The action, type and extras match every other case.
            case R.id.birth_mother60:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother60));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother61:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother61));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother62:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother62));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother63:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother63));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother64:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother64));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Card sixty-five sends birth_mother65; only the number changes from the neighbouring
            // cases.
            case R.id.birth_mother65:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother65));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother66:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother66));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother67:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother67));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother68:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother68));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_mother69:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother69));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                break;
            // Last case. Adding a card seventy-one would need a new field, a binding in onCreate,
            // a string resource and a case here.
            case R.id.birth_mother70:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The text comes from birth_mother70, the highest-numbered string this handler
                // reads.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_mother70));
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                // No default branch follows, so a click from any view without a matching case
                // leaves the screen unchanged.
                break;
        }
    }

   }
