/*
 * Shows a screen of fifty tappable cards, each tied to one string resource, and lets the user
 * share the tapped card's text as plain text through the system share chooser. onCreate inflates
 * the layout, binds every card and registers the activity itself as their single click listener.
 * It then plays an appearance animation on the first twenty cards, configures the Mobile Ads SDK,
 * and defers banner creation until the ad container has been laid out. loadBanner and getAdSize
 * build an anchored adaptive banner whose width is the container's measured width converted to dp.
 * The pause, resume and destroy callbacks pass the activity lifecycle on to that banner once it
 * exists, and onClick maps the tapped view's id to its matching string and opens the chooser.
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

import java.util.Collections;

import syvirex.studio.R;

/**
 * Activity that is also the shared click listener for all fifty cards, so every tap arrives in the
 * one onClick method and is told apart only by the view id.
 */
public class MarchMother extends AppCompatActivity implements View.OnClickListener{

    // Put your AdMob ad unit ID here
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Stays null from onCreate until loadBanner runs on the posted callback. Every lifecycle
     * method therefore checks it for null before using it. Each call to loadBanner replaces it
     * with a new instance.
     */
    private AdView adView;
    /**
     * Layout slot that holds the banner. Its measured width decides the banner width, so it must
     * be laid out before getAdSize reads it.
     */
    private FrameLayout adContainerView;

    /**
     * One field per card, numbered 1 to 50. The number in each field name matches both its layout
     * id and the string resource that onClick shares for it, so adding a card means adding a
     * field, a binding, a case and a string with the same number.
     */
    CardView march_mother1, march_mother2, march_mother3, march_mother4, march_mother5, march_mother6,
            march_mother7, march_mother8, march_mother9, march_mother10, march_mother11, march_mother12,
            march_mother13, march_mother14, march_mother15, march_mother16, march_mother17, march_mother18,
            march_mother19, march_mother20, march_mother21, march_mother22, march_mother23, march_mother24,
            march_mother25, march_mother26, march_mother27, march_mother28, march_mother29, march_mother30,
            march_mother31, march_mother32, march_mother33, march_mother34, march_mother35, march_mother36,
            march_mother37, march_mother38, march_mother39, march_mother40, march_mother41, march_mother42,
            march_mother43, march_mother44, march_mother45, march_mother46, march_mother47, march_mother48,
            march_mother49, march_mother50;

    /**
     * Runs the screen setup in a fixed order: layout first, then card bindings, then animations,
     * then ad configuration, and finally the deferred banner load.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is set, every lookup returns
        // null and the following setOnClickListener calls would throw.
        setContentView(R.layout.march_mother);

        // Each line binds one card and registers this activity as its listener. The layout must
        // contain every id from march_mother1 to march_mother50, because a missing id makes
        // findViewById return null and the chained setOnClickListener call then fails with a
        // NullPointerException.
        march_mother1 = findViewById(R.id.march_mother1); march_mother1.setOnClickListener(this);
        march_mother2 = findViewById(R.id.march_mother2); march_mother2.setOnClickListener(this);
        march_mother3 = findViewById(R.id.march_mother3); march_mother3.setOnClickListener(this);
        march_mother4 = findViewById(R.id.march_mother4); march_mother4.setOnClickListener(this);
        march_mother5 = findViewById(R.id.march_mother5); march_mother5.setOnClickListener(this);
        march_mother6 = findViewById(R.id.march_mother6); march_mother6.setOnClickListener(this);
        march_mother7 = findViewById(R.id.march_mother7); march_mother7.setOnClickListener(this);
        march_mother8 = findViewById(R.id.march_mother8); march_mother8.setOnClickListener(this);
        march_mother9 = findViewById(R.id.march_mother9); march_mother9.setOnClickListener(this);
        march_mother10= findViewById(R.id.march_mother10); march_mother10.setOnClickListener(this);
        march_mother11= findViewById(R.id.march_mother11); march_mother11.setOnClickListener(this);
        march_mother12= findViewById(R.id.march_mother12); march_mother12.setOnClickListener(this);
        march_mother13= findViewById(R.id.march_mother13); march_mother13.setOnClickListener(this);
        march_mother14= findViewById(R.id.march_mother14); march_mother14.setOnClickListener(this);
        march_mother15= findViewById(R.id.march_mother15); march_mother15.setOnClickListener(this);
        march_mother16= findViewById(R.id.march_mother16); march_mother16.setOnClickListener(this);
        march_mother17= findViewById(R.id.march_mother17); march_mother17.setOnClickListener(this);
        march_mother18= findViewById(R.id.march_mother18); march_mother18.setOnClickListener(this);
        march_mother19= findViewById(R.id.march_mother19); march_mother19.setOnClickListener(this);
        march_mother20= findViewById(R.id.march_mother20); march_mother20.setOnClickListener(this);
        march_mother21= findViewById(R.id.march_mother21); march_mother21.setOnClickListener(this);
        march_mother22= findViewById(R.id.march_mother22); march_mother22.setOnClickListener(this);
        march_mother23= findViewById(R.id.march_mother23); march_mother23.setOnClickListener(this);
        march_mother24= findViewById(R.id.march_mother24); march_mother24.setOnClickListener(this);
        march_mother25= findViewById(R.id.march_mother25); march_mother25.setOnClickListener(this);
        march_mother26= findViewById(R.id.march_mother26); march_mother26.setOnClickListener(this);
        march_mother27= findViewById(R.id.march_mother27); march_mother27.setOnClickListener(this);
        march_mother28= findViewById(R.id.march_mother28); march_mother28.setOnClickListener(this);
        march_mother29= findViewById(R.id.march_mother29); march_mother29.setOnClickListener(this);
        march_mother30= findViewById(R.id.march_mother30); march_mother30.setOnClickListener(this);
        march_mother31= findViewById(R.id.march_mother31); march_mother31.setOnClickListener(this);
        march_mother32= findViewById(R.id.march_mother32); march_mother32.setOnClickListener(this);
        march_mother33= findViewById(R.id.march_mother33); march_mother33.setOnClickListener(this);
        march_mother34= findViewById(R.id.march_mother34); march_mother34.setOnClickListener(this);
        march_mother35= findViewById(R.id.march_mother35); march_mother35.setOnClickListener(this);
        march_mother36= findViewById(R.id.march_mother36); march_mother36.setOnClickListener(this);
        march_mother37= findViewById(R.id.march_mother37); march_mother37.setOnClickListener(this);
        march_mother38= findViewById(R.id.march_mother38); march_mother38.setOnClickListener(this);
        march_mother39= findViewById(R.id.march_mother39); march_mother39.setOnClickListener(this);
        march_mother40= findViewById(R.id.march_mother40); march_mother40.setOnClickListener(this);
        march_mother41= findViewById(R.id.march_mother41); march_mother41.setOnClickListener(this);
        march_mother42= findViewById(R.id.march_mother42); march_mother42.setOnClickListener(this);
        march_mother43= findViewById(R.id.march_mother43); march_mother43.setOnClickListener(this);
        march_mother44= findViewById(R.id.march_mother44); march_mother44.setOnClickListener(this);
        march_mother45= findViewById(R.id.march_mother45); march_mother45.setOnClickListener(this);
        march_mother46= findViewById(R.id.march_mother46); march_mother46.setOnClickListener(this);
        march_mother47= findViewById(R.id.march_mother47); march_mother47.setOnClickListener(this);
        march_mother48= findViewById(R.id.march_mother48); march_mother48.setOnClickListener(this);
        march_mother49= findViewById(R.id.march_mother49); march_mother49.setOnClickListener(this);
        march_mother50= findViewById(R.id.march_mother50); march_mother50.setOnClickListener(this);

        // Each card gets its own Animation object loaded from the same appearance resource, so no
        // animation state is shared between views. Only cards 1 to 20 are started here, and cards
        // 21 to 50 appear without this animation.
        Animation marchmotherAnim1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother1.startAnimation(marchmotherAnim1);

        // Same pattern as the card above: a new Animation is loaded for card 2 and started
        // immediately. The same applies to each following pair of lines up to card 20.
        Animation marchmotherAnim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother2.startAnimation(marchmotherAnim2);

        Animation marchmotherAnim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother3.startAnimation(marchmotherAnim3);

        Animation marchmotherAnim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother4.startAnimation(marchmotherAnim4);

        Animation marchmotherAnim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother5.startAnimation(marchmotherAnim5);

        Animation marchmotherAnim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother6.startAnimation(marchmotherAnim6);

        Animation marchmotherAnim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother7.startAnimation(marchmotherAnim7);

        Animation marchmotherAnim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother8.startAnimation(marchmotherAnim8);

        Animation marchmotherAnim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother9.startAnimation(marchmotherAnim9);

        Animation marchmotherAnim10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother10.startAnimation(marchmotherAnim10);

        Animation marchmotherAnim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother11.startAnimation(marchmotherAnim11);

        Animation marchmotherAnim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother12.startAnimation(marchmotherAnim12);

        Animation marchmotherAnim13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother13.startAnimation(marchmotherAnim13);

        Animation marchmotherAnim14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother14.startAnimation(marchmotherAnim14);

        Animation marchmotherAnim15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother15.startAnimation(marchmotherAnim15);

        Animation marchmotherAnim16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother16.startAnimation(marchmotherAnim16);

        Animation marchmotherAnim17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother17.startAnimation(marchmotherAnim17);

        Animation marchmotherAnim18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother18.startAnimation(marchmotherAnim18);

        Animation marchmotherAnim19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother19.startAnimation(marchmotherAnim19);

        Animation marchmotherAnim20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Every animation starts at the same moment, while onCreate runs, so the first twenty
        // cards animate together rather than one after another.
        march_mother20.startAnimation(marchmotherAnim20);

        // Baner
        MobileAds.initialize(this, initializationStatus -> {});
        // Builds a request configuration that marks the single listed device id as a test device,
        // so ad requests from that device are served as test ads.
        RequestConfiguration configuration =
                new RequestConfiguration
                        .Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build();
        // Set after initialize but before loadBanner, which is deferred by the post call below. As
        // a result, the first ad request is always built under this configuration.
        MobileAds.setRequestConfiguration(configuration);
        // The container must exist in the march_mother layout. If it does not, the post call on
        // the next statement throws.
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(this::loadBanner);
        // Baner end
    }

    /**
     * Pauses the banner before the activity itself pauses. The null check covers a pause that
     * happens before the posted loadBanner has run.
     */
    @Override
    public void onPause() {
        // adView is null if the activity is paused before its first layout pass, since the banner
        // is only created from the posted callback.
        if (adView != null) {
            adView.pause();
        }
        // Called after the banner is paused, so the ad stops before the activity finishes its own
        // pause work.
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse: the activity resumes first and the banner second.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Same null guard as in onPause. On the first resume the banner usually does not exist
        // yet, so nothing is resumed.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the banner before the activity is torn down. The null guard covers an activity
     * destroyed before the posted loadBanner ran.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Called last, after the banner has been destroyed.
        super.onDestroy();
    }

    /**
     * Runs on the UI thread through adContainerView.post, so the container has been laid out and
     * has a real width. Creates a new banner, places it as the container's only child, sizes it
     * and starts a request.
     */
    private void loadBanner()
    {
        // Create a new ad view.
        adView = new AdView(this);
        // The ad unit id is set once, before the view is sized or loaded, and the same constant is
        // used for every banner this activity creates.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears any earlier child first, so calling loadBanner again swaps in the new banner
        // instead of stacking a second one inside the container.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Measures the container, not the new banner, so the result does not depend on the addView
        // call above.
        AdSize adSize = getAdSize();

        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        // Loading runs asynchronously. This method returns at once, and the banner fills in on its
        // own when the response arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container's pixel width to a whole number of dp and asks the SDK for an
     * anchored adaptive size of that width in the current orientation. The SDK chooses the height.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Filled in by getMetrics on the next line. Only density and widthPixels are read from it
        // afterwards.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is the pixels-per-dp factor. Dividing a pixel width by it gives the width in dp
        // that the adaptive size call expects.
        float density = outMetrics.density;

        // Returns 0 when the container has not been measured yet. That is why loadBanner is posted
        // instead of called directly in onCreate.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full display width in pixels. For example, with a 1080 px screen
            // and an unmeasured container, 1080 is used.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero. A width of 1080 px at density 2.75 gives 392.7, which
        // becomes 392 dp.
        int adWidth = (int) (adWidthPixels/density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this,
                adWidth);
    }

    //Start Intent (Send method)

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the tapped card. An id that matches none of the cases does
        // nothing, because there is no default branch.
        switch (v.getId())
        {
            // Pattern shared by every case below: the id for card N selects string resource
            // march_motherN, and the rest of the case is identical.
            case R.id.march_mother1:
                // ACTION_SEND asks the system for any app that can receive shared content, rather
                // than naming a specific target.
                Intent marchmotherSendIntent1 = new Intent(android.content.Intent.ACTION_SEND);
                // The MIME type text/plain restricts the offered targets to apps that accept plain
                // text.
                marchmotherSendIntent1.setType("text/plain");
                // The subject is a fixed literal, not a string resource, so it stays the same
                // whatever the device locale. Apps that have no subject field may ignore it.
                marchmotherSendIntent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The shared body is the card's string resource, resolved through getString
                // against the current configuration at the moment of the tap.
                marchmotherSendIntent1.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother1));
                // Wrapping the intent in a chooser makes the system show the list of target apps
                // on each tap. The chooser title is a fixed literal.
                startActivity(Intent.createChooser(marchmotherSendIntent1, "Поздравить с 8 Марта"));
                // The break ends the case. Without it, execution would fall into the next case and
                // open a second chooser with the following card's text.
                break;

            case R.id.march_mother2:
                Intent marchmotherSendIntent2 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent2.setType("text/plain");
                marchmotherSendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent2.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother2));
                startActivity(Intent.createChooser(marchmotherSendIntent2, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother3:
                Intent marchmotherSendIntent3 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent3.setType("text/plain");
                marchmotherSendIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent3.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother3));
                startActivity(Intent.createChooser(marchmotherSendIntent3, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother4:
                Intent marchmotherSendIntent4 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent4.setType("text/plain");
                marchmotherSendIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent4.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother4));
                startActivity(Intent.createChooser(marchmotherSendIntent4, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother5:
                Intent marchmotherSendIntent5 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent5.setType("text/plain");
                marchmotherSendIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent5.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother5));
                startActivity(Intent.createChooser(marchmotherSendIntent5, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother6:
                Intent marchmotherSendIntent6 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent6.setType("text/plain");
                marchmotherSendIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent6.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother6));
                startActivity(Intent.createChooser(marchmotherSendIntent6, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother7:
                Intent marchmotherSendIntent7 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent7.setType("text/plain");
                marchmotherSendIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent7.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother7));
                startActivity(Intent.createChooser(marchmotherSendIntent7, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother8:
                Intent marchmotherSendIntent8 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent8.setType("text/plain");
                marchmotherSendIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent8.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother8));
                startActivity(Intent.createChooser(marchmotherSendIntent8, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother9:
                Intent marchmotherSendIntent9 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent9.setType("text/plain");
                marchmotherSendIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent9.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother9));
                startActivity(Intent.createChooser(marchmotherSendIntent9, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother10:
                Intent marchmotherSendIntent10 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent10.setType("text/plain");
                marchmotherSendIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent10.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother10));
                startActivity(Intent.createChooser(marchmotherSendIntent10, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother11:
                Intent marchmotherSendIntent11 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent11.setType("text/plain");
                marchmotherSendIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent11.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother11));
                startActivity(Intent.createChooser(marchmotherSendIntent11, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother12:
                Intent marchmotherSendIntent12 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent12.setType("text/plain");
                marchmotherSendIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent12.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother12));
                startActivity(Intent.createChooser(marchmotherSendIntent12, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother13:
                Intent marchmotherSendIntent13 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent13.setType("text/plain");
                marchmotherSendIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent13.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother13));
                startActivity(Intent.createChooser(marchmotherSendIntent13, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother14:
                Intent marchmotherSendIntent14 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent14.setType("text/plain");
                marchmotherSendIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent14.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother14));
                startActivity(Intent.createChooser(marchmotherSendIntent14, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother15:
                Intent marchmotherSendIntent15 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent15.setType("text/plain");
                marchmotherSendIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent15.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother15));
                startActivity(Intent.createChooser(marchmotherSendIntent15, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother16:
                Intent marchmotherSendIntent16 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent16.setType("text/plain");
                marchmotherSendIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent16.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother16));
                startActivity(Intent.createChooser(marchmotherSendIntent16, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother17:
                Intent marchmotherSendIntent17 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent17.setType("text/plain");
                marchmotherSendIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent17.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother17));
                startActivity(Intent.createChooser(marchmotherSendIntent17, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother18:
                Intent marchmotherSendIntent18 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent18.setType("text/plain");
                marchmotherSendIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent18.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother18));
                startActivity(Intent.createChooser(marchmotherSendIntent18, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother19:
                Intent marchmotherSendIntent19 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent19.setType("text/plain");
                marchmotherSendIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent19.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother19));
                startActivity(Intent.createChooser(marchmotherSendIntent19, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother20:
                Intent marchmotherSendIntent20 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent20.setType("text/plain");
                marchmotherSendIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent20.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother20));
                startActivity(Intent.createChooser(marchmotherSendIntent20, "Поздравить с 8 Марта"));
                break;

            // Cards 21 to 50 reach these cases through the listeners registered in onCreate, even
            // though they get no entry animation.
            case R.id.march_mother21:
                Intent marchmotherSendIntent21 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent21.setType("text/plain");
                marchmotherSendIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent21.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother21));
                startActivity(Intent.createChooser(marchmotherSendIntent21, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother22:
                Intent marchmotherSendIntent22 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent22.setType("text/plain");
                marchmotherSendIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent22.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother22));
                startActivity(Intent.createChooser(marchmotherSendIntent22, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother23:
                Intent marchmotherSendIntent23 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent23.setType("text/plain");
                marchmotherSendIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent23.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother23));
                startActivity(Intent.createChooser(marchmotherSendIntent23, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother24:
                Intent marchmotherSendIntent24 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent24.setType("text/plain");
                marchmotherSendIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent24.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother24));
                startActivity(Intent.createChooser(marchmotherSendIntent24, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother25:
                Intent marchmotherSendIntent25 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent25.setType("text/plain");
                marchmotherSendIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent25.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother25));
                startActivity(Intent.createChooser(marchmotherSendIntent25, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother26:
                Intent marchmotherSendIntent26 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent26.setType("text/plain");
                marchmotherSendIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent26.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother26));
                startActivity(Intent.createChooser(marchmotherSendIntent26, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother27:
                Intent marchmotherSendIntent27 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent27.setType("text/plain");
                marchmotherSendIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent27.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother27));
                startActivity(Intent.createChooser(marchmotherSendIntent27, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother28:
                Intent marchmotherSendIntent28 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent28.setType("text/plain");
                marchmotherSendIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent28.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother28));
                startActivity(Intent.createChooser(marchmotherSendIntent28, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother29:
                Intent marchmotherSendIntent29 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent29.setType("text/plain");
                marchmotherSendIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent29.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother29));
                startActivity(Intent.createChooser(marchmotherSendIntent29, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother30:
                Intent marchmotherSendIntent30 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent30.setType("text/plain");
                marchmotherSendIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent30.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother30));
                startActivity(Intent.createChooser(marchmotherSendIntent30, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother31:
                Intent marchmotherSendIntent31 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent31.setType("text/plain");
                marchmotherSendIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent31.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother31));
                startActivity(Intent.createChooser(marchmotherSendIntent31, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother32:
                Intent marchmotherSendIntent32 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent32.setType("text/plain");
                marchmotherSendIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent32.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother32));
                startActivity(Intent.createChooser(marchmotherSendIntent32, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother33:
                Intent marchmotherSendIntent33 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent33.setType("text/plain");
                marchmotherSendIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent33.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother33));
                startActivity(Intent.createChooser(marchmotherSendIntent33, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother34:
                Intent marchmotherSendIntent34 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent34.setType("text/plain");
                marchmotherSendIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent34.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother34));
                startActivity(Intent.createChooser(marchmotherSendIntent34, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother35:
                Intent marchmotherSendIntent35 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent35.setType("text/plain");
                marchmotherSendIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent35.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother35));
                startActivity(Intent.createChooser(marchmotherSendIntent35, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother36:
                Intent marchmotherSendIntent36 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent36.setType("text/plain");
                marchmotherSendIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent36.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother36));
                startActivity(Intent.createChooser(marchmotherSendIntent36, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother37:
                Intent marchmotherSendIntent37 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent37.setType("text/plain");
                marchmotherSendIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent37.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother37));
                startActivity(Intent.createChooser(marchmotherSendIntent37, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother38:
                Intent marchmotherSendIntent38 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent38.setType("text/plain");
                marchmotherSendIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent38.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother38));
                startActivity(Intent.createChooser(marchmotherSendIntent38, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother39:
                Intent marchmotherSendIntent39 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent39.setType("text/plain");
                marchmotherSendIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent39.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother39));
                startActivity(Intent.createChooser(marchmotherSendIntent39, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother40:
                Intent marchmotherSendIntent40 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent40.setType("text/plain");
                marchmotherSendIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent40.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother40));
                startActivity(Intent.createChooser(marchmotherSendIntent40, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother41:
                Intent marchmotherSendIntent41 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent41.setType("text/plain");
                marchmotherSendIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent41.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother41));
                startActivity(Intent.createChooser(marchmotherSendIntent41, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother42:
                Intent marchmotherSendIntent42 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent42.setType("text/plain");
                marchmotherSendIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent42.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother42));
                startActivity(Intent.createChooser(marchmotherSendIntent42, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother43:
                Intent marchmotherSendIntent43 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent43.setType("text/plain");
                marchmotherSendIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent43.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother43));
                startActivity(Intent.createChooser(marchmotherSendIntent43, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother44:
                Intent marchmotherSendIntent44 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent44.setType("text/plain");
                marchmotherSendIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent44.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother44));
                startActivity(Intent.createChooser(marchmotherSendIntent44, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother45:
                Intent marchmotherSendIntent45 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent45.setType("text/plain");
                marchmotherSendIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent45.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother45));
                startActivity(Intent.createChooser(marchmotherSendIntent45, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother46:
                Intent marchmotherSendIntent46 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent46.setType("text/plain");
                marchmotherSendIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent46.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother46));
                startActivity(Intent.createChooser(marchmotherSendIntent46, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother47:
                Intent marchmotherSendIntent47 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent47.setType("text/plain");
                marchmotherSendIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent47.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother47));
                startActivity(Intent.createChooser(marchmotherSendIntent47, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother48:
                Intent marchmotherSendIntent48 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent48.setType("text/plain");
                marchmotherSendIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent48.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother48));
                startActivity(Intent.createChooser(marchmotherSendIntent48, "Поздравить с 8 Марта"));
                break;

            case R.id.march_mother49:
                Intent marchmotherSendIntent49 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent49.setType("text/plain");
                marchmotherSendIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent49.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother49));
                startActivity(Intent.createChooser(marchmotherSendIntent49, "Поздравить с 8 Марта"));
                break;

            // Last case. Its number must match the highest card field and the highest string
            // resource, so a new card 51 needs a case after this one.
            case R.id.march_mother50:
                Intent marchmotherSendIntent50 = new Intent(android.content.Intent.ACTION_SEND);
                marchmotherSendIntent50.setType("text/plain");
                marchmotherSendIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                marchmotherSendIntent50.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_mother50));
                startActivity(Intent.createChooser(marchmotherSendIntent50, "Поздравить с 8 Марта"));
                break;
        }
    }
    //End Intent (Send method)
}
