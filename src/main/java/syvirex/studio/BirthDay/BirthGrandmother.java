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
 * Screen listing 70 birthday greeting cards and a bottom adaptive banner. Tapping a card shares
 * that card's greeting text through the system share sheet.
 */
public class BirthGrandmother extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each field holds the card view with the matching id in R.layout.birth_grandmother. They are
     * assigned once in onCreate, and this activity is registered as each card's click listener.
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
     * Banner ad unit identifier passed to each AdView that loadBanner creates.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every birth_grandmother id and ad_view_container. Otherwise
        // findViewById returns null and the calls that follow throw a NullPointerException.
        setContentView(R.layout.birth_grandmother);
        // Each card is bound and given this activity as its click listener in the same statement.
        // The lookups are independent of each other, so their order does not matter.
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
        birth_grandmother70 = findViewById(R.id.birth_grandmother70); birth_grandmother70.setOnClickListener(this);
        // Each loadAnimation call produces a separate Animation instance, so every card animates
        // with its own state. Only cards 1 to 20 are given the appearance animation here.
        Animation botc = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother1.startAnimation(botc);

        Animation bot1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother2.startAnimation(bot1);

        Animation bot2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother3.startAnimation(bot2);

        Animation bot3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother4.startAnimation(bot3);

        Animation bot4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother5.startAnimation(bot4);

        Animation bot5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother6.startAnimation(bot5);

        Animation bot6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother7.startAnimation(bot6);

        Animation bot7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother8.startAnimation(bot7);

        Animation bot8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother9.startAnimation(bot8);

        Animation bot9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother10.startAnimation(bot9);

        Animation bot10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother11.startAnimation(bot10);

        Animation bot11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother12.startAnimation(bot11);

        Animation bot12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother13.startAnimation(bot12);

        Animation bot13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother14.startAnimation(bot13);

        Animation bot14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother15.startAnimation(bot14);

        Animation bot15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother16.startAnimation(bot15);

        Animation bot16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother17.startAnimation(bot16);

        Animation bot17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother18.startAnimation(bot17);

        Animation bot18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother19.startAnimation(bot18);

        Animation bot19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandmother20.startAnimation(bot19);

        // Initialization runs asynchronously and the listener does nothing. The banner load posted
        // below does not wait for initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});
// Список устройств, которые будут отображать тестовую рекламу.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(Collections.singletonList("ABCDEF012345")).build();
        // The configuration applies to ad requests made after this call. loadBanner runs only from
        // the posted task, so its request is always built after this line.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // loadBanner reads this field through getAdSize, so the container must be looked up before
        // the posted task runs. post() queues the task on the main thread's message queue, so it
        // runs after onCreate returns. By then the container has usually been measured and has a
        // nonzero width.
        adContainerView = findViewById(R.id.ad_view_container);
        // Опубликовать, чтобы вызвать AdSize для использования ширины контейнера.
        adContainerView.post(
                new Runnable() {
                    // The runnable executes on the main thread, where AdView calls must be made.
                    @Override
                    public void run() {
                        // Следует вызвать AdView.loadAd в главном потоке.
                        loadBanner();
                    }});
    }
    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run, so a pause that happens earlier
        // skips the ad entirely. The ad is paused before the superclass call.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        // The ad is resumed only after the superclass has resumed the activity, mirroring the
        // order used in onPause.
        if (adView != null) {
            adView.resume();
        }
    }
    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The ad view is destroyed before the activity finishes tearing down. Skipping this would
        // leave the ad's resources held after the activity is gone.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /** Loads a banner ad. */
    private void loadBanner () {
        // Every call builds a new AdView and points the field at it. onPause, onResume and
        // onDestroy act only on the view the field currently references.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // The container is cleared first so that it never holds more than one banner if loadBanner
        // runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is set once, before loadAd. It is computed only after the new AdView has been
        // added, but it depends only on the container and the screen, not on the AdView.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Must run on the main thread, which the posted task in onCreate ensures. The request
        // carries no extra targeting, so it uses the test device list set earlier through
        // MobileAds.setRequestConfiguration.
        adView.loadAd(adRequest);
    }
    // Определить размер адаптивного объявления.
    private AdSize getAdSize () {
        // Определите экранную ширину в пикселях и плотность устройства.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Despite its name, this variable holds the display density (pixels per
        // density-independent unit), not a width. It is used only as the divisor when converting
        // the pixel width below.
        float widthPixels = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        // Если ширина еще недоступна, используется ширина экрана.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts the chosen pixel width to density-independent units, which is what the adaptive
        // size call expects. The cast truncates toward zero. For example, a container 1080 pixels
        // wide at density 2.75 gives 392.7, so the width passed on is 392. Dividing by a density
        // of 0 would give an infinite float, so this relies on the display reporting a positive
        // density.
        int adWidth = (int) (adWidthPixels / widthPixels);
        // The anchored adaptive size takes its height from the width and the current orientation.
        // A rotation recreates the activity by default, which computes the size again.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Suppresses the lint warning about switching on R.id values. In a library module those values
     * are not final constants, and this switch would then fail to compile.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Dispatches on the clicked card's id. Any id without a matching case falls through and
        // nothing happens. Every case follows the same pattern: a plain-text share intent whose
        // body is the greeting string resource with the same number as the card.
        switch (v.getId()){
            case R.id.birth_grandmother1:
                // ACTION_SEND with type text/plain offers the greeting to any app that accepts
                // shared text. The subject extra is a fixed string that is the same for every
                // card.
                Intent poor_joo = new Intent(Intent.ACTION_SEND);
                poor_joo.setType("text/plain");
                poor_joo.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                poor_joo.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother1));
                // Wrapping the intent in createChooser makes the system show the app picker every
                // time, with the given title, instead of reusing a remembered default app.
                startActivity(Intent.createChooser(poor_joo, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother2:
                Intent dhbnrf1 = new Intent(Intent.ACTION_SEND);
                dhbnrf1.setType("text/plain");
                dhbnrf1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                dhbnrf1.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother2));
                startActivity(Intent.createChooser(dhbnrf1, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother3:
                Intent dhbnrf2 = new Intent(Intent.ACTION_SEND);
                dhbnrf2.setType("text/plain");
                dhbnrf2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                dhbnrf2.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother3));
                startActivity(Intent.createChooser(dhbnrf2, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother4:
                Intent dhbnrf3 = new Intent(Intent.ACTION_SEND);
                dhbnrf3.setType("text/plain");
                dhbnrf3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                dhbnrf3.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother4));
                startActivity(Intent.createChooser(dhbnrf3, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother5:
                Intent dhbnrf4 = new Intent(Intent.ACTION_SEND);
                dhbnrf4.setType("text/plain");
                dhbnrf4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                dhbnrf4.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother5));
                startActivity(Intent.createChooser(dhbnrf4, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother6:
                Intent dhbnrf5 = new Intent(Intent.ACTION_SEND);
                dhbnrf5.setType("text/plain");
                dhbnrf5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                dhbnrf5.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother6));
                startActivity(Intent.createChooser(dhbnrf5, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother7:
                Intent dhbnrf6 = new Intent(Intent.ACTION_SEND);
                dhbnrf6.setType("text/plain");
                dhbnrf6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                dhbnrf6.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother7));
                startActivity(Intent.createChooser(dhbnrf6, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother8:
                Intent dhbnrf7 = new Intent(Intent.ACTION_SEND);
                dhbnrf7.setType("text/plain");
                dhbnrf7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                dhbnrf7.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother8));
                startActivity(Intent.createChooser(dhbnrf7, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother9:
                Intent dhbnrf8 = new Intent(Intent.ACTION_SEND);
                dhbnrf8.setType("text/plain");
                dhbnrf8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                dhbnrf8.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother9));
                startActivity(Intent.createChooser(dhbnrf8, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother10:
                Intent bhnr9 = new Intent(Intent.ACTION_SEND);
                bhnr9.setType("text/plain");
                bhnr9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr9.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother10));
                startActivity(Intent.createChooser(bhnr9, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother11:
                Intent bhnr10 = new Intent(Intent.ACTION_SEND);
                bhnr10.setType("text/plain");
                bhnr10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr10.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother11));
                startActivity(Intent.createChooser(bhnr10, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother12:
                Intent bhnr11 = new Intent(Intent.ACTION_SEND);
                bhnr11.setType("text/plain");
                bhnr11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr11.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother12));
                startActivity(Intent.createChooser(bhnr11, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother13:
                Intent bhnr12 = new Intent(Intent.ACTION_SEND);
                bhnr12.setType("text/plain");
                bhnr12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr12.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother13));
                startActivity(Intent.createChooser(bhnr12, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother14:
                Intent bhnr13 = new Intent(Intent.ACTION_SEND);
                bhnr13.setType("text/plain");
                bhnr13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr13.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother14));
                startActivity(Intent.createChooser(bhnr13, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother15:
                Intent bhnr14 = new Intent(Intent.ACTION_SEND);
                bhnr14.setType("text/plain");
                bhnr14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr14.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother15));
                startActivity(Intent.createChooser(bhnr14, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother16:
                Intent bhnr15 = new Intent(Intent.ACTION_SEND);
                bhnr15.setType("text/plain");
                bhnr15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr15.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother16));
                startActivity(Intent.createChooser(bhnr15, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother17:
                Intent bhnr16 = new Intent(Intent.ACTION_SEND);
                bhnr16.setType("text/plain");
                bhnr16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr16.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother17));
                startActivity(Intent.createChooser(bhnr16, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother18:
                Intent bhnr17 = new Intent(Intent.ACTION_SEND);
                bhnr17.setType("text/plain");
                bhnr17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr17.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother18));
                startActivity(Intent.createChooser(bhnr17, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother19:
                Intent bhnr18 = new Intent(Intent.ACTION_SEND);
                bhnr18.setType("text/plain");
                bhnr18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr18.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother19));
                startActivity(Intent.createChooser(bhnr18, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother20:
                Intent bhnr19 = new Intent(Intent.ACTION_SEND);
                bhnr19.setType("text/plain");
                bhnr19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr19.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother20));
                startActivity(Intent.createChooser(bhnr19, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother21:
                Intent bhnr20 = new Intent(Intent.ACTION_SEND);
                bhnr20.setType("text/plain");
                bhnr20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr20.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother21));
                startActivity(Intent.createChooser(bhnr20, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother22:
                Intent bhnr21 = new Intent(Intent.ACTION_SEND);
                bhnr21.setType("text/plain");
                bhnr21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr21.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother22));
                startActivity(Intent.createChooser(bhnr21, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother23:
                Intent bhnr22 = new Intent(Intent.ACTION_SEND);
                bhnr22.setType("text/plain");
                bhnr22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr22.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother23));
                startActivity(Intent.createChooser(bhnr22, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother24:
                Intent bhnr23 = new Intent(Intent.ACTION_SEND);
                bhnr23.setType("text/plain");
                bhnr23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr23.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother24));
                startActivity(Intent.createChooser(bhnr23, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother25:
                Intent bhnr24 = new Intent(Intent.ACTION_SEND);
                bhnr24.setType("text/plain");
                bhnr24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr24.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother25));
                startActivity(Intent.createChooser(bhnr24, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother26:
                Intent bhnr25 = new Intent(Intent.ACTION_SEND);
                bhnr25.setType("text/plain");
                bhnr25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr25.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother26));
                startActivity(Intent.createChooser(bhnr25, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother27:
                Intent bhnr26 = new Intent(Intent.ACTION_SEND);
                bhnr26.setType("text/plain");
                bhnr26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr26.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother27));
                startActivity(Intent.createChooser(bhnr26, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother28:
                Intent bhnr27 = new Intent(Intent.ACTION_SEND);
                bhnr27.setType("text/plain");
                bhnr27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr27.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother28));
                startActivity(Intent.createChooser(bhnr27, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother29:
                Intent bhnr28 = new Intent(Intent.ACTION_SEND);
                bhnr28.setType("text/plain");
                bhnr28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr28.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother29));
                startActivity(Intent.createChooser(bhnr28, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother30:
                Intent bhnr29 = new Intent(Intent.ACTION_SEND);
                bhnr29.setType("text/plain");
                bhnr29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr29.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother30));
                startActivity(Intent.createChooser(bhnr29, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother31:
                Intent bhnr30 = new Intent(Intent.ACTION_SEND);
                bhnr30.setType("text/plain");
                bhnr30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr30.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother31));
                startActivity(Intent.createChooser(bhnr30, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother32:
                Intent bhnr31 = new Intent(Intent.ACTION_SEND);
                bhnr31.setType("text/plain");
                bhnr31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr31.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother32));
                startActivity(Intent.createChooser(bhnr31, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother33:
                Intent bhnr32 = new Intent(Intent.ACTION_SEND);
                bhnr32.setType("text/plain");
                bhnr32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr32.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother33));
                startActivity(Intent.createChooser(bhnr32, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother34:
                Intent bhnr33 = new Intent(Intent.ACTION_SEND);
                bhnr33.setType("text/plain");
                bhnr33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr33.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother34));
                startActivity(Intent.createChooser(bhnr33, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother35:
                Intent bhnr34 = new Intent(Intent.ACTION_SEND);
                bhnr34.setType("text/plain");
                bhnr34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr34.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother35));
                startActivity(Intent.createChooser(bhnr34, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother36:
                Intent bhnr35 = new Intent(Intent.ACTION_SEND);
                bhnr35.setType("text/plain");
                bhnr35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr35.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother36));
                startActivity(Intent.createChooser(bhnr35, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother37:
                Intent bhnr36 = new Intent(Intent.ACTION_SEND);
                bhnr36.setType("text/plain");
                bhnr36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr36.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother37));
                startActivity(Intent.createChooser(bhnr36, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother38:
                Intent bhnr37 = new Intent(Intent.ACTION_SEND);
                bhnr37.setType("text/plain");
                bhnr37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr37.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother38));
                startActivity(Intent.createChooser(bhnr37, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother39:
                Intent bhnr38 = new Intent(Intent.ACTION_SEND);
                bhnr38.setType("text/plain");
                bhnr38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr38.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother39));
                startActivity(Intent.createChooser(bhnr38, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother40:
                Intent bhnr39 = new Intent(Intent.ACTION_SEND);
                bhnr39.setType("text/plain");
                bhnr39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr39.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother40));
                startActivity(Intent.createChooser(bhnr39, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother41:
                Intent bhnr40 = new Intent(Intent.ACTION_SEND);
                bhnr40.setType("text/plain");
                bhnr40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr40.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother41));
                startActivity(Intent.createChooser(bhnr40, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother42:
                Intent bhnr41 = new Intent(Intent.ACTION_SEND);
                bhnr41.setType("text/plain");
                bhnr41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr41.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother42));
                startActivity(Intent.createChooser(bhnr41, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother43:
                Intent bhnr42 = new Intent(Intent.ACTION_SEND);
                bhnr42.setType("text/plain");
                bhnr42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr42.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother43));
                startActivity(Intent.createChooser(bhnr42, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother44:
                Intent bhnr43 = new Intent(Intent.ACTION_SEND);
                bhnr43.setType("text/plain");
                bhnr43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr43.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother44));
                startActivity(Intent.createChooser(bhnr43, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother45:
                Intent bhnr44 = new Intent(Intent.ACTION_SEND);
                bhnr44.setType("text/plain");
                bhnr44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr44.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother45));
                startActivity(Intent.createChooser(bhnr44, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother46:
                Intent bhnr45 = new Intent(Intent.ACTION_SEND);
                bhnr45.setType("text/plain");
                bhnr45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr45.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother46));
                startActivity(Intent.createChooser(bhnr45, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother47:
                Intent bhnr46 = new Intent(Intent.ACTION_SEND);
                bhnr46.setType("text/plain");
                bhnr46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr46.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother47));
                startActivity(Intent.createChooser(bhnr46, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother48:
                Intent bhnr47 = new Intent(Intent.ACTION_SEND);
                bhnr47.setType("text/plain");
                bhnr47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr47.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother48));
                startActivity(Intent.createChooser(bhnr47, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother49:
                Intent bhnr48 = new Intent(Intent.ACTION_SEND);
                bhnr48.setType("text/plain");
                bhnr48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr48.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother49));
                startActivity(Intent.createChooser(bhnr48, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother50:
                Intent bhnr49 = new Intent(Intent.ACTION_SEND);
                bhnr49.setType("text/plain");
                bhnr49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr49.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother50));
                startActivity(Intent.createChooser(bhnr49, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother51:
                Intent bhnr50 = new Intent(Intent.ACTION_SEND);
                bhnr50.setType("text/plain");
                bhnr50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr50.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother51));
                startActivity(Intent.createChooser(bhnr50, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother52:
                Intent bhnr51 = new Intent(Intent.ACTION_SEND);
                bhnr51.setType("text/plain");
                bhnr51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr51.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother52));
                startActivity(Intent.createChooser(bhnr51, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother53:
                Intent bhnr52 = new Intent(Intent.ACTION_SEND);
                bhnr52.setType("text/plain");
                bhnr52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr52.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother53));
                startActivity(Intent.createChooser(bhnr52, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother54:
                Intent bhnr53 = new Intent(Intent.ACTION_SEND);
                bhnr53.setType("text/plain");
                bhnr53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr53.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother54));
                startActivity(Intent.createChooser(bhnr53, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother55:
                Intent bhnr54 = new Intent(Intent.ACTION_SEND);
                bhnr54.setType("text/plain");
                bhnr54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr54.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother55));
                startActivity(Intent.createChooser(bhnr54, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother56:
                Intent bhnr55 = new Intent(Intent.ACTION_SEND);
                bhnr55.setType("text/plain");
                bhnr55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr55.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother56));
                startActivity(Intent.createChooser(bhnr55, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother57:
                Intent bhnr56 = new Intent(Intent.ACTION_SEND);
                bhnr56.setType("text/plain");
                bhnr56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr56.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother57));
                startActivity(Intent.createChooser(bhnr56, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother58:
                Intent bhnr57 = new Intent(Intent.ACTION_SEND);
                bhnr57.setType("text/plain");
                bhnr57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr57.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother58));
                startActivity(Intent.createChooser(bhnr57, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother59:
                Intent bhnr58 = new Intent(Intent.ACTION_SEND);
                bhnr58.setType("text/plain");
                bhnr58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr58.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother59));
                startActivity(Intent.createChooser(bhnr58, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother60:
                Intent bhnr59 = new Intent(Intent.ACTION_SEND);
                bhnr59.setType("text/plain");
                bhnr59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr59.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother60));
                startActivity(Intent.createChooser(bhnr59, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother61:
                Intent bhnr60 = new Intent(Intent.ACTION_SEND);
                bhnr60.setType("text/plain");
                bhnr60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr60.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother61));
                startActivity(Intent.createChooser(bhnr60, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother62:
                Intent bhnr61 = new Intent(Intent.ACTION_SEND);
                bhnr61.setType("text/plain");
                bhnr61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr61.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother62));
                startActivity(Intent.createChooser(bhnr61, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother63:
                Intent bhnr62 = new Intent(Intent.ACTION_SEND);
                bhnr62.setType("text/plain");
                bhnr62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr62.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother63));
                startActivity(Intent.createChooser(bhnr62, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother64:
                Intent bhnr63 = new Intent(Intent.ACTION_SEND);
                bhnr63.setType("text/plain");
                bhnr63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr63.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother64));
                startActivity(Intent.createChooser(bhnr63, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother65:
                Intent bhnr64 = new Intent(Intent.ACTION_SEND);
                bhnr64.setType("text/plain");
                bhnr64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr64.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother65));
                startActivity(Intent.createChooser(bhnr64, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother66:
                Intent bhnr65 = new Intent(Intent.ACTION_SEND);
                bhnr65.setType("text/plain");
                bhnr65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr65.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother66));
                startActivity(Intent.createChooser(bhnr65, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother67:
                Intent bhnr66 = new Intent(Intent.ACTION_SEND);
                bhnr66.setType("text/plain");
                bhnr66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr66.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother67));
                startActivity(Intent.createChooser(bhnr66, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother68:
                Intent bhnr67 = new Intent(Intent.ACTION_SEND);
                bhnr67.setType("text/plain");
                bhnr67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr67.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother68));
                startActivity(Intent.createChooser(bhnr67, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother69:
                Intent bhnr68 = new Intent(Intent.ACTION_SEND);
                bhnr68.setType("text/plain");
                bhnr68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr68.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother69));
                startActivity(Intent.createChooser(bhnr68, "Поздравить с днем рождения"));
                break;
            case R.id.birth_grandmother70:
                Intent bhnr69 = new Intent(Intent.ACTION_SEND);
                bhnr69.setType("text/plain");
                bhnr69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                bhnr69.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandmother70));
                startActivity(Intent.createChooser(bhnr69, "Поздравить с днем рождения"));
                break;
        }
    }
}
