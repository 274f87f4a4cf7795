/*
 * Shows fifty CardView widgets from the new_brother layout, and tapping any of them opens the
 * system share chooser with plain text taken from the string resource whose name has the same
 * numeric suffix as the card's id. onCreate binds every card and registers the activity as the one
 * shared click listener, so all taps arrive in onClick, which picks the text by switching on the
 * tapped view's id. After starting an entrance animation on the first twenty cards, onCreate sets
 * up the Mobile Ads SDK and posts loadBanner to the ad container. Posting delays the banner until
 * that container has a measured width. The banner lives in adView and adContainerView: loadBanner
 * fills them, getAdSize turns the container width into an adaptive banner size, and onPause,
 * onResume and onDestroy pass those lifecycle events on to adView when it exists.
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

import java.util.Collections;

import syvirex.studio.R;

/**
 * Implements View.OnClickListener itself, so one onClick method serves all fifty cards and tells
 * them apart only by view id.
 */
public class NewBrother extends AppCompatActivity implements View.OnClickListener {

    /**
     * The fifty card references, numbered so that new_brotherN matches both the layout id
     * R.id.new_brotherN and the share text R.string.new_brotherN. They are null until onCreate
     * assigns them.
     */
    CardView new_brother1, new_brother2, new_brother3, new_brother4, new_brother5;
    CardView new_brother6, new_brother7, new_brother8, new_brother9, new_brother10;
    CardView new_brother11, new_brother12, new_brother13, new_brother14, new_brother15;
    CardView new_brother16, new_brother17, new_brother18, new_brother19, new_brother20;
    CardView new_brother21, new_brother22, new_brother23, new_brother24, new_brother25;
    CardView new_brother26, new_brother27, new_brother28, new_brother29, new_brother30;
    CardView new_brother31, new_brother32, new_brother33, new_brother34, new_brother35;
    CardView new_brother36, new_brother37, new_brother38, new_brother39, new_brother40;
    CardView new_brother41, new_brother42, new_brother43, new_brother44, new_brother45;
    CardView new_brother46, new_brother47, new_brother48, new_brother49, new_brother50;
    /**
     * The banner is null from construction until the loadBanner callback runs, which happens after
     * onCreate returns. The lifecycle methods null-check it for that reason: onPause or onDestroy
     * can run before the posted callback fires.
     */
    private AdView adView;
    /**
     * The FrameLayout that hosts the banner. onCreate must assign it before posting loadBanner,
     * because both loadBanner and getAdSize read it without a null check.
     */
    private FrameLayout adContainerView;
    /**
     * The ad unit identifier given to every AdView that loadBanner creates. It has to be set on
     * the view before loadAd is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat can set up the window before the
        // content view is inflated on the next line.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.new_brother);

        // Each card follows the same two steps: look up by id, then register this activity as its
        // listener. If the layout lacks one of these ids, the lookup returns null and the listener
        // call on the next line crashes onCreate. A card left without a listener never reaches
        // onClick.
        new_brother1 = (CardView)findViewById(R.id.new_brother1);
        new_brother1.setOnClickListener(this);
        new_brother2 = (CardView)findViewById(R.id.new_brother2);
        new_brother2.setOnClickListener(this);
        new_brother3 = (CardView)findViewById(R.id.new_brother3);
        new_brother3.setOnClickListener(this);
        new_brother4 = (CardView)findViewById(R.id.new_brother4);
        new_brother4.setOnClickListener(this);
        new_brother5 = (CardView)findViewById(R.id.new_brother5);
        new_brother5.setOnClickListener(this);
        new_brother6 = (CardView)findViewById(R.id.new_brother6);
        new_brother6.setOnClickListener(this);
        new_brother7 = (CardView)findViewById(R.id.new_brother7);
        new_brother7.setOnClickListener(this);
        new_brother8 = (CardView)findViewById(R.id.new_brother8);
        new_brother8.setOnClickListener(this);
        new_brother9 = (CardView)findViewById(R.id.new_brother9);
        new_brother9.setOnClickListener(this);
        new_brother10 = (CardView)findViewById(R.id.new_brother10);
        new_brother10.setOnClickListener(this);
        new_brother11 = (CardView)findViewById(R.id.new_brother11);
        new_brother11.setOnClickListener(this);
        new_brother12 = (CardView)findViewById(R.id.new_brother12);
        new_brother12.setOnClickListener(this);
        new_brother13 = (CardView)findViewById(R.id.new_brother13);
        new_brother13.setOnClickListener(this);
        new_brother14 = (CardView)findViewById(R.id.new_brother14);
        new_brother14.setOnClickListener(this);
        new_brother15 = (CardView)findViewById(R.id.new_brother15);
        new_brother15.setOnClickListener(this);
        new_brother16 = (CardView)findViewById(R.id.new_brother16);
        new_brother16.setOnClickListener(this);
        new_brother17 = (CardView)findViewById(R.id.new_brother17);
        new_brother17.setOnClickListener(this);
        new_brother18 = (CardView)findViewById(R.id.new_brother18);
        new_brother18.setOnClickListener(this);
        new_brother19 = (CardView)findViewById(R.id.new_brother19);
        new_brother19.setOnClickListener(this);
        new_brother20 = (CardView)findViewById(R.id.new_brother20);
        new_brother20.setOnClickListener(this);
        new_brother21 = (CardView)findViewById(R.id.new_brother21);
        new_brother21.setOnClickListener(this);
        new_brother22 = (CardView)findViewById(R.id.new_brother22);
        new_brother22.setOnClickListener(this);
        new_brother23 = (CardView)findViewById(R.id.new_brother23);
        new_brother23.setOnClickListener(this);
        new_brother24 = (CardView)findViewById(R.id.new_brother24);
        new_brother24.setOnClickListener(this);
        new_brother25 = (CardView)findViewById(R.id.new_brother25);
        new_brother25.setOnClickListener(this);
        new_brother26 = (CardView)findViewById(R.id.new_brother26);
        new_brother26.setOnClickListener(this);
        new_brother27 = (CardView)findViewById(R.id.new_brother27);
        new_brother27.setOnClickListener(this);
        new_brother28 = (CardView)findViewById(R.id.new_brother28);
        new_brother28.setOnClickListener(this);
        new_brother29 = (CardView)findViewById(R.id.new_brother29);
        new_brother29.setOnClickListener(this);
        new_brother30 = (CardView)findViewById(R.id.new_brother30);
        new_brother30.setOnClickListener(this);
        new_brother31 = (CardView)findViewById(R.id.new_brother31);
        new_brother31.setOnClickListener(this);
        new_brother32 = (CardView)findViewById(R.id.new_brother32);
        new_brother32.setOnClickListener(this);
        new_brother33 = (CardView)findViewById(R.id.new_brother33);
        new_brother33.setOnClickListener(this);
        new_brother34 = (CardView)findViewById(R.id.new_brother34);
        new_brother34.setOnClickListener(this);
        new_brother35 = (CardView)findViewById(R.id.new_brother35);
        new_brother35.setOnClickListener(this);
        new_brother36 = (CardView)findViewById(R.id.new_brother36);
        new_brother36.setOnClickListener(this);
        new_brother37 = (CardView)findViewById(R.id.new_brother37);
        new_brother37.setOnClickListener(this);
        new_brother38 = (CardView)findViewById(R.id.new_brother38);
        new_brother38.setOnClickListener(this);
        new_brother39 = (CardView)findViewById(R.id.new_brother39);
        new_brother39.setOnClickListener(this);
        new_brother40 = (CardView)findViewById(R.id.new_brother40);
        new_brother40.setOnClickListener(this);
        new_brother41 = (CardView)findViewById(R.id.new_brother41);
        new_brother41.setOnClickListener(this);
        new_brother42 = (CardView)findViewById(R.id.new_brother42);
        new_brother42.setOnClickListener(this);
        new_brother43 = (CardView)findViewById(R.id.new_brother43);
        new_brother43.setOnClickListener(this);
        new_brother44 = (CardView)findViewById(R.id.new_brother44);
        new_brother44.setOnClickListener(this);
        new_brother45 = (CardView)findViewById(R.id.new_brother45);
        new_brother45.setOnClickListener(this);
        new_brother46 = (CardView)findViewById(R.id.new_brother46);
        new_brother46.setOnClickListener(this);
        new_brother47 = (CardView)findViewById(R.id.new_brother47);
        new_brother47.setOnClickListener(this);
        new_brother48 = (CardView)findViewById(R.id.new_brother48);
        new_brother48.setOnClickListener(this);
        new_brother49 = (CardView)findViewById(R.id.new_brother49);
        new_brother49.setOnClickListener(this);
        // Card fifty is the last one bound. If a card is added here, it also needs a field, a
        // layout id, a string resource and a case in onClick.
        new_brother50 = (CardView)findViewById(R.id.new_brother50);
        new_brother50.setOnClickListener(this);

        // loadAnimation inflates a new Animation object from R.anim.appearance on every call.
        // Because each card gets its own instance, each view keeps its own animation state and
        // timing instead of sharing one object's progress.
        Animation animation = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother10.startAnimation(animation9);
        // The same pattern continues: a fresh instance per card, started right away, so all the
        // animated cards begin together when the first frame is drawn.
        Animation animation10 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother19.startAnimation(animation18);
        // new_brother20 is the last card started here. Cards twenty-one to fifty are shown without
        // this animation.
        Animation animation19 = AnimationUtils.loadAnimation(NewBrother.this, R.anim.appearance);
        new_brother20.startAnimation(animation19);

        // Set your test devices.
        MobileAds.initialize(this, initializationStatus -> {
        });
        // The initialize call just above passes an empty completion callback, so nothing here
        // waits for initialization to finish. The request configuration applies to every later ad
        // request from the app. Devices in the list receive test ads. It is set before
        // loadBanner's loadAd call because loadBanner only runs later, on the posted callback.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build());

        // The container lookup has to happen before the post below, because loadBanner and
        // getAdSize dereference this field. If the id is absent from the layout, the post call
        // itself throws.
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(this::loadBanner);
    }
    /**
     * Pauses the banner before the superclass call. The null check covers the case where the
     * activity is paused before the posted loadBanner has created the view.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        // The superclass call comes last here, mirroring onResume, where it comes first, so the ad
        // is paused while the activity is still fully resumed.
        super.onPause();
    }
    @Override
    public void onResume() {
        // The superclass call runs first so that the activity is resumed before the banner
        // restarts its work.
        super.onResume();
        // adView is still null on the first resume after onCreate, because loadBanner is posted
        // and runs only after this callback. In that case nothing is resumed, and the new view
        // starts in its normal state.
        if (adView != null) {
            adView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Destroys the banner before the activity tears down its views. The field is not cleared
        // afterwards, but nothing in this class uses it after onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Builds a new banner each time it runs. removeAllViews empties the container first, so a
     * repeated call leaves only the newest AdView attached. The unit id and the size are both set
     * before loadAd, which the SDK requires. The size is computed from the container's width, not
     * the banner's, so attaching the banner first does not affect the result.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Runs inside the posted callback, so adContainerView has normally been laid out and
        // getWidth returns its real width. getAdSize handles the case where it still reports zero.
        AdSize adSize = getAdSize();
        // The ad size can be set only once on an AdView. That is one reason loadBanner creates a
        // new view instead of resizing an old one.
        adView.setAdSize(adSize);

        // An empty request with default options. Targeting and test devices come from the global
        // request configuration set in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the container's pixel width to density-independent pixels and asks the SDK for an
     * anchored adaptive banner of that width in the current orientation; the SDK chooses the
     * height. Worked example: a container 1080 px wide with density 2.75 gives 1080 / 2.75 =
     * 392.7, which the int cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Reads the metrics of the default display. Only density and widthPixels are used below.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth returns 0 until the view has been measured and laid out. That is why onCreate
        // posts loadBanner rather than calling it directly.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // The fallback uses the full display width. For example, on a 1080 px wide screen with
            // density 3.0, a zero-width container gives a 360 dp banner.
            adWidthPixels = outMetrics.widthPixels;
        }
        // Dividing by density turns pixels into dp, the unit the SDK expects. Density is a
        // positive factor on real displays, so the division does not hit zero.
        float adWidth = adWidthPixels / density;
        // The cast truncates rather than rounds, so the requested width never exceeds the measured
        // space. For example, 392.7 becomes 392, not 393.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
    }
    /**
     * Handles taps from all fifty cards. The switch matches the tapped view's id and runs the one
     * case that shares that card's text. An id not listed has no default branch, so the tap does
     * nothing.
     */
    @Override
    public void onClick(View v) {
        // Declared once outside the switch so that every case assigns the same variable. Java
        // switch cases share one scope, so declaring it inside each case would clash.
        Intent intent;
        // R.id values in the app module are compile-time constants, which is what lets them appear
        // as case labels. Only the id is compared; the view object itself is not used.
        switch (v.getId()) {
            case R.id.new_brother1:
                // ACTION_SEND with no explicit component lets any installed app that accepts
                // shared content receive the message.
                intent = new Intent(Intent.ACTION_SEND);
                // Receiving apps filter ACTION_SEND by MIME type. Declaring plain text limits the
                // chooser to apps that accept text.
                intent.setType("text/plain");
                // The subject extra is the same fixed literal for every card. Apps with a subject
                // field, such as email clients, may show it; most messengers ignore it.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The text is resolved through getString at tap time, so it follows the device's
                // current locale and resource configuration. This is the only line that differs
                // between the cases.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother1));
                // Wrapping the intent in createChooser makes the system show the app picker on
                // every tap, even if the user has a default app for text. The fixed literal is the
                // chooser's title.
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                // Without this break, control would fall through into the next case and build and
                // launch a second share intent for the neighbouring card's text.
                break;
            case R.id.new_brother2:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother2));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother3:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother3));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother4:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother4));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother5:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother5));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother6:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother6));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother7:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother7));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother8:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother8));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother9:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother9));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother10:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother10));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother11:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother11));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother12:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother12));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother13:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother13));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother14:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother14));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother15:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother15));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother16:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother16));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother17:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother17));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother18:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother18));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother19:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother19));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            // Cases one to twenty belong to the cards that also play the entrance animation. Their
            // sharing behaviour is the same as for the others.
            case R.id.new_brother20:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother20));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother21:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother21));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother22:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother22));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother23:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother23));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother24:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother24));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother25:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother25));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother26:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother26));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother27:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother27));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother28:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother28));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother29:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother29));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother30:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother30));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother31:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother31));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother32:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother32));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother33:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother33));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother34:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother34));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother35:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother35));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother36:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother36));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother37:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother37));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother38:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother38));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother39:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother39));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother40:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother40));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother41:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother41));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother42:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother42));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother43:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother43));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother44:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother44));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother45:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother45));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother46:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother46));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother47:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother47));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother48:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother48));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_brother49:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother49));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            // The final card. Its case follows the same rule as the rest: the text resource's
            // suffix must match the id's suffix, or the tap shares a different card's message.
            case R.id.new_brother50:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_brother50));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                // This last break does not change control flow today, but it means a case added
                // after it will not inherit fall-through from card fifty.
                break;
        }
    }
}
