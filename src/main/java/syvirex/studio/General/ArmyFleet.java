/*
 * Shows a screen of seventy tappable cards, each of which shares one stored text through the
 * system share sheet, with an adaptive banner ad placed in a container view. onCreate inflates the
 * layout and registers this activity as the single click listener for every card. It then starts
 * an entrance animation on the first twenty cards, configures the Mobile Ads SDK and posts
 * loadBanner so it runs after the ad container has had a chance to be laid out. loadBanner builds
 * the AdView, sized by getAdSize from the container's width, and keeps it in a field that onPause,
 * onResume and onDestroy forward lifecycle calls to. onClick maps the tapped card's id to the
 * string resource with the same number and hands that text to a chooser.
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

import java.util.Collections;

import syvirex.studio.R;

/**
 * Acts as its own View.OnClickListener, so one onClick method serves all seventy cards, and the
 * tapped card is told apart only by the id of the view passed in.
 */
public class ArmyFleet extends AppCompatActivity implements View.OnClickListener{
    /**
     * Card references filled in by onCreate. They stay null until setContentView and the
     * findViewById calls have run. After that, onClick never reads them, because it dispatches on
     * the clicked view's id. The only later use of these fields is the startAnimation calls in
     * onCreate.
     */
    CardView army_fleet1, army_fleet2, army_fleet3, army_fleet4, army_fleet5, army_fleet6, army_fleet7, army_fleet8, army_fleet9,
            army_fleet10, army_fleet11, army_fleet12, army_fleet13, army_fleet14, army_fleet15, army_fleet16, army_fleet17, army_fleet18,
            army_fleet19, army_fleet20, army_fleet21, army_fleet22, army_fleet23, army_fleet24, army_fleet25, army_fleet26, army_fleet27,
            army_fleet28, army_fleet29, army_fleet30, army_fleet31, army_fleet32, army_fleet33, army_fleet34, army_fleet35, army_fleet36, army_fleet37,
            army_fleet38, army_fleet39, army_fleet40, army_fleet41, army_fleet42, army_fleet43, army_fleet44, army_fleet45, army_fleet46, army_fleet47,
            army_fleet48, army_fleet49, army_fleet50, army_fleet51, army_fleet52, army_fleet53, army_fleet54, army_fleet55, army_fleet56, army_fleet57,
            army_fleet58, army_fleet59, army_fleet60, army_fleet61, army_fleet62, army_fleet63, army_fleet64, army_fleet65, army_fleet66, army_fleet67,
            army_fleet68, army_fleet69, army_fleet70;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base AppCompatActivity setup runs first, and setContentView must come before any
        // findViewById below, since the lookups search the view tree that this call inflates;
        // before it, they would all return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.army_fleet);

        // Each lookup must find its id in the army_fleet layout, and the view there must be a
        // CardView, because the generic findViewById result is cast to the field's type. A missing
        // id yields null, and the following setOnClickListener then throws NullPointerException; a
        // view of another type throws ClassCastException.
        army_fleet1 = findViewById(R.id.army_fleet1);
        // Passing this activity rather than a new listener object per card means every tap on any
        // card funnels into the single onClick method further down.
        army_fleet1.setOnClickListener(this);
        army_fleet2 = findViewById(R.id.army_fleet2);
        army_fleet2.setOnClickListener(this);
        army_fleet3 = findViewById(R.id.army_fleet3);
        army_fleet3.setOnClickListener(this);
        army_fleet4 = findViewById(R.id.army_fleet4);
        army_fleet4.setOnClickListener(this);
        army_fleet5 = findViewById(R.id.army_fleet5);
        army_fleet5.setOnClickListener(this);
        army_fleet6 = findViewById(R.id.army_fleet6);
        army_fleet6.setOnClickListener(this);
        army_fleet7 = findViewById(R.id.army_fleet7);
        army_fleet7.setOnClickListener(this);
        army_fleet8 = findViewById(R.id.army_fleet8);
        army_fleet8.setOnClickListener(this);
        army_fleet9 = findViewById(R.id.army_fleet9);
        army_fleet9.setOnClickListener(this);
        army_fleet10 = findViewById(R.id.army_fleet10);
        army_fleet10.setOnClickListener(this);
        army_fleet11 = findViewById(R.id.army_fleet11);
        army_fleet11.setOnClickListener(this);
        army_fleet12 = findViewById(R.id.army_fleet12);
        army_fleet12.setOnClickListener(this);
        army_fleet13 = findViewById(R.id.army_fleet13);
        army_fleet13.setOnClickListener(this);
        army_fleet14 = findViewById(R.id.army_fleet14);
        army_fleet14.setOnClickListener(this);
        army_fleet15 = findViewById(R.id.army_fleet15);
        army_fleet15.setOnClickListener(this);
        army_fleet16 = findViewById(R.id.army_fleet16);
        army_fleet16.setOnClickListener(this);
        army_fleet17 = findViewById(R.id.army_fleet17);
        army_fleet17.setOnClickListener(this);
        army_fleet18 = findViewById(R.id.army_fleet18);
        army_fleet18.setOnClickListener(this);
        army_fleet19 = findViewById(R.id.army_fleet19);
        army_fleet19.setOnClickListener(this);
        army_fleet20 = findViewById(R.id.army_fleet20);
        army_fleet20.setOnClickListener(this);
        // Card 21 is the first card that the animation block below never touches. Cards 21 to 70
        // are bound and clickable like the rest, but they appear without the appearance animation.
        army_fleet21 = findViewById(R.id.army_fleet21);
        army_fleet21.setOnClickListener(this);
        army_fleet22 = findViewById(R.id.army_fleet22);
        army_fleet22.setOnClickListener(this);

        // Cards 23 onward follow the same two-step pattern of lookup then listener registration. A
        // card added here also needs a matching case in onClick and a matching string resource;
        // without the case, tapping it reaches onClick but matches nothing and does nothing.
        army_fleet23 = findViewById(R.id.army_fleet23);
        army_fleet23.setOnClickListener(this);
        army_fleet24 = findViewById(R.id.army_fleet24);
        army_fleet24.setOnClickListener(this);
        army_fleet25 = findViewById(R.id.army_fleet25);
        army_fleet25.setOnClickListener(this);
        army_fleet26 = findViewById(R.id.army_fleet26);
        army_fleet26.setOnClickListener(this);
        army_fleet27 = findViewById(R.id.army_fleet27);
        army_fleet27.setOnClickListener(this);
        army_fleet28 = findViewById(R.id.army_fleet28);
        army_fleet28.setOnClickListener(this);
        army_fleet29 = findViewById(R.id.army_fleet29);
        army_fleet29.setOnClickListener(this);
        army_fleet30 = findViewById(R.id.army_fleet30);
        army_fleet30.setOnClickListener(this);
        army_fleet31 = findViewById(R.id.army_fleet31);
        army_fleet31.setOnClickListener(this);

        army_fleet32 = findViewById(R.id.army_fleet32);
        army_fleet32.setOnClickListener(this);
        army_fleet33 = findViewById(R.id.army_fleet33);
        army_fleet33.setOnClickListener(this);
        army_fleet34 = findViewById(R.id.army_fleet34);
        army_fleet34.setOnClickListener(this);
        army_fleet35 = findViewById(R.id.army_fleet35);
        army_fleet35.setOnClickListener(this);
        army_fleet36 = findViewById(R.id.army_fleet36);
        army_fleet36.setOnClickListener(this);
        army_fleet37 = findViewById(R.id.army_fleet37);
        army_fleet37.setOnClickListener(this);
        army_fleet38 = findViewById(R.id.army_fleet38);
        army_fleet38.setOnClickListener(this);
        army_fleet39 = findViewById(R.id.army_fleet39);
        army_fleet39.setOnClickListener(this);
        army_fleet40 = findViewById(R.id.army_fleet40);
        army_fleet40.setOnClickListener(this);
        army_fleet41 = findViewById(R.id.army_fleet41);
        army_fleet41.setOnClickListener(this);
        army_fleet42 = findViewById(R.id.army_fleet42);
        army_fleet42.setOnClickListener(this);

        // The order of these lookups does not change behaviour. What matters is that each field
        // receives the view for its own id, because the animation calls below address the cards by
        // field name.
        army_fleet43 = findViewById(R.id.army_fleet43);
        army_fleet43.setOnClickListener(this);
        army_fleet44 = findViewById(R.id.army_fleet44);
        army_fleet44.setOnClickListener(this);
        army_fleet45 = findViewById(R.id.army_fleet45);
        army_fleet45.setOnClickListener(this);
        army_fleet46 = findViewById(R.id.army_fleet46);
        army_fleet46.setOnClickListener(this);
        army_fleet47 = findViewById(R.id.army_fleet47);
        army_fleet47.setOnClickListener(this);
        army_fleet48 = findViewById(R.id.army_fleet48);
        army_fleet48.setOnClickListener(this);
        army_fleet49 = findViewById(R.id.army_fleet49);
        army_fleet49.setOnClickListener(this);
        army_fleet50 = findViewById(R.id.army_fleet50);
        army_fleet50.setOnClickListener(this);
        army_fleet51 = findViewById(R.id.army_fleet51);
        army_fleet51.setOnClickListener(this);
        army_fleet52 = findViewById(R.id.army_fleet52);
        army_fleet52.setOnClickListener(this);

        army_fleet53 = findViewById(R.id.army_fleet53);
        army_fleet53.setOnClickListener(this);
        army_fleet54 = findViewById(R.id.army_fleet54);
        army_fleet54.setOnClickListener(this);
        army_fleet55 = findViewById(R.id.army_fleet55);
        army_fleet55.setOnClickListener(this);
        army_fleet56 = findViewById(R.id.army_fleet56);
        army_fleet56.setOnClickListener(this);
        army_fleet57 = findViewById(R.id.army_fleet57);
        army_fleet57.setOnClickListener(this);
        army_fleet58 = findViewById(R.id.army_fleet58);
        army_fleet58.setOnClickListener(this);
        army_fleet59 = findViewById(R.id.army_fleet59);
        army_fleet59.setOnClickListener(this);
        army_fleet60 = findViewById(R.id.army_fleet60);
        army_fleet60.setOnClickListener(this);
        army_fleet61 = findViewById(R.id.army_fleet61);
        army_fleet61.setOnClickListener(this);
        army_fleet62 = findViewById(R.id.army_fleet62);
        army_fleet62.setOnClickListener(this);

        // The final group binds cards 63 to 70, and army_fleet70 is the highest id this class
        // looks up; the field list, this block and the switch in onClick all stop at the same
        // number.
        army_fleet63 = findViewById(R.id.army_fleet63);
        army_fleet63.setOnClickListener(this);
        army_fleet64 = findViewById(R.id.army_fleet64);
        army_fleet64.setOnClickListener(this);
        army_fleet65 = findViewById(R.id.army_fleet65);
        army_fleet65.setOnClickListener(this);
        army_fleet66 = findViewById(R.id.army_fleet66);
        army_fleet66.setOnClickListener(this);
        army_fleet67 = findViewById(R.id.army_fleet67);
        army_fleet67.setOnClickListener(this);
        army_fleet68 = findViewById(R.id.army_fleet68);
        army_fleet68.setOnClickListener(this);
        army_fleet69 = findViewById(R.id.army_fleet69);
        army_fleet69.setOnClickListener(this);
        army_fleet70 = findViewById(R.id.army_fleet70);
        army_fleet70.setOnClickListener(this);




        // Animation
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Each card gets its own Animation object, loaded separately from R.anim.appearance rather
        // than one shared instance, so no two views share one object's start time and progress.
        // startAnimation begins it on the view's next draw.
        army_fleet1.startAnimation(animation);
        // The local variable numbering runs one behind the card numbering: animationN drives
        // army_fleet(N+1). For example, animation1 drives army_fleet2 and animation19 drives
        // army_fleet20.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet19.startAnimation(animation18);
        // The last loaded animation, animation19, goes to army_fleet20, so twenty cards in all are
        // animated and the remaining fifty are drawn in their final state straight away.
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        army_fleet20.startAnimation(animation19);


        // Starts SDK initialization with an empty completion callback, so nothing in onCreate
        // waits for initialization to finish, and the banner request is later issued without
        // checking the initialization status.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Builds a request configuration that marks one listed device id as a test device; ad
        // requests made from a device with that id are served test ads.
        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build();
        // Applies the configuration globally to the SDK. Since loadBanner is only posted below and
        // runs later on the UI thread, the banner request it makes already sees this setting.
        MobileAds.setRequestConfiguration(configuration);

        // Kept in a field rather than a local because loadBanner and getAdSize both read the
        // container after onCreate has returned.
        adContainerView = findViewById(R.id.ad_view_container);
        // post queues loadBanner on the UI thread to run after onCreate returns, usually after the
        // first layout pass has given the container a width. That is not certain, which is why
        // getAdSize still handles a width of zero.
        adContainerView.post(this::loadBanner);




    }


    /**
     * Pauses the banner before the base class pauses the activity. adView is still null if the
     * activity pauses before the posted loadBanner has run, hence the null check.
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
        // Mirrors onPause in reverse order: the base class resumes first, then the banner, if
        // loadBanner has already created one.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


    @Override
    public void onDestroy() {
        // Releases the banner before the base class tears the activity down; the same null check
        // covers an activity destroyed before loadBanner ever ran. The field keeps its reference
        // afterwards, and nothing in this class reads it again.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    // Banner
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Null until loadBanner runs; the three lifecycle overrides above check for that before
     * forwarding their calls.
     */
    private AdView adView;
    /**
     * Assigned in onCreate. loadBanner replaces its children, and getAdSize reads its laid-out
     * width.
     */
    private FrameLayout adContainerView;

    /**
     * Creates a fresh AdView on each call, makes it the container's only child, sizes it and
     * requests an ad. The unit id and the ad size are both set before loadAd, as the SDK expects
     * of a banner. loadAd returns without waiting, and the ad arrives asynchronously.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing first means the container holds only the new banner after each call, rather
        // than stacking one AdView per call.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed after the AdView is attached, but getAdSize depends only on the
        // container and the display, not on the AdView itself.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // A default request with no extra targeting. The test-device setting from onCreate reaches
        // it through the global request configuration, not through this builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose width in dp matches the container. The width
     * in pixels is divided by the display density and truncated. For example, a container 1080 px
     * wide at density 2.75 gives 1080 / 2.75 = 392.7, cast to 392 dp. The SDK then picks a height
     * for that width.
     */
    private AdSize getAdSize() {
        // Metrics of the window's default display, used for the density and, if needed, as a
        // fallback width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the object passed to it in place, so a fresh DisplayMetrics is created
        // to receive the values.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is the number of pixels per dp; for example, 2.0 means each dp spans two pixels,
        // which is what the division below undoes.
        float density = outMetrics.density;

        // getWidth reports 0 until the container has been laid out, which is why this method is
        // reached through post from onCreate rather than called directly.
        float adWidthPixels = adContainerView.getWidth();

        // If layout still has not happened, the full screen width stands in. For example, a 720 px
        // screen at density 2.0 gives 360 dp.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The int cast drops the fraction instead of rounding, so the requested width in dp never
        // exceeds the pixel width divided by density.
        int adWidth = (int) (adWidthPixels / density);

        // The returned size is tied to the orientation current at this call. Within this class,
        // the call is reached only from the single post in onCreate.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onClick(View v){
        // Declared without a value; each case assigns it before use. A view whose id matches no
        // case falls through the switch without starting anything, since there is no default
        // branch.
        Intent myIntent;
        // Java requires case labels to be compile-time constants, so this dispatch relies on the
        // R.id fields being constant. Card N maps to case R.id.army_fleetN, which shares
        // R.string.army_fleetN.
        switch (v.getId()) {
            case R.id.army_fleet1:
                // ACTION_SEND is the platform's generic share action. Together with the text/plain
                // type set next, it lets apps that accept shared plain text receive the message.
                myIntent = new Intent(Intent.ACTION_SEND);
                // The chooser lists the apps whose intent filters accept ACTION_SEND with this
                // MIME type.
                myIntent.setType("text/plain");
                // Declared inside the switch block, so its scope covers every later case. However,
                // Java does not treat this assignment as done when control jumps straight to
                // another label, so each later case assigns it again before reading it. Despite
                // its name, it carries the subject, not the body.
                String shareBody = "Заголовок";
                // The subject is the same fixed literal in every case. Receiving apps such as mail
                // clients may show it as a subject line, and others may ignore it.
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                // The body is the only part that differs between cases. getString resolves
                // R.string.army_fleet1 for the device's current configuration, so localized
                // versions of that resource, if present, are used without code changes.
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet1));
                // createChooser wraps the send intent so the system shows an app picker with this
                // literal title, instead of going straight to a default app the user may have
                // chosen for such intents.
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                // Without this break, execution would fall into the next case and launch a second
                // share carrying card 2's text.
                break;
            // From here on, every case repeats the first one and differs only in the string
            // resource it reads, so the notes on case army_fleet1 apply to each.
            case R.id.army_fleet2:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                // Assigns the variable declared in the first case. Redeclaring String shareBody
                // here would not compile, because that name is already in scope for the whole
                // switch block.
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                // For example, tapping the card bound as army_fleet2 in onCreate lands in this
                // case and shares the text of R.string.army_fleet2.
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet2));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet3:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet3));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet4:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet4));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet5:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet5));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet6:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet6));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet7:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet7));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet8:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet8));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet9:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet9));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet10:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet10));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet11:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet11));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet12:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet12));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet13:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet13));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet14:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet14));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet15:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet15));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet16:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet16));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet17:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet17));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet18:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet18));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet19:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet19));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            // army_fleet20 is the last card that also played the entrance animation in onCreate;
            // that has no effect on what a tap shares.
            case R.id.army_fleet20:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet20));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            // Cards from here to army_fleet70 were bound in onCreate without an animation, but
            // they reach this switch and share their texts exactly like the animated ones.
            case R.id.army_fleet21:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet21));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet22:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet22));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet23:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet23));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet24:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet24));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet25:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet25));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet26:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet26));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet27:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet27));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet28:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet28));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet29:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet29));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet30:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet30));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            // Duplicate case labels do not compile, so each card id may appear only once in this
            // switch. The same number must therefore never be reused for two cases, even by
            // mistake while copying a block.
            case R.id.army_fleet31:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet31));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet32:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet32));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet33:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet33));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet34:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet34));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet35:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet35));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet36:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet36));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet37:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet37));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet38:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet38));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet39:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet39));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            // Each case builds a new Intent, so extras put on the intent for an earlier tap never
            // carry over into this share.
            case R.id.army_fleet40:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet40));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet41:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet41));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet42:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet42));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet43:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet43));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet44:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet44));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet45:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet45));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet46:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet46));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet47:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet47));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet48:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet48));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet49:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet49));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            // The R.string field read here is generated only when a resource of that name exists,
            // so removing the army_fleet50 string would break the build rather than fail at run
            // time.
            case R.id.army_fleet50:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet50));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet51:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet51));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet52:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet52));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet53:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet53));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet54:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet54));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet55:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet55));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet56:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet56));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet57:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet57));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet58:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet58));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet59:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet59));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            // getString runs on each tap instead of being cached in a field, so a configuration
            // change such as a new locale is reflected in the next share.
            case R.id.army_fleet60:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet60));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet61:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet61));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet62:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet62));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet63:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet63));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet64:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet64));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet65:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet65));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet66:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet66));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet67:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet67));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet68:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet68));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            case R.id.army_fleet69:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet69));
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
            // The last case. A card numbered 71 would need a new field, a lookup and listener
            // registration in onCreate, a string resource and a case here.
            case R.id.army_fleet70:
                myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                shareBody = "Заголовок";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.army_fleet70));
                // Launching from this activity's own context means the chooser joins the current
                // task; starting an activity from a non-Activity context would require
                // FLAG_ACTIVITY_NEW_TASK.
                startActivity(Intent.createChooser(myIntent, "С днем ВМФ"));
                break;
        }
    }
}
