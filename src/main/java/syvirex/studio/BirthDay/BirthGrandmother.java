/*
 * Shows a screen of seventy tappable cards, each tied to its own text string resource, and shares
 * the tapped card's text through the system share sheet. onCreate inflates the layout, looks up
 * every card and registers the activity as the single click listener for all of them. It then
 * plays an appearance animation on the first twenty cards, configures the Google Mobile Ads SDK
 * and queues the banner load until after layout. loadBanner builds an AdView sized by getAdSize
 * from the ad container's measured width, and the lifecycle callbacks pause, resume and destroy
 * that AdView once it exists. onClick maps the clicked view's id to the matching string and
 * launches a chooser with that text.
 */
package syvirex.studio.BirthDay;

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

import syvirex.studio.R;

/**
 * Serves as both the activity and the shared click listener: all seventy cards call back into
 * onClick on this one instance, so no per-card listener objects are created.
 */
public class BirthGrandmother extends AppCompatActivity implements View.OnClickListener {
    /**
     * Card fields numbered 1 to 70, each filled in onCreate from the layout id with the same
     * number; they are only read in onCreate when animations start, since onClick works from the
     * clicked view's id rather than from these references.
     */
    CardView birth_grandmother1, birth_grandmother2, birth_grandmother3, birth_grandmother4, birth_grandmother5, birth_grandmother6,
            birth_grandmother7, birth_grandmother8, birth_grandmother9, birth_grandmother10,
            birth_grandmother11, birth_grandmother12, birth_grandmother13, birth_grandmother14, birth_grandmother15, birth_grandmother16, birth_grandmother17, birth_grandmother18, birth_grandmother19, birth_grandmother20,
            birth_grandmother21, birth_grandmother22, birth_grandmother23, birth_grandmother24, birth_grandmother25, birth_grandmother26, birth_grandmother27, birth_grandmother28, birth_grandmother29, birth_grandmother30,
            birth_grandmother31, birth_grandmother32, birth_grandmother33, birth_grandmother34, birth_grandmother35, birth_grandmother36, birth_grandmother37, birth_grandmother38, birth_grandmother39, birth_grandmother40,
            birth_grandmother41, birth_grandmother42, birth_grandmother43, birth_grandmother44, birth_grandmother45, birth_grandmother46, birth_grandmother47, birth_grandmother48, birth_grandmother49, birth_grandmother50,
            birth_grandmother51, birth_grandmother52, birth_grandmother53, birth_grandmother54, birth_grandmother55, birth_grandmother56, birth_grandmother57, birth_grandmother58, birth_grandmother59, birth_grandmother60,
            birth_grandmother61, birth_grandmother62, birth_grandmother63, birth_grandmother64, birth_grandmother65, birth_grandmother66, birth_grandmother67, birth_grandmother68, birth_grandmother69, birth_grandmother70;
    /**
     * Ad unit id handed to every AdView that loadBanner creates; being static final, it is the
     * same for every instance of this activity.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Current banner; it stays null from onCreate until the posted runnable runs loadBanner, which
     * is why each lifecycle callback checks it before use. Each loadBanner call replaces it with a
     * new AdView.
     */
    private AdView adView;
    /**
     * Container that hosts the banner; its measured width drives the banner size, and loadBanner
     * empties it before adding the new AdView, so this code keeps at most one banner in it.
     */
    private FrameLayout adContainerView;

    /**
     * Builds the screen in a fixed order: layout first, then card lookups and listeners, then
     * animations, then ad SDK setup, and last a posted banner load that waits for layout to
     * finish.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat activity is set up before a content
        // view is installed.
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this layout being set first; before it, each
        // lookup returns null and the chained setOnClickListener call would throw a
        // NullPointerException. The layout has to contain all seventy card ids and
        // ad_view_container.
        setContentView(R.layout.birth_grandmother);
        // Each line pairs a lookup with listener registration. If a numbered id were missing from
        // the layout, findViewById would return null and the chained call would throw during
        // onCreate, so the layout and these lines must stay in step.
        birth_grandmother1 = findViewById(R.id.birth_grandmother1); birth_grandmother1.setOnClickListener(this);
        birth_grandmother2 = findViewById(R.id.birth_grandmother2); birth_grandmother2.setOnClickListener(this);
        birth_grandmother3 = findViewById(R.id.birth_grandmother3); birth_grandmother3.setOnClickListener(this);
        birth_grandmother4 = findViewById(R.id.birth_grandmother4); birth_grandmother4.setOnClickListener(this);
        birth_grandmother5 = findViewById(R.id.birth_grandmother5); birth_grandmother5.setOnClickListener(this);
        birth_grandmother6 = findViewById(R.id.birth_grandmother6); birth_grandmother6.setOnClickListener(this);
        birth_grandmother7 = findViewById(R.id.birth_grandmother7); birth_grandmother7.setOnClickListener(this);
        birth_grandmother8 = findViewById(R.id.birth_grandmother8); birth_grandmother8.setOnClickListener(this);
        birth_grandmother9 = findViewById(R.id.birth_grandmother9); birth_grandmother9.setOnClickListener(this);
        birth_grandmother10 = findViewById(R.id.birth_grandmother10); birth_grandmother10.setOnClickListener(this);
        birth_grandmother11 = findViewById(R.id.birth_grandmother11); birth_grandmother11.setOnClickListener(this);
        birth_grandmother12 = findViewById(R.id.birth_grandmother12); birth_grandmother12.setOnClickListener(this);
        birth_grandmother13 = findViewById(R.id.birth_grandmother13); birth_grandmother13.setOnClickListener(this);
        birth_grandmother14 = findViewById(R.id.birth_grandmother14); birth_grandmother14.setOnClickListener(this);
        birth_grandmother15 = findViewById(R.id.birth_grandmother15); birth_grandmother15.setOnClickListener(this);
        birth_grandmother16 = findViewById(R.id.birth_grandmother16); birth_grandmother16.setOnClickListener(this);
        birth_grandmother17 = findViewById(R.id.birth_grandmother17); birth_grandmother17.setOnClickListener(this);
        birth_grandmother18 = findViewById(R.id.birth_grandmother18); birth_grandmother18.setOnClickListener(this);
        birth_grandmother19 = findViewById(R.id.birth_grandmother19); birth_grandmother19.setOnClickListener(this);
        birth_grandmother20 = findViewById(R.id.birth_grandmother20); birth_grandmother20.setOnClickListener(this);
        birth_grandmother21 = findViewById(R.id.birth_grandmother21); birth_grandmother21.setOnClickListener(this);
        birth_grandmother22 = findViewById(R.id.birth_grandmother22); birth_grandmother22.setOnClickListener(this);
        birth_grandmother23 = findViewById(R.id.birth_grandmother23); birth_grandmother23.setOnClickListener(this);
        birth_grandmother24 = findViewById(R.id.birth_grandmother24); birth_grandmother24.setOnClickListener(this);
        birth_grandmother25 = findViewById(R.id.birth_grandmother25); birth_grandmother25.setOnClickListener(this);
        birth_grandmother26 = findViewById(R.id.birth_grandmother26); birth_grandmother26.setOnClickListener(this);
        birth_grandmother27 = findViewById(R.id.birth_grandmother27); birth_grandmother27.setOnClickListener(this);
        birth_grandmother28 = findViewById(R.id.birth_grandmother28); birth_grandmother28.setOnClickListener(this);
        birth_grandmother29 = findViewById(R.id.birth_grandmother29); birth_grandmother29.setOnClickListener(this);
        birth_grandmother30 = findViewById(R.id.birth_grandmother30); birth_grandmother30.setOnClickListener(this);
        // Cards 32 and 33 are wired before 31; the order has no effect because each lookup and
        // registration is independent and onClick dispatches on the id, not on registration order.
        birth_grandmother32 = findViewById(R.id.birth_grandmother32); birth_grandmother32.setOnClickListener(this);
        birth_grandmother33 = findViewById(R.id.birth_grandmother33); birth_grandmother33.setOnClickListener(this);
        birth_grandmother31 = findViewById(R.id.birth_grandmother31); birth_grandmother31.setOnClickListener(this);
        birth_grandmother34 = findViewById(R.id.birth_grandmother34); birth_grandmother34.setOnClickListener(this);
        birth_grandmother35 = findViewById(R.id.birth_grandmother35); birth_grandmother35.setOnClickListener(this);
        birth_grandmother36 = findViewById(R.id.birth_grandmother36); birth_grandmother36.setOnClickListener(this);
        birth_grandmother37 = findViewById(R.id.birth_grandmother37); birth_grandmother37.setOnClickListener(this);
        birth_grandmother38 = findViewById(R.id.birth_grandmother38); birth_grandmother38.setOnClickListener(this);
        birth_grandmother39 = findViewById(R.id.birth_grandmother39); birth_grandmother39.setOnClickListener(this);
        birth_grandmother40 = findViewById(R.id.birth_grandmother40); birth_grandmother40.setOnClickListener(this);
        birth_grandmother41 = findViewById(R.id.birth_grandmother41); birth_grandmother41.setOnClickListener(this);
        birth_grandmother42 = findViewById(R.id.birth_grandmother42); birth_grandmother42.setOnClickListener(this);
        birth_grandmother43 = findViewById(R.id.birth_grandmother43); birth_grandmother43.setOnClickListener(this);
        birth_grandmother44 = findViewById(R.id.birth_grandmother44); birth_grandmother44.setOnClickListener(this);
        birth_grandmother45 = findViewById(R.id.birth_grandmother45); birth_grandmother45.setOnClickListener(this);
        birth_grandmother46 = findViewById(R.id.birth_grandmother46); birth_grandmother46.setOnClickListener(this);
        birth_grandmother47 = findViewById(R.id.birth_grandmother47); birth_grandmother47.setOnClickListener(this);
        birth_grandmother48 = findViewById(R.id.birth_grandmother48); birth_grandmother48.setOnClickListener(this);
        birth_grandmother49 = findViewById(R.id.birth_grandmother49); birth_grandmother49.setOnClickListener(this);
        birth_grandmother50 = findViewById(R.id.birth_grandmother50); birth_grandmother50.setOnClickListener(this);
        birth_grandmother51 = findViewById(R.id.birth_grandmother51); birth_grandmother51.setOnClickListener(this);
        birth_grandmother52 = findViewById(R.id.birth_grandmother52); birth_grandmother52.setOnClickListener(this);
        birth_grandmother53 = findViewById(R.id.birth_grandmother53); birth_grandmother53.setOnClickListener(this);
        birth_grandmother54 = findViewById(R.id.birth_grandmother54); birth_grandmother54.setOnClickListener(this);
        birth_grandmother55 = findViewById(R.id.birth_grandmother55); birth_grandmother55.setOnClickListener(this);
        birth_grandmother56 = findViewById(R.id.birth_grandmother56); birth_grandmother56.setOnClickListener(this);
        birth_grandmother57 = findViewById(R.id.birth_grandmother57); birth_grandmother57.setOnClickListener(this);
        birth_grandmother58 = findViewById(R.id.birth_grandmother58); birth_grandmother58.setOnClickListener(this);
        birth_grandmother59 = findViewById(R.id.birth_grandmother59); birth_grandmother59.setOnClickListener(this);
        birth_grandmother60 = findViewById(R.id.birth_grandmother60); birth_grandmother60.setOnClickListener(this);
        birth_grandmother61 = findViewById(R.id.birth_grandmother61); birth_grandmother61.setOnClickListener(this);
        birth_grandmother62 = findViewById(R.id.birth_grandmother62); birth_grandmother62.setOnClickListener(this);
        birth_grandmother63 = findViewById(R.id.birth_grandmother63); birth_grandmother63.setOnClickListener(this);
        birth_grandmother64 = findViewById(R.id.birth_grandmother64); birth_grandmother64.setOnClickListener(this);
        birth_grandmother65 = findViewById(R.id.birth_grandmother65); birth_grandmother65.setOnClickListener(this);
        birth_grandmother66 = findViewById(R.id.birth_grandmother66); birth_grandmother66.setOnClickListener(this);
        birth_grandmother67 = findViewById(R.id.birth_grandmother67); birth_grandmother67.setOnClickListener(this);
        birth_grandmother68 = findViewById(R.id.birth_grandmother68); birth_grandmother68.setOnClickListener(this);
        birth_grandmother69 = findViewById(R.id.birth_grandmother69); birth_grandmother69.setOnClickListener(this);
        // Card 70 is the last one wired; adding a card means adding a field, a line here, a string
        // resource and a case in onClick, all with matching numbers.
        birth_grandmother70 = findViewById(R.id.birth_grandmother70); birth_grandmother70.setOnClickListener(this);
        // Each loadAnimation call inflates a new Animation from R.anim.appearance, so every card
        // gets its own instance rather than sharing one object.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // startAnimation is called before the activity is first drawn, so the animation plays as
        // the cards appear on screen.
        birth_grandmother1.startAnimation(animation1);

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother2.startAnimation(animation2);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother3.startAnimation(animation3);

        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother4.startAnimation(animation4);

        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother5.startAnimation(animation5);

        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother6.startAnimation(animation6);

        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother7.startAnimation(animation7);

        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother8.startAnimation(animation8);

        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother9.startAnimation(animation9);

        // Card 10's animation, like the others, is started in the same synchronous run of onCreate
        // from the same resource, so all twenty play together rather than one after another.
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother10.startAnimation(animation10);

        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother11.startAnimation(animation11);

        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother12.startAnimation(animation12);

        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother13.startAnimation(animation13);

        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother14.startAnimation(animation14);

        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother15.startAnimation(animation15);

        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother16.startAnimation(animation16);

        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother17.startAnimation(animation17);

        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother18.startAnimation(animation18);

        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother19.startAnimation(animation19);

        // Card 20 is the last card given the appearance animation; cards 21 to 70 appear without
        // it but are clickable like the rest.
        Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother20.startAnimation(animation20);

        // Starts SDK initialization; the completion callback is empty, so nothing here waits for
        // it, and the banner load queued later in this method does not depend on initialization
        // having finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The status argument is ignored; per-adapter initialization results are never
            // inspected here.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});
// Список устройств, которые будут отображать тестовую рекламу.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(Collections.singletonList("ABCDEF012345")).build();
        // The configuration is applied globally before loadBanner runs, since that runs later from
        // the posted runnable, so the banner request is built under these test device settings.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Looked up after the cards; getAdSize reads its width, which is zero until the view has
        // been laid out.
        adContainerView = findViewById(R.id.ad_view_container);
        // Опубликовать, чтобы вызвать AdSize для использования ширины контейнера.
        adContainerView.post(
                new Runnable() {
                    // The runnable runs on the main thread once the container's queue reaches it,
                    // which comes after the pending layout pass, so getAdSize can usually read a
                    // real width instead of zero.
                    @Override
                    public void run() {
                        // Следует вызвать AdView.loadAd в главном потоке.
                        loadBanner();
                    }});
    }
    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // adView is null if the activity pauses before the posted loadBanner has run, so the check
        // avoids a NullPointerException.
        if (adView != null) {
            // The banner is paused before the superclass call, so its processing is suspended
            // ahead of the activity's own pause handling.
            adView.pause();
        }
        // The superclass pause runs last, after the banner has been paused.
        super.onPause();
    }
    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // The superclass resume runs first and the banner resumes after, the reverse of the order
        // used in onPause.
        super.onResume();
        // Same null guard as onPause: on the first resume after onCreate the posted loadBanner has
        // not run yet, so adView can still be null here.
        if (adView != null) {
            adView.resume();
        }
    }
    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroys the banner before the superclass teardown so its resources are released while
        // the activity still exists; the field keeps the destroyed reference afterward and is not
        // reset to null.
        if (adView != null) {
            adView.destroy();
        }
        // The superclass teardown runs after the banner is released.
        super.onDestroy();
    }
    /** Loads a banner ad. */
    private void loadBanner () {
        // A new AdView is created on every call; this code calls loadBanner once per onCreate,
        // through the posted runnable.
        adView = new AdView(this);
        // The unit id is set before the request is made; the SDK needs both the unit id and the
        // size in place before loadAd.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means a repeated call replaces the old banner instead of
        // stacking a second one beside it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed now, after layout, so it reflects the container's real width;
        // getAdSize falls back to the screen width if the container still reads zero.
        AdSize adSize = getAdSize();
        // An AdView's size can be set only once, so this fresh view takes the adaptive size here,
        // and any later resize would need another new AdView from loadBanner.
        adView.setAdSize(adSize);
        // An empty request with default options; test device ids come from the global
        // RequestConfiguration set in onCreate, not from this builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and no AdListener is attached, so this class is not told whether
        // an ad loads or fails.
        adView.loadAd(adRequest);
    }
    // Определить размер адаптивного объявления.
    private AdSize getAdSize () {
        // Определите экранную ширину в пикселях и плотность устройства.
        Display display = getWindowManager().getDefaultDisplay();
        // Fills a DisplayMetrics from the default display to get the screen width in pixels and
        // the density used to convert pixels to dp.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Despite its name, this holds the display density, the number of pixels per dp (for
        // example 2.75 on a 440 dpi screen), and is the divisor below.
        float widthPixels = outMetrics.density;
        // Container width in pixels; it reads 0 if the container has not been measured yet, as
        // when this runs before layout.
        float adWidthPixels = adContainerView.getWidth();
        // Если ширина еще недоступна, используется ширина экрана.
        if (adWidthPixels == 0) {
            // Falls back to the full screen width in pixels, which matches the container only if
            // the container spans the screen.
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to dp and truncates: a 1080 px container at density 2.75 gives 392.7,
        // cast to 392 dp. The width must be in dp because the adaptive size call below expects dp.
        int adWidth = (int) (adWidthPixels / widthPixels);
        // Returns an anchored adaptive banner size for the current orientation, with a height the
        // SDK picks for the given width; a rotation recreates the activity by default, so onCreate
        // queues loadBanner again and the size is recomputed for the new width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Lint flags switch statements on R.id values because resource ids are not guaranteed to be
     * compile-time constants in every module; the annotation silences that warning for this method
     * only.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. There is no default branch, so a click from a view
        // whose id matches none of the seventy cases does nothing.
        switch (v.getId()){
            // Each case declares its own numbered Intent variable because all cases share one
            // switch block scope in Java; reusing one name across cases would be a duplicate
            // declaration.
            case R.id.birth_grandmother1:
                // ACTION_SEND asks for any app that can send content; the text travels in extras
                // rather than in a data URI.
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text shares.
                intent1.setType("text/plain");
                // The subject is a fixed string shared by all seventy cases; apps that have a
                // subject field, such as email clients, can use it, and others ignore it.
                intent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the card's text at click time for the current configuration,
                // so the shared text follows the device language if localized resources exist.
                // Card 1 sends R.string.birth_grandmother1.
                intent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother1));
                // createChooser wraps the intent so the picker is shown on every tap, even if the
                // user has set a default app for sending, with the same fixed title used in every
                // case.
                startActivity(Intent.createChooser(intent1, "Поздравить с днем рождения"));
                // break stops fall-through; without it, a tap on card 1 would run case 2 next and
                // open a second chooser with card 2's text.
                break;
            // Same steps as card 1, differing only in the variable name and the string resource:
            // card 2 sends R.string.birth_grandmother2.
            case R.id.birth_grandmother2:
                Intent intent2 = new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother2));
                startActivity(Intent.createChooser(intent2, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother3:
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                intent3.setType("text/plain");
                intent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother3));
                startActivity(Intent.createChooser(intent3, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother4:
                Intent intent4 = new Intent(Intent.ACTION_SEND);
                intent4.setType("text/plain");
                intent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother4));
                startActivity(Intent.createChooser(intent4, "Поздравить с днем рождения"));
                break;
            // Card number and string number match in every case; changing one without the other
            // would make a card share a different card's text.
            case R.id.birth_grandmother5:
                Intent intent5 = new Intent(Intent.ACTION_SEND);
                intent5.setType("text/plain");
                intent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother5));
                startActivity(Intent.createChooser(intent5, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother6:
                Intent intent6 = new Intent(Intent.ACTION_SEND);
                intent6.setType("text/plain");
                intent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother6));
                startActivity(Intent.createChooser(intent6, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother7:
                Intent intent7 = new Intent(Intent.ACTION_SEND);
                intent7.setType("text/plain");
                intent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother7));
                startActivity(Intent.createChooser(intent7, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother8:
                Intent intent8 = new Intent(Intent.ACTION_SEND);
                intent8.setType("text/plain");
                intent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother8));
                startActivity(Intent.createChooser(intent8, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother9:
                Intent intent9 = new Intent(Intent.ACTION_SEND);
                intent9.setType("text/plain");
                intent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother9));
                startActivity(Intent.createChooser(intent9, "Поздравить с днем рождения"));
                break;
            // Case order does not matter for dispatch: the id is compared by value, so moving this
            // case would not change which text card 10 shares.
            case R.id.birth_grandmother10:
                Intent intent10 = new Intent(Intent.ACTION_SEND);
                intent10.setType("text/plain");
                intent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother10));
                startActivity(Intent.createChooser(intent10, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother11:
                Intent intent11 = new Intent(Intent.ACTION_SEND);
                intent11.setType("text/plain");
                intent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother11));
                startActivity(Intent.createChooser(intent11, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother12:
                Intent intent12 = new Intent(Intent.ACTION_SEND);
                intent12.setType("text/plain");
                intent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother12));
                startActivity(Intent.createChooser(intent12, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother13:
                Intent intent13 = new Intent(Intent.ACTION_SEND);
                intent13.setType("text/plain");
                intent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother13));
                startActivity(Intent.createChooser(intent13, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother14:
                Intent intent14 = new Intent(Intent.ACTION_SEND);
                intent14.setType("text/plain");
                intent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother14));
                startActivity(Intent.createChooser(intent14, "Поздравить с днем рождения"));
                break;
            // The intent carries only text extras and a MIME type, no component name, so the
            // system gathers the candidate apps and the user picks one.
            case R.id.birth_grandmother15:
                Intent intent15 = new Intent(Intent.ACTION_SEND);
                intent15.setType("text/plain");
                intent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother15));
                startActivity(Intent.createChooser(intent15, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother16:
                Intent intent16 = new Intent(Intent.ACTION_SEND);
                intent16.setType("text/plain");
                intent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother16));
                startActivity(Intent.createChooser(intent16, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother17:
                Intent intent17 = new Intent(Intent.ACTION_SEND);
                intent17.setType("text/plain");
                intent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother17));
                startActivity(Intent.createChooser(intent17, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother18:
                Intent intent18 = new Intent(Intent.ACTION_SEND);
                intent18.setType("text/plain");
                intent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother18));
                startActivity(Intent.createChooser(intent18, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother19:
                Intent intent19 = new Intent(Intent.ACTION_SEND);
                intent19.setType("text/plain");
                intent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother19));
                startActivity(Intent.createChooser(intent19, "Поздравить с днем рождения"));
                break;
            // Card 20 is the last card animated in onCreate; the animation has no effect on click
            // handling, which is identical for animated and unanimated cards.
            case R.id.birth_grandmother20:
                Intent intent20 = new Intent(Intent.ACTION_SEND);
                intent20.setType("text/plain");
                intent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother20));
                startActivity(Intent.createChooser(intent20, "Поздравить с днем рождения"));
                break;
            // From card 21 on, the cards were not given the appearance animation in onCreate but
            // are registered for clicks like the first twenty.
            case R.id.birth_grandmother21:
                Intent intent21 = new Intent(Intent.ACTION_SEND);
                intent21.setType("text/plain");
                intent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother21));
                startActivity(Intent.createChooser(intent21, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother22:
                Intent intent22 = new Intent(Intent.ACTION_SEND);
                intent22.setType("text/plain");
                intent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother22));
                startActivity(Intent.createChooser(intent22, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother23:
                Intent intent23 = new Intent(Intent.ACTION_SEND);
                intent23.setType("text/plain");
                intent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother23));
                startActivity(Intent.createChooser(intent23, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother24:
                Intent intent24 = new Intent(Intent.ACTION_SEND);
                intent24.setType("text/plain");
                intent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother24));
                startActivity(Intent.createChooser(intent24, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother25:
                Intent intent25 = new Intent(Intent.ACTION_SEND);
                intent25.setType("text/plain");
                intent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother25));
                startActivity(Intent.createChooser(intent25, "Поздравить с днем рождения"));
                break;
            // Extras are keyed by the standard Intent.EXTRA_SUBJECT and Intent.EXTRA_TEXT
            // constants, which receiving apps read; custom keys would not be understood by them.
            case R.id.birth_grandmother26:
                Intent intent26 = new Intent(Intent.ACTION_SEND);
                intent26.setType("text/plain");
                intent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother26));
                startActivity(Intent.createChooser(intent26, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother27:
                Intent intent27 = new Intent(Intent.ACTION_SEND);
                intent27.setType("text/plain");
                intent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother27));
                startActivity(Intent.createChooser(intent27, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother28:
                Intent intent28 = new Intent(Intent.ACTION_SEND);
                intent28.setType("text/plain");
                intent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother28));
                startActivity(Intent.createChooser(intent28, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother29:
                Intent intent29 = new Intent(Intent.ACTION_SEND);
                intent29.setType("text/plain");
                intent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother29));
                startActivity(Intent.createChooser(intent29, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother30:
                Intent intent30 = new Intent(Intent.ACTION_SEND);
                intent30.setType("text/plain");
                intent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother30));
                startActivity(Intent.createChooser(intent30, "Поздравить с днем рождения"));
                break;
            // Card 31 is wired after 32 and 33 in onCreate; that registration order does not
            // affect this dispatch, which depends only on the id.
            case R.id.birth_grandmother31:
                Intent intent31 = new Intent(Intent.ACTION_SEND);
                intent31.setType("text/plain");
                intent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother31));
                startActivity(Intent.createChooser(intent31, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother32:
                Intent intent32 = new Intent(Intent.ACTION_SEND);
                intent32.setType("text/plain");
                intent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother32));
                startActivity(Intent.createChooser(intent32, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother33:
                Intent intent33 = new Intent(Intent.ACTION_SEND);
                intent33.setType("text/plain");
                intent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother33));
                startActivity(Intent.createChooser(intent33, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother34:
                Intent intent34 = new Intent(Intent.ACTION_SEND);
                intent34.setType("text/plain");
                intent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother34));
                startActivity(Intent.createChooser(intent34, "Поздравить с днем рождения"));
                break;
            // A tap on card 35 takes this branch: the view id equals R.id.birth_grandmother35, the
            // Intent gets its text from R.string.birth_grandmother35, and break returns control to
            // the end of onClick.
            case R.id.birth_grandmother35:
                Intent intent35 = new Intent(Intent.ACTION_SEND);
                intent35.setType("text/plain");
                intent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother35));
                startActivity(Intent.createChooser(intent35, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother36:
                Intent intent36 = new Intent(Intent.ACTION_SEND);
                intent36.setType("text/plain");
                intent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother36));
                startActivity(Intent.createChooser(intent36, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother37:
                Intent intent37 = new Intent(Intent.ACTION_SEND);
                intent37.setType("text/plain");
                intent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother37));
                startActivity(Intent.createChooser(intent37, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother38:
                Intent intent38 = new Intent(Intent.ACTION_SEND);
                intent38.setType("text/plain");
                intent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother38));
                startActivity(Intent.createChooser(intent38, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother39:
                Intent intent39 = new Intent(Intent.ACTION_SEND);
                intent39.setType("text/plain");
                intent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother39));
                startActivity(Intent.createChooser(intent39, "Поздравить с днем рождения"));
                break;
            // As in every case, a fresh Intent is built per tap, so extras from an earlier tap
            // never carry over to this one.
            case R.id.birth_grandmother40:
                Intent intent40 = new Intent(Intent.ACTION_SEND);
                intent40.setType("text/plain");
                intent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother40));
                startActivity(Intent.createChooser(intent40, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother41:
                Intent intent41 = new Intent(Intent.ACTION_SEND);
                intent41.setType("text/plain");
                intent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother41));
                startActivity(Intent.createChooser(intent41, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother42:
                Intent intent42 = new Intent(Intent.ACTION_SEND);
                intent42.setType("text/plain");
                intent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother42));
                startActivity(Intent.createChooser(intent42, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother43:
                Intent intent43 = new Intent(Intent.ACTION_SEND);
                intent43.setType("text/plain");
                intent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother43));
                startActivity(Intent.createChooser(intent43, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother44:
                Intent intent44 = new Intent(Intent.ACTION_SEND);
                intent44.setType("text/plain");
                intent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother44));
                startActivity(Intent.createChooser(intent44, "Поздравить с днем рождения"));
                break;
            // Nothing here records which card was tapped; each tap is handled on its own and no
            // state is kept in fields between taps.
            case R.id.birth_grandmother45:
                Intent intent45 = new Intent(Intent.ACTION_SEND);
                intent45.setType("text/plain");
                intent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother45));
                startActivity(Intent.createChooser(intent45, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother46:
                Intent intent46 = new Intent(Intent.ACTION_SEND);
                intent46.setType("text/plain");
                intent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother46));
                startActivity(Intent.createChooser(intent46, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother47:
                Intent intent47 = new Intent(Intent.ACTION_SEND);
                intent47.setType("text/plain");
                intent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother47));
                startActivity(Intent.createChooser(intent47, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother48:
                Intent intent48 = new Intent(Intent.ACTION_SEND);
                intent48.setType("text/plain");
                intent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother48));
                startActivity(Intent.createChooser(intent48, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother49:
                Intent intent49 = new Intent(Intent.ACTION_SEND);
                intent49.setType("text/plain");
                intent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother49));
                startActivity(Intent.createChooser(intent49, "Поздравить с днем рождения"));
                break;
            // The view id and the string resource share the birth_grandmother50 name, but they are
            // separate resource types with separate generated values.
            case R.id.birth_grandmother50:
                Intent intent50 = new Intent(Intent.ACTION_SEND);
                intent50.setType("text/plain");
                intent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother50));
                startActivity(Intent.createChooser(intent50, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother51:
                Intent intent51 = new Intent(Intent.ACTION_SEND);
                intent51.setType("text/plain");
                intent51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent51.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother51));
                startActivity(Intent.createChooser(intent51, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother52:
                Intent intent52 = new Intent(Intent.ACTION_SEND);
                intent52.setType("text/plain");
                intent52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent52.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother52));
                startActivity(Intent.createChooser(intent52, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother53:
                Intent intent53 = new Intent(Intent.ACTION_SEND);
                intent53.setType("text/plain");
                intent53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent53.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother53));
                startActivity(Intent.createChooser(intent53, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother54:
                Intent intent54 = new Intent(Intent.ACTION_SEND);
                intent54.setType("text/plain");
                intent54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent54.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother54));
                startActivity(Intent.createChooser(intent54, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother55:
                Intent intent55 = new Intent(Intent.ACTION_SEND);
                intent55.setType("text/plain");
                intent55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent55.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother55));
                startActivity(Intent.createChooser(intent55, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother56:
                Intent intent56 = new Intent(Intent.ACTION_SEND);
                intent56.setType("text/plain");
                intent56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent56.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother56));
                startActivity(Intent.createChooser(intent56, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother57:
                Intent intent57 = new Intent(Intent.ACTION_SEND);
                intent57.setType("text/plain");
                intent57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent57.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother57));
                startActivity(Intent.createChooser(intent57, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother58:
                Intent intent58 = new Intent(Intent.ACTION_SEND);
                intent58.setType("text/plain");
                intent58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent58.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother58));
                startActivity(Intent.createChooser(intent58, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother59:
                Intent intent59 = new Intent(Intent.ACTION_SEND);
                intent59.setType("text/plain");
                intent59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent59.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother59));
                startActivity(Intent.createChooser(intent59, "Поздравить с днем рождения"));
                break;
            // Each referenced string must exist at build time, since R.string.birth_grandmother60
            // is a generated field; a missing resource fails compilation rather than failing at
            // the tap.
            case R.id.birth_grandmother60:
                Intent intent60 = new Intent(Intent.ACTION_SEND);
                intent60.setType("text/plain");
                intent60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent60.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother60));
                startActivity(Intent.createChooser(intent60, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother61:
                Intent intent61 = new Intent(Intent.ACTION_SEND);
                intent61.setType("text/plain");
                intent61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent61.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother61));
                startActivity(Intent.createChooser(intent61, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother62:
                Intent intent62 = new Intent(Intent.ACTION_SEND);
                intent62.setType("text/plain");
                intent62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent62.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother62));
                startActivity(Intent.createChooser(intent62, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother63:
                Intent intent63 = new Intent(Intent.ACTION_SEND);
                intent63.setType("text/plain");
                intent63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent63.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother63));
                startActivity(Intent.createChooser(intent63, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother64:
                Intent intent64 = new Intent(Intent.ACTION_SEND);
                intent64.setType("text/plain");
                intent64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent64.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother64));
                startActivity(Intent.createChooser(intent64, "Поздравить с днем рождения"));
                break;
            // startActivity is called from the activity itself, so the chooser opens in the
            // current task without extra launch flags.
            case R.id.birth_grandmother65:
                Intent intent65 = new Intent(Intent.ACTION_SEND);
                intent65.setType("text/plain");
                intent65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent65.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother65));
                startActivity(Intent.createChooser(intent65, "Поздравить с днем рождения"));
                break;
            // The chooser title is a literal rather than a string resource, so it stays the same
            // whatever the device language is.
            case R.id.birth_grandmother66:
                Intent intent66 = new Intent(Intent.ACTION_SEND);
                intent66.setType("text/plain");
                intent66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent66.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother66));
                startActivity(Intent.createChooser(intent66, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother67:
                Intent intent67 = new Intent(Intent.ACTION_SEND);
                intent67.setType("text/plain");
                intent67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent67.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother67));
                startActivity(Intent.createChooser(intent67, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother68:
                Intent intent68 = new Intent(Intent.ACTION_SEND);
                intent68.setType("text/plain");
                intent68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent68.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother68));
                startActivity(Intent.createChooser(intent68, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother69:
                Intent intent69 = new Intent(Intent.ACTION_SEND);
                intent69.setType("text/plain");
                intent69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent69.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother69));
                startActivity(Intent.createChooser(intent69, "Поздравить с днем рождения"));
                break;
            // Card 70 is the final case; a card added after it needs its own case here, or its
            // taps pass through the switch with no effect.
            case R.id.birth_grandmother70:
                Intent intent70 = new Intent(Intent.ACTION_SEND);
                intent70.setType("text/plain");
                intent70.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent70.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother70));
                startActivity(Intent.createChooser(intent70, "Поздравить с днем рождения"));
                // This last break is not needed to stop fall-through, since no case follows, but
                // it keeps this branch unchanged if another case is appended below.
                break;
        }
    }
}
