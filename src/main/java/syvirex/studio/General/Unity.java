/*
 * Shows a screen of fifty tappable cards above an adaptive banner ad, and lets the user share the
 * text tied to a tapped card through the system share sheet. onCreate inflates the layout, makes
 * this activity the click listener of every card, plays an appearance animation on the first
 * twenty cards, configures the Mobile Ads SDK and posts loadBanner to run after the current layout
 * pass. loadBanner builds the AdView and sizes it through getAdSize from the container's width,
 * and the pause, resume and destroy callbacks forward to that AdView once it exists. onClick maps
 * the tapped card's id to the string resource with the same number and sends that text as plain
 * text.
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
import java.util.List;

import syvirex.studio.R;

/**
 * The activity is itself the OnClickListener for all fifty cards, so every tap arrives in the
 * single onClick method below, which tells the cards apart by view id rather than by field.
 */
public class Unity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Each field is assigned once in onCreate from the layout id with the same number, and that
     * number also selects the shared string in onClick. The fields are only used during onCreate;
     * onClick works from the clicked view's id instead.
     */
    CardView unity1, unity2, unity3, unity4, unity5, unity6, unity7, unity8, unity9, unity10, unity11, unity12, unity13, unity14, unity15, unity16,
            unity17, unity18, unity19, unity20, unity21, unity22, unity23, unity24, unity25, unity26, unity27, unity28, unity29, unity30,
            unity31, unity32, unity33, unity34, unity35, unity36, unity37, unity38, unity39, unity40, unity41, unity42, unity43, unity44, unity45,
            unity46, unity47, unity48, unity49, unity50;

    /**
     * Ad unit id given to each AdView that loadBanner creates. An AdView accepts its ad unit id
     * only once, which is one reason loadBanner builds a fresh AdView instead of reusing one.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Stays null until the posted loadBanner runs. For that reason onPause, onResume and onDestroy
     * each check it before forwarding the lifecycle call.
     */
    private AdView adView;
    /**
     * Holder for the banner, looked up in onCreate. Its measured width drives the ad size, and
     * loadBanner clears it before adding the new AdView.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because AppCompatActivity sets up its window and delegate
        // there, before any content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Without it every lookup
        // below returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.unity);
        // Each card is looked up and then wired to this activity. If the layout lacks one of these
        // ids, findViewById returns null and the chained setOnClickListener call crashes onCreate,
        // so the layout and this list must stay in step.
        unity1=findViewById(R.id.unity1);
        unity1.setOnClickListener(this);
        unity2=findViewById(R.id.unity2);
        unity2.setOnClickListener(this);
        unity3=findViewById(R.id.unity3);
        unity3.setOnClickListener(this);
        unity4=findViewById(R.id.unity4);
        unity4.setOnClickListener(this);
        unity5=findViewById(R.id.unity5);
        unity5.setOnClickListener(this);
        unity6=findViewById(R.id.unity6);
        unity6.setOnClickListener(this);
        unity7=findViewById(R.id.unity7);
        unity7.setOnClickListener(this);
        unity8=findViewById(R.id.unity8);
        unity8.setOnClickListener(this);
        unity9=findViewById(R.id.unity9);
        unity9.setOnClickListener(this);
        unity10=findViewById(R.id.unity10);
        unity10.setOnClickListener(this);
        // The ids registered here must match the case labels in onClick. A card wired here but
        // missing from the switch stays clickable, yet a tap on it does nothing.
        unity11=findViewById(R.id.unity11);
        unity11.setOnClickListener(this);
        unity12=findViewById(R.id.unity12);
        unity12.setOnClickListener(this);
        unity13=findViewById(R.id.unity13);
        unity13.setOnClickListener(this);
        unity14=findViewById(R.id.unity14);
        unity14.setOnClickListener(this);
        unity15=findViewById(R.id.unity15);
        unity15.setOnClickListener(this);
        unity16=findViewById(R.id.unity16);
        unity16.setOnClickListener(this);
        unity17=findViewById(R.id.unity17);
        unity17.setOnClickListener(this);
        unity18=findViewById(R.id.unity18);
        unity18.setOnClickListener(this);
        unity19=findViewById(R.id.unity19);
        unity19.setOnClickListener(this);
        unity20=findViewById(R.id.unity20);
        unity20.setOnClickListener(this);
        // From card 21 onward the cards get click handling only; the animation block below starts
        // an animation on cards 1 to 20 alone.
        unity21=findViewById(R.id.unity21);
        unity21.setOnClickListener(this);
        unity22=findViewById(R.id.unity22);
        unity22.setOnClickListener(this);
        unity23=findViewById(R.id.unity23);
        unity23.setOnClickListener(this);
        unity24=findViewById(R.id.unity24);
        unity24.setOnClickListener(this);
        unity25=findViewById(R.id.unity25);
        unity25.setOnClickListener(this);
        unity26=findViewById(R.id.unity26);
        unity26.setOnClickListener(this);
        unity27=findViewById(R.id.unity27);
        unity27.setOnClickListener(this);
        unity28=findViewById(R.id.unity28);
        unity28.setOnClickListener(this);
        unity29=findViewById(R.id.unity29);
        unity29.setOnClickListener(this);
        unity30=findViewById(R.id.unity30);
        unity30.setOnClickListener(this);
        unity31=findViewById(R.id.unity31);
        unity31.setOnClickListener(this);
        unity32=findViewById(R.id.unity32);
        unity32.setOnClickListener(this);
        unity33=findViewById(R.id.unity33);
        unity33.setOnClickListener(this);
        unity34=findViewById(R.id.unity34);
        unity34.setOnClickListener(this);
        unity35=findViewById(R.id.unity35);
        unity35.setOnClickListener(this);
        unity36=findViewById(R.id.unity36);
        unity36.setOnClickListener(this);
        unity37=findViewById(R.id.unity37);
        unity37.setOnClickListener(this);
        unity38=findViewById(R.id.unity38);
        unity38.setOnClickListener(this);
        unity39=findViewById(R.id.unity39);
        unity39.setOnClickListener(this);
        unity40=findViewById(R.id.unity40);
        unity40.setOnClickListener(this);
        unity41=findViewById(R.id.unity41);
        unity41.setOnClickListener(this);
        unity42=findViewById(R.id.unity42);
        unity42.setOnClickListener(this);
        unity43=findViewById(R.id.unity43);
        unity43.setOnClickListener(this);
        unity44=findViewById(R.id.unity44);
        unity44.setOnClickListener(this);
        unity45=findViewById(R.id.unity45);
        unity45.setOnClickListener(this);
        unity46=findViewById(R.id.unity46);
        unity46.setOnClickListener(this);
        unity47=findViewById(R.id.unity47);
        unity47.setOnClickListener(this);
        unity48=findViewById(R.id.unity48);
        unity48.setOnClickListener(this);
        unity49=findViewById(R.id.unity49);
        unity49.setOnClickListener(this);
        // The order of registration has no effect on dispatch, since onClick selects its branch by
        // the clicked view's id.
        unity50=findViewById(R.id.unity50);
        unity50.setOnClickListener(this);

        // Each card gets its own Animation from a separate loadAnimation call, so each view keeps
        // its own timing state. Because startAnimation runs before the views are laid out, each
        // animation begins when its card is first drawn.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity10.startAnimation(animation9);
        // These calls do not wait for one another: all twenty animations are started within the
        // same onCreate pass and play side by side on the first frame.
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity19.startAnimation(animation18);
        // unity20 is the last card animated here; cards 21 to 50 are shown without the appearance
        // animation.
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        unity20.startAnimation(animation19);

        // The completion callback is empty, so nothing waits for initialization to finish. The
        // banner request in loadBanner is issued without checking the initialization status.
        MobileAds.initialize(this, initializationStatus -> {});
        // Devices whose advertising test id appears in this list receive test ads instead of live
        // ads. The list holds a single entry.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Sets the configuration globally for the SDK. It runs before the posted loadBanner builds
        // its AdRequest, so that request already carries the test device list.
        MobileAds.setRequestConfiguration(configuration);

        adContainerView = findViewById(R.id.ad_view_container);
        // post queues loadBanner on the UI thread behind the current work, which normally lets the
        // first layout pass measure the container first. If the width is still zero when it runs,
        // getAdSize falls back to the screen width.
        adContainerView.post(this::loadBanner);
    }

    @Override
    public void onPause() {
        // adView is still null if the activity pauses before the posted loadBanner has run, so the
        // null check avoids a crash in that window.
        if (adView != null) {
            // The ad is paused before the superclass call, so the AdView stops its work while the
            // activity is still fully active.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // In reverse of onPause, the superclass resumes first and the ad resumes afterwards.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // destroy releases the AdView's resources. The null check covers an activity that is torn
        // down before the posted loadBanner ever created the view.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        // A new AdView is built on each call, because its ad unit id and ad size can each be set
        // only once per instance.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears any earlier children so the container holds exactly one banner even if loadBanner
        // runs more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed after the view is attached but before loadAd, because the AdView
        // needs a size before an ad can be requested.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The banner fills the container once an ad arrives, and no
        // listener here reacts to a failed load.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width. The SDK picks the banner height for the current
     * orientation. For example, a 1080 px wide container at density 2.75 gives 392.7, which the
     * cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's size and density. widthPixels is the screen
        // width used as a fallback below.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();
        // getWidth returns 0 when the container has not been laid out yet. In that case the full
        // screen width is used instead, so the ad width is never computed from zero.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero instead of rounding, so the requested width never exceeds
        // the space measured. For example, 720 px at density 2.0 gives exactly 360 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Turns a tap on any card into a share of that card's text. The id of the clicked view picks
     * the case, and each case builds and launches its own intent.
     */
    @Override
    public void onClick(View v) {
        // Ids that match no case fall out of the switch and nothing happens. With only card views
        // registered, every tap matches one of the fifty cases.
        switch(v.getId()){
            case R.id.unity1:
                // A fresh ACTION_SEND intent is built on each tap, so no extras carry over from an
                // earlier share.
                Intent MI1 = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text.
                MI1.setType("text/plain");
                // The subject is one fixed literal shared by every card. Only apps that read a
                // subject field, such as mail clients, show it.
                MI1.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                // The shared body is the string resource numbered like the card, so card 1 sends
                // R.string.unity1. getString resolves it in the current locale on every tap.
                MI1.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity1));
                // createChooser forces the app picker to appear on each tap, even if the user has
                // set a default app for sharing text, and shows the fixed title literal above the
                // list.
                startActivity(Intent.createChooser(MI1, "С Днем Народного Единства"));
                // Each break stops fall-through. Without it, a tap on card 1 would run the next
                // case as well and launch a second chooser for card 2's text.
                break;
            case R.id.unity2:
                Intent MI2 = new Intent(android.content.Intent.ACTION_SEND);
                MI2.setType("text/plain");
                MI2.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI2.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity2));
                startActivity(Intent.createChooser(MI2, "С Днем Народного Единства"));
                break;
            case R.id.unity3:
                Intent MI3 = new Intent(android.content.Intent.ACTION_SEND);
                MI3.setType("text/plain");
                MI3.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI3.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity3));
                startActivity(Intent.createChooser(MI3, "С Днем Народного Единства"));
                break;
            case R.id.unity4:
                Intent MI4 = new Intent(android.content.Intent.ACTION_SEND);
                MI4.setType("text/plain");
                MI4.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI4.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity4));
                startActivity(Intent.createChooser(MI4, "С Днем Народного Единства"));
                break;
            case R.id.unity5:
                Intent MI5 = new Intent(android.content.Intent.ACTION_SEND);
                MI5.setType("text/plain");
                MI5.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI5.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity5));
                startActivity(Intent.createChooser(MI5, "С Днем Народного Единства"));
                break;
            case R.id.unity6:
                Intent MI6 = new Intent(android.content.Intent.ACTION_SEND);
                MI6.setType("text/plain");
                MI6.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI6.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity6));
                startActivity(Intent.createChooser(MI6, "С Днем Народного Единства"));
                break;
            case R.id.unity7:
                Intent MI7 = new Intent(android.content.Intent.ACTION_SEND);
                MI7.setType("text/plain");
                MI7.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI7.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity7));
                startActivity(Intent.createChooser(MI7, "С Днем Народного Единства"));
                break;
            case R.id.unity8:
                Intent MI8 = new Intent(android.content.Intent.ACTION_SEND);
                MI8.setType("text/plain");
                MI8.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI8.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity8));
                startActivity(Intent.createChooser(MI8, "С Днем Народного Единства"));
                break;
            case R.id.unity9:
                Intent MI9 = new Intent(android.content.Intent.ACTION_SEND);
                MI9.setType("text/plain");
                MI9.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI9.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity9));
                startActivity(Intent.createChooser(MI9, "С Днем Народного Единства"));
                break;
            // Every case follows the same pattern; only the R.id label and the R.string passed as
            // EXTRA_TEXT change. Renumbering a card means changing both of them together with the
            // layout id.
            case R.id.unity10:
                Intent MI10 = new Intent(android.content.Intent.ACTION_SEND);
                MI10.setType("text/plain");
                MI10.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI10.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity10));
                startActivity(Intent.createChooser(MI10, "С Днем Народного Единства"));
                break;
            case R.id.unity11:
                Intent MI11 = new Intent(android.content.Intent.ACTION_SEND);
                MI11.setType("text/plain");
                MI11.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI11.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity11));
                startActivity(Intent.createChooser(MI11, "С Днем Народного Единства"));
                break;
            case R.id.unity12:
                Intent MI12 = new Intent(android.content.Intent.ACTION_SEND);
                MI12.setType("text/plain");
                MI12.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI12.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity12));
                startActivity(Intent.createChooser(MI12, "С Днем Народного Единства"));
                break;
            case R.id.unity13:
                Intent MI13 = new Intent(android.content.Intent.ACTION_SEND);
                MI13.setType("text/plain");
                MI13.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI13.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity13));
                startActivity(Intent.createChooser(MI13, "С Днем Народного Единства"));
                break;
            case R.id.unity14:
                Intent MI14 = new Intent(android.content.Intent.ACTION_SEND);
                MI14.setType("text/plain");
                MI14.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI14.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity14));
                startActivity(Intent.createChooser(MI14, "С Днем Народного Единства"));
                break;
            case R.id.unity15:
                Intent MI15 = new Intent(android.content.Intent.ACTION_SEND);
                MI15.setType("text/plain");
                MI15.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI15.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity15));
                startActivity(Intent.createChooser(MI15, "С Днем Народного Единства"));
                break;
            case R.id.unity16:
                Intent MI16 = new Intent(android.content.Intent.ACTION_SEND);
                MI16.setType("text/plain");
                MI16.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI16.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity16));
                startActivity(Intent.createChooser(MI16, "С Днем Народного Единства"));
                break;
            case R.id.unity17:
                Intent MI17 = new Intent(android.content.Intent.ACTION_SEND);
                MI17.setType("text/plain");
                MI17.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI17.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity17));
                startActivity(Intent.createChooser(MI17, "С Днем Народного Единства"));
                break;
            case R.id.unity18:
                Intent MI18 = new Intent(android.content.Intent.ACTION_SEND);
                MI18.setType("text/plain");
                MI18.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI18.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity18));
                startActivity(Intent.createChooser(MI18, "С Днем Народного Единства"));
                break;
            case R.id.unity19:
                Intent MI19 = new Intent(android.content.Intent.ACTION_SEND);
                MI19.setType("text/plain");
                MI19.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI19.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity19));
                startActivity(Intent.createChooser(MI19, "С Днем Народного Единства"));
                break;
            // Card 20 is the last card animated in onCreate, but its share behaviour is the same
            // as that of the unanimated cards after it.
            case R.id.unity20:
                Intent MI20 = new Intent(android.content.Intent.ACTION_SEND);
                MI20.setType("text/plain");
                MI20.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI20.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity20));
                startActivity(Intent.createChooser(MI20, "С Днем Народного Единства"));
                break;
            case R.id.unity21:
                Intent MI21 = new Intent(android.content.Intent.ACTION_SEND);
                MI21.setType("text/plain");
                MI21.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI21.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity21));
                startActivity(Intent.createChooser(MI21, "С Днем Народного Единства"));
                break;
            case R.id.unity22:
                Intent MI22 = new Intent(android.content.Intent.ACTION_SEND);
                MI22.setType("text/plain");
                MI22.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI22.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity22));
                startActivity(Intent.createChooser(MI22, "С Днем Народного Единства"));
                break;
            case R.id.unity23:
                Intent MI23 = new Intent(android.content.Intent.ACTION_SEND);
                MI23.setType("text/plain");
                MI23.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI23.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity23));
                startActivity(Intent.createChooser(MI23, "С Днем Народного Единства"));
                break;
            case R.id.unity24:
                Intent MI24 = new Intent(android.content.Intent.ACTION_SEND);
                MI24.setType("text/plain");
                MI24.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI24.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity24));
                startActivity(Intent.createChooser(MI24, "С Днем Народного Единства"));
                break;
            case R.id.unity25:
                Intent MI25 = new Intent(android.content.Intent.ACTION_SEND);
                MI25.setType("text/plain");
                MI25.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI25.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity25));
                startActivity(Intent.createChooser(MI25, "С Днем Народного Единства"));
                break;
            case R.id.unity26:
                Intent MI26 = new Intent(android.content.Intent.ACTION_SEND);
                MI26.setType("text/plain");
                MI26.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI26.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity26));
                startActivity(Intent.createChooser(MI26, "С Днем Народного Единства"));
                break;
            case R.id.unity27:
                Intent MI27 = new Intent(android.content.Intent.ACTION_SEND);
                MI27.setType("text/plain");
                MI27.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI27.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity27));
                startActivity(Intent.createChooser(MI27, "С Днем Народного Единства"));
                break;
            case R.id.unity28:
                Intent MI28 = new Intent(android.content.Intent.ACTION_SEND);
                MI28.setType("text/plain");
                MI28.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI28.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity28));
                startActivity(Intent.createChooser(MI28, "С Днем Народного Единства"));
                break;
            case R.id.unity29:
                Intent MI29 = new Intent(android.content.Intent.ACTION_SEND);
                MI29.setType("text/plain");
                MI29.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI29.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity29));
                startActivity(Intent.createChooser(MI29, "С Днем Народного Единства"));
                break;
            // Cases from here on belong to cards that appear without an animation. Their click
            // wiring comes only from the registration block in onCreate.
            case R.id.unity30:
                Intent MI30 = new Intent(android.content.Intent.ACTION_SEND);
                MI30.setType("text/plain");
                MI30.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI30.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity30));
                startActivity(Intent.createChooser(MI30, "С Днем Народного Единства"));
                break;
            case R.id.unity31:
                Intent MI31 = new Intent(android.content.Intent.ACTION_SEND);
                MI31.setType("text/plain");
                MI31.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI31.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity31));
                startActivity(Intent.createChooser(MI31, "С Днем Народного Единства"));
                break;
            case R.id.unity32:
                Intent MI32 = new Intent(android.content.Intent.ACTION_SEND);
                MI32.setType("text/plain");
                MI32.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI32.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity32));
                startActivity(Intent.createChooser(MI32, "С Днем Народного Единства"));
                break;
            case R.id.unity33:
                Intent MI33 = new Intent(android.content.Intent.ACTION_SEND);
                MI33.setType("text/plain");
                MI33.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI33.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity33));
                startActivity(Intent.createChooser(MI33, "С Днем Народного Единства"));
                break;
            case R.id.unity34:
                Intent MI34 = new Intent(android.content.Intent.ACTION_SEND);
                MI34.setType("text/plain");
                MI34.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI34.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity34));
                startActivity(Intent.createChooser(MI34, "С Днем Народного Единства"));
                break;
            case R.id.unity35:
                Intent MI35 = new Intent(android.content.Intent.ACTION_SEND);
                MI35.setType("text/plain");
                MI35.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI35.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity35));
                startActivity(Intent.createChooser(MI35, "С Днем Народного Единства"));
                break;
            case R.id.unity36:
                Intent MI36 = new Intent(android.content.Intent.ACTION_SEND);
                MI36.setType("text/plain");
                MI36.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI36.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity36));
                startActivity(Intent.createChooser(MI36, "С Днем Народного Единства"));
                break;
            case R.id.unity37:
                Intent MI37 = new Intent(android.content.Intent.ACTION_SEND);
                MI37.setType("text/plain");
                MI37.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI37.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity37));
                startActivity(Intent.createChooser(MI37, "С Днем Народного Единства"));
                break;
            case R.id.unity38:
                Intent MI38 = new Intent(android.content.Intent.ACTION_SEND);
                MI38.setType("text/plain");
                MI38.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI38.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity38));
                startActivity(Intent.createChooser(MI38, "С Днем Народного Единства"));
                break;
            case R.id.unity39:
                Intent MI39 = new Intent(android.content.Intent.ACTION_SEND);
                MI39.setType("text/plain");
                MI39.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI39.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity39));
                startActivity(Intent.createChooser(MI39, "С Днем Народного Единства"));
                break;
            case R.id.unity40:
                Intent MI40 = new Intent(android.content.Intent.ACTION_SEND);
                MI40.setType("text/plain");
                MI40.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI40.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity40));
                startActivity(Intent.createChooser(MI40, "С Днем Народного Единства"));
                break;
            case R.id.unity41:
                Intent MI41 = new Intent(android.content.Intent.ACTION_SEND);
                MI41.setType("text/plain");
                MI41.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI41.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity41));
                startActivity(Intent.createChooser(MI41, "С Днем Народного Единства"));
                break;
            case R.id.unity42:
                Intent MI42 = new Intent(android.content.Intent.ACTION_SEND);
                MI42.setType("text/plain");
                MI42.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI42.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity42));
                startActivity(Intent.createChooser(MI42, "С Днем Народного Единства"));
                break;
            case R.id.unity43:
                Intent MI43 = new Intent(android.content.Intent.ACTION_SEND);
                MI43.setType("text/plain");
                MI43.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI43.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity43));
                startActivity(Intent.createChooser(MI43, "С Днем Народного Единства"));
                break;
            case R.id.unity44:
                Intent MI44 = new Intent(android.content.Intent.ACTION_SEND);
                MI44.setType("text/plain");
                MI44.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI44.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity44));
                startActivity(Intent.createChooser(MI44, "С Днем Народного Единства"));
                break;
            case R.id.unity45:
                Intent MI45 = new Intent(android.content.Intent.ACTION_SEND);
                MI45.setType("text/plain");
                MI45.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI45.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity45));
                startActivity(Intent.createChooser(MI45, "С Днем Народного Единства"));
                break;
            case R.id.unity46:
                Intent MI46 = new Intent(android.content.Intent.ACTION_SEND);
                MI46.setType("text/plain");
                MI46.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI46.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity46));
                startActivity(Intent.createChooser(MI46, "С Днем Народного Единства"));
                break;
            case R.id.unity47:
                Intent MI47 = new Intent(android.content.Intent.ACTION_SEND);
                MI47.setType("text/plain");
                MI47.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI47.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity47));
                startActivity(Intent.createChooser(MI47, "С Днем Народного Единства"));
                break;
            case R.id.unity48:
                Intent MI48 = new Intent(android.content.Intent.ACTION_SEND);
                MI48.setType("text/plain");
                MI48.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI48.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity48));
                startActivity(Intent.createChooser(MI48, "С Днем Народного Единства"));
                break;
            case R.id.unity49:
                Intent MI49 = new Intent(android.content.Intent.ACTION_SEND);
                MI49.setType("text/plain");
                MI49.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI49.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity49));
                startActivity(Intent.createChooser(MI49, "С Днем Народного Единства"));
                break;
            // The last case. The count of fifty is repeated in the field list, the onCreate
            // wiring, this switch, the layout and the string resources, so adding a card means
            // extending all five together.
            case R.id.unity50:
                Intent MI50 = new Intent(android.content.Intent.ACTION_SEND);
                MI50.setType("text/plain");
                MI50.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                MI50.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.unity50));
                startActivity(Intent.createChooser(MI50, "С Днем Народного Единства"));
                break;
        }
    }
}
